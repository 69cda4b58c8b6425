/*
 * Binds an XML document whose root is a single NombreOrganizacion element holding text. Getters
 * read the first such child and return null when there is none; setters write into that child,
 * creating it first if needed, either from a string or by copying a typed NombreOrganizacion
 * value. Each call locks monitor() and checks the object is still attached.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreOrganizacionDocumentImpl extends XmlComplexContentImpl implements NombreOrganizacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreOrganizacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name all four accessors match on; a document using any other name or namespace for
     * this element reads as null here.
     */
    private static final QName NOMBREORGANIZACION$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","NombreOrganizacion");
    
    public String getNombreOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the child's lexical text; null comes only from the
            // missing-child branch above.
            return target.getStringValue();
        }
    }
    
    public NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreOrganizacionDocument.NombreOrganizacion target = null;
            // Same lookup, but returns the typed child itself, live in the document, or null.
            target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            return target;
        }
    }
    
    public void setNombreOrganizacion(String nombreOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null)
            {
                // Example: on a document with no child, the first setNombreOrganizacion call
                // appends one and writes the text; a second call finds it at index 0, so one child
                // remains.
                target = (SimpleValue) get_store().add_element_user(NOMBREORGANIZACION$0);
            }
            target.setStringValue(nombreOrganizacion);
        }
    }
    
    public void xsetNombreOrganizacion(NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreOrganizacionDocument.NombreOrganizacion target = null;
            target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null)
            {
                target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().add_element_user(NOMBREORGANIZACION$0);
            }
            // set copies the typed argument into the stored child rather than linking to it.
            target.set(nombreOrganizacion);
        }
    }
    
    /**
     * An XML NombreOrganizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class NombreOrganizacionImpl extends JavaStringHolderEx implements NombreOrganizacionDocument.NombreOrganizacion
    {
        private static final long serialVersionUID = 1L;
        
        public NombreOrganizacionImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one passes the
            // caller's flag through to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected NombreOrganizacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
