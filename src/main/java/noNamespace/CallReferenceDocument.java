/*
 * Declares the XMLBeans binding for a document whose root element, callReference, holds a string.
 * Each Factory method hands the schema type stored in the type field to the context type loader,
 * which creates or parses the object, and casts the result back to this interface. The overloads
 * without options pass null, so the loader runs with its default options. Once a document is
 * obtained, its text is read and written as java.lang.String through getCallReference and
 * setCallReference, or as a plain XmlString through the x-prefixed pair, so no nested restricted
 * type is declared here.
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
 * Localname: callReference
 * Java type: noNamespace.CallReferenceDocument
 */
public interface CallReferenceDocument extends XmlObject {
	/**
	 * A bean factory for the document type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type instead of reading one. The null options
		 * argument leaves the loader's defaults in force.
		 */
		public static noNamespace.CallReferenceDocument newInstance() {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader
		 * unchanged and can alter how the instance is created.
		 */
		public static noNamespace.CallReferenceDocument newInstance(
				XmlOptions options) {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Treats the whole string as XML text. Text that cannot be read as XML is reported as
		 * XmlException.
		 */
		public static noNamespace.CallReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Reads the document from a file. Failure to read the file is reported as IOException,
		 * separately from XmlException for content problems.
		 */
		public static noNamespace.CallReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Loads and parses whatever the URL points to, so this call may block on file or network
		 * access.
		 */
		public static noNamespace.CallReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the parser, not the caller, turns bytes into characters.
		 */
		public static noNamespace.CallReferenceDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, as opposed to the InputStream form, which
		 * takes raw bytes.
		 */
		public static noNamespace.CallReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader supplied by the caller. The signature
		 * declares only XmlException, with no IOException.
		 */
		public static noNamespace.CallReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed document, without going through serialized text.
		 */
		public static noNamespace.CallReferenceDocument parse(Node node)
				throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Overload for XmlBeans' own XMLInputStream. Unlike the other parse forms, it can also
		 * throw that API's XMLStreamException.
		 */
		public static noNamespace.CallReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallReferenceDocument.type, null);
		}

		public static noNamespace.CallReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CallReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.CallReferenceDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a stream that wraps the given one and checks the
		 * events read through it against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.CallReferenceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "callReference" element
	 */
	java.lang.String getCallReference();

	/**
	 * Gets (as xml) the "callReference" element
	 */
	org.apache.xmlbeans.XmlString xgetCallReference();

	/**
	 * Sets the "callReference" element
	 */
	void setCallReference(java.lang.String callReference);

	/**
	 * Sets (as xml) the "callReference" element
	 */
	void xsetCallReference(org.apache.xmlbeans.XmlString callReference);

	/**
	 * Looked up by handle string in TypeSystemHolder's type system when the interface is first
	 * initialised. Every Factory method qualifies it with the interface name, so its place after
	 * the Factory class does not change when it is ready.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("callreference2294doctype");
}
