/*
 * Wraps an XML document holding the Apellido2 element of the datosespecificos namespace, and reads
 * or writes its text as a Java string or as the typed Apellido2 node. All four accessors run under
 * the store's monitor, reject a detached object, and then search for the first child named by one
 * shared qualified name. Reads leave the document unchanged and yield null when the element is
 * missing, while writes add the element on first use and reuse it afterwards. The inner holder
 * class supplies the typed string node.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one Apellido2(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class Apellido2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document
{
    private static final long serialVersionUID = 1L;	
    
    public Apellido2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for every accessor here; changing it would make reads miss elements
     * already stored under the old name.
     */
    private static final javax.xml.namespace.QName APELLIDO2$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido2");
    
    
    /**
     * Gets the "Apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Apellido2 child; with none present, the store returns null
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 target = null;
            // No element is created here, so callers must handle a null result when Apellido2 is
            // absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$0);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    public void xsetApellido2(es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 target = null;
            // Finding first and adding only on a miss means repeated xset calls never stack up
            // duplicate Apellido2 children.
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().add_element_user(APELLIDO2$0);
            }
            // Copies the given node's value into the stored element instead of inserting the
            // argument object itself.
            target.set(apellido2);
        }
    }
    /**
     * An XML Apellido2(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class Apellido2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2
    {
        private static final long serialVersionUID = 1L;		
        
        public Apellido2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
