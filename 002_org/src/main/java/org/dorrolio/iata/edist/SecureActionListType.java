/*
 * Models a schema string type limited to six fixed values, each held as a shared singleton. The
 * nested Enum builds those singletons once in a static table, giving each a string and an int code
 * from 1 to 6. Lookups by string or by int, plus deserialization through readResolve, all return
 * the objects held in that table, so values can be compared with ==. The interface re-exports the
 * singletons and their int codes so callers can switch on enumValue().intValue(). Factory turns
 * Java objects, XML text, files, streams and DOM nodes into instances of the schema type, and can
 * also wrap an event stream so it validates against this type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string type.
 * Localname: SecureActionListType
 * Java type: org.dorrolio.iata.edist.SecureActionListType
 */
public interface SecureActionListType extends XmlString
{
    /**
     * The schema type of this string type.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureActionListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("secureactionlisttype3a35type");

    /**
     * Gets the enumerated value of this enum type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum type.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Enumeration value class for org.dorrolio.iata.edist.SecureActionListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENROLLMENT_CHECK_REQUEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes run from 1 to 6 in the same order as the table entries. They are what
         * intValue() returns and what forInt takes, so a switch on enumValue().intValue() can
         * match these values.
         */
        static final int INT_ENROLLMENT_CHECK_REQUEST = 1;
        static final int INT_ENROLLMENT_CHECK_RESPONSE = 2;
        static final int INT_CARD_AUTHENTICATION_REQUEST = 3;
        static final int INT_CARD_AUTHENTICATION_RESPONSE = 4;
        static final int INT_VALIDATE_CARD_INFO_REQUEST = 5;
        static final int INT_VALIDATE_CARD_INFO_RESPONSE = 6;
        
        /**
         * Holds the only six Enum instances. forString, forInt and readResolve all look values up
         * here, so a string or code missing from this array has no Enum object at all.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { 
            new Enum( "EnrollmentCheckRequest", INT_ENROLLMENT_CHECK_REQUEST ), 
            new Enum( "EnrollmentCheckResponse", INT_ENROLLMENT_CHECK_RESPONSE ), 
            new Enum( "CardAuthenticationRequest", INT_CARD_AUTHENTICATION_REQUEST ), 
            new Enum( "CardAuthenticationResponse", INT_CARD_AUTHENTICATION_RESPONSE ), 
            new Enum( "ValidateCardInfoRequest", INT_VALIDATE_CARD_INFO_REQUEST ), 
            new Enum( "ValidateCardInfoResponse", INT_VALIDATE_CARD_INFO_RESPONSE ),
        } );

        /**
         * Pins the serialization version of Enum objects, whose deserialized copies readResolve
         * then swaps for the table singletons.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table by exact string. For example, "CardAuthenticationRequest" returns the
         * singleton whose intValue() is 3. A string that is not in the table yields null rather
         * than a new value.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up the table by int code. For example, forInt(5) returns the
         * ValidateCardInfoRequest singleton, the same object that
         * forString("ValidateCardInfoRequest") returns.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private so that only the static table can create instances, which keeps each string
         * paired with exactly one object.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Serialization would otherwise create a fresh copy that is not == to the table entry.
         * Here a deserialized value whose intValue() is 3 is replaced by forInt(3), the
         * CardAuthenticationRequest singleton, so identity comparisons still hold afterwards.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Enumeration value. This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENROLLMENT_CHECK_REQUEST
     * enum.forString(s); // returns the enum value for a string
     * enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final Enum ENROLLMENT_CHECK_REQUEST = Enum.forString( "EnrollmentCheckRequest" );
    /**
     * Each constant, like the one above, is fetched by its exact table string through forString.
     * The lookup forces Enum and its table to initialise first, so each constant is the very table
     * singleton.
     */
    final Enum ENROLLMENT_CHECK_RESPONSE = Enum.forString( "EnrollmentCheckResponse" );
    final Enum CARD_AUTHENTICATION_REQUEST = Enum.forString("CardAuthenticationRequest");
    final Enum CARD_AUTHENTICATION_RESPONSE = Enum.forString("CardAuthenticationResponse");
    final Enum VALIDATE_CARD_INFO_REQUEST = Enum.forString("ValidateCardInfoRequest");
    final Enum VALIDATE_CARD_INFO_RESPONSE = Enum.forString("ValidateCardInfoResponse");

