/*
 * XML Type:  OrderIDType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OrderIDType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OrderIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderIDType.
 */
public interface OrderIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type for an order identifier: a string value, since the interface
     * extends XmlString, that also carries the attributes whose accessors follow. Every Factory
     * method below hands this type to the loader, and the cast is needed because resolveHandle
     * returns a general schema component. The lookup runs once, during interface initialization,
     * through OrderIDType's own class loader. Owner is the only attribute here without isSet and
     * unset methods, so this interface offers no way to test for it or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderidtype61c9type");
    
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
     * Gets the "ObjectMetaReferences" attribute
     */
    java.util.List getObjectMetaReferences();
    
    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
    
    /**
     * True if has "ObjectMetaReferences" attribute
     */
    boolean isSetObjectMetaReferences();
    
    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    void setObjectMetaReferences(java.util.List objectMetaReferences);
    
    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
    
    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    void unsetObjectMetaReferences();
    
    /**
     * Gets the "Owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner();
    
    /**
     * Sets the "Owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner);
    
    /**
     * Gets the "WebAddressID" attribute
     */
    java.lang.String getWebAddressID();
    
    /**
     * Gets (as xml) the "WebAddressID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWebAddressID();
    
    /**
     * True if has "WebAddressID" attribute
     */
    boolean isSetWebAddressID();
    
    /**
     * Sets the "WebAddressID" attribute
     */
    void setWebAddressID(java.lang.String webAddressID);
    
    /**
     * Sets (as xml) the "WebAddressID" attribute
     */
    void xsetWebAddressID(org.apache.xmlbeans.XmlAnyURI webAddressID);
    
    /**
     * Unsets the "WebAddressID" attribute
     */
    void unsetWebAddressID();
    
    /**
     * Gets the "OwnerType" attribute
     */
    org.dorrolio.iata.edist.OrderIDType.OwnerType.Enum getOwnerType();
    
    /**
     * Gets (as xml) the "OwnerType" attribute
     */
    org.dorrolio.iata.edist.OrderIDType.OwnerType xgetOwnerType();
    
    /**
     * True if has "OwnerType" attribute
     */
    boolean isSetOwnerType();
    
    /**
     * Sets the "OwnerType" attribute
     */
    void setOwnerType(org.dorrolio.iata.edist.OrderIDType.OwnerType.Enum ownerType);
    
    /**
     * Sets (as xml) the "OwnerType" attribute
     */
    void xsetOwnerType(org.dorrolio.iata.edist.OrderIDType.OwnerType ownerType);
    
    /**
     * Unsets the "OwnerType" attribute
     */
    void unsetOwnerType();
    
    /**
     * An XML OwnerType(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderIDType$OwnerType.
     */
    public interface OwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the schema type of the OwnerType attribute value, which the nested Factory
         * uses. Its string values are matched against the entries of Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ownertype1e94attrtype");
        
        /**
         * Returns the current attribute text as its enumeration object, which can be cast to Enum
         * and compared with ORA or POA using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object, so passing ORA or POA writes that entry's
         * string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched through forString rather than constructed, so these constants are the very
         * objects held in Enum.table; a later forString("ORA") returns this same instance.
         */
        static final Enum ORA = Enum.forString("ORA");
        /**
         * Resolves to the table entry whose int code is 2.
         */
        static final Enum POA = Enum.forString("POA");
        
        /**
         * Int copies of the codes as compile-time constants, so a switch on enumValue().intValue()
         * can use OwnerType.INT_ORA without naming Enum.
         */
        static final int INT_ORA = Enum.INT_ORA;
        static final int INT_POA = Enum.INT_POA;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.OrderIDType$OwnerType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORA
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
             * Private, so the two entries built in table are the only instances. super stores the
             * string and the int that toString and intValue later report.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are 1 and 2, not 0-based: a switch must use these values, and forInt(0)
             * matches no entry.
             */
            static final int INT_ORA = 1;
            static final int INT_POA = 2;
            
            /**
             * The lookup table behind forString and forInt. It indexes each entry by its string
             * and by its int code, so forString("POA") and forInt(2) return the same object. A new
             * entry here also needs a matching INT_ constant for switches to use.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ORA", INT_ORA),
                    new Enum("POA", INT_POA),
                }
            );
            /**
             * A fixed serial version which, together with readResolve, keeps deserialized values
             * interchangeable with the constants.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the table's instance for the same int code, so
             * == against ORA and POA keeps working after serialization. For example, a stream
             * holding POA reads back as forInt(2), the POA constant.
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
             * Builds a value of the attribute type from a Java object, for example the String
             * "ORA". It goes through the schema type itself rather than the context type loader.
             */
            public static org.dorrolio.iata.edist.OrderIDType.OwnerType newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.OrderIDType.OwnerType) type.newValue( obj ); }
            
            /**
             * Creates an attribute value through the context type loader, to be filled afterwards
             * with set(ORA) or set(POA).
             */
            public static org.dorrolio.iata.edist.OrderIDType.OwnerType newInstance() {
              return (org.dorrolio.iata.edist.OrderIDType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same creation with caller options; null matches the form above.
             */
            public static org.dorrolio.iata.edist.OrderIDType.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderIDType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a standalone OrderIDType value that is not wrapped in an OrderID element. It can
         * be placed into an OrderIDDocument with setOrderID.
         */
        public static org.dorrolio.iata.edist.OrderIDType newInstance() {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go straight to the loader; null is the no-argument form.
         */
        public static org.dorrolio.iata.edist.OrderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in the string as an OrderIDType value, covering its text and its
          // attributes; syntax or type errors raise XmlException.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. Read failures raise IOException and content problems
          // raise XmlException.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the markup from the URL before parsing, so network errors appear as
          // IOException.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the encoding is taken from the data and its XML declaration rather than
          // from the caller.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the caller's Reader, so no encoding detection happens
          // here.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the events of a caller-owned StAX reader; only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node that the caller already holds; no file or stream is
          // involved.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type; the result is the same as with the other parse
          // overloads.
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not an OrderIDType. Its events are checked against this
          // type as the caller reads them, so errors appear during consumption rather than at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; null equals the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
