package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is an instance of global element "Via".
 */
public interface ViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Via.
     *
     * This is a complex type.
     */
    public interface Via extends XmlObject
    {
        /**
         * Gets the "Codigo" element
         */
        String getCodigo();

        /**
         * Gets (as xml) the "Codigo" element
         */
        Codigo xgetCodigo();

        /**
         * Sets the "Codigo" element
         */
        void setCodigo(String codigo);

        /**
         * Sets (as xml) the "Codigo" element
         */
        void xsetCodigo(Codigo codigo);

        /**
         * Gets the "Tipo" element
         */
        String getTipo();

        /**
         * Gets (as xml) the "Tipo" element
         */
        Tipo xgetTipo();

        /**
         * Sets the "Tipo" element
         */
        void setTipo(String tipo);

        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(Tipo tipo);

        /**
         * Gets the "Nombre" element
         */
        String getNombre();

        /**
         * Gets (as xml) the "Nombre" element
         */
        Nombre xgetNombre();

        /**
         * Sets the "Nombre" element
         */
        void setNombre(String nombre);

        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(Nombre nombre);

        /**
         * Simple string type for the codigo child. Only its content type lives here; the element
         * itself belongs to Via.
         */
        public interface Codigo extends org.apache.xmlbeans.XmlString
        {
			/**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        public static final class Factory {
	        	/**
	             * Returns a new instance of this type holding the given value.
	             */
	            public static Codigo newValue(Object obj) {
	                // type resolves to Codigo.type, the innermost enclosing declaration, which
	                // hides both Via.type and ViaDocument.type. The same scoping applies in the
	                // Tipo and Nombre factories below.
	                return (Codigo) type.newValue(obj);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Codigo newInstance() {
	                // Created through the context type loader, while the type handle came from the
	                // defining loader. A null options argument means the library defaults.
	                return (Codigo) XmlBeans.getContextTypeLoader().newInstance(type, null);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Codigo newInstance(XmlOptions options) {
	                return (Codigo) XmlBeans.getContextTypeLoader().newInstance(type, options);
	            }

	            /**
	             * Factory is final and has only this private constructor, so it is never
	             * instantiated.
	             */
	            private Factory() {
	            } // No instance of this class allowed

			}

        	 
			/**
			 * Resolved through Codigo's own class loader from the same type system as every other
			 * handle in this file. Each nested type keeps its own handle, so none of them can
			 * stand in for another.
			 */
			public static final org.apache.xmlbeans.SchemaType type = 
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("codigo9624elemtype");
        }

        /**
         * Inside Via, the simple name Tipo means this nested type, not TipoDocument.Tipo from the
         * same package. It is a plain string restriction with no Enum, which is why getTipo and
         * setTipo on Via work with String and not with the app and fun values.
         */
        public interface Tipo extends org.apache.xmlbeans.XmlString
        {
			/**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        public static final class Factory {
	        	/**
	             * Returns a new instance of this type holding the given value.
	             */
	            public static Tipo newValue(Object obj) {
	                // type here is Via.Tipo.type, so values created here are plain strings with no
	                // enumeration lookup.
	                return (Tipo) type.newValue(obj);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Tipo newInstance() {
	                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Tipo newInstance(XmlOptions options) {
	                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
	            }

	            private Factory() {
	            } // No instance of this class allowed

		 	}

       	 
			/**
			 * Handle for Via's own tipo content type. It differs from the handles resolved in
			 * TipoDocument.
			 */
			public static final org.apache.xmlbeans.SchemaType type = 
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("tipoa1ffelemtype");
        }

        /**
         * Simple string type for the nombre child, built the same way as Codigo and Tipo.
         */
        public interface Nombre extends org.apache.xmlbeans.XmlString
        {
			/**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        public static final class Factory {
	        	/**
	             * Returns a new instance of this type holding the given value.
	             */
	            public static Nombre newValue(Object obj) {
	                return (Nombre) type.newValue(obj);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Nombre newInstance() {
	                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(type, null);
	            }

	            /**
	             * Returns a new mutable instance of this type.
	             */
	            public static Nombre newInstance(XmlOptions options) {
	                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(type, options);
	            }

	            private Factory() {
	            } // No instance of this class allowed

	 		}

        	 
        	/**
        	 * Handle for the nombre element's content type, resolved once when the field is first
        	 * read.
        	 */
        	public static final org.apache.xmlbeans.SchemaType type = 
        		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
        		.resolveHandle("nombred754elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Via.Factory offers no parse methods. A standalone Via starts empty and is filled
             * through its setters; a parsed one is reached through ViaDocument.getVia.
             */
            public static Via newInstance() {
                // Via.type is named explicitly here, but an unqualified type would resolve to the
                // same field from this position.
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            /**
             * Factory is final and has only this private constructor, so it is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

		}

	 
		/**
		 * Complex type for the via element's content. It is the type used when a Via is created
		 * alone; the document type at the end of this file wraps it.
		 */
		public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("via9a0felemtype");
    }

    /**
     * Gets the "Via" element
     */
    Via getVia();

    /**
     * Sets the "Via" element
     */
    void setVia(Via via);

    /**
     * Appends and returns a new empty "Via" element
     */
    Via addNewVia();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
		public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument newInstance() {
            // A new document has no via element yet. addNewVia creates one and returns it for
            // filling, and setVia supplies one built elsewhere.
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The parsed via and its children are read through getVia and then the getters on Via.
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument overload, which
            // passes null itself.
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX javax.xml.stream reader, unlike the XMLInputStream overloads below,
            // which use the library's own stream type.
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that already exists instead of from raw text.
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the argument instead of parsing it. Validation against the document type
            // happens as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options);
        }


        /**
         * Factory is final and has only this private constructor, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

	/**
	 * Document-level type passed by every method in ViaDocument.Factory. Parse results are whole
	 * documents that hold at most the single via element reached through getVia.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
      		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("viaccb5doctype");
}
