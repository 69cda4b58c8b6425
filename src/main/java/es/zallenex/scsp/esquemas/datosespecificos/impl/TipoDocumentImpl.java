/*
 * Maps an XML document whose root is a Tipo element to Java accessors through XmlBeans; its text
 * is restricted to the constants of the generated TipoDocument.Tipo.Enum. getTipo and setTipo
 * convert between that text and an enum constant, while xgetTipo and xsetTipo pass the typed
 * TipoImpl holder. Each accessor locks the shared monitor, checks the object is still attached,
 * and touches only the first Tipo element.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.TipoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoDocumentImpl extends XmlComplexContentImpl implements TipoDocument{

	private static final long serialVersionUID = 1L;

	public TipoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName TIPO_QNAME = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Tipo");

	/**
	 * Gets the "Tipo" element
	 */
	public TipoDocument.Tipo.Enum getTipo()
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
			// The element's text is returned as the matching enum constant; an absent element
			// gives null, not an exception.
			return (TipoDocument.Tipo.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Tipo" element
	 */
	public TipoDocument.Tipo xgetTipo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDocument.Tipo target = null;
			target = (TipoDocument.Tipo)get_store().find_element_user(TIPO_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Tipo" element
	 */
	public void setTipo(TipoDocument.Tipo.Enum tipo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_QNAME, 0);
			if (target == null)
			{
				// Find-or-create, so the element is added on the first set and overwritten on
				// later ones.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO_QNAME);
			}
			// Writes the constant's string form as the element text.
			target.setEnumValue(tipo);
		}
	}
	
	/**
	 * Sets (as xml) the "Tipo" element
	 */
	public void xsetTipo(TipoDocument.Tipo tipo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TipoDocument.Tipo target = null;
			target = (TipoDocument.Tipo)get_store().find_element_user(TIPO_QNAME, 0);
			if (target == null)
			{
				target = (TipoDocument.Tipo)get_store().add_element_user(TIPO_QNAME);
			}
			target.set(tipo);
		}
	}
	
    /**
     * Enumeration holder: its value comes from the string enumeration holder it extends, not from
     * a plain string holder like the Via children.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipoDocument.Tipo {

		private static final long serialVersionUID = 1L;

		public TipoImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false for the superclass flag; the protected
			// one lets a subclass choose.
			super(sType, false);
		}

		protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
