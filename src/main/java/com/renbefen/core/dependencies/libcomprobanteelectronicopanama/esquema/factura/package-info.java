/**
 * Puts the elements of this package in the invoice namespace, qualified by default.
 */
@XmlSchema(namespace = "http://dgi-fep.mef.gob.pa", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
