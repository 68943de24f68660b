package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.PenaltyAppListType
 *
 * Automatically generated - do not modify.
 */
public interface PenaltyAppListType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String or one of the Enum constants below, into
         * an instance of this type.
         */
        public static org.dorrolio.iata.edist.PenaltyAppListType newValue(java.lang.Object obj) {
          // Referring to type initializes the enclosing interface first, so its declaration
          // further down does not matter here. Going through type, not the context loader, fixes
          // the result to this schema type.
          return (org.dorrolio.iata.edist.PenaltyAppListType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.PenaltyAppListType newInstance() {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PenaltyAppListType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not test the text against the three listed values; call validate()
          // on the result for that.
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read,
          // separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream API from org.apache.xmlbeans.xml.stream and can
         * also throw that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PenaltyAppListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PenaltyAppListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type while being read;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PenaltyAppListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PenaltyAppListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's own class loader, so the compiled schema resources must be
     * visible to it. The name and handle must match them exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PenaltyAppListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "penaltyapplisttype02catype" );
    
    /**
     * Gives the Enum for the current text, to be compared with the constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of e as this value's text. For example, OTHER is written as "Other".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each string must match its table entry exactly, because forString is an exact,
     * case-sensitive lookup; a mismatch would leave the constant null. For example,
     * "maximumPenaltyAmount" would find nothing.
     */
    static final Enum MAXIMUM_PENALTY_AMOUNT = Enum.forString( "MaximumPenaltyAmount" );
    static final Enum MINIMUM_PENALTY_AMOUNT = Enum.forString( "MinimumPenaltyAmount" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * These copy the Enum codes to interface level, so callers can switch on intValue() without
     * naming the nested class. As compile-time constants they are valid case labels.
     */
    static final int INT_MAXIMUM_PENALTY_AMOUNT = Enum.INT_MAXIMUM_PENALTY_AMOUNT;
    static final int INT_MINIMUM_PENALTY_AMOUNT = Enum.INT_MINIMUM_PENALTY_AMOUNT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.PenaltyAppListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAXIMUM_PENALTY_AMOUNT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the three objects in table stay the only instances. That is what makes == a
         * correct comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes 1 to 3 must stay distinct; forInt returns null for any other number, including
         * 0.
         */
        static final int INT_MAXIMUM_PENALTY_AMOUNT = 1;
        static final int INT_MINIMUM_PENALTY_AMOUNT = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Built during class initialization, before forString or forInt can return. A new value
         * needs an entry here with a fresh code, plus a matching Enum and int constant pair on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaximumPenaltyAmount", INT_MAXIMUM_PENALTY_AMOUNT),
                new Enum("MinimumPenaltyAmount", INT_MINIMUM_PENALTY_AMOUNT),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Held fixed so that serialized Enum objects stay readable while the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; mapping it back through forInt returns the table
         * instance, so == still works. For example, a deserialized OTHER has intValue 3 and
         * resolves to the same object as the OTHER constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
