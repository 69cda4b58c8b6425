/*
 * Maps an XML document whose root element holds two string children, Calificador and Valor, onto
 * Java objects through the Apache XMLBeans runtime. Each of the four interfaces holds its own
 * static SchemaType, all resolved from one compiled type system. The nested factories pass those
 * types to the context type loader, so every created or parsed object carries the right schema
 * type. To build a document, create it with Factory.newInstance, call addNewNumero, then call
 * setCalificador and setValor on the returned element. To read one, parse it, call getNumero, and
 * read each child either as text or as a typed node through the x-prefixed accessors.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type.
 */
public interface NumeroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking this interface's class loader for the
     * named type system and selecting the document type by its handle. A missing type system makes
     * initialization fail, and every later use of the interface fails with it. All parse and
     * newInstance methods of the outer Factory check results against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numero49d5doctype");
    
    /**
     * Gets the "Numero" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero getNumero();
    
    /**
     * Sets the "Numero" element
     */
    void setNumero(es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero numero);
    
    /**
     * Appends and returns a new empty "Numero" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero addNewNumero();
    
    /**
     * An XML Numero element.
     *
     * This is a complex type.
     */
    public interface Numero extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex type of the root element. It comes from the same type system as the document
         * type, under its own handle, so a Numero can be created alone through its Factory and
         * attached later with setNumero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numero43fdelemtype");
        
        /**
         * Gets the "Calificador" element
         */
        java.lang.String getCalificador();
        
        /**
         * Gets (as xml) the "Calificador" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador xgetCalificador();
        
        /**
         * Sets the "Calificador" element
         */
        void setCalificador(java.lang.String calificador);
        
        /**
         * Sets (as xml) the "Calificador" element
         */
        void xsetCalificador(es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador calificador);
        
        /**
         * Gets the "Valor" element
         */
        java.lang.String getValor();
        
        /**
         * Gets (as xml) the "Valor" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor xgetValor();
        
        /**
         * Sets the "Valor" element
         */
        void setValor(java.lang.String valor);
        
        /**
         * Sets (as xml) the "Valor" element
         */
        void xsetValor(es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor valor);
        
        /**
         * An XML Calificador element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Calificador extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the Calificador child, a string restriction with its own handle.
             * NumeroSuperiorDocument declares a nested type with the same simple name, but it
             * resolves a different handle. Java therefore rejects a value of one where the other's
             * xsetCalificador expects its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("calificador77d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as a free value of this type through
                 * SchemaType.newValue. The result belongs to no document until it is passed to
                 * xsetCalificador.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador) type.newValue( obj ); }
                
                /**
                 * Creates an empty Calificador value through the context type loader, which
                 * resolves types through the current thread's context class loader; null options
                 * means defaults.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, but forwards the given XmlOptions to the
                 * loader.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Calificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory is a static holder only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Valor element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Valor extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the Valor child: a string restriction from the same type system,
             * resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("valoreb0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into a standalone Valor value that can
                 * then be attached with xsetValor.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor) type.newValue( obj ); }
                
                /**
                 * Creates an empty Valor value through the context type loader with default
                 * options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options variant of newInstance; the options are forwarded unchanged.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero.Valor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Numero with neither child set, so getCalificador and
             * getValor return null until their setters run.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element; getNumero returns null until setNumero or
         * addNewNumero has run. Example: calling newInstance(), then
         * addNewNumero().setValor("12"), yields a Numero root with a Valor child whose text is 12
         * and no Calificador child.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the empty document with caller-supplied XmlOptions instead of defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text given as a string.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string and checks that the root element matches this document type;
            // malformed XML or a different root raises XmlException. Child content is not fully
            // validated here, so call validate() on the result when it must conform to the schema.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Forwards the given options to the loader; null behaves like the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the XML text in the given file.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file. I/O problems such as a missing file raise IOException,
            // while content problems raise XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * The file variant that takes options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and parses what it returns; network or read failures surface as
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        /**
         * The URL variant with options passed to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads bytes, so the parser takes the encoding from the XML declaration or detects
            // it.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        /**
         * The stream variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters the Reader has already decoded, so its own decoding applies rather
            // than the encoding named in the XML declaration.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        /**
         * The Reader variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from the events of an already open StAX reader.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        /**
         * The StAX variant with options forwarded unchanged.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Parses the XML text in the given Node.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from an existing DOM node and applies the same root-element check as the other
            // parse forms.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        /**
         * The DOM variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from the XMLBeans XMLInputStream event API; stream failures surface as
            // XMLStreamException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XMLInputStream variant with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses nothing itself. It returns a wrapper stream that checks events against this
            // document type as the caller reads them, so errors appear while reading rather than
            // in one step up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor leaves only the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
