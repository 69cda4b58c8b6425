/*
 * Maps an XML document whose root element, NumeroSuperior, holds two string children, Calificador
 * and Valor, onto Java objects through the Apache XMLBeans runtime. The layout matches
 * NumeroDocument, but every schema type is resolved under its own handle, so the two trees cannot
 * be mixed. Each interface holds a static SchemaType from one compiled type system, and each
 * Factory passes that type to the context type loader, so created or parsed objects are typed to
 * match. To build a document, call Factory.newInstance, then addNewNumeroSuperior, then set the
 * children on the element it returns. To read one, parse it and call getNumeroSuperior.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type.
 */
public interface NumeroSuperiorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader is
     * asked for the named compiled type system, and the handle selects the document type within
     * it. If the type system is absent, initialization fails and every later use of the interface
     * fails too. Every method of the outer Factory passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSuperiorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numerosuperior74e6doctype");
    
    /**
     * Gets the "NumeroSuperior" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior getNumeroSuperior();
    
    /**
     * Sets the "NumeroSuperior" element
     */
    void setNumeroSuperior(es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior numeroSuperior);
    
    /**
     * Appends and returns a new empty "NumeroSuperior" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior addNewNumeroSuperior();
    
    /**
     * An XML NumeroSuperior element.
     *
     * This is a complex type.
     */
    public interface NumeroSuperior extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex type of the root element, taken from the same type system under its own
         * handle. A NumeroSuperior can be created detached through its Factory and attached later
         * with setNumeroSuperior.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSuperior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numerosuperior2f1delemtype");
        
        /**
         * Gets the "Calificador" element
         */
        java.lang.String getCalificador();
        
        /**
         * Gets (as xml) the "Calificador" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador xgetCalificador();
        
        /**
         * Sets the "Calificador" element
         */
        void setCalificador(java.lang.String calificador);
        
        /**
         * Sets (as xml) the "Calificador" element
         */
        void xsetCalificador(es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador calificador);
        
        /**
         * Gets the "Valor" element
         */
        java.lang.String getValor();
        
        /**
         * Gets (as xml) the "Valor" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor xgetValor();
        
        /**
         * Sets the "Valor" element
         */
        void setValor(java.lang.String valor);
        
        /**
         * Sets (as xml) the "Valor" element
         */
        void xsetValor(es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor valor);
        
        /**
         * An XML Calificador element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Calificador extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of this Calificador child. It has the same simple name as
             * NumeroDocument.Numero.Calificador, but a different handle and Java type, so
             * xsetCalificador here accepts only values of this nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("calificadord4f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as a standalone Calificador value
                 * through SchemaType.newValue. It joins a document only when passed to
                 * xsetCalificador.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador) type.newValue( obj ); }
                
                /**
                 * Creates an empty Calificador value through the context type loader, which
                 * resolves types through the current thread's context class loader; null options
                 * means defaults.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, but passes the caller's XmlOptions to the
                 * loader.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Calificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor makes Factory a pure holder of static methods.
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
             * The simple type of this Valor child: a string restriction with its own handle,
             * distinct from the Valor type nested in NumeroDocument.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("valorb62delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into a free Valor value that xsetValor
                 * can attach.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor) type.newValue( obj ); }
                
                /**
                 * Creates an empty Valor value through the context type loader with default
                 * options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options variant, which forwards the given XmlOptions unchanged.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior.Valor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances; only the static methods are meant to be used.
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
             * Creates a detached NumeroSuperior with no children, so getCalificador and getValor
             * return null until their setters run.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the given XmlOptions.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory is never instantiated.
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
         * Returns a document with no root element; getNumeroSuperior returns null until
         * setNumeroSuperior or addNewNumeroSuperior has run. Example: calling newInstance(), then
         * addNewNumeroSuperior() with setCalificador("A") on the result, gives a root whose
         * Calificador text is A and which has no Valor child yet.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the empty document with the caller's XmlOptions instead of defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text given as a string.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string and checks that its root element matches this document type,
            // raising XmlException on malformed XML or a different root. A NumeroDocument string
            // is rejected here because its root element does not match. Full schema validation of
            // the children needs a separate validate() call.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Forwards the options to the loader; null gives the same result as the one-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the XML text in the given file.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it. File access failures raise IOException, while content
            // that does not match raises XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * The file variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and parses its content; network and read errors surface as
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        /**
         * The URL variant with options forwarded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads bytes, so the parser takes the character encoding from the XML declaration or
            // detects it.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        /**
         * The InputStream variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters the Reader has already decoded, so the Reader's decoding applies
            // rather than the encoding named in the XML declaration.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        /**
         * The Reader variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from the events of an already open StAX reader.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        /**
         * The StAX variant with options passed through.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Parses the XML text in the given Node.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from an existing DOM node, such as a Document or its root Element, and applies
            // the same root-element check as the other parse forms.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        /**
         * The DOM variant with options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from the XMLBeans XMLInputStream event API; errors in that stream surface as
            // XMLStreamException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XMLInputStream variant with options.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses nothing itself. It returns a wrapper that checks each event against this
            // document type as the caller reads it, so invalid content is reported during reading.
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
