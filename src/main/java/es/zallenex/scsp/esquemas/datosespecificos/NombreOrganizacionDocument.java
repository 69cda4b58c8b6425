/*
 * Represents an XML document whose root is a single NombreOrganizacion element carrying string
 * content, and creates or reads such documents. The outer interface reads and writes that content
 * either as a Java String (getNombreOrganizacion, setNombreOrganizacion) or as a typed value
 * (xgetNombreOrganizacion, xsetNombreOrganizacion). The typed value is the nested
 * NombreOrganizacion interface, which extends XmlString. Both interfaces resolve a SchemaType
 * once, in a static field, from one shared type system looked up through the class loader. Each
 * Factory passes its SchemaType to XmlBeans, so every object it creates or parses is cast back to
 * the interface that owns it. Callers start from a Factory and then use the accessors on the
 * instance it returns.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nombreOrganizacion element.
 *
 * This is a complex type.
 */
public interface NombreOrganizacionDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the type system reachable through this
     * interface's class loader and set when the interface is initialized. All document Factory
     * methods below rely on this one value, so a wrong handle would make each of them build or
     * parse the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreOrganizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombreorganizacion86c6doctype");

    /**
     * Gets the "NombreOrganizacion" element
     */
    java.lang.String getNombreOrganizacion();

    /**
     * Gets (as xml) the "NombreOrganizacion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion();

    /**
     * Sets the "NombreOrganizacion" element
     */
    void setNombreOrganizacion(java.lang.String nombreOrganizacion);

    /**
     * Sets (as xml) the "NombreOrganizacion" element
     */
    void xsetNombreOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion);

    /**
     * An XML NombreOrganizacion.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NombreOrganizacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the typed string content, distinct from the document type above.
         * xsetNombreOrganizacion expects instances of it, which the nested Factory below produces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreOrganizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombreorganizaciondf1delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns an ordinary Java object into a typed NombreOrganizacion by calling newValue on
             * the schema type directly, bypassing the context type loader. For example,
             * newValue("abc") gives an XmlString-based value with text abc that can be handed to
             * xsetNombreOrganizacion.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion) type.newValue( obj ); }

            /**
             * Creates a fresh typed value that is not attached to any document. The null argument
             * leaves option choices to the loader's defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Identical to the no-argument form except that the given XmlOptions are passed
             * through to the loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeps the Factory purely static; all of its members are accessed through the class
             * itself.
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
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument newInstance() {
          // Starts a new, unattached document of this type using the loader's default options. Its
          // content is then written through the setters on the returned object.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that lets the caller's XmlOptions reach the loader in place of null.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse methods share one shape: the input goes to the context type loader with this
          // document's schema type, and the returned object is cast to this interface.
          // Single-argument overloads pass null options, and two-argument overloads forward the
          // caller's options.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; an IOException can arise from file access, separately from
          // XmlException for bad XML.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so network or resource errors appear as IOException, apart from
          // XmlException for invalid content.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader. This differs from the
          // Reader variant, whose input is already text.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection applies
          // to this input.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node rather than from serialized XML.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own errors appear as
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It returns a stream over xis that validates each event
          // against this document type while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
