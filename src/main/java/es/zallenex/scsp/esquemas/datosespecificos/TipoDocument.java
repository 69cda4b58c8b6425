package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is an instance of global element "Tipo".
 */
public interface TipoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Tipo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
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
                // type resolves to Tipo.type, the enclosing interface's field, and not to
                // TipoDocument.type.
                return (Tipo) type.newValue(obj);
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static Tipo newInstance() {
                // Created through the context type loader. A null options argument means the
                // library defaults.
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static Tipo newInstance(XmlOptions options) {
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory is final and has only this private constructor, so it cannot be
             * instantiated. It is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

		}

		/**
         * Enumeration value class for es.zallenex.scsp.esquemas.datosespecificos.TipoDocument$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {return (Enum)table.forString(s);}
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {return (Enum)table.forInt(i);}
            /**
             * The only constructor is private and is called only from the table initializer. This
             * is what keeps each value a single instance that can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
            {super(s, i);}

            /**
             * These are compile-time constants, so callers inline them and can use them as switch
             * case labels. Renumbering them means recompiling every user. Numbering starts at 1,
             * so forInt(0) finds nothing and returns null.
             */
            static final int INT_APP = 1;
            static final int INT_FUN = 2;

            /**
             * forString and forInt look values up only in this table. A new value needs an entry
             * here, its own INT_ constant, and matching public constants in Tipo. Each string and
             * each int must be unique, or lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("app", INT_APP),
                                                    new Enum("fun", INT_FUN),
                                            }
                            );
            /**
             * The serial UID is fixed. Changing it makes Enum values serialized under the old UID
             * fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object, breaking the ==
             * comparisons this class promises. Looking the value up through forInt returns the
             * table singleton instead. An int that is not in the table yields null.
             */
            private java.lang.Object readResolve() {return forInt(this.intValue());}
        }

        /**
         * APP and FUN are fetched from the table, so they are the same singleton objects that
         * forString later returns. forString returns null for a string that is not in the table,
         * so a misspelling here would compile and silently leave the constant null.
         */
        public static final Enum APP = Enum.forString("app");
        public static final Enum FUN = Enum.forString("fun");

		/**
		 * Public copies of the package-private Enum constants, since interface fields are
		 * implicitly public. Code outside the package switches on enumValue().intValue() against
		 * these.
		 */
		public static final int INT_APP = Enum.INT_APP;
        public static final int INT_FUN = Enum.INT_FUN;


        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		 
		/**
		 * Simple type of the tipo element, resolved through Tipo's own class loader. Enum, APP and
		 * FUN are separate from this schema handle, so the strings in the table must be kept in
		 * step with the values the schema accepts.
		 */
		public static final org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("tipoa73delemtype");
    }

    /**
     * Gets the "Tipo" element
     */
    Tipo.Enum getTipo();

    /**
     * Gets (as xml) the "Tipo" element
     */
    Tipo xgetTipo();

    /**
     * Sets the "Tipo" element
     */
    void setTipo(Tipo.Enum tipo);

    /**
     * Sets (as xml) the "Tipo" element
     */
    void xsetTipo(Tipo tipo);

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument newInstance() {
            // A new document has no tipo element. setTipo takes a Tipo.Enum, so only values from
            // the table can be set through it; xsetTipo takes a full Tipo instance instead.
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument newInstance(XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().newInstance(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The parsed value is reached through getTipo, which maps the text to an Enum entry,
            // or through xgetTipo for the raw XML value.
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException  If the file can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException  If the URL can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(url, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException  If the InputStream can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException  If the Reader can't be parsed into a valid instance of this type.
         * @throws IOException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(reader, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX javax.xml.stream reader, unlike the XMLInputStream overloads below,
            // which use the library's own stream type.
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException  If the XMLStreamReader can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException  If the Node can't be parsed into a valid instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException  If the XMLInputStream can't be parsed into a valid instance of this type.
         * @throws XMLStreamException
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the argument instead of parsing it. Validation against the document type
            // happens as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }


        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated. It
         * is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

	/**
	 * Document-level type shared by every method in TipoDocument.Factory. It is distinct from
	 * Tipo.type, which describes only the element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
     		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoe52ddoctype");
}
