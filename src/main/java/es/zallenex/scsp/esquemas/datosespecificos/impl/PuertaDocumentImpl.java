package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Puerta(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class PuertaDocumentImpl extends XmlComplexContentImpl implements PuertaDocument {
    
	private static final long serialVersionUID = 1L;

	public PuertaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so this must equal the schema's element
     * name exactly.
     */
    private static final QName PUERTA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Puerta");

    /**
     * Gets the "Puerta" element
     */
    @Override
    public String getPuerta() {
        // Store access is serialized on the store's monitor so concurrent callers on one document
        // do not interleave.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUERTA$0, 0);
            // Only the first Puerta child is read, and the result is null when none exists.
            return(null == target ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "Puerta" element
     */
    @Override
    public Puerta xgetPuerta() {
        synchronized(monitor()) {
            check_orphaned();
            Puerta target = null;
            target = (Puerta) get_store().find_element_user(PUERTA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Puerta" element
     */
    @Override
    public void setPuerta(String puerta) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element before adding one keeps repeated calls from appending
            // duplicate Puerta elements.
            target = (SimpleValue) get_store().find_element_user(PUERTA$0, 0);
            if (null == target) {
                target = (SimpleValue) get_store().add_element_user(PUERTA$0);
            }
            target.setStringValue(puerta);
        }
    }

    /**
     * Sets (as xml) the "Puerta" element
     */
    @Override
    public void xsetPuerta(Puerta puerta) {
        synchronized(monitor()) {
            check_orphaned();
            Puerta target = null;
            target = (Puerta) get_store().find_element_user(PUERTA$0, 0);
            if (null == target) {
                target = (Puerta) get_store().add_element_user(PUERTA$0);
            }
            target.set(puerta);
        }
    }

    /**
     * An XML Puerta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class PuertaImpl extends JavaStringHolderEx implements Puerta {
    
    	private static final long serialVersionUID = 1L;
    	
    	public PuertaImpl(SchemaType sType) {
            // Public instances always pass false; the protected constructor lets subclasses choose
            // the flag.
            super(sType, false);
        }

        protected PuertaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
