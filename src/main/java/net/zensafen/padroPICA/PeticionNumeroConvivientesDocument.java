package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticionNumeroConvivientesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. Every factory method below passes this value, so
     * the objects they create or parse are bound to this document type. If the name or handle
     * cannot be resolved, the failure appears on first use of the interface, not at build time.
     * PeticionResidenteDocument names the same type system, so both must be loadable from the same
     * place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionnumeroconvivientesc5c3doctype");
    
    /**
     * Gets the "peticionNumeroConvivientes" element
     */
    PeticionNumeroConvivientes getPeticionNumeroConvivientes();
    
    /**
     * Sets the "peticionNumeroConvivientes" element
     */
    void setPeticionNumeroConvivientes(PeticionNumeroConvivientes peticionNumeroConvivientes);
    
    /**
     * Appends and returns a new empty "peticionNumeroConvivientes" element
     */
    PeticionNumeroConvivientes addNewPeticionNumeroConvivientes();
    
    /**
     * An XML peticionNumeroConvivientes.
     *
     * This is a complex type.
     */
    public interface PeticionNumeroConvivientes extends XmlObject
    {
        /**
         * The element's content type, resolved from the same type system with a different handle.
         * It is not interchangeable with the document type above. Its int accessors cannot express
         * an absent element, and no isSet or unset methods are declared, so presence cannot be
         * tested or cleared through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionnumeroconvivientese5ebelemtype");
        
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
         * Gets the "idescat" element
         */
        int getIdescat();
        
        /**
         * Gets (as xml) the "idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();
        
        /**
         * Sets the "idescat" element
         */
        void setIdescat(int idescat);
        
        /**
         * Sets (as xml) the "idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the content type, outside any document. To place
             * content in a document, either set it with setPeticionNumeroConvivientes or build it
             * in place with addNewPeticionNumeroConvivientes. This nested factory offers no parse
             * methods, so only the whole document can be read from XML.
             */
            public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance() {
              return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, null );
            }
            
            /**
             * A null options value gives the same result as the no-argument overload.
             */
            public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, options );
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
         * The new document has no root element yet, and getPeticionNumeroConvivientes returns null
         * until addNewPeticionNumeroConvivientes or the setter supplies one.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the thread's context class loader, not from the loader used to
          // resolve type. The input's root element must fit this document type, or XmlException is
          // thrown. Parsing does not check the element contents against the schema; call
          // validate() on the result when that matters.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Options can change parsing behaviour; passing null is equivalent to the one-argument
         * form.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read and I/O errors surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared because reading is delegated to the already-open StAX
          // reader.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is taken as an already-built DOM tree, so only XmlException can arise.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Takes the library's own streaming interface rather than StAX, and errors from that
         * stream propagate as XMLStreamException.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are consumed,
         * instead of building a tree. Validation errors therefore appear while the caller reads
         * the stream, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
