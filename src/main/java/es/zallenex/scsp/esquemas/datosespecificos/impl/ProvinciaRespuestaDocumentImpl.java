/*
 * Maps a ProvinciaRespuesta element, which is complex and has Codigo and Nombre string children,
 * onto XmlBeans store-backed objects. The outer document class reaches only the first
 * ProvinciaRespuesta child. It can read it, overwrite it by copying, or append a fresh empty one
 * to fill in. ProvinciaRespuestaImpl then exposes Codigo and Nombre through get/set (String) and
 * xget/xset (typed holders), again on each child's first occurrence. Every accessor in both
 * classes holds monitor() and calls check_orphaned() before it uses get_store().
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProvinciaRespuesta(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class ProvinciaRespuestaDocumentImpl extends XmlComplexContentImpl implements ProvinciaRespuestaDocument {
    
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type of the ProvinciaRespuesta document when it builds this
	 * object.
	 */
	public ProvinciaRespuestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses this namespace and local name together, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName PROVINCIARESPUESTA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "ProvinciaRespuesta");

    /**
     * Gets the "ProvinciaRespuesta" element
     */
    @Override
    public ProvinciaRespuesta getProvinciaRespuesta() {
        synchronized(monitor()) {
            check_orphaned();
            ProvinciaRespuesta target = null;
            target = (ProvinciaRespuesta) get_store().find_element_user(PROVINCIARESPUESTA$0, 0);
            // null means the document has no ProvinciaRespuesta child yet; call
            // addNewProvinciaRespuesta or setProvinciaRespuesta to create one.
            return target;
        }
    }

    /**
     * Sets the "ProvinciaRespuesta" element
     */
    @Override
    public void setProvinciaRespuesta(ProvinciaRespuesta provinciaRespuesta) {
        synchronized(monitor()) {
            check_orphaned();
            ProvinciaRespuesta target = null;
            target = (ProvinciaRespuesta) get_store().find_element_user(PROVINCIARESPUESTA$0, 0);
            // Reusing an existing child means set never adds a second ProvinciaRespuesta; the copy
            // made by set replaces the current content of the first one.
            if (null == target) {
                target = (ProvinciaRespuesta) get_store().add_element_user(PROVINCIARESPUESTA$0);
            }
            target.set(provinciaRespuesta);
        }
    }

    /**
     * Appends and returns a new empty "ProvinciaRespuesta" element
     */
    @Override
    public ProvinciaRespuesta addNewProvinciaRespuesta() {
        synchronized(monitor()) {
            check_orphaned();
            ProvinciaRespuesta target = null;
            // This appends unconditionally: after a set call, calling this leaves two
            // ProvinciaRespuesta children, and getProvinciaRespuesta still returns the first one,
            // not the new one.
            target = (ProvinciaRespuesta) get_store().add_element_user(PROVINCIARESPUESTA$0);
            return target;
        }
    }

    /**
     * An XML ProvinciaRespuesta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class ProvinciaRespuestaImpl extends XmlComplexContentImpl implements ProvinciaRespuesta {
    
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The store passes the schema type of the ProvinciaRespuesta element when it creates this
    	 * child object.
    	 */
    	public ProvinciaRespuestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Codigo and Nombre are looked up by these two names, each qualified by the same namespace
         * as the parent.
         */
        private static final QName CODIGO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

        /**
         * Gets the "Codigo" element
         */
        @Override
        public String getCodigo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                // A missing Codigo gives null, so callers can tell "not sent" apart from an empty
                // code.
                return(null == target ? null : target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "Codigo" element
         */
        @Override
        public Codigo xgetCodigo() {
            synchronized(monitor()) {
                check_orphaned();
                Codigo target = null;
                target = (Codigo) get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Codigo" element
         */
        @Override
        public void setCodigo(String codigo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                // The child is created on first write only, so setting "01" and then "02" leaves
                // one Codigo reading "02".
                if (null == target) {
                    target = (SimpleValue) get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }

        /**
         * Sets (as xml) the "Codigo" element
         */
        @Override
        public void xsetCodigo(Codigo codigo) {
            synchronized(monitor()) {
                check_orphaned();
                Codigo target = null;
                target = (Codigo) get_store().find_element_user(CODIGO$0, 0);
                if (null == target) {
                    target = (Codigo) get_store().add_element_user(CODIGO$0);
                }
                // Copies the holder's content into the stored Codigo; the argument stays detached
                // from this element.
                target.set(codigo);
            }
        }

        /**
         * Gets the "Nombre" element
         */
        @Override
        public String getNombre() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                // A missing Nombre gives null, not an empty string.
                return(null == target ? null : target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "Nombre" element
         */
        @Override
        public Nombre xgetNombre() {
            synchronized(monitor()) {
                check_orphaned();
                Nombre target = null;
                target = (Nombre) get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Nombre" element
         */
        @Override
        public void setNombre(String nombre) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                // As with Codigo, the child is appended only once and later calls overwrite its
                // text in place.
                if (null == target) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }

        /**
         * Sets (as xml) the "Nombre" element
         */
        @Override
        public void xsetNombre(Nombre nombre) {
            synchronized(monitor()) {
                check_orphaned();
                Nombre target = null;
                target = (Nombre) get_store().find_element_user(NOMBRE$2, 0);
                if (null == target) {
                    target = (Nombre) get_store().add_element_user(NOMBRE$2);
                }
                // The given Nombre's content is copied, not attached, so later edits to the
                // argument do not change this element.
                target.set(nombre);
            }
        }

        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic string type.
         */
        public static class CodigoImpl extends JavaStringHolderEx implements Codigo {
        	
            private static final long serialVersionUID = 1L;

            public CodigoImpl(SchemaType sType) {
                // false gives simple, text-only content; the protected constructor lets a subclass
                // choose the flag.
                super(sType, false);
            }

            protected CodigoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic string type.
         */
        public static class NombreImpl extends JavaStringHolderEx implements Nombre {
        
        	private static final long serialVersionUID = 1L;
        	
        	public NombreImpl(SchemaType sType) {
                // Same flag as CodigoImpl: the Nombre holder stores plain text with no child
                // elements.
                super(sType, false);
            }

            protected NombreImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
