/*
 * Gives typed access to a document whose content is one Hmt element, with every read and write
 * going through the XMLBeans store under this object's monitor lock. Each method calls
 * check_orphaned before using the store and works only on the first Hmt child found. getHmt and
 * xgetHmt return null when there is none, and setHmt and xsetHmt add one when needed. HmtImpl is
 * the string holder type behind the x methods.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.HmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Hmt" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class HmtDocumentImpl extends XmlComplexContentImpl implements HmtDocument {
    private static final long serialVersionUID = 1L;
    
    public HmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName HMT_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hmt");
    
    /**
     * Gets the "Hmt" element
     */
    @Override
    public String getHmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Hmt child; any later ones are never read or written by these
            // accessors.
            target = (SimpleValue) get_store().find_element_user(HMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hmt" element
     */
    @Override
    public HmtDocument.Hmt xgetHmt() {
        synchronized (monitor()) {
            check_orphaned();
            HmtDocument.Hmt target = null;
            // Returns the stored holder itself, so changes made through it alter this document;
            // null when no Hmt child exists.
            target = (HmtDocument.Hmt) get_store().find_element_user(HMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hmt" element
     */
    @Override
    public void setHmt(String hmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HMT_QNAME, 0);
            // A child is appended only when none exists, so a second call replaces the text
            // instead of adding a second Hmt.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HMT_QNAME);
            }
            target.setStringValue(hmt);
        }
    }
    
    /**
     * Sets (as xml) the "Hmt" element
     */
    @Override
    public void xsetHmt(HmtDocument.Hmt hmt) {
        synchronized (monitor()) {
            check_orphaned();
            HmtDocument.Hmt target = null;
            target = (HmtDocument.Hmt) get_store().find_element_user(HMT_QNAME, 0);
            if (target == null) {
                target = (HmtDocument.Hmt) get_store().add_element_user(HMT_QNAME);
            }
            target.set(hmt);
        }
    }
    /**
     * An XML Hmt(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class HmtImpl extends JavaStringHolderEx implements HmtDocument.Hmt {
        private static final long serialVersionUID = 1L;
        
        public HmtImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected HmtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
