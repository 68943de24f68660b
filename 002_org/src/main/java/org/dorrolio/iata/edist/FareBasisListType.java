/*
 * Binds a schema string type whose value is limited to the three tokens Requested, Ticketed and
 * Other, and gives each a Java constant. The static type field is resolved once from the compiled
 * schema type system reached through the class loader of the Class loaded by
 * FareBasisListTypeHelper, and every Factory method works against it. Values are represented by
 * the nested Enum class. A fixed table holds one instance per token, keyed both by string and by
 * int code 1 to 3. Lookups, the interface constants and deserialization all return those same
 * instances, so they can be compared with == or switched on by intValue.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Localname: FareBasisListType
 * Java type: org.dorrolio.iata.edist.FareBasisListType
 */
public interface FareBasisListType extends XmlString {
    // schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareBasisListTypeHelper.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farebasislisttype3ae4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Unlike the loader-based methods, newValue asks the schema type itself to turn a Java
         * object, such as the string Ticketed, into a value of this type.
         */
        public static FareBasisListType newValue( Object obj ) {
          return (FareBasisListType) FareBasisListType.type.newValue( obj ); }
        
        public static FareBasisListType newInstance() {
          // Empty instance through the context class loader, with null meaning default options.
          return (FareBasisListType) XmlBeans.getContextTypeLoader().newInstance( FareBasisListType.type, null );
        }
        
        public static FareBasisListType newInstance( XmlOptions options ) {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().newInstance( FareBasisListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static FareBasisListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into a value of this type; malformed XML raises XmlException.
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisListType.type, null );
        }
        
        /**
         * Options overloads throughout differ from their twins only in forwarding options rather
         * than null.
         */
        public static FareBasisListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareBasisListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input, with IOException for read failures and XmlException for parse failures.
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( file, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( file, FareBasisListType.type, options );
        }
        
        /**
         * URL input; fetching errors come back as IOException.
         */
        public static FareBasisListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( u, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( u, FareBasisListType.type, options );
        }
        
        /**
         * Byte stream input, with the encoding detected by the parser.
         */
        public static FareBasisListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( is, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( is, FareBasisListType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static FareBasisListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( r, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( r, FareBasisListType.type, options );
        }
        
        /**
         * StAX reader input, consumed as a sequence of events.
         */
        public static FareBasisListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( sr, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( sr, FareBasisListType.type, options );
        }
        
        /**
         * DOM node input instead of serialized XML.
         */
        public static FareBasisListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( node, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( node, FareBasisListType.type, options );
        }
        
        /**
         * Input from the older XmlBeans XMLInputStream API.
         */
        public static FareBasisListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( xis, FareBasisListType.type, null );
        }
        
        public static FareBasisListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FareBasisListType) XmlBeans.getContextTypeLoader().parse( xis, FareBasisListType.type, options );
        }
        
        /**
         * Returns a wrapper that checks passing events against this type, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value as a StringEnumAbstractBase, which callers cast to Enum to compare with
     * the constants below or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, such as TICKETED, instead of from a string.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each lookup runs when the interface is initialized and returns the matching table instance,
     * so REQUESTED is the same object that Enum.forString("Requested") gives.
     */
    static final Enum REQUESTED = Enum.forString( "Requested" );
    static final Enum TICKETED = Enum.forString( "Ticketed" );
    static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * These int copies are constant expressions, so they can serve as case labels; for example
     * INT_TICKETED is 2.
     */
    static final int INT_REQUESTED = Enum.INT_REQUESTED;
    static final int INT_TICKETED = Enum.INT_TICKETED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.FareBasisListType.
     * These enum values can be used as follows:
     *
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_REQUESTED
     *   Enum.forString( s ); // returns the enum value for a string
     *   Enum.forInt( i ); // returns the enum value for an int
     *
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order; forInt depends on these numbers, so changing
         * one changes what every stored int means.
         */
        static final int INT_REQUESTED = 1;
        static final int INT_TICKETED = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Registry of the three instances that forString and forInt search; the private
         * constructor keeps any other code from adding more.
         */
        public static final Table table = new Table( new Enum[] {
          new Enum( "Requested", INT_REQUESTED ),
          new Enum( "Ticketed", INT_TICKETED ),
          new Enum( "Other", INT_OTHER ),
        } );
        
        /**
         * Fixed version number for serialized Enum values; readResolve below maps each one back to
         * its table instance.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString( java.lang.String s ) {
          // Exact string lookup; a token not in the table, such as lowercase requested, gives null
          // rather than an exception.
          return (Enum) table.forString( s );
        }
        
        public static Enum forInt( int i ) {
          // Lookup by code, for example forInt(3) returns OTHER.
          return (Enum) table.forInt( i );
        }
        
        private Enum( java.lang.String s, int i ) {
          // Passes the token and code to StringEnumAbstractBase, which returns them from
          // toString() and intValue().
          super( s, i );
        }
        
        
        /**
         * Readresolves the value type
         */
        private Object readResolve() {
          // Swaps a deserialized copy for the table instance with the same code, keeping ==
          // comparisons valid after serialization.
          return forInt( intValue() );
        }
        
    }
    
}
