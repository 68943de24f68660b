/*
 * Gives typed access to the content of a service fulfillment element. That content holds an
 * optional OfferValidDates child with optional Start and End children, an optional Provider, an
 * optional Location, and an optional refs attribute. Each optional part of the outer type follows
 * one pattern: isSet tests presence, get reads, set replaces, addNew creates an empty child in
 * place to fill, and unset removes it. The refs attribute comes in two forms: getRefs and setRefs
 * work with a plain java List, while xgetRefs and xsetRefs work with the schema simple type. Each
 * nested interface resolves its own schema type from the same type system and has its own Factory.
 * Only the outer type's Factory can parse XML; the nested ones only create empty instances.
 */
package org.dorrolio.iata.edist;

/**
 * This is the type that ServiceFulfillmentDocument.getServiceFulfillment returns, so code that
 * starts from a parsed document reaches these accessors through that call.
 */
public interface ServiceFulfillmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the document interface, so both resolve from one compiled
     * schema set and differ only by handle. As with the document, resolution happens once at
     * interface initialisation, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFulfillmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefulfillmenttypea197type");
    
    /**
     * Gets the "OfferValidDates" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates getOfferValidDates();
    
    /**
     * True if has "OfferValidDates" element
     */
    boolean isSetOfferValidDates();
    
    /**
     * Sets the "OfferValidDates" element
     */
    void setOfferValidDates(org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates offerValidDates);
    
    /**
     * Appends and returns a new empty "OfferValidDates" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates addNewOfferValidDates();
    
    /**
     * Unsets the "OfferValidDates" element
     */
    void unsetOfferValidDates();
    
    /**
     * Gets the "Provider" element
     */
    org.dorrolio.iata.edist.FulfillmentPartnerType getProvider();
    
    /**
     * True if has "Provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "Provider" element
     */
    void setProvider(org.dorrolio.iata.edist.FulfillmentPartnerType provider);
    
    /**
     * Appends and returns a new empty "Provider" element
     */
    org.dorrolio.iata.edist.FulfillmentPartnerType addNewProvider();
    
    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();
    
    /**
     * Gets the "Location" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType.Location getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.dorrolio.iata.edist.ServiceFulfillmentType.Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType.Location addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates empty content: none of the optional children or the refs attribute are present
         * until a set or addNew call supplies them. The context type loader depends on the current
         * thread's context class loader.
         */
        public static org.dorrolio.iata.edist.ServiceFulfillmentType newInstance() {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions shape creation; null, as passed by the
         * plain overloads, means defaults.
         */
        public static org.dorrolio.iata.edist.ServiceFulfillmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly into this content type rather than into a document, which
          // suits a fragment held on its own. Malformed XML raises XmlException, and the result is
          // not schema-validated unless validate() is called.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options carry parse-time settings; null means defaults.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, while malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, so the call may block while the content is fetched.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the encoding from the bytes and the XML
          // declaration.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte-level encoding detection takes place.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the content from the events of the supplied StAX reader. Only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node instead of from serialized text.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, so stream errors surface as XMLStreamException as
          // well as XmlException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this content type as they are
          // pulled. Errors therefore show up during reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFulfillmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFulfillmentType.type, options );
        }
        
        /**
         * Final with only a private constructor, so this holder of static methods cannot be
         * subclassed or created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OfferValidDates element.
     */
    public interface OfferValidDates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type for the validity-window child, resolved by its own handle from the same type
         * system as the outer type. It is needed so that instances created by its Factory are
         * typed as OfferValidDates rather than as a generic XmlObject.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferValidDates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offervaliddates5dc8elemtype");
        
        /**
         * Gets the "Start" element
         */
        org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start getStart();
        
        /**
         * True if has "Start" element
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" element
         */
        void setStart(org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start start);
        
        /**
         * Appends and returns a new empty "Start" element
         */
        org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start addNewStart();
        
        /**
         * Unsets the "Start" element
         */
        void unsetStart();
        
        /**
         * Gets the "End" element
         */
        org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End getEnd();
        
        /**
         * True if has "End" element
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" element
         */
        void setEnd(org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End end);
        
        /**
         * Appends and returns a new empty "End" element
         */
        org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End addNewEnd();
        
        /**
         * Unsets the "End" element
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This Factory offers no parse methods. To read a validity window from XML, parse the
             * outer type or the document and navigate with getOfferValidDates. An instance made
             * here stands alone until it is passed to setOfferValidDates on a parent;
             * addNewOfferValidDates instead builds one inside the parent directly.
             */
            public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates newInstance() {
              return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.type, null );
            }
            
            public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with XmlOptions controlling creation; null means defaults.
              return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.type, options );
            }
            
            /**
             * Only static creation is allowed; the class cannot be subclassed or created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML End element.
         */
        public interface End extends org.dorrolio.iata.edist.CoreDateGrpType
        {
            /**
             * Declares no accessors of its own. All date content comes from CoreDateGrpType, which
             * End extends, while this field gives End its own distinct schema type for creation
             * and checking.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("end36afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End newInstance() {
                  // Makes a detached, empty End. It must be attached with setEnd on an
                  // OfferValidDates, or created in place with addNewEnd, before it becomes part of
                  // a document.
                  return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End.type, null );
                }
                
                public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Options variant; null means default creation settings.
                  return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.End.type, options );
                }
                
                /**
                 * Static access only; no instances or subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Start element.
         */
        public interface Start extends org.dorrolio.iata.edist.CoreDateGrpType
        {
            /**
             * Like End, Start adds nothing to CoreDateGrpType except its own schema type. Code
             * that handles both can therefore work through the shared base interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Start.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("start0ff6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start newInstance() {
                  // Makes a detached, empty Start. Attach it through setStart, or use addNewStart
                  // on the parent to build it in place.
                  return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start.type, null );
                }
                
                public static org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Options variant of the above; null means defaults.
                  return (org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.OfferValidDates.Start.type, options );
                }
                
                /**
                 * Static access only; no instances or subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Location element.
     */
    public interface Location extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type for the location child. Its two children, the airport location and the other
         * address location, have get, set and addNew accessors but, unlike the outer type's
         * children, no isSet or unset methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("location6e88elemtype");
        
        /**
         * Gets the "AirportFulfillmentLocation" element
         */
        org.dorrolio.iata.edist.SrvcLocationAirportType getAirportFulfillmentLocation();
        
        /**
         * Sets the "AirportFulfillmentLocation" element
         */
        void setAirportFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAirportType airportFulfillmentLocation);
        
        /**
         * Appends and returns a new empty "AirportFulfillmentLocation" element
         */
        org.dorrolio.iata.edist.SrvcLocationAirportType addNewAirportFulfillmentLocation();
        
        /**
         * Gets the "OtherFulfillmentLocation" element
         */
        org.dorrolio.iata.edist.SrvcLocationAddressType getOtherFulfillmentLocation();
        
        /**
         * Sets the "OtherFulfillmentLocation" element
         */
        void setOtherFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAddressType otherFulfillmentLocation);
        
        /**
         * Appends and returns a new empty "OtherFulfillmentLocation" element
         */
        org.dorrolio.iata.edist.SrvcLocationAddressType addNewOtherFulfillmentLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.dorrolio.iata.edist.ServiceFulfillmentType.Location newInstance() {
              // Creates an empty Location with neither child present. Fill it through
              // setAirportFulfillmentLocation or setOtherFulfillmentLocation, or their addNew
              // forms, then attach it with setLocation on the outer type. Alternatively, use
              // addNewLocation there to build it in place.
              return (org.dorrolio.iata.edist.ServiceFulfillmentType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.Location.type, null );
            }
            
            public static org.dorrolio.iata.edist.ServiceFulfillmentType.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options variant; null means default creation settings.
              return (org.dorrolio.iata.edist.ServiceFulfillmentType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentType.Location.type, options );
            }
            
            /**
             * Static access only; no instances or subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
