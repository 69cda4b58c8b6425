/*
 * Maps a Localidad element in the padron namespace onto store-backed Java objects. The outer class
 * reads, replaces or appends that element, and the nested class exposes its three text children:
 * CodigoProvincia, CodigoMunicipio and CodigoUnidadPoblacional. Each text child has a string
 * getter and setter that work through SimpleValue, plus x-prefixed ones that use the matching Tipo
 * type. All accessors lock monitor(), call check_orphaned() and then query get_store() by
 * qualified name, always at index 0. A missing child reads as null, and both setters of a child
 * find it or append it first, so they write the same element.
 */
package es.belvalix.padron.impl;

/**
 * An XML document.
 * This is a document type whose content model is a complex type.
 */
public class LocalidadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.LocalidadDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no instance fields; all content is in the store, so construction just passes sType to
     * the superclass.
     */
    public LocalidadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for lookup and insertion alike; it must match the schema's element name or lookups
     * miss.
     */
    private static final javax.xml.namespace.QName LOCALIDAD$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Localidad");
    
    
    /**
     * Gets the "Localidad" element
     */
    @Override
    public es.belvalix.padron.LocalidadDocument.Localidad getLocalidad()
    {
        // Locking the store's monitor keeps this read consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // before touching the store.
            check_orphaned();
            es.belvalix.padron.LocalidadDocument.Localidad target = null;
            // Only the first Localidad is considered; extra ones from repeated addNewLocalidad
            // calls are skipped.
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
            // Looking up before inserting makes setLocalidad overwrite rather than accumulate.
            target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
            }
            // Copies the content of localidad into the document-owned child, replacing what it
            // held; the argument object itself is not attached.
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
            // Appends unconditionally, so after setLocalidad this yields a second Localidad that
            // getLocalidad will not return.
            target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
            return target;
        }
    }
    /**
     * An XML Localidad(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class LocalidadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.LocalidadDocument.Localidad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content type of the element; its three codes live in the store, so the constructor only
         * forwards sType.
         */
        public LocalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per code; each get, xget, set and xset for that code uses only its
         * own constant.
         */
        private static final javax.xml.namespace.QName CODIGOPROVINCIA$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoProvincia");
        private static final javax.xml.namespace.QName CODIGOMUNICIPIO$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoMunicipio");
        private static final javax.xml.namespace.QName CODIGOUNIDADPOBLACIONAL$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoUnidadPoblacional");
        
        
        /**
         * Gets the "CodigoProvincia" element
         */
        @Override
        public java.lang.String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because only the text of the code is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    // A missing CodigoProvincia gives null, while a present empty one gives an
                    // empty string on the next line, so the two stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        @Override
        public es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                // Typed TipoCodigoProvincia view of the same child, or null; use it to run schema
                // checks such as validate() on the code.
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProvincia" element
         */
        @Override
        public void setCodigoProvincia(java.lang.String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index-0 lookup is shared with xsetCodigoProvincia, so the string and typed
                // setters overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so the first set creates CodigoProvincia and
                    // later ones reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$0);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        @Override
        public void xsetCodigoProvincia(es.belvalix.padron.TipoCodigoProvincia codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    // Same find-or-create as the string setter; the typed value is then copied in
                    // with set.
                    target = (es.belvalix.padron.TipoCodigoProvincia)get_store().add_element_user(CODIGOPROVINCIA$0);
                }
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        @Override
        public java.lang.String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 like every accessor here, so duplicates after the first are never
                // seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        @Override
        public es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                // Returns the live typed child, so changing it changes the document directly; null
                // if the child is absent.
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        @Override
        public void setCodigoMunicipio(java.lang.String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$2);
                }
                // Writes the text as given; this method performs no check of it against
                // TipoCodigoMunicipio.
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        @Override
        public void xsetCodigoMunicipio(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().add_element_user(CODIGOMUNICIPIO$2);
                }
                // Copies the typed value into the document's own child rather than attaching the
                // argument.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "CodigoUnidadPoblacional" element
         */
        @Override
        public java.lang.String getCodigoUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the element text for CodigoUnidadPoblacional; null signals that the
                // child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoUnidadPoblacional" element
         */
        @Override
        public es.belvalix.padron.TipoCodigoUnidadPoblacional xgetCodigoUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoUnidadPoblacional target = null;
                // Null here means absence; a caller that needs the schema-typed value, for
                // validation for instance, uses this instead of the string getter.
                target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoUnidadPoblacional" element
         */
        @Override
        public void setCodigoUnidadPoblacional(java.lang.String codigoUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    // Created on the first set only; both setters for this code then keep writing
                    // to it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOUNIDADPOBLACIONAL$4);
                }
                target.setStringValue(codigoUnidadPoblacional);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoUnidadPoblacional" element
         */
        @Override
        public void xsetCodigoUnidadPoblacional(es.belvalix.padron.TipoCodigoUnidadPoblacional codigoUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoUnidadPoblacional target = null;
                target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().add_element_user(CODIGOUNIDADPOBLACIONAL$4);
                }
                // set copies content into the existing child, replacing its previous text.
                target.set(codigoUnidadPoblacional);
            }
        }
    }
}
