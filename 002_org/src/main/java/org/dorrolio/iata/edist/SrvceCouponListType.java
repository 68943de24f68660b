/*
 * Defines a string XML type whose value is limited to six names (E-Ticket, Flight, No_EMD,
 * Standalone, Ticket, Other), each paired with an int code from 1 to 6 in that order. The nested
 * Enum class owns one table that maps both the strings and the int codes to a single shared Enum
 * object per value. The interface constants are fetched from that table, so a value can be
 * compared by identity, by int code in a switch, or by string. enumValue and set let callers read
 * or write the value through these Enum objects instead of raw strings, and Factory creates,
 * converts or parses instances of the type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SrvceCouponListType.
 *
 * This is a string type with a fixed set of enumerated values.
 */
public interface SrvceCouponListType extends XmlString
{
    /**
     * Handle of this restricted string type, resolved once from the type system reachable through
     * this interface's class loader. newValue and every other Factory method pass it on, so the
     * objects they produce carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrvceCouponListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvcecouponlisttype8fd5type");
    
    /**
     * Returns the current value as one of the shared Enum objects; cast it to Enum to read
     * intValue, for example a value of Standalone gives 4.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below keeps the stored
     * text to one of the six listed strings.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Constants are fetched from the table rather than built here, so E_TICKET is the very object
     * that forString("E-Ticket") returns later and == comparisons hold. Reading any of them first
     * initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum E_TICKET = Enum.forString( "E-Ticket" );
    static final Enum FLIGHT = Enum.forString( "Flight" );
    static final Enum NO_EMD = Enum.forString( "No_EMD" );
    static final Enum STANDALONE = Enum.forString( "Standalone" );
    static final Enum TICKET = Enum.forString( "Ticket" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Copies of the Enum int codes on the interface, so callers can switch on intValue() without
     * naming the nested class; they are compile-time constants, so INT_FLIGHT is 2 wherever it is
     * used.
     */
    static final int INT_E_TICKET = Enum.INT_E_TICKET;
    static final int INT_FLIGHT = Enum.INT_FLIGHT;
    static final int INT_NO_EMD = Enum.INT_NO_EMD;
    static final int INT_STANDALONE = Enum.INT_STANDALONE;
    static final int INT_TICKET = Enum.INT_TICKET;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object such as a String through the schema type
         * itself, instead of parsing XML text.
         */
        public static org.dorrolio.iata.edist.SrvceCouponListType newValue(Object obj) {
          return (org.dorrolio.iata.edist.SrvceCouponListType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; give it one with set or setStringValue before
         * reading enumValue.
         */
        public static org.dorrolio.iata.edist.SrvceCouponListType newInstance() {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; input the parser cannot read raises XmlException
          // instead of returning an object.
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the XmlOptions handed to the loader; the overload without them passes
          // null to get defaults.
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the encoding from the document, unlike the
         * Reader overload, which gets decoded characters.
         */
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvceCouponListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that its events are checked against this type
         * as they are read, and for this type that includes whether the text is one of the six
         * listed strings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvceCouponListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvceCouponListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value class for the six strings. The private constructor means the only instances are the
     * six in table, created once at class initialization, apart from copies made by
     * deserialization, which readResolve swaps back.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the strings in table; they are what forInt
         * takes and intValue returns, so forInt(3) gives the No_EMD entry.
         */
        static final int INT_E_TICKET = 1;
        static final int INT_FLIGHT = 2;
        static final int INT_NO_EMD = 3;
        static final int INT_STANDALONE = 4;
        static final int INT_TICKET = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Single lookup table shared by forString and forInt, each entry pairing a schema string
         * with its code. A new value therefore needs an INT_ code here, an entry in this array and
         * matching constants on the interface, kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "E-Ticket", INT_E_TICKET ),
                    new Enum( "Flight", INT_FLIGHT ),
                    new Enum( "No_EMD", INT_NO_EMD ),
                    new Enum( "Standalone", INT_STANDALONE ),
                    new Enum( "Ticket", INT_TICKET ),
                    new Enum( "Other", INT_OTHER ),
                }
            );
        /**
         * Fixed serialization version, so the stream identifier does not depend on the default the
         * JVM would compute for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a schema string to its shared Enum object; forString("Ticket") returns the entry
         * whose intValue is 5, which is the same object as TICKET.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Reverse lookup by code; forInt(6) returns the Other entry, identical to OTHER.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        /**
         * Private, so code outside this class cannot add values; the base class keeps the string
         * and the code and provides toString and intValue from them.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an Enum back. It replaces the new copy with
         * the table entry for the same intValue, so there stays one object per value and ==
         * against the constants keeps working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
