/*
 * Wraps an XML document that carries a single Bloque element of the datosespecificos namespace,
 * and offers its content as a plain string and as the typed Bloque node. Every accessor
 * synchronises on the store monitor and checks that the object is still attached before searching
 * for the first child with the shared qualified name. Getters only read and return null when
 * nothing is found; setters add the element if it is missing and then write into it. The nested
 * holder class provides the typed string value.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one Bloque(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class BloqueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument
{
    private static final long serialVersionUID = 1L;	
    
    public BloqueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties the string accessors and the typed accessors to the same Bloque
     * element.
     */
    private static final javax.xml.namespace.QName BLOQUE$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Bloque");
    
    
    /**
     * Gets the "Bloque" element
     */
    public java.lang.String getBloque()
    {
        synchronized (monitor())
        {
            // A detached object fails here, before any lookup touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                // An absent element gives null; an element present with empty text gives "" from
                // the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloque" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque xgetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().find_element_user(BLOQUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Bloque" element
     */
    public void setBloque(java.lang.String bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a document without Bloque, setBloque("7") misses here, adds the element,
            // then writes "7"; a later setBloque("8") finds it at index 0 and just replaces the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUE$0);
            }
            target.setStringValue(bloque);
        }
    }
    
    /**
     * Sets (as xml) the "Bloque" element
     */
    public void xsetBloque(es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().add_element_user(BLOQUE$0);
            }
            target.set(bloque);
        }
    }
    /**
     * An XML Bloque(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class BloqueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque
    {
        private static final long serialVersionUID = 1L;		
        
        /**
         * Passes false as the base-class flag; the protected overload lets a subclass choose it.
         */
        public BloqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BloqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
