/*
 * Binds a request document, whose root is a peticionResidente element, to typed Java objects
 * through XMLBeans; that element carries numExpedient and documentacion as strings and
 * tipoDocumentacion as an int. The outer interface stands for the whole document, and the nested
 * PeticionResidente interface stands for the content of its root element. Each has a schema type
 * handle, resolved from one shared type system, and a Factory that hands that type to the context
 * type loader. To read a request, call one of the outer Factory parse methods and then
 * getPeticionResidente. To build one, create an empty document, call addNewPeticionResidente and
 * fill the children through the setters. The xget and xset variants work on XmlString and XmlInt
 * wrappers instead of plain Java values.
 */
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
public interface PeticionResidenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle for the document type. Every Factory
     * method below passes this SchemaType, so the loader knows what shape to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticionResidenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidenteeddbdoctype");
    
    /**
     * Gets the "peticionResidente" element
     */
    PeticionResidente getPeticionResidente();
    
    /**
     * Sets the "peticionResidente" element
     */
    void setPeticionResidente(PeticionResidente peticionResidente);
    
    /**
     * Appends and returns a new empty "peticionResidente" element
     */
    PeticionResidente addNewPeticionResidente();
    
    /**
     * An XML peticionResidente.
     *
     * This is a complex type.
     */
    public interface PeticionResidente extends XmlObject
    {
        /**
         * Uses the same type system but a different handle: the type of the root element's
         * content, not the document type above. Swapping the two would produce objects of the
         * wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticionResidente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidente29adelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PeticionResidente that belongs to no document. To put it into a
             * request, pass it to setPeticionResidente on a document, or call
             * addNewPeticionResidente on an existing document instead.
             */
            public static net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente newInstance() {
              // The cast holds because the loader builds an instance of PeticionResidente.type,
              // and this interface is that type's Java face. Passing null options means the
              // loader's defaults apply.
              return (net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente.type, options );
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
         * Returns an empty document with no root element. getPeticionResidente has nothing to
         * return until addNewPeticionResidente or setPeticionResidente creates the element.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a typed document. Malformed XML raises XmlException. Parsing does
          // not fully check the child values against the schema, so call validate() on the result
          // when the content must be checked.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * Same as the string form, but XmlOptions can change how the loader parses, for example
         * which document type it expects.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it is raised as IOException, and
          // bad XML is raised as XmlException, so callers can tell the two apart.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options to the loader.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content at the URL and parses it. Errors while fetching are raised as
          // IOException, and bad XML as XmlException.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller. Use the Reader form when the text is already decoded.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // plays no part in turning bytes into text here.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, unlike the stream and file forms.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package. Errors raised by that
         * stream come back as its XMLStreamException, next to XmlException.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        /**
         * Parses nothing. It wraps the given stream in one that checks its events against the
         * document type as they are read, so a caller can validate while passing the events on
         * elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
