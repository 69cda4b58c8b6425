/*
 * Represents an XML document whose root is a single Nombre element holding a string, and builds
 * such documents from Java objects or from serialized XML. The outer interface exposes the
 * element's text in two ways: as a plain String through getNombre and setNombre, or as a typed
 * XmlString value through xgetNombre and xsetNombre. The nested Nombre interface is that typed
 * value. Each interface resolves its own SchemaType once, in a static field, from the same named
 * type system found through its class loader. Its Factory hands that SchemaType to XmlBeans, so
 * created or parsed objects come back as the matching interface. Obtain an instance from a Factory
 * first; the accessors then act on that instance.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nombre element.
 *
 * This is a complex type.
 */
public interface NombreDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system visible to this
     * interface's class loader and fixed once the interface is initialized. Every document Factory
     * method below passes it to the loader, so changing the handle changes what all of them create
     * and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre0dc2doctype");

    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the "Nombre" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre xgetNombre();

    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre nombre);

    /**
     * An XML Nombre.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's own string value. It is a separate handle from the document
         * type above. Values passed to xsetNombre are instances of this type, and this nested
         * Factory builds them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre5e9delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a typed Nombre by asking the schema type itself
             * rather than the context type loader. For example, newValue("abc") yields an
             * XmlString-based value whose text is abc, ready to pass to xsetNombre.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre) type.newValue( obj ); }

            /**
             * Builds a new, detached Nombre value through the context type loader. Passing null
             * here means the loader applies its default options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the form above, except that the caller's XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument newInstance() {
          // Creates a new document of this type with default loader options, to be filled through
          // setNombre or xsetNombre.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but forwards the caller's options instead of null.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source goes to the context type loader
          // together with this document's schema type, and the result is cast to this interface.
          // The one-argument form passes null options; the two-argument form passes the caller's
          // options.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: besides XmlException for malformed content, reading the file can raise
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: fetching the resource can fail with IOException, while content problems
          // surface as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the loader decodes the bytes itself, whereas the Reader form
          // below receives characters that are already decoded.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the Reader supplies decoded text, so the XML declaration's encoding
          // plays no part in decoding it.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant: unlike the file, URL and stream forms, it declares only XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: reads an existing Node tree instead of serialized text.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream; failures of that stream surface as its own
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
