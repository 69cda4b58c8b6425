/*
 * Stores the text of a single Planta element, whose own content is a string, so the document class
 * reads and writes it directly with no intermediate complex type. Both a String view through
 * SimpleValue and a typed PlantaDocument.Planta view address the same first Planta element. Every
 * accessor locks the monitor and checks attachment before it touches the store, and the setters
 * append the element only when it is absent. PlantaImpl is the string holder that backs the typed
 * view.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Planta(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class PlantaDocumentImpl extends XmlComplexContentImpl implements PlantaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlantaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find the Planta element.
     */
    private static final QName PLANTA$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Planta");
    

    /**
     * Gets the "Planta" element
     */
    @Override
    public java.lang.String getPlanta()
    {
        // Lock on the base class's monitor, then the attachment check, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Planta as a SimpleValue and returns its text, or null if the element
            // does not exist.
            target = (SimpleValue)get_store().find_element_user(PLANTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Planta" element
     */
    @Override
    public PlantaDocument.Planta xgetPlanta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlantaDocument.Planta target = null;
            // Returns the same element as a typed Planta holder instead of its text.
            target = (PlantaDocument.Planta)get_store().find_element_user(PLANTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Planta" element
     */
    @Override
    public void setPlanta(java.lang.String planta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Planta or appends one. After any number of calls, one Planta
            // holds the latest string.
            target = (SimpleValue)get_store().find_element_user(PLANTA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANTA$0);
            }
            target.setStringValue(planta);
        }
    }
    
    /**
     * Sets (as xml) the "Planta" element
     */
    @Override
    public void xsetPlanta(PlantaDocument.Planta planta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlantaDocument.Planta target = null;
            // Typed setter that follows the same find-or-create order and then copies in the
            // holder's value with set.
            target = (PlantaDocument.Planta)get_store().find_element_user(PLANTA$0, 0);
            if (target == null)
            {
                target = (PlantaDocument.Planta)get_store().add_element_user(PLANTA$0);
            }
            target.set(planta);
        }
    }
    /**
     * An XML Planta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a string-valued simple type.
     */
    public static class PlantaImpl extends JavaStringHolderEx implements PlantaDocument.Planta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor of the Planta string holder always passes false as the base
         * class's second flag, and the protected overload lets subclasses supply it.
         */
        public PlantaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PlantaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
