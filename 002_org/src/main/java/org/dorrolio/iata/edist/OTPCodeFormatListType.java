package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string type whose value is one of the three enumeration constants declared below.
 */
public interface OTPCodeFormatListType extends XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. That
     * loader must see the named schema type system, or initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((OTPCodeFormatListTypeHelper.formatListClass == null ? (OTPCodeFormatListTypeHelper.formatListClass = OTPCodeFormatListTypeHelper.classForName ("org.dorrolio.iata.edist.OTPCodeFormatListType")) : OTPCodeFormatListTypeHelper.formatListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otpcodeformatlisttype222atype");
    
    /**
     * Returns the stored value as an enumeration constant. It can be compared with == against
     * EMAIL, SMS or TEXT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue ();
    /**
     * Stores the string of the given constant as this value.
     */
    void set (org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs against the table in Enum, and the strings must match exactly. "email", for
     * example, finds no constant.
     */
    static final Enum EMAIL = Enum.forString ("Email");
    static final Enum SMS = Enum.forString ("SMS");
    static final Enum TEXT = Enum.forString ("Text");
    /**
     * Copies of the Enum codes, so switch statements can name them through this interface.
     */
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_TEXT = Enum.INT_TEXT;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.OTPCodeFormatListType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMAIL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString (String s)
            { return (Enum) table.forString (s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt (int i)
            { return (Enum) table.forInt (i); }
        
        /**
         * Private, so the table below holds the only instances and == comparison stays valid.
         */
        private Enum (String s, int i)
            { super (s, i); }
        
        /**
         * Codes run 1 to 3 and must stay unique. forInt returns null for any code without an
         * entry, such as 0.
         */
        static final int INT_EMAIL = 1;
        static final int INT_SMS = 2;
        static final int INT_TEXT = 3;
        
        /**
         * Adding a value needs a new code above, an entry here and matching constants in the
         * interface. The string is what forString matches and what appears as XML text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum ("Email", INT_EMAIL),
            new Enum ("SMS", INT_SMS),
            new Enum ("Text", INT_TEXT),
          }
        );
        /**
         * Kept fixed so serialized constants remain readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same code, so == still
         * holds after serialization.
         */
        private Object readResolve () { return forInt (intValue ()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType newValue (Object obj) {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) type.newValue (obj); }
        
        /**
         * Creates an empty value through the thread's context type loader. Null options means
         * library defaults.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType newInstance() {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.OTPCodeFormatListType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parse overloads end in XmlException for malformed input or content that does not match
          // this type. File, URL and stream forms may also throw IOException.
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream type. They may also throw its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dorrolio.iata.edist.OTPCodeFormatListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OTPCodeFormatListType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
