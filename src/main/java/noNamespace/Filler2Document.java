/*
 * Gives a typed view of an XML document whose single root element, filler2, holds a string that
 * can be read and written as a plain String or as an XmlString through paired get/xget and
 * set/xset methods. Instances are never built directly. Every Factory method hands the shared type
 * constant to the context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each
 * source has two overloads: one passes null options and the other forwards the caller's options.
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
 * A document containing one filler2(@) element.
 *
 * This is a complex type.
 */
public interface Filler2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every factory call below passes this same object, which is what ties created and parsed
     * instances to the filler2 document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filler2c609doctype");
    
    /**
     * Gets the "filler2" element
     */
    java.lang.String getFiller2();
    
    /**
     * Gets (as xml) the "filler2" element
     */
    org.apache.xmlbeans.XmlString xgetFiller2();
    
    /**
     * Sets the "filler2" element
     */
    void setFiller2(java.lang.String filler2);
    
    /**
     * Sets (as xml) the "filler2" element
     */
    void xsetFiller2(org.apache.xmlbeans.XmlString filler2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Nothing is parsed here, so unlike the parse overloads this declares no checked
         * exception.
         */
        public static noNamespace.Filler2Document newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // means defaults. The new document is empty until filler2 is set.
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Filler2Document.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static noNamespace.Filler2Document newInstance(XmlOptions options) {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Filler2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Filler2Document parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. Since the text is already in
          // memory, only XmlException is declared, and no I/O failure is possible.
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Filler2Document.type, null );
        }
        
        /**
         * Options such as parser settings travel to the loader as is; null here matches the
         * one-argument overload.
         */
        public static noNamespace.Filler2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Filler2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Filler2Document parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that cannot be parsed.
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static noNamespace.Filler2Document parse(URL u) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * The raw bytes are handed to the loader, which decodes them as XML. Use the Reader
         * overloads when the text is already decoded.
         */
        public static noNamespace.Filler2Document parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader; IOException covers failures while
         * reading it.
         */
        public static noNamespace.Filler2Document parse(Reader r) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared.
         */
        public static noNamespace.Filler2Document parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text; only XmlException is
         * declared.
         */
        public static noNamespace.Filler2Document parse(Node node) throws XmlException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * The XMLInputStream overloads are the only ones that also declare XMLStreamException,
         * which comes from that stream API.
         */
        public static noNamespace.Filler2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Filler2Document.type, null );
        }
        
        public static noNamespace.Filler2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Filler2Document) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps the given stream with checking tied
         * to this type, so the caller goes on reading events instead of receiving a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Filler2Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Filler2Document.type, options );
        }
        
        /**
         * With no fields and a private constructor, the class is only a holder of static methods
         * and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
