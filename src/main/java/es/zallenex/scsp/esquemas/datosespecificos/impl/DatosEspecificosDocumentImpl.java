/*
 * Binds an XML document whose root element is DatosEspecificos to Java objects, and binds that
 * element's Estado, Domicilio and FechaProceso children. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() before it touches the backing store from get_store(). Child
 * elements are found, added or removed in that store by their QName. The setters reuse the first
 * matching element or create one, then write into it. The addNew methods always append a new
 * element, the unset methods remove the first match, and the getters return null when the element
 * is absent.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{
    private static final long serialVersionUID = 1L;

    public DatosEspecificosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the instance XML exactly, or find_element_user
     * finds nothing and getDatosEspecificos returns null.
     */
    private static final QName DATOSESPECIFICOS$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    @Override
    public DatosEspecificos getDatosEspecificos() {
        // Every method locks the same store-wide monitor, so a read here cannot interleave with an
        // edit made from another thread through any object on the same document.
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            // Index 0 selects the first DatosEspecificos child. The call yields null when there is
            // none, so callers must handle a null result for an empty document.
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosEspecificos(DatosEspecificos datosEspecificos) {
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            // This is a find-or-create step: an existing element is reused, so no duplicate root
            // child appears and earlier references to it stay attached.
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            if (target == null) {
                target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            }
            // set overwrites the target's content with the argument's, instead of putting the
            // argument's own node into the tree.
            target.set(datosEspecificos);
        }
    }

    @Override
    public DatosEspecificos addNewDatosEspecificos() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            // This call appends without looking for an existing child. Calling it on a document
            // that already has the element leaves two, and the getter keeps returning the first.
            target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            return target;
        }
    }
    /**
     * An XML DatosEspecificos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos
    {
        private static final long serialVersionUID = 1L;

        public DatosEspecificosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three QNames name the child elements of DatosEspecificos, and every method of this
         * inner class looks up its child only through them.
         */
        private static final QName ESTADO$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Estado");
        private static final QName DOMICILIO$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Domicilio");
        private static final QName FECHAPROCESO$4 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaProceso");

        @Override
        public EstadoDocument.Estado getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Returns the first Estado child, or null when it is missing.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever at least one Estado exists. After two addNewEstado calls
                // it is still true, even after one unsetEstado.
                return get_store().count_elements(ESTADO$0) != 0;
            }
        }

        @Override
        public void setEstado(EstadoDocument.Estado estado) {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
                if (target == null) {
                    // As in setDatosEspecificos, the element is created only when absent, so
                    // repeated setEstado calls rewrite one element.
                    target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
                }
                target.set(estado);
            }
        }

        @Override
        public EstadoDocument.Estado addNewEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // This appends another Estado even if one exists. Only the first is then reached
                // by getEstado, setEstado and unsetEstado.
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
                return target;
            }
        }

        @Override
        public void unsetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first Estado, so any duplicate added through
                // addNewEstado survives.
                get_store().remove_element(ESTADO$0, 0);
            }
        }

        @Override
        public DomicilioDocument.Domicilio getDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                DomicilioDocument.Domicilio target = null;
                // The result is null when no Domicilio child exists.
                target = (DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Domicilio child and reports whether there is at least one.
                return get_store().count_elements(DOMICILIO$2) != 0;
            }
        }

        @Override
        public void setDomicilio(DomicilioDocument.Domicilio domicilio) {
            synchronized (monitor()) {
                check_orphaned();
                DomicilioDocument.Domicilio target = null;
                target = (DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
                if (target == null) {
                    target = (DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$2);
                }
                // Writes into the reused or newly created first Domicilio.
                target.set(domicilio);
            }
        }

        @Override
        public DomicilioDocument.Domicilio addNewDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                DomicilioDocument.Domicilio target = null;
                target = (DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$2);
                return target;
            }
        }

        @Override
        public void unsetDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetEstado, this removes the first Domicilio only.
                get_store().remove_element(DOMICILIO$2, 0);
            }
        }

        @Override
        public java.lang.String getFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FechaProceso has simple text content, so it is read through SimpleValue rather
                // than through a generated element type.
                target = (SimpleValue)get_store().find_element_user(FECHAPROCESO$4, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is returned as is. A present but empty element gives an empty
                // string, not null, which is how it differs from a missing element.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null. Changes made through it act
                // directly on the document.
                target = (XmlString)get_store().find_element_user(FECHAPROCESO$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells a missing FechaProceso apart from an empty one, which getFechaProceso
                // alone shows only as null versus empty text.
                return get_store().count_elements(FECHAPROCESO$4) != 0;
            }
        }

        @Override
        public void setFechaProceso(java.lang.String fechaProceso) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAPROCESO$4, 0);
                if (target == null) {
                    // Creates an empty FechaProceso when none exists, so the text written below
                    // always has an element to go into.
                    target = (SimpleValue)get_store().add_element_user(FECHAPROCESO$4);
                }
                target.setStringValue(fechaProceso);
            }
        }

        @Override
        public void xsetFechaProceso(XmlString fechaProceso) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAPROCESO$4, 0);
                if (target == null) {
                    // Same find-or-create as setFechaProceso, but the value is taken as an
                    // XmlString and copied with set.
                    target = (XmlString)get_store().add_element_user(FECHAPROCESO$4);
                }
                target.set(fechaProceso);
            }
        }

        @Override
        public void unsetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FechaProceso element, after which getFechaProceso returns
                // null unless a duplicate remains.
                get_store().remove_element(FECHAPROCESO$4, 0);
            }
        }
    }
}
