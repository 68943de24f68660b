/*
 * Represents an XML document whose root element is OrderRulesProcessing, of type
 * OrdRulesProcessType, and exposes that element through get, set and addNew accessors. The nested
 * Factory produces instances, either fresh and empty or parsed from text, files, URLs, byte
 * streams, readers, DOM nodes or stream readers. Every factory method delegates to the XmlBeans
 * context type loader, passing the interface's type constant so the result is built for this
 * document's schema type. That constant is resolved during interface initialization through the
 * interface's class loader, so the compiled type system has to be reachable from that loader.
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
 * An XML document type holding an "OrderRulesProcessing" element.
 * Java type: org.dorrolio.iata.edist.OrderRulesProcessingDocument
 */
public interface OrderRulesProcessingDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderrulesprocessing612edoctype" );
    
    /**
     * Gets the "OrderRulesProcessing" element
     */
    OrdRulesProcessType getOrderRulesProcessing();
    
    /**
     * Sets the "OrderRulesProcessing" element
     */
    void setOrderRulesProcessing( OrdRulesProcessType  orderRulesProcessing);
    
    /**
     * Appends and returns a new empty "OrderRulesProcessing" element
     */
    OrdRulesProcessType addNewOrderRulesProcessing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using default options; its root element is
         * created afterwards with addNewOrderRulesProcessing or assigned with
         * setOrderRulesProcessing.
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument newInstance() {
          // Null options tell the loader to use its defaults, and the cast is sound because the
          // loader creates the instance for this interface's schema type.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        /**
         * Like the no-argument form but with caller options; a null argument gives the same result
         * as newInstance().
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML content, not as a location; malformed text raises
          // XmlException.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so they control how this string is parsed.
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; trouble opening or reading raises IOException,
          // while bad XML raises XmlException.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        /**
         * File parse as above, using the given options.
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL's location, which may mean file or network access;
          // failures there raise IOException.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses the URL's content with the supplied options.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes, leaving the XML parser to determine the encoding from the
          // document.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader-based parse with options.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse using the supplied options.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml data*/  
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( Node node ) throws XmlException {
          // Loads the given DOM node's content as a document of this schema type.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-based parse with options.
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, so stream errors surface as
         * XMLStreamException besides XmlException.
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.dorrolio.iata.edist.OrderRulesProcessingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderRulesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are
          // consumed, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesProcessingDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
