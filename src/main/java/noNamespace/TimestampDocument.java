/*
 * Models an XML document whose root element carries one timestamp string, readable and writable
 * either as a plain Java String or as the typed Timestamp value. The schema type object in the
 * type field ties everything together. Every Factory method passes it to the thread's context type
 * loader, so created or parsed objects come back as this document type. The single-argument
 * overloads pass null options, which makes them the same as calling the two-argument form with no
 * options. The nested Timestamp type is a string-based simple type with its own small factory for
 * building values outside a document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

public interface TimestampDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle string. Every factory below hands this object to the loader, which is what makes the
     * casts to TimestampDocument hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestampb89ddoctype");

    /**
     * Returns the element's text as a Java String, while xgetTimestamp returns the typed node so
     * schema-level checks and typed operations stay available.
     */
    public String getTimestamp();

    public Timestamp xgetTimestamp();

    /**
     * The plain setter takes raw text, and xsetTimestamp copies the content of an existing typed
     * value into the document.
     */
    public void setTimestamp(String timestamp);

    public void xsetTimestamp(Timestamp timestamp);

    /**
     * Not instantiable; all methods look up XmlBeans.getContextTypeLoader() on each call, so which
     * type system is used follows the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with no root content yet; callers then fill it
         * through setTimestamp or xsetTimestamp.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }

        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /**
         * Parses the whole string as one document and throws XmlException when it is not
         * well-formed XML or the loader cannot produce this type from it.
         */
        public static TimestampDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and can also
         * throw IOException from reading the source.
         */
        public static TimestampDocument parse(final File file) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(final URL u) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(final InputStream is) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(final Reader r) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here; read failures
         * surface as XmlException.
         */
        public static TimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so its events are checked against this
         * type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A string-derived simple type used as the typed form of the timestamp element, with its own
     * schema type handle.
     */
    public interface Timestamp extends XmlString
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestampb50felemtype");

        public static final class Factory {

            /**
             * Converts an arbitrary object into a value through the schema type itself, not the
             * context loader, so the result does not depend on the thread's class loader.
             */
            public static Timestamp newValue(Object obj) {
                return (Timestamp) Timestamp.type.newValue(obj);
            }

            /**
             * Creates an empty standalone value of this simple type, which can then be passed to
             * xsetTimestamp.
             */
            public static Timestamp newInstance() {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
            }

            public static Timestamp newInstance(XmlOptions options) {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, options);
            }

            private Factory() {
            }
        }
    }
}
