/*
 * Holds one Kmt element inside an XML document and exposes it as text or as the typed KmtImpl
 * holder, storing everything in the XMLBeans store of this instance. Every accessor locks
 * monitor(), calls check_orphaned and then looks for the first Kmt child. Missing elements read as
 * null and are created on write. Getter and setter agree through KMT_QNAME, which all four methods
 * share.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.KmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Kmt" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class KmtDocumentImpl extends XmlComplexContentImpl implements KmtDocument {
    private static final long serialVersionUID = 1L;
    
    public KmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName KMT_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Kmt");
    
    /**
     * Gets the "Kmt" element
     */
    @Override
    public String getKmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KMT_QNAME, 0);
            if (target == null) {
                // A missing Kmt gives null here, whereas setKmt and xsetKmt would first create it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kmt" element
     */
    @Override
    public KmtDocument.Kmt xgetKmt() {
        synchronized (monitor()) {
            check_orphaned();
            KmtDocument.Kmt target = null;
            // The returned holder is the stored element itself, so setting a value on it changes
            // this document directly.
            target = (KmtDocument.Kmt) get_store().find_element_user(KMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kmt" element
     */
    @Override
    public void setKmt(String kmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KMT_QNAME, 0);
            if (target == null) {
                // Appends the element only on the first write; later writes reuse it, so
                // setKmt("1") then setKmt("2") leaves one Kmt with text 2.
                target = (SimpleValue) get_store().add_element_user(KMT_QNAME);
            }
            target.setStringValue(kmt);
        }
    }
    
    /**
     * Sets (as xml) the "Kmt" element
     */
    @Override
    public void xsetKmt(KmtDocument.Kmt kmt) {
        synchronized (monitor()) {
            check_orphaned();
            KmtDocument.Kmt target = null;
            target = (KmtDocument.Kmt) get_store().find_element_user(KMT_QNAME, 0);
            if (target == null) {
                target = (KmtDocument.Kmt) get_store().add_element_user(KMT_QNAME);
            }
            target.set(kmt);
        }
    }
    /**
     * An XML Kmt(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class KmtImpl extends JavaStringHolderEx implements KmtDocument.Kmt {
        private static final long serialVersionUID = 1L;
        
        public KmtImpl(SchemaType sType) {
            // Fixes the holder flag to false; the protected constructor below passes a
            // caller-chosen flag through instead.
            super(sType, false);
        }
        
        protected KmtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
