package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is an instance of global element "Telefono".
 */
public interface TelefonoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Telefono.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        	/**
             * Returns a new instance of this type holding the given value.
             */
            public static Telefono newValue(Object obj) {
                // The unqualified name type resolves to Telefono.type, the nearest enclosing
                // declaration, which hides TelefonoDocument.type. If this method were moved into
                // TelefonoDocument.Factory it would still compile but bind to the document type,
                // and the cast to Telefono would then fail at run time.
                return (Telefono) type.newValue(obj);
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static Telefono newInstance() {
                // Instances are created through the loader tied to the current thread's context
                // class loader, while type was resolved through the defining loader. A null
                // options argument means the library defaults.
                return (Telefono) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static Telefono newInstance(XmlOptions options) {
                // Options are passed through unchanged; no defaults are merged in here.
                return (Telefono) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory is final and has only this private constructor, so it is never instantiated.
             * It is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

		}

		 
		/**
		 * Interface fields are implicitly static and final, so this handle is resolved once, the
		 * first time the field is read, and then shared. It is looked up through the class loader
		 * that defined Telefono, not the thread's context loader. The type system name and the
		 * handle must both match the compiled schema resources that ship with these classes. This
		 * is the element's simple content type, separate from TelefonoDocument.type further down.
		 */
		public static final org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("telefono0ebdelemtype");
    }

    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "Telefono" element
     */
    Telefono xgetTelefono();

    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);

    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(Telefono telefono);

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument newInstance() {
            // A new document starts without a telefono element; it only gets content once
            // setTelefono or xsetTelefono is called.
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument overload above, which
            // passes null itself.
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX javax.xml.stream reader, unlike the overloads below that take the
            // library's own XMLInputStream. The two stream types are not interchangeable.
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM tree that already exists instead of from raw text.
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the argument instead of building a document. Reading the
            // result is what drives validation against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.type, options);
        }


        /**
         * Factory is final and has only this private constructor, so it is never instantiated. It
         * is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

	/**
	 * Document-level type used by every method in TelefonoDocument.Factory. Parse results are
	 * therefore whole documents, and the telefono value is read through getTelefono or
	 * xgetTelefono rather than being returned directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
     		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("telefono586ddoctype");
}
