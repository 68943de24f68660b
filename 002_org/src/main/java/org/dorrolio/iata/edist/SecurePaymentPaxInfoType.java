package org.dorrolio.iata.edist;

/**
 * An XML SecurePaymentPaxInfoType.
 * Java type: org.dorrolio.iata.edist.SecurePaymentPaxInfoType
 */
public interface SecurePaymentPaxInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type once, when the interface is first initialized, from the type system found
     * through this interface's own class loader. Every factory method below passes this handle to
     * the loader, so the name and handle here must match the compiled schema resources shipped
     * with these classes. If they do not match, every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securepaymentpaxinfotypeb8batype");
    
    /**
     * Gets the "Carriers" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers getCarriers();
    
    /**
     * True if has "Carriers" element
     */
    boolean isSetCarriers();
    
    /**
     * Sets the "Carriers" element
     */
    void setCarriers(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers carriers);
    
    /**
     * Appends and returns a new empty "Carriers" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers addNewCarriers();
    
    /**
     * Unsets the "Carriers" element
     */
    void unsetCarriers();
    
    /**
     * Gets the "DateTimes" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes getDateTimes();
    
    /**
     * True if has "DateTimes" element
     */
    boolean isSetDateTimes();
    
    /**
     * Sets the "DateTimes" element
     */
    void setDateTimes(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes dateTimes);
    
    /**
     * Appends and returns a new empty "DateTimes" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes addNewDateTimes();
    
    /**
     * Unsets the "DateTimes" element
     */
    void unsetDateTimes();
    
    /**
     * Gets the "ClassesOfService" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService getClassesOfService();
    
    /**
     * True if has "ClassesOfService" element
     */
    boolean isSetClassesOfService();
    
    /**
     * Sets the "ClassesOfService" element
     */
    void setClassesOfService(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService classesOfService);
    
    /**
     * Appends and returns a new empty "ClassesOfService" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService addNewClassesOfService();
    
    /**
     * Unsets the "ClassesOfService" element
     */
    void unsetClassesOfService();
    
    /**
     * Gets the "StopLocations" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations getStopLocations();
    
    /**
     * True if has "StopLocations" element
     */
    boolean isSetStopLocations();
    
    /**
     * Sets the "StopLocations" element
     */
    void setStopLocations(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations stopLocations);
    
    /**
     * Appends and returns a new empty "StopLocations" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations addNewStopLocations();
    
    /**
     * Unsets the "StopLocations" element
     */
    void unsetStopLocations();
    
    /**
     * Gets the "FareBasisCodes" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes getFareBasisCodes();
    
    /**
     * True if has "FareBasisCodes" element
     */
    boolean isSetFareBasisCodes();
    
    /**
     * Sets the "FareBasisCodes" element
     */
    void setFareBasisCodes(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes fareBasisCodes);
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes addNewFareBasisCodes();
    
    /**
     * Unsets the "FareBasisCodes" element
     */
    void unsetFareBasisCodes();
    
    /**
     * Gets the "FilghtNumbers" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers getFilghtNumbers();
    
    /**
     * True if has "FilghtNumbers" element
     */
    boolean isSetFilghtNumbers();
    
    /**
     * Sets the "FilghtNumbers" element
     */
    void setFilghtNumbers(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers filghtNumbers);
    
    /**
     * Appends and returns a new empty "FilghtNumbers" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers addNewFilghtNumbers();
    
    /**
     * Unsets the "FilghtNumbers" element
     */
    void unsetFilghtNumbers();
    
    /**
     * Gets the "PassengerName" element
     */
    java.lang.String getPassengerName();
    
    /**
     * Gets (as xml) the "PassengerName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetPassengerName();
    
    /**
     * True if has "PassengerName" element
     */
    boolean isSetPassengerName();
    
    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(java.lang.String passengerName);
    
    /**
     * Sets (as xml) the "PassengerName" element
     */
    void xsetPassengerName(org.dorrolio.iata.edist.ProperNameSimpleType passengerName);
    
    /**
     * Unsets the "PassengerName" element
     */
    void unsetPassengerName();
    
    /**
     * Gets the "ResidenceCode" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode getResidenceCode();
    
    /**
     * True if has "ResidenceCode" element
     */
    boolean isSetResidenceCode();
    
    /**
     * Sets the "ResidenceCode" element
     */
    void setResidenceCode(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode residenceCode);
    
    /**
     * Appends and returns a new empty "ResidenceCode" element
     */
    org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode addNewResidenceCode();
    
    /**
     * Unsets the "ResidenceCode" element
     */
    void unsetResidenceCode();
    
    /**
     * Gets the "PassengerTktNbr" element
     */
    java.lang.String getPassengerTktNbr();
    
    /**
     * Gets (as xml) the "PassengerTktNbr" element
     */
    org.dorrolio.iata.edist.TicketNumberSimpleType xgetPassengerTktNbr();
    
    /**
     * True if has "PassengerTktNbr" element
     */
    boolean isSetPassengerTktNbr();
    
    /**
     * Sets the "PassengerTktNbr" element
     */
    void setPassengerTktNbr(java.lang.String passengerTktNbr);
    
    /**
     * Sets (as xml) the "PassengerTktNbr" element
     */
    void xsetPassengerTktNbr(org.dorrolio.iata.edist.TicketNumberSimpleType passengerTktNbr);
    
    /**
     * Unsets the "PassengerTktNbr" element
     */
    void unsetPassengerTktNbr();
    
    /**
     * Gets the "AgencyInfo" element
     */
    java.lang.String getAgencyInfo();
    
    /**
     * Gets (as xml) the "AgencyInfo" element
     */
    org.dorrolio.iata.edist.ShortDescSimpleType xgetAgencyInfo();
    
    /**
     * True if has "AgencyInfo" element
     */
    boolean isSetAgencyInfo();
    
    /**
     * Sets the "AgencyInfo" element
     */
    void setAgencyInfo(java.lang.String agencyInfo);
    
    /**
     * Sets (as xml) the "AgencyInfo" element
     */
    void xsetAgencyInfo(org.dorrolio.iata.edist.ShortDescSimpleType agencyInfo);
    
    /**
     * Unsets the "AgencyInfo" element
     */
    void unsetAgencyInfo();
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached SecurePaymentPaxInfoType in a new fragment of its own. None
         * of its optional elements or the Refs attribute are set yet, so each isSet accessor
         * returns false until a setter or addNew call runs. Types are resolved through the thread
         * context class loader here, which can differ from the loader used for the type field.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType newInstance() {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created. The no-argument overload passes null, which means default options.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or URL. Malformed text raises
         * XmlException. The content is read as this type, but the parse does not validate against
         * the schema, so call validate() on the result when the content must conform.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * Same as parse(String), with load options passed through unchanged. Options can change
         * how the text is read, so two calls with different options may give different trees for
         * the same input.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Reads the whole file. A missing or unreadable file raises IOException, and content that
         * is not well-formed XML raises XmlException. As with every parse overload, the result is
         * not schema-validated.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * File form with caller options. The failure split is the same: I/O problems give
         * IOException and bad XML gives XmlException.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL with the protocol handler Java has for it, so this call can
         * block on network I/O. Connection failures surface as IOException rather than
         * XmlException.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * URL form with caller options; the blocking and exception behaviour match parse(URL).
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself (byte order mark or
         * declaration). Use the Reader overload when the text is already decoded.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * InputStream form with caller options; the encoding still comes from the bytes of the
         * stream.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. The signature declares only XmlException, so read
         * failures from the underlying stream reach the caller through that exception.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node. The result is a separate XMLBeans tree, so
         * later edits to either side do not show up in the other.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Form that accepts the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. Events read from it are checked against this
         * type as they pass, so a schema violation shows up while the returned stream is being
         * read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, null );
        }
        
        /**
         * Validating stream with caller options, for example to collect errors instead of failing
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Carriers element type.
     *
     * This is a complex type.
     */
    public interface Carriers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper element whose only content is the repeating Carrier list. An empty Carriers is
         * possible, so check sizeOfCarrierArray before using index 0. Out-of-range indexes in the
         * indexed accessors fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carriersb7b1elemtype");
        
        /**
         * Gets array of all "Carrier" elements
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[] getCarrierArray();
        
        /**
         * Gets ith "Carrier" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier getCarrierArray(int i);
        
        /**
         * Returns number of "Carrier" element
         */
        int sizeOfCarrierArray();
        
        /**
         * Sets array of all "Carrier" element
         */
        void setCarrierArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[] carrierArray);
        
        /**
         * Sets ith "Carrier" element
         */
        void setCarrierArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier carrier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Carrier" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier insertNewCarrier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Carrier" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier addNewCarrier();
        
        /**
         * Removes the ith "Carrier" element
         */
        void removeCarrier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty Carriers. Unlike the outer type, this factory offers no parse, so
             * Carriers read from XML are reached through getCarriers on a parsed
             * SecurePaymentPaxInfoType.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.type, null );
            }
            
            /**
             * Detached Carriers created with caller options; a null argument means default
             * options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Carrier element type.
         *
         * This is an extension of AirlineIDType.
         */
        public interface Carrier extends org.dorrolio.iata.edist.AirlineIDType
        {
            /**
             * This field hides AirlineIDType.type. Code that holds the value as an AirlineIDType
             * and reads its type field gets the base type, not this extension with the Application
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carrier30edelemtype");
            
            /**
             * Gets the "Application" attribute
             */
            java.lang.String getApplication();
            
            /**
             * Gets (as xml) the "Application" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
            
            /**
             * True if has "Application" attribute
             */
            boolean isSetApplication();
            
            /**
             * Sets the "Application" attribute
             */
            void setApplication(java.lang.String application);
            
            /**
             * Sets (as xml) the "Application" attribute
             */
            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
            
            /**
             * Unsets the "Application" attribute
             */
            void unsetApplication();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty Carrier, with no Application attribute and none of the content inherited
                 * from AirlineIDType. Inside a document, prefer addNewCarrier or insertNewCarrier
                 * on Carriers, which create it in place at the chosen position.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier.type, null );
                }
                
                /**
                 * Detached Carrier created with caller options.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML DateTimes element type.
     *
     * This is a complex type.
     */
    public interface DateTimes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper for the repeating DateTime list. Date and Time inside each entry are both
         * optional, so an entry may carry either one, both, or neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetimes703eelemtype");
        
        /**
         * Gets array of all "DateTime" elements
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[] getDateTimeArray();
        
        /**
         * Gets ith "DateTime" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime getDateTimeArray(int i);
        
        /**
         * Returns number of "DateTime" element
         */
        int sizeOfDateTimeArray();
        
        /**
         * Sets array of all "DateTime" element
         */
        void setDateTimeArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[] dateTimeArray);
        
        /**
         * Sets ith "DateTime" element
         */
        void setDateTimeArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime dateTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime insertNewDateTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTime" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime addNewDateTime();
        
        /**
         * Removes the ith "DateTime" element
         */
        void removeDateTime(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty DateTimes. There is no parse here; read DateTimes from a parsed
             * outer object.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.type, null );
            }
            
            /**
             * Detached DateTimes created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DateTime element type.
         *
         * This is a complex type.
         */
        public interface DateTime extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Date is exposed as a Calendar and Time as a plain String of TimeSimpleType, so the
             * two halves are set and checked separately. Nothing here combines them into one
             * instant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetime7bd5elemtype");
            
            /**
             * Gets the "Date" element
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "Date" element
             */
            org.apache.xmlbeans.XmlDate xgetDate();
            
            /**
             * True if has "Date" element
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" element
             */
            void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "Date" element
             */
            void xsetDate(org.apache.xmlbeans.XmlDate date);
            
            /**
             * Unsets the "Date" element
             */
            void unsetDate();
            
            /**
             * Gets the "Time" element
             */
            java.lang.String getTime();
            
            /**
             * Gets (as xml) the "Time" element
             */
            org.dorrolio.iata.edist.TimeSimpleType xgetTime();
            
            /**
             * True if has "Time" element
             */
            boolean isSetTime();
            
            /**
             * Sets the "Time" element
             */
            void setTime(java.lang.String time);
            
            /**
             * Sets (as xml) the "Time" element
             */
            void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);
            
            /**
             * Unsets the "Time" element
             */
            void unsetTime();
            
            /**
             * Gets the "Application" attribute
             */
            java.lang.String getApplication();
            
            /**
             * Gets (as xml) the "Application" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
            
            /**
             * True if has "Application" attribute
             */
            boolean isSetApplication();
            
            /**
             * Sets the "Application" attribute
             */
            void setApplication(java.lang.String application);
            
            /**
             * Sets (as xml) the "Application" attribute
             */
            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
            
            /**
             * Unsets the "Application" attribute
             */
            void unsetApplication();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty DateTime, with Date, Time and Application all unset, so getDate and
                 * getTime have no value until set.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime.type, null );
                }
                
                /**
                 * Detached DateTime created with caller options.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ClassesOfService element type.
     *
     * This is a complex type.
     */
    public interface ClassesOfService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The items are the shared FlightCOSCoreType, not a type nested here, so code written for
         * that type works on these entries. Only this wrapper gets a factory in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classesofservice3dceelemtype");
        
        /**
         * Gets array of all "ClassOfService" elements
         */
        org.dorrolio.iata.edist.FlightCOSCoreType[] getClassOfServiceArray();
        
        /**
         * Gets ith "ClassOfService" element
         */
        org.dorrolio.iata.edist.FlightCOSCoreType getClassOfServiceArray(int i);
        
        /**
         * Returns number of "ClassOfService" element
         */
        int sizeOfClassOfServiceArray();
        
        /**
         * Sets array of all "ClassOfService" element
         */
        void setClassOfServiceArray(org.dorrolio.iata.edist.FlightCOSCoreType[] classOfServiceArray);
        
        /**
         * Sets ith "ClassOfService" element
         */
        void setClassOfServiceArray(int i, org.dorrolio.iata.edist.FlightCOSCoreType classOfService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassOfService" element
         */
        org.dorrolio.iata.edist.FlightCOSCoreType insertNewClassOfService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassOfService" element
         */
        org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService();
        
        /**
         * Removes the ith "ClassOfService" element
         */
        void removeClassOfService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty ClassesOfService with no entries.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService.type, null );
            }
            
            /**
             * Detached ClassesOfService created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StopLocations element type.
     *
     * This is a complex type.
     */
    public interface StopLocations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper for the repeating StopLocation list. The order of entries is the order of the
         * elements in the document, and insertNewStopLocation(i) shifts the later ones down by
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stoplocationsfa82elemtype");
        
        /**
         * Gets array of all "StopLocation" elements
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[] getStopLocationArray();
        
        /**
         * Gets ith "StopLocation" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation getStopLocationArray(int i);
        
        /**
         * Returns number of "StopLocation" element
         */
        int sizeOfStopLocationArray();
        
        /**
         * Sets array of all "StopLocation" element
         */
        void setStopLocationArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[] stopLocationArray);
        
        /**
         * Sets ith "StopLocation" element
         */
        void setStopLocationArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation stopLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StopLocation" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation insertNewStopLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StopLocation" element
         */
        org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation addNewStopLocation();
        
        /**
         * Removes the ith "StopLocation" element
         */
        void removeStopLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty StopLocations.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.type, null );
            }
            
            /**
             * Detached StopLocations created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML StopLocation element type.
         *
         * This is a complex type.
         */
        public interface StopLocation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AirportCode has no isSet or unset accessor, so the schema treats it as required. A
             * StopLocation is incomplete until setAirportCode or addNewAirportCode has run.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stoplocation87d5elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New StopLocation without its required AirportCode. Add one before serializing if
                 * the output has to validate.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation.type, null );
                }
                
                /**
                 * Detached StopLocation created with caller options; the AirportCode rule from
                 * newInstance() still applies.
                 */
                public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML FareBasisCodes element type.
     *
     * This is a complex type.
     */
    public interface FareBasisCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The items are the shared FareBasisCodeType. Only the wrapper's factory appears in this
         * file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farebasiscodes054celemtype");
        
        /**
         * Gets array of all "FareBasisCode" elements
         */
        org.dorrolio.iata.edist.FareBasisCodeType[] getFareBasisCodeArray();
        
        /**
         * Gets ith "FareBasisCode" element
         */
        org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCodeArray(int i);
        
        /**
         * Returns number of "FareBasisCode" element
         */
        int sizeOfFareBasisCodeArray();
        
        /**
         * Sets array of all "FareBasisCode" element
         */
        void setFareBasisCodeArray(org.dorrolio.iata.edist.FareBasisCodeType[] fareBasisCodeArray);
        
        /**
         * Sets ith "FareBasisCode" element
         */
        void setFareBasisCodeArray(int i, org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
         */
        org.dorrolio.iata.edist.FareBasisCodeType insertNewFareBasisCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
         */
        org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode();
        
        /**
         * Removes the ith "FareBasisCode" element
         */
        void removeFareBasisCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty FareBasisCodes.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes.type, null );
            }
            
            /**
             * Detached FareBasisCodes created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FilghtNumbers element type.
     *
     * This is a complex type.
     */
    public interface FilghtNumbers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The wrapper name is spelled FilghtNumbers while its items are FlightNumber. Both names
         * are fixed by the schema handle and the accessors, so they must stay as they are.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filghtnumbersbde6elemtype");
        
        /**
         * Gets array of all "FlightNumber" elements
         */
        org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[] getFlightNumberArray();
        
        /**
         * Gets ith "FlightNumber" element
         */
        org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumberArray(int i);
        
        /**
         * Returns number of "FlightNumber" element
         */
        int sizeOfFlightNumberArray();
        
        /**
         * Sets array of all "FlightNumber" element
         */
        void setFlightNumberArray(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[] flightNumberArray);
        
        /**
         * Sets ith "FlightNumber" element
         */
        void setFlightNumberArray(int i, org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightNumber" element
         */
        org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber insertNewFlightNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightNumber" element
         */
        org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber();
        
        /**
         * Removes the ith "FlightNumber" element
         */
        void removeFlightNumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty FilghtNumbers.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers.type, null );
            }
            
            /**
             * Detached FilghtNumbers created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResidenceCode element type.
     *
     * This is a restriction of org.dorrolio.iata.edist.CountrySimpleType.
     */
    public interface ResidenceCode extends org.dorrolio.iata.edist.CountrySimpleType
    {
        /**
         * A restriction of CountrySimpleType, and this field hides the inherited type field.
         * Values accepted by the base type can still fail validation as a ResidenceCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("residencecode34d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ResidenceCode holding no value. The value is set through the setters
             * inherited from CountrySimpleType, or set on the parent with setResidenceCode.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode.type, null );
            }
            
            /**
             * Detached ResidenceCode created with caller options.
             */
            public static org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
