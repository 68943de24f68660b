package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Shopping, Traveler and Other each have isSet and unset accessors, so any of them may be absent.
 * Their getters return null when the element is missing, so test with isSet before reading. The
 * nested types below add their own element rules.
 */
public interface SrvPriceResMetadataType extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into compiled schema metadata, loaded
     * through this interface's class loader. Both must match that metadata exactly. Every nested
     * type below repeats the same type system name, so all of them resolve from one schema and
     * must change together. Resolution runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrvPriceResMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvpriceresmetadatatyped7b5type");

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
     * Gets the "Traveler" element
     */
    Traveler getTraveler();

    /**
     * True if has "Traveler" element
     */
    boolean isSetTraveler();

    /**
     * Sets the "Traveler" element
     */
    void setTraveler(Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    Traveler addNewTraveler();

    /**
     * Unsets the "Traveler" element
     */
    void unsetTraveler();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument means library defaults. The result has none of the three
         * optional children set.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType newInstance() {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * The options apply to creating this instance only. They are not stored on the type.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not validate against the schema unless
          // the options request it, so call validate() on the result when conformance matters.
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Options such as validation-on-parse or error listeners take effect only through this
         * overload and the other option-taking ones.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(File file) throws XmlException, IOException {
          // The File variant adds IOException for read failures, apart from XmlException for bad
          // content.
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Same failure split as the overload without options: IOException for I/O, XmlException
         * for XML content.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * The URL is fetched during the call. Options do not change how it is opened.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * Given raw bytes, the parser works out the encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Byte input, as above. An encoding set through the options, if any, applies on top of
         * that detection.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Character input, as above. The declared encoding is not used for decoding.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * This variant reads from a javax.xml.stream reader and declares no IOException; read
         * failures surface as XmlException.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Streaming input with options. Failures come back as XmlException, as in the overload
         * above.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * Builds an XmlBeans view from an existing DOM node. Errors surface as XmlException.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * DOM input with options. No IOException is declared because no reading from a stream
         * takes place.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Callers must catch
         * that exception type.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * Same stream API as above. Its exceptions do not match the javax.xml.stream ones used by
         * the XMLStreamReader overloads.
         */
        public static org.dorrolio.iata.edist.SrvPriceResMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SrvPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Problems
         * surface while the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, null );
        }

        /**
         * As above, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvPriceResMetadataType.type, options );
        }

        /**
         * Every member is static, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Shopping element.
     *
     * This is a complex type.
     */
    public interface Shopping extends XmlObject
    {
        /**
         * ShopMetadataGroup has no isSet or unset accessor, so the schema requires it here. A
         * Shopping made by addNewShopping has no such child until setShopMetadataGroup or
         * addNewShopMetadataGroup is called. Until then the getter returns null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Shopping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping0411elemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The nested types offer only newInstance and no parse methods. To read a Shopping
             * from XML, parse the enclosing type and navigate to it.
             */
            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping.type, null );
            }

            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Shopping.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Traveler element.
     *
     * This is a complex type.
     */
    public interface Traveler extends XmlObject
    {
        /**
         * TravelerMetadata has no isSet or unset accessor, so the schema requires it. A new
         * Traveler lacks the element until it is set or added, and the getter returns null until
         * then.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Traveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelere492elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Like the Shopping factory, this only creates empty instances. Reading from XML goes
             * through the enclosing type.
             */
            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler newInstance() {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler.type, null );
            }

            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Traveler.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * OtherMetadata is the only repeating element in this type, and its indices are
         * zero-based. The indexed get, set and remove, and insertNew, throw
         * IndexOutOfBoundsException outside the current range. Insert and remove shift later
         * elements. For example, with 3 elements, insertNewOtherMetadata(1) moves the former
         * second element to index 2 and the size becomes 4. A following removeOtherMetadata(0)
         * brings the size back to 3 and moves the new element to index 0. Other has no isSet or
         * unset for OtherMetadata, so only the parent's unsetOther removes the whole group.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherefd9elemtype");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata addNewOtherMetadata();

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
             * Only newInstance is offered. Parse the enclosing type to obtain an Other from
             * existing XML.
             */
            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.type, null );
            }

            public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Other newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherMetadata element.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * All seventeen child elements have isSet and unset, so each is optional and its
             * getter returns null when it is absent. An instance with none of them set is
             * therefore reachable through addNewOtherMetadata. The schema fixes the element order,
             * and XmlBeans places children in that order, so the call order of addNew or set does
             * not change the serialized order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatace0eelemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Only newInstance is offered. Existing OtherMetadata elements are reached through
                 * Other's array accessors after parsing the enclosing type.
                 */
                public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata.type, null );
                }

                public static org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceResMetadataType.Other.OtherMetadata.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
