/*
 * Wraps an XML document containing one CodPostal element of the datosespecificos namespace, and
 * exposes its content as a Java string and as the typed CodPostal node. All accessors synchronise
 * on the store monitor, fail on a detached object, and find the first child under one shared
 * qualified name. Getters return null when the element is missing and create nothing, while
 * setters add it on first use and then reuse it. A nested holder class implements the typed string
 * node.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one CodPostal(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class CodPostalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument
{
    private static final long serialVersionUID = 1L;	
    
    public CodPostalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for CodPostal; every lookup and insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName CODPOSTAL$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodPostal");
    
    
    /**
     * Gets the "CodPostal" element
     */
    public java.lang.String getCodPostal()
    {
        synchronized (monitor())
        {
            // Placed before get_store so that a detached object fails before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPOSTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, for example "12345" when that is the stored
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodPostal" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal xgetCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal)get_store().find_element_user(CODPOSTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodPostal" element
     */
    public void setCodPostal(java.lang.String codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tracing a fresh document: setCodPostal("12345") finds nothing, adds CodPostal and
            // writes the text; calling it again with "54321" finds that element and replaces the
            // text, so one element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPOSTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPOSTAL$0);
            }
            target.setStringValue(codPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodPostal" element
     */
    public void xsetCodPostal(es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal)get_store().find_element_user(CODPOSTAL$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal)get_store().add_element_user(CODPOSTAL$0);
            }
            target.set(codPostal);
        }
    }
    /**
     * An XML CodPostal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal
    {
        private static final long serialVersionUID = 1L;		
        
        /**
         * Fixes the base-class flag to false; subclasses can pass their own flag through the
         * protected constructor.
         */
        public CodPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
