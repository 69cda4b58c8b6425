/*
 * Maps an XML document whose root holds one EntSingular element to Java objects backed by the
 * Apache XMLBeans store. The outer class gets, sets or appends the EntSingular child, and the
 * nested EntSingularImpl does the same for that element's Codigo and Nombre string children, each
 * of which also has a nested typed string holder. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then works on the first matching child by qualified name.
 * Reads never create elements and give null when one is absent. Setters create the child only if
 * it is missing, whereas addNewEntSingular always appends another.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EntSingular(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class EntSingularDocumentImpl extends XmlComplexContentImpl implements EntSingularDocument
{
  /**
   * Serialization version fixed at 1; altering it breaks deserialization of instances written with
   * the old value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The superclass keeps the schema type, and data is read from the backing store on each access.
   */
  public EntSingularDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name under which the store files the EntSingular child; every accessor here uses it.
   */
  private static final javax.xml.namespace.QName ENTSINGULAR$0 = 
      new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntSingular");
  
  
  /**
   * Gets the "EntSingular" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular getEntSingular()
  {
    // The monitor makes find-then-create atomic, so concurrent setters cannot append two
    // EntSingular children.
    synchronized (monitor())
    {
      // Raises before any store access if the object is no longer attached to a document.
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular target = null;
      // Looks up only the first EntSingular child, giving null when there is none; no element is
      // created.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular)get_store().find_element_user(ENTSINGULAR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EntSingular" element
   */
  public void setEntSingular(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular entSingular)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular target = null;
      // A missing child is appended first, so later calls update the same element instead of
      // adding siblings.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular)get_store().find_element_user(ENTSINGULAR$0, 0);
      if (target == null)
      {
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular)get_store().add_element_user(ENTSINGULAR$0);
      }
      // Copies the argument's content into the child owned by the store.
      target.set(entSingular);
    }
  }
  
  /**
   * Appends and returns a new empty "EntSingular" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular addNewEntSingular()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular target = null;
      // Always appends, even if an EntSingular exists; with two present, getEntSingular and
      // setEntSingular still address only the first.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular)get_store().add_element_user(ENTSINGULAR$0);
      return target;
    }
  }
  /**
   * An XML EntSingular(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
   *
   * This is a complex type.
   */
  public static class EntSingularImpl extends XmlComplexContentImpl implements EntSingular
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed with the EntSingular element's schema type; no child values are held in fields.
     */
    public EntSingularImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Looked up separately, so Codigo and Nombre may each be present or absent on their own.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
    private static final javax.xml.namespace.QName NOMBRE$2 = 
        new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
    
    
    /**
     * Gets the "Codigo" element
     */
    public java.lang.String getCodigo()
    {
      // Same monitor and attachment check as the outer class, applied to this element's children.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null signals a missing Codigo; otherwise the child's text is returned through
        // getStringValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo xgetCodigo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo target = null;
        // Typed holder of the first Codigo, or null; the element is not created.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo)get_store().find_element_user(CODIGO$0, 0);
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
        // The first Codigo is reused, or one is appended when none exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
        }
        // For example, writing "X" and then "Y" leaves one Codigo with "Y".
        target.setStringValue(codigo);
      }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo codigo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo target = null;
        // Typed variant of setCodigo with the same find-or-create rule.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo)get_store().find_element_user(CODIGO$0, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo)get_store().add_element_user(CODIGO$0);
        }
        // Copies the holder's value into the stored Codigo child.
        target.set(codigo);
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
        // Mirrors getCodigo: null means no Nombre element exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre xgetNombre()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre target = null;
        // Returns the first Nombre as its typed holder, or null, without adding one.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre)get_store().find_element_user(NOMBRE$2, 0);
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
        // First Nombre reused or appended before the text is stored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
        }
        target.setStringValue(nombre);
      }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre nombre)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre target = null;
        // Typed counterpart of setNombre; appends Nombre only if it is missing.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre)get_store().find_element_user(NOMBRE$2, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre)get_store().add_element_user(NOMBRE$2);
        }
        target.set(nombre);
      }
    }
    /**
     * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * false sets the holder up as simple, text-only content.
       */
      public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Lets subclasses decide the content flag.
       */
      protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Same simple-content construction as CodigoImpl, for Nombre.
       */
      public NombreImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Passes a subclass's content flag straight to the superclass.
       */
      protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
