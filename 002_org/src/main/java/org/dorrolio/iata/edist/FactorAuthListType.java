/*
 * Models a string value limited to two allowed words, OneTimeCode and PinPhrase, and pairs each
 * word with a fixed int code so callers can switch on it. The Enum class keeps exactly one object
 * per word in a lookup table, and forString and forInt hand out those shared objects. The outer
 * constants are taken from the same table, so == comparison works. An instance's value is read as
 * an Enum with enumValue and changed with set. The Factory builds values from a plain object
 * through newValue, creates empty instances, or parses XML from the usual sources through the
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the inherited string accessors still see the same text that the enum
 * methods below read and write.
 */
public interface FactorAuthListType extends XmlString
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name as the other types here. Every Factory method except newValue hands it
     * to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FactorAuthListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "factorauthlisttype66abtype" );
    
    /**
     * Declared with the base class as its return type, so callers cast the result to
     * FactorAuthListType.Enum before comparing it with the constants below. For example, the text
     * PinPhrase corresponds to PIN_PHRASE, whose int code is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than text. Pass one of the constants below, because Enum has no
     * public constructor for making other values.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Filled by a string lookup in the table, which makes the Enum class and its table initialize
     * first. These are therefore the very objects that forString returns later.
     */
    static final Enum ONE_TIME_CODE = Enum.forString( "OneTimeCode" );
    static final Enum PIN_PHRASE = Enum.forString( "PinPhrase" );
    /**
     * Repeats the Enum codes so switch statements can use the outer type's names. Both are
     * compile-time constants, 1 and 2, so they can serve as case labels.
     */
    static final int INT_ONE_TIME_CODE = Enum.INT_ONE_TIME_CODE;
    static final int INT_PIN_PHRASE = Enum.INT_PIN_PHRASE;

    /**
     * Enumeration value class for org.dorrolio.iata.edist.FactorAuthListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONE_TIME_CODE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the outer type for valid enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order. A new allowed value needs a new code, a table
         * entry, and matching outer constants.
         */
        static final int INT_ONE_TIME_CODE = 1;
        static final int INT_PIN_PHRASE = 2;
        /**
         * Holds the only Enum objects that exist. The forString and forInt lookups and readResolve
         * all return entries of this table, which is what makes identity comparison valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum( "OneTimeCode", INT_ONE_TIME_CODE ),
                new Enum( "PinPhrase", INT_PIN_PHRASE ),
            }
        );

        /**
         * Fixed so that the serialized form keeps the same class version; readResolve below then
         * swaps whatever is read back for the table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact schema text; for example, "OneTimeCode" returns the entry with code 1.
         */
        public static Enum forString( final String s )
        { return (Enum) table.forString( s ); }

        /**
         * Looks up by int code; for example, 2 returns the PinPhrase entry, the same object as
         * PIN_PHRASE.
         */
        public static Enum forInt( final int i )
        { return (Enum) table.forInt( i ); }

        /**
         * Private so that only the table above creates entries, keeping one object per allowed
         * value.
         */
        private Enum( final String s, final int i )
        { super( s, i ); }

        /**
         * Deserialization creates a fresh object, and replacing it with the table entry for the
         * same code keeps == comparisons with the constants true. For example, an object read back
         * with code 1 resolves to ONE_TIME_CODE.
         */
        private Object readResolve()
        { return forInt( intValue() ); }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

            /**
             * Converts a plain Java object, such as one of the allowed strings, into an instance
             * through the schema type itself rather than through the context type loader.
             */
            public static FactorAuthListType newValue( final Object object )
        { return (FactorAuthListType) FactorAuthListType.type.newValue( object ); }

            /**
             * Creates an empty value of this type, using the loader's default options.
             */
            public static FactorAuthListType newInstance()
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().newInstance( FactorAuthListType.type, null ); }

            public static FactorAuthListType newInstance( final XmlOptions options )
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().newInstance( FactorAuthListType.type, options ); }

            /**
             * Parses XML text as this enumerated string type, raising XmlException when the text
             * cannot be parsed.
             */
            public static FactorAuthListType parse( final String xmlAsString )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final String xmlAsString, final XmlOptions options )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FactorAuthListType.type, options ); }

            /**
             * File, URL, stream and reader sources can also fail with IOException while being
             * read.
             */
            public static FactorAuthListType parse( final File file )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( file, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final File file, final XmlOptions options )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( file, FactorAuthListType.type, options ); }

            public static FactorAuthListType parse( final URL url )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( url, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final URL url, final XmlOptions options )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( url, FactorAuthListType.type, options ); }

            public static FactorAuthListType parse( final InputStream stream )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( stream, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final InputStream stream, final XmlOptions options )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( stream, FactorAuthListType.type, options ); }

            public static FactorAuthListType parse( final Reader reader )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( reader, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final Reader reader, final XmlOptions options )
                    throws XmlException, IOException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( reader, FactorAuthListType.type, options ); }

            /**
             * Reads from a StAX reader the caller has opened, so only XmlException is declared.
             */
            public static FactorAuthListType parse( final XMLStreamReader xmlStreamReader )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FactorAuthListType.type, options ); }

            /**
             * Builds the value from an existing DOM node instead of from text.
             */
            public static FactorAuthListType parse( final Node node )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( node, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final Node node, final XmlOptions options )
                    throws XmlException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( node, FactorAuthListType.type, options ); }

            /**
             * Uses XmlBeans' own stream API, whose XMLStreamException comes from the xmlbeans
             * stream package.
             */
            public static FactorAuthListType parse( final XMLInputStream xmlInputStream )
                    throws XmlException, XMLStreamException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FactorAuthListType.type, null ); }

            public static FactorAuthListType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                    throws XmlException, XMLStreamException
        { return (FactorAuthListType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FactorAuthListType.type, options ); }

            /**
             * Wraps the stream so that its events are checked against this type as they are read;
             * no value object is built.
             */
            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FactorAuthListType.type, null ); }

            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FactorAuthListType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
