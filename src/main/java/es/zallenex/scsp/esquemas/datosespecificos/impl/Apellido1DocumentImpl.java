/*
 * Wraps an XML document whose root is the Apellido1 element of the datosespecificos namespace, and
 * exposes its text either as a plain Java string or as the typed Apellido1 node. Each accessor
 * locks the store's monitor, confirms the object is still attached, and then finds the first child
 * matching one shared qualified name. Setters create that element when it is missing and overwrite
 * it otherwise, while getters never create it and return null instead. The nested holder class is
 * the typed string value behind the xget and xset pair.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one Apellido1(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class Apellido1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document
{
    private static final long serialVersionUID = 1L;	
    
    public Apellido1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name shared by all four accessors; because getters and setters look
     * up this single key, they always address the same element.
     */
    private static final javax.xml.namespace.QName APELLIDO1$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido1");
    
    
    /**
     * Gets the "Apellido1" element
     */
    public java.lang.String getApellido1()
    {
        // Holding the store's monitor makes the check, lookup and read atomic against other
        // threads touching the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which is distinct from a present one whose text is
                // the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: setting "A" then "B" adds Apellido1
            // on the first call and only rewrites its text on the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$0);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    public void xsetApellido1(es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().add_element_user(APELLIDO1$0);
            }
            target.set(apellido1);
        }
    }
    /**
     * An XML Apellido1(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class Apellido1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1
    {
        private static final long serialVersionUID = 1L;		
        
        public Apellido1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
