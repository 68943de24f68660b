package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeviceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DeviceType extends XmlObject
{
    /**
     * The "devicetype1ff3type" handle must match the compiled schema. Type and PhoneNumber are
     * optional elements, and IPAddress, MACAddress and Name are optional attributes; each has
     * isSet and unset methods. Test isSetX before relying on getX. Each attribute comes in two
     * forms. The string get and set methods work on the plain value. The xget and xset methods
     * work on the schema simple types ShortDescSimpleType and ProperNameSimpleType. Unlike
     * DeviceDocument, this type describes the content of a Device element, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("devicetype1d0atype");
    
    /**
     * Gets the "Type" element
     */
    DeviceType.Type getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(DeviceType.Type type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    DeviceType.Type addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "PhoneNumber" element
     */
    PhoneType getPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(PhoneType phoneNumber);
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    PhoneType addNewPhoneNumber();
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "IPAddress" attribute
     */
    java.lang.String getIPAddress();
    
    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    ShortDescSimpleType xgetIPAddress();
    
    /**
     * True if has "IPAddress" attribute
     */
    boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" attribute
     */
    void setIPAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    void xsetIPAddress(ShortDescSimpleType ipAddress);
    
    /**
     * Unsets the "IPAddress" attribute
     */
    void unsetIPAddress();
    
    /**
     * Gets the "MACAddress" attribute
     */
    java.lang.String getMACAddress();
    
    /**
     * Gets (as xml) the "MACAddress" attribute
     */
    ShortDescSimpleType xgetMACAddress();
    
    /**
     * True if has "MACAddress" attribute
     */
    boolean isSetMACAddress();
    
    /**
     * Sets the "MACAddress" attribute
     */
    void setMACAddress(java.lang.String macAddress);
    
    /**
     * Sets (as xml) the "MACAddress" attribute
     */
    void xsetMACAddress(ShortDescSimpleType macAddress);
    
    /**
     * Unsets the "MACAddress" attribute
     */
    void unsetMACAddress();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DeviceType newInstance() {
          // Creates a bare DeviceType with none of its optional elements or attributes set. Null
          // options means the loader's defaults.
          return (DeviceType) XmlBeans.getContextTypeLoader().newInstance( DeviceType.type, null );
        }
        
        public static DeviceType newInstance(XmlOptions options) {
          return (DeviceType) XmlBeans.getContextTypeLoader().newInstance( DeviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is given DeviceType.type. This parses a fragment
          // whose content is read as DeviceType. To read a whole Device document,
          // DeviceDocument.Factory is the matching entry point.
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceType.type, null );
        }
        
        public static DeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( file, DeviceType.type, null );
        }
        
        public static DeviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( file, DeviceType.type, options );
        }
        
        public static DeviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( u, DeviceType.type, null );
        }
        
        public static DeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( u, DeviceType.type, options );
        }
        
        public static DeviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which derives the encoding from the XML content. The
          // one-argument forms pass null options.
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( is, DeviceType.type, null );
        }
        
        public static DeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( is, DeviceType.type, options );
        }
        
        public static DeviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding is not
          // used to decode them.
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( r, DeviceType.type, null );
        }
        
        public static DeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( r, DeviceType.type, options );
        }
        
        public static DeviceType parse(XMLStreamReader sr) throws XmlException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( sr, DeviceType.type, null );
        }
        
        public static DeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( sr, DeviceType.type, options );
        }
        
        public static DeviceType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, with no text decoding.
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( node, DeviceType.type, null );
        }
        
        public static DeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( node, DeviceType.type, options );
        }
        
        public static DeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( xis, DeviceType.type, null );
        }
        
        public static DeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeviceType) XmlBeans.getContextTypeLoader().parse( xis, DeviceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against DeviceType.type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceType.type, options );
        }
        
        /**
         * A private constructor means the Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Type extends CodesetType
    {
        /**
         * Resolved from the same type system as the enclosing DeviceType, through this nested
         * interface's own class loader. Type extends CodesetType and adds only an optional
         * Position element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("type1900elemtype");
        
        /**
         * Gets the "Position" element
         */
        PositionDocument.Position getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(PositionDocument.Position position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        PositionDocument.Position addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeviceType.Type newInstance() {
              // Only newInstance is offered here, with no parse methods. A Type is normally
              // reached through getType on a DeviceType or created in place with addNewType. A
              // Type made here stays detached until it is passed to setType.
              return (DeviceType.Type) XmlBeans.getContextTypeLoader().newInstance( DeviceType.Type.type, null );
            }
            
            public static DeviceType.Type newInstance(XmlOptions options) {
              // Same as the no-argument form, but applies the given options; null means the
              // defaults.
              return (DeviceType.Type) XmlBeans.getContextTypeLoader().newInstance( DeviceType.Type.type, options );
            }
            
            /**
             * A private constructor means this Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
