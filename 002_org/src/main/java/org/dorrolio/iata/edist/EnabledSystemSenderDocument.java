/*
 * Provides a typed view of an XML document whose root is the enabledSystemSender element, holding
 * one EnabledSysSenderType child that can be read, replaced, or created empty and appended. The
 * schema type constant is resolved once, when the interface is initialised, by looking up a named
 * schema type system through this interface's own class loader and then resolving a handle inside
 * it. Each static method of Factory passes that constant to the current thread's context type
 * loader, so every object it builds or parses is bound to this document type. Each overload
 * without options forwards null in its place.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: enabledSystemSender
 * Java type: org.dorrolio.iata.edist.EnabledSystemSenderDocument
 */
public interface EnabledSystemSenderDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnabledSystemSenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("enabledsystemsender8c37doctype");
    
    /**
     * Gets the "enabledSystemSender" element
     */
    org.dorrolio.iata.edist.EnabledSysSenderType getEnabledSystemSender();
    
    /**
     * Sets the "enabledSystemSender" element
     */
    void setEnabledSystemSender(org.dorrolio.iata.edist.EnabledSysSenderType enabledSystemSender);
    
    /**
     * Appends and returns a new empty "enabledSystemSender" element
     */
    org.dorrolio.iata.edist.EnabledSysSenderType addNewEnabledSystemSender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader and casts
         * it to this interface. If the loader returned an object of another Java type, the cast
         * would throw ClassCastException rather than yield null.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument newInstance() {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null behaves exactly like the other overload.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or content the loader will not accept for this type, is reported as an XmlException.
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * The options reach the loader for this one call only, so settings chosen here do not
         * carry over to later parses.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Trouble opening or reading the file shows up as
          // IOException, while problems with the XML or its type show up as XmlException.
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-chosen options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Loads the content found at the URL before parsing it, so this call waits on whatever I/O
         * that URL's protocol needs, and read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * URL parse with options, which are forwarded to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself, for example by honouring
         * the encoding named in the XML declaration.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding in the XML
         * declaration plays no part in how they are read.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of text. This overload declares only
         * XmlException because it opens no file or stream of its own.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Builds the typed document from the content of an existing DOM node instead of serialized
         * text.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream events, so that stream's XMLStreamException
         * may be thrown in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.dorrolio.iata.edist.EnabledSystemSenderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.EnabledSystemSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that checks them against this document
         * type, so validation takes place as the caller reads rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EnabledSystemSenderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
