/*
 * Exercises the generated XMLBeans bindings of the padron namespace. Each test builds or parses a
 * document, writes it with xmlText, reparses it and checks both the values and the outcome of
 * validate(). Parsing does not validate, so bad content is parsed first and only validate() is
 * expected to reject it. Expected strings pair NS with setUseDefaultNamespace so that no prefix
 * appears.
 */
package es.belvalix.padron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PadronTest
{
    /**
     * The leading space lets this attribute be spliced directly after an element name in
     * hand-written XML.
     */
    private static final String NS = " xmlns=\"http://www.belvalix.es/padron\"";

    @Test
    public void direccionEmpadronamientoIsBuiltWrittenParsedAndValidated() throws XmlException
    {
        DireccionEmpadronamientoDocument doc = DireccionEmpadronamientoDocument.Factory.newInstance();
        DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccion = doc.addNewDireccionEmpadronamiento();
        LocalidadDocument.Localidad localidad = direccion.addNewLocalidad();
        localidad.setCodigoProvincia("08");
        localidad.setCodigoMunicipio("019");
        localidad.setCodigoUnidadPoblacional("0801901");
        direccion.setCodigoPostal("08001");
        direccion.addNewVia();
        NumeracionDocument.Numeracion numeracion = direccion.addNewNumeracion();
        numeracion.setNumero(10);
        numeracion.setCalificadorNumero("B");
        numeracion.setNumeroSuperior(12);
        numeracion.setCalificadorNumeroSuperior("D");
        numeracion.setKilometro(3);
        numeracion.setHectometro(4);
        numeracion.setBloque("1");
        numeracion.setPortal("2");
        numeracion.setEscalera("A");
        numeracion.setPlanta("5");
        numeracion.setPuerta("3");
        numeracion.setTipoLocal("V");

        // Reading from the reparsed copy checks what xmlText actually wrote, not the in-memory
        // tree.
        DireccionEmpadronamientoDocument parsed = DireccionEmpadronamientoDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        DireccionEmpadronamientoDocument.DireccionEmpadronamiento read = parsed.getDireccionEmpadronamiento();
        assertEquals("08", read.getLocalidad().getCodigoProvincia());
        assertEquals("019", read.getLocalidad().getCodigoMunicipio());
        // The x-getter returns the typed XML value, and its string form must keep the leading zero
        // of 0801901.
        assertEquals("0801901", read.getLocalidad().xgetCodigoUnidadPoblacional().getStringValue());
        assertEquals("08001", read.getCodigoPostal());
        assertNotNull(read.getVia());
        NumeracionDocument.Numeracion n = read.getNumeracion();
        assertEquals(10, n.getNumero());
        assertEquals("B", n.getCalificadorNumero());
        assertEquals(12, n.xgetNumeroSuperior().getIntValue());
        assertEquals("D", n.getCalificadorNumeroSuperior());
        assertEquals(3, n.getKilometro());
        assertEquals(4, n.getHectometro());
        assertEquals("1", n.getBloque());
        assertEquals("2", n.getPortal());
        assertEquals("A", n.getEscalera());
        assertEquals("5", n.getPlanta());
        assertEquals("3", n.getPuerta());
        assertEquals("V", n.getTipoLocal());

        // Only Numero holds 10 in this document, so the replace turns just that value into the
        // non-numeric text diez. The document still parses, but validation fails.
        assertFalse(DireccionEmpadronamientoDocument.Factory.parse(
            parsed.xmlText().replace(">10<", ">diez<")).validate());
    }

    @Test
    public void numeracionOptionalChildrenAreSetReadAndUnsetAndWrittenInSchemaOrder() throws XmlException
    {
        NumeracionDocument doc = NumeracionDocument.Factory.newInstance();
        NumeracionDocument.Numeracion numeracion = doc.addNewNumeracion();
        // An empty Numeracion validates, so every child of Numeracion is optional.
        assertTrue(doc.validate());
        numeracion.setTipoLocal("V");
        numeracion.setPuerta("3");
        numeracion.setHectometro(4);
        numeracion.setNumero(10);
        // The children were set in reverse order, yet they are written as Numero, Hectometro,
        // Puerta, TipoLocal, which is schema order.
        assertEquals("<Numeracion" + NS + "><Numero>10</Numero><Hectometro>4</Hectometro><Puerta>3</Puerta>"
            + "<TipoLocal>V</TipoLocal></Numeracion>", doc.xmlText(new XmlOptions().setUseDefaultNamespace()));

        assertTrue(numeracion.isSetNumero() && numeracion.isSetHectometro());
        assertFalse(numeracion.isSetKilometro() || numeracion.isSetBloque() || numeracion.isSetCalificadorNumero());
        numeracion.unsetNumero();
        numeracion.unsetPuerta();
        assertFalse(numeracion.isSetNumero());
        // An unset int child reads as 0 and an unset string child reads as null, so isSet is what
        // tells an absent child from a stored 0.
        assertEquals(0, numeracion.getNumero());
        assertNull(numeracion.getPuerta());
        assertTrue(numeracion.isSetTipoLocal());
        assertTrue(doc.validate());
    }

    @Test
    public void numeroAcompanantesIsBuiltParsedAndValidated() throws XmlException
    {
        NumeroAcompanantesDocument doc = NumeroAcompanantesDocument.Factory.newInstance();
        doc.setNumeroAcompanantes(3);
        NumeroAcompanantesDocument parsed = NumeroAcompanantesDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals(3, parsed.getNumeroAcompanantes());

        // The non-numeric text tres parses, and only validate() rejects it.
        assertFalse(NumeroAcompanantesDocument.Factory.parse(
            "<NumeroAcompanantes" + NS + ">tres</NumeroAcompanantes>").validate());
    }

    @Test
    public void direccionEmpadronamientoWithoutLocalidadFailsValidation() throws XmlException
    {
        // The same CodigoPostal, empty Via and empty Numeracion validated in the round trip above,
        // so the missing Localidad is what makes this document fail.
        assertFalse(DireccionEmpadronamientoDocument.Factory.parse("<DireccionEmpadronamiento" + NS
            + "><CodigoPostal>08001</CodigoPostal><Via/><Numeracion/></DireccionEmpadronamiento>").validate());
    }
}
