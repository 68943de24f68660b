/*
 * XML Type:  EnrollStatusListType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.EnrollStatusListType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML EnrollStatusListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.EnrollStatusListType.
 */
public interface EnrollStatusListType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader, by its handle. The Factory methods and newValue below all use this
     * object, so their behaviour follows the string restriction it describes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollStatusListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("enrollstatuslisttype15aatype");
    
    /**
     * Gives the current text as an enumeration constant. The declared return type is the library
     * base class, so code that needs this type's Enum members casts the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing OTHER stores the text "Other".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, so OTHER is the very instance held in Enum.table. Reading it
     * initializes Enum, whose static fields are set in textual order: INT_OTHER, then table. The
     * table therefore exists before forString looks the string up.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies Enum.INT_OTHER, which is 1, so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.EnrollStatusListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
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
         * Private, so the only instances are the ones built in table. The base class keeps both
         * the string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int code for "Other". For example, forInt(1) returns the same instance as OTHER, and
         * forInt(2) finds no entry.
         */
        static final int INT_OTHER = 1;
        
        /**
         * Holds every constant and serves both lookups: forString by text and forInt by code.
         * Adding a value means a new INT_ code, a new entry in this array, and a matching constant
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed serialization version, so serialized Enum values stay compatible with this class
         * as long as the number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the instance in table, found by its int code. A
         * deserialized value with code 1 becomes the same object as OTHER, so == comparisons still
         * hold after deserialization.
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
         * Turns obj into a value of this simple type through the resolved schema type, for example
         * the string "Other". It uses type directly, not the context type loader.
         */
        public static org.dorrolio.iata.edist.EnrollStatusListType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.EnrollStatusListType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options; nothing is
         * set until set() or a string setter is called.
         */
        public static org.dorrolio.iata.edist.EnrollStatusListType newInstance() {
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, with the caller's options; null matches that overload.
         */
        public static org.dorrolio.iata.edist.EnrollStatusListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML whose content is this string type and casts the result. XmlException reports
          // input that cannot be loaded as this type. A value outside the enumeration is caught by
          // validate(), not by this call.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options passed through unchanged.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so access failures arrive as IOException.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null matches the overload above.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the XML declaration or byte order governs decoding, unlike the Reader form.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not steer reading.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, because nothing is opened here.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null matches the overload above.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, with its own stream exception.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EnrollStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream overload with options.
          return (org.dorrolio.iata.edist.EnrollStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against type, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Implicitly static as a member of an interface. The private constructor leaves only the
         * static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
