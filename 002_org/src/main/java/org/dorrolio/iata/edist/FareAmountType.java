/*
 * Maps a string-valued schema type limited to four fixed values to Java through Apache XMLBeans,
 * with a typed enumeration in the nested Enum class. Each value has a string form and an int code,
 * ADC is 1, Bulk is 2, IT is 3 and NOADC is 4, stored in Enum.table, which both Enum lookups and
 * the interface constants read from. A value read from XML becomes an entry through enumValue,
 * whose int code can drive a switch over the INT_ constants, and set goes the other way. Factory
 * creates, converts or parses instances through the static type field and the current thread's
 * context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the text form stays reachable through the string accessors as well
 * as through enumValue.
 */
public interface FareAmountType extends XmlString
{
    /**
     * Resolved once at interface initialization; every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle( "fareamounttypef3batype");
        
        
    /**
     * Cast the result to Enum to compare it with ADC, BULK, IT or NOADC, each of which is the
     * single table entry for its string.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration entry, so the stored text becomes that entry's string
     * form.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
    /**
     * Interface fields are implicitly public, so these copies make the int codes usable outside
     * the package, where the package-private Enum.INT_ fields cannot be seen.
     */
    static final int INT_ADC   = Enum.INT_ADC;
    static final int INT_BULK  = Enum.INT_BULK;
    static final int INT_IT    = Enum.INT_IT;
    static final int INT_NOADC = Enum.INT_NOADC;
        
    /**
     * Looked up by exact string, so BULK holds the entry whose text is Bulk; a call such as
     * forString("BULK") finds no entry and returns null.
     */
    public static final Enum ADC   = Enum.forString( "ADC" );
    public static final Enum BULK  = Enum.forString( "Bulk" );
    public static final Enum IT    = Enum.forString( "IT" );
    public static final Enum NOADC = Enum.forString( "NOADC" );
        
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * reading any XML.
         */
        public static FareAmountType newValue( Object obj ) { return
            (FareAmountType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static FareAmountType newInstance() { return (FareAmountType)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FareAmountType newInstance(XmlOptions options) { return (FareAmountType)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as a value of this type; malformed XML raises XmlException, and
         * the result is cast to this interface.
         */
        public static FareAmountType parse(String xmlAsString) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FareAmountType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static FareAmountType parse(File file) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FareAmountType parse(File file, XmlOptions options) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FareAmountType parse(URL u) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FareAmountType parse(URL u, XmlOptions options) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FareAmountType parse(InputStream is) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FareAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FareAmountType parse(Reader r) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FareAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FareAmountType parse(XMLStreamReader sr) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FareAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FareAmountType parse(Node node) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FareAmountType parse(Node node, XmlOptions options) throws XmlException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FareAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FareAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FareAmountType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
        

    /**
     * Entries can only be made inside this class, so the four in table are the only instances,
     * which lets callers compare entries with ==.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so no entries beyond the four in table can exist; super stores the string and
         * its int code together.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 without gaps; forInt with any other code, such as 0 or 5, has no
         * entry and returns null.
         */
        static final int INT_ADC = 1;
        static final int INT_BULK = 2;
        static final int INT_IT = 3;
        static final int INT_NOADC = 4;
        
        /**
         * Pairs each string with its code, so forInt(2) returns the Bulk entry and forString("IT")
         * returns the entry with code 3; a new value needs a new code, a new entry here and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                new Enum( "ADC",  INT_ADC ),
                new Enum( "Bulk", INT_BULK ),
                new Enum( "IT",   INT_IT ),
                new Enum( "NOADC",INT_NOADC ),
                }
        );
        /**
         * Fixed serialization version, used together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the read copy for the table entry with the same int code,
         * so identity checks against ADC, BULK, IT and NOADC keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
