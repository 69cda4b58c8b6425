/*
 * Defines a typed XMLBeans view of an XML document whose root is a respuestaResidenteMunicipio
 * element. That element carries the same numExpedient, tipoDocumentacion, documentacion and
 * codigoResultado children as respuestaResidente, plus string codigoMunicipio, codigoProvincia and
 * fuente children and an int idescatMotivo. Only idescatMotivo has isSet and unset methods, so it
 * is the one child whose presence a caller can test and remove. The outer interface reaches the
 * root through get, set and addNew accessors, and two static Factory classes create or parse
 * instances by passing the matching SchemaType to the context type loader.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one respuestaResidenteMunicipio element.
 *
 * This is a complex type.
 */
public interface RespuestaResidenteMunicipioDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first loaded, from the same named type system that
     * the respuestaResidente document uses, looked up through this interface's class loader. The
     * handle selects the document type; each outer Factory method passes it to the loader so that
     * results are typed as whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidentemunicipio6beddoctype");
    
    /**
     * Gets the "respuestaResidenteMunicipio" element
     */
    RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio getRespuestaResidenteMunicipio();
    
    /**
     * Sets the "respuestaResidenteMunicipio" element
     */
    void setRespuestaResidenteMunicipio(RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuestaResidenteMunicipio);
    
    /**
     * Appends and returns a new empty "respuestaResidenteMunicipio" element
     */
    RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio addNewRespuestaResidenteMunicipio();
    
    /**
     * An XML respuestaResidenteMunicipio.
     *
     * This is a complex type.
     */
    public interface RespuestaResidenteMunicipio extends XmlObject
    {
        /**
         * Handle for the element's content type, taken from the same type system as the document
         * handle; the inner Factory uses it to make free-standing values that
         * setRespuestaResidenteMunicipio can put into a document. Callers reading idescatMotivo
         * should check isSetIdescatMotivo first, because an int returned by getIdescatMotivo
         * cannot on its own show whether the element is present; unsetIdescatMotivo removes it
         * again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidentemunicipio1e91elemtype");
        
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
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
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
         * Gets the "fuente" element
         */
        java.lang.String getFuente();
        
        /**
         * Gets (as xml) the "fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();
        
        /**
         * Sets the "fuente" element
         */
        void setFuente(java.lang.String fuente);
        
        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);
        
        /**
         * Gets the "idescatMotivo" element
         */
        int getIdescatMotivo();
        
        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();
        
        /**
         * True if has "idescatMotivo" element
         */
        boolean isSetIdescatMotivo();
        
        /**
         * Sets the "idescatMotivo" element
         */
        void setIdescatMotivo(int idescatMotivo);
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);
        
        /**
         * Unsets the "idescatMotivo" element
         */
        void unsetIdescatMotivo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element object with default options; it holds no child
             * content, so each of the seven children, and idescatMotivo if wanted, must be set
             * before use.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance() {
              // The cast is valid because the loader builds the instance for this nested
              // interface's own type handle, not for the document type.
              return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader; null gives the same call as the
             * no-argument overload.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, options );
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
         * Produces an empty document with no root element; addNewRespuestaResidenteMunicipio or
         * setRespuestaResidenteMunicipio has to supply the root before any child values can be
         * written.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument newInstance() {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null options reproduce the no-argument
         * form.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document handle; text that is not well-formed
          // XML makes the loader throw XmlException, and no object is returned.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions handed through unchanged.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; problems opening or reading the file arrive as
          // IOException, malformed XML as XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions; null matches the single-argument version.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failures of the connection or of access
          // are raised as IOException.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding comes from the content's XML declaration or byte order
          // mark instead of from the caller.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are decoded by the Reader before parsing, so an encoding declared in the
          // XML does not control decoding here.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since the reader performs the reading.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so no I/O happens and only
          // XmlException is declared.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface; errors raised by that stream come out as
          // XMLStreamException alongside XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps the given one and checks its events
          // against the respuestaResidenteMunicipio document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards XmlOptions; passing null gives the
          // single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
