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
 * An XML document type.
 * Localname: FlightStatus
 * Java type: org.dorrolio.iata.edist.FlightStatusDocument
 */
public interface FlightStatusDocument extends XmlObject
{
    /**
     * The type is resolved once, while this interface is initialized. The class loader that loaded
     * this interface locates the schema type system by name, and the handle selects this document
     * type from it; both strings must match the compiled schema resources on that loader, or
     * resolution fails and the interface cannot be initialized. The Class object is cached in
     * FlightStatusDocumentClasses, so the lookup by name runs only while that field is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FlightStatusDocumentClasses.documentClass == null
            ? ( FlightStatusDocumentClasses.documentClass = FlightStatusDocumentClasses.loadClass( "org.dorrolio.iata.edist.FlightStatusDocument" ) )
            : FlightStatusDocumentClasses.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightstatuscc28doctype" );
    
    /**
     * Gets the "FlightStatus" element
     */
    org.dorrolio.iata.edist.FlightStatusType getFlightStatus();
    
    /**
     * Sets the "FlightStatus" element
     */
    void setFlightStatus(org.dorrolio.iata.edist.FlightStatusType flightStatus);
    
    /**
     * Appends and returns a new empty "FlightStatus" element
     */
    org.dorrolio.iata.edist.FlightStatusType addNewFlightStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no FlightStatus
         * element until one is set or added.
         */
        public static org.dorrolio.iata.edist.FlightStatusDocument newInstance()
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed through to the type loader; null gives
         * the defaults.
         */
        public static org.dorrolio.iata.edist.FlightStatusDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( String xmlAsString ) throws XmlException
        {
            // Every parse overload goes through the context type loader, which uses the current
            // thread's context class loader, with this document type as the expected type. Input
            // that is not well-formed, or whose root element does not fit this document type,
            // raises XmlException. Parsing does not check content against the schema; call
            // validate() on the result for that.
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Null options behave exactly as in the one-argument overload above.
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures come back as IOException, kept apart from XmlException, which is for
            // bad XML.
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network and access errors surface as
            // IOException.
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( Node node ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.FlightStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type while they
            // are read, instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate while reading */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options are passed to the loader as given; null gives the same result as the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
