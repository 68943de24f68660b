package org.dorrolio.iata.edist;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one departureCode(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DepartureCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system
     * reachable through this interface's own class loader. If that loader cannot supply it,
     * initialization fails and every later use of the interface fails as well. Its root element is
     * departureCode with a lowercase first letter in the EDIST namespace. XML names are
     * case-sensitive, so DepartureCode does not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departurecodec39bdoctype");
    
    /**
     * Gets the "departureCode" element
     */
    org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode();
    
    /**
     * Sets the "departureCode" element
     */
    void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode);
    
    /**
     * Appends and returns a new empty "departureCode" element
     */
    org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode();
    
    /**
     * An XML departureCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface DepartureCode extends org.dorrolio.iata.edist.AirportCitySimpleType
    {
        /**
         * Element type of the root. It builds on AirportCitySimpleType and adds three optional
         * attributes. Area is an xs:positiveInteger, so only 1 and up is in range: 0 or a negative
         * BigInteger fails schema validation. Area and UOM have separate set and unset methods.
         * Keeping them present together, as their descriptions ask, rests with the caller. Use the
         * isSet methods to tell an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departurecode632eelemtype");
        
        /**
         * Gets the "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        String getApplication();
        
        /**
         * Gets (as xml) the "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
        
        /**
         * True if has "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        boolean isSetApplication();
        
        /**
         * Sets the "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        void setApplication(String application);

        /**
         * Sets (as xml) the "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);

        /**
         * Unsets the "Application" attribute.
         * 
         * Specifies the application associated to the airport code.
         */
        void unsetApplication();

        /**
         * Gets the "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        BigInteger getArea();
        
        /**
         * Gets (as xml) the "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetArea();
        
        /**
         * True if has "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        boolean isSetArea();
        
        /**
         * Sets the "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        void setArea(BigInteger area);

        /**
         * Sets (as xml) the "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);

        /**
         * Unsets the "Area" attribute.
         * 
         * Identifies the area (or radius) of the city.  If the City code results in a city code that is much larger than the area defined by the cry, then the area, as well as the UOM fields are included.
         */
        void unsetArea();

        /**
         * Gets the "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
        
        /**
         * True if has "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        boolean isSetUOM();
        
        /**
         * Sets the "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);

        /**
         * Sets (as xml) the "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);

        /**
         * Unsets the "UOM" attribute.
         * 
         * Specifies the unit of measure associated with the area
         */
        void unsetUOM();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing DepartureCode value, not a document. To place it in a
             * document, pass it to setDepartureCode, or fill in the element returned by
             * addNewDepartureCode instead.
             */
            public static org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode newInstance()
            {
              // The cast holds because the instance is created for DepartureCode.type. Null
              // options select the library defaults.
              return (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode.type, null );
            }
            
            public static org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no departureCode root yet. Call addNewDepartureCode or
         * setDepartureCode before using it, or the document lacks its one element.
         */
        public static org.dorrolio.iata.edist.DepartureCodeDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader. The type
          // field was resolved through this interface's class loader instead.
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be departureCode in the EDIST namespace, or XmlException is
          // thrown; malformed XML throws it too. Content below the root is not schema-checked
          // here, so call validate() on the result when conformance matters.
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // An unreadable file gives IOException. Readable content that is not a departureCode
          // document gives XmlException.
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not used to decode them.
         */
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DepartureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type. Validation
         * happens while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
