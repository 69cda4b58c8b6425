/*
 * Binds an XML document whose root is one Nacimiento element to Java objects, with all data kept
 * in the XML store reached through get_store() rather than in Java fields. The outer class reads,
 * replaces or appends that root element; the nested NacimientoImpl does the same for the three
 * text children Fecha, Provincia and Municipio, and can also test for and remove each of them.
 * Every accessor locks monitor(), calls check_orphaned(), then works on the first child with the
 * matching QName.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.FechaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NacimientoDocumentImpl extends XmlComplexContentImpl implements NacimientoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The library passes in the document's schema type when it builds an instance; the constructor
     * only hands it on to XmlComplexContentImpl.
     */
    public NacimientoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and count in the outer class matches children by this namespace and
     * local name, so changing either makes getNacimiento return null for documents that use the
     * old name.
     */
    private static final QName NACIMIENTO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Nacimiento");
    
    public NacimientoDocument.Nacimiento getNacimiento()
    {
        // Locking monitor() instead of this puts the call under the lock shared by objects over
        // the same XML store, so concurrent readers and writers of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object's XML has already been removed from its document, before
            // anything reads the store.
            check_orphaned();
            NacimientoDocument.Nacimiento target = null;
            // Index 0 picks the first Nacimiento child; if addNewNacimiento has appended more than
            // one, the later ones cannot be reached through this getter.
            target = (NacimientoDocument.Nacimiento) get_store().find_element_user(NACIMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNacimiento(NacimientoDocument.Nacimiento nacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NacimientoDocument.Nacimiento target = null;
            // Find-then-append stops this setter from adding duplicates: on an empty document the
            // first call appends a child, and a second call finds it at index 0 and overwrites it,
            // so the count stays at 1.
            target = (NacimientoDocument.Nacimiento) get_store().find_element_user(NACIMIENTO$0, 0);
            if (target == null)
            {
                target = (NacimientoDocument.Nacimiento) get_store().add_element_user(NACIMIENTO$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(nacimiento);
        }
    }
    
    public NacimientoDocument.Nacimiento addNewNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NacimientoDocument.Nacimiento target = null;
            // No lookup is made, so each call appends another child: two calls leave two, and
            // getNacimiento still returns the first. The returned child is live, so values set on
            // it go straight into the document.
            target = (NacimientoDocument.Nacimiento) get_store().add_element_user(NACIMIENTO$0);
            return target;
        }
    }
    
    /**
     * An XML Nacimiento(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class NacimientoImpl extends XmlComplexContentImpl implements NacimientoDocument.Nacimiento
    {
        private static final long serialVersionUID = 1L;
        
        public NacimientoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is keyed by one of these names, all in the root element's
         * namespace.
         */
        private static final QName FECHA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Fecha");
        private static final QName PROVINCIA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Provincia");
        private static final QName MUNICIPIO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Municipio");
        
        public String getFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null here; a present child gives its text through getStringValue.
                target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public FechaDocument.Fecha xgetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FechaDocument.Fecha target = null;
                // find_element_user already yields null when the child is absent, so no check is
                // needed; the result is the live child, so changing it changes the document.
                target = (FechaDocument.Fecha) get_store().find_element_user(FECHA$0, 0);
                return target;
            }
        }
        
        public boolean isSetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Fecha child and compares with zero, so with two children this is
                // true while the getters still see only the first.
                return get_store().count_elements(FECHA$0) != 0;
            }
        }
        
        public void setFecha(String fecha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
                if (target == null)
                {
                    // Appended only on first use; the string then goes in as the child's text
                    // through setStringValue.
                    target = (SimpleValue) get_store().add_element_user(FECHA$0);
                }
                target.setStringValue(fecha);
            }
        }
        
        public void xsetFecha(FechaDocument.Fecha fecha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FechaDocument.Fecha target = null;
                target = (FechaDocument.Fecha) get_store().find_element_user(FECHA$0, 0);
                if (target == null)
                {
                    target = (FechaDocument.Fecha) get_store().add_element_user(FECHA$0);
                }
                target.set(fecha);
            }
        }
        
        public void unsetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Fecha child; when a second one was present, isSetFecha
                // stays true afterwards.
                get_store().remove_element(FECHA$0, 0);
            }
        }
        
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public ProvinciaDocument.Provincia xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$2, 0);
                return target;
            }
        }
        
        public boolean isSetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVINCIA$2) != 0;
            }
        }
        
        public void setProvincia(String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    // Example: with no Provincia child, setProvincia appends one and writes the
                    // text; calling it again overwrites that text and count_elements(PROVINCIA$2)
                    // stays 1.
                    target = (SimpleValue) get_store().add_element_user(PROVINCIA$2);
                }
                target.setStringValue(provincia);
            }
        }
        
        public void xsetProvincia(ProvinciaDocument.Provincia provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (ProvinciaDocument.Provincia) get_store().add_element_user(PROVINCIA$2);
                }
                target.set(provincia);
            }
        }
        
        public void unsetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVINCIA$2, 0);
            }
        }
        
        public String getMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Municipio follows the same find-first-or-null pattern, keyed by MUNICIPIO$4.
                target = (SimpleValue) get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public MunicipioDocument.Municipio xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MunicipioDocument.Municipio target = null;
                target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$4, 0);
                return target;
            }
        }
        
        public boolean isSetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MUNICIPIO$4) != 0;
            }
        }
        
        public void setMunicipio(String municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MUNICIPIO$4);
                }
                target.setStringValue(municipio);
            }
        }
        
        public void xsetMunicipio(MunicipioDocument.Municipio municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MunicipioDocument.Municipio target = null;
                target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (MunicipioDocument.Municipio) get_store().add_element_user(MUNICIPIO$4);
                }
                target.set(municipio);
            }
        }
        
        public void unsetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getMunicipio returns null unless a second Municipio child was
                // present, which then becomes index 0.
                get_store().remove_element(MUNICIPIO$4, 0);
            }
        }
    }
}
