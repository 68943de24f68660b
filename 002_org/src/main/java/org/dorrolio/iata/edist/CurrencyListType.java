/*
 * Models a string value restricted to five named choices, pairing each with a text form and an int
 * code so that callers can switch on the int. The nested Enum holds one object per choice in a
 * shared table. The interface constants are looked up from that table, so each choice exists once
 * and can be compared with ==. enumValue and set read and write an instance's value as one of
 * those Enum objects. The Factory creates or parses instances through the XmlBeans context type
 * loader, using the resolved type in the type field.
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
 * <p>
 * An enumerated string type with the values Actual, Conversion, Display,
 * Requested and Other.
 * </p>
 */
public interface CurrencyListType extends XmlString {
    /**
     * Resolved when the interface is initialised, through the class loader of this interface. The
     * helper loads that interface by name once and caches it, and the handle then selects this
     * type from the named type system. A missing class ends initialisation with the helper's
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CurrencyListTypeHelper.currencyListTypeClass = (CurrencyListTypeHelper.currencyListTypeClass == null ? CurrencyListTypeHelper
                            .classForName("org.dorrolio.iata.edist.CurrencyListType")
                            : CurrencyListTypeHelper.currencyListTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencylisttype93b1type");

    /**
     * Returns the current value as one of the table's Enum objects. Cast it to
     * CurrencyListType.Enum, or compare it with == against constants such as ACTUAL.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object rather than a raw String, for example
     * set(CurrencyListType.OTHER).
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched with Enum.forString, which first initialises Enum and its table, so
     * ACTUAL is the very object stored there. The text must match the table's spelling exactly,
     * case included.
     */
    public static final Enum ACTUAL = Enum.forString("Actual");

    public static final Enum CONVERSION = Enum
            .forString("Conversion");
    
    public static final Enum DISPLAY = Enum
            .forString("Display");

    public static final Enum REQUESTED = Enum
            .forString("Requested");

    public static final Enum OTHER = Enum.forString("Other");

    /**
     * These codes mirror the ones in Enum, numbered from 1 in table order, so code such as switch
     * (v.intValue()) can use these interface-visible names. DISPLAY, for instance, has code 3.
     */
    final static int INT_ACTUAL = 1;

    final static int INT_CONVERSION = 2;
    
    final static int INT_DISPLAY = 3;

    final static int INT_REQUESTED = 4;

    final static int INT_OTHER = 5;

    public final static class Factory {

        /**
         * Builds an instance directly from a Java object through the schema type, for example
         * newValue("Requested"), without parsing any XML.
         */
        public static org.dorrolio.iata.edist.CurrencyListType newValue(
                Object obj) {
            return (org.dorrolio.iata.edist.CurrencyListType) type.newValue(obj);
        }

        /**
         * Creates an empty instance, which holds none of the five values until set is called.
         */
        public static org.dorrolio.iata.edist.CurrencyListType newInstance() {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are passed in place of null.
         */
        public static org.dorrolio.iata.edist.CurrencyListType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrencyListType parse(
                String xmlAsString) throws XmlException {
            // Parses XML text. No I/O is involved, so only XmlException is declared.
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; passing null behaves like the single-argument form.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyListType parse(File file)
                throws XmlException, IOException {
            // Reads the file's contents as XML, so IOException is possible as well.
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(
                InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CurrencyListType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyListType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.CurrencyListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against this type, instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each object carries a string and an int code. The constructor is private and objects are
     * created only in the table, so each choice has exactly one object and values can be compared
     * with ==.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table entries below.
         */
        static final int INT_ACTUAL = 1;

        static final int INT_CONVERSION = 2;
        
        static final int INT_DISPLAY = 3;

        static final int INT_REQUESTED = 4;

        static final int INT_OTHER = 5;

        /**
         * Registers the five objects once, indexed both by text and by int code. forString and
         * forInt look up here, so forString("Conversion") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                (StringEnumAbstractBase[]) (new Enum[] {
                        new Enum("Actual", INT_ACTUAL),
                        new Enum("Conversion", INT_CONVERSION),
                        new Enum("Display", INT_DISPLAY),
                        new Enum("Requested", INT_REQUESTED),
                        new Enum("Other", INT_OTHER), }));

        /**
         * Fixed at 1 so that the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a value. It swaps the freshly deserialized
         * copy for the table's object with the same int code, so a deserialized DISPLAY (code 3)
         * is again == CurrencyListType.DISPLAY.
         */
        private Object readResolve() {
            return forInt(intValue());
        } // end of readResolve

        /**
         * Looks up by exact text; for example, "Other" gives OTHER (code 5). Text that is not in
         * the table matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code: 1 gives ACTUAL and 5 gives OTHER. Codes outside 1 to 5 match no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table above creates values. super stores the text and the code that
         * toString and intValue report.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }

}
