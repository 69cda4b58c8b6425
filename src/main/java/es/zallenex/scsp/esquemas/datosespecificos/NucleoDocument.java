/*
 * Models an XML document whose root is a single Nucleo element, which itself contains a Codigo
 * string element and a Nombre string element. Building one goes in order: create the document
 * through its Factory, obtain the root with addNewNucleo (or attach a separately built Nucleo with
 * setNucleo), then fill Codigo and Nombre through the Nucleo accessors. Reading goes the other
 * way: a parse method returns the document, getNucleo returns the root, and each child is read as
 * a String or, through xgetCodigo and xgetNombre, as a typed XmlString. Every interface here
 * resolves its own SchemaType once, in a static field, from the same type system found via its
 * class loader. Each nested Factory gives XmlBeans that SchemaType so results come back as the
 * owning interface.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nucleo element.
 *
 * This is a complex type.
 */
public interface NucleoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle through this interface's class loader
     * when the interface is initialized. All document-level Factory methods below hand it to the
     * loader, so it decides what those methods create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NucleoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nucleo6c53doctype");

    /**
     * Gets the "Nucleo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo getNucleo();

    /**
     * Sets the "Nucleo" element
     */
    void setNucleo(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo nucleo);

    /**
     * Appends and returns a new empty "Nucleo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo addNewNucleo();

    /**
     * An XML Nucleo.
     *
     * This is a complex type.
     */
    public interface Nucleo extends XmlObject
    {
        /**
         * Schema type of the Nucleo element itself. It is a complex type holding the Codigo and
         * Nombre children, separate from the document type above. Instances built by
         * Nucleo.Factory carry this type and can be attached with setNucleo.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nucleo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nucleo31bdelemtype");

        /**
         * Gets the "Codigo" element
         */
        java.lang.String getCodigo();

        /**
         * Gets (as xml) the "Codigo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo xgetCodigo();

        /**
         * Sets the "Codigo" element
         */
        void setCodigo(java.lang.String codigo);

        /**
         * Sets (as xml) the "Codigo" element
         */
        void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo codigo);

        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();

        /**
         * Gets (as xml) the "Nombre" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre xgetNombre();

        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);

        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre nombre);

        /**
         * An XML Codigo.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Codigo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Codigo child's string value. xsetCodigo takes instances of it,
             * and the Factory below builds them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigo0a12elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed Codigo by calling newValue on the schema type
                 * directly, without the context type loader. For example, newValue("abc") produces
                 * an XmlString-based Codigo whose text is abc, ready for xsetCodigo.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) type.newValue( obj ); }

                /**
                 * Creates a detached Codigo value; null lets the loader apply its default options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the form above, but forwards the caller's XmlOptions to the loader.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Nombre.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nombre extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Nombre child inside Nucleo. Its handle differs from the one used
             * by the Nombre nested in NombreDocument, so the two are distinct Java types and a
             * value built for one cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombrea742elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value as a typed Nucleo.Nombre using the schema type's own
                 * newValue. For example, newValue("abc") gives a value with text abc that
                 * xsetNombre on a Nucleo accepts.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) type.newValue( obj ); }

                /**
                 * Creates a detached Nucleo.Nombre value using the loader's default options
                 * (null).
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant that hands the caller's XmlOptions to the loader instead of null.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Builds a standalone Nucleo with default options, for later use with setNucleo. When
             * a document already exists, addNewNucleo on it creates the root in place instead.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As above, but with the caller's XmlOptions passed to the loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a new document of this type with default loader options. Its root is then
         * supplied by addNewNucleo or setNucleo before the children are filled.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options forwarded in place of null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this document's schema type to the context
          // type loader, then casts the result to this interface. One-argument forms pass null
          // options, and two-argument forms pass the caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, in addition to XmlException for content that
          // cannot be parsed.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; retrieval failures show up as IOException, and
          // malformed content as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving character decoding to the loader, unlike the Reader
          // overload below.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the loader performs no byte decoding
          // for this input.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this form declares only XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node tree instead of serialized XML.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis in a stream that checks each event against this
          // document type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
