/*
 * Binds an XML string type whose value is limited to four labels, Full, None, Partial and Other,
 * to Java through Apache XmlBeans. The static type field finds the compiled schema type system
 * through the class loader of this interface and picks this type out of it.
 * MatchResultsListTypeHelper caches the loaded Class used for that lookup. Every Factory method
 * hands the resulting SchemaType to XmlBeans to create, convert, parse or validate instances. The
 * nested Enum keeps one shared instance per label, reachable both by label and by the integer
 * codes 1 to 4, so values can be compared with == or switched on by number.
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
 * Instances are still XmlString values, so the raw text stays readable, while enumValue and set
 * work with the same value as one of the Enum constants below.
 */
public interface MatchResultsListType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's own
     * Class on first use and stores it in the helper. Its class loader locates the named schema
     * type system, and resolveHandle selects this type from it. If the class cannot be loaded, the
     * helper throws NoClassDefFoundError and initialization of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MatchResultsListTypeHelper.listTypeClass == null)
                    ? (MatchResultsListTypeHelper.listTypeClass = MatchResultsListTypeHelper.loadClass("org.dorrolio.iata.edist.MatchResultsListType"))
                    : MatchResultsListTypeHelper.listTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("matchresultslisttype21d1type");
    /**
     * Each constant is looked up in Enum.table by its exact label, so FULL is the very object that
     * Enum.forString("Full") and Enum.forInt(INT_FULL) return later, and == comparisons hold.
     */
    Enum FULL = Enum.forString("Full");
    Enum NONE = Enum.forString("None");
    Enum PARTIAL = Enum.forString("Partial");
    Enum OTHER = Enum.forString("Other");
    /**
     * These codes equal the codes given to the table entries in Enum, so a switch on
     * enumValue().intValue() can use them; for example PARTIAL.intValue() is 3, which is
     * INT_PARTIAL.
     */
    int INT_FULL = 1;
    int INT_NONE = 2;
    int INT_PARTIAL = 3;
    int INT_OTHER = 4;

    /**
     * Returns the current value as one of the shared Enum instances; callers read intValue() from
     * it to choose a case.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes one of the Enum constants as the value, stored as that constant's label, such as
     * Other for OTHER.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points only; the private constructor prevents instances. Each method casts the
     * XmlBeans result to this interface, relying on the type argument to make XmlBeans build an
     * object of this type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a plain Java object through the SchemaType itself, not through the context type
         * loader that the other methods use.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType newValue(Object o) {
            return ((org.dorrolio.iata.edist.MatchResultsListType) org.dorrolio.iata.edist.MatchResultsListType.type.newValue(o));
        }

        /**
         * Creates an empty instance with default options; the context type loader is tied to the
         * calling thread's context class loader.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType newInstance() {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        /**
         * Each parse overload comes in a form that passes null options and a form that forwards
         * the caller's XmlOptions; malformed input is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType parse(String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing parser or node rather
         * than raw bytes, so they declare no IOException.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and its read errors surface as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.MatchResultsListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.MatchResultsListType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MatchResultsListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MatchResultsListType.type, options);
        }
    }

    /**
     * The constructor is private, so only the four entries built into table exist, and forString
     * and forInt return those shared objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface's INT_ codes and are used to build table; both sets have to
         * stay equal or enumValue() codes and the INT_ constants disagree.
         */
        static final int INT_FULL = 1;
        static final int INT_NONE = 2;
        static final int INT_PARTIAL = 3;
        static final int INT_OTHER = 4;
        /**
         * Maps labels and integer codes to the shared instances. It is filled during static
         * initialization of Enum, before forString, and with it the interface constants, can read
         * from it.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Full", INT_FULL),
                new Enum("None", INT_NONE),
                new Enum("Partial", INT_PARTIAL),
                new Enum("Other", INT_OTHER),});
        /**
         * A fixed serial version keeps serialized values readable, and readResolve then swaps in
         * the shared instance.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization creates a fresh object. Returning forInt(intValue()) replaces it with
         * the table entry, so a deserialized value with code 4 becomes OTHER itself and == still
         * holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
