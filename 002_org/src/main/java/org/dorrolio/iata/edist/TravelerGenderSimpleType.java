/*
 * Models a schema string enumeration of traveler gender as an XmlBeans simple type with four
 * permitted values. The static type handle is resolved once from the compiled schema type system,
 * using the class loader of this interface, which a helper class loads lazily and caches in a
 * static field. Every Factory method passes that handle to the context type loader, so created or
 * parsed values are bound to this type. The nested Enum class maps each allowed string to a fixed
 * int code and back, and interface constants expose the four canonical instances and their codes.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TravelerGenderSimpleType: a string enumeration of traveler genders.
 */
public interface TravelerGenderSimpleType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The helper keeps the loaded Class in a
     * static field, so later lookups skip Class.forName. A missing class surfaces as
     * NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TravelerGenderSimpleTypeClasses.travelerGenderSimpleTypeClass == null ? (TravelerGenderSimpleTypeClasses.travelerGenderSimpleTypeClass = TravelerGenderSimpleTypeClasses.loadClass("org.dorrolio.iata.edist.TravelerGenderSimpleType")) : TravelerGenderSimpleTypeClasses.travelerGenderSimpleTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("travelergendersimpletype53e6type");

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context loader. For example, newValue("Female") gives an instance holding
         * that string.
         */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType newValue(Object obj) {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) type.newValue( obj );
        }

        /**
         * Creates an empty instance; the null second argument means no XmlOptions are applied.
         */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType newInstance() {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader, such as an error
         * listener or a replacement document element.
         */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload delegates to the same loader call with the source and this type
          // handle. They differ only in the kind of input and whether options are null. Malformed
          // input raises XmlException.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which passes straight through to
          // the caller.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL sources are fetched by the loader, so network or access failures also surface as
          // IOException.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration. The Reader
          // overloads below receive characters that are already decoded.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface. Besides XmlException, it can throw
          // its own XMLStreamException.
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelerGenderSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelerGenderSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelerGenderSimpleType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration backing class. Its constructor is private and the table builds all four
     * instances, so each allowed string normally has exactly one object and identity comparison
     * works.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum forString(java.lang.String s)
            { return (org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum forInt(int i)
            { return (org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum)table.forInt(i); }

        /**
         * Private, so only the table entries below and deserialization, which readResolve
         * redirects, produce instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the table order. forInt(2) returns the entry built as
         * ("Female", INT_FEMALE), the same object as FEMALE.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_OTHER = 4;

        /**
         * Built once at class initialization, and both forString and forInt look values up here.
         * Adding a permitted value needs both a new entry and a new INT_ constant, plus the
         * matching interface constants below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum[]
            {
            new org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum("Male", INT_MALE),
            new org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum("Female", INT_FEMALE),
            new org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum("Unknown", INT_UNKNOWN),
            new org.dorrolio.iata.edist.TravelerGenderSimpleType.Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed version tag for serialized forms. The serialized state the class relies on is the
         * string and int held by the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical instance for its int code. A value read
         * back from a stream is then still == to MALE or another constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Each lookup triggers Enum class initialization, which builds the table first. These
     * constants therefore resolve to the four table entries rather than null, because each string
     * matches an entry exactly.
     */
    Enum MALE = Enum.forString("Male");
    Enum FEMALE = Enum.forString("Female");
    Enum UNKNOWN = Enum.forString("Unknown");
    Enum OTHER = Enum.forString("Other");
    /**
     * Copies of the Enum codes as compile-time constants. They can serve as case labels when
     * switching on enumValue().intValue().
     */
    int INT_MALE = Enum.INT_MALE;
    int INT_FEMALE = Enum.INT_FEMALE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_OTHER = Enum.INT_OTHER;
}
