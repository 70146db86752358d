package noNamespace;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the root element : CDR
 */
public interface CDRDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document containing one CDR element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdrfcf8doctype");

    /**
     * Gets the "CDR" element
     */
    noNamespace.CDRDocument.CDR getCDR();

    /**
     * Sets the "CDR" element
     */
    void setCDR(noNamespace.CDRDocument.CDR cdr);

    /**
     * Appends and returns a new empty "CDR" element
     */
    noNamespace.CDRDocument.CDR addNewCDR();

    /**
     * An XML CDR.
     *
     * This is a complex type.
     */
    public interface CDR extends org.apache.xmlbeans.XmlObject {
        /**
         * A document "CDRDocument.CDR" element reference schema type.
         *
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdr2bc5elemtype");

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
         * Gets the "callingIMSI" element
         */
        java.lang.String getCallingIMSI();

        /**
         * Gets (as xml) the "callingIMSI" element
         */
        noNamespace.CallingIMSIDocument.CallingIMSI xgetCallingIMSI();

        /**
         * True if has "callingIMSI" element
         */
        boolean isSetCallingIMSI();

        /**
         * Sets the "callingIMSI" element
         */
        void setCallingIMSI(java.lang.String callingIMSI);

        /**
         * Sets (as xml) the "callingIMSI" element
         */
        void xsetCallingIMSI(noNamespace.CallingIMSIDocument.CallingIMSI callingIMSI);

        /**
         * Unsets the "callingIMSI" element
         */
        void unsetCallingIMSI();

        /**
         * Gets the "callingIMEI" element
         */
        java.lang.String getCallingIMEI();

        /**
         * Gets (as xml) the "callingIMEI" element
         */
        noNamespace.CallingIMEIDocument.CallingIMEI xgetCallingIMEI();

        /**
         * True if has "callingIMEI" element
         */
        boolean isSetCallingIMEI();

        /**
         * Sets the "callingIMEI" element
         */
        void setCallingIMEI(java.lang.String callingIMEI);

        /**
         * Sets (as xml) the "callingIMEI" element
         */
        void xsetCallingIMEI(noNamespace.CallingIMEIDocument.CallingIMEI callingIMEI);

        /**
         * Unsets the "callingIMEI" element
         */
        void unsetCallingIMEI();

        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();

        /**
         * Gets (as xml) the "destination" element
         */
        noNamespace.DestinationDocument.Destination xgetDestination();

        /**
         * True if has "destination" element
         */
        boolean isSetDestination();

        /**
         * Sets the "destination" element
         */
        void setDestination(java.lang.String destination);

        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination(noNamespace.DestinationDocument.Destination destination);

        /**
         * Unsets the "destination" element
         */
        void unsetDestination();

        /**
         * Gets the "calledIMSI" element
         */
        java.lang.String getCalledIMSI();

        /**
         * Gets (as xml) the "calledIMSI" element
         */
        noNamespace.CalledIMSIDocument.CalledIMSI xgetCalledIMSI();

        /**
         * True if has "calledIMSI" element
         */
        boolean isSetCalledIMSI();

        /**
         * Sets the "calledIMSI" element
         */
        void setCalledIMSI(java.lang.String calledIMSI);

        /**
         * Sets (as xml) the "calledIMSI" element
         */
        void xsetCalledIMSI(noNamespace.CalledIMSIDocument.CalledIMSI calledIMSI);

        /**
         * Unsets the "calledIMSI" element
         */
        void unsetCalledIMSI();

        /**
         * Gets the "timestamp" element
         */
        java.lang.String getTimestamp();

        /**
         * Gets (as xml) the "timestamp" element
         */
        noNamespace.TimestampDocument.Timestamp xgetTimestamp();

        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);

        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(noNamespace.TimestampDocument.Timestamp timestamp);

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
         * Gets the "dataVolumeUp" element
         */
        int getDataVolumeUp();

        /**
         * Gets (as xml) the "dataVolumeUp" element
         */
        org.apache.xmlbeans.XmlInt xgetDataVolumeUp();

        /**
         * Sets the "dataVolumeUp" element
         */
        void setDataVolumeUp(int dataVolumeUp);

        /**
         * Sets (as xml) the "dataVolumeUp" element
         */
        void xsetDataVolumeUp(org.apache.xmlbeans.XmlInt dataVolumeUp);

        /**
         * Gets the "dataVolumeDown" element
         */
        int getDataVolumeDown();

        /**
         * Gets (as xml) the "dataVolumeDown" element
         */
        org.apache.xmlbeans.XmlInt xgetDataVolumeDown();

        /**
         * Sets the "dataVolumeDown" element
         */
        void setDataVolumeDown(int dataVolumeDown);

        /**
         * Sets (as xml) the "dataVolumeDown" element
         */
        void xsetDataVolumeDown(org.apache.xmlbeans.XmlInt dataVolumeDown);

        /**
         * Gets the "messageVolume" element
         */
        int getMessageVolume();

        /**
         * Gets (as xml) the "messageVolume" element
         */
        org.apache.xmlbeans.XmlInt xgetMessageVolume();

        /**
         * Sets the "messageVolume" element
         */
        void setMessageVolume(int messageVolume);

        /**
         * Sets (as xml) the "messageVolume" element
         */
        void xsetMessageVolume(org.apache.xmlbeans.XmlInt messageVolume);

        /**
         * Gets the "eventVolume" element
         */
        int getEventVolume();

        /**
         * Gets (as xml) the "eventVolume" element
         */
        org.apache.xmlbeans.XmlInt xgetEventVolume();

        /**
         * Sets the "eventVolume" element
         */
        void setEventVolume(int eventVolume);

        /**
         * Sets (as xml) the "eventVolume" element
         */
        void xsetEventVolume(org.apache.xmlbeans.XmlInt eventVolume);

        /**
         * Gets the "LAC" element
         */
        java.lang.String getLAC();

        /**
         * Gets (as xml) the "LAC" element
         */
        org.apache.xmlbeans.XmlString xgetLAC();

        /**
         * Sets the "LAC" element
         */
        void setLAC(java.lang.String lac);

        /**
         * Sets (as xml) the "LAC" element
         */
        void xsetLAC(org.apache.xmlbeans.XmlString lac);

        /**
         * Gets the "exchangeID" element
         */
        java.lang.String getExchangeID();

        /**
         * Gets (as xml) the "exchangeID" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeID();

        /**
         * Sets the "exchangeID" element
         */
        void setExchangeID(java.lang.String exchangeID);

        /**
         * Sets (as xml) the "exchangeID" element
         */
        void xsetExchangeID(org.apache.xmlbeans.XmlString exchangeID);

        /**
         * Gets the "service" element
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" element
         */
        org.apache.xmlbeans.XmlString xgetService();

        /**
         * Sets the "service" element
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" element
         */
        void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Gets the "type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "sequence" element
         */
        java.lang.String getSequence();

        /**
         * Gets (as xml) the "sequence" element
         */
        org.apache.xmlbeans.XmlString xgetSequence();

        /**
         * Sets the "sequence" element
         */
        void setSequence(java.lang.String sequence);

        /**
         * Sets (as xml) the "sequence" element
         */
        void xsetSequence(org.apache.xmlbeans.XmlString sequence);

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
         * Gets the "routingCategory" element
         */
        java.lang.String getRoutingCategory();

        /**
         * Gets (as xml) the "routingCategory" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingCategory();

        /**
         * True if has "routingCategory" element
         */
        boolean isSetRoutingCategory();

        /**
         * Sets the "routingCategory" element
         */
        void setRoutingCategory(java.lang.String routingCategory);

        /**
         * Sets (as xml) the "routingCategory" element
         */
        void xsetRoutingCategory(org.apache.xmlbeans.XmlString routingCategory);

        /**
         * Unsets the "routingCategory" element
         */
        void unsetRoutingCategory();

        /**
         * Gets the "HPLMNind" element
         */
        java.lang.String getHPLMNind();

        /**
         * Gets (as xml) the "HPLMNind" element
         */
        org.apache.xmlbeans.XmlString xgetHPLMNind();

        /**
         * True if has "HPLMNind" element
         */
        boolean isSetHPLMNind();

        /**
         * Sets the "HPLMNind" element
         */
        void setHPLMNind(java.lang.String hplmNind);

        /**
         * Sets (as xml) the "HPLMNind" element
         */
        void xsetHPLMNind(org.apache.xmlbeans.XmlString hplmNind);

        /**
         * Unsets the "HPLMNind" element
         */
        void unsetHPLMNind();

        /**
         * Gets the "qualityofService" element
         */
        java.lang.String getQualityofService();

        /**
         * Gets (as xml) the "qualityofService" element
         */
        org.apache.xmlbeans.XmlString xgetQualityofService();

        /**
         * True if has "qualityofService" element
         */
        boolean isSetQualityofService();

        /**
         * Sets the "qualityofService" element
         */
        void setQualityofService(java.lang.String qualityofService);

        /**
         * Sets (as xml) the "qualityofService" element
         */
        void xsetQualityofService(org.apache.xmlbeans.XmlString qualityofService);

        /**
         * Unsets the "qualityofService" element
         */
        void unsetQualityofService();

        /**
         * Gets the "GSMPI" element
         */
        java.lang.String getGSMPI();

        /**
         * Gets (as xml) the "GSMPI" element
         */
        org.apache.xmlbeans.XmlString xgetGSMPI();

        /**
         * True if has "GSMPI" element
         */
        boolean isSetGSMPI();

        /**
         * Sets the "GSMPI" element
         */
        void setGSMPI(java.lang.String gsmpi);

        /**
         * Sets (as xml) the "GSMPI" element
         */
        void xsetGSMPI(org.apache.xmlbeans.XmlString gsmpi);

        /**
         * Unsets the "GSMPI" element
         */
        void unsetGSMPI();

        /**
         * Gets the "filler1" element
         */
        java.lang.String getFiller1();

        /**
         * Gets (as xml) the "filler1" element
         */
        org.apache.xmlbeans.XmlString xgetFiller1();

        /**
         * True if has "filler1" element
         */
        boolean isSetFiller1();

        /**
         * Sets the "filler1" element
         */
        void setFiller1(java.lang.String filler1);

        /**
         * Sets (as xml) the "filler1" element
         */
        void xsetFiller1(org.apache.xmlbeans.XmlString filler1);

        /**
         * Unsets the "filler1" element
         */
        void unsetFiller1();

        /**
         * Gets the "filler2" element
         */
        java.lang.String getFiller2();

        /**
         * Gets (as xml) the "filler2" element
         */
        org.apache.xmlbeans.XmlString xgetFiller2();

        /**
         * True if has "filler2" element
         */
        boolean isSetFiller2();

        /**
         * Sets the "filler2" element
         */
        void setFiller2(java.lang.String filler2);

        /**
         * Sets (as xml) the "filler2" element
         */
        void xsetFiller2(org.apache.xmlbeans.XmlString filler2);

        /**
         * Unsets the "filler2" element
         */
        void unsetFiller2();

        /**
         * Gets the "filler3" element
         */
        java.lang.String getFiller3();

        /**
         * Gets (as xml) the "filler3" element
         */
        org.apache.xmlbeans.XmlString xgetFiller3();

        /**
         * True if has "filler3" element
         */
        boolean isSetFiller3();

        /**
         * Sets the "filler3" element
         */
        void setFiller3(java.lang.String filler3);

        /**
         * Sets (as xml) the "filler3" element
         */
        void xsetFiller3(org.apache.xmlbeans.XmlString filler3);

        /**
         * Unsets the "filler3" element
         */
        void unsetFiller3();

        /**
         * Gets the "filler4" element
         */
        java.lang.String getFiller4();

        /**
         * Gets (as xml) the "filler4" element
         */
        org.apache.xmlbeans.XmlString xgetFiller4();

        /**
         * True if has "filler4" element
         */
        boolean isSetFiller4();

        /**
         * Sets the "filler4" element
         */
        void setFiller4(java.lang.String filler4);

        /**
         * Sets (as xml) the "filler4" element
         */
        void xsetFiller4(org.apache.xmlbeans.XmlString filler4);

        /**
         * Unsets the "filler4" element
         */
        void unsetFiller4();

        /**
         * Gets the "filler5" element
         */
        java.lang.String getFiller5();

        /**
         * Gets (as xml) the "filler5" element
         */
        org.apache.xmlbeans.XmlString xgetFiller5();

        /**
         * True if has "filler5" element
         */
        boolean isSetFiller5();

        /**
         * Sets the "filler5" element
         */
        void setFiller5(java.lang.String filler5);

        /**
         * Sets (as xml) the "filler5" element
         */
        void xsetFiller5(org.apache.xmlbeans.XmlString filler5);

        /**
         * Unsets the "filler5" element
         */
        void unsetFiller5();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CDR element value that belongs to no document. This Factory has no parse
             * methods, so a single CDR cannot be read from text on its own. Parse a CDRDocument
             * and call getCDR, or parse a CDRVariosDocument and use getCDRArray. To place a value
             * built here inside a document, pass it to setCDR on a CDRDocument or to setCDRArray
             * on a CDRVarios.
             */
            public static noNamespace.CDRDocument.CDR newInstance() {
                return (noNamespace.CDRDocument.CDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRDocument.CDR.type, null);
            }

            /**
             * Behaves like newInstance() but passes options through to the loader. A null options
             * argument gives the same result as the no-argument overload.
             */
            public static noNamespace.CDRDocument.CDR newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.CDRDocument.CDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRDocument.CDR.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods; it has no state of
             * its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no CDR root yet. Until addNewCDR or setCDR is called, getCDR finds
         * no element to return, and the document does not match the content model, which needs one
         * CDR root.
         */
        public static noNamespace.CDRDocument newInstance() {
            // The loader comes from the current thread's context class loader. The type system
            // behind CDRDocument.type must be reachable from that loader whenever this runs,
            // including on threads whose context loader has been changed. The same holds for every
            // method in both Factory classes.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRDocument.type, null);
        }

        /**
         * Same as newInstance() with loader options; null options match the no-argument form. The
         * root CDR is still absent afterwards.
         */
        public static noNamespace.CDRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CDRDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CDRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the input to CDRDocument.type, so the cast only ever sees a value of
            // that type. A root element other than CDR raises XmlException instead of returning a
            // mistyped object. Content below the root is not fully checked against the schema
            // here. Elements that have no isSet or unset methods, such as callingNumber, timestamp
            // and callDuration, may still be absent until validate() is called on the result.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CDRDocument.type, null);
        }

        /**
         * Same root-element rule as parse(String). Options change how the text is loaded, and null
         * means the defaults.
         */
        public static noNamespace.CDRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CDRDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CDRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both a missing or unreadable file (IOException) and malformed or mistyped XML
            // (XmlException) can surface from this call. The file's bytes are decoded according to
            // its XML declaration or byte order mark.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CDRDocument.type, null);
        }

        /**
         * File overload with loader options; the failure cases match parse(File).
         */
        public static noNamespace.CDRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CDRDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection or access failures surface as IOException, and
         * bad content surfaces as XmlException.
         */
        public static noNamespace.CDRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CDRDocument.type, null);
        }

        /**
         * URL overload with loader options; null means the defaults.
         */
        public static noNamespace.CDRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CDRDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CDRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so decoding follows the XML declaration or byte order
            // mark. The caller should not decode the bytes first.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CDRDocument.type, null);
        }

        /**
         * InputStream overload with loader options; the decoding rule is the same.
         */
        public static noNamespace.CDRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CDRDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CDRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration therefore does not change how the text is read; whoever built the Reader
            // chose the charset.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CDRDocument.type, null);
        }

        /**
         * Reader overload with loader options; null means the defaults.
         */
        public static noNamespace.CDRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CDRDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CDRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads its input from a StAX reader. The result must still have CDR as its root
            // element, or XmlException is raised.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CDRDocument.type, null);
        }

        /**
         * StAX overload with loader options.
         */
        public static noNamespace.CDRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CDRDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CDRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM tree. The rule that the root must be CDR applies as it does for the
            // text overloads.
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CDRDocument.type, null);
        }

        /**
         * DOM overload with loader options; null means the defaults.
         */
        public static noNamespace.CDRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CDRDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static noNamespace.CDRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CDRDocument.type, null);
        }

        /**
         * XMLInputStream overload with loader options.
         */
        public static noNamespace.CDRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CDRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CDRDocument.type, options);
        }

        /**
         * Returns a stream that checks the events coming from xis against CDRDocument.type. No
         * CDRDocument object is built; the caller reads the returned stream instead of parsing xis
         * to a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CDRDocument.type, null);
        }

        /**
         * Same check as the one-argument form, with options passed to the loader; null means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CDRDocument.type, options);
        }

        /**
         * All methods here are static and stateless, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
