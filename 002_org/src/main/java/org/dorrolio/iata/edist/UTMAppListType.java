/*
 * Maps an XML string type enumerating "Campaign", "Source", "Medium" and "Other" to Java, with
 * each value held as a single shared Enum object. The static `type` is resolved from the named
 * schema type system. Each Factory method gives `type` to the XMLBeans context type loader and
 * casts its result to this interface. The nested Enum class builds a table of the four values,
 * keyed both by string and by int codes 1 to 4. Lookups by string or code, the interface
 * constants, and deserialised copies all resolve to those same table entries.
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

public interface UTMAppListType extends XmlString {
    /**
     * Resolved once, when the interface is initialised: this interface's class loader supplies the
     * named type system, and the handle picks this type from it. Every Factory method below passes
     * this field on.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UTMAppListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("utmapplisttypeade4type");

    /**
     * Taken from Enum.table, so CAMPAIGN is the same object that forString("Campaign") returns,
     * and == comparison works. The string must match exactly, including case.
     */
    static final Enum CAMPAIGN = Enum.forString("Campaign");
    static final Enum SOURCE = Enum.forString("Source");
    static final Enum MEDIUM = Enum.forString("Medium");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Mirrors Enum's int codes (1 to 4), so callers can switch on an Enum's intValue() without
     * naming the nested class.
     */
    static final int INT_CAMPAIGN = Enum.INT_CAMPAIGN;
    static final int INT_SOURCE = Enum.INT_SOURCE;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the stored value as a StringEnumAbstractBase. For this type it is an entry of
     * UTMAppListType.Enum.table, so casting it to UTMAppListType.Enum gives access to the typed
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum object's string as the element text. For example, set(MEDIUM) stores
     * "Medium".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance from a Java value, such as the string "Other", through the schema
         * type, with no XML parsing.
         */
        public static UTMAppListType newValue(Object obj) {
            return (UTMAppListType) type.newValue(obj);
        }

        public static UTMAppListType newInstance() {
            // Creates an instance of `type` through the thread's context type loader, using
            // default options.
            return (UTMAppListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UTMAppListType newInstance(XmlOptions options) {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UTMAppListType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes its source and `type` to the context type loader and
            // casts the returned object to this interface. Badly formed XML raises XmlException.
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The XmlOptions variants forward the caller's options as given; the shorter forms pass
         * null.
         */
        public static UTMAppListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UTMAppListType parse(File file) throws XmlException, IOException {
            // Sources read from disk, network, streams or readers can also fail with IOException.
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UTMAppListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UTMAppListType parse(URL u) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UTMAppListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UTMAppListType parse(InputStream is) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UTMAppListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UTMAppListType parse(Reader r) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UTMAppListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static UTMAppListType parse(XMLStreamReader sr) throws XmlException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UTMAppListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UTMAppListType parse(Node node) throws XmlException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UTMAppListType parse(Node node, XmlOptions options) throws XmlException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * An XMLBeans XMLInputStream can raise XMLStreamException while it is read.
         */
        public static UTMAppListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UTMAppListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UTMAppListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against `type` as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Each object pairs a string with an int code. Because the constructor is private and is
     * called only in table, the four table entries are the only instances, apart from deserialised
     * copies, which readResolve replaces.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "Campaign"
         */
        static final int INT_CAMPAIGN = 1;
        /**
         * Enum value "Source"
         */
        static final int INT_SOURCE = 2;
        /**
         * Enum value "Medium"
         */
        static final int INT_MEDIUM = 3;
        /**
         * Enum value "Other"
         */
        static final int INT_OTHER = 4;

        /**
         * The pool of <code>Enum</code> instances for this enum type
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.dorrolio.iata.edist.UTMAppListType.Enum[]{
                new org.dorrolio.iata.edist.UTMAppListType.Enum("Campaign", INT_CAMPAIGN),
                new org.dorrolio.iata.edist.UTMAppListType.Enum("Source", INT_SOURCE),
                new org.dorrolio.iata.edist.UTMAppListType.Enum("Medium", INT_MEDIUM),
                new org.dorrolio.iata.edist.UTMAppListType.Enum("Other", INT_OTHER),
        });
        /**
         * Fixed serialisation version number for Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> instance with the specified string value.
         *
         * @param s the string value
         * @return the enum value
         */
        public static org.dorrolio.iata.edist.UTMAppListType.Enum forString(java.lang.String s) {
            // Looks the string up in table's map. "Source" yields SOURCE, while "source" or any
            // other unlisted string finds no entry and yields null.
            return (org.dorrolio.iata.edist.UTMAppListType.Enum) table.forString(s);
        }

        /**
         * Returns the <code>Enum</code> instance with the specified integer value.
         *
         * @param i the integer value
         * @return the enum value
         */
        public static org.dorrolio.iata.edist.UTMAppListType.Enum forInt(int i) {
            // Looks the code up in table. For example, forInt(4) gives the same object as OTHER.
            return (org.dorrolio.iata.edist.UTMAppListType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Stores the string and code in the base class, which answers toString() and
            // intValue() from them.
            super(s, i);
        }

        // Needed so that Singleton pattern works with XmlObject's serialization model
        private java.lang.Object readResolve() {
            // Invoked by Java serialisation after an Enum is read. Returning the table entry with
            // the same int code ensures a deserialised value is == to CAMPAIGN, SOURCE, MEDIUM or
            // OTHER.
            return forInt(intValue());
        }
    }
}
