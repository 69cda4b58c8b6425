/*
 * Binds a document whose root is a single Espanol element whose text is restricted to a schema
 * enumeration, exposing it as an enum constant or as the typed EspanolImpl holder. Each accessor
 * locks the monitor, checks that the object is still attached, and then reads or writes the first
 * Espanol child in the backing store. Getters return null when the element is absent, and setters
 * append it only if it is missing.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Espanol(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class EspanolDocumentImpl extends XmlComplexContentImpl implements EspanolDocument
{
  private static final long serialVersionUID = 1L;
  
  public EspanolDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name keyed on by every accessor to reach the Espanol element.
   */
  private static final javax.xml.namespace.QName ESPANOL$0 = 
      new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");
  
  
  /**
   * Gets the "Espanol" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol.Enum getEspanol()
  {
    // Under the monitor, finding and then creating the child cannot interleave with another
    // caller.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absence of the element, not an unknown value, is what produces the null return.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the enumeration constant for the stored text, cast to the Espanol.Enum
      // type that the interface declares.
      return (es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Espanol" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol xgetEspanol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol target = null;
      // Typed holder of the first Espanol, or null; no element is added.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Espanol" element
   */
  public void setEspanol(es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol.Enum espanol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first Espanol or appends one before writing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPANOL$0);
      }
      // Writes the constant's string form as the element text, so a later getEspanol returns the
      // matching constant.
      target.setEnumValue(espanol);
    }
  }
  
  /**
   * Sets (as xml) the "Espanol" element
   */
  public void xsetEspanol(es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol espanol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol target = null;
      // Typed variant with the same find-or-create rule.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
      if (target == null)
      {
        target = (es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol)get_store().add_element_user(ESPANOL$0);
      }
      // Copies the holder's value, enumeration included, into the stored element.
      target.set(espanol);
    }
  }
  /**
   * An XML Espanol(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
   *
   * This is an atomic string enumeration type.
   */
  public static class EspanolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Base class ties the text to the enumeration of the schema type passed here; false marks it
     * as simple content.
     */
    public EspanolImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses supply their own content flag.
     */
    protected EspanolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
