/*
 * Maps one namespaced Provincia element onto a Java object backed by an XmlBeans store. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store, then
 * reads or writes only the first child that matches PROVINCIA$0. The plain accessors go through
 * String, and the x-prefixed ones go through the typed Provincia holder. A setter appends the
 * child only when none exists, so it then overwrites that child in place.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Provincia(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class ProvinciaDocumentImpl extends XmlComplexContentImpl implements ProvinciaDocument {
    
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the schema type of the Provincia document it is instantiating.
	 */
	public ProvinciaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use namespace and local name together, so a Provincia element with no namespace does
     * not match.
     */
    private static final QName PROVINCIA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");

    /**
     * Gets the "Provincia" element
     */
    @Override
    public String getProvincia() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCIA$0, 0);
            // When no Provincia child exists the result is null, which is distinct from an element
            // whose text is empty.
            return(null == target ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "Provincia" element
     */
    @Override
    public Provincia xgetProvincia() {
        synchronized(monitor()) {
            check_orphaned();
            Provincia target = null;
            target = (Provincia) get_store().find_element_user(PROVINCIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Provincia" element
     */
    @Override
    public void setProvincia(String provincia) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCIA$0, 0);
            // Creating the child only when the lookup fails keeps one Provincia after any number
            // of set calls; setting "A" then "B" leaves a single element reading "B".
            if (null == target) {
                target = (SimpleValue) get_store().add_element_user(PROVINCIA$0);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "Provincia" element
     */
    @Override
    public void xsetProvincia(Provincia provincia) {
        synchronized(monitor()) {
            check_orphaned();
            Provincia target = null;
            target = (Provincia) get_store().find_element_user(PROVINCIA$0, 0);
            if (null == target) {
                target = (Provincia) get_store().add_element_user(PROVINCIA$0);
            }
            // The given holder's content is copied into the child found or created above, so later
            // changes to the argument do not reach this document.
            target.set(provincia);
        }
    }

    /**
     * An XML Provincia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class ProvinciaImpl extends JavaStringHolderEx implements Provincia {
    
    	private static final long serialVersionUID = 1L;

        public ProvinciaImpl(SchemaType sType) {
            // The false flag gives the holder simple, text-only content; subclasses can pass their
            // own flag through the protected constructor.
            super(sType, false);
        }

        protected ProvinciaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
