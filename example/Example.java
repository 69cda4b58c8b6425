/*
 * Uses the generated padroPICA bindings from plain Java. On the request side, a factory creates an
 * empty document, addNew attaches its root element, setters fill it and xmlText serializes it. On
 * the reply side, the factory parses a string straight into a typed document whose getter returns
 * codigoResultado as a number.
 */
import net.zensafen.padroPICA.PeticionResidenteDocument;
import net.zensafen.padroPICA.RespuestaResidenteDocument;

/** Builds a peticionResidente and prints its XML, then parses a respuestaResidente and prints its codigoResultado. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        PeticionResidenteDocument peticion = PeticionResidenteDocument.Factory.newInstance();
        PeticionResidenteDocument.PeticionResidente residente = peticion.addNewPeticionResidente();
        residente.setNumExpedient("EXP-1");
        residente.setTipoDocumentacion(1);
        residente.setDocumentacion("12345678Z");
        System.out.println(peticion.xmlText());

        // The literal must declare the padroPICA default namespace. Without it the factory throws
        // XmlException, which main lets propagate.
        RespuestaResidenteDocument respuesta = RespuestaResidenteDocument.Factory.parse(
            "<respuestaResidente xmlns=\"http://www.zensafen.net/padroPICA\"><numExpedient>EXP-1</numExpedient>"
            + "<tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion>"
            + "<codigoResultado>0</codigoResultado></respuestaResidente>");
        System.out.println(respuesta.getRespuestaResidente().getCodigoResultado());
    }
}
