/*
 * Describes the XML shape of a base fare transaction for the XmlBeans data binding: one Amount
 * child element plus two optional enumerated attributes, AmountType and Purpose, each with plain
 * and XML-typed accessors and isSet/unset methods. Every instance is tied to the schema type held
 * in the static type field, and each Factory method hands that field to the context type loader so
 * the result is created or parsed as this type. A value is usually built with Factory.newInstance
 * and then filled through addNewAmount and the attribute setters, or read back with one of the
 * Factory.parse overloads. The nested Amount interface reuses CurrencyAmountOptType and adds only
 * its own type handle and creation methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for base fare transaction.
 */
public interface BaseFareTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * below passes this object so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseFareTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("basefaretransactiontype3db3type");

    /**
     * Gets the "Amount" element
     */
    Amount getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(org.dorrolio.iata.edist.BaseFareTransactionType.Amount amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    org.dorrolio.iata.edist.BaseFareTransactionType.Amount addNewAmount();

    /**
     * Gets the "AmountType" attribute
     */
    FareAmountType.Enum getAmountType();

    /**
     * Gets (as xml) the "AmountType" attribute
     */
    FareAmountType xgetAmountType();

    /**
     * True if has "AmountType" attribute
     */
    boolean isSetAmountType();

    /**
     * Sets the "AmountType" attribute
     */
    void setAmountType(FareAmountType.Enum amountType);

    /**
     * Sets (as xml) the "AmountType" attribute
     */
    void xsetAmountType(FareAmountType amountType);

    /**
     * Unsets the "AmountType" attribute
     */
    void unsetAmountType();

    /**
     * Gets the "Purpose" attribute
     */
    CouponPurposeListType.Enum getPurpose();

    /**
     * Gets (as xml) the "Purpose" attribute
     */
    CouponPurposeListType xgetPurpose();

    /**
     * True if has "Purpose" attribute
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" attribute
     */
    void setPurpose(CouponPurposeListType.Enum purpose);

    /**
     * Sets (as xml) the "Purpose" attribute
     */
    void xsetPurpose(CouponPurposeListType purpose);

    /**
     * Unsets the "Purpose" attribute
     */
    void unsetPurpose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.BaseFareTransactionType newInstance()
        {
            // Asks the context type loader, which works from the current thread's context class
            // loader, for an empty document of this type; null options means the library defaults
            // apply.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options are forwarded unchanged to the
            // loader.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns the result cast to this type; malformed
            // text raises XmlException.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options passed here govern parsing the same way for every parse overload below.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(File file) throws XmlException, IOException
        {
            // Two declared exceptions keep failures apart: IOException when the file cannot be
            // read, XmlException when its content is not acceptable XML.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(URL u) throws XmlException, IOException
        {
            // Reads the document from the URL, so network or access errors surface as IOException
            // before any XML is parsed.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes from the stream, so the character encoding is worked out from the XML
            // itself.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // here.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API, so its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static org.dorrolio.iata.edist.BaseFareTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.BaseFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events passing through it are checked against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BaseFareTransactionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BaseFareTransactionType.type, options);
        }

        /**
         * Private so that Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML Amount element type.
     */
    public interface Amount extends CurrencyAmountOptType
    {
        /**
         * Resolved from the same type system as the outer type, under the Amount element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount631felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.BaseFareTransactionType.Amount newInstance()
            {
                // Amount's factory offers only empty instances and no parse overloads, so an
                // Amount is normally reached through getAmount or addNewAmount on a parent
                // BaseFareTransactionType.
                return (org.dorrolio.iata.edist.BaseFareTransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaseFareTransactionType.Amount.type, null);
            }

            public static org.dorrolio.iata.edist.BaseFareTransactionType.Amount newInstance(XmlOptions options)
            {
                // Options are forwarded to the loader unchanged; null in the other overload means
                // defaults.
                return (org.dorrolio.iata.edist.BaseFareTransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaseFareTransactionType.Amount.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
