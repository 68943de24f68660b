/*
 * Maps an XML string type whose enumerated values are "Complete", "InComplete" and "Unknown" to
 * Java, with each value held as one shared Enum object. Every Factory method passes the resolved
 * schema type `type` to the XMLBeans context type loader, which creates or parses an instance; the
 * result is then cast to this interface. Enum keeps a table indexed both by string and by int
 * code. forString, forInt and readResolve all read from that table, so equal values are the same
 * object. The interface constants COMPLETE, IN_COMPLETE and UNKNOWN are fetched from that table
 * when the interface is initialised.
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

public interface TrxProcessingListType extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface supplies the named schema type system, and the handle selects this type from it.
     * Every Factory method below uses this field, so each one depends on this lookup having
     * succeeded.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrxProcessingListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("trxprocessinglisttype8687type");

    /**
     * Fetched from Enum.table, so COMPLETE is the very object that forString("Complete") returns
     * and can be compared with ==. The lookup is an exact, case-sensitive match on the string.
     */
    static final Enum COMPLETE = Enum.forString("Complete");
    static final Enum IN_COMPLETE = Enum.forString("InComplete");
    static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * Copies of Enum's compile-time int codes (1, 2 and 3). Callers can switch on an Enum's
     * intValue() without naming the nested class.
     */
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_IN_COMPLETE = Enum.INT_IN_COMPLETE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the current value as a StringEnumAbstractBase. For this type that object comes from
     * Enum.table, so it can be cast to TrxProcessingListType.Enum and compared with COMPLETE and
     * the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the element's text. For example, set(IN_COMPLETE) writes
     * "InComplete".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, with no XML text
         * to parse. For this string type, a value such as "Unknown" is the natural input.
         */
        public static TrxProcessingListType newValue(Object obj) {
            return (TrxProcessingListType) type.newValue(obj);
        }

        public static TrxProcessingListType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader. Passing `type` tells it which schema type to create, and null options means
            // default behaviour.
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrxProcessingListType newInstance(XmlOptions options) {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrxProcessingListType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source and `type` to the context type loader and casts
            // the result to this interface. Malformed XML raises XmlException.
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The XmlOptions variants forward the caller's options unchanged; the option-less forms
         * pass null instead.
         */
        public static TrxProcessingListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrxProcessingListType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources perform I/O, so these overloads also declare
            // IOException.
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrxProcessingListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TrxProcessingListType parse(URL u) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrxProcessingListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TrxProcessingListType parse(InputStream is) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrxProcessingListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TrxProcessingListType parse(Reader r) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrxProcessingListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException and no IOException.
         */
        public static TrxProcessingListType parse(XMLStreamReader sr) throws XmlException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrxProcessingListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TrxProcessingListType parse(Node node) throws XmlException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrxProcessingListType parse(Node node, XmlOptions options) throws XmlException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading an XMLBeans XMLInputStream can raise XMLStreamException in addition to
         * XmlException.
         */
        public static TrxProcessingListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrxProcessingListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrxProcessingListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the incoming stream's events against `type` as they are
         * read; no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Each Enum object pairs a string with an int code. The constructor is private and is called
     * only inside table, so outside of deserialisation the three table entries are the only
     * instances; readResolve redirects deserialised copies to them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "Complete"
         */
        static final int INT_COMPLETE = 1;
        /**
         * Enum value "InComplete"
         */
        static final int INT_IN_COMPLETE = 2;
        /**
         * Enum value "Unknown"
         */
        static final int INT_UNKNOWN = 3;

        /**
         * The pool of <code>Enum</code> instances for this enum type
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.dorrolio.iata.edist.TrxProcessingListType.Enum[]{
                new org.dorrolio.iata.edist.TrxProcessingListType.Enum("Complete", INT_COMPLETE),
                new org.dorrolio.iata.edist.TrxProcessingListType.Enum("InComplete", INT_IN_COMPLETE),
                new org.dorrolio.iata.edist.TrxProcessingListType.Enum("Unknown", INT_UNKNOWN),
        });
        /**
         * Fixes the serialisation version, so Enum objects serialised and read back by this class
         * agree on the version number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> instance with the specified string value.
         *
         * @param s the string value
         * @return the enum value
         */
        public static org.dorrolio.iata.edist.TrxProcessingListType.Enum forString(java.lang.String s) {
            // Looks the string up in table's map. An exact match returns the shared object, while
            // any other string, for example "complete" in lower case, finds no entry and yields
            // null.
            return (org.dorrolio.iata.edist.TrxProcessingListType.Enum) table.forString(s);
        }

        /**
         * Returns the <code>Enum</code> instance with the specified integer value.
         *
         * @param i the integer value
         * @return the enum value
         */
        public static org.dorrolio.iata.edist.TrxProcessingListType.Enum forInt(int i) {
            // Looks the code up in table by int value. For example, forInt(2) returns the same
            // object as IN_COMPLETE.
            return (org.dorrolio.iata.edist.TrxProcessingListType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Hands the string and int code to the base class, which supplies toString() and
            // intValue() from them.
            super(s, i);
        }

        // Needed so that Singleton pattern works with XmlObject's serialization model
        private java.lang.Object readResolve() {
            // Java serialisation calls this after reading an Enum. Swapping the fresh copy for the
            // table entry with the same int code keeps == comparisons against COMPLETE and the
            // other constants valid.
            return forInt(intValue());
        }
    }
}
