package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type holding a list of "StopLocation" elements.
 */
public interface StopLocationType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StopLocationTypeClassLookup.stopLocationTypeClass == null
            ? (StopLocationTypeClassLookup.stopLocationTypeClass = StopLocationTypeClassLookup.loadClass("org.dorrolio.iata.edist.StopLocationType"))
            : StopLocationTypeClassLookup.stopLocationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stoplocationtypea529type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Creates an empty, unattached StopLocationType through the context type loader, with no
         * StopLocation children and no ChangeOfGaugeInd attribute. Children must then be added
         * with addNewStopLocation or insertNewStopLocation.
         */
        public static org.dorrolio.iata.edist.StopLocationType newInstance() {
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        /**
         * Same as the no-argument form but passes the options to the loader. Passing null makes
         * exactly the call the no-argument form makes.
         */
        public static org.dorrolio.iata.edist.StopLocationType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StopLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed input raises
          // XmlException rather than returning null. The cast relies on the loader building an
          // instance of StopLocationType.type, the type passed in.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        /**
         * Same as the string overload but passes the options to the loader. Passing null makes
         * exactly the call the string overload makes.
         */
        public static org.dorrolio.iata.edist.StopLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file come back as
          // IOException, and XML errors as XmlException.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with options. Passing null makes exactly the call the plain File
          // overload makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so failures to fetch the content come back as IOException,
          // separate from the XmlException raised for bad XML.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with options. Passing null makes exactly the call the plain URL overload
          // makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decides the character encoding from the
          // document itself, not from the platform default charset.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with options. Passing null makes exactly the call the plain
          // InputStream overload makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with options. Passing null makes exactly the call the plain Reader
          // overload makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Unlike the file, URL and stream overloads, no IOException is declared, so
          // callers handle only XmlException.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader overload with options. Passing null makes exactly the call the plain
          // XMLStreamReader overload makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. Like the StAX overloads, it declares only
          // XmlException.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options. Passing null makes exactly the call the plain DOM overload
          // makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, so its own
          // XMLStreamException can come back alongside XmlException.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StopLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Passing null makes exactly the call the plain
          // XMLInputStream overload makes.
          return (org.dorrolio.iata.edist.StopLocationType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against StopLocationType.type as
          // they are read; it does not build a StopLocationType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StopLocationType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Passing null makes exactly the call the plain
          // validating overload makes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StopLocationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "StopLocation" elements
     */
    org.dorrolio.iata.edist.StopLocationType.StopLocation[] getStopLocationArray();
    
    /**
     * Gets ith "StopLocation" element
     */
    org.dorrolio.iata.edist.StopLocationType.StopLocation getStopLocationArray(int i);
    
    /**
     * Returns number of "StopLocation" element
     */
    int sizeOfStopLocationArray();
    
    /**
     * Sets array of all "StopLocation" element
     */
    void setStopLocationArray(org.dorrolio.iata.edist.StopLocationType.StopLocation[] stopLocationArray);
    
    /**
     * Sets ith "StopLocation" element
     */
    void setStopLocationArray(int i, org.dorrolio.iata.edist.StopLocationType.StopLocation stopLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopLocation" element
     */
    org.dorrolio.iata.edist.StopLocationType.StopLocation insertNewStopLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopLocation" element
     */
    org.dorrolio.iata.edist.StopLocationType.StopLocation addNewStopLocation();
    
    /**
     * Removes the ith "StopLocation" element
     */
    void removeStopLocation(int i);
    
    /**
     * Gets the "ChangeOfGaugeInd" attribute
     */
    boolean getChangeOfGaugeInd();
    
    /**
     * Gets (as xml) the "ChangeOfGaugeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd();
    
    /**
     * True if has "ChangeOfGaugeInd" attribute
     */
    boolean isSetChangeOfGaugeInd();
    
    /**
     * Sets the "ChangeOfGaugeInd" attribute
     */
    void setChangeOfGaugeInd(boolean changeOfGaugeInd);
    
    /**
     * Sets (as xml) the "ChangeOfGaugeInd" attribute
     */
    void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd);
    
    /**
     * Unsets the "ChangeOfGaugeInd" attribute
     */
    void unsetChangeOfGaugeInd();
    
    /**
     * An XML StopLocation element.
     *
     * This is a complex type.
     */
    public interface StopLocation extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StopLocationTypeClassLookup.stopLocationClass == null
                ? (StopLocationTypeClassLookup.stopLocationClass = StopLocationTypeClassLookup.loadClass("org.dorrolio.iata.edist.StopLocationType$StopLocation"))
                : StopLocationTypeClassLookup.stopLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("stoplocation3b7celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * StopLocation offers only newInstance and no parse overloads. Parsed StopLocation
             * data is reached through a parsed StopLocationType or StopLocationsDocument.
             */
            public static org.dorrolio.iata.edist.StopLocationType.StopLocation newInstance() {
              return (org.dorrolio.iata.edist.StopLocationType.StopLocation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationType.StopLocation.type, null);
            }
            
            /**
             * Same as the no-argument form but passes the options to the loader. Passing null
             * makes exactly the call the no-argument form makes.
             */
            public static org.dorrolio.iata.edist.StopLocationType.StopLocation newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.StopLocationType.StopLocation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationType.StopLocation.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "AirportCode" element
         */
        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode();
        
        /**
         * Sets the "AirportCode" element
         */
        void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode);
        
        /**
         * Appends and returns a new empty "AirportCode" element
         */
        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode();
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "ArrivalDate" element
         */
        java.util.Calendar getArrivalDate();
        
        /**
         * Gets (as xml) the "ArrivalDate" element
         */
        org.apache.xmlbeans.XmlDate xgetArrivalDate();
        
        /**
         * Sets the "ArrivalDate" element
         */
        void setArrivalDate(java.util.Calendar arrivalDate);
        
        /**
         * Sets (as xml) the "ArrivalDate" element
         */
        void xsetArrivalDate(org.apache.xmlbeans.XmlDate arrivalDate);
        
        /**
         * Gets the "ArrivalTime" element
         */
        java.lang.String getArrivalTime();
        
        /**
         * Gets (as xml) the "ArrivalTime" element
         */
        org.dorrolio.iata.edist.TimeSimpleType xgetArrivalTime();
        
        /**
         * Sets the "ArrivalTime" element
         */
        void setArrivalTime(java.lang.String arrivalTime);
        
        /**
         * Sets (as xml) the "ArrivalTime" element
         */
        void xsetArrivalTime(org.dorrolio.iata.edist.TimeSimpleType arrivalTime);
        
        /**
         * Gets the "DepartureDate" element
         */
        java.util.Calendar getDepartureDate();
        
        /**
         * Gets (as xml) the "DepartureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDepartureDate();
        
        /**
         * Sets the "DepartureDate" element
         */
        void setDepartureDate(java.util.Calendar departureDate);
        
        /**
         * Sets (as xml) the "DepartureDate" element
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate);
        
        /**
         * Gets the "DepartureTime" element
         */
        java.lang.String getDepartureTime();
        
        /**
         * Gets (as xml) the "DepartureTime" element
         */
        org.dorrolio.iata.edist.TimeSimpleType xgetDepartureTime();
        
        /**
         * Sets the "DepartureTime" element
         */
        void setDepartureTime(java.lang.String departureTime);
        
        /**
         * Sets (as xml) the "DepartureTime" element
         */
        void xsetDepartureTime(org.dorrolio.iata.edist.TimeSimpleType departureTime);
        
        /**
         * Gets the "Equipment" element
         */
        org.dorrolio.iata.edist.AircraftSummaryType getEquipment();
        
        /**
         * True if has "Equipment" element
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         */
        void unsetEquipment();
        
        /**
         * Gets the "GroundTime" element
         */
        org.apache.xmlbeans.GDuration getGroundTime();
        
        /**
         * Gets (as xml) the "GroundTime" element
         */
        org.apache.xmlbeans.XmlDuration xgetGroundTime();
        
        /**
         * True if has "GroundTime" element
         */
        boolean isSetGroundTime();
        
        /**
         * Sets the "GroundTime" element
         */
        void setGroundTime(org.apache.xmlbeans.GDuration groundTime);
        
        /**
         * Sets (as xml) the "GroundTime" element
         */
        void xsetGroundTime(org.apache.xmlbeans.XmlDuration groundTime);
        
        /**
         * Unsets the "GroundTime" element
         */
        void unsetGroundTime();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
    }
}
