/*
 * Maps an XML document whose root is one string-valued element onto Java objects, using the Apache
 * XMLBeans runtime. The document interface and its nested element interface each hold a static
 * SchemaType taken from the same compiled type system. Every factory method passes that SchemaType
 * to the context type loader, so each object it returns is typed to match. Callers either create
 * an empty document with Factory.newInstance and fill it with setNumFuncionario or
 * xsetNumFuncionario, or get one from a parse overload. They then read the value as plain text
 * with getNumFuncionario or as a typed node with xgetNumFuncionario.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type.
 */
public interface NumFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle then selects the
     * document type from it. If that type system cannot be found on the class path, initialization
     * fails and every later use of the interface fails the same way. Each Factory method below
     * passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numfuncionario266edoctype");
    
    /**
     * Gets the "NumFuncionario" element
     */
    java.lang.String getNumFuncionario();
    
    /**
     * Gets (as xml) the "NumFuncionario" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario xgetNumFuncionario();
    
    /**
     * Sets the "NumFuncionario" element
     */
    void setNumFuncionario(java.lang.String numFuncionario);
    
    /**
     * Sets (as xml) the "NumFuncionario" element
     */
    void xsetNumFuncionario(es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario numFuncionario);
    
    /**
     * An XML NumFuncionario element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, but by this element's own
         * handle. Because it restricts XmlString, the element's content is read and written as
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numfuncionario701delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element type from a Java object by delegating to
             * SchemaType.newValue; for this string restriction the natural argument is a String.
             * The new value becomes part of a document only when it is passed to
             * xsetNumFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader. That loader resolves
             * types through the current thread's context class loader, not this interface's
             * loader. Null options means the library defaults apply.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory exists only to hold static methods and can
             * never be instantiated.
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
         * Returns a document of this type with no root element yet. getNumFuncionario returns null
         * until a setter has created the element.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text given as a string.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string and checks that its root element matches this document type;
            // malformed XML or a different root element raises XmlException. Parsing does not
            // perform full schema validation, so call validate() on the result when the content
            // itself must be checked.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Passes load options straight to the loader; passing null behaves like the one-argument
         * form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /**
         * Parses the XML text in the given file.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it as the string form does. A missing or unreadable file
            // surfaces as IOException rather than XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and parses the response; connection and read failures surface as
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads raw bytes, so the parser takes the character encoding from the XML declaration
            // or detects it.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters that are already decoded, so the Reader's own decoding applies
            // rather than the encoding named in the XML declaration.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from the events of a StAX reader that is already open.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Parses the XML text in the given Node.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from an existing DOM node, such as a Document or its root Element, and checks
            // it against this document type as the string form does.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from the XMLBeans XMLInputStream event API; failures in that stream surface as
            // XMLStreamException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /** Parses the XML text in the given XMLInputStream. */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses nothing itself. It returns a wrapper that checks each event against this
            // document type as the caller reads it, so invalid content is reported while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor leaves only the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
