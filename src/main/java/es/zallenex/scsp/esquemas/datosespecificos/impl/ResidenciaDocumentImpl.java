/*
 * Maps a Residencia element, which is complex and has optional Provincia and Municipio string
 * children, onto XmlBeans store-backed objects. The outer document class gets, copies into, or
 * appends the Residencia child. ResidenciaImpl adds presence checks and removal to the usual
 * get/set and xget/xset pairs for each child. Its typed accessors return the Provincia and
 * Municipio holder types declared by ProvinciaDocument and MunicipioDocument, so one holder type
 * serves both the standalone elements and these children. Each accessor locks monitor() and calls
 * check_orphaned() first, and acts only on the first matching child.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Residencia(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class ResidenciaDocumentImpl extends XmlComplexContentImpl implements ResidenciaDocument {
    
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes the schema type of the Residencia document it is instantiating.
	 */
	public ResidenciaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The match needs both this namespace and the local name Residencia.
     */
    private static final QName RESIDENCIA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Residencia");

    /**
     * Gets the "Residencia" element
     */
    @Override
    public Residencia getResidencia() {
        synchronized(monitor()) {
            check_orphaned();
            Residencia target = null;
            target = (Residencia) get_store().find_element_user(RESIDENCIA$0, 0);
            // Returns null when the document has no Residencia yet; addNewResidencia creates one
            // to fill in field by field.
            return target;
        }
    }

    /**
     * Sets the "Residencia" element
     */
    @Override
    public void setResidencia(Residencia residencia) {
        synchronized(monitor()) {
            check_orphaned();
            Residencia target = null;
            target = (Residencia) get_store().find_element_user(RESIDENCIA$0, 0);
            // An existing child is reused, so set copies into the first Residencia instead of
            // adding another.
            if (null == target) {
                target = (Residencia) get_store().add_element_user(RESIDENCIA$0);
            }
            target.set(residencia);
        }
    }

    /**
     * Appends and returns a new empty "Residencia" element
     */
    @Override
    public Residencia addNewResidencia() {
        synchronized(monitor()) {
            check_orphaned();
            Residencia target = null;
            // Always appends, even when a Residencia exists already; the getter keeps returning
            // the first child, so a second append is reached only through the store.
            target = (Residencia) get_store().add_element_user(RESIDENCIA$0);
            return target;
        }
    }

    /**
     * An XML Residencia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class ResidenciaImpl extends XmlComplexContentImpl implements Residencia {
        
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The store passes the schema type of the Residencia element when it creates this child
    	 * object.
    	 */
    	public ResidenciaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children use the parent's namespace; a Provincia element without it will not be
         * matched here.
         */
        private static final QName PROVINCIA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");
        private static final QName MUNICIPIO$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");

        /**
         * Gets the "Provincia" element
         */
        @Override
        public String getProvincia() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$0, 0);
                // null here means the optional Provincia is absent; isSetProvincia gives the same
                // answer as a boolean.
                return(null == target ? null : target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "Provincia" element
         */
        @Override
        public ProvinciaDocument.Provincia xgetProvincia() {
            synchronized(monitor()) {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                // The cast targets ProvinciaDocument.Provincia because this child shares the type
                // of the top-level Provincia element.
                target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$0, 0);
                return target;
            }
        }

        /**
         * True if has "Provincia" element
         */
        @Override
        public boolean isSetProvincia() {
            synchronized(monitor()) {
                check_orphaned();
                // True for one or more matching children; the other accessors only ever touch the
                // first.
                return 0 != get_store().count_elements(PROVINCIA$0);
            }
        }

        /**
         * Sets the "Provincia" element
         */
        @Override
        public void setProvincia(String provincia) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVINCIA$0, 0);
                // The child is created on first write, so setProvincia("28") on an empty
                // Residencia adds it, and isSetProvincia then returns true.
                if (null == target) {
                    target = (SimpleValue) get_store().add_element_user(PROVINCIA$0);
                }
                target.setStringValue(provincia);
            }
        }

        /**
         * Sets (as xml) the "Provincia" element
         */
        @Override
        public void xsetProvincia(ProvinciaDocument.Provincia provincia) {
            synchronized(monitor()) {
                check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$0, 0);
                if (null == target) {
                    target = (ProvinciaDocument.Provincia) get_store().add_element_user(PROVINCIA$0);
                }
                // The argument's content is copied into the stored child; the argument itself
                // stays detached.
                target.set(provincia);
            }
        }

        /**
         * Unsets the "Provincia" element
         */
        @Override
        public void unsetProvincia() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first Provincia (index 0). After setProvincia("28") and then
                // this call, getProvincia returns null and isSetProvincia returns false.
                get_store().remove_element(PROVINCIA$0, 0);
            }
        }

        /**
         * Gets the "Municipio" element
         */
        @Override
        public String getMunicipio() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MUNICIPIO$2, 0);
                // An absent Municipio yields null, so the optional child reads as missing, not as
                // empty text.
                return(null == target ? null : target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "Municipio" element
         */
        @Override
        public MunicipioDocument.Municipio xgetMunicipio() {
            synchronized(monitor()) {
                check_orphaned();
                MunicipioDocument.Municipio target = null;
                // The holder type comes from MunicipioDocument, which matches the top-level
                // Municipio element's type.
                target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$2, 0);
                return target;
            }
        }

        /**
         * True if has "Municipio" element
         */
        @Override
        public boolean isSetMunicipio() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts every Municipio child, so a value of 0 is the only case reported as
                // unset.
                return 0 != get_store().count_elements(MUNICIPIO$2);
            }
        }

        /**
         * Sets the "Municipio" element
         */
        @Override
        public void setMunicipio(String municipio) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MUNICIPIO$2, 0);
                // Appends only when missing; repeated set calls overwrite one Municipio in place.
                if (null == target) {
                    target = (SimpleValue) get_store().add_element_user(MUNICIPIO$2);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "Municipio" element
         */
        @Override
        public void xsetMunicipio(MunicipioDocument.Municipio municipio) {
            synchronized(monitor()) {
                check_orphaned();
                MunicipioDocument.Municipio target = null;
                target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$2, 0);
                if (null == target) {
                    target = (MunicipioDocument.Municipio) get_store().add_element_user(MUNICIPIO$2);
                }
                // Copies the given holder's content, not the holder, into the child found or
                // created above.
                target.set(municipio);
            }
        }

        /**
         * Unsets the "Municipio" element
         */
        @Override
        public void unsetMunicipio() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first Municipio only; afterwards getMunicipio returns null if that
                // was the sole occurrence.
                get_store().remove_element(MUNICIPIO$2, 0);
            }
        }
    }
}
