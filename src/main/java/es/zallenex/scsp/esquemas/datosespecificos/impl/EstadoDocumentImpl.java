/*
 * Binds a document whose root holds one Estado element to Java objects; the nested EstadoImpl
 * handles that element's CodigoEstado and LiteralError children. CodigoEstado is typed as the
 * built-in XmlString, while LiteralError uses its own schema type and can also be tested for and
 * removed. Every accessor locks the monitor, checks that the object is still attached, then finds,
 * appends, counts or removes children by qualified name in the backing store. Getters give null
 * for a missing child; setters reuse the first child or append one, and addNewEstado always
 * appends.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument
{
  /**
   * Serialization version pinned to 1; changing it breaks reading of streams written with the
   * previous value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Schema type is kept by the superclass; the Estado child is always read from the store.
   */
  public EstadoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name by which the store finds the Estado child for every outer accessor.
   */
  private static final javax.xml.namespace.QName ESTADO$0 = 
      new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Estado");
  
  
  /**
   * Gets the "Estado" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado getEstado()
  {
    // The monitor keeps lookup and creation atomic, so concurrent setters cannot append
    // duplicates.
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado target = null;
      // First Estado child only; null when absent, and nothing is created.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Estado" element
   */
  public void setEstado(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado estado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado target = null;
      // Appends Estado when missing, so repeated calls update one element.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
      if (target == null)
      {
        target = (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
      }
      // Copies the argument's content into the stored Estado.
      target.set(estado);
    }
  }
  
  /**
   * Appends and returns a new empty "Estado" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado addNewEstado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado target = null;
      // Appends without checking: a second call leaves two Estado children, and get and set still
      // use the first.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
      return target;
    }
  }
  /**
   * An XML Estado(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
   *
   * This is a complex type.
   */
  public static class EstadoImpl extends XmlComplexContentImpl implements Estado
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the Estado element's schema type; both children live in the store.
     */
    public EstadoImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the two children; they are stored and looked up independently.
     */
    private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final javax.xml.namespace.QName LITERALERROR$2 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "LiteralError");
    
    
    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null only when CodigoEstado is absent; otherwise its text is returned.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoEstado()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returned as a plain XmlString, unlike LiteralError, which has its own holder type; null
        // when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOESTADO$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first CodigoEstado or appends one before writing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
        }
        // For example, setting "0003" and then "0001" leaves one CodigoEstado holding "0001".
        target.setStringValue(codigoEstado);
      }
    }
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(org.apache.xmlbeans.XmlString codigoEstado)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed variant with the same find-or-create rule.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOESTADO$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOESTADO$0);
        }
        target.set(codigoEstado);
      }
    }
    
    /**
     * Gets the "LiteralError" element
     */
    public java.lang.String getLiteralError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null when LiteralError is absent, which isSetLiteralError also reports as false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError target = null;
        // Typed holder of the first LiteralError, or null; no element is created.
        target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "LiteralError" element
     */
    public boolean isSetLiteralError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more LiteralError children: after setLiteralError the count is 1, and
        // after unsetLiteralError removes that one it is 0.
        return get_store().count_elements(LITERALERROR$2) != 0;
      }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(java.lang.String literalError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First LiteralError reused or appended, so the text replaces any earlier value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$2);
        }
        target.setStringValue(literalError);
      }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError literalError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError target = null;
        // Typed form of setLiteralError, appending only when missing.
        target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$2, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$2);
        }
        // Copies the holder's value into the stored LiteralError.
        target.set(literalError);
      }
    }
    
    /**
     * Unsets the "LiteralError" element
     */
    public void unsetLiteralError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0; if two were present, one remains and
        // isSetLiteralError stays true.
        get_store().remove_element(LITERALERROR$2, 0);
      }
    }
  }
}
