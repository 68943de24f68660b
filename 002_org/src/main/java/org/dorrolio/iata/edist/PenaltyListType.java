/*
 * Represents a string-valued XML schema type, built on XmlString, whose content is limited to five
 * values: Cancellation, Change, NoShow, Upgrade and Other. The static type handle is resolved
 * once, when the interface is initialized. Each Factory method hands that handle to the context
 * type loader, so every created or parsed object carries this schema type. The nested Enum owns
 * one table that maps each allowed string to a fixed int code. The interface constants re-export
 * those table entries and codes, so enumValue and set exchange values as entries of that table.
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
 * Bean class that is associated with XML {@link PenaltyListType}
 * </p>
 */
public interface PenaltyListType extends XmlString {
    /**
     * Looked up by handle in the type system bound to this interface's class loader. Every Factory
     * method and both validating stream wrappers depend on it, so changing it changes what they
     * all create and accept.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("penaltylisttype5babtype");

    /**
     * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table and
     * can be compared with ==. The lookup must match the spelling in the table exactly, or the
     * constant would be null.
     */
    public static final Enum CANCELLATION = Enum.forString("Cancellation");
    public static final Enum CHANGE = Enum.forString("Change");
    public static final Enum NO_SHOW = Enum.forString("NoShow");
    public static final Enum UPGRADE = Enum.forString("Upgrade");
    public static final Enum OTHER = Enum.forString("Other");
    /**
     * Plain int copies of the Enum codes, usable in switch statements; for example, a value whose
     * enumValue().intValue() is 3 matches INT_NO_SHOW.
     */
    public static final int INT_CANCELLATION = Enum.INT_CANCELLATION;
    public static final int INT_CHANGE = Enum.INT_CHANGE;
    public static final int INT_NO_SHOW = Enum.INT_NO_SHOW;
    public static final int INT_UPGRADE = Enum.INT_UPGRADE;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Declared with the base enum type, but the allowed entries are the five in Enum.table, so the
     * result's intValue can be checked against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Passing one of the constants above writes its string; for instance, UPGRADE stores Upgrade.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds only static entry points. In each pair of overloads the shorter form passes null for
     * the XmlOptions, and every method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Unlike the other methods here, this goes through the schema type directly rather than
         * the context type loader, turning an object such as the string Change into a typed value.
         */
        public static org.dorrolio.iata.edist.PenaltyListType newValue(Object obj) {
            return (org.dorrolio.iata.edist.PenaltyListType) PenaltyListType.type.newValue(obj);
        }

        public static org.dorrolio.iata.edist.PenaltyListType newInstance() {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyListType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static org.dorrolio.iata.edist.PenaltyListType parse(String xmlText) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyListType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static org.dorrolio.iata.edist.PenaltyListType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyListType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyListType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyListType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyListType.type, options);
        }

        /**
         * The input is already an open StAX reader, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.PenaltyListType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyListType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyListType.type, options);
        }

        /**
         * Reads from an XMLInputStream, so XMLStreamException can surface as well as XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyListType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyListType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyListType.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than a parsed object; events read
         * through the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyListType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Enumeration values of PenaltyListType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table; for example, forString("NoShow") returns the entry
            // whose intValue is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table; forInt(4) gives the Upgrade entry, while codes outside 1
            // to 5 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five entries built into table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in the order the values are listed; changing one also changes the
         * matching INT_ constant on the interface.
         */
        static final int INT_CANCELLATION = 1;
        static final int INT_CHANGE = 2;
        static final int INT_NO_SHOW = 3;
        static final int INT_UPGRADE = 4;
        static final int INT_OTHER = 5;

        /**
         * Built once when Enum is initialized; forString, forInt and the interface constants all
         * resolve to these five objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Cancellation", INT_CANCELLATION), new Enum("Change", INT_CHANGE),
                        new Enum("NoShow", INT_NO_SHOW), new Enum("Upgrade", INT_UPGRADE),
                        new Enum("Other", INT_OTHER), });
        private static final long serialVersionUID = 1L;

        /**
         * Runs during deserialization and swaps the new copy for the table entry with the same
         * code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
