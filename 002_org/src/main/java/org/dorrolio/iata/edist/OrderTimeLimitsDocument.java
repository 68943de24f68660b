/*
 * Binds a document whose root is a single OrderTimeLimits element to XMLBeans, so callers can read
 * and build it as typed objects. The type constant links the interface to its compiled schema
 * type, and every Factory method passes that constant to the context type loader, then casts the
 * result back to this interface. Data flows from a source (string, file, URL, stream, reader, StAX
 * reader or DOM node) through the loader into a document, and getOrderTimeLimits reaches the root
 * element. The nested OrderTimeLimits interface takes its fields from OrderTimeLimitsType and has
 * its own type and creation factory.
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
 * A document containing one OrderTimeLimits element.
 *
 * This is a complex type.
 */
public interface OrderTimeLimitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. If the lookup fails, the error surfaces at class
     * initialization, so any first use of the type or Factory would fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderTimeLimitsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("ordertimelimitsdde9doctype");
    
    /**
     * Gets the "OrderTimeLimits" element
     */
    OrderTimeLimits getOrderTimeLimits();
    
    /**
     * Sets the "OrderTimeLimits" element
     */
    void setOrderTimeLimits(OrderTimeLimits orderTimelimits);
    
    /**
     * Appends and returns a new empty "OrderTimeLimits" element
     */
    OrderTimeLimits addNewOrderTimeLimits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOrderTimeLimits or
         * setOrderTimeLimits before reading getOrderTimeLimits.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument newInstance() {
          // A null options argument means the loader's default options are used.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so anything set on them applies to this
         * new document.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against the document type; malformed XML raises XmlException, and the
          // cast ties the result to this interface.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with the caller's options applied while loading.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O failures raise IOException and bad XML raises XmlException.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Options here can affect how the file is read and loaded, for example document-level
         * settings passed through to the loader.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( URL url ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the URL parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( InputStream input ) throws XmlException, IOException {
          // The stream is read for the document content; the caller still owns it.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the InputStream parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( InputStream input, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( Reader reader ) throws XmlException, IOException {
          // Reads characters, so the Reader's encoding decides how bytes became text before
          // XMLBeans sees them.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the Reader parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API; its read errors appear as XMLStreamException rather than
          // IOException.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the input so its events are checked against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to use */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Consumes the StAX reader's events; only XmlException is declared, as no raw I/O
          // happens in this call.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the StAX parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, null );
        }
        
        /**
         * Same as the DOM parse, with caller options.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderTimeLimitsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrderTimeLimits element.
     *
     * This is a complex type.
     */
    public interface OrderTimeLimits extends OrderTimeLimitsType
    {
        /**
         * The element's own schema type, separate from the document type above; objects built with
         * it are the element itself, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderTimeLimits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordertimelimitsabcaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone OrderTimeLimits element outside any document; pass it to
             * setOrderTimeLimits to place it under a document root.
             */
            public static org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits newInstance() {
              // Uses the element type rather than the document type, so the result exposes the
              // OrderTimeLimitsType accessors directly.
              return (org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits.type, null );
            }
            
            /**
             * Same as the plain element newInstance, with caller options.
             */
            public static org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsDocument.OrderTimeLimits.type, options );
            }
            
            /**
             * This factory only creates elements; reading one from a source goes through the
             * document Factory above, then getOrderTimeLimits.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
