/*
 * Wraps an XML document holding the CodOrganizacion element of the datosespecificos namespace, and
 * gives read and write access to its text as a Java string or as the typed CodOrganizacion node.
 * Each method locks the store monitor, refuses to work on a detached object, and locates the first
 * child that matches one shared qualified name. Reading never changes the document and returns
 * null for a missing element; writing creates the element when needed and overwrites it otherwise.
 * The inner holder class backs the typed node.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

/**
 * A document containing one CodOrganizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class CodOrganizacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;	
    
    public CodOrganizacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by both getters and both setters, so a value written by one pair is found by the
     * other.
     */
    private static final javax.xml.namespace.QName CODORGANIZACION$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
    
    
    /**
     * Gets the "CodOrganizacion" element
     */
    public java.lang.String getCodOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodOrganizacion" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion()
    {
        // Uses the same lock as the other accessors, so a concurrent setter cannot add the element
        // halfway through this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion target = null;
            // Returns the typed node or null; unlike the setters, it never adds a CodOrganizacion
            // child.
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodOrganizacion" element
     */
    public void setCodOrganizacion(java.lang.String codOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODORGANIZACION$0);
            }
            // Writes the text into the first CodOrganizacion child only; any later children with
            // this name are left as they are.
            target.setStringValue(codOrganizacion);
        }
    }
    
    /**
     * Sets (as xml) the "CodOrganizacion" element
     */
    public void xsetCodOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion codOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().add_element_user(CODORGANIZACION$0);
            }
            // The argument's value is copied into the stored element, so the argument object
            // itself is not placed in this document.
            target.set(codOrganizacion);
        }
    }
    /**
     * An XML CodOrganizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodOrganizacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion
    {
        private static final long serialVersionUID = 1L;		
        
        public CodOrganizacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodOrganizacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
