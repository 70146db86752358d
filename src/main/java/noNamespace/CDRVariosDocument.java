package noNamespace;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the root element : CDRVarios,
 * several Call Detail Records grouped together
 */
public interface CDRVariosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document containing one CDRVarios element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdrvarios7a9edoctype");

    /**
     * Gets the "CDRVarios" element
     */
    noNamespace.CDRVariosDocument.CDRVarios getCDRVarios();

    /**
     * Sets the "CDRVarios" element
     */
    void setCDRVarios(noNamespace.CDRVariosDocument.CDRVarios cdrVarios);

    /**
     * Appends and returns a new empty "CDRVarios" element
     */
    noNamespace.CDRVariosDocument.CDRVarios addNewCDRVarios();

    /**
     * An XML CDRVarios.
     *
     * This is a complex type.
     */
    public interface CDRVarios extends org.apache.xmlbeans.XmlObject {
        /**
         * A document "CDRVariosDocument.CDRVarios" element reference schema type.
         *
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdrvarios3f91elemtype");

        /**
         * Gets array of all "CDR" elements
         */
        noNamespace.CDRDocument.CDR[] getCDRArray();

        /**
         * Gets ith "CDR" element
         */
        noNamespace.CDRDocument.CDR getCDRArray(int i);

        /**
         * Returns number of "CDR" element
         */
        int sizeOfCDRArray();

        /**
         * Sets array of all "CDR" element
         */
        void setCDRArray(noNamespace.CDRDocument.CDR[] cdrArray);

        /**
         * Sets ith "CDR" element
         */
        void setCDRArray(int i, noNamespace.CDRDocument.CDR cdr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CDR" element
         */
        noNamespace.CDRDocument.CDR insertNewCDR(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CDR" element
         */
        noNamespace.CDRDocument.CDR addNewCDR();

        /**
         * Removes the ith "CDR" element
         */
        void removeCDR(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CDRVarios value that belongs to no document and holds no CDR elements. Add
             * records with addNewCDR, insertNewCDR or setCDRArray. Indexes for getCDRArray(i),
             * setCDRArray(i, cdr), insertNewCDR(i) and removeCDR(i) count from 0, and
             * sizeOfCDRArray() gives the current count.
             */
            public static noNamespace.CDRVariosDocument.CDRVarios newInstance() {
                return (noNamespace.CDRVariosDocument.CDRVarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRVariosDocument.CDRVarios.type, null);
            }

            /**
             * Same as newInstance() with loader options passed through; null options match the
             * no-argument form.
             */
            public static noNamespace.CDRVariosDocument.CDRVarios newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.CDRVariosDocument.CDRVarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRVariosDocument.CDRVarios.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no CDRVarios root until addNewCDR or setCDRVarios is called on it.
         * The loader is taken from the thread context class loader, so the type system behind
         * CDRVariosDocument.type must be reachable from there.
         */
        public static noNamespace.CDRVariosDocument newInstance() {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRVariosDocument.type, null);
        }

        /**
         * Same as newInstance() with loader options; null options match the no-argument form.
         */
        public static noNamespace.CDRVariosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRVariosDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CDRVariosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root must be CDRVarios. A document whose root is a lone CDR is rejected with
            // XmlException; read single records with CDRDocument.Factory.parse. As with
            // CDRDocument, the records inside are not fully validated until validate() is called.
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CDRVariosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CDRVariosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with IOException for file access and with XmlException for malformed XML or
            // a root other than CDRVarios.
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CDRVariosDocument.type, options);
        }

        public static noNamespace.CDRVariosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; connection failures surface as IOException.
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CDRVariosDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CDRVariosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded from the XML declaration or byte order mark.
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CDRVariosDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CDRVariosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so the declared encoding has no effect.
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CDRVariosDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CDRVariosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CDRVariosDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CDRVariosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CDRVariosDocument.type, options);
        }

        public static noNamespace.CDRVariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CDRVariosDocument.type, null);
        }

        public static noNamespace.CDRVariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CDRVariosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CDRVariosDocument.type, options);
        }

        /**
         * Returns a stream that checks xis against CDRVariosDocument.type instead of building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CDRVariosDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CDRVariosDocument.type, options);
        }

        /**
         * Holder of static methods only; it has no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
