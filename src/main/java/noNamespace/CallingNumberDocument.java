package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: callingNumber
 * Java type: noNamespace.CallingNumberDocument
 */
public interface CallingNumberDocument extends XmlObject {
	/**
	 * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
	 * method below passes it as the type to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("callingnumber3134doctype");

	/**
	 * A bean factory for the document type.
	 */
	public static final class Factory {
		public static noNamespace.CallingNumberDocument newInstance() {
			// Every overload resolves the type through the context type loader, which is tied to
			// the calling thread's context class loader. A null options argument falls back to the
			// loader's defaults, and the cast assumes the loader returns the type that was
			// requested.
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument newInstance(
				XmlOptions options) {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingNumberDocument.type, options);
		}

		/**
		 * An InputStream leaves encoding detection to the parser through the XML declaration; a
		 * Reader supplies characters that have already been decoded by the caller.
		 */
		public static noNamespace.CallingNumberDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingNumberDocument.type, options);
		}

		/**
		 * The StAX reader is opened by the caller, so unlike the File, URL and stream overloads,
		 * no IOException is declared.
		 */
		public static noNamespace.CallingNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(Node node)
				throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingNumberDocument.type, options);
		}

		public static noNamespace.CallingNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingNumberDocument.type, null);
		}

		public static noNamespace.CallingNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingNumberDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingNumberDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read from it are validated against this document type on
		 * the way through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingNumberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingNumberDocument.type, options);
		}

		/**
		 * Holder of static methods only; the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "callingNumber" element
	 */
	java.lang.String getCallingNumber();

	/**
	 * Gets (as xml) the "callingNumber" element
	 */
	noNamespace.CallingNumberDocument.CallingNumber xgetCallingNumber();

	/**
	 * Sets the "callingNumber" element
	 */
	void setCallingNumber(java.lang.String callingNumber);

	/**
	 * Sets (as xml) the "callingNumber" element
	 */
	void xsetCallingNumber(noNamespace.CallingNumberDocument.CallingNumber callingNumber);

	/**
	 * An XML callingNumber element type.
	 *
	 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CallingNumber extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the callingNumber element's restricted string type within the type system held
		 * by TypeSystemHolder. The x-prefixed accessor and mutator use it instead of plain
		 * XmlString, and the nested Factory creates values of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("callingnumber3ebdelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a Java object into a CallingNumber value through the schema type directly,
			 * without using the context type loader.
			 */
			public static noNamespace.CallingNumberDocument.CallingNumber newValue(
					java.lang.Object obj) {
				return (noNamespace.CallingNumberDocument.CallingNumber) type
						.newValue(obj);
			}

			/**
			 * Creates a standalone CallingNumber value and not a full document; it is intended to be
			 * passed to xsetCallingNumber.
			 */
			public static noNamespace.CallingNumberDocument.CallingNumber newInstance() {
				return (noNamespace.CallingNumberDocument.CallingNumber) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static noNamespace.CallingNumberDocument.CallingNumber newInstance(
					XmlOptions options) {
				return (noNamespace.CallingNumberDocument.CallingNumber) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
