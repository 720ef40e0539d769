/*
 * Converts electronic-invoice data between JSON text and the RFE model, and reshapes org.json
 * trees built from invoice XML so that groups which may repeat become JSON arrays even when only
 * one element is present. One Jackson reader and one writer, both bound to ComprobanteElectronico,
 * are shared as static state and built together on first use by instantiateMapper. Its
 * OffsetDateTime deserializer sends date strings through parseDateTimeString. changeFormatFactura
 * applies the reshaping steps in a fixed order, each taking and returning the same mutated
 * JSONObject.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.ComprobanteElectronico;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.dom4j.CharacterData;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.json.JSONArray;
import org.json.JSONObject;

public class FacturaConverter {
    private static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .appendOptional(DateTimeFormatter.ISO_DATE_TIME)
            .appendOptional(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            .appendOptional(DateTimeFormatter.ISO_INSTANT)
            .appendOptional(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SX"))
            .appendOptional(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssX"))
            .appendOptional(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            .toFormatter()
            .withZone(ZoneOffset.UTC);

    /**
     * Parses an xsd:dateTime string into a Calendar, then turns the Calendar's zone into the
     * offset in force at that instant, so the result keeps the clock time and offset written in
     * the text; input ending in -05:00 gives an OffsetDateTime with offset -05:00. Malformed text
     * makes DatatypeConverter throw IllegalArgumentException.
     */
    public static OffsetDateTime parseDateTimeString(String str) {
        Calendar calendar = DatatypeConverter.parseDateTime(str);

        ZoneId defaultZone = ZoneId.of(calendar.getTimeZone().getID());
        ZoneOffset zoneOffset = defaultZone.getRules().getOffset(calendar.getTime().toInstant());

        return calendar.getTime().toInstant().atOffset(zoneOffset);
    }


    /**
     * Parses a bare time with or without an offset; the defaulted year, month and day only give
     * the parse a full date so a ZonedDateTime can be formed, and the UTC override supplies a zone
     * when the text has none.
     */
    private static final DateTimeFormatter TIME_FORMATTER = new DateTimeFormatterBuilder()
            .appendOptional(DateTimeFormatter.ISO_TIME)
            .appendOptional(DateTimeFormatter.ISO_OFFSET_TIME)
            .parseDefaulting(ChronoField.YEAR, 2020)
            .parseDefaulting(ChronoField.MONTH_OF_YEAR, 1)
            .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
            .toFormatter()
            .withZone(ZoneOffset.UTC);

    /**
     * Example: "10:15:30" parses to 10:15:30 at offset Z, and toOffsetTime drops the placeholder
     * date.
     */
    public static OffsetTime parseTimeString(String str) {
        return ZonedDateTime.from(TIME_FORMATTER.parse(str))
                .toOffsetDateTime()
                .toOffsetTime();
    }
    
    /**
     * Null until the first getObjectReader or getObjectWriter call; instantiateMapper assigns both
     * fields in the same call.
     */
    private  static ObjectReader reader;
    private  static ObjectWriter writer;

    /**
     * The reader is bound to ComprobanteElectronico, so the JSON must have that shape; the RFE it
     * holds is returned.
     */
    public static RFE fromJsonString(String json) throws IOException {
        // If the JSON has no rFE key the wrapper's field stays null and null is returned; unknown
        // properties make Jackson throw, since that feature is left at its default.
        return getObjectReader().<ComprobanteElectronico>readValue(json).getRFE();
    }

    public static String toJsonString(ComprobanteElectronico obj)
            throws JsonProcessingException {
        // instantiateMapper turns off WRITE_DATES_AS_TIMESTAMPS, so date-time values are written
        // as strings rather than numbers.
        return getObjectWriter().writeValueAsString(obj);
    }
    
    /**
     * Order matters: changeFormatGitem runs before changeFormatGOTIItem, which reads gItem with
     * getJSONArray and would throw JSONException if a lone item were still an object. The tree
     * must contain rFE with gTot, gDGen and gItem, or a getJSONObject or getJSONArray call throws
     * JSONException. Example: {"rFE":{"gItem":{...}}} ends with gItem as [{...}].
     */
    public static JSONObject changeFormatFactura(JSONObject xmlJson){
    	
    	xmlJson = changeFormatGitem(xmlJson);
    	xmlJson = changeFormatGTot(xmlJson, "gDescBonif");
    	xmlJson = changeFormatGTot(xmlJson, "gFormaPago");
    	xmlJson = changeFormatGTot(xmlJson, "gPagPlazo");
    	xmlJson = changeFormatGTot(xmlJson, "gOTITotal");
    	xmlJson = changeFormatGOTIItem(xmlJson);
    	xmlJson = changeFormatGDGen(xmlJson, "gAutXML");
    	xmlJson = changeFormatGDGen(xmlJson, "gDFRef");    	
    	
    	return xmlJson;    	
    }
    
    private static JSONObject changeFormatGitem(JSONObject xmlJson){
    	
    	// optJSONObject returns null both when gItem is missing and when it is already an array,
    	// so only a single object is wrapped and an existing array is left untouched.
    	if (xmlJson.getJSONObject("rFE").optJSONObject("gItem") != null) {   	 
        	
    		JSONObject itemJson = xmlJson.getJSONObject("rFE").optJSONObject("gItem");
    		xmlJson.getJSONObject("rFE").remove("gItem");    	
        	xmlJson.getJSONObject("rFE").put("gItem", convertToArray(itemJson));
        }
    	
    	return xmlJson; 
    	
    }
    
    /**
     * Same wrapping for the child of rFE.gTot named by keyJson; getJSONObject on gTot throws
     * JSONException if that group is missing.
     */
    private static JSONObject changeFormatGTot(JSONObject xmlJson, String keyJson){
    	
    	if (xmlJson.getJSONObject("rFE").getJSONObject("gTot").optJSONObject(keyJson) != null) {    		
    		JSONObject auxJson = xmlJson.getJSONObject("rFE").getJSONObject("gTot").optJSONObject(keyJson);    		
    		xmlJson.getJSONObject("rFE").getJSONObject("gTot").remove(keyJson); 
    		xmlJson.getJSONObject("rFE").getJSONObject("gTot").put(keyJson,  convertToArray(auxJson));
    	}
    	
    	return xmlJson;
    	
    }
    
    /**
     * Rebuilds gItem in its original order, wrapping each item's single gOTIItem object in a
     * one-element array; every element must be a JSONObject or the cast throws ClassCastException.
     */
    private static JSONObject changeFormatGOTIItem(JSONObject xmlJson){
    	
    	JSONArray newItemArray = new JSONArray();
    	
    	JSONArray itemArray = xmlJson.getJSONObject("rFE").getJSONArray("gItem");
    	for(Object element: itemArray){
    		JSONObject item = (JSONObject) element;
    		if (item.optJSONObject("gOTIItem") != null) {    		
        		JSONObject auxJson = item.optJSONObject("gOTIItem");   
        		item.remove("gOTIItem");
        		item.put("gOTIItem", convertToArray(auxJson)); 
        		newItemArray.put(item);
        	} else{    		
        		newItemArray.put(item);    		
        	}   		    		
    		    		
    	}
    	
    	// The rebuilt array replaces gItem; it holds the same item objects, changed in place.
    	xmlJson.getJSONObject("rFE").remove("gItem");    	
    	xmlJson.getJSONObject("rFE").put("gItem", newItemArray);
    	
		    	
    	return xmlJson;
    	
    }
    
    /**
     * Same wrapping for the child of rFE.gDGen named by keyJson, used for gAutXML and gDFRef.
     */
    private static JSONObject changeFormatGDGen(JSONObject xmlJson, String keyJson){
    	
    	if (xmlJson.getJSONObject("rFE").getJSONObject("gDGen").optJSONObject(keyJson) != null) {   
    		JSONObject auxJson = xmlJson.getJSONObject("rFE").getJSONObject("gDGen").optJSONObject(keyJson);
    		xmlJson.getJSONObject("rFE").getJSONObject("gDGen").remove(keyJson);
    		xmlJson.getJSONObject("rFE").getJSONObject("gDGen").put(keyJson,  convertToArray(auxJson));
    	}
    	
    	return xmlJson;
    	
    }
    
    private static JSONObject changeFormatDQRCode(JSONObject xmlJson){
    	
    	if (xmlJson.getJSONObject("rFE").getJSONObject("gNoFirm").optJSONObject("dQRCode") != null) {   
    		
    		Document document = DocumentHelper.createDocument();
    		Element qr = document.addElement("dQRCode");
    		qr.setText(xmlJson.getJSONObject("rFE").getJSONObject("gNoFirm").optJSONObject("dQRCode").toString());
    		CharacterData c = (CharacterData) qr;
    		    		
    		xmlJson.getJSONObject("rFE").getJSONObject("gNoFirm").remove("dQRCode");
    		xmlJson.getJSONObject("rFE").getJSONObject("gNoFirm").put("dQRCode", c.getStringValue());
    		
    	}
    	
    	return xmlJson;
    	
    }
    
    /**
     * Returns a new array whose single element is the given object itself, not a copy.
     */
    private static JSONArray convertToArray(JSONObject json){
    	
    	return new JSONArray().put(json);
    	
    }
    
    /**
     * Builds the shared reader and writer: findAndRegisterModules adds the Jackson modules found
     * on the classpath, and the custom module registered after them handles OffsetDateTime so
     * deserialization goes through parseDateTimeString rather than a deserializer those modules
     * might supply.
     */
    private static void instantiateMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.findAndRegisterModules();

        // Configure
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        SimpleModule module = new SimpleModule();
        module.addDeserializer(OffsetDateTime.class, new JsonDeserializer<OffsetDateTime>() {
            @Override
            public OffsetDateTime deserialize(JsonParser jsonParser,
                                                   DeserializationContext deserializationContext)
                    throws IOException, JsonProcessingException {

                // getText returns the current token's text, which must be an xsd:dateTime string;
                // a bad value surfaces as IllegalArgumentException from parseDateTimeString.
                final String value = jsonParser.getText();

                return parseDateTimeString(value);
            }
        });
        mapper.registerModule(module);

        // Instantiate
        reader = mapper.readerFor(ComprobanteElectronico.class);
        writer = mapper.writerFor(ComprobanteElectronico.class);
    }

    private static ObjectReader getObjectReader() {
        // Either getter rebuilds both fields when its own field is null, so the first call to
        // either one also prepares the other.
        if (reader == null) {
            instantiateMapper();
        }
        return reader;
    }

    private static ObjectWriter getObjectWriter() {
        if (writer == null) {
            instantiateMapper();
        }
        return writer;
    }
}
