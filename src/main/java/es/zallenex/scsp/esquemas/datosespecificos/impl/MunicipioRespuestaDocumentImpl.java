/*
 * Wraps an XML document whose content is one MunicipioRespuesta element, a complex element that in
 * turn carries Codigo and Nombre text children. The outer class reads, replaces or appends the
 * MunicipioRespuesta element, and the nested MunicipioRespuestaImpl does the same for its two
 * children, with CodigoImpl and NombreImpl as their string holders. At both levels each method
 * locks monitor(), calls check_orphaned and then searches the XMLBeans store by qualified name,
 * using only the first match. Getters return null when an element is missing and setters create it
 * first, while addNewMunicipioRespuesta always appends.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "MunicipioRespuesta" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class MunicipioRespuestaDocumentImpl extends XmlComplexContentImpl implements MunicipioRespuestaDocument {
    private static final long serialVersionUID = 1L;
    
    public MunicipioRespuestaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MUNICIPIORESPUESTA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "MunicipioRespuesta");
    
    /**
     * Gets the "MunicipioRespuesta" element
     */
    @Override
    public MunicipioRespuestaDocument.MunicipioRespuesta getMunicipioRespuesta() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached document fails here
            // instead of during the lookup.
            check_orphaned();
            MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            // Returns the live child object, so changes made through its Codigo and Nombre setters
            // land in this document; null when absent.
            target = (MunicipioRespuestaDocument.MunicipioRespuesta) get_store().find_element_user(MUNICIPIORESPUESTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MunicipioRespuesta" element
     */
    @Override
    public void setMunicipioRespuesta(MunicipioRespuestaDocument.MunicipioRespuesta municipioRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            target = (MunicipioRespuestaDocument.MunicipioRespuesta) get_store().find_element_user(MUNICIPIORESPUESTA_QNAME, 0);
            if (target == null) {
                // Created only when missing, so the value is copied into one existing element
                // rather than a second MunicipioRespuesta being added.
                target = (MunicipioRespuestaDocument.MunicipioRespuesta) get_store().add_element_user(MUNICIPIORESPUESTA_QNAME);
            }
            // Copies the argument's Codigo and Nombre content into the stored element rather than
            // attaching the argument.
            target.set(municipioRespuesta);
        }
    }
    
    /**
     * Appends and returns a new empty "MunicipioRespuesta" element
     */
    @Override
    public MunicipioRespuestaDocument.MunicipioRespuesta addNewMunicipioRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            // Appends unconditionally: calling this on a document that already has a
            // MunicipioRespuesta yields two, and getMunicipioRespuesta and setMunicipioRespuesta
            // keep working on the first one only.
            target = (MunicipioRespuestaDocument.MunicipioRespuesta) get_store().add_element_user(MUNICIPIORESPUESTA_QNAME);
            return target;
        }
    }
    /**
     * An XML MunicipioRespuesta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class MunicipioRespuestaImpl extends XmlComplexContentImpl implements MunicipioRespuestaDocument.MunicipioRespuesta {
        private static final long serialVersionUID = 1L;
        
        public MunicipioRespuestaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names share the outer namespace; each pair of accessors below is tied to
         * exactly one of these constants.
         */
        private static final QName CODIGO_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
        
        /**
         * Gets the "Codigo" element
         */
        @Override
        public String getCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Codigo child inside this MunicipioRespuesta only, not elsewhere
                // in the document.
                target = (SimpleValue) get_store().find_element_user(CODIGO_QNAME, 0);
                if (target == null) {
                    // Null distinguishes a missing Codigo from one present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Codigo" element
         */
        @Override
        public MunicipioRespuestaDocument.MunicipioRespuesta.Codigo xgetCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta.Codigo target = null;
                // Gives the stored Codigo holder itself, so edits through it change this element;
                // null if there is no Codigo.
                target = (MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) get_store().find_element_user(CODIGO_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Codigo" element
         */
        @Override
        public void setCodigo(String codigo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGO_QNAME, 0);
                // Adding only on a miss means setCodigo("28") then setCodigo("29") leaves a single
                // Codigo with text 29.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGO_QNAME);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "Codigo" element
         */
        @Override
        public void xsetCodigo(MunicipioRespuestaDocument.MunicipioRespuesta.Codigo codigo) {
            synchronized (monitor()) {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta.Codigo target = null;
                target = (MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) get_store().find_element_user(CODIGO_QNAME, 0);
                if (target == null) {
                    target = (MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) get_store().add_element_user(CODIGO_QNAME);
                }
                // Copies the holder's value into this element's Codigo.
                target.set(codigo);
            }
        }
        
        /**
         * Gets the "Nombre" element
         */
        @Override
        public String getNombre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Codigo but under NOMBRE_QNAME, so the two children never
                // overwrite each other.
                target = (SimpleValue) get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        @Override
        public MunicipioRespuestaDocument.MunicipioRespuesta.Nombre xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta.Nombre target = null;
                target = (MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) get_store().find_element_user(NOMBRE_QNAME, 0);
                // Null when no Nombre child exists, otherwise the live holder inside this element.
                return target;
            }
        }
        
        /**
         * Sets the "Nombre" element
         */
        @Override
        public void setNombre(String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRE_QNAME, 0);
                // Creates Nombre on the first write only; repeated calls update the same child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE_QNAME);
                }
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        @Override
        public void xsetNombre(MunicipioRespuestaDocument.MunicipioRespuesta.Nombre nombre) {
            synchronized (monitor()) {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta.Nombre target = null;
                target = (MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null) {
                    target = (MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) get_store().add_element_user(NOMBRE_QNAME);
                }
                // Copies the value of the given holder rather than attaching it.
                target.set(nombre);
            }
        }
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class CodigoImpl extends JavaStringHolderEx implements MunicipioRespuestaDocument.MunicipioRespuesta.Codigo {
            private static final long serialVersionUID = 1L;
            
            public CodigoImpl(SchemaType sType) {
                // Passes false as the holder flag; the protected constructor forwards a
                // caller-chosen flag instead.
                super(sType, false);
            }
            
            protected CodigoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class NombreImpl extends JavaStringHolderEx implements MunicipioRespuestaDocument.MunicipioRespuesta.Nombre {
            private static final long serialVersionUID = 1L;
            
            public NombreImpl(SchemaType sType) {
                // Built like CodigoImpl: false here, and the caller's choice in the protected
                // constructor.
                super(sType, false);
            }
            
            protected NombreImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
