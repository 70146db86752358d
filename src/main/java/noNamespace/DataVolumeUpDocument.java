/*
 * Models an XML document whose root element, dataVolumeUp, carries an int value, and offers static
 * ways to create or load such a document. Each Factory method does no XML work itself. It hands
 * the caller's source and options, together with the shared type field, to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. The get and set pair
 * exposes the element as a primitive int, so get can never return null. xget and xset exchange the
 * XmlInt object that holds the value in its XML form.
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
 * A document containing one dataVolumeUp(@) element.
 *
 * This is a complex type.
 */
public interface DataVolumeUpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system that TypeSystemHolder exposes. Every factory method in this file passes this
     * same value, which is what ties a created or parsed object to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datavolumeup0c38doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new document of this type; passing null for the
         * options lets the loader use its defaults.
         */
        public static noNamespace.DataVolumeUpDocument newInstance() {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataVolumeUpDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static noNamespace.DataVolumeUpDocument newInstance(XmlOptions options) {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataVolumeUpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type. Text that is not
          // well-formed XML is reported through the declared XmlException, and the cast relies on
          // the loader returning the type it was asked for.
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataVolumeUpDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; a failure to read it is reported as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access failures come back as
         * IOException.
         */
        public static noNamespace.DataVolumeUpDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Takes raw bytes from is, unlike the Reader form, which receives characters the caller
         * has already decoded.
         */
        public static noNamespace.DataVolumeUpDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text, and declares
         * only XmlException.
         */
        public static noNamespace.DataVolumeUpDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading a source, so no
         * IOException is declared.
         */
        public static noNamespace.DataVolumeUpDocument parse(Node node) throws XmlException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type; errors raised while reading that stream
         * surface as XMLStreamException in addition to XmlException.
         */
        public static noNamespace.DataVolumeUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static noNamespace.DataVolumeUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DataVolumeUpDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, using default options because null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataVolumeUpDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataVolumeUpDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
