/*
 * Declares the XMLBeans binding for one schema type: a type constant found when the interface is
 * initialised, a nested Factory of static creators and parsers, and accessors for a single
 * FlightNumber child. Every Factory method hands that constant to the context type loader, so
 * documents it creates or reads are bound as this type. Because the interface extends
 * AirlineCoreRepType, instances also carry that type's members alongside the flight number.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarketingCarrierType
    extends AirlineCoreRepType
{
    /**
     * Resolved once, during interface initialisation. The Class object is read from the helper's
     * static cache or, while that is still null, loaded by name and stored there. Its class loader
     * then locates the named type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, the helper throws NoClassDefFoundError, so initialisation of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.MarketingCarrierTypeHelper.marketingCarrierTypeClass != null ? org.dorrolio.iata.edist.MarketingCarrierTypeHelper.marketingCarrierTypeClass : (org.dorrolio.iata.edist.MarketingCarrierTypeHelper.marketingCarrierTypeClass = org.dorrolio.iata.edist.MarketingCarrierTypeHelper.loadClass("org.dorrolio.iata.edist.MarketingCarrierType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("marketingcarriertype1d2etype");


    /**
     * Static entry points for getting instances. Each method passes this interface's type to the
     * context type loader and casts the result back. Overloads without XmlOptions pass null, which
     * leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        public static MarketingCarrierType newInstance()
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType newInstance( XmlOptions options )
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in the source handed
         * to the loader. Read failures reach the caller as IOException, and XML the loader rejects
         * arrives as XmlException.
         */
        public static MarketingCarrierType parse( String xmlAsString ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        public static MarketingCarrierType parse( java.io.File file ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        public static MarketingCarrierType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        public static MarketingCarrierType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        public static MarketingCarrierType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        /**
         * The StAX XMLStreamReader and DOM Node variants read from a source that is already open,
         * which is why they declare only XmlException.
         */
        public static MarketingCarrierType parse( XMLStreamReader sr ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        public static MarketingCarrierType parse( Node node ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        /**
         * These take the XMLBeans XMLInputStream and can throw its own XMLStreamException, a
         * different class from javax.xml.stream.XMLStreamException.
         */
        public static MarketingCarrierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static MarketingCarrierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MarketingCarrierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        /**
         * Returns a stream over xis rather than a parsed object, so any checking against this type
         * takes place as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MarketingCarrierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MarketingCarrierType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Accessors for the single FlightNumber child. isSetFlightNumber reports whether it is
     * present, unsetFlightNumber removes it, setFlightNumber replaces it, and addNewFlightNumber
     * attaches an empty one and returns it for the caller to fill.
     */
    FlightNumberDocument.FlightNumber getFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber( FlightNumberDocument.FlightNumber flightNumber );

    FlightNumberDocument.FlightNumber addNewFlightNumber();

    void unsetFlightNumber();
}
