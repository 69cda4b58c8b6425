/*
 * Maps the ProvinciaRespuesta XML document to Java through XMLBeans. The document root holds a
 * ProvinciaRespuesta element of complex type, which carries two string-valued children, Codigo and
 * Nombre. Each of the four nested-or-outer interfaces resolves its own SchemaType from the same
 * named type system by a distinct handle, and each has a Factory that builds instances through the
 * thread's context type loader using that type. A caller parses or creates the document with the
 * outer Factory. It then reaches the complex element through getProvinciaRespuesta, or through
 * addNewProvinciaRespuesta on a fresh document, and reads or writes Codigo and Nombre as plain
 * Strings or as typed XmlString views.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, any document the Factory returns carries the inherited save, copy and validate
 * operations. Its content is reached through the three accessors at the end of this interface.
 */
public interface ProvinciaRespuestaDocument extends XmlObject {

	/**
	 * Every Factory method in this interface uses type without qualification, and that name
	 * resolves to this field because it hides XmlObject.type. If this field were renamed or
	 * removed, the factories would still compile but would bind to XmlObject.type instead.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("provinciarespuesta478cdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no ProvinciaRespuesta element yet.
		 * addNewProvinciaRespuesta is the natural next call before setting Codigo or Nombre.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument newInstance() {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument newInstance(
				XmlOptions options) {
			// Null options give the same result as the no-argument overload, because that overload
			// passes null itself.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text. XmlException reports text that cannot be parsed, and the
			// cast relies on the loader returning the type it was given.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from disk. IOException covers file access; XmlException covers the content.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read inside this call, so remote access and any wait for it
			// happen here.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the parser determines the character encoding, typically from the XML
			// declaration.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Already-decoded characters, so the declared encoding in the XML text does not affect
			// how it is read.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls the document from a StAX reader. This overload declares only XmlException,
			// with no IOException.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts an existing W3C DOM node as the source.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own event stream type. Its XMLStreamException is distinct from
			// javax.xml.stream.XMLStreamException despite the shared name.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(
				XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events against this document type while
			// they are consumed. No ProvinciaRespuestaDocument object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are forwarded to the validating wrapper; null means defaults, as in the
			// overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ProvinciaRespuesta" element
	 */
	es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta getProvinciaRespuesta();

	/**
	 * Sets the "ProvinciaRespuesta" element
	 */
	void setProvinciaRespuesta(
			es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta provinciaRespuesta);

	/**
	 * Appends and returns a new empty "ProvinciaRespuesta" element
	 */
	es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta addNewProvinciaRespuesta();

	/**
	 * An XML ProvinciaRespuesta element.
	 * 
	 * This is a complex type.
	 */
	interface ProvinciaRespuesta extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the complex ProvinciaRespuesta element, resolved by its own handle. It hides
		 * both XmlObject.type and the enclosing document's type, so the unqualified type in the
		 * Factory below means this element type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("provinciarespuesta36ddelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta newInstance() {
				// Creates a detached ProvinciaRespuesta element that can be filled and then given
				// to setProvinciaRespuesta. To create the element directly inside a document, use
				// addNewProvinciaRespuesta instead. Unlike the Codigo and Nombre factories, this
				// factory has no newValue.
				return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta newInstance(
					XmlOptions options) {
				// Forwards the options to the loader; null matches the no-argument form.
				return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "Codigo" element
		 */
		java.lang.String getCodigo();

		/**
		 * Gets (as xml) the "Codigo" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo xgetCodigo();

		/**
		 * Sets the "Codigo" element
		 */
		void setCodigo(java.lang.String codigo);

		/**
		 * Sets (as xml) the "Codigo" element
		 */
		void xsetCodigo(
				es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo codigo);

		/**
		 * Gets the "Nombre" element
		 */
		java.lang.String getNombre();

		/**
		 * Gets (as xml) the "Nombre" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre xgetNombre();

		/**
		 * Sets the "Nombre" element
		 */
		void setNombre(java.lang.String nombre);

		/**
		 * Sets (as xml) the "Nombre" element
		 */
		void xsetNombre(
				es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre nombre);

		/**
		 * An XML Codigo element.
		 */
		interface Codigo extends org.apache.xmlbeans.XmlString {
			/**
			 * Type of the Codigo child, taken from the same type system by a separate handle. It
			 * hides XmlString.type, which the nested Factory relies on when it uses type
			 * unqualified.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
					.resolveHandle("codigoa032elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newValue(
						java.lang.Object obj) {
					// Has this SchemaType convert a Java object into a standalone Codigo value,
					// suited to xsetCodigo. setCodigo accepts a plain String directly.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) type
							.newValue(obj);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newInstance() {
					// Empty Codigo value built through the context loader, whereas newValue goes
					// through the SchemaType with an initial object.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newInstance(
						XmlOptions options) {
					// Same as above, with the options forwarded; null gives the defaults.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Nombre element.
		 */
		interface Nombre extends org.apache.xmlbeans.XmlString {
			/**
			 * Nombre follows the same pattern as Codigo: same type system, its own handle. It
			 * hides XmlString.type, so the unqualified type in the Factory below resolves to this
			 * field.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
					.resolveHandle("nombread62elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newValue(
						java.lang.Object obj) {
					// Converts a Java object into a standalone Nombre value through this
					// SchemaType, for use with xsetNombre. Plain strings can go to setNombre
					// without this step.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) type
							.newValue(obj);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newInstance() {
					// Empty Nombre value with default options, created through the context type
					// loader.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newInstance(
						XmlOptions options) {
					// The options are forwarded unchanged; null behaves like the no-argument
					// overload.
					return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
