package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one flight element.
 */
public interface FlightDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is found
     * through the class loader that defined this interface, so its compiled resources must be
     * visible to that loader. The Class is cached in FlightDocumentClasses because an interface
     * field is always final and cannot hold a cache. Class.forName runs only while that cache is
     * still null. A missing class fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FlightDocumentClasses.flightDocumentClass == null ? (FlightDocumentClasses.flightDocumentClass = FlightDocumentClasses.loadClass("org.dorrolio.iata.edist.FlightDocument")) : FlightDocumentClasses.flightDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight7ebadoctype");

    /**
     * Gets the "Flight" element
     */
    org.dorrolio.iata.edist.FlightDocument.Flight getFlight();

    /**
     * Sets the "Flight" element
     */
    void setFlight(org.dorrolio.iata.edist.FlightDocument.Flight flight);

    /**
     * Appends and returns a new empty "Flight" element
     */
    org.dorrolio.iata.edist.FlightDocument.Flight addNewFlight();

    /**
     * The Flight element, a complex type.
     */
    public interface Flight extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested Flight element type. It has its own
         * cached Class, since the nested interface is initialized separately from the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FlightDocumentClasses.flightClass == null ? (FlightDocumentClasses.flightClass = FlightDocumentClasses.loadClass("org.dorrolio.iata.edist.FlightDocument$Flight")) : FlightDocumentClasses.flightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight13e6elemtype");

        /**
         * Gets array of all "FlightMetadatas" elements
         */
        org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[] getFlightMetadatasArray();

        /**
         * Gets ith "FlightMetadatas" element
         */
        org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas getFlightMetadatasArray(int i);

        /**
         * Returns number of "FlightMetadatas" element
         */
        int sizeOfFlightMetadatasArray();

        /**
         * Sets array of all "FlightMetadatas" element
         */
        void setFlightMetadatasArray(org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[] flightMetadatasArray);

        /**
         * Sets ith "FlightMetadatas" element
         */
        void setFlightMetadatasArray(int i, org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas flightMetadatas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightMetadatas" element
         */
        org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas insertNewFlightMetadatas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightMetadatas" element
         */
        org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas addNewFlightMetadatas();

        /**
         * Removes the ith "FlightMetadatas" element
         */
        void removeFlightMetadatas(int i);

        /**
         * Gets array of all "ItineraryMetadata" elements
         */
        ItineraryMetadataType[] getItineraryMetadataArray();

        /**
         * Gets ith "ItineraryMetadata" element
         */
        ItineraryMetadataType getItineraryMetadataArray(int i);

        /**
         * Returns number of "ItineraryMetadata" element
         */
        int sizeOfItineraryMetadataArray();

        /**
         * Sets array of all "ItineraryMetadata" element
         */
        void setItineraryMetadataArray(ItineraryMetadataType[] itineraryMetadataArray);

        /**
         * Sets ith "ItineraryMetadata" element
         */
        void setItineraryMetadataArray(int i, ItineraryMetadataType itineraryMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItineraryMetadata" element
         */
        ItineraryMetadataType insertNewItineraryMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ItineraryMetadata" element
         */
        ItineraryMetadataType addNewItineraryMetadata();

        /**
         * Removes the ith "ItineraryMetadata" element
         */
        void removeItineraryMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Flight whose FlightMetadatas and ItineraryMetadata lists both
             * start with size zero.
             */
            public static org.dorrolio.iata.edist.FlightDocument.Flight newInstance()
            {
              // The context type loader resolves types through the current thread's context class
              // loader. A null options argument means library defaults.
              return (org.dorrolio.iata.edist.FlightDocument.Flight) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.FlightDocument.Flight newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.FlightDocument.Flight) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document. The Flight element exists only after addNewFlight() or
         * setFlight() creates it.
         */
        public static org.dorrolio.iata.edist.FlightDocument newInstance()
        {
          // The cast holds because the instance is created for exactly this document type.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text is not well-formed or its root element does not fit
          // this document type. Full schema checking of the content is a separate validate() call
          // on the result.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and parsed in one call. IOException covers read failures and
          // XmlException covers bad content.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // From an InputStream the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.FlightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a FlightDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
