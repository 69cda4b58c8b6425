/*
 * Binds an XML document whose root is a single Nombre element holding text, with get/set for that
 * text as a string and xget/xset for the typed value. Every method locks monitor(), checks the
 * object is still attached, and looks up the first Nombre child, appending one in the setters when
 * none exists.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NombreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreDocumentImpl extends XmlComplexContentImpl implements NombreDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOMBRE$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Nombre");
    
    public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when no Nombre child exists; otherwise the child's text.
            target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NombreDocument.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            // Returns the live typed child, or null when absent, so edits to it change the
            // document.
            target = (NombreDocument.Nombre) get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
            // Appends on first use only, so repeated calls overwrite one child rather than adding
            // more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    public void xsetNombre(NombreDocument.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            target = (NombreDocument.Nombre) get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (NombreDocument.Nombre) get_store().add_element_user(NOMBRE$0);
            }
            // Copies the argument's value in; the argument itself is not kept.
            target.set(nombre);
        }
    }
    
    /**
     * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class NombreImpl extends JavaStringHolderEx implements NombreDocument.Nombre
    {
        private static final long serialVersionUID = 1L;
        
        public NombreImpl(SchemaType sType)
        {
            // NombreImpl holds the element's string value for its SchemaType; the public
            // constructor always passes false, while the protected one lets a subclass pass either
            // flag.
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