    /**
     * Copies Enum's package-private int codes onto the interface, where fields are implicitly
     * public static final, so code outside this package can use them in switches. For example,
     * INT_VALIDATE_CARD_INFO_RESPONSE is 6 here as well.
     */
    int INT_ENROLLMENT_CHECK_REQUEST = Enum.INT_ENROLLMENT_CHECK_REQUEST;
    int INT_ENROLLMENT_CHECK_RESPONSE = Enum.INT_ENROLLMENT_CHECK_RESPONSE;
    int INT_CARD_AUTHENTICATION_REQUEST = Enum.INT_CARD_AUTHENTICATION_REQUEST;
    int INT_CARD_AUTHENTICATION_RESPONSE = Enum.INT_CARD_AUTHENTICATION_RESPONSE;
    int INT_VALIDATE_CARD_INFO_REQUEST = Enum.INT_VALIDATE_CARD_INFO_REQUEST;
    int INT_VALIDATE_CARD_INFO_RESPONSE = Enum.INT_VALIDATE_CARD_INFO_RESPONSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, for example the string
         * "EnrollmentCheckRequest". The call goes through the schema type itself rather than the
         * context type loader used by the other factory methods.
         */
        public static org.dorrolio.iata.edist.SecureActionListType newValue( java.lang.Object obj )
        {
            return (org.dorrolio.iata.edist.SecureActionListType) type.newValue( obj );
        }

        /**
         * Creates an empty SeatActionList value through the thread's context type loader, with
         * default options, ready for set(...) to assign one of the six enum values.
         */
        public static org.dorrolio.iata.edist.SecureActionListType newInstance()
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                          null );
        }

        /**
         * Passing null options gives exactly the no-argument result, since that overload forwards
         * null to this same loader call.
         */
        public static org.dorrolio.iata.edist.SecureActionListType newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                          options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML whose content is read as this enumerated string type. Text
            // that is not well-formed XML raises XmlException instead of returning a value.
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    null );
        }

        /**
         * Options-taking variant of the string parse. Null options behave the same as the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content as this type. IOException covers file access,
            // and XmlException covers content that cannot be parsed.
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SecureActionListType.type, null );
        }

        /**
         * Options such as whitespace handling apply while loading, but the result is still typed
         * as SecureActionListType.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * The loader opens and reads the URL, so connection or read errors surface as IOException
         * before parsing begins.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SecureActionListType.type, null );
        }

        /**
         * Options-taking variant of the URL load. The same exceptions can be thrown.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Takes raw bytes, so the encoding is worked out during parsing rather than by the caller.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    null );
        }

        /**
         * Options-taking variant of the byte-stream load. With null options it matches the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Takes characters already decoded by the Reader, so there is no byte decoding step in
         * this path.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SecureActionListType.type, null );
        }

        /**
         * Options-taking variant of the Reader load. The target type stays SecureActionListType.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Builds the value from a StAX reader, consuming events from that reader's current
         * position.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SecureActionListType.type, null );
        }

        /**
         * Options-taking variant of the StAX load. Null options reproduce the one-argument
         * behaviour.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Types a DOM node already in memory as this enumerated string type, without re-reading
         * any text.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    null );
        }

        /**
         * Options-taking variant of the DOM load. The options control how the node's content is
         * taken in.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream events. Read failures come back as
         * XMLStreamException, next to XmlException for parse problems.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    null );
        }

        /**
         * Options-taking variant of the XMLInputStream load. Its exceptions match the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.SecureActionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SecureActionListType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    org.dorrolio.iata.edist.SecureActionListType.type,
                                                                                                    options );
        }

        /**
         * Returns a wrapped event stream instead of a value, so events are checked against this
         * type's schema, including its six allowed strings, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SecureActionListType.type, null );
        }

        /**
         * Options passed here reach the validating stream, for example an error listener that
         * collects each validation problem it finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SecureActionListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
