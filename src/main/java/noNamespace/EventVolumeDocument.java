/*
 * Models an XML document whose single root element, eventVolume, holds an int, together with
 * static ways to build or load it. The getter and setter pair handles the value as a primitive
 * int, while the xget and xset pair handles it as an XmlInt that stays tied to the XML. Each
 * Factory method passes its input, optional XmlOptions and the shared type field to the loader
 * returned by XmlBeans.getContextTypeLoader(). It then narrows the result with a cast, so the
 * choice of source decides only which loader overload runs and which checked exceptions can
 * appear.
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
 * A document containing one eventVolume(@) element.
 *
 * This is a complex type.
 */
public interface EventVolumeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a fixed handle in
     * TypeSystemHolder's type system. Passing this value is what makes each factory call produce
     * or check an eventVolume document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eventvolume341bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new document of this type from the context type loader; the null options
         * argument means the loader's defaults apply.
         */
        public static noNamespace.EventVolumeDocument newInstance() {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventVolumeDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader instead of null.
         */
        public static noNamespace.EventVolumeDocument newInstance(XmlOptions options) {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventVolumeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventVolumeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type; if it cannot be parsed,
          // XmlException is thrown, and the cast assumes the loader honoured the requested type.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventVolumeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventVolumeDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file yields IOException, not
          // XmlException.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from u, with retrieval failures reported as IOException.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from is, in contrast to the Reader overload, which works on already
          // decoded characters.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(Reader r) throws XmlException, IOException {
          // Works on characters the caller has already decoded from their source.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader; only XmlException is declared for this path.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so no IOException can be
          // declared.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static noNamespace.EventVolumeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static noNamespace.EventVolumeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.EventVolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventVolumeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream over xis that checks events against this document type while they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventVolumeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, but with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventVolumeDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as nothing more than a home for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
