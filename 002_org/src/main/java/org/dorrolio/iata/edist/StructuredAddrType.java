package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StructuredAddrType.
 *
 * This is a complex type.
 */
public interface StructuredAddrType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Every Factory method below passes this same SchemaType to the loader, and the casts on their
     * results depend on it naming this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StructuredAddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("structuredaddrtype2dfetype");
    
    /**
     * Gets the "Application" element
     */
    StructuredAddrType.Application.Enum getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    StructuredAddrType.Application xgetApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(StructuredAddrType.Application.Enum application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(StructuredAddrType.Application application);
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets array of all "Street" elements
     */
    String[] getStreetArray();
    
    /**
     * Gets ith "Street" element
     */
    String getStreetArray(int i);
    
    /**
     * Gets (as xml) array of all "Street" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStreetArray();
    
    /**
     * Gets (as xml) ith "Street" element
     */
    org.apache.xmlbeans.XmlString xgetStreetArray(int i);
    
    /**
     * Returns number of "Street" element
     */
    int sizeOfStreetArray();
    
    /**
     * Sets array of all "Street" element
     */
    void setStreetArray(String[] streetArray);
    
    /**
     * Sets ith "Street" element
     */
    void setStreetArray(int i, String street);
    
    /**
     * Sets (as xml) array of all "Street" element
     */
    void xsetStreetArray(org.apache.xmlbeans.XmlString[] streetArray);
    
    /**
     * Sets (as xml) ith "Street" element
     */
    void xsetStreetArray(int i, org.apache.xmlbeans.XmlString street);
    
    /**
     * Inserts the value as the ith "Street" element
     */
    void insertStreet(int i, String street);
    
    /**
     * Appends the value as the last "Street" element
     */
    void addStreet(String street);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    org.apache.xmlbeans.XmlString insertNewStreet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    org.apache.xmlbeans.XmlString addNewStreet();
    
    /**
     * Removes the ith "Street" element
     */
    void removeStreet(int i);
    
    /**
     * Gets the "BuildingRoom" element
     */
    String getBuildingRoom();
    
    /**
     * Gets (as xml) the "BuildingRoom" element
     */
    org.apache.xmlbeans.XmlString xgetBuildingRoom();
    
    /**
     * True if has "BuildingRoom" element
     */
    boolean isSetBuildingRoom();
    
    /**
     * Sets the "BuildingRoom" element
     */
    void setBuildingRoom(String buildingRoom);
    
    /**
     * Sets (as xml) the "BuildingRoom" element
     */
    void xsetBuildingRoom(org.apache.xmlbeans.XmlString buildingRoom);
    
    /**
     * Unsets the "BuildingRoom" element
     */
    void unsetBuildingRoom();
    
    /**
     * Gets the "POBox" element
     */
    String getPOBox();
    
    /**
     * Gets (as xml) the "POBox" element
     */
    org.apache.xmlbeans.XmlString xgetPOBox();
    
    /**
     * True if has "POBox" element
     */
    boolean isSetPOBox();
    
    /**
     * Sets the "POBox" element
     */
    void setPOBox(String poBox);
    
    /**
     * Sets (as xml) the "POBox" element
     */
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
    
    /**
     * Unsets the "POBox" element
     */
    void unsetPOBox();
    
    /**
     * Gets the "CityName" element
     */
    String getCityName();
    
    /**
     * Gets (as xml) the "CityName" element
     */
    org.apache.xmlbeans.XmlString xgetCityName();
    
    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(String cityName);
    
    /**
     * Sets (as xml) the "CityName" element
     */
    void xsetCityName(org.apache.xmlbeans.XmlString cityName);
    
    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();
    
    /**
     * Gets the "StateProv" element
     */
    String getStateProv();
    
    /**
     * Gets (as xml) the "StateProv" element
     */
    org.apache.xmlbeans.XmlString xgetStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(String stateProv);
    
    /**
     * Sets (as xml) the "StateProv" element
     */
    void xsetStateProv(org.apache.xmlbeans.XmlString stateProv);
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    StructuredAddrType.PostalCode xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(StructuredAddrType.PostalCode postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    CountryCodeDocument.CountryCode getCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(CountryCodeDocument.CountryCode countryCode);
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    CountryCodeDocument.CountryCode addNewCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "County" element
     */
    String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    ProperNameSimpleType xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(ProperNameSimpleType county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "Refs" attribute
     */
    List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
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
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static org.dorrolio.iata.edist.StructuredAddrType newInstance() {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.type, null );
        }
        
        /**
         * Works like newInstance() but applies the caller's options.
         */
        public static org.dorrolio.iata.edist.StructuredAddrType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed input is reported as XmlException.
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StructuredAddrType parse(File file) throws XmlException, IOException {
          // The File and URL forms add IOException for read failures, on top of XmlException for
          // content failures.
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /**
         * The byte-stream forms leave character decoding to the XML parser. The Reader forms take
         * characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /**
         * The XMLStreamReader forms declare no IOException, because reading goes through the
         * caller's reader.
         */
        public static org.dorrolio.iata.edist.StructuredAddrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream. Its
         * read failures add XMLStreamException.
         */
        public static org.dorrolio.iata.edist.StructuredAddrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.StructuredAddrType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StructuredAddrType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StructuredAddrType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PostalCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type of PostalCode, looked up in the same type system as the outer type. It
         * restricts XmlString, so values are strings that must also meet the schema's facets for
         * this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("postalcodeaa12elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this restricted type through the
             * SchemaType. The result is cast to PostalCode, so type must stay this element type.
             */
            public static org.dorrolio.iata.edist.StructuredAddrType.PostalCode newValue(Object obj) {
              return (org.dorrolio.iata.edist.StructuredAddrType.PostalCode) type.newValue( obj ); }
            
            /**
             * Creates an empty PostalCode with default options.
             */
            public static org.dorrolio.iata.edist.StructuredAddrType.PostalCode newInstance() {
              return (org.dorrolio.iata.edist.StructuredAddrType.PostalCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.PostalCode.type, null );
            }
            
            public static org.dorrolio.iata.edist.StructuredAddrType.PostalCode newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.StructuredAddrType.PostalCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.PostalCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Application.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Application extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system lookup as the outer type, keyed to the Application element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("application7f9aelemtype");
        
        /**
         * enumValue and set work in terms of the base class, so generic code can handle any string
         * enumeration. The concrete values for this type are the Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString first runs Enum's class initialization, so the table exists before
         * these lookups. Both strings are in the table, so neither constant is null.
         */
        static final Enum ADDRESS_AT_ORIGIN = Enum.forString("AddressAtOrigin");
        static final Enum ADDRESS_AT_DESTINATION = Enum.forString("AddressAtDestination");
        
        /**
         * These copy Enum's int codes at this level, so a switch on intValue() can use them
         * without naming Enum.
         */
        static final int INT_ADDRESS_AT_ORIGIN = Enum.INT_ADDRESS_AT_ORIGIN;
        static final int INT_ADDRESS_AT_DESTINATION = Enum.INT_ADDRESS_AT_DESTINATION;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.StructuredAddrType$Application.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADDRESS_AT_ORIGIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the two created in table. That
             * is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, and forInt and readResolve both key on them. forInt(0)
             * therefore gives null, and renumbering would change every stored or switched int.
             */
            static final int INT_ADDRESS_AT_ORIGIN = 1;
            static final int INT_ADDRESS_AT_DESTINATION = 2;
            
            /**
             * The table maps in both directions between string and int code. Any string or int not
             * listed here gives null from forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AddressAtOrigin", INT_ADDRESS_AT_ORIGIN),
                    new Enum("AddressAtDestination", INT_ADDRESS_AT_DESTINATION),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable as long as the class shape
             * stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object for the same value.
             * Mapping back through forInt returns the singleton from the table, so == keeps
             * working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into an Application value through the SchemaType, then
             * casts it to this interface.
             */
            public static org.dorrolio.iata.edist.StructuredAddrType.Application newValue(Object obj) {
              return (org.dorrolio.iata.edist.StructuredAddrType.Application) type.newValue( obj ); }
            
            /**
             * Creates an empty Application with default options.
             */
            public static org.dorrolio.iata.edist.StructuredAddrType.Application newInstance() {
              return (org.dorrolio.iata.edist.StructuredAddrType.Application) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.Application.type, null );
            }
            
            public static org.dorrolio.iata.edist.StructuredAddrType.Application newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.StructuredAddrType.Application) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddrType.Application.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
