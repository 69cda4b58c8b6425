/*
 * Defines a typed XMLBeans view of an XML document whose root is a respuestaResidente element with
 * four children: a string numExpedient, an int tipoDocumentacion, a string documentacion and an
 * int codigoResultado. The outer interface wraps the document and reaches the root through get,
 * set and addNew accessors. The nested interface reads and writes each child either as a plain
 * Java value or, through the x-prefixed methods, as an XmlString or XmlInt object. Interfaces
 * cannot be constructed, so callers get instances from the two static Factory classes, which hand
 * the matching SchemaType to the context type loader to create empty objects or parse existing
 * XML.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one respuestaResidente element.
 *
 * This is a complex type.
 */
public interface RespuestaResidenteDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first loaded: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every method of the outer Factory passes this value to the loader, which is what makes
     * parsed or created objects documents rather than bare element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidenteef7cdoctype");
    
    /**
     * Gets the "respuestaResidente" element
     */
    RespuestaResidenteDocument.RespuestaResidente getRespuestaResidente();
    
    /**
     * Sets the "respuestaResidente" element
     */
    void setRespuestaResidente(RespuestaResidenteDocument.RespuestaResidente respuestaResidente);
    
    /**
     * Appends and returns a new empty "respuestaResidente" element
     */
    RespuestaResidenteDocument.RespuestaResidente addNewRespuestaResidente();
    
    /**
     * An XML respuestaResidente.
     *
     * This is a complex type.
     */
    public interface RespuestaResidente extends XmlObject
    {
        /**
         * Separate handle for the element's own content type, resolved from the same named type
         * system as the document handle. The inner Factory uses it, so its objects are
         * free-standing respuestaResidente values that setRespuestaResidente can place into a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidente5c8belemtype");
        
        /**
         * Gets the "numExpedient" element
         */
        java.lang.String getNumExpedient();
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();
        
        /**
         * Sets the "numExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);
        
        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
        
        /**
         * Gets the "tipoDocumentacion" element
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "tipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * Gets the "codigoResultado" element
         */
        int getCodigoResultado();
        
        /**
         * Gets (as xml) the "codigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();
        
        /**
         * Sets the "codigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element object through the context type loader with no options; it
             * starts with no child content, so each of the four children has to be written through
             * its setter.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance() {
              // The loader returns a general XmlObject; the cast holds because the instance is
              // built for this interface's own type handle.
              return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null
             * gives exactly the call made by the no-argument overload.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, options );
            }
            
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
         * Creates an empty document with no root element yet, so callers build the root with
         * addNewRespuestaResidente, or supply one with setRespuestaResidente, before filling in
         * its children.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance() {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; a null options argument matches the call
         * in the no-argument form.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the document handle; input
          // that is not well-formed XML raises XmlException instead of returning a partial object.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * As the single-argument string parse, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read the file come out as
          // IOException, while bad XML comes out as XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; network or access failures are
         * reported as IOException.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark of the content rather than chosen by the caller.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding on this path.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared because reading is done through the reader.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Loads from an already-built DOM tree, so no text is parsed here and only XmlException is
         * declared.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface as input; failures of that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Returns no document object: it wraps the given stream so that the events read through it
         * are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
