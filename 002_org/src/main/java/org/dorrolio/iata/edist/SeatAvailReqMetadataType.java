package org.dorrolio.iata.edist;

import java.io.IOException;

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
 * An XML SeatAvailReqMetadataType.
 *
 * This is a complex type.
 */
public interface SeatAvailReqMetadataType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first initialized. The
     * compiled type system is looked up through this interface's own class loader, so its
     * resources must be visible to that loader. The name passed to loadClass must match this
     * interface's fully qualified name and must change with any rename or package move. If the
     * class cannot be loaded, initialization fails with NoClassDefFoundError, and every later use
     * of the interface fails as well. The type system name and the handle must match the compiled
     * schema resources exactly. Shopping, Traveler and Other all have isSet and unset accessors,
     * so each may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.seatAvailReqMetadataTypeClass == null ? (ClassRefs.seatAvailReqMetadataTypeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SeatAvailReqMetadataType")) : ClassRefs.seatAvailReqMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailreqmetadatatyped0ddtype");

    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping getShopping();

    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping();

    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping shopping);

    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping addNewShopping();

    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping();

    /**
     * Gets the "Traveler" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler getTraveler();

    /**
     * True if has "Traveler" element
     */
    public boolean isSetTraveler();

    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler addNewTraveler();

    /**
     * Unsets the "Traveler" element
     */
    public void unsetTraveler();

    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other getOther();

    /**
     * True if has "Other" element
     */
    public boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    public void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader. Null options
         * means the library defaults apply.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType newInstance() {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the no-argument overload, but with caller options. Null is accepted, because the
         * no-argument overload itself passes null.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Parsing does not check the content against the schema,
          // so call validate() on the result when the content must conform. Malformed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Options go to the parser. Passing null behaves exactly like the single-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException.
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the file overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * Opens and reads the URL. Failure to reach or read it raises IOException before any XML
         * is examined.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the URL overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * The XML parser decodes the bytes, so the encoding declared in the document applies. Use
         * the Reader overload when the characters are already decoded.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the InputStream overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding in the XML declaration does not
         * change how the text is read.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the Reader overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller instead of from raw text.
         * No IOException is declared on this path.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the StAX overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * Loads this type from an existing DOM tree instead of from text or a stream.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the DOM overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream. Catch the XMLBeans exception class when calling this overload.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller options. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SeatAvailReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options. Null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailReqMetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Other" element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * The name uses '$' before the nested interface, because Class.forName expects binary
         * names. With a dot, first use of Other would fail with NoClassDefFoundError. The type is
         * resolved from the same type system as the enclosing type, so both must be present
         * together. OtherMetadata repeats, and it is read, replaced, inserted and removed by
         * position.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.otherClass == null ? (ClassRefs.otherClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SeatAvailReqMetadataType$Other")) : ClassRefs.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherbd39elemtype");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Other offers only newInstance, with no parse overloads. To read an Other from XML,
             * parse the enclosing SeatAvailReqMetadataType and call getOther(). An instance made
             * here is empty and stands alone until it is passed to setOther.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.type, null );
            }

            /**
             * Null options are accepted, as in the no-argument overload.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "OtherMetadata" element.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * The binary name carries both enclosing levels, Other and OtherMetadata, each
             * separated by '$'. Every member group has isSet and unset, so each one is optional. A
             * freshly added OtherMetadata starts with none of them present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.otherMetadataClass == null ? (ClassRefs.otherMetadataClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SeatAvailReqMetadataType$Other$OtherMetadata")) : ClassRefs.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadataa5a4elemtype");

            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas();

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas();

            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas();

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas();

            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas();

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas();

            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas();

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas();

            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas();

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas();

            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas();

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas();

            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas();

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas();

            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas();

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas();

            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas();

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas();

            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            /**
             * True if has "EquivalentIDMetadatas" element
             */
            public boolean isSetEquivalentIDMetadatas();

            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            public void unsetEquivalentIDMetadatas();

            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas();

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas();

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas();

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas();

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas();

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas();

            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas();

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas();

            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas();

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas();

            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas();

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas();

            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas();

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * OtherMetadata has no parse overloads either. Read existing entries through
                 * getOtherMetadataArray on the parent. Use insertNewOtherMetadata or
                 * addNewOtherMetadata to create an entry already placed in an Other.
                 */
                public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata.type, null );
                }

                /**
                 * Null options are accepted, as in the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * The "Traveler" element.
     *
     * This is a complex type.
     */
    public interface Traveler extends XmlObject
    {
        /**
         * TravelerMetadata has get, set and addNew but no isSet or unset. Through this interface
         * it can be replaced but not removed. The binary name uses '$' for the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.travelerClass == null ? (ClassRefs.travelerClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SeatAvailReqMetadataType$Traveler")) : ClassRefs.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveler5fa0elemtype");

        /**
         * Gets the "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();

        /**
         * Sets the "TravelerMetadata" element
         */
        public void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Traveler offers only newInstance. To read one from XML, parse the enclosing type and
             * call getTraveler(). An instance made here stays on its own until it is passed to
             * setTraveler.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler.type, null );
            }

            /**
             * Null options are accepted, as in the no-argument overload.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Shopping" element.
     *
     * This is a complex type.
     */
    public interface Shopping extends XmlObject
    {
        /**
         * ShopMetadataGroup has get, set and addNew but no isSet or unset. Through this interface
         * it can be replaced but not removed. The binary name uses '$' for the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.shoppingClass == null ? (ClassRefs.shoppingClass = ClassRefs.loadClass("org.dorrolio.iata.edist.SeatAvailReqMetadataType$Shopping")) : ClassRefs.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping3001elemtype");

        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Shopping offers only newInstance. To read one from XML, parse the enclosing type and
             * call getShopping(). An instance made here stays on its own until it is passed to
             * setShopping.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping.type, null );
            }

            /**
             * Null options are accepted, as in the no-argument overload.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
