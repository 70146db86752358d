/*
 * Models an XML document whose root element holds a single string named type, exposed both as a
 * Java String and as a plain XmlString node. All creation and parsing runs through Factory. Each
 * Factory method passes the schema type resolved in the type field to the thread's context type
 * loader, which yields instances of this document type. Overloads without options pass null.
 * Unlike documents with a restricted element type, the typed accessors here use the general
 * XmlString, so no element-specific value type is declared.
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

public interface TypeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared type system holder. It is the
     * key every Factory call relies on to get a TypeDocument back.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type2753doctype");

    /**
     * Returns the text content as a String, while xgetType returns the XmlString node itself for
     * typed work.
     */
    public String getType();

    public XmlString xgetType();

    /**
     * setType replaces the text, and xsetType copies the content of an existing XmlString into the
     * element.
     */
    public void setType(String type);

    public void xsetType(XmlString type);

    /**
     * Static-only helper; each call resolves the loader through XmlBeans.getContextTypeLoader(),
     * so results depend on the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Produces an empty document of this type, to be populated with setType.
         */
        public static TypeDocument newInstance() {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null);
        }

        public static TypeDocument newInstance(XmlOptions options) {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, options);
        }

        /**
         * Parses the string as a complete document and throws XmlException when it is malformed or
         * cannot be loaded as this type.
         */
        public static TypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, null);
        }

        public static TypeDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants behave alike but can also fail with
         * IOException while reading.
         */
        public static TypeDocument parse(final File file) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, null);
        }

        public static TypeDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, options);
        }

        public static TypeDocument parse(final URL u) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, null);
        }

        public static TypeDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, options);
        }

        public static TypeDocument parse(final InputStream is) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, null);
        }

        public static TypeDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, options);
        }

        public static TypeDocument parse(final Reader r) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, null);
        }

        public static TypeDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, options);
        }

        /**
         * StAX input; only XmlException is declared, so errors from the reader are reported that
         * way.
         */
        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeDocument.type, null);
        }

        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeDocument.type, options);
        }

        /**
         * Loads the document from an already built DOM node.
         */
        public static TypeDocument parse(Node node) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, null);
        }

        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, options);
        }

        /**
         * Uses the library's own event stream type, which can additionally throw
         * XMLStreamException.
         */
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, null);
        }

        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() {
        }
    }
}
