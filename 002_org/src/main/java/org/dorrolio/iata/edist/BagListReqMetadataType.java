package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.BagListReqMetadataType
 */
public interface BagListReqMetadataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It comes from
     * the type system named here and uses the class loader of this interface, so the compiled
     * schema resources must be visible to that same loader. The Class is looked up by name and
     * cached in ClassLookup. If this lookup fails, interface initialization fails, and the JVM
     * does not retry it; later uses then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLookup.bagListReqMetadataTypeClass == null ? ClassLookup.bagListReqMetadataTypeClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.BagListReqMetadataType" ) : ClassLookup.bagListReqMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "baglistreqmetadatatype0679type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, with
         * default options.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType newInstance() {
          // This uses the context type loader rather than the loader that resolved type. The cast
          // holds because the loader is asked for an instance of type itself.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as newInstance(), with options applied to the new instance. Passing null behaves
         * like the no-argument form.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file name or URL. Malformed XML raises XmlException.
          // Parsing does not check schema validity; call validate() on the result for that.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(String), with parse options. Passing null gives the defaults used by the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(File), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block on network access.
          // Both I/O and XML errors propagate to the caller.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(URL), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is raw bytes, so the character encoding is taken from the document itself
          // (byte-order mark or XML declaration), as XML parsing requires.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(InputStream), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(Reader), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader that the caller supplies. Unlike
          // the stream and file forms, only XmlException is declared.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(XMLStreamReader), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(Node), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream type imported above, not the StAX reader of the
          // overload before. Stream failures arrive as XMLStreamException, separate from
          // XmlException.
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as parse(XMLInputStream), with parse options; null means defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqMetadataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.BagListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No instance is built; the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListReqMetadataType.type, null ); }

        /**
         * Same as the one-argument form, with validation options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListReqMetadataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.BagListReqMetadataType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "Shopping" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Shopping getShopping();

    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();

    /**
     * Sets the "Shopping" element
     */
    void setShopping(org.dorrolio.iata.edist.BagListReqMetadataType.Shopping shopping);

    /**
     * Appends and returns a new empty "Shopping" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Shopping addNewShopping();

    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();

    /**
     * Gets the "Traveler" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Traveler getTraveler();

    /**
     * True if has "Traveler" element
     */
    boolean isSetTraveler();

    /**
     * Sets the "Traveler" element
     */
    void setTraveler(org.dorrolio.iata.edist.BagListReqMetadataType.Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    org.dorrolio.iata.edist.BagListReqMetadataType.Traveler addNewTraveler();

    /**
     * Unsets the "Traveler" element
     */
    void unsetTraveler();

    /**
     * The type of the "Shopping" element.
     * This is a complex type.
     */
    public interface Shopping extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the enclosing type, under its own
         * handle. All handles in this file must come from that one type system. The '$' in the
         * class name is needed because Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ClassLookup.shoppingClass == null ? ClassLookup.shoppingClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.BagListReqMetadataType$Shopping" ) : ClassLookup.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "shoppingde9delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for this element type, with no parse methods. To read
             * one from XML, parse the enclosing type and call getShopping, or use addNewShopping
             * to create one in place.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Shopping newInstance() {
              // The new instance is unattached. Pass it to setShopping on the enclosing type to
              // place it in a document.
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Shopping.type, null ); }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Shopping newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Shopping.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ShopMetadataGroup" element
         */
        org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Sets the "ShopMetadataGroup" element
         */
        void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();
    }

    /**
     * The type of the "Traveler" element.
     * This is a complex type.
     */
    public interface Traveler extends XmlObject
    {
        /**
         * Resolved under its own handle from the same type system as the enclosing type. The
         * binary nested name with '$' is what Class.forName needs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ClassLookup.travelerClass == null ? ClassLookup.travelerClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.BagListReqMetadataType$Traveler" ) : ClassLookup.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "traveler69fcelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There is no parse for this element type either. Readers get it through getTraveler
             * on a parsed enclosing instance, and writers get it through addNewTraveler or by
             * building one here.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Traveler newInstance() {
              // The new instance belongs to no document until it is passed to setTraveler.
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Traveler.type, null ); }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Traveler newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Traveler.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();

        /**
         * Sets the "TravelerMetadata" element
         */
        void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();
    }

    /**
     * The type of the "Other" element.
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * Resolved from the same type system as the other types here. The lookup uses the binary
         * name so Class.forName can find the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ClassLookup.otherClass == null ? ClassLookup.otherClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.BagListReqMetadataType$Other" ) : ClassLookup.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "other59d5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered. Reading from XML goes through the enclosing type and
             * getOther.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Other newInstance() {
              // The new instance is unattached. setOther on the enclosing type places it;
              // addNewOther creates one directly inside the document instead.
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Other.type, null ); }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static org.dorrolio.iata.edist.BagListReqMetadataType.Other newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagListReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Other.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);

        /**
         * The type of the "OtherMetadata" element.
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * This type is nested two levels deep, so its binary name carries two '$' separators.
             * The whole name must match the real nesting, or loadClass fails and this interface
             * cannot initialize.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (ClassLookup.otherMetadataClass == null ? ClassLookup.otherMetadataClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.BagListReqMetadataType$Other$OtherMetadata" ) : ClassLookup.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "othermetadata6100elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached entry. Add it to an Other instance with
                 * setOtherMetadataArray, or use insertNewOtherMetadata / addNewOtherMetadata to
                 * create it in position.
                 */
                public static org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata.type, null ); }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqMetadataType.Other.OtherMetadata.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            /**
             * True if has "AircraftMetadatas" element
             */
            boolean isSetAircraftMetadatas();

            /**
             * Sets the "AircraftMetadatas" element
             */
            void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();

            /**
             * Gets the "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            /**
             * True if has "AirportMetadatas" element
             */
            boolean isSetAirportMetadatas();

            /**
             * Sets the "AirportMetadatas" element
             */
            void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();

            /**
             * Gets the "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

            /**
             * True if has "CityMetadatas" element
             */
            boolean isSetCityMetadatas();

            /**
             * Sets the "CityMetadatas" element
             */
            void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();

            /**
             * Gets the "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            /**
             * True if has "CodesetMetadatas" element
             */
            boolean isSetCodesetMetadatas();

            /**
             * Sets the "CodesetMetadatas" element
             */
            void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();

            /**
             * Gets the "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            /**
             * True if has "ContactMetadatas" element
             */
            boolean isSetContactMetadatas();

            /**
             * Sets the "ContactMetadatas" element
             */
            void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();

            /**
             * Gets the "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            /**
             * True if has "CountryMetadatas" element
             */
            boolean isSetCountryMetadatas();

            /**
             * Sets the "CountryMetadatas" element
             */
            void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();

            /**
             * Gets the "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            /**
             * True if has "CurrencyMetadatas" element
             */
            boolean isSetCurrencyMetadatas();

            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();

            /**
             * Gets the "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            /**
             * True if has "DescriptionMetadatas" element
             */
            boolean isSetDescriptionMetadatas();

            /**
             * Sets the "DescriptionMetadatas" element
             */
            void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();

            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            /**
             * True if has "EquivalentIDMetadatas" element
             */
            boolean isSetEquivalentIDMetadatas();

            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();

            /**
             * Gets the "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            /**
             * True if has "LanguageMetadatas" element
             */
            boolean isSetLanguageMetadatas();

            /**
             * Sets the "LanguageMetadatas" element
             */
            void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            /**
             * True if has "PaymentCardMetadatas" element
             */
            boolean isSetPaymentCardMetadatas();

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            /**
             * True if has "PaymentFormMetadatas" element
             */
            boolean isSetPaymentFormMetadatas();

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();

            /**
             * Gets the "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            /**
             * True if has "PriceMetadatas" element
             */
            boolean isSetPriceMetadatas();

            /**
             * Sets the "PriceMetadatas" element
             */
            void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();

            /**
             * Gets the "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            /**
             * True if has "RuleMetadatas" element
             */
            boolean isSetRuleMetadatas();

            /**
             * Sets the "RuleMetadatas" element
             */
            void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();

            /**
             * Gets the "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            /**
             * True if has "StateProvMetadatas" element
             */
            boolean isSetStateProvMetadatas();

            /**
             * Sets the "StateProvMetadatas" element
             */
            void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();

            /**
             * Gets the "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            /**
             * True if has "ZoneMetadatas" element
             */
            boolean isSetZoneMetadatas();

            /**
             * Sets the "ZoneMetadatas" element
             */
            void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();

            /**
             * Gets the "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            /**
             * True if has "AddressMetadatas" element
             */
            boolean isSetAddressMetadatas();

            /**
             * Sets the "AddressMetadatas" element
             */
            void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsets the "AddressMetadatas" element
             */
            void unsetAddressMetadatas();
        }
    }
}
