/*
 * Models an XML document with a single root element Kmt whose content is a string, exposed both as
 * a plain String through getKmt/setKmt and as a typed XmlString through xgetKmt/xsetKmt. Two
 * static SchemaType fields, one for the document and one for the element's content, are resolved
 * by handle from a shared named type system and handed to XmlBeans by every factory call. The
 * nested Factory classes are the only way to obtain instances: they create empty documents or
 * element values, or parse XML from any of the usual sources, all through the thread's context
 * type loader.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each document sits on an XmlBeans store, so the inherited XmlObject
 * operations such as validation, saving and cursors apply to it as well.
 */
public interface KmtDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, using this interface's class loader to find the
     * type system; an exception from the lookup or from resolveHandle turns into an initialization
     * error on first access instead of appearing in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("kmt08f9doctype");
    
    /**
     * Gets the "Kmt" element
     */
    java.lang.String getKmt();
    
    /**
     * Gets (as xml) the "Kmt" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt xgetKmt();
    
    /**
     * Sets the "Kmt" element
     */
    void setKmt(java.lang.String kmt);
    
    /**
     * Sets (as xml) the "Kmt" element
     */
    void xsetKmt(es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt kmt);
    
    /**
     * The string type of the "Kmt" element.
     */
    public interface Kmt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Kmt element's string content, taken from the same type system under
         * another handle; xgetKmt returns and xsetKmt takes objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("kmtcf97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this string type through SchemaType.newValue,
             * bypassing the type loader, and casts the result to Kmt.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) type.newValue( obj ); }
            
            /**
             * Makes a detached Kmt value with default options via the context type loader; give it
             * text before storing it with xsetKmt.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the above that applies the given XmlOptions.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty document of this type; the Kmt element exists only after setKmt or xsetKmt is
         * called.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; the no-argument form passes
         * null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; invalid XML yields XmlException, and the
          // cast fails with ClassCastException if the loader returns an object of another
          // interface.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions to adjust how the text is loaded.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, reporting read failures as IOException and content problems as
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, but the source is fetched from the URL.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser, not the caller, decides how the bytes become
          // characters.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input: decoding has already happened inside the Reader.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from its current position; only XmlException is declared here.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source and returns it typed as this document.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; XMLStreamException covers errors raised by the stream
          // itself.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document, that validates each event against this document
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
