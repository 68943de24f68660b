package org.dorrolio.iata.edist;

/**
 * Document wrapper for the single root element LCCRouteListRQ. The nested interfaces follow the
 * element tree, and each level has its own Factory because instances come from the XMLBeans type
 * loader rather than from constructors.
 */
public interface LCCRouteListRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, through its own class
     * loader. If the named type system or handle cannot be found, that first use fails with
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The nested
     * types resolve against the same type system name, so they stand or fall together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRouteListRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutelistrqea50doctype");
    
    /**
     * Gets the "LCCRouteListRQ" element
     */
    org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ getLCCRouteListRQ();
    
    /**
     * Sets the "LCCRouteListRQ" element
     */
    void setLCCRouteListRQ(org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ lccRouteListRQ);
    
    /**
     * Appends and returns a new empty "LCCRouteListRQ" element
     */
    org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ addNewLCCRouteListRQ();
    
    /**
     * An XML LCCRouteListRQ.
     *
     * This is a complex type.
     */
    public interface LCCRouteListRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PointOfSale, Document and Party each have isSet and unset methods, but Query has
         * neither. So Query is the one child that must be present, and the other three may be
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRouteListRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutelistrq37a6elemtype");
        
        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();
        
        /**
         * True if has "Party" element
         */
        boolean isSetParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Unsets the "Party" element
         */
        void unsetParty();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query addNewQuery();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ newInstance() {
              // Instances come from the thread's context type loader, not from this class's
              // loader, so that loader must also be able to see this schema. The cast holds
              // because the loader is asked for exactly this type. Null options mean default
              // options.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.type, null ); }
            
            public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options are used in place of defaults.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.type, options ); }
            
            /**
             * Private so this Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LCCRoute has no isSet or unset, so it is required; LCCUserInfo may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query6512elemtype");
            
            /**
             * Gets the "LCCRoute" element
             */
            org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute getLCCRoute();
            
            /**
             * Sets the "LCCRoute" element
             */
            void setLCCRoute(org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute lccRoute);
            
            /**
             * Appends and returns a new empty "LCCRoute" element
             */
            org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute addNewLCCRoute();
            
            /**
             * Gets the "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo getLCCUserInfo();
            
            /**
             * True if has "LCCUserInfo" element
             */
            boolean isSetLCCUserInfo();
            
            /**
             * Sets the "LCCUserInfo" element
             */
            void setLCCUserInfo(org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo lccUserInfo);
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo addNewLCCUserInfo();
            
            /**
             * Unsets the "LCCUserInfo" element
             */
            void unsetLCCUserInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query newInstance() {
                  // Creates a Query that belongs to no request until it is passed to setQuery on
                  // an LCCRouteListRQ. Its required LCCRoute child still has to be added.
                  return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.type, null ); }
                
                public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LCCRoute.
             *
             * This is a complex type.
             */
            public interface LCCRoute extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every member here is optional. Type and Language are attributes: get and set
                 * work on plain strings, while xget and xset expose the XmlString value for
                 * schema-aware access. Check isSetType or isSetLanguage before treating a missing
                 * attribute as empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutef519elemtype");
                
                /**
                 * Gets the "AirportCode" element
                 */
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode();
                
                /**
                 * True if has "AirportCode" element
                 */
                boolean isSetAirportCode();
                
                /**
                 * Sets the "AirportCode" element
                 */
                void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode);
                
                /**
                 * Appends and returns a new empty "AirportCode" element
                 */
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode();
                
                /**
                 * Unsets the "AirportCode" element
                 */
                void unsetAirportCode();
                
                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "Language" attribute
                 */
                java.lang.String getLanguage();
                
                /**
                 * Gets (as xml) the "Language" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLanguage();
                
                /**
                 * True if has "Language" attribute
                 */
                boolean isSetLanguage();
                
                /**
                 * Sets the "Language" attribute
                 */
                void setLanguage(java.lang.String language);
                
                /**
                 * Sets (as xml) the "Language" attribute
                 */
                void xsetLanguage(org.apache.xmlbeans.XmlString language);
                
                /**
                 * Unsets the "Language" attribute
                 */
                void unsetLanguage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute newInstance() {
                      // Creates an LCCRoute that joins a query only through setLCCRoute. All of
                      // its members start unset.
                      return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute.type, null ); }
                    
                    public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCRoute.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LCCUserInfo.
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * UserID has no isSet or unset, so it must be present. PinNumber is optional and
                 * can be removed with unsetPinNumber.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCUserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccuserinfo2b61elemtype");
                
                /**
                 * Gets the "UserID" element
                 */
                java.lang.String getUserID();
                
                /**
                 * Gets (as xml) the "UserID" element
                 */
                org.apache.xmlbeans.XmlString xgetUserID();
                
                /**
                 * Sets the "UserID" element
                 */
                void setUserID(java.lang.String userID);
                
                /**
                 * Sets (as xml) the "UserID" element
                 */
                void xsetUserID(org.apache.xmlbeans.XmlString userID);
                
                /**
                 * Gets the "PinNumber" element
                 */
                java.lang.String getPinNumber();
                
                /**
                 * Gets (as xml) the "PinNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetPinNumber();
                
                /**
                 * True if has "PinNumber" element
                 */
                boolean isSetPinNumber();
                
                /**
                 * Sets the "PinNumber" element
                 */
                void setPinNumber(java.lang.String pinNumber);
                
                /**
                 * Sets (as xml) the "PinNumber" element
                 */
                void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);
                
                /**
                 * Unsets the "PinNumber" element
                 */
                void unsetPinNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo newInstance() {
                      // Creates an LCCUserInfo that joins a query only through setLCCUserInfo.
                      // UserID must still be set before the element is complete.
                      return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo.type, null ); }
                    
                    public static org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.LCCRouteListRQ.Query.LCCUserInfo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no root element yet. Call addNewLCCRouteListRQ or
         * setLCCRouteListRQ before filling in content.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument newInstance() {
          // Passing null options here is the same as calling the no-argument form. Every source
          // below comes in a pair that differs only in whether options are given.
          return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing checks that the root element matches this document type and throws
              // XmlException if it does not. It does not validate the content against the schema,
              // so call validate() on the result when content rules matter.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Besides XmlException for content that does not match, reading the file can fail
              // with IOException.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is read when this is called, so access failures surface here as
              // IOException.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Failures while reading the stream surface as IOException; content that does not
              // match this type surfaces as XmlException.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same rules as the stream form, but for character input.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Unlike the file, URL, stream and reader forms, no IOException is declared here.
              // Only XmlException can be thrown.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // XmlException follows when the node's element is not this document type.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the other parse methods, but reading the library's own XMLInputStream,
              // which can also fail with XMLStreamException.
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.dorrolio.iata.edist.LCCRouteListRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper around xis that checks the events read through it against this
              // document type. The one-argument form passes null, so default options apply.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRouteListRQDocument.type, options ); }
        
        /**
         * Private so this Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
