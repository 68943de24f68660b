/*
 * Binds an XML document whose root element holds an AggregatorRecipientType value, with a static
 * Factory that creates or loads such documents. It follows the same pattern as the participant
 * document: each Factory method passes this file's schema type handle to the context type loader,
 * then casts the result to this interface. A fresh document has no root until
 * setAggregatorRecipient is given a value, or until addNewAggregatorRecipient creates the child in
 * place and returns it to be filled in.
 */
package org.dorrolio.iata.edist;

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

/**
 * An XML document type.
 * Localname: aggregatorRecipient
 * Java type: org.dorrolio.iata.edist.AggregatorRecipientDocument
 */
public interface AggregatorRecipientDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * in the same named type system as the participant bindings, but with a handle for the
     * recipient document type. If these schema resources cannot be reached from that loader,
     * nothing in this Factory can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregatorRecipientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aggregatorrecipient3b2cdoctype");
    
    /**
     * Gets the "aggregatorRecipient" element
     */
    org.dorrolio.iata.edist.AggregatorRecipientType getAggregatorRecipient();
    
    /**
     * Sets the "aggregatorRecipient" element
     */
    void setAggregatorRecipient(org.dorrolio.iata.edist.AggregatorRecipientType aggregatorRecipient);
    
    /**
     * Appends and returns a new empty "aggregatorRecipient" element
     */
    org.dorrolio.iata.edist.AggregatorRecipientType addNewAggregatorRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty recipient document with default options and no root element yet.
         */
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument newInstance() {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given apply only to this creation; the other form passes null so the library
         * defaults hold.
         */
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string; if the root element is not a recipient, or the text is not
          // well-formed XML, XmlException is thrown instead of a document being returned.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( File file ) throws XmlException, IOException {
          // File read errors show up as IOException, and content problems show up as XmlException.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, which can block or fail with IOException.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser works out the byte encoding from the XML, so the stream should hold the raw
          // bytes as stored.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( Reader r ) throws XmlException, IOException {
          // The characters arrive already decoded, so the encoding stated in the XML declaration
          // is not used for reading.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the StAX events the caller's reader supplies; only XmlException is declared.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( Node node ) throws XmlException {
          // Builds from a W3C DOM node that has already been parsed, such as an Element or a
          // Document.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans stream can add XMLStreamException on top of parse errors.
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorRecipientDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AggregatorRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates passing events against the recipient document type,
          // for callers who want streamed input instead of a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options let the caller adjust this wrapper's checking, such as where errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
