/*
 * Binds the complex schema type for an aggregator participant, which inherits the members of
 * AggregatorMsgPartyCoreType and adds a SequenceNumber attribute, plus a static Factory that
 * creates or parses standalone values of it. SequenceNumber can be read and written either as a
 * BigInteger or as an XmlPositiveInteger; that XML Schema type admits only whole numbers of 1 or
 * more, so 0 or -3 are out of range. Values built here are what AggregatorParticipantDocument
 * holds as its root, so one made or parsed here can be handed to that document's setter.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML aggregatorParticipantType.
 *
 * This is a complex type.
 */
public interface AggregatorParticipantType extends org.dorrolio.iata.edist.AggregatorMsgPartyCoreType
{
    /**
     * Names the complex type itself, not a document, and comes from the same type-system name that
     * the document bindings use. As a static interface field it is resolved when the interface is
     * first initialized, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregatorParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aggregatorparticipanttype4828type");
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    java.math.BigInteger getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty participant value with default options; SequenceNumber and the
         * inherited content stay unset until the caller fills them in.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType newInstance() {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through for this one creation; the no-argument form is this
         * call with null options.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( String xmlAsString ) throws XmlException {
          // Parses the string and types its content as a participant value instead of a whole
          // document; markup that is badly formed or does not fit the type ends in XmlException.
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( File file ) throws XmlException, IOException {
          // Reads the file inside this call, so a missing or unreadable file gives IOException
          // before any typing takes place.
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so slow or failing sources block or throw
         * here.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the document's own encoding information, so
         * callers should not decode them first.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies ready-made characters, so the parser does no byte decoding of its
         * own.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from the events a StAX reader delivers; only XmlException is declared, with no
         * IOException.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an already parsed W3C DOM node, such as an Element or a Document, as the source.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the errors a caller
         * must handle.
         */
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.AggregatorParticipantType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AggregatorParticipantType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the participant type as they pass through,
         * rather than a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options given here steer that check, for example where errors are reported, for this
         * wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
