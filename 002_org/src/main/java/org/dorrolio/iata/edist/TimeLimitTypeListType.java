/*
 * Models a schema string type whose value is limited to seven fixed names of time-limit kinds,
 * backed by XmlBeans. The type field is resolved the same way as in the other bound types, through
 * a helper that caches a Class on first use. Each allowed string is paired with an int code from 1
 * to 7, and the nested Enum's table maps in both directions. The interface constants are looked up
 * from that table, so callers can compare values by identity or switch on the int code after
 * calling enumValue().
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

public interface TimeLimitTypeListType extends XmlString {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TimeLimitTypeListTypeHelper.timeLimitTypeListTypeClass == null
                    ? (TimeLimitTypeListTypeHelper.timeLimitTypeListTypeClass
                        = TimeLimitTypeListTypeHelper.classForName(
                            "org.dorrolio.iata.edist.TimeLimitTypeListType"))
                    : TimeLimitTypeListTypeHelper.timeLimitTypeListTypeClass)
                .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("timelimittypelisttype7acctype");
    /**
     * Each constant is fetched through forString, so it is the very instance stored in Enum.table
     * rather than a copy. For example, BILATERAL is the table entry whose int code is 1.
     */
    Enum BILATERAL = Enum.forString("Bilateral");
    Enum DEPOSIT = Enum.forString("Deposit");
    Enum INVENTORY_GUARANTEE = Enum.forString("InventoryGuarantee");
    Enum NAMING = Enum.forString("Naming");
    Enum OFFER = Enum.forString("Offer");
    Enum PAYMENT = Enum.forString("Payment");
    Enum PRICE_GUARANTEE = Enum.forString("PriceGuarantee");
    /**
     * These match the Enum.INT_ codes, so enumValue().intValue() can be used in a switch with
     * these names as case labels.
     */
    int INT_BILATERAL = 1;
    int INT_DEPOSIT = 2;
    int INT_INVENTORY_GUARANTEE = 3;
    int INT_NAMING = 4;
    int INT_OFFER = 5;
    int INT_PAYMENT = 6;
    int INT_PRICE_GUARANTEE = 7;

    /**
     * Returns the current string as its table instance. Cast it to Enum to reach forString, forInt
     * and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts the object through the schema type directly, not through the context type
         * loader that the other factory methods use.
         */
        public static TimeLimitTypeListType newValue(Object obj) {
            return (TimeLimitTypeListType)type.newValue(obj);
        }

        /**
         * The factory methods below mirror those of the document type, but here the parsed content
         * is a single restricted string value.
         */
        public static TimeLimitTypeListType newInstance() {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().newInstance(TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType newInstance(XmlOptions options) {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().newInstance(TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(String xmlAsString) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(File file) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(file, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(file, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(URL u) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(u, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(u, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(InputStream is) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(is, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(is, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(Reader r) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(r, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(r, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(XMLStreamReader sr) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(sr, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(sr, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(Node node) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(node, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(node, TimeLimitTypeListType.type, options);
        }

        public static TimeLimitTypeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(xis, TimeLimitTypeListType.type, null);
        }

        public static TimeLimitTypeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeLimitTypeListType)XmlBeans.getContextTypeLoader().parse(xis, TimeLimitTypeListType.type, options);
        }

        /**
         * Checks the events of a stream against this restricted string type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitTypeListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitTypeListType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The fixed set of allowed values. The private constructor below means the seven entries built
     * into table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BILATERAL = 1;
        static final int INT_DEPOSIT = 2;
        static final int INT_INVENTORY_GUARANTEE = 3;
        static final int INT_NAMING = 4;
        static final int INT_OFFER = 5;
        static final int INT_PAYMENT = 6;
        static final int INT_PRICE_GUARANTEE = 7;
        /**
         * Lookups match the string exactly: forString("Offer") gives the entry with code 5, and a
         * string outside the seven gives null. forInt(5) returns that same entry, and a code
         * outside 1 to 7 gives null.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Bilateral", INT_BILATERAL), new Enum("Deposit", INT_DEPOSIT), new Enum("InventoryGuarantee", INT_INVENTORY_GUARANTEE), new Enum("Naming", INT_NAMING), new Enum("Offer", INT_OFFER), new Enum("Payment", INT_PAYMENT), new Enum("PriceGuarantee", INT_PRICE_GUARANTEE)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization the new object is swapped for the table entry with the same int code.
         * Without this, identity checks such as value == PAYMENT would fail for deserialized
         * values.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
