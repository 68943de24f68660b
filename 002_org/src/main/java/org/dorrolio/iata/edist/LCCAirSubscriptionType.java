package org.dorrolio.iata.edist;

/**
 * An XML LCCAirSubscriptionType.
 * Java type: org.dorrolio.iata.edist.LCCAirSubscriptionType
 *
 * Automatically generated - do not modify.
 */
public interface LCCAirSubscriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved on first initialization from the same compiled type system that
     * KeyWordType names, so one compiled schema set serves both. A class loader that can load this
     * interface must also see that metadata, or initialization fails and the interface stays
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.LCCAirSubscriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccairsubscriptiontype3d25type");
    
    /**
     * Gets the "ID" property
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" property
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" property
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" property
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" property
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" property
     */
    void unsetID();
    
    /**
     * Gets the "Departure" element
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();
    
    /**
     * True if has "Departure" element
     */
    boolean isSetDeparture();
    
    /**
     * Sets the "Departure" element
     */
    void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture();
    
    /**
     * Unsets the "Departure" element
     */
    void unsetDeparture();
    
    /**
     * Gets the "Arrival" property
     */
    org.dorrolio.iata.edist.FlightArrivalType getArrival();
    
    /**
     * True if has "Arrival" property
     */
    boolean isSetArrival();
    
    /**
     * Sets the "Arrival" property
     */
    void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival);
    
    /**
     * Appends and returns a new empty "Arrival" property
     */
    org.dorrolio.iata.edist.FlightArrivalType addNewArrival();
    
    /**
     * Unsets the "Arrival" property
     */
    void unsetArrival();
    
    /**
     * Gets the "FlightNumber" element
     */
    org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber);
    
    /**
     * Appends and returns a new empty "FlightNumber" element
     */
    org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber();
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "NoticeMethod" property
     */
    java.lang.String getNoticeMethod();
    
    /**
     * Gets (as xml) the "NoticeMethod" property
     */
    org.apache.xmlbeans.XmlString xgetNoticeMethod();
    
    /**
     * True if has "NoticeMethod" property
     */
    boolean isSetNoticeMethod();
    
    /**
     * Sets the "NoticeMethod" property
     */
    void setNoticeMethod(java.lang.String noticeMethod);
    
    /**
     * Sets (as xml) the "NoticeMethod" property
     */
    void xsetNoticeMethod(org.apache.xmlbeans.XmlString noticeMethod);
    
    /**
     * Unsets the "NoticeMethod" property
     */
    void unsetNoticeMethod();
    
    /**
     * Gets the "Price" property
     */
    java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "Price" property
     */
    org.apache.xmlbeans.XmlString xgetPrice();
    
    /**
     * True if has "Price" property
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" property
     */
    void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "Price" property
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);
    
    /**
     * Unsets the "Price" property
     */
    void unsetPrice();
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo[] getContactInfoArray();
    
    /**
     * Gets ith "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo getContactInfoArray(int i);
    
    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();
    
    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo[] contactInfoArray);
    
    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo contactInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo insertNewContactInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo addNewContactInfo();
    
    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);
    
    /**
     * Gets the "Status" property
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" property
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" property
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" property
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" property
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" property
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached subscription through the thread context class loader. ID,
         * Departure, Arrival, FlightNumber, NoticeMethod, Price and Status all start unset, and
         * sizeOfContactInfoArray() is 0.
         */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType newInstance() {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but applies the given options when the instance is
         * created.
         */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation takes place while parsing, so required content may be absent
          // until validate() is called. Price, NoticeMethod, Status and ID are exposed only as
          // strings, so no numeric or enumeration check happens on parse or when they are read
          // back.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. An unreadable file raises IOException, and content that is not
          // well-formed raises XmlException.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened as part of parsing, so network or access failures appear here as
          // IOException.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the parser determines the character encoding from the document.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML has no
          // effect on decoding.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader supplied by the caller. Failures surface as XmlException
          // only.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the subscription from a DOM node that already exists, without text parsing.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface. Its XMLStreamException is the XMLBeans type,
          // not the javax.xml.stream one.
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCAirSubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCAirSubscriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are consumed. Errors
          // appear while reading it, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCAirSubscriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ContactInfo element.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ContactInfo is a nested complex type resolved from the same type system. Both Type and
         * Number are plain XmlString values, so Number is not checked as numeric, and either one
         * may be unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactinfod75felemtype");
        
        /**
         * Gets the "Type" property
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" property
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" property
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" property
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" property
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" property
         */
        void unsetType();
        
        /**
         * Gets the "Number" property
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" property
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" property
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" property
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" property
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" property
         */
        void unsetNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ContactInfo. Attach it to a subscription with
             * setContactInfoArray, or create it in place with addNewContactInfo or
             * insertNewContactInfo. Valid indexes run from 0 to sizeOfContactInfoArray()-1. For
             * example, with two entries, insertNewContactInfo(0) makes the new entry index 0 and
             * moves the old ones to indexes 1 and 2.
             */
            public static org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo newInstance() {
              return (org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed to the type
             * loader.
             */
            public static org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCAirSubscriptionType.ContactInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
