/*
 * Wraps an XML document whose content is one CodUnidadPoblacional element of the datosespecificos
 * namespace, which can be read or written either as a Java string or as the typed
 * CodUnidadPoblacional node. Each accessor locks the shared store monitor, checks that the object
 * is still attached, and looks up the first child matching one common qualified name. Only the
 * setters change the document: they add the element when it is missing and otherwise write into
 * the existing one. The getters return null for an absent element. The nested holder class backs
 * the typed value.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one CodUnidadPoblacional(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class CodUnidadPoblacionalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument
{
    /**
     * Explicit serialization version, so Java serialization does not compute one from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;	
    
    public CodUnidadPoblacionalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all accessors; the string pair and the typed pair stay consistent only
     * because they share it.
     */
    private static final javax.xml.namespace.QName CODUNIDADPOBLACIONAL$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodUnidadPoblacional");
    
    
    /**
     * Gets the "CodUnidadPoblacional" element
     */
    public java.lang.String getCodUnidadPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 targets the first matching child; if none exists, the result is null and
            // the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodUnidadPoblacional" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional xgetCodUnidadPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional target = null;
            // A plain lookup with no insertion, so this may return null on a document that lacks
            // the element.
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodUnidadPoblacional" element
     */
    public void setCodUnidadPoblacional(java.lang.String codUnidadPoblacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            // Adding only on a miss means repeated calls reuse the first child instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODUNIDADPOBLACIONAL$0);
            }
            target.setStringValue(codUnidadPoblacional);
        }
    }
    
    /**
     * Sets (as xml) the "CodUnidadPoblacional" element
     */
    public void xsetCodUnidadPoblacional(es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional codUnidadPoblacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().add_element_user(CODUNIDADPOBLACIONAL$0);
            }
            // Copies the value from the given typed node into the element found or added above.
            target.set(codUnidadPoblacional);
        }
    }
    /**
     * An XML CodUnidadPoblacional(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodUnidadPoblacionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional
    {
        private static final long serialVersionUID = 1L;		
        
        public CodUnidadPoblacionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodUnidadPoblacionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
