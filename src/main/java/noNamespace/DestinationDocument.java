/*
 * Models an XML document whose root element, destination, holds a string value restricted by the
 * schema, and supplies static ways to create or load that document. Two schema types are involved,
 * and each is resolved from TypeSystemHolder's type system. The outer type field describes the
 * whole document, and Destination.type describes only the element's value. get and set move the
 * value as a plain String, while xget and xset exchange a Destination object, the XmlString
 * restriction for that value. Every static method in both Factory classes delegates either to the
 * context type loader or to a SchemaType, and adds at most a cast.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder;

/**
 * A document containing one destination(@) element.
 *
 * This is a complex type.
 */
public interface DestinationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from a fixed handle in the shared type system.
     * It identifies the document as a whole, not the string inside it, and every method of the
     * outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("destination0dd5doctype");
    
    /**
     * Gets the "destination" element
     */
    String getDestination();
    
    /**
     * Gets (as xml) the "destination" element
     */
    noNamespace.DestinationDocument.Destination xgetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(String destination);
    
    /**
     * Sets (as xml) the "destination" element
     */
    void xsetDestination(noNamespace.DestinationDocument.Destination destination);
    
    /**
     * An XML destination(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Destination extends XmlString
    {
        /**
         * Resolved from its own handle in the same type system and describing only the element's
         * value. Destination.Factory relies on it, while the outer Factory never refers to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("destination88bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Destination.type, because the nearest
             * enclosing declaration hides DestinationDocument.type. That SchemaType builds a value
             * of the restricted string type from obj, and the cast assumes the result implements
             * this interface.
             */
            public static noNamespace.DestinationDocument.Destination newValue(Object obj) {
              return (noNamespace.DestinationDocument.Destination) type.newValue( obj ); }
            
            /**
             * Creates a bare Destination value through the context type loader, not a whole
             * document; null selects the loader's default options.
             */
            public static noNamespace.DestinationDocument.Destination newInstance() {
              return (noNamespace.DestinationDocument.Destination) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DestinationDocument.Destination.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's options are passed through.
             */
            public static noNamespace.DestinationDocument.Destination newInstance(XmlOptions options) {
              return (noNamespace.DestinationDocument.Destination) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DestinationDocument.Destination.type, options ); }
            
            /**
             * A private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the outer type, which differs from Destination.Factory.newInstance
         * in producing the document wrapper rather than a bare value.
         */
        public static noNamespace.DestinationDocument newInstance() {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DestinationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of the null default.
         */
        public static noNamespace.DestinationDocument newInstance(XmlOptions options) {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DestinationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type, not against Destination.type.
          // Unparsable text is reported through XmlException, and the cast relies on the loader
          // returning the requested type.
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DestinationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Loads the content at u before parsing, so failures to reach or read it are reported as
         * IOException.
         */
        public static noNamespace.DestinationDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Reads bytes from is, whereas the Reader overload receives characters decoded by whoever
         * built the reader.
         */
        public static noNamespace.DestinationDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding has already been done by the code that
         * supplied r.
         */
        public static noNamespace.DestinationDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events instead of text, declaring only
         * XmlException.
         */
        public static noNamespace.DestinationDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so there is no I/O step and no
         * IOException.
         */
        public static noNamespace.DestinationDocument parse(Node node) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, whose own read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.DestinationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DestinationDocument.type, null );
        }
        
        public static noNamespace.DestinationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are consumed,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DestinationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DestinationDocument.type, options );
        }
        
        /**
         * Private so the final Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
