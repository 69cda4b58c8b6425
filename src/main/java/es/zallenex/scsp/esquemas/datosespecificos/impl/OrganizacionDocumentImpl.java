/*
 * Gives typed access to one Organizacion element and its two string children, CodOrganizacion and
 * NombreOrganizacion, stored in an XMLBeans store. The document class handles the single
 * Organizacion child, and the nested complex-type class handles the two children through String
 * and typed getters and setters. The typed views are declared by CodOrganizacionDocument and
 * NombreOrganizacionDocument, so no holder classes are nested here. Each accessor locks the
 * monitor, checks attachment, and then works on the first matching element by qualified name.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Organizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class OrganizacionDocumentImpl extends XmlComplexContentImpl implements OrganizacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the Organizacion child, used by all three document-level accessors.
     */
    private static final QName ORGANIZACION$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Organizacion");
    

    /**
     * Gets the "Organizacion" element
     */
    @Override
    public OrganizacionDocument.Organizacion getOrganizacion()
    {
        // Store access is serialized on the base class's monitor, so lookup and mutation are not
        // interleaved with other threads that use the same monitor.
        synchronized (monitor())
        {
            // Must come before get_store so that an instance that is no longer attached fails here
            // instead of operating on the store.
            check_orphaned();
            OrganizacionDocument.Organizacion target = null;
            // Takes the first Organizacion child, or null if the document does not have one yet.
            target = (OrganizacionDocument.Organizacion)get_store().find_element_user(ORGANIZACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organizacion" element
     */
    @Override
    public void setOrganizacion(OrganizacionDocument.Organizacion organizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizacionDocument.Organizacion target = null;
            // Reuses the first child when one exists. Only an empty document gets a new
            // Organizacion appended, so repeated calls do not multiply elements.
            target = (OrganizacionDocument.Organizacion)get_store().find_element_user(ORGANIZACION$0, 0);
            if (target == null)
            {
                target = (OrganizacionDocument.Organizacion)get_store().add_element_user(ORGANIZACION$0);
            }
            // The child now held in the store receives the argument's content.
            target.set(organizacion);
        }
    }
    
    /**
     * Appends and returns a new empty "Organizacion" element
     */
    @Override
    public OrganizacionDocument.Organizacion addNewOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizacionDocument.Organizacion target = null;
            // Appends unconditionally. A second call yields a second Organizacion, while
            // getOrganizacion keeps returning the first.
            target = (OrganizacionDocument.Organizacion)get_store().add_element_user(ORGANIZACION$0);
            return target;
        }
    }
    /**
     * An XML Organizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class OrganizacionImpl extends XmlComplexContentImpl implements OrganizacionDocument.Organizacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-type implementation of Organizacion. The schema type is passed straight to the
         * base class.
         */
        public OrganizacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children. The string and typed accessors for a child share
         * one constant, so they address the same element.
         */
        private static final QName CODORGANIZACION$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
        private static final QName NOMBREORGANIZACION$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");
        
        
        /**
         * Gets the "CodOrganizacion" element
         */
        @Override
        public java.lang.String getCodOrganizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CodOrganizacion through SimpleValue and returns its text, or
                // null when it is absent.
                target = (SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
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
        @Override
        public CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodOrganizacionDocument.CodOrganizacion target = null;
                // Returns the first CodOrganizacion as the typed holder declared by
                // CodOrganizacionDocument, or null if it is absent.
                target = (CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodOrganizacion" element
         */
        @Override
        public void setCodOrganizacion(java.lang.String codOrganizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first CodOrganizacion is reused when present. Example: on an
                // empty Organizacion, the first call appends it and sets the text, and a second
                // call only replaces that text.
                target = (SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODORGANIZACION$0);
                }
                target.setStringValue(codOrganizacion);
            }
        }
        
        /**
         * Sets (as xml) the "CodOrganizacion" element
         */
        @Override
        public void xsetCodOrganizacion(CodOrganizacionDocument.CodOrganizacion codOrganizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodOrganizacionDocument.CodOrganizacion target = null;
                // Typed setter with the same lookup-then-append order. The content comes from the
                // holder through set.
                target = (CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
                if (target == null)
                {
                    target = (CodOrganizacionDocument.CodOrganizacion)get_store().add_element_user(CODORGANIZACION$0);
                }
                target.set(codOrganizacion);
            }
        }
        
        /**
         * Gets the "NombreOrganizacion" element
         */
        @Override
        public java.lang.String getNombreOrganizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first NombreOrganizacion child, or null when missing.
                target = (SimpleValue)get_store().find_element_user(NOMBREORGANIZACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreOrganizacion" element
         */
        @Override
        public NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreOrganizacionDocument.NombreOrganizacion target = null;
                // Typed view of the same first NombreOrganizacion element that
                // getNombreOrganizacion reads as text.
                target = (NombreOrganizacionDocument.NombreOrganizacion)get_store().find_element_user(NOMBREORGANIZACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreOrganizacion" element
         */
        @Override
        public void setNombreOrganizacion(java.lang.String nombreOrganizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends NombreOrganizacion only when none exists, so the element count stays at
                // one however often this is called.
                target = (SimpleValue)get_store().find_element_user(NOMBREORGANIZACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBREORGANIZACION$2);
                }
                target.setStringValue(nombreOrganizacion);
            }
        }
        
        /**
         * Sets (as xml) the "NombreOrganizacion" element
         */
        @Override
        public void xsetNombreOrganizacion(NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreOrganizacionDocument.NombreOrganizacion target = null;
                // Same find-or-create step as the string setter, then writes the typed holder's
                // value with set.
                target = (NombreOrganizacionDocument.NombreOrganizacion)get_store().find_element_user(NOMBREORGANIZACION$2, 0);
                if (target == null)
                {
                    target = (NombreOrganizacionDocument.NombreOrganizacion)get_store().add_element_user(NOMBREORGANIZACION$2);
                }
                target.set(nombreOrganizacion);
            }
        }
    }
}
