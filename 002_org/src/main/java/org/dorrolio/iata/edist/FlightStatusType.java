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
 * An XML FlightStatusType.
 */
public interface FlightStatusType extends org.dorrolio.iata.edist.CodesetType
{
    /**
     * Resolved the same way as FlightStatusDocument.type, but with its own handle and its own
     * cached Class in FlightStatusTypeClasses. A handle that does not match the schema resources
     * on this interface's class loader stops this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FlightStatusTypeClasses.typeClass == null
            ? ( FlightStatusTypeClasses.typeClass = FlightStatusTypeClasses.loadClass( "org.dorrolio.iata.edist.FlightStatusType" ) )
            : FlightStatusTypeClasses.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightstatustype081etype" );
    
    /**
     * Member classes of an interface are implicitly public and static, so this Factory can be
     * reached as FlightStatusType.Factory just like the document factory.
     */
    final class Factory
    {
        /**
         * Creates a bare value of this type that belongs to no FlightStatusDocument. To build one
         * inside a document, use FlightStatusDocument.addNewFlightStatus instead.
         */
        public static org.dorrolio.iata.edist.FlightStatusType newInstance()
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the type loader; null gives the
         * defaults.
         */
        public static org.dorrolio.iata.edist.FlightStatusType newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightStatusType parse( String xmlAsString ) throws XmlException
        {
            // The outer element of the input is read as an instance of this type, whatever its
            // name, rather than as a FlightStatus document. Malformed input raises XmlException.
            // Content is not checked against the schema until validate() is called.
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( File file ) throws XmlException, IOException
        {
            // Read failures come back as IOException, kept apart from XmlException, which is for
            // bad XML.
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network and access errors surface as
            // IOException.
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( InputStream is ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( Reader r ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( Node node ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.FlightStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
