package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * JSON wrapper holding an RFE under the key "rFE".
 */
@Data
public class ComprobanteElectronico {

    /**
     * Explicit name keeps the key "rFE" instead of the default Jackson would derive from the
     * field.
     */
    @JsonProperty("rFE")
    private RFE rFE;

}
