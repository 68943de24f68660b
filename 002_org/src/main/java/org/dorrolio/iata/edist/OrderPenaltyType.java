/*
 * Declares an XML schema type that extends PenaltyType and adds no members of its own, so every
 * accessor an instance has comes from PenaltyType. What it adds is a distinct type handle and a
 * Factory that creates, parses and validates against that handle. The handle is resolved when the
 * interface is first initialised: the helper lookup class supplies and caches this interface's
 * Class, and that class's loader locates the compiled type system. The handle is declared after
 * Factory, but that order does not matter, because any Factory call that reads
 * OrderPenaltyType.type initialises the interface first.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderPenaltyType.
 */
public interface OrderPenaltyType extends org.dorrolio.iata.edist.PenaltyType
{
    /**
     * A factory class with static methods for creating
     * instances of this type.
     * @see XmlBeans#getContextTypeLoader()
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance typed as OrderPenaltyType rather than PenaltyType; null
         * options means loader defaults.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type
          // handle.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, which may be null.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(String xmlAsString) throws XmlException
        {
          // Parses the string and types the resulting content as OrderPenaltyType; malformed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the string parse; null behaves like the one-argument form.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(File file) throws XmlException, IOException
        {
          // Reads then parses the file; IOException covers reading, XmlException covers parsing
          // and schema typing.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL content before parsing, so network or access failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(Reader r) throws XmlException, IOException
        {
          // Parses already decoded characters, so the XML declaration's encoding does not affect
          // how the text is read.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events; no IOException is declared here.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(Node node) throws XmlException
        {
          // Builds an instance of this type from a DOM node.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against OrderPenaltyType while being read,
          // with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderPenaltyType.type, null );
        }
        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderPenaltyType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used: the private constructor and final class
         * prevent instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema Type Loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderPenaltyTypeClassLookup.cachedClass == null
                    ? (OrderPenaltyTypeClassLookup.cachedClass = OrderPenaltyTypeClassLookup.lookupClass("org.dorrolio.iata.edist.OrderPenaltyType"))
                    : OrderPenaltyTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderpenaltytype4d25type");
}
