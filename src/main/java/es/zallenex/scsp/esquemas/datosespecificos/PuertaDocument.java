/*
 * Maps the Puerta XML document to Java through XMLBeans: the document root is a Puerta element
 * with string content. The document type and the Puerta element type both come from the same named
 * schema type system, loaded through each interface's own class loader and picked out by two
 * distinct handles. The outer Factory creates or parses documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams through the thread's context type
 * loader, and every call passes the document type. The element text is then read or written as a
 * String or through the typed Puerta view, whose own Factory builds standalone values for the
 * typed setter.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so any Factory result also has the inherited save, copy and validate
 * operations alongside the four Puerta accessors below.
 */
public interface PuertaDocument extends XmlObject {

	/**
	 * Set once, when the interface is initialized. It hides XmlObject.type, and every outer
	 * Factory method names it fully qualified, so each call binds to the Puerta document type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("puerta98d8doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument newInstance() {
			// Empty document with default options; the Puerta element is given its value
			// afterwards through setPuerta or xsetPuerta.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument newInstance(XmlOptions options) {
			// Options pass straight to the loader; null gives the same result as the no-argument
			// form.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as one XML document. XmlException signals text that cannot be
			// parsed, and the cast relies on the loader returning the requested type.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; IOException covers access failures, while XmlException covers the
			// content.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening and reading the URL happens inside this call, including any network wait.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser itself settles the character encoding, normally from the
			// XML declaration.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The text is already decoded, so the encoding named in the XML declaration has no
			// effect on reading it.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX cursor. Only XmlException is declared here, with no
			// IOException.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// For callers that already hold a W3C DOM node rather than raw XML.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans' own event stream. The XMLStreamException it may throw belongs to the
			// XMLBeans package, not to javax.xml.stream.
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a wrapper that checks the events of xis against the
			// Puerta document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Plain String view of the Puerta element. Use xgetPuerta when the typed XmlString object
	 * itself is needed.
	 */
	java.lang.String getPuerta();

	/**
	 * Typed view of the element, as the Puerta subtype of XmlString declared below.
	 */
	es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta xgetPuerta();

	/**
	 * Writes the element content straight from a String, with no Puerta object built first.
	 */
	void setPuerta(java.lang.String puerta);

	/**
	 * Typed setter. Its argument can come from Puerta.Factory.newValue or newInstance, or from
	 * xgetPuerta on another document.
	 */
	void xsetPuerta(es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta puerta);

	/**
	 * An XML Puerta element.
	 */
	public interface Puerta extends XmlString {
		/**
		 * Element content type, taken by its own handle from the same type system. It hides
		 * XmlString.type and the outer document type, so the unqualified type in the nested
		 * Factory resolves here.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("puerta775delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newValue(java.lang.Object obj) {
				// Asks this SchemaType to turn a Java object into a standalone Puerta value, ready
				// for xsetPuerta.
				return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) type.newValue(obj);
			}

			public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newInstance() {
				// Empty Puerta value created through the context type loader, with no initial
				// object, unlike newValue.
				return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta newInstance(XmlOptions options) {
				// Forwards the options unchanged; null matches the no-argument overload.
				return (es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
