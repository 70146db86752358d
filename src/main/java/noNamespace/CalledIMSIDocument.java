/*
 * Declares the XMLBeans binding for a document whose root element, calledIMSI, holds a string of
 * the restricted schema type CalledIMSI. The outer Factory creates or parses whole documents
 * through the context type loader, using the document type handle. The nested CalledIMSI.Factory
 * builds standalone values of the element type, and those values are what xgetCalledIMSI returns
 * and xsetCalledIMSI accepts. The plain getter and setter work on java.lang.String instead. Two
 * separate handles are resolved from TypeSystemHolder, one for the document and one for the
 * element, and each Factory uses only its own.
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
 * Localname: calledIMSI
 * Java type: noNamespace.CalledIMSIDocument
 */
public interface CalledIMSIDocument extends XmlObject {
	/**
	 * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
	 * method below passes it as the type to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("calledimsi1cd0doctype");

	/**
	 * A bean factory for the document type.
	 */
	public static final class Factory {
		/**
		 * Creates a new document of this type that holds nothing yet. Because null is passed as
		 * the options, the loader applies its defaults.
		 */
		public static noNamespace.CalledIMSIDocument newInstance() {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CalledIMSIDocument.type, null);
		}

		/**
		 * Passes the caller's options through to the loader. This is the only way, among these
		 * creation methods, to change how the empty document is set up.
		 */
		public static noNamespace.CalledIMSIDocument newInstance(
				XmlOptions options) {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Parses XML held in a string. Bad XML raises XmlException, and the cast assumes the
		 * loader produced an object of the requested document type.
		 */
		public static noNamespace.CalledIMSIDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Reads from a file. IOException covers failures to read the file, and XmlException covers
		 * failures in the XML.
		 */
		public static noNamespace.CalledIMSIDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Resolves and reads the URL's content before parsing, which can involve blocking I/O.
		 */
		public static noNamespace.CalledIMSIDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Reads raw bytes, so decoding them to characters is left to the parser.
		 */
		public static noNamespace.CalledIMSIDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Accepts already-decoded characters, so no byte decoding happens in this path.
		 */
		public static noNamespace.CalledIMSIDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Builds the document from a caller-supplied StAX reader. No IOException is declared, only
		 * XmlException.
		 */
		public static noNamespace.CalledIMSIDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type, without serializing it first.
		 */
		public static noNamespace.CalledIMSIDocument parse(Node node)
				throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Form for XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static noNamespace.CalledIMSIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CalledIMSIDocument.type, null);
		}

		public static noNamespace.CalledIMSIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CalledIMSIDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CalledIMSIDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the events read through the wrapper are
		 * validated against the calledIMSI document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CalledIMSIDocument.type, null);
		}

		/**
		 * Same wrapper as the previous method, except that the caller's options reach the loader
		 * instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CalledIMSIDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "calledIMSI" element
	 */
	java.lang.String getCalledIMSI();

	/**
	 * Gets (as xml) the "calledIMSI" element
	 */
	noNamespace.CalledIMSIDocument.CalledIMSI xgetCalledIMSI();

	/**
	 * Sets the "calledIMSI" element
	 */
	void setCalledIMSI(java.lang.String calledIMSI);

	/**
	 * Sets (as xml) the "calledIMSI" element
	 */
	void xsetCalledIMSI(noNamespace.CalledIMSIDocument.CalledIMSI calledIMSI);

	/**
	 * An XML calledIMSI element type.
	 *
	 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CalledIMSI extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the element's value type, separate from the document handle above. Inside
		 * CalledIMSI and its Factory, the simple name type means this field, which hides both the
		 * outer document's field and the type field inherited from XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("calledimsi958delemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Calls SchemaType.newValue on the element type to turn a Java object into a
			 * CalledIMSI value. The unqualified name type here selects the element handle, not the
			 * document handle.
			 */
			public static noNamespace.CalledIMSIDocument.CalledIMSI newValue(
					java.lang.Object obj) {
				return (noNamespace.CalledIMSIDocument.CalledIMSI) type
						.newValue(obj);
			}

			/**
			 * Creates a blank CalledIMSI value with default options, outside any document. The
			 * result is of the type that xsetCalledIMSI takes.
			 */
			public static noNamespace.CalledIMSIDocument.CalledIMSI newInstance() {
				return (noNamespace.CalledIMSIDocument.CalledIMSI) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the previous method, but the loader receives the caller's options.
			 */
			public static noNamespace.CalledIMSIDocument.CalledIMSI newInstance(
					XmlOptions options) {
				return (noNamespace.CalledIMSIDocument.CalledIMSI) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
