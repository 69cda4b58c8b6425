/*
 * Maps an XML document whose root is a Via element, with Codigo, Tipo and Nombre string children,
 * to typed Java accessors through XmlBeans. ViaDocumentImpl gets, replaces or appends the Via
 * root, and ViaImpl offers two accessors per child: plain String get and set, and typed xget and
 * xset that pass the nested holder classes. Every accessor locks the shared monitor and checks
 * that the object is still attached before using the store. Each child accessor reads or writes
 * only the first element with that name.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViaDocumentImpl extends XmlComplexContentImpl implements ViaDocument{

	private static final long serialVersionUID = 1L;

	public ViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this exact namespace and local-name pair.
     */
    private static final javax.xml.namespace.QName VIA_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Via");
    
    /**
     * Gets the "Via" element
     */
    public ViaDocument.Via getVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Via" element
     */
    public void setVia(ViaDocument.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            target = (ViaDocument.Via)get_store().find_element_user(VIA_QNAME, 0);
            if (target == null)
            {
                target = (ViaDocument.Via)get_store().add_element_user(VIA_QNAME);
            }
            // Copies the argument's content into the existing or newly appended Via element rather
            // than attaching the argument.
            target.set(via);
        }
    }
    
    /**
     * Appends and returns a new empty "Via" element
     */
    public ViaDocument.Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            // Appends without looking first, so a second call leaves two Via children, and getVia
            // returns the first.
            target = (ViaDocument.Via)get_store().add_element_user(VIA_QNAME);
            return target;
        }
    }
    
    /**
	 * An XML Via(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class ViaImpl extends XmlComplexContentImpl implements ViaDocument.Via {
		private static final long serialVersionUID = 1L;
		
		public ViaImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		/**
		 * Children are matched by namespace and local name, not by position, so getCodigo works
		 * wherever Codigo sits among its siblings.
		 */
		private static final javax.xml.namespace.QName CODIGO_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
		/**
		 * Same namespace and local name as the root element in TipoDocumentImpl, but inside Via
		 * the child is typed as the string holder Via.Tipo, so its values are plain strings rather
		 * than enum constants.
		 */
		private static final javax.xml.namespace.QName TIPO_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Tipo");
		private static final javax.xml.namespace.QName NOMBRE_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
		
		/**
		 * Gets the "Codigo" element
		 */
		public java.lang.String getCodigo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 selects the first Codigo child; the store returns null when there is
				// none.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				// The element text is returned as stored, so an element that exists but is empty
				// gives an empty string, while a missing element gives null.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "Codigo" element
		 */
		public ViaDocument.Via.Codigo xgetCodigo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Codigo target = null;
				// Returns the holder object or null, with no conversion to String.
				target = (ViaDocument.Via.Codigo)get_store().find_element_user(CODIGO_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "Codigo" element
		 */
		public void setCodigo(java.lang.String codigo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO_QNAME, 0);
				if (target == null)
				{
					// Appends an empty Codigo only when none exists, so calling setCodigo twice
					// changes the text without adding a second element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO_QNAME);
				}
				target.setStringValue(codigo);
			}
		}
		
		/**
		 * Sets (as xml) the "Codigo" element
		 */
		public void xsetCodigo(ViaDocument.Via.Codigo codigo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Codigo target = null;
				target = (ViaDocument.Via.Codigo)get_store().find_element_user(CODIGO_QNAME, 0);
				if (target == null)
				{
					target = (ViaDocument.Via.Codigo)get_store().add_element_user(CODIGO_QNAME);
				}
				// Copies the content of the given holder into the stored element; the holder
				// itself is not attached.
				target.set(codigo);
			}
		}
		
		/**
		 * Gets the "Tipo" element
		 */
		public java.lang.String getTipo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the raw text, with no check against TipoDocument's enum constants.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "Tipo" element
		 */
		public ViaDocument.Via.Tipo xgetTipo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Tipo target = null;
				target = (ViaDocument.Via.Tipo)get_store().find_element_user(TIPO_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "Tipo" element
		 */
		public void setTipo(java.lang.String tipo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO_QNAME);
				}
				// Any string is written as the element text, since this child is a plain string
				// holder rather than an enumeration.
				target.setStringValue(tipo);
			}
		}
		
		/**
		 * Sets (as xml) the "Tipo" element
		 */
		public void xsetTipo(ViaDocument.Via.Tipo tipo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Tipo target = null;
				target = (ViaDocument.Via.Tipo)get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null)
				{
					target = (ViaDocument.Via.Tipo)get_store().add_element_user(TIPO_QNAME);
				}
				target.set(tipo);
			}
		}
		
		/**
		 * Gets the "Nombre" element
		 */
		public java.lang.String getNombre()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				// Null when no Nombre child exists; otherwise its text as stored.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "Nombre" element
		 */
		public ViaDocument.Via.Nombre xgetNombre()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Nombre target = null;
				target = (ViaDocument.Via.Nombre)get_store().find_element_user(NOMBRE_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "Nombre" element
		 */
		public void setNombre(java.lang.String nombre)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE_QNAME);
				}
				// Overwrites the text of the first Nombre child, appending an empty one first if
				// there is none.
				target.setStringValue(nombre);
			}
		}
		
		/**
		 * Sets (as xml) the "Nombre" element
		 */
		public void xsetNombre(ViaDocument.Via.Nombre nombre)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ViaDocument.Via.Nombre target = null;
				target = (ViaDocument.Via.Nombre)get_store().find_element_user(NOMBRE_QNAME, 0);
				if (target == null)
				{
					target = (ViaDocument.Via.Nombre)get_store().add_element_user(NOMBRE_QNAME);
				}
				target.set(nombre);
			}
		}
        /**
		 * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is a simple type.
		 */
		public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ViaDocument.Via.Codigo {
			/**
			 * Codigo, Tipo and Nombre holders share this shape: a public constructor that passes
			 * false for the superclass flag, and a protected one that passes the caller's value.
			 */
			private static final long serialVersionUID = 1L;

			public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}

		}

        /**
		 * An XML Tipo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is a simple type.
		 */
		public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ViaDocument.Via.Tipo {
			/**
			 * Named like the enumeration holder TipoDocumentImpl.TipoImpl but nested here, so it
			 * extends the string holder and takes any text.
			 */
			private static final long serialVersionUID = 1L;

			public TipoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}

		}

        /**
		 * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is a simple type.
		 */
		public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ViaDocument.Via.Nombre {
			private static final long serialVersionUID = 1L;

			public NombreImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}

		}
    }
}
