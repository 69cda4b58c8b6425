/*
 * Provides get and set access to the LiteralError element of an XML document, keeping its value in
 * the XMLBeans store that backs this object. All four accessors follow the same order: take the
 * monitor() lock, call check_orphaned, then search for the first child named by
 * LITERALERROR_QNAME. Reads hand back null when nothing is found, and writes add the element on
 * demand before storing the new value. LiteralErrorImpl is the string holder used by the typed x
 * methods.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "LiteralError" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument {
    private static final long serialVersionUID = 1L;
    
    public LiteralErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LITERALERROR_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "LiteralError");
    
    /**
     * Gets the "LiteralError" element
     */
    @Override
    public String getLiteralError() {
        // Locking before check_orphaned keeps the check and the store lookup on one consistent
        // view of the tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LITERALERROR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a Java string; an element present with no text gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    @Override
    public LiteralErrorDocument.LiteralError xgetLiteralError() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    @Override
    public void setLiteralError(String literalError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LITERALERROR_QNAME, 0);
            if (target == null) {
                // Created only when absent, so the value always goes into the first LiteralError
                // and this method never produces a duplicate.
                target = (SimpleValue) get_store().add_element_user(LITERALERROR_QNAME);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    @Override
    public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR_QNAME, 0);
            if (target == null) {
                target = (LiteralErrorDocument.LiteralError) get_store().add_element_user(LITERALERROR_QNAME);
            }
            // Copies the typed argument's value into the stored element instead of linking the
            // argument into the document.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class LiteralErrorImpl extends JavaStringHolderEx implements LiteralErrorDocument.LiteralError {
        private static final long serialVersionUID = 1L;
        
        public LiteralErrorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LiteralErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
