/*
 * Maps a Provincia XML document to Java through XMLBeans: the document root holds a Provincia
 * element with string content. The outer interface resolves its SchemaType once, from a named
 * schema type system loaded through its own class loader. Its nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed
 * ProvinciaDocument objects through the thread's context type loader, and every call passes that
 * SchemaType. Callers then read or write the element value either as a plain String or as the
 * typed Provincia view. That view extends XmlString and has its own SchemaType and Factory for
 * building standalone values.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because this extends XmlObject, every object the Factory returns also carries the inherited
 * XmlObject operations, such as saving, copying and validating. The four accessors at the end read
 * and write the Provincia element, either as text or as the typed view.
 */
public interface ProvinciaDocument extends XmlObject {

	/**
	 * Set once, when the interface is first initialized: the type system is looked up through this
	 * interface's class loader, and the handle selects the document type within it. This field
	 * hides the inherited XmlObject.type, so within this interface the name type means the
	 * Provincia document type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provincia71d4doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options, so nothing is parsed. The Provincia
		 * element gets its value afterwards through setProvincia or xsetProvincia.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument newInstance() {
			// The context type loader is fetched from the current thread on each call, so it can
			// be a different class loader from the one that resolved type. This only matters where
			// several class loaders are in play.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		/**
		 * Forwards the options unchanged to the loader. Passing null behaves exactly like the
		 * no-argument overload, since that overload passes null itself.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument newInstance(XmlOptions options) {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document. Text that cannot be parsed surfaces as
			// XmlException. The cast assumes the loader returns an object of the type it was asked
			// for.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. Failures to read the file come out as IOException,
			// which is kept apart from XmlException for content problems.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read within this call, so any network or file access, and any
			// blocking, happens here.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the XML parser works out the character encoding itself, normally from
			// the XML declaration. Use the Reader overload when the text has already been decoded.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// does not change how this text is read.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX cursor. This overload declares only XmlException;
			// there is no IOException as in the stream and file overloads.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Accepts a W3C DOM node, for callers that already hold a parsed DOM tree instead of
			// raw text.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own XMLInputStream. It can also throw that package's
			// XMLStreamException, which is a different type from the StAX exception of the same
			// name.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps xis so that its events are checked against the
			// Provincia document type as the caller reads them, and returns the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "Provincia" element
	 */
	java.lang.String getProvincia();

	/**
	 * Gets (as xml) the "Provincia" element
	 */
	es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia xgetProvincia();

	/**
	 * Sets the "Provincia" element
	 */
	void setProvincia(java.lang.String provincia);

	/**
	 * Sets (as xml) the "Provincia" element
	 */
	void xsetProvincia(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia provincia);

	/**
	 * An XML Provincia element.
	 */
	interface Provincia extends org.apache.xmlbeans.XmlString {
		/**
		 * Type of the Provincia element's content, taken from the same type system by a separate
		 * handle. It hides XmlString.type and the enclosing document type, so the unqualified name
		 * type in the Factory below means this element type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provincia0d8delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newValue(java.lang.Object obj) {
				// The SchemaType converts the given Java object into a standalone Provincia value,
				// ready to pass to xsetProvincia. Plain strings can go straight to setProvincia
				// without this step.
				return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) type.newValue(obj);
			}

			public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newInstance() {
				// Creates an empty element value through the context loader, whereas newValue
				// builds one from the SchemaType and an initial object.
				return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia newInstance(XmlOptions options) {
				// Same as the no-argument form, except that the options are forwarded; null
				// options give the defaults.
				return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
