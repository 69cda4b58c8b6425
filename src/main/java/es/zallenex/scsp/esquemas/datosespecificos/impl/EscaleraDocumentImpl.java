/*
 * Binds a document whose root is a single Escalera string element, reading and writing it both as
 * plain text and as the typed EscaleraImpl holder. Each accessor locks the monitor, checks that
 * the object is attached, and then works on the first Escalera child in the backing store. Getters
 * return null when it is absent, and setters append it only when it is missing.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Escalera(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class EscaleraDocumentImpl extends XmlComplexContentImpl implements EscaleraDocument
{
  private static final long serialVersionUID = 1L;
  
  public EscaleraDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that all four accessors use to find the Escalera element in the store.
   */
  private static final javax.xml.namespace.QName ESCALERA$0 = 
      new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Escalera");
  
  
  /**
   * Gets the "Escalera" element
   */
  public java.lang.String getEscalera()
  {
    // Locking keeps the lookup and any append together as one step against concurrent callers.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null means no Escalera element exists; otherwise its text comes back through
      // getStringValue.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Escalera" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera xgetEscalera()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera target = null;
      // Typed holder, or null, for the first Escalera; it never creates one.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera)get_store().find_element_user(ESCALERA$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Escalera" element
   */
  public void setEscalera(java.lang.String escalera)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated calls overwrite the one element: setting "1" and then "2"
      // leaves a single Escalera holding "2".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$0);
      }
      target.setStringValue(escalera);
    }
  }
  
  /**
   * Sets (as xml) the "Escalera" element
   */
  public void xsetEscalera(es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera escalera)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera target = null;
      // Typed form of setEscalera, with the same rule of appending only when missing.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera)get_store().find_element_user(ESCALERA$0, 0);
      if (target == null)
      {
        target = (es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera)get_store().add_element_user(ESCALERA$0);
      }
      target.set(escalera);
    }
  }
  /**
   * An XML Escalera(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
   *
   * This is an atomic string type.
   */
  public static class EscaleraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * false builds the holder as simple, text-only content.
     */
    public EscaleraImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclasses pass their own content flag through this constructor.
     */
    protected EscaleraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
