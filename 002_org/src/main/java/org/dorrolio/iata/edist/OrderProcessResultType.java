/*
 * Models an XML value with a MarketingMessages child element and a Refs attribute, plus a nested
 * factory that builds or parses instances of it. Each factory method hands the shared type
 * constant to the context type loader, so every instance it returns is bound to the same compiled
 * schema type. The constant is resolved once, when the interface is initialized, through the
 * helper's cached Class and that class's loader. Refs can be read and written as a java List or,
 * through the xget and xset pair, as the typed simple value. Both parts have isSet and unset
 * methods, so either can be absent.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML schema type for an order process result.
 */
public interface OrderProcessResultType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper has not yet cached the
     * Class, classForName loads it by name and stores it; otherwise the cached one is reused. That
     * class's loader supplies the schema type system, and resolveHandle picks this type out of it.
     * A class that cannot be found is rethrown as NoClassDefFoundError, an unchecked error, so a
     * failure here stops the interface from initializing and with it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderProcessResultTypeClassHelper.classOrderProcessResultType
            == null
            ? (OrderProcessResultTypeClassHelper.classOrderProcessResultType = OrderProcessResultTypeClassHelper.classForName("org.dorrolio.iata.edist.OrderProcessResultType"))
            : OrderProcessResultTypeClassHelper.classOrderProcessResultType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderprocessresulttypeb122type");

    /**
     * Gets the "MarketingMessages" element
     */
    MarketingMessagesDocument.MarketingMessages getMarketingMessages();

    /**
     * True if has "MarketingMessages" element
     */
    boolean isSetMarketingMessages();

    /**
     * Sets the "MarketingMessages" element
     */
    void setMarketingMessages(MarketingMessagesDocument.MarketingMessages marketingMessages);

    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    MarketingMessagesDocument.MarketingMessages addNewMarketingMessages();

    /**
     * Unsets the "MarketingMessages" element
     */
    void unsetMarketingMessages();

    /**
     * Gets the "Refs" attribute
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. The null options argument makes the loader
         * use its default settings.
         */
        public static OrderProcessResultType newInstance() {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().newInstance(OrderProcessResultType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static OrderProcessResultType newInstance(XmlOptions options) {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().newInstance(OrderProcessResultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderProcessResultType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type and casts the result to the
            // interface. Malformed input raises XmlException.
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderProcessResultType.type, null);
        }

        /**
         * Each two-argument overload below forwards the caller's options, and its one-argument
         * partner passes null for default behaviour.
         */
        public static OrderProcessResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderProcessResultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderProcessResultType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(file, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(file, OrderProcessResultType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so connection or read errors come back
         * as IOException.
         */
        public static OrderProcessResultType parse(URL url) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(url, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(url, OrderProcessResultType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is not opened here, and the caller keeps ownership
         * of it.
         */
        public static OrderProcessResultType parse(InputStream is) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(is, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(is, OrderProcessResultType.type, options);
        }

        /**
         * Parses from a character stream, so the characters have already been decoded before they
         * reach the parser.
         */
        public static OrderProcessResultType parse(Reader r) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(r, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(r, OrderProcessResultType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared.
         */
        public static OrderProcessResultType parse(XMLStreamReader sr) throws XmlException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(sr, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(sr, OrderProcessResultType.type, options);
        }

        /**
         * Binds the content of a DOM node to this type.
         */
        public static OrderProcessResultType parse(Node node) throws XmlException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(node, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(node, OrderProcessResultType.type, options);
        }

        /**
         * The older XMLInputStream forms can also throw XMLStreamException from the underlying
         * stream.
         */
        public static OrderProcessResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(xis, OrderProcessResultType.type, null);
        }

        public static OrderProcessResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderProcessResultType) XmlBeans.getContextTypeLoader().parse(xis, OrderProcessResultType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderProcessResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderProcessResultType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
