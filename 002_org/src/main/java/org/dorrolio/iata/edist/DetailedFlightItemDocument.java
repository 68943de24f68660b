/*
 * Ties an XML document whose single root element is DetailedFlightItem, holding a FlightItemType,
 * to the XmlBeans schema type kept in the static type field. Every Factory method goes through the
 * context type loader and passes that same type. As a result, documents built empty or read from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams are
 * all typed alike. Each source has a pair of overloads, and the one without options passes null,
 * so the loader's defaults apply.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one detailed flightItem(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DetailedFlightItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, unlike Factory, which uses the context loader,
     * and the handle then selects this document type inside it. The compiled schema resources must
     * be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedFlightItemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailedflightitem4957doctype");
    
    /**
     * Gets the "DetailedFlightItem" element
     */
    FlightItemType getDetailedFlightItem();
    
    /**
     * Sets the "DetailedFlightItem" element
     */
    void setDetailedFlightItem(FlightItemType detailedFlightItem);
    
    /**
     * Appends and returns a new empty "DetailedFlightItem" element
     */
    FlightItemType addNewDetailedFlightItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which has no root element
         * until setDetailedFlightItem or addNewDetailedFlightItem supplies one. The loader returns
         * a plain XmlObject, hence the cast.
         */
        public static DetailedFlightItemDocument newInstance() {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedFlightItemDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged, and null behaves like the no-argument
         * form.
         */
        public static DetailedFlightItemDocument newInstance(XmlOptions options) {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedFlightItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedFlightItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL, and malformed input is
          // reported as XmlException.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options in the XmlOptions, such as whitespace stripping, apply to this parse.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedFlightItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailedFlightItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader: an unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration or byte order mark chooses the
          // character set.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, such as a Document or Element, as the source.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedFlightItemDocument.type, options );
        }
        
        public static DetailedFlightItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, not StAX, so its read errors surface
          // as XMLStreamException.
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedFlightItemDocument.type, null );
        }
        
        public static DetailedFlightItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DetailedFlightItemDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedFlightItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedFlightItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the options forwarded to the loader's validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedFlightItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
