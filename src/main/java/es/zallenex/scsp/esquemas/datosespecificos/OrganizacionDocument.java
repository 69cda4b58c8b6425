/*
 * Binds an XML document whose single root element, Organizacion, holds two string children,
 * CodOrganizacion and NombreOrganizacion, to Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, and the nested Organizacion interface stands for the
 * element's complex content. Each of the two carries its own SchemaType, resolved by handle from
 * the same named type system. To read, a caller parses XML through the outer Factory, which yields
 * the document, and then calls getOrganizacion; to build, it calls Factory.newInstance, then
 * addNewOrganizacion, then the two setters. Every factory method asks the context type loader for
 * an object of the matching SchemaType and casts the result to the interface.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

public interface OrganizacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised. The
     * type system is loaded by name through this interface's own class loader, and the handle
     * picks the document type out of it. Every outer Factory method passes this value, so parse
     * results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("organizacionb7dddoctype");
    
    /**
     * Returns the root element as a typed Organizacion, through which its two child values are
     * read and written.
     */
    es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion getOrganizacion();
    
    /**
     * Useful when an Organizacion already exists, for example one from
     * Organizacion.Factory.newInstance; when building from scratch, addNewOrganizacion is the
     * shorter path.
     */
    void setOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion organizacion);
    
    /**
     * Adds a new, empty Organizacion element as the document root and returns it for the caller to
     * fill with setCodOrganizacion and setNombreOrganizacion. On a fresh document from
     * Factory.newInstance, this is the first building step.
     */
    es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion addNewOrganizacion();
    
    /**
     * An XML Organizacion element.
     *
     * This is a complex type.
     */
    public interface Organizacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Organizacion element's own content, resolved from the same type
         * system as the document type but through a different handle. The nested Factory creates
         * objects of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("organizacion903delemtype");
        
        /**
         * get and set work on the child's text as a plain String, while xget and xset work on the
         * schema-typed CodOrganizacion object, which keeps its schema type and so can be
         * validated.
         */
        java.lang.String getCodOrganizacion();
        
        es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion();
        
        void setCodOrganizacion(java.lang.String codOrganizacion);
        
        void xsetCodOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion codOrganizacion);
        
        /**
         * The name accessors follow the same pattern as the code accessors: plain String access
         * through get and set, and typed NombreOrganizacion access through xget and xset.
         */
        java.lang.String getNombreOrganizacion();
        
        es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion();
        
        void setNombreOrganizacion(java.lang.String nombreOrganizacion);
        
        void xsetNombreOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory has no parse methods. To read an Organizacion from XML, parse
             * the whole document with the outer Factory and call getOrganizacion.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion newInstance() {
              // Null options make the loader use its default settings. The result is a
              // free-standing Organizacion with no child values yet, which can be attached to a
              // document through setOrganizacion.
              return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument newInstance() {
          // Creates an empty document with default options. It has no root element until
          // addNewOrganizacion or setOrganizacion is called.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with this
          // document's SchemaType and casts the result. XmlException signals a source that cannot
          // be parsed as this document type.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overloads that take XmlOptions pass them to the loader unchanged, while the ones
          // without options pass null, so the defaults apply.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException as well.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes according to the XML's own encoding, whereas the
          // Reader overloads receive characters that are already decoded.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; this overload declares only
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event stream, which can also raise
          // XMLStreamException.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read, and it returns the wrapper for the caller
          // to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
