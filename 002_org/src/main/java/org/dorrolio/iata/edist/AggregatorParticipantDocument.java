/*
 * Binds an XML document whose single root element holds an AggregatorParticipantType value, with a
 * static Factory that creates or loads such documents. Each Factory method hands the shared schema
 * type handle to the context type loader for the current thread and casts the result back to this
 * interface. A new document starts with no root; callers either pass a value to
 * setAggregatorParticipant or call addNewAggregatorParticipant and fill in the object it returns.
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
 * Localname: aggregatorParticipant
 * Java type: org.dorrolio.iata.edist.AggregatorParticipantDocument
 */
public interface AggregatorParticipantDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through the class loader that loaded this interface and then finding this document type by
     * its handle. The schema resources must therefore be visible to that loader. Every Factory
     * method passes this value so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregatorParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aggregatorparticipantcf52doctype");
    
    /**
     * Gets the "aggregatorParticipant" element
     */
    org.dorrolio.iata.edist.AggregatorParticipantType getAggregatorParticipant();
    
    /**
     * Sets the "aggregatorParticipant" element
     */
    void setAggregatorParticipant(org.dorrolio.iata.edist.AggregatorParticipantType aggregatorParticipant);
    
    /**
     * Appends and returns a new empty "aggregatorParticipant" element
     */
    org.dorrolio.iata.edist.AggregatorParticipantType addNewAggregatorParticipant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until one is set
         * or added.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument newInstance() {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to this one creation; the
         * no-argument form passes null for them.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document; malformed markup, or a root element that does
          // not match this document type, ends in XmlException rather than a null result.
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( File file ) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which reports content that is badly formed or of the wrong type.
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches from wherever the URL points inside this call, so network or file errors arrive
         * as IOException.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; unlike the byte and
         * character sources, this form declares only XmlException.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose own read errors can arrive as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AggregatorParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type, for
         * callers who want to stream the input instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
