/*
 * Models an XML document whose root element IdFuncionario carries one string value, which callers
 * read and write either as a plain Java String (get/set) or as a schema-typed XmlString object
 * (xget/xset). The document interface and its nested element interface each hold a static
 * SchemaType, resolved by handle from one named type system, and every factory method passes that
 * shared value to XmlBeans so created or parsed objects carry the right schema type. Nothing is
 * built with new: the two nested Factory classes create empty instances or element values, or
 * parse existing XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * and XMLInputStreams.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance is backed by an XmlBeans store, so generic
 * operations such as validate(), save() and newCursor() work alongside the element accessors
 * declared here.
 */
public interface IdFuncionarioDocument extends XmlObject
{
    /**
     * Set once, when the interface itself is initialized: the type system is looked up through
     * this interface's class loader and the handle picks the document type out of it. Any
     * exception thrown during that lookup escapes the static initializer, so the first use of this
     * field fails with an initialization error rather than a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("idfuncionario9827doctype");
    
    /**
     * Gets the "IdFuncionario" element
     */
    java.lang.String getIdFuncionario();
    
    /**
     * Gets (as xml) the "IdFuncionario" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario xgetIdFuncionario();
    
    /**
     * Sets the "IdFuncionario" element
     */
    void setIdFuncionario(java.lang.String idFuncionario);
    
    /**
     * Sets (as xml) the "IdFuncionario" element
     */
    void xsetIdFuncionario(es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario idFuncionario);
    
    /**
     * The string type of the "IdFuncionario" element.
     */
    public interface IdFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the element's string content, resolved from the same type
         * system under its own handle; values of this type are what xgetIdFuncionario returns and
         * xsetIdFuncionario accepts, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("idfuncionarioe733elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the value straight from the SchemaType rather than through a type loader:
             * XmlBeans converts the given Java object to this string type, and the cast returns it
             * as the element interface.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value through the current thread's context type loader,
             * with null options meaning defaults; set its text before passing it to
             * xsetIdFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with caller-supplied XmlOptions in place of the defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of this type; it has no IdFuncionario element until one of the
         * setters adds it.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance(); the no-argument version is this call with null options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asking the loader for this document type explicitly;
          // malformed text raises XmlException, and the cast throws ClassCastException if the
          // loader ever returns a different interface.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with XmlOptions, which can change load behaviour such as whitespace or
          // namespace handling.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; the throws clause keeps I/O failures (IOException) apart from
          // malformed or unexpected content (XmlException).
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource at the URL, with the same two kinds of failure as
          // the File form.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so turning them into characters is left to the parser, not the
          // caller.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding was already done by whoever built the
          // Reader.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position; unlike the file and
          // stream forms it declares only XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, typed as this document.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for failures in
          // the event stream itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are validated
          // against this document type as they pass, so problems appear while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured by caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
