/*
 * Represents an XML document whose root element is OrderRulesParameters, of type
 * OrdRulesParamsType, and reads, replaces or appends that element through typed accessors. The
 * nested Factory creates instances, either empty or parsed from a string, file, URL, byte stream,
 * character reader, DOM node or stream reader. Each factory method hands the interface's type
 * constant to the XmlBeans context type loader, which builds or parses the document for that
 * schema type. The constant is resolved once, when the interface is first initialized, from a type
 * system looked up through the interface's own class loader, so the compiled schema must be
 * reachable there.
 */
package org.dorrolio.iata.edist;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding an "OrderRulesParameters" element.
 * Java type: org.dorrolio.iata.edist.OrderRulesParametersDocument
 */
public interface OrderRulesParametersDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderrulesparameterse6f7doctype" );
    
    /**
     * Gets the "OrderRulesParameters" element
     */
    OrdRulesParamsType getOrderRulesParameters();
    
    /**
     * Sets the "OrderRulesParameters" element
     */
    void setOrderRulesParameters( OrdRulesParamsType  orderRulesParameters);
    
    /**
     * Appends and returns a new empty "OrderRulesParameters" element
     */
    OrdRulesParamsType addNewOrderRulesParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added with addNewOrderRulesParameters or supplied with setOrderRulesParameters.
         */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults, and the cast
          // matches because the instance is created for this interface's own schema type.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the caller's options to the new document;
         * passing null here behaves like newInstance().
         */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML text itself, not as a path or URL; syntax errors surface
          // as XmlException.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so they govern how this string is
         * parsed.
         */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them; failures opening or reading the file raise
          // IOException, while problems in the XML raise XmlException.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, with the given options applied to parsing.
         */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from wherever the URL points, so reading it may involve file or
          // network access; such access failures raise IOException.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses the URL's content using the caller's options instead of the defaults.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse, with the supplied options.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by the StAX stream reader; only
          // XmlException is declared on this path.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX-based parse, with options.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml data*/  
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( Node node ) throws XmlException {
          // Loads the content of the given DOM node as a document of this schema type.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-based parse with the caller's options.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same event-stream parse, with options.
          return (org.dorrolio.iata.edist.OrderRulesParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document's schema type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesParametersDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only holds static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
