/*
 * Maps an XML document whose root is a Telefono element holding plain text to Java accessors
 * through XmlBeans. The get and set pair works on the text as a String, while xget and xset work
 * on the typed TelefonoImpl holder. Every accessor locks the shared monitor and checks that the
 * object is still attached to its store, and each one acts only on the first Telefono element.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelefonoDocumentImpl extends XmlComplexContentImpl implements TelefonoDocument{
    
	private static final long serialVersionUID = 1L;

	public TelefonoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName TELEFONO_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Telefono");
	
	/**
	 * Gets the "Telefono" element
	 */
	public java.lang.String getTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means the first Telefono element; none present yields null, not an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Telefono" element
	 */
	public TelefonoDocument.Telefono xgetTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TelefonoDocument.Telefono target = null;
			target = (TelefonoDocument.Telefono)get_store().find_element_user(TELEFONO_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Telefono" element
	 */
	public void setTelefono(java.lang.String telefono)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO_QNAME, 0);
			if (target == null)
			{
				// With no Telefono element yet, an empty one is appended, so the first set creates
				// the element and later sets overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO_QNAME);
			}
			target.setStringValue(telefono);
		}
	}
	
	/**
	 * Sets (as xml) the "Telefono" element
	 */
	public void xsetTelefono(TelefonoDocument.Telefono telefono)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TelefonoDocument.Telefono target = null;
			target = (TelefonoDocument.Telefono)get_store().find_element_user(TELEFONO_QNAME, 0);
			if (target == null)
			{
				target = (TelefonoDocument.Telefono)get_store().add_element_user(TELEFONO_QNAME);
			}
			// Copies the content of the given holder into the stored element; the holder itself
			// stays unattached.
			target.set(telefono);
		}
	} 
    /**
	 * An XML Telefono(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a simple type.
	 */
	public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TelefonoDocument.Telefono {
		private static final long serialVersionUID = 1L;

		public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor always passes false for the superclass flag; the protected
			// one lets subclasses choose the value.
			super(sType, false);
		}

		protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

	}
	
}
