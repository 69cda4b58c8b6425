/*
 * Maps an XML document whose root is a Solicitud element to typed Java accessors through XmlBeans.
 * The outer class reads, replaces or appends that root element in the backing store. SolicitudImpl
 * does the same for its children: an optional enumerated Espanol value and the Residencia and
 * Nacimiento elements. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before touching get_store(), so calls on one document run one at a time. Getters and setters
 * work on the first matching child only, while addNew methods always append another one.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No child is cached in a field, so every call reads or writes the current XML in the store.
 */
public class SolicitudDocumentImpl extends XmlComplexContentImpl implements SolicitudDocument{
    
	private static final long serialVersionUID = 1L;

	public SolicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this exact namespace and local-name pair, so a root element in any other
     * namespace makes getSolicitud return null.
     */
    private static final javax.xml.namespace.QName SOLICITUD_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Solicitud");
    
    /**
     * Gets the "Solicitud" element
     */
    public SolicitudDocument.Solicitud getSolicitud()
    {
        // The lock is the one XmlBeans shares across the whole document, so the find and the cast
        // cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no lookup runs on a
            // detached object.
            check_orphaned();
            SolicitudDocument.Solicitud target = null;
            // Index 0 selects the first Solicitud child; the store returns null when there is
            // none.
            target = (SolicitudDocument.Solicitud)get_store().find_element_user(SOLICITUD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Solicitud" element
     */
    public void setSolicitud(SolicitudDocument.Solicitud solicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitudDocument.Solicitud target = null;
            // Find-or-create: an existing element is overwritten in place, and only when none
            // exists is an empty one appended, so repeated set calls never produce duplicates.
            target = (SolicitudDocument.Solicitud)get_store().find_element_user(SOLICITUD_QNAME, 0);
            if (target == null)
            {
                target = (SolicitudDocument.Solicitud)get_store().add_element_user(SOLICITUD_QNAME);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set(solicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "Solicitud" element
     */
    public SolicitudDocument.Solicitud addNewSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitudDocument.Solicitud target = null;
            // No lookup happens first, so two calls leave two Solicitud children, and getSolicitud
            // still returns the first of them.
            target = (SolicitudDocument.Solicitud)get_store().add_element_user(SOLICITUD_QNAME);
            return target;
        }
    }
    /**
	 * An XML Solicitud(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class SolicitudImpl extends XmlComplexContentImpl implements SolicitudDocument.Solicitud {
		private static final long serialVersionUID = 1L;

		public SolicitudImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three children share the root's namespace; an element with the same local name in a
		 * different namespace is not matched.
		 */
		private static final javax.xml.namespace.QName ESPANOL_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");
		private static final javax.xml.namespace.QName RESIDENCIA_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Residencia");
		private static final javax.xml.namespace.QName NACIMIENTO_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nacimiento");
		
		/**
		 * Gets the "Espanol" element
		 */
		public EspanolDocument.Espanol.Enum getEspanol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ESPANOL_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The stored text is turned into the matching constant of the generated enum; an
				// absent element was already answered with null above.
				return (EspanolDocument.Espanol.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "Espanol" element
		 */
		public EspanolDocument.Espanol xgetEspanol() {
			synchronized (monitor()) {
				check_orphaned();
				EspanolDocument.Espanol target = null;
				// Returns the typed XML object rather than its enum constant, or null when the
				// element is absent.
				target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * True if has "Espanol" element
		 */
		public boolean isSetEspanol() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Espanol children; with two present, a single unsetEspanol
				// removes only the first, so this stays true.
				return get_store().count_elements(ESPANOL_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "Espanol" element
		 */
		public void setEspanol(EspanolDocument.Espanol.Enum espanol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ESPANOL_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ESPANOL_QNAME);
				}
				// The constant is written as the element's text, so a later getEspanol returns the
				// same constant.
				target.setEnumValue(espanol);
			}
		}
		
		/**
		 * Sets (as xml) the "Espanol" element
		 */
		public void xsetEspanol(EspanolDocument.Espanol espanol) {
			synchronized (monitor()) {
				check_orphaned();
				EspanolDocument.Espanol target = null;
				target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL_QNAME, 0);
				if (target == null) {
					target = (EspanolDocument.Espanol)get_store().add_element_user(ESPANOL_QNAME);
				}
				target.set(espanol);
			}
		}
		
		/**
		 * Unsets the "Espanol" element
		 */
		public void unsetEspanol() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Espanol child, at index 0.
				get_store().remove_element(ESPANOL_QNAME, 0);
			}
		}
		
		/**
		 * Gets the "Residencia" element
		 */
		public ResidenciaDocument.Residencia getResidencia() {
			synchronized (monitor()) {
				check_orphaned();
				ResidenciaDocument.Residencia target = null;
				target = (ResidenciaDocument.Residencia)get_store().find_element_user(RESIDENCIA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "Residencia" element
		 */
		public boolean isSetResidencia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESIDENCIA_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "Residencia" element
		 */
		public void setResidencia(ResidenciaDocument.Residencia residencia) {
			synchronized (monitor()) {
				check_orphaned();
				ResidenciaDocument.Residencia target = null;
				// Same find-or-create as setSolicitud: a null lookup leads to an empty element
				// being appended, which set then fills.
				target = (ResidenciaDocument.Residencia)get_store().find_element_user(RESIDENCIA_QNAME, 0);
				if (target == null) {
					target = (ResidenciaDocument.Residencia)get_store().add_element_user(RESIDENCIA_QNAME);
				}
				target.set(residencia);
			}
		}
		
		/**
		 * Appends and returns a new empty "Residencia" element
		 */
		public ResidenciaDocument.Residencia addNewResidencia() {
			synchronized (monitor()) {
				check_orphaned();
				ResidenciaDocument.Residencia target = null;
				// Always appends, so calling it after setResidencia leaves two Residencia
				// children, and getResidencia returns the earlier one.
				target = (ResidenciaDocument.Residencia)get_store().add_element_user(RESIDENCIA_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "Residencia" element
		 */
		public void unsetResidencia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESIDENCIA_QNAME, 0);
			}
		}
		
		/**
		 * Gets the "Nacimiento" element
		 */
		public NacimientoDocument.Nacimiento getNacimiento() {
			synchronized (monitor()) {
				check_orphaned();
				NacimientoDocument.Nacimiento target = null;
				target = (NacimientoDocument.Nacimiento)get_store().find_element_user(NACIMIENTO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "Nacimiento" element
		 */
		public boolean isSetNacimiento() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NACIMIENTO_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "Nacimiento" element
		 */
		public void setNacimiento(NacimientoDocument.Nacimiento nacimiento) {
			synchronized (monitor()) {
				check_orphaned();
				NacimientoDocument.Nacimiento target = null;
				target = (NacimientoDocument.Nacimiento)get_store().find_element_user(NACIMIENTO_QNAME, 0);
				if (target == null) {
					target = (NacimientoDocument.Nacimiento)get_store().add_element_user(NACIMIENTO_QNAME);
				}
				// Copies the argument's content into the stored Nacimiento rather than linking the
				// argument itself.
				target.set(nacimiento);
			}
		}
		
		/**
		 * Appends and returns a new empty "Nacimiento" element
		 */
		public NacimientoDocument.Nacimiento addNewNacimiento() {
			synchronized (monitor()) {
				check_orphaned();
				NacimientoDocument.Nacimiento target = null;
				target = (NacimientoDocument.Nacimiento)get_store().add_element_user(NACIMIENTO_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "Nacimiento" element
		 */
		public void unsetNacimiento() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NACIMIENTO_QNAME, 0);
			}
		}
	
	}
	
}
