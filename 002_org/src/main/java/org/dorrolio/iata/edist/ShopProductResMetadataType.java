package org.dorrolio.iata.edist;

/**
 * This is a complex type.
 */
public interface ShopProductResMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is searched for the schema type system, so that loader must be able to see the
     * type system resources. The handle string must match the name this type is registered under
     * there. The ClassRefs cache is checked and filled without locking, so two threads may both
     * call loadClass; that only repeats the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classShopProductResMetadataType == null
                                                                  ? (ClassRefs.classShopProductResMetadataType = ClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductResMetadataType"))
                                                                  : ClassRefs.classShopProductResMetadataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductresmetadatatype584atype");

    /**
     * Gets the "Shopping" element
     */
    Shopping getShopping();

    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();

    /**
     * Sets the "Shopping" element
     */
    void setShopping(Shopping shopping);

    /**
     * Appends and returns a new empty "Shopping" element
     */
    Shopping addNewShopping();

    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();

    /**
     * Gets the "Shopper" element
     */
    Shopper getShopper();

    /**
     * True if has "Shopper" element
     */
    boolean isSetShopper();

    /**
     * Sets the "Shopper" element
     */
    void setShopper(Shopper shopper);

    /**
     * Appends and returns a new empty "Shopper" element
     */
    Shopper addNewShopper();

    /**
     * Unsets the "Shopper" element
     */
    void unsetShopper();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no parent, using default options. None of
         * Shopping, Shopper or Other is set until added.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType newInstance() {
          // The object comes from the thread's context type loader, while type was resolved
          // through this interface's own loader. The cast holds only when both see the same schema
          // classes; otherwise it fails with ClassCastException.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * Same as newInstance() except that the options are passed through. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same cast rule applies: the context type loader must produce an implementation of
          // this interface for type.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /** @param xmlAsString
        *          the string value to parse */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed with this type as the expected type. Malformed XML raises
          // XmlException rather than returning null.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * Takes parse options as well. Null options give the same result as the single-argument
         * form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // The result is cast just as in the other parse forms, so it relies on the same class
          // loader agreement as newInstance.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /** @param file
        *          the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file itself. XmlException covers content that
          // cannot be parsed as this type.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * File form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No options are given, so defaults apply.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * URL form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * Reads raw bytes from the stream, and no character encoding is passed here.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Defaults apply because no options are given.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * Stream form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Defaults apply because no options are given.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * Reader form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared for this
         * form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          // Defaults apply because no options are given.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * StAX form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * The input is an already built DOM tree, so no I/O error is declared and only
         * XmlException can arise.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          // Defaults apply because no options are given.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * DOM form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * Uses the XmlBeans stream type, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Defaults apply because no options are given.
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * XMLInputStream form with options; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ShopProductResMetadataType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * Wraps xis so that the events it yields are checked against this type as they are read.
         * No instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream is a new wrapper. The caller reads from it in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductResMetadataType.type, null );
        }

        /**
         * Validating wrapper with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the same type handle as the parse methods above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductResMetadataType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Shopper extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested types are looked up by their binary name with '$', because Class.forName does not
         * accept the dotted source name. A wrong name ends in NoClassDefFoundError from
         * ClassRefs.loadClass. This field is initialized with this nested interface, separately
         * from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classShopper == null
                                                                          ? (ClassRefs.classShopper = ClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductResMetadataType$Shopper"))
                                                                          : ClassRefs.classShopper).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopperdefdelemtype");
        
        /**
         * Gets the "TravelerMetadata" element
         */
        TravelerMetadataType getTravelerMetadata();

        /**
         * Sets the "TravelerMetadata" element
         */
        void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a Shopper with no parent. To put it under a ShopProductResMetadataType, pass
           * it to setShopper, or use addNewShopper to create one in place.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper newInstance() {
            // The cast depends on the context type loader seeing the same schema classes as
            // Shopper.type.
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper.type, null );
          }

          /**
           * Options form; null behaves like the no-argument overload.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper.type, options );
          }

          /**
           * Private, so this Factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public interface Shopping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own ClassRefs slot, so resolving Shopping does not load Shopper or Other. It
         * draws on the same type system resources as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classShopping == null
                                                                          ? (ClassRefs.classShopping = ClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductResMetadataType$Shopping"))
                                                                          : ClassRefs.classShopping).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping7e6eelemtype");
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Sets the "ShopMetadataGroup" element
         */
        void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a Shopping with no parent. To place one, use setShopping or addNewShopping on
           * the outer type.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping newInstance() {
            // The same context loader agreement as the outer Factory is needed for this cast to
            // succeed.
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping.type, null );
          }

          /**
           * Options form; null behaves like the no-argument overload.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping.type, options );
          }

          /**
           * Private, so this Factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through its own cache slot by the binary name with one '$'. It holds a
         * repeating OtherMetadata element, not a single child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classOther == null
                                                                          ? (ClassRefs.classOther = ClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductResMetadataType$Other"))
                                                                          : ClassRefs.classOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other9da6elemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        Other.OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(Other.OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, Other.OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        Other.OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        Other.OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an Other with no parent and no OtherMetadata entries, so
           * sizeOfOtherMetadataArray starts at 0.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Other newInstance() {
            // The cast relies on the context type loader producing an Other implementation for
            // Other.type.
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Other) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Other.type, null );
          }

          /**
           * Options form; null behaves like the no-argument overload.
           */
          public static org.dorrolio.iata.edist.ShopProductResMetadataType.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged to the context type loader.
            return (org.dorrolio.iata.edist.ShopProductResMetadataType.Other) org.apache.xmlbeans.XmlBeans.
                getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Other.type, options );
          }

          /**
           * Private, so this Factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nested two levels deep, so the binary name needs two '$' separators, OtherMetadata
             * inside Other inside the outer type. Dropping either one makes loadClass fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classOtherMetadata == null
                                                                          ? (ClassRefs.classOtherMetadata = ClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductResMetadataType$Other$OtherMetadata"))
                                                                          : ClassRefs.classOtherMetadata).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata1751elemtype");
            
            /**
             * Gets the "AddressMetadatas" element
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            /**
             * True if has "AddressMetadatas" element
             */
            boolean isSetAddressMetadatas();

            /**
             * Sets the "AddressMetadatas" element
             */
            void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsets the "AddressMetadatas" element
             */
            void unsetAddressMetadatas();

            /**
             * Gets the "AircraftMetadatas" element
             */
            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            /**
             * True if has "AircraftMetadatas" element
             */
            boolean isSetAircraftMetadatas();

            /**
             * Sets the "AircraftMetadatas" element
             */
            void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();

            /**
             * Gets the "AirportMetadatas" element
             */
            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            /**
             * True if has "AirportMetadatas" element
             */
            boolean isSetAirportMetadatas();

            /**
             * Sets the "AirportMetadatas" element
             */
            void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();

            /**
             * Gets the "CityMetadatas" element
             */
            CityMetadatasDocument.CityMetadatas getCityMetadatas();

            /**
             * True if has "CityMetadatas" element
             */
            boolean isSetCityMetadatas();

            /**
             * Sets the "CityMetadatas" element
             */
            void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();

            /**
             * Gets the "CodesetMetadatas" element
             */
            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            /**
             * True if has "CodesetMetadatas" element
             */
            boolean isSetCodesetMetadatas();

            /**
             * Sets the "CodesetMetadatas" element
             */
            void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();

            /**
             * Gets the "ContactMetadatas" element
             */
            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            /**
             * True if has "ContactMetadatas" element
             */
            boolean isSetContactMetadatas();

            /**
             * Sets the "ContactMetadatas" element
             */
            void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();

            /**
             * Gets the "CountryMetadatas" element
             */
            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            /**
             * True if has "CountryMetadatas" element
             */
            boolean isSetCountryMetadatas();

            /**
             * Sets the "CountryMetadatas" element
             */
            void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();

            /**
             * Gets the "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            /**
             * True if has "CurrencyMetadatas" element
             */
            boolean isSetCurrencyMetadatas();

            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();

            /**
             * Gets the "DescriptionMetadatas" element
             */
            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            /**
             * True if has "DescriptionMetadatas" element
             */
            boolean isSetDescriptionMetadatas();

            /**
             * Sets the "DescriptionMetadatas" element
             */
            void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();

            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            /**
             * True if has "EquivalentIDMetadatas" element
             */
            boolean isSetEquivalentIDMetadatas();

            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();

            /**
             * Gets the "LanguageMetadatas" element
             */
            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            /**
             * True if has "LanguageMetadatas" element
             */
            boolean isSetLanguageMetadatas();

            /**
             * Sets the "LanguageMetadatas" element
             */
            void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            /**
             * True if has "PaymentCardMetadatas" element
             */
            boolean isSetPaymentCardMetadatas();

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            /**
             * True if has "PaymentFormMetadatas" element
             */
            boolean isSetPaymentFormMetadatas();

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();

            /**
             * Gets the "PriceMetadatas" element
             */
            PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            /**
             * True if has "PriceMetadatas" element
             */
            boolean isSetPriceMetadatas();

            /**
             * Sets the "PriceMetadatas" element
             */
            void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();

            /**
             * Gets the "RuleMetadatas" element
             */
            RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            /**
             * True if has "RuleMetadatas" element
             */
            boolean isSetRuleMetadatas();

            /**
             * Sets the "RuleMetadatas" element
             */
            void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();

            /**
             * Gets the "StateProvMetadatas" element
             */
            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            /**
             * True if has "StateProvMetadatas" element
             */
            boolean isSetStateProvMetadatas();

            /**
             * Sets the "StateProvMetadatas" element
             */
            void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();

            /**
             * Gets the "ZoneMetadatas" element
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            /**
             * True if has "ZoneMetadatas" element
             */
            boolean isSetZoneMetadatas();

            /**
             * Sets the "ZoneMetadatas" element
             */
            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Creates an OtherMetadata with no parent and none of its optional groups set. To
               * attach entries to an Other, use addNewOtherMetadata or insertNewOtherMetadata on
               * that Other.
               */
              public static org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata newInstance() {
                // The cast depends on the context type loader seeing the same schema classes as
                // OtherMetadata.type.
                return (org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata.type, null );
              }

              /**
               * Options form; null behaves like the no-argument overload.
               */
              public static org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged to the context type loader.
                return (org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata.type, options );
              }

              /**
               * Private, so this Factory is used only through its static methods.
               */
              private Factory() { } // No instance of this class allowed
            }
        }
    }
}
