/*
 * Checks the generated XMLBeans bindings of the padroPICA request and response elements. Requests
 * are built with addNew and setters, written with xmlText and reparsed. Responses are parsed from
 * literal strings. In each case validate() decides which children are required and which values
 * are allowed. The helpers write response XML in schema order under the NS default namespace, so
 * serialized output can be compared with them character for character.
 */
package net.zensafen.padroPICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PadroPicaTest
{
    /**
     * The leading space lets the attribute follow an element name directly, and stripping it moves
     * the element out of the namespace.
     */
    private static final String NS = " xmlns=\"http://www.zensafen.net/padroPICA\"";

    @Test
    public void peticionResidenteIsWrittenParsedBackAndValidated() throws XmlException
    {
        PeticionResidenteDocument doc = PeticionResidenteDocument.Factory.newInstance();
        PeticionResidenteDocument.PeticionResidente peticion = doc.addNewPeticionResidente();
        peticion.setNumExpedient("EXP-1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");

        PeticionResidenteDocument parsed = PeticionResidenteDocument.Factory.parse(doc.xmlText());
        // Validation runs on the reparsed copy, so it checks the serialized form.
        assertTrue(parsed.validate());
        assertEquals("EXP-1", parsed.getPeticionResidente().getNumExpedient());
        assertEquals(1, parsed.getPeticionResidente().getTipoDocumentacion());
        assertEquals("12345678Z", parsed.getPeticionResidente().getDocumentacion());

        // Parsing accepts this document without documentacion, and validation then rejects it
        // because that required child is missing.
        PeticionResidenteDocument withoutDocumentacion = PeticionResidenteDocument.Factory.parse(
            "<peticionResidente" + NS + "><numExpedient>EXP-1</numExpedient>"
            + "<tipoDocumentacion>1</tipoDocumentacion></peticionResidente>");
        assertFalse(withoutDocumentacion.validate());
    }

    @Test
    public void peticionNumeroConvivientesIsWrittenParsedBackAndValidated() throws XmlException
    {
        PeticionNumeroConvivientesDocument doc = PeticionNumeroConvivientesDocument.Factory.newInstance();
        PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes peticion = doc.addNewPeticionNumeroConvivientes();
        peticion.setNumExpedient("EXP-2");
        peticion.setTipoDocumentacion(2);
        peticion.setDocumentacion("X1234567L");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        // idescat is an int child, and 80193 is read back as the same number.
        peticion.setIdescat(80193);

        PeticionNumeroConvivientesDocument parsed = PeticionNumeroConvivientesDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes read = parsed.getPeticionNumeroConvivientes();
        assertEquals("EXP-2", read.getNumExpedient());
        assertEquals(2, read.getTipoDocumentacion());
        assertEquals("X1234567L", read.getDocumentacion());
        assertEquals("019", read.getCodigoMunicipio());
        assertEquals("08", read.getCodigoProvincia());
        assertEquals(80193, read.getIdescat());

        // A cursor on idescat's typed value removes that element from the parsed tree, after which
        // the document no longer validates, so idescat is required.
        read.xgetIdescat().newCursor().removeXml();
        assertFalse(parsed.validate());
    }

    @Test
    public void respuestaResidenteIsParsedAndRead() throws XmlException
    {
        RespuestaResidenteDocument doc = RespuestaResidenteDocument.Factory.parse(respuestaResidente("0"));
        assertTrue(doc.validate());
        RespuestaResidenteDocument.RespuestaResidente respuesta = doc.getRespuestaResidente();
        assertEquals("EXP-3", respuesta.getNumExpedient());
        assertEquals(1, respuesta.getTipoDocumentacion());
        assertEquals("12345678Z", respuesta.getDocumentacion());
        assertEquals(0, respuesta.getCodigoResultado());

        // Non-numeric text in the integer codigoResultado parses but fails validation.
        assertFalse(RespuestaResidenteDocument.Factory.parse(respuestaResidente("OK")).validate());
    }

    @Test
    public void respuestaResidenteMunicipioIsParsedAndReadWithAndWithoutIdescatMotivo() throws XmlException
    {
        RespuestaResidenteMunicipioDocument doc =
            RespuestaResidenteMunicipioDocument.Factory.parse(respuestaResidenteMunicipio("<idescatMotivo>7</idescatMotivo>"));
        assertTrue(doc.validate());
        RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuesta = doc.getRespuestaResidenteMunicipio();
        assertEquals("EXP-4", respuesta.getNumExpedient());
        assertEquals(1, respuesta.getTipoDocumentacion());
        assertEquals("12345678Z", respuesta.getDocumentacion());
        assertEquals("019", respuesta.getCodigoMunicipio());
        assertEquals("08", respuesta.getCodigoProvincia());
        assertEquals(1, respuesta.getCodigoResultado());
        assertEquals("padron", respuesta.getFuente());
        assertTrue(respuesta.isSetIdescatMotivo());
        assertEquals(7, respuesta.getIdescatMotivo());

        // idescatMotivo is optional: removing it keeps the document valid, and the empty fragment
        // below builds a document that never had it.
        respuesta.unsetIdescatMotivo();
        assertFalse(respuesta.isSetIdescatMotivo());
        assertTrue(doc.validate());

        RespuestaResidenteMunicipioDocument without =
            RespuestaResidenteMunicipioDocument.Factory.parse(respuestaResidenteMunicipio(""));
        assertTrue(without.validate());
        assertFalse(without.getRespuestaResidenteMunicipio().isSetIdescatMotivo());
    }

    @Test
    public void childrenAreWrittenInSchemaOrderWhateverOrderTheyWereSetIn() throws XmlException
    {
        RespuestaResidenteDocument doc = RespuestaResidenteDocument.Factory.newInstance();
        RespuestaResidenteDocument.RespuestaResidente respuesta = doc.addNewRespuestaResidente();
        // The children are set in reverse schema order.
        respuesta.setCodigoResultado(0);
        respuesta.setDocumentacion("12345678Z");
        respuesta.setTipoDocumentacion(1);
        respuesta.setNumExpedient("EXP-3");

        assertTrue(doc.validate());
        // The output must match the helper string exactly, which pins down both schema order and
        // the default-namespace form.
        assertEquals(respuestaResidente("0"), doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    @Test(expected = XmlException.class)
    public void elementOutsideThePadroPicaNamespaceIsRejectedOnParse() throws XmlException
    {
        // With NS removed, the root element is in no namespace, so the typed factory throws
        // XmlException instead of returning a document.
        RespuestaResidenteDocument.Factory.parse(respuestaResidente("0").replace(NS, ""));
    }

    /**
     * Only codigoResultado varies, and it is inserted as raw text so that invalid values such as
     * OK can be fed in.
     */
    private static String respuestaResidente(String codigoResultado)
    {
        return "<respuestaResidente" + NS + "><numExpedient>EXP-3</numExpedient>"
            + "<tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion>"
            + "<codigoResultado>" + codigoResultado + "</codigoResultado></respuestaResidente>";
    }

    /**
     * The argument is a raw XML fragment placed after fuente, just before the closing tag, and an
     * empty string leaves idescatMotivo out.
     */
    private static String respuestaResidenteMunicipio(String idescatMotivo)
    {
        return "<respuestaResidenteMunicipio" + NS + "><numExpedient>EXP-4</numExpedient>"
            + "<tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion>"
            + "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
            + "<codigoResultado>1</codigoResultado><fuente>padron</fuente>" + idescatMotivo
            + "</respuestaResidenteMunicipio>";
    }
}
