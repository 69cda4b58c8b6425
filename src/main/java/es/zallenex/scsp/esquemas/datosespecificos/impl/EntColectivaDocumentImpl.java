/*
 * Binds an XML document whose root holds one EntColectiva element to Java objects, using the
 * Apache XMLBeans store underneath. The outer class reaches the EntColectiva child, the nested
 * EntColectivaImpl reaches that element's Codigo and Nombre string children, and two further
 * nested classes hold those strings as typed values. Every accessor first takes the object's
 * monitor and checks that the object is still attached, then finds, appends or updates child
 * elements in the store by qualified name. Getters only read the first matching child and return
 * null when it is missing. Setters reuse that child or append one, while addNewEntColectiva always
 * appends.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EntColectiva(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class EntColectivaDocumentImpl extends XmlComplexContentImpl implements EntColectivaDocument
{
  /**
   * Serialization version pinned to 1; changing it makes streams written with the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is kept by the superclass; all element data lives in the backing
   * store, not in fields of this class.
   */
  public EntColectivaDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name by which the store finds the EntColectiva child; every accessor in
   * this class keys on it.
   */
  private static final javax.xml.namespace.QName ENTCOLECTIVA$0 = 
      new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntColectiva");
  
  
  /**
   * Gets the "EntColectiva" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva getEntColectiva()
  {
    // Holding the monitor makes the lookup and any later create-or-update one step, so two threads
    // setting at once cannot both see no child and each append one.
    synchronized (monitor())
    {
      // Stops before the store is touched if this object has been detached from its document.
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva target = null;
      // Index 0 picks the first EntColectiva child; the store yields null when there is none, and
      // this getter never creates one.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva)get_store().find_element_user(ENTCOLECTIVA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EntColectiva" element
   */
  public void setEntColectiva(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva entColectiva)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva target = null;
      // Find-or-create: the first existing child is reused, so repeated calls overwrite one
      // element instead of adding more.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva)get_store().find_element_user(ENTCOLECTIVA$0, 0);
      if (target == null)
      {
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva)get_store().add_element_user(ENTCOLECTIVA$0);
      }
      // Copies the content of the given object into the child held by the store.
      target.set(entColectiva);
    }
  }
  
  /**
   * Appends and returns a new empty "EntColectiva" element
   */
  public es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva addNewEntColectiva()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva target = null;
      // Appends unconditionally: after an earlier set or addNew this leaves two EntColectiva
      // children, and the getter and setter keep working on the first.
      target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva)get_store().add_element_user(ENTCOLECTIVA$0);
      return target;
    }
  }
  /**
   * An XML EntColectiva(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
   *
   * This is a complex type.
   */
  public static class EntColectivaImpl extends XmlComplexContentImpl implements EntColectiva
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the EntColectiva element; its children are read from the store
     * on each call, never cached.
     */
    public EntColectivaImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Codigo and Nombre are looked up independently, so either can be present without the other.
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
      // Same locking and attachment check as the outer class, here on this element's own children.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null only when no Codigo child exists; a present child returns its text through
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
    public es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo xgetCodigo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo target = null;
        // Returns the typed holder for the first Codigo, or null when absent; nothing is added.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo)get_store().find_element_user(CODIGO$0, 0);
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
        // Reuses the first Codigo or, if none exists, appends one before writing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
        }
        // For example, setting "A" and then "B" leaves a single Codigo holding "B".
        target.setStringValue(codigo);
      }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo codigo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo target = null;
        // Same find-or-create as setCodigo, but the value comes from a typed holder.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo)get_store().find_element_user(CODIGO$0, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo)get_store().add_element_user(CODIGO$0);
        }
        // Copies the holder's value into the stored Codigo.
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
        // Mirrors getCodigo for Nombre: null means the element is absent.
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
    public es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre xgetNombre()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre target = null;
        // Typed holder for the first Nombre, or null; no element is created.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre)get_store().find_element_user(NOMBRE$2, 0);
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
        // Find-or-create on the first Nombre, as in setCodigo.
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
    public void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre nombre)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre target = null;
        // Typed counterpart of setNombre, appending Nombre only when it is missing.
        target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre)get_store().find_element_user(NOMBRE$2, 0);
        if (target == null)
        {
          target = (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre)get_store().add_element_user(NOMBRE$2);
        }
        target.set(nombre);
      }
    }
    /**
     * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Passing false builds the holder as simple, text-only content rather than complex content.
       */
      public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Lets subclasses choose the content flag themselves.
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
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Same simple-content setup as CodigoImpl, for the Nombre value.
       */
      public NombreImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Subclass hook that passes the content flag through unchanged.
       */
      protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
