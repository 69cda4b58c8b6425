/*
 * Maps one namespaced Portal element onto a Java object backed by an XmlBeans store. Each accessor
 * locks monitor(), calls check_orphaned(), and then works on the first store child that matches
 * PORTAL$0. The get/set pair converts the element's text to and from String, while xget/xset
 * exchange the typed Portal holder. Setters create the child only when it is missing, so writes
 * through them never produce a second Portal.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PortalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Portal(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends XmlComplexContentImpl implements PortalDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The store supplies the schema type when it builds this object for a Portal document.
	 */
	public PortalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on both the namespace URI and the local name, so a Portal element in any
     * other namespace stays invisible to every accessor here.
     */
    private static final QName PORTAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Portal");

    /**
     * Gets the "Portal" element
     */
    @Override
    public String getPortal() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTAL$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // Portal from one that is present but blank.
            return(null == target ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "Portal" element
     */
    @Override
    public Portal xgetPortal() {
        synchronized(monitor()) {
            check_orphaned();
            Portal target = null;
            target = (Portal) get_store().find_element_user(PORTAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Portal" element
     */
    @Override
    public void setPortal(String portal) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTAL$0, 0);
            // Because an existing child is reused, calling set with "a" and then "b" leaves one
            // Portal holding "b", not two elements.
            if (null == target) {
                target = (SimpleValue) get_store().add_element_user(PORTAL$0);
            }
            target.setStringValue(portal);
        }
    }

    /**
     * Sets (as xml) the "Portal" element
     */
    @Override
    public void xsetPortal(Portal portal) {
        synchronized(monitor()) {
            check_orphaned();
            Portal target = null;
            target = (Portal) get_store().find_element_user(PORTAL$0, 0);
            if (null == target) {
                target = (Portal) get_store().add_element_user(PORTAL$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(portal);
        }
    }

    /**
     * An XML Portal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class PortalImpl extends JavaStringHolderEx implements Portal {
    	
    	private static final long serialVersionUID = 1L;

        public PortalImpl(SchemaType sType) {
            // Passing false marks this holder as simple, text-only content; the protected
            // constructor forwards any flag a subclass chooses.
            super(sType, false);
        }

        protected PortalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
