/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * callDuration element carrying an int. The static type field is resolved once, when the interface
 * is initialised, by looking up its handle in the shared TypeSystemHolder. Every Factory method
 * passes that schema type to the context type loader, so the loader builds or parses a store of
 * exactly this document type, and then casts the result back to this interface. Callers read or
 * write the value either as a plain Java int through getCallDuration and setCallDuration, or as an
 * XmlInt through the x-prefixed pair. Each overload without an options argument forwards null,
 * which leaves the loader's defaults in effect.
 */
package noNamespace;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the root element : callDuration
 */
public interface CallDurationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document containing one callDuration element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("callduration5d2bdoctype");

    /**
     * Gets the "callDuration" element
     */
    int getCallDuration();

    /**
     * Gets (as xml) the "callDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetCallDuration();

    /**
     * Sets the "callDuration" element
     */
    void setCallDuration(int callDuration);

    /**
     * Sets (as xml) the "callDuration" element
     */
    void xsetCallDuration(org.apache.xmlbeans.XmlInt callDuration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type in a fresh store, using the loader tied to the
         * current thread's context class loader.
         */
        public static noNamespace.CallDurationDocument newInstance() {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CallDurationDocument.type, null);
        }

        /**
         * The options go straight to the loader, so any XmlOptions setting it honours when
         * creating instances applies here.
         */
        public static noNamespace.CallDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CallDurationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CallDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input that is not well-formed XML is reported as XmlException rather than as an
            // unchecked error, so callers must handle it.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CallDurationDocument.type, null);
        }

        /**
         * Same path as the single-argument form, except that the caller's options replace the
         * default null.
         */
        public static noNamespace.CallDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CallDurationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CallDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CallDurationDocument.type, options);
        }

        public static noNamespace.CallDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so a failure to retrieve it surfaces as
            // IOException before any XML checks run.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CallDurationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CallDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CallDurationDocument.type, null);
        }

        /**
         * The options are passed unchanged, letting the caller adjust how the loader reads the
         * byte stream.
         */
        public static noNamespace.CallDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CallDurationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CallDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding this input.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CallDurationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CallDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here because the StAX reader hides I/O behind its own
            // API.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CallDurationDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CallDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because a DOM node is already in memory and no I/O
            // takes place.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CallDurationDocument.type, options);
        }

        public static noNamespace.CallDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CallDurationDocument.type, null);
        }

        public static noNamespace.CallDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CallDurationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a wrapped stream rather than a document: the wrapper
            // checks events against this schema type as they are pulled through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CallDurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the validating wrapper so the caller can tune how the
            // check runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CallDurationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
