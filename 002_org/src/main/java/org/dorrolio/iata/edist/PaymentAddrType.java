/*
 * Gives typed access to a payment address held in XML, through XmlBeans. The address has a
 * repeatable street list, optional single-value parts (post office box, building or room, city,
 * state or province, postal code, country) and an optional list of references. Each part has
 * paired accessors. The plain form exchanges Java strings and the x-prefixed form exchanges
 * XmlBeans typed values. Instances come from the nested Factory, which creates or parses them
 * through the context type loader against the SchemaType in the type field. The nested City
 * interface carries its own schema type and a factory that only creates empty values.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type for a payment address.
 */
public interface PaymentAddrType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below passes
     * this value, so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentAddrType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentaddrtype035btype");

        /**
         * Street is the only repeated element here. The whole-array getters return every street
         * value, and sizeOfStreetArray gives the count that bounds the index i taken by the
         * single-item forms.
         */
        public java.lang.String[] getStreetArray();
        public java.lang.String getStreetArray(int i);
        /**
         * The x forms return the streets as XmlString objects instead of plain strings, which lets
         * callers work with the XmlBeans value rather than only its text.
         */
        public XmlString[] xgetStreetArray();
        public XmlString xgetStreetArray(int i);
        public int sizeOfStreetArray();
        /**
         * Setting the whole array replaces the current street elements with the given values. For
         * example, passing an array of two strings leaves exactly two streets.
         */
        public void setStreetArray(java.lang.String[] streetArray);
        public void setStreetArray(int i, java.lang.String street);
        public void xsetStreetArray(XmlString[] streetArray);
        public void xsetStreetArray(int i, XmlString street);
        /**
         * insertStreet puts the new value at position i and moves the later streets up by one,
         * while addStreet appends after the last. For example, with streets A and B,
         * insertStreet(0, C) gives C, A, B and addStreet(C) gives A, B, C.
         */
        public void insertStreet(int i, java.lang.String street);
        public void addStreet(java.lang.String street);
            
                    /**
                     * These create an empty street element at the same positions and return it for
                     * the caller to fill. removeStreet deletes the element at i, so every later
                     * index drops by one.
                     */
                    public XmlString insertNewStreet(int i);
                    public XmlString addNewStreet();
                    public void removeStreet(int i);
                    /**
                     * POBox, BuildingRoom, StateProv, PostalCode and Country share one
                     * optional-element pattern. isSet reports whether the element is present, set
                     * and xset create or overwrite it, and unset removes it, after which isSet is
                     * false again.
                     */
                    public java.lang.String getPOBox();
                    public XmlString xgetPOBox();
                    public boolean isSetPOBox();
                    public void setPOBox(java.lang.String poBox);
                    public void xsetPOBox(XmlString poBox);
                    public void unsetPOBox();
                    public java.lang.String getBuildingRoom();
                    public XmlString xgetBuildingRoom();
                    public boolean isSetBuildingRoom();
                    public void setBuildingRoom(java.lang.String buildingRoom);
                    public void xsetBuildingRoom(XmlString buildingRoom);
                    public void unsetBuildingRoom();
                    /**
                     * City is exchanged as the nested City type, not as a string. addNewCity
                     * creates an empty city element and returns it so its value can be set on the
                     * returned object.
                     */
                    public org.dorrolio.iata.edist.PaymentAddrType.City getCity();
                    public boolean isSetCity();
                    public void setCity(org.dorrolio.iata.edist.PaymentAddrType.City city);
                    public org.dorrolio.iata.edist.PaymentAddrType.City addNewCity();
                    public void unsetCity();
                    public java.lang.String getStateProv();
                    /**
                     * The typed state-or-province value is a ProperNameSimpleType rather than an
                     * XmlString, the same base type that City extends.
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetStateProv();
                    public boolean isSetStateProv();
                    public void setStateProv(java.lang.String stateProv);
                    public void xsetStateProv(org.dorrolio.iata.edist.ProperNameSimpleType stateProv);
                    public void unsetStateProv();
                    public java.lang.String getPostalCode();
                    public XmlString xgetPostalCode();
                    public boolean isSetPostalCode();
                    public void setPostalCode(java.lang.String postalCode);
                    public void xsetPostalCode(XmlString postalCode);
                    public void unsetPostalCode();
                    public java.lang.String getCountry();
                    public XmlString xgetCountry();
                    public boolean isSetCountry();
                    public void setCountry(java.lang.String country);
                    public void xsetCountry(XmlString country);
                    public void unsetCountry();
        /**
         * Refs is held as a list value. getRefs returns its items as a raw java.util.List, and
         * xgetRefs returns the MultiAssocSimpleType form. Like the other optional parts, it can be
         * tested with isSetRefs and removed with unsetRefs.
         */
        public java.util.List getRefs();
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        public boolean isSetRefs();
        public void setRefs(java.util.List refs);
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        public void unsetRefs();
        
    /**
     * Types the city element as its own nested type derived from ProperNameSimpleType. It has a
     * separate schema handle and a Factory with creation methods only, so a City is obtained empty
     * and then given its value.
     */
    public interface City extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Looked up in the same type-system resource as the outer type field, through City's class
         * loader, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("city8394elemtype");

        public static final class Factory
        {
                /**
                 * Creates a detached City of City.type through the context type loader. The
                 * no-argument form passes null options, so the loader's defaults apply.
                 */
                public static org.dorrolio.iata.edist.PaymentAddrType.City newInstance() {
                  return (org.dorrolio.iata.edist.PaymentAddrType.City) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddrType.City.type, null );
                }
                public static org.dorrolio.iata.edist.PaymentAddrType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.PaymentAddrType.City) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddrType.City.type, options );
                }
        
                private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method asks the context type loader to create or parse an instance of
         * PaymentAddrType.type and casts the result to this interface. The one-argument forms pass
         * null options, so defaults apply.
         */
        public static org.dorrolio.iata.edist.PaymentAddrType newInstance() {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that is not well-formed XML or cannot be loaded as this
          // type.
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also throw IOException when the source cannot be read.
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        /**
         * The InputStream form gives raw bytes to the loader, which works out their encoding. The
         * Reader form supplies characters the caller has already decoded.
         */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
          
        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream. These
         * forms can also throw that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PaymentAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.dorrolio.iata.edist.PaymentAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentAddrType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
          
        /**
         * Returns a wrapper stream that checks its events against PaymentAddrType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentAddrType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentAddrType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
