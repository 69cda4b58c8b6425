/*
 * Models an XML document whose only root element, LiteralError, holds text, which callers access
 * as a plain String through getLiteralError/setLiteralError or as a schema-typed XmlString through
 * xgetLiteralError/xsetLiteralError. A static SchemaType for the document and another for the
 * element content are both resolved by handle from one named type system, and each factory method
 * passes the relevant one to XmlBeans so the objects it returns are typed correctly. Instances
 * come only from the nested Factory classes, which create empty documents and element values or
 * parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams through the context type loader.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each document is backed by an XmlBeans store and also offers the inherited
 * operations such as validate(), save() and newCursor().
 */
public interface LiteralErrorDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized, through this interface's own class loader; if
     * the type system cannot be loaded or the handle cannot be resolved, the exception escapes the
     * static initializer and the first access fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("literalerror61d2doctype");
    
    /**
     * Gets the "LiteralError" element
     */
    java.lang.String getLiteralError();
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError xgetLiteralError();
    
    /**
     * Sets the "LiteralError" element
     */
    void setLiteralError(java.lang.String literalError);
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    void xsetLiteralError(es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError literalError);
    
    /**
     * The string type of the "LiteralError" element.
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the LiteralError element's text, resolved from the same type system by a
         * second handle; these are the objects xgetLiteralError hands out and xsetLiteralError
         * expects, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("literalerrorc79delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from a Java object by calling newValue on the SchemaType directly,
             * with no type loader involved, then casts it to LiteralError.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) type.newValue( obj ); }
            
            /**
             * Creates a detached LiteralError value through the context type loader with default
             * options; set its text before passing it to xsetLiteralError.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, but using the XmlOptions the caller supplies.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New document with no LiteralError element yet; one of the setters must add it before
         * there is a value to read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance(); the no-argument version passes null here.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string expecting this document type; badly formed XML throws XmlException,
          // and the cast throws ClassCastException should the loader return an object of another
          // interface.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions to control how the text is loaded.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException signals the read failed, XmlException that the content did
          // not parse as expected.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource named by the URL, failing in the same two ways as the
          // File form.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so character decoding is the parser's job.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding was already done by the Reader.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position, declaring only
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source and returns it typed as this document.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans XMLInputStream; XMLStreamException reports failures of the
          // stream itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this document type as it is read,
          // so errors show up during consumption rather than as a returned document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream using the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
