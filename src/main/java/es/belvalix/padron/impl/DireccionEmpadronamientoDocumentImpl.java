/*
 * Maps a DireccionEmpadronamiento element in the padron namespace onto Java objects backed by an
 * XMLBeans store. The outer class handles that element as a document child, and the nested class
 * handles its four children: Localidad, CodigoPostal, Via and Numeracion. Every accessor locks
 * monitor(), calls check_orphaned(), then asks get_store() for the child by qualified name.
 * Getters read occurrence 0 and return null when it is absent, setters overwrite occurrence 0 or
 * append it first, and addNew methods always append. CodigoPostal holds text, so it has both
 * string and typed x-prefixed accessors, while the other children are complex objects.
 */
package es.belvalix.padron.impl;

/**
 * An XML document.
 * This is a document type whose content model is a complex type.
 */
public class DireccionEmpadronamientoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.DireccionEmpadronamientoDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instance state lives in the store reached through get_store(), not in fields, so
     * construction only hands sType to the superclass.
     */
    public DireccionEmpadronamientoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for both lookup and insertion; if it differed from the schema's element name,
     * getDireccionEmpadronamiento would return null even for a document that contains the element.
     */
    private static final javax.xml.namespace.QName DIRECCIONEMPADRONAMIENTO$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
    
    
    /**
     * Gets the "DireccionEmpadronamiento" element
     */
    @Override
    public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento()
    {
        // Taking the store's monitor makes the lookup atomic with respect to other threads that
        // lock the same document.
        synchronized (monitor())
        {
            // Rejects an object that is no longer attached to a document before any store access
            // happens.
            check_orphaned();
            es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
            // Index 0 picks the first matching child, so if addNew has produced several, the later
            // ones are invisible to this getter. The result is the live child, so edits to it
            // change this document.
            target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DireccionEmpadronamiento" element
     */
    @Override
    public void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento)
    {
        // The lock covers both the lookup and a possible insertion, so two concurrent setters on
        // the same document cannot each append their own child.
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
            // Looking up first means repeated calls overwrite one child rather than adding more.
            target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so the first set creates it.
                target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument stays detached, so later edits to it are not reflected here.
            target.set(direccionEmpadronamiento);
        }
    }
    
    /**
     * Appends and returns a new empty "DireccionEmpadronamiento" element
     */
    @Override
    public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
            // No lookup precedes the append, so calling this after setDireccionEmpadronamiento
            // leaves two children, and the getter keeps returning the first one.
            target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$0);
            return target;
        }
    }
    /**
     * An XML DireccionEmpadronamiento(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class DireccionEmpadronamientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content type of the element; as with the outer class, its children live in the store and
         * the constructor only passes sType up.
         */
        public DireccionEmpadronamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child, each used only by its own accessor group, so a mistake
         * here affects just that child.
         */
        private static final javax.xml.namespace.QName LOCALIDAD$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Localidad");
        private static final javax.xml.namespace.QName CODIGOPOSTAL$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoPostal");
        private static final javax.xml.namespace.QName VIA$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Via");
        private static final javax.xml.namespace.QName NUMERACION$6 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numeracion");
        
        
        /**
         * Gets the "Localidad" element
         */
        @Override
        public es.belvalix.padron.LocalidadDocument.Localidad getLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                // Returns the live Localidad child at index 0 or null; changes made through the
                // returned object write straight into this address.
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Localidad" element
         */
        @Override
        public void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                // Find-or-create keeps this method from ever adding a second Localidad; an
                // existing child is overwritten in place.
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
                }
                // Copying replaces the child's previous content, including any nested elements it
                // had.
                target.set(localidad);
            }
        }
        
        /**
         * Appends and returns a new empty "Localidad" element
         */
        @Override
        public es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                // Appends even when a Localidad already exists; use setLocalidad to replace the
                // first one instead.
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
                return target;
            }
        }
        
        /**
         * Gets the "CodigoPostal" element
         */
        @Override
        public java.lang.String getCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the untyped SimpleValue view because only the text is wanted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    // A missing element maps to null, while a present but empty element yields an
                    // empty string below, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoPostal" element
         */
        @Override
        public es.belvalix.padron.TipoCodigoPostal xgetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoPostal target = null;
                // Typed view of the same child, null when missing; it gives access to
                // TipoCodigoPostal's schema checks, such as validate(), which the plain string
                // getter does not offer.
                target = (es.belvalix.padron.TipoCodigoPostal)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoPostal" element
         */
        @Override
        public void setCodigoPostal(java.lang.String codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Shares the index-0 find-or-create pattern with xsetCodigoPostal, so both setters
                // write the same single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$2);
                }
                // No check happens in this method itself; any restriction on the text comes from
                // the TipoCodigoPostal holder.
                target.setStringValue(codigoPostal);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoPostal" element
         */
        @Override
        public void xsetCodigoPostal(es.belvalix.padron.TipoCodigoPostal codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoPostal target = null;
                // Typed counterpart of setCodigoPostal: the same child is found or appended, then
                // the value of codigoPostal is copied into it.
                target = (es.belvalix.padron.TipoCodigoPostal)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoPostal)get_store().add_element_user(CODIGOPOSTAL$2);
                }
                target.set(codigoPostal);
            }
        }
        
        /**
         * Gets the "Via" element
         */
        @Override
        public es.belvalix.padron.ViaDocument.Via getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                // Null means the address has no Via yet; call setVia or addNewVia to create it.
                target = (es.belvalix.padron.ViaDocument.Via)get_store().find_element_user(VIA$4, 0);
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
        @Override
        public void setVia(es.belvalix.padron.ViaDocument.Via via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                target = (es.belvalix.padron.ViaDocument.Via)get_store().find_element_user(VIA$4, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setVia calls overwrite the same
                    // child.
                    target = (es.belvalix.padron.ViaDocument.Via)get_store().add_element_user(VIA$4);
                }
                target.set(via);
            }
        }
        
        /**
         * Appends and returns a new empty "Via" element
         */
        @Override
        public es.belvalix.padron.ViaDocument.Via addNewVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                // Returns the appended element itself, so callers fill it in place instead of
                // building a Via and copying it as setVia does.
                target = (es.belvalix.padron.ViaDocument.Via)get_store().add_element_user(VIA$4);
                return target;
            }
        }
        
        /**
         * Gets the "Numeracion" element
         */
        @Override
        public es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                // Like the other complex getters, this reads only the first Numeracion child.
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Numeracion" element
         */
        @Override
        public void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$6, 0);
                if (target == null)
                {
                    // A missing Numeracion is appended here before the copy, so the copy on the
                    // next line always has a target.
                    target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$6);
                }
                target.set(numeracion);
            }
        }
        
        /**
         * Appends and returns a new empty "Numeracion" element
         */
        @Override
        public es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                // Each call adds one more Numeracion, and a getter called afterwards still returns
                // only the first of them.
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$6);
                return target;
            }
        }
    }
}
