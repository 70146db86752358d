package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: callingIMSI
 * Java type: noNamespace.CallingIMSIDocument
 */
public interface CallingIMSIDocument extends XmlObject {
	/**
	 * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
	 * method below passes it as the type to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("callingimsibb05doctype");

	/**
	 * A bean factory for the document type.
	 */
	public static final class Factory {
		public static noNamespace.CallingIMSIDocument newInstance() {
			// Every overload resolves the type through the context type loader, which is tied to
			// the calling thread's context class loader. A null options argument falls back to the
			// loader's defaults, and the cast assumes the loader returns the type that was
			// requested.
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument newInstance(
				XmlOptions options) {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingIMSIDocument.type, options);
		}

		/**
		 * An InputStream leaves encoding detection to the parser through the XML declaration; a
		 * Reader supplies characters that have already been decoded by the caller.
		 */
		public static noNamespace.CallingIMSIDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingIMSIDocument.type, options);
		}

		/**
		 * The StAX reader is opened by the caller, so unlike the File, URL and stream overloads,
		 * no IOException is declared.
		 */
		public static noNamespace.CallingIMSIDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(Node node)
				throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingIMSIDocument.type, options);
		}

		public static noNamespace.CallingIMSIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingIMSIDocument.type, null);
		}

		public static noNamespace.CallingIMSIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingIMSIDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read from it are validated against this document type on
		 * the way through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingIMSIDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingIMSIDocument.type, options);
		}

		/**
		 * Holder of static methods only; the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "callingIMSI" element
	 */
	java.lang.String getCallingIMSI();

	/**
	 * Gets (as xml) the "callingIMSI" element
	 */
	noNamespace.CallingIMSIDocument.CallingIMSI xgetCallingIMSI();

	/**
	 * Sets the "callingIMSI" element
	 */
	void setCallingIMSI(java.lang.String callingIMSI);

	/**
	 * Sets (as xml) the "callingIMSI" element
	 */
	void xsetCallingIMSI(noNamespace.CallingIMSIDocument.CallingIMSI callingIMSI);

	/**
	 * An XML callingIMSI element type.
	 *
	 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CallingIMSI extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the callingIMSI element's restricted string type within the type system held
		 * by TypeSystemHolder. The x-prefixed accessor and mutator use it instead of plain
		 * XmlString, and the nested Factory creates values of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("callingimsi0f1felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a Java object into a CallingIMSI value through the schema type directly,
			 * without using the context type loader.
			 */
			public static noNamespace.CallingIMSIDocument.CallingIMSI newValue(
					java.lang.Object obj) {
				return (noNamespace.CallingIMSIDocument.CallingIMSI) type
						.newValue(obj);
			}

			/**
			 * Creates a standalone CallingIMSI value and not a full document; it is intended to be
			 * passed to xsetCallingIMSI.
			 */
			public static noNamespace.CallingIMSIDocument.CallingIMSI newInstance() {
				return (noNamespace.CallingIMSIDocument.CallingIMSI) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static noNamespace.CallingIMSIDocument.CallingIMSI newInstance(
					XmlOptions options) {
				return (noNamespace.CallingIMSIDocument.CallingIMSI) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
