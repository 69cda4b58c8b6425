/*
 * Wraps an XML document holding the CodigoEstado element of the datosespecificos namespace, whose
 * text can be read or written as a Java string or as the typed CodigoEstado node. Every accessor
 * locks the store monitor, rejects a detached object, and finds the first child with one shared
 * qualified name. Reads return null when the element is absent and never alter the document;
 * writes add the element if needed and then set its value. The inner holder class is the typed
 * string node.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one CodigoEstado(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument
{
    private static final long serialVersionUID = 1L;	
    
    public CodigoEstadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the four accessors, so each one reads or writes the same CodigoEstado
     * element.
     */
    private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado()
    {
        // Locks the store's monitor so that the orphan check, lookup and read happen as one step
        // with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                // Null means no CodigoEstado element exists; an element with empty text returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCodigoEstado("1") on an empty document adds the element and writes "1";
            // a following setCodigoEstado("2") finds it here and overwrites it, leaving one
            // element with "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado codigoEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado
    {
        private static final long serialVersionUID = 1L;		
        
        /**
         * Passes false to the base holder; the protected constructor below forwards a flag chosen
         * by the caller.
         */
        public CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
