package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type with the values "Narrative", "XSLT" and "Other".
 */
public interface RenderingTypeListType extends XmlString
{
    /**
     * Resolved from the same type system as RenderingParameterType. To be schema-valid, a value
     * may hold only one of the three strings listed in Enum's table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.RenderingTypeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("renderingtypelisttype9d6etype");
    
    /**
     * Returns one of the shared constants, so the result can be compared with == against
     * NARRATIVE, XSLT or OTHER, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString is an exact, case-sensitive lookup: "narrative", or "XSLT" with a trailing space,
     * yields null rather than a constant. Reading these fields initializes Enum, which builds its
     * table first.
     */
    static final Enum NARRATIVE = Enum.forString( "Narrative" );
    static final Enum XSLT = Enum.forString( "XSLT" );
    static final Enum OTHER = Enum.forString( "Other" );
    /**
     * These are copies of compile-time constants, so they can serve as switch case labels, for
     * example case INT_XSLT, without naming Enum.
     */
    static final int INT_NARRATIVE = Enum.INT_NARRATIVE;
    static final int INT_XSLT = Enum.INT_XSLT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.RenderingTypeListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NARRATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three table entries are the only instances; == comparison depends on
         * that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0), or any int outside 1..3, returns null. readResolve
         * maps by these numbers, so renumbering changes what a previously serialized enum turns
         * into.
         */
        static final int INT_NARRATIVE = 1;
        static final int INT_XSLT = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The table indexes each entry by both its string and its int, so both keys must be unique
         * across the entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Narrative", INT_NARRATIVE ),
                new Enum( "XSLT", INT_XSLT ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for the same value and break
         * == comparisons. It swaps that object for the canonical instance with the same number.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value through SchemaType.newValue. An object this type cannot accept
         * raises an exception instead of returning null.
         */
        public static org.dorrolio.iata.edist.RenderingTypeListType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.RenderingTypeListType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.RenderingTypeListType newInstance() {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingTypeListType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.lang.String xmlAsString) throws XmlException {
          // Text outside the three allowed strings can still parse; the restriction is checked by
          // calling validate() on the result.
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingTypeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RenderingTypeListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this enumerated type as they are read, not
         * all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingTypeListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingTypeListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
