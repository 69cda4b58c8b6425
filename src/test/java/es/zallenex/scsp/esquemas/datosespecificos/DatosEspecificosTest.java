/*
 * Round-trips the generated XMLBeans bindings of the datosespecificos namespace. Tests build
 * documents through factories and addNew/set calls, serialize them with xmlText, reparse them and
 * compare values. They also check which children validate() treats as required and which as
 * optional. Parsing accepts bad values and missing children, so those documents are parsed first
 * and then expected to fail validation. Serialization follows schema order whatever the call
 * order, and unset calls remove optional children from the live parsed tree.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DatosEspecificosTest
{
    /**
     * This is the default-namespace attribute with a leading space, so it can be appended right
     * after an element name in hand-written XML.
     */
    private static final String NS = " xmlns=\"http://www.zallenex.es/scsp/esquemas/datosespecificos\"";

    @Test
    public void solicitudOptionalPartsAreSetReadAndUnset() throws XmlException
    {
        SolicitudDocument doc = SolicitudDocument.Factory.newInstance();
        SolicitudDocument.Solicitud solicitud = doc.addNewSolicitud();
        // A Solicitud with no children validates, so Espanol, Residencia and Nacimiento are all
        // optional.
        assertTrue(doc.validate());
        // Espanol is an enumeration and is set through its generated constant rather than through
        // a string.
        solicitud.setEspanol(EspanolDocument.Espanol.S);
        ResidenciaDocument.Residencia residencia = solicitud.addNewResidencia();
        residencia.setProvincia("08");
        residencia.setMunicipio("019");
        NacimientoDocument.Nacimiento nacimiento = solicitud.addNewNacimiento();
        // Fecha is passed in and read back as the same plain string.
        nacimiento.setFecha("1970-01-31");
        nacimiento.setProvincia("28");
        nacimiento.setMunicipio("079");

        // Values are read from the reparsed copy, so each assertion checks what xmlText wrote.
        SolicitudDocument.Solicitud read = SolicitudDocument.Factory.parse(doc.xmlText()).getSolicitud();
        assertEquals(EspanolDocument.Espanol.S, read.getEspanol());
        assertEquals("08", read.getResidencia().getProvincia());
        // The x-getter gives the typed value, and its string form keeps the leading zero of 019.
        assertEquals("019", read.getResidencia().xgetMunicipio().getStringValue());
        assertEquals("1970-01-31", read.getNacimiento().getFecha());
        assertEquals("28", read.getNacimiento().getProvincia());
        assertEquals("079", read.getNacimiento().getMunicipio());

        // The unsets act on the reparsed tree: Residencia keeps its Provincia while losing its
        // Municipio.
        read.getResidencia().unsetMunicipio();
        read.getNacimiento().unsetFecha();
        read.unsetEspanol();
        assertFalse(read.getResidencia().isSetMunicipio());
        assertTrue(read.getResidencia().isSetProvincia());
        assertFalse(read.getNacimiento().isSetFecha());
        assertFalse(read.isSetEspanol());
        // An unset enumeration child reads as null.
        assertNull(read.getEspanol());
        // Removing both optional parents leaves a Solicitud that still validates.
        read.unsetResidencia();
        read.unsetNacimiento();
        assertFalse(read.isSetResidencia() || read.isSetNacimiento());
        assertTrue(read.validate());

        // si is not an allowed Espanol value, so the document parses but validation fails.
        assertFalse(SolicitudDocument.Factory.parse("<Solicitud" + NS + "><Espanol>si</Espanol></Solicitud>").validate());
    }

    @Test
    public void datosEspecificosAreBuiltParsedAndRead() throws XmlException
    {
        // FechaProceso, Domicilio and Estado are set in the reverse of the order in which they are
        // later written.
        DatosEspecificosDocument doc = DatosEspecificosDocument.Factory.newInstance();
        DatosEspecificosDocument.DatosEspecificos datos = doc.addNewDatosEspecificos();
        datos.setFechaProceso("2026-12-17");
        datos.addNewDomicilio();
        EstadoDocument.Estado estado = datos.addNewEstado();
        // CodigoEstado is a string, so the leading zeros of 0003 survive the round trip.
        estado.setCodigoEstado("0003");
        estado.setLiteralError("Tramitada");

        DatosEspecificosDocument parsed = DatosEspecificosDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        DatosEspecificosDocument.DatosEspecificos read = parsed.getDatosEspecificos();
        assertEquals("0003", read.getEstado().getCodigoEstado());
        assertEquals("Tramitada", read.getEstado().getLiteralError());
        assertTrue(read.isSetDomicilio());
        assertEquals("2026-12-17", read.getFechaProceso());
        // The expected order Estado, Domicilio, FechaProceso shows that schema order wins over set
        // order. The original doc is written here, not the parsed copy.
        assertEquals(
            "<DatosEspecificos" + NS + "><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
            + "</Estado><Domicilio/><FechaProceso>2026-12-17</FechaProceso></DatosEspecificos>",
            doc.xmlText(new XmlOptions().setUseDefaultNamespace()));

        // LiteralError is optional, so dropping it keeps the document valid. By contrast, an
        // Estado lacking CodigoEstado fails in the next test.
        read.getEstado().unsetLiteralError();
        assertFalse(read.getEstado().isSetLiteralError());
        assertTrue(parsed.validate());
    }

    @Test
    public void requiredChildrenMissingFailValidation() throws XmlException
    {
        // Each fragment lacks one child that its valid counterpart in this class has:
        // CodigoEstado, NombreOrganizacion and Codigo respectively.
        assertFalse(EstadoDocument.Factory.parse("<Estado" + NS + "><LiteralError>x</LiteralError></Estado>").validate());
        assertFalse(OrganizacionDocument.Factory.parse(
            "<Organizacion" + NS + "><CodOrganizacion>L01</CodOrganizacion></Organizacion>").validate());
        assertFalse(NucleoDocument.Factory.parse("<Nucleo" + NS + "><Nombre>x</Nombre></Nucleo>").validate());
    }

    @Test
    public void direccionIsWrittenInSchemaOrderWhateverOrderItWasSetIn() throws XmlException
    {
        // Every Direccion child is set in the reverse of schema order, and Numero gets its Valor
        // before its Calificador, to show that serialization reorders them.
        DireccionDocument doc = DireccionDocument.Factory.newInstance();
        DireccionDocument.Direccion direccion = doc.addNewDireccion();
        direccion.setCodPostal("08001");
        direccion.setPuerta("2");
        direccion.setPlanta("3");
        direccion.setEscalera("A");
        direccion.setPortal("1");
        direccion.setBloque("B");
        direccion.setHmt("4");
        direccion.setKmt("12");
        NumeroSuperiorDocument.NumeroSuperior numeroSuperior = direccion.addNewNumeroSuperior();
        numeroSuperior.setCalificador("bis");
        numeroSuperior.setValor("12");
        NumeroDocument.Numero numero = direccion.addNewNumero();
        numero.setValor("10");
        numero.setCalificador("dup");
        ViaDocument.Via via = direccion.addNewVia();
        via.setNombre("Mayor");
        via.setTipo("CL");
        via.setCodigo("123");

        DireccionDocument parsed = DireccionDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        // Schema order here is Via, Numero, NumeroSuperior, Kmt, Hmt, Bloque, Portal, Escalera,
        // Planta, Puerta, CodPostal. Within Via it is Codigo, Tipo, Nombre, and within each number
        // Calificador comes before Valor.
        assertEquals("<Direccion" + NS + "><Via><Codigo>123</Codigo><Tipo>CL</Tipo><Nombre>Mayor</Nombre></Via>"
            + "<Numero><Calificador>dup</Calificador><Valor>10</Valor></Numero>"
            + "<NumeroSuperior><Calificador>bis</Calificador><Valor>12</Valor></NumeroSuperior>"
            + "<Kmt>12</Kmt><Hmt>4</Hmt><Bloque>B</Bloque><Portal>1</Portal><Escalera>A</Escalera>"
            + "<Planta>3</Planta><Puerta>2</Puerta><CodPostal>08001</CodPostal></Direccion>",
            doc.xmlText(new XmlOptions().setUseDefaultNamespace()));

        DireccionDocument.Direccion read = parsed.getDireccion();
        assertEquals("Mayor", read.getVia().getNombre());
        assertEquals("CL", read.getVia().getTipo());
        assertEquals("123", read.getVia().getCodigo());
        assertEquals("10", read.getNumero().getValor());
        assertEquals("bis", read.getNumeroSuperior().getCalificador());
        assertEquals("12", read.getKmt());
        assertEquals("4", read.getHmt());
        assertEquals("B", read.getBloque());
        assertEquals("1", read.getPortal());
        assertEquals("A", read.getEscalera());
        assertEquals("3", read.getPlanta());
        assertEquals("2", read.getPuerta());
        // CodPostal is read through its typed form to check that 08001 kept its leading zero.
        assertEquals("08001", read.xgetCodPostal().getStringValue());

        // Four optional children are removed while Numero, Hmt and CodPostal stay, and the unset
        // Kmt then reads as null.
        read.unsetVia();
        read.unsetNumeroSuperior();
        read.unsetKmt();
        read.unsetPuerta();
        assertFalse(read.isSetVia() || read.isSetNumeroSuperior() || read.isSetKmt() || read.isSetPuerta());
        assertTrue(read.isSetNumero() && read.isSetHmt() && read.isSetCodPostal());
        assertNull(read.getKmt());
        // The trimmed Direccion still validates, so none of the four removed children is required.
        assertTrue(parsed.validate());
    }

    @Test
    public void territorialAnswersAreParsedAndRead() throws XmlException
    {
        // The territorial elements share a Codigo-then-Nombre layout, so one helper writes all of
        // them.
        ProvinciaRespuestaDocument.ProvinciaRespuesta provincia = ProvinciaRespuestaDocument.Factory
            .parse(codigoNombre("ProvinciaRespuesta", "08", "Barcelona")).getProvinciaRespuesta();
        assertEquals("08", provincia.getCodigo());
        assertEquals("Barcelona", provincia.getNombre());
        MunicipioRespuestaDocument.MunicipioRespuesta municipio = MunicipioRespuestaDocument.Factory
            .parse(codigoNombre("MunicipioRespuesta", "019", "Barcelona")).getMunicipioRespuesta();
        assertEquals("019", municipio.getCodigo());
        // Nombre is read through the typed x-getter here and through the plain getter elsewhere,
        // and both return the same text.
        assertEquals("Barcelona", municipio.xgetNombre().getStringValue());
        EntColectivaDocument.EntColectiva colectiva = EntColectivaDocument.Factory
            .parse(codigoNombre("EntColectiva", "00", "Colectiva")).getEntColectiva();
        assertEquals("00", colectiva.getCodigo());
        assertEquals("Colectiva", colectiva.getNombre());
        EntSingularDocument.EntSingular singular = EntSingularDocument.Factory
            .parse(codigoNombre("EntSingular", "01", "Singular")).getEntSingular();
        assertEquals("01", singular.getCodigo());
        assertEquals("Singular", singular.getNombre());
        // Only Nucleo is validated among these elements; the others are just read.
        NucleoDocument doc = NucleoDocument.Factory.parse(codigoNombre("Nucleo", "02", "Nucleo"));
        assertTrue(doc.validate());
        assertEquals("02", doc.getNucleo().getCodigo());
        assertEquals("Nucleo", doc.getNucleo().getNombre());
        // CodUnidadPoblacional is a simple element whose text its getter returns directly.
        assertEquals("0801901", CodUnidadPoblacionalDocument.Factory
            .parse("<CodUnidadPoblacional" + NS + ">0801901</CodUnidadPoblacional>").getCodUnidadPoblacional());
    }

    @Test
    public void personOfficialAndOrganisationElementsAreBuiltParsedAndRead() throws XmlException
    {
        // Each single-value element is set, written, reparsed and read back unchanged as a string.
        NombreDocument nombre = NombreDocument.Factory.newInstance();
        nombre.setNombre("Ana");
        assertEquals("Ana", NombreDocument.Factory.parse(nombre.xmlText()).getNombre());
        Apellido1Document apellido1 = Apellido1Document.Factory.newInstance();
        apellido1.setApellido1("Garcia");
        assertEquals("Garcia", Apellido1Document.Factory.parse(apellido1.xmlText()).getApellido1());
        Apellido2Document apellido2 = Apellido2Document.Factory.newInstance();
        apellido2.setApellido2("Lopez");
        assertEquals("Lopez", Apellido2Document.Factory.parse(apellido2.xmlText()).getApellido2());
        TelefonoDocument telefono = TelefonoDocument.Factory.newInstance();
        telefono.setTelefono("930000000");
        // Telefono and NumFuncionario round-trip as strings, not as numbers.
        assertEquals("930000000", TelefonoDocument.Factory.parse(telefono.xmlText()).getTelefono());
        IdFuncionarioDocument id = IdFuncionarioDocument.Factory.newInstance();
        id.setIdFuncionario("F1");
        assertEquals("F1", IdFuncionarioDocument.Factory.parse(id.xmlText()).getIdFuncionario());
        NumFuncionarioDocument num = NumFuncionarioDocument.Factory.newInstance();
        num.setNumFuncionario("42");
        assertEquals("42", NumFuncionarioDocument.Factory.parse(num.xmlText()).getNumFuncionario());
        CodigoEstadoDocument codigo = CodigoEstadoDocument.Factory.newInstance();
        codigo.setCodigoEstado("0003");
        assertEquals("0003", CodigoEstadoDocument.Factory.parse(codigo.xmlText()).getCodigoEstado());
        LiteralErrorDocument literal = LiteralErrorDocument.Factory.newInstance();
        literal.setLiteralError("Tramitada");
        assertEquals("Tramitada", LiteralErrorDocument.Factory.parse(literal.xmlText()).getLiteralError());
        FechaDocument fecha = FechaDocument.Factory.newInstance();
        fecha.setFecha("2026-12-17");
        assertEquals("2026-12-17", FechaDocument.Factory.parse(fecha.xmlText()).getFecha());
        ProvinciaDocument provincia = ProvinciaDocument.Factory.newInstance();
        provincia.setProvincia("08");
        assertEquals("08", ProvinciaDocument.Factory.parse(provincia.xmlText()).getProvincia());
        MunicipioDocument municipio = MunicipioDocument.Factory.newInstance();
        municipio.setMunicipio("019");
        assertEquals("019", MunicipioDocument.Factory.parse(municipio.xmlText()).getMunicipio());

        // An Organizacion with both NombreOrganizacion and CodOrganizacion validates, unlike the
        // code-only one in the previous test.
        OrganizacionDocument organizacion = OrganizacionDocument.Factory.newInstance();
        OrganizacionDocument.Organizacion org = organizacion.addNewOrganizacion();
        org.setNombreOrganizacion("Ayuntamiento");
        org.setCodOrganizacion("L01080193");
        OrganizacionDocument parsed = OrganizacionDocument.Factory.parse(organizacion.xmlText());
        assertTrue(parsed.validate());
        assertEquals("L01080193", parsed.getOrganizacion().getCodOrganizacion());
        assertEquals("Ayuntamiento", parsed.getOrganizacion().xgetNombreOrganizacion().getStringValue());

        TipoDocument tipo = TipoDocument.Factory.newInstance();
        // Tipo is an enumeration, and FUN is one of its generated constants.
        tipo.setTipo(TipoDocument.Tipo.FUN);
        TipoDocument tipoParsed = TipoDocument.Factory.parse(tipo.xmlText());
        assertTrue(tipoParsed.validate());
        assertEquals(TipoDocument.Tipo.FUN, tipoParsed.getTipo());
        // The text app maps to the enumeration value whose int code is INT_APP, which is compared
        // through intValue().
        assertEquals(TipoDocument.Tipo.INT_APP, TipoDocument.Factory.parse("<Tipo" + NS + ">app</Tipo>").getTipo().intValue());
        // adm is not an enumeration value, so validation fails even though parsing succeeds.
        assertFalse(TipoDocument.Factory.parse("<Tipo" + NS + ">adm</Tipo>").validate());
    }

    /**
     * Wraps Codigo then Nombre in the given element under this namespace. The values are
     * concatenated unescaped, so they must not contain XML markup characters.
     */
    private static String codigoNombre(String element, String codigo, String nombre)
    {
        return "<" + element + NS + "><Codigo>" + codigo + "</Codigo><Nombre>" + nombre + "</Nombre></" + element + ">";
    }
}
