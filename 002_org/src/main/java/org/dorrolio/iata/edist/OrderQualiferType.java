/*
 * Models an XML value whose only content is an OrderKeys child element, plus a nested factory that
 * creates or parses instances. The content is reached through get, set and addNew, where addNew
 * appends a new empty element and returns it for filling in. No isSet or unset methods are
 * declared for it. Each factory method passes the type constant to the context type loader. That
 * constant is found once, through the helper's cached Class, that class's loader, and a handle
 * lookup in its type system.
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
 * An XML schema type for an order qualifier.
 */
public interface OrderQualiferType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is used if it is
     * set; otherwise it is loaded by name and cached. Its class loader's type system then yields
     * this type by handle. A failed lookup becomes NoClassDefFoundError, which stops
     * initialization and makes every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderQualiferTypeClassHelper.classOrderQualiferType
            == null
            ? (OrderQualiferTypeClassHelper.classOrderQualiferType = OrderQualiferTypeClassHelper.classForName("org.dorrolio.iata.edist.OrderQualiferType"))
            : OrderQualiferTypeClassHelper.classOrderQualiferType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderqualifertype586btype");

    /**
     * Gets the "OrderKeys" element
     */
    OrderKeysType getOrderKeys();

    /**
     * Sets the "OrderKeys" element
     */
    void setOrderKeys(OrderKeysType orderKeys);

    /**
     * Appends and returns a new empty "OrderKeys" element
     */
    OrderKeysType addNewOrderKeys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Null options mean the loader's defaults apply.
         */
        public static OrderQualiferType newInstance() {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().newInstance(OrderQualiferType.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader.
         */
        public static OrderQualiferType newInstance(XmlOptions options) {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().newInstance(OrderQualiferType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderQualiferType parse(String xmlAsString) throws XmlException {
            // Parses the entire string against this type and casts the result. Malformed XML
            // raises XmlException.
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQualiferType.type, null);
        }

        /**
         * Each two-argument overload passes the given options, and its one-argument partner passes
         * null.
         */
        public static OrderQualiferType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQualiferType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderQualiferType parse(File file) throws XmlException, IOException {
            // Reads the file, then parses it. IOException covers failures to read and XmlException
            // covers parse errors.
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(file, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(file, OrderQualiferType.type, options);
        }

        /**
         * The URL content is fetched first, so network or read errors surface as IOException.
         */
        public static OrderQualiferType parse(URL url) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(url, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(url, OrderQualiferType.type, options);
        }

        /**
         * Parses from bytes that the caller has already opened. This method does not close the
         * stream.
         */
        public static OrderQualiferType parse(InputStream is) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(is, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(is, OrderQualiferType.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static OrderQualiferType parse(Reader r) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(r, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(r, OrderQualiferType.type, options);
        }

        /**
         * Consumes StAX reader events to build the instance. Only XmlException is declared.
         */
        public static OrderQualiferType parse(XMLStreamReader sr) throws XmlException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(sr, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(sr, OrderQualiferType.type, options);
        }

        /**
         * Binds the given DOM node's content to this type.
         */
        public static OrderQualiferType parse(Node node) throws XmlException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(node, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(node, OrderQualiferType.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static OrderQualiferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(xis, OrderQualiferType.type, null);
        }

        public static OrderQualiferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderQualiferType) XmlBeans.getContextTypeLoader().parse(xis, OrderQualiferType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQualiferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQualiferType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
