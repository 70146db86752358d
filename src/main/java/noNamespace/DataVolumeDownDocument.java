/*
 * Binds an XML document whose single root element, dataVolumeDown, carries an int, so callers can
 * build or load such a document and read or write that value. The static type handle is resolved
 * once from the type system in TypeSystemHolder and is the one piece of state shared by the
 * Factory methods. Each of those methods passes the handle to the context type loader, which
 * creates, parses or wraps the input, and the result is cast back to this interface. After that,
 * getDataVolumeDown and setDataVolumeDown work with the plain int, while the x-prefixed pair works
 * with the XmlInt form. Parsing alone does not validate content against the schema; validate() on
 * the result does that.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * A document containing one dataVolumeDown(@) element.
 *
 * This is a complex type.
 */
public interface DataVolumeDownDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Each Factory method names this type, so the
     * loader builds or reads a DataVolumeDownDocument rather than a generic XmlObject, which is
     * what lets the cast in each method hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datavolumedown2effdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DataVolumeDownDocument newInstance() {
          // The loader comes from the current thread's context class loader, and a null options
          // argument means default options. The result is an empty document; dataVolumeDown has to
          // be set before it holds a value.
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataVolumeDownDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument result, since that overload hands null to this same call.
         */
        public static noNamespace.DataVolumeDownDocument newInstance(XmlOptions options) {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataVolumeDownDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path. Malformed text raises XmlException,
          // and a well-formed document comes back without schema validation.
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. Each no-options parse in this class is this same
         * call with null, so the two forms differ only in what the options request.
         */
        public static noNamespace.DataVolumeDownDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataVolumeDownDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML inside it surfaces as XmlException.
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to, so access or network errors come back as
         * IOException.
         */
        public static noNamespace.DataVolumeDownDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static noNamespace.DataVolumeDownDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding was fixed when the caller created the
         * Reader.
         */
        public static noNamespace.DataVolumeDownDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader. Unlike the File,
         * URL and stream overloads, it declares only XmlException.
         */
        public static noNamespace.DataVolumeDownDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text, for callers that already hold a DOM
         * tree.
         */
        public static noNamespace.DataVolumeDownDocument parse(Node node) throws XmlException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX, so its read
         * errors arrive as XMLStreamException alongside XmlException.
         */
        public static noNamespace.DataVolumeDownDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static noNamespace.DataVolumeDownDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DataVolumeDownDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that passes on the events of xis while
         * checking them against this document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataVolumeDownDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataVolumeDownDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
