/*
 * Models a schema-defined string that is limited to five values, backed by Apache XmlBeans. The
 * type field binds the interface to its compiled schema type. Factory creates or parses instances
 * of that type through the context type loader. The nested Enum holds one shared object for each
 * allowed string, each paired with an int code from 1 to 5. Callers read a parsed value with
 * enumValue() and either compare it to the constants at the bottom or switch on its intValue()
 * using the INT_ constants.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type CouponPurposeListType: a string enumeration with the values
 * "Additional", "Base", "Net", "Refund" and "Sell".
 */
public interface CouponPurposeListType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle then picks out this one type. Every
     * Factory method passes this value, so the results are bound to this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CouponPurposeListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "couponpurposelisttype4ffctype");

    /**
     * Gets the value of the enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the schema type itself,
         * without going through the context type loader as the other Factory methods do.
         */
        public static org.dorrolio.iata.edist.CouponPurposeListType newValue(Object obj) {
            return (org.dorrolio.iata.edist.CouponPurposeListType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.CouponPurposeListType newInstance() {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so passing null here behaves exactly
         * like the no-argument form.
         */
        public static org.dorrolio.iata.edist.CouponPurposeListType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses XML text held in memory; malformed XML surfaces as XmlException, and the
            // loader's result is cast to this interface.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.File file)
            throws XmlException,
            java.io.IOException {
            // Reads from a file; besides parse errors, any failure to open or read the file
            // propagates as IOException.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.File file, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.net.URL u)
            throws XmlException,
            java.io.IOException {
            // Loads from a URL, so the content is fetched while this call runs, and network or
            // read failures arrive as IOException.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.net.URL u, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param is
         *        the inputstream to parse */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.InputStream is)
            throws XmlException,
            java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the bytes
            // and any XML declaration.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param r
         *        the reader to parse */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.Reader r)
            throws XmlException,
            java.io.IOException {
            // Reads characters, so the encoding was already decided by whoever created the reader.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param sr
         *        the xml stream reader to parse */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a StAX reader that the caller has already positioned; only
            // XmlException is declared for this source.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /** @param node
         *        the dom node to parse */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static org.dorrolio.iata.edist.CouponPurposeListType parse(XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponPurposeListType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponPurposeListType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                    throws XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponPurposeListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                          throws XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponPurposeListType.type, options );
        }

        /**
         * Every member is static, so callers invoke Factory.parse(...) or Factory.newInstance() on
         * the class itself.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Because the constructor is private, the five instances in table are the only ones ever
     * built, so values can be compared with ==.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; a string that is not one of the five listed yields
            // null rather than an exception.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks up by code: for example, forInt(4) gives the "Refund" object, while codes
            // outside 1 to 5, including 0, map to none of the five.
            return (Enum) table.forInt( i );
        }

        private Enum(java.lang.String s, int i) {
            super( s, i );
        }

        /**
         * Codes start at 1 and follow the alphabetical order of the strings; table pairs each code
         * with its string, so changing a code here changes what forInt returns for it.
         */
        static final int INT_ADDITIONAL = 1;
        static final int INT_BASE       = 2;
        static final int INT_NET        = 3;
        static final int INT_REFUND     = 4;
        static final int INT_SELL       = 5;

        /**
         * Built when Enum is first initialized; the interface constants below call forString,
         * which forces this table to exist before they are assigned.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum( "Additional", INT_ADDITIONAL ),
                new Enum( "Base", INT_BASE ), new Enum( "Net", INT_NET ), new Enum( "Refund", INT_REFUND ),
                new Enum( "Sell", INT_SELL ), } );

        /**
         * Kept fixed so that serialized forms written by this class continue to match the class
         * when they are read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object; swapping it for the table
         * entry with the same code keeps == comparisons with the constants valid. For example, a
         * serialized NET reads back with code 3, and forInt(3) returns the existing NET.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * Each lookup returns the shared table object, so NET == Enum.forString("Net") holds.
     */
    public static final Enum ADDITIONAL = Enum.forString( "Additional" );
    public static final Enum BASE       = Enum.forString( "Base" );
    public static final Enum NET        = Enum.forString( "Net" );
    public static final Enum REFUND     = Enum.forString( "Refund" );
    public static final Enum SELL       = Enum.forString( "Sell" );
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels, such
     * as case INT_SELL, in a switch on enumValue().intValue().
     */
    public static final int  INT_ADDITIONAL = Enum.INT_ADDITIONAL;
    public static final int  INT_BASE       = Enum.INT_BASE;
    public static final int  INT_NET        = Enum.INT_NET;
    public static final int  INT_REFUND     = Enum.INT_REFUND;
    public static final int  INT_SELL       = Enum.INT_SELL;
}
