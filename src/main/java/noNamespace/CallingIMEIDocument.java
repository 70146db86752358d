/*
 * Declares the XMLBeans binding for a document whose root element, callingIMEI, holds a string
 * value of the restricted schema type CallingIMEI. Whole documents come from the outer Factory,
 * which passes the document type handle to the context type loader and casts the result back.
 * Standalone element values come from CallingIMEI.Factory, which uses the element type handle.
 * Values built that way can be given to xsetCallingIMEI, while getCallingIMEI and setCallingIMEI
 * exchange plain strings. Both handles are resolved from TypeSystemHolder when their interface is
 * first initialised.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: callingIMEI
 * Java type: noNamespace.CallingIMEIDocument
 */
public interface CallingIMEIDocument extends XmlObject {
	/**
	 * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
	 * method below passes it as the type to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("callingimeib953doctype");

	/**
	 * A bean factory for the document type.
	 */
	public static final class Factory {
		/**
		 * Starts a new, empty document of this type. The null options mean the loader's defaults
		 * are used.
		 */
		public static noNamespace.CallingIMEIDocument newInstance() {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingIMEIDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader.
		 */
		public static noNamespace.CallingIMEIDocument newInstance(
				XmlOptions options) {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Parses a complete XML string. Anything the parser rejects comes back as XmlException.
		 */
		public static noNamespace.CallingIMEIDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * File overload. Read errors are thrown as IOException, and errors in the XML itself as
		 * XmlException.
		 */
		public static noNamespace.CallingIMEIDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Reads from the location the URL names before parsing, so it may wait on I/O.
		 */
		public static noNamespace.CallingIMEIDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Byte-stream input, where the parser decides how the bytes are decoded.
		 */
		public static noNamespace.CallingIMEIDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Character input that has already been decoded by the Reader.
		 */
		public static noNamespace.CallingIMEIDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Parses events from a caller-supplied StAX XMLStreamReader. Only XmlException is
		 * declared, with no IOException.
		 */
		public static noNamespace.CallingIMEIDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Builds a typed document from a DOM node directly, without a round trip through text.
		 */
		public static noNamespace.CallingIMEIDocument parse(Node node)
				throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' XMLInputStream, whose own XMLStreamException can also escape from this
		 * method.
		 */
		public static noNamespace.CallingIMEIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingIMEIDocument.type, null);
		}

		public static noNamespace.CallingIMEIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallingIMEIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallingIMEIDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the callingIMEI
		 * document type. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingIMEIDocument.type, null);
		}

		/**
		 * Validating wrapper as in the previous method, with caller options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallingIMEIDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "callingIMEI" element
	 */
	java.lang.String getCallingIMEI();

	/**
	 * Gets (as xml) the "callingIMEI" element
	 */
	noNamespace.CallingIMEIDocument.CallingIMEI xgetCallingIMEI();

	/**
	 * Sets the "callingIMEI" element
	 */
	void setCallingIMEI(java.lang.String callingIMEI);

	/**
	 * Sets (as xml) the "callingIMEI" element
	 */
	void xsetCallingIMEI(noNamespace.CallingIMEIDocument.CallingIMEI callingIMEI);

	/**
	 * An XML callingIMEI element type.
	 *
	 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CallingIMEI extends org.apache.xmlbeans.XmlString {
		/**
		 * Element type handle, separate from the document handle. Within CallingIMEI and its
		 * nested Factory, the bare name type refers to this field, which hides both the enclosing
		 * document's field and XmlString's own type field.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("callingimeieb3belemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Delegates to SchemaType.newValue on the element type, turning a Java object into a
			 * CallingIMEI value. Because type is unqualified here, the element handle is used.
			 */
			public static noNamespace.CallingIMEIDocument.CallingIMEI newValue(
					java.lang.Object obj) {
				return (noNamespace.CallingIMEIDocument.CallingIMEI) type
						.newValue(obj);
			}

			/**
			 * Makes an empty CallingIMEI value, not attached to any document, using default
			 * options. It has the type that xsetCallingIMEI accepts.
			 */
			public static noNamespace.CallingIMEIDocument.CallingIMEI newInstance() {
				return (noNamespace.CallingIMEIDocument.CallingIMEI) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * As the previous method, but the caller's options go to the loader.
			 */
			public static noNamespace.CallingIMEIDocument.CallingIMEI newInstance(
					XmlOptions options) {
				return (noNamespace.CallingIMEIDocument.CallingIMEI) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
