/*
 * Declares the XmlBeans binding for the OrderOfferItemType complex type, along with a Factory for
 * creating and parsing instances. OfferItemID and OfferItemType have only get, set and addNew
 * accessors. TimeLimits and Refs also have isSet and unset, so those two can be tested for
 * presence and removed. Refs is offered both as a plain List and, through xgetRefs and xsetRefs,
 * as a MultiAssocSimpleType value. The type constant is resolved lazily through
 * OrderOfferItemTypeClasses.cachedClass and its loadClass helper, and that class's loader is used
 * to find the compiled schema type system and this type's handle. Every Factory method passes that
 * constant to the context type loader.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderOfferItemType.
 *
 * This is a complex type.
 */
public interface OrderOfferItemType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderOfferItemTypeClasses.cachedClass == null
            ? (OrderOfferItemTypeClasses.cachedClass = OrderOfferItemTypeClasses.loadClass("org.dorrolio.iata.edist.OrderOfferItemType"))
            : OrderOfferItemTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderofferitemtypef21ftype");

    /**
     * Gets the "OfferItemID" element
     */
    ItemIDType getOfferItemID();

    /**
     * Sets the "OfferItemID" element
     */
    void setOfferItemID(ItemIDType offerItemID);

    /**
     * Appends and returns a new empty "OfferItemID" element
     */
    ItemIDType addNewOfferItemID();

    /**
     * Gets the "OfferItemType" element
     */
    OfferItemTypeDocument.OfferItemType getOfferItemType();

    /**
     * Sets the "OfferItemType" element
     */
    void setOfferItemType(OfferItemTypeDocument.OfferItemType offerItemType);

    /**
     * Appends and returns a new empty "OfferItemType" element
     */
    OfferItemTypeDocument.OfferItemType addNewOfferItemType();

    /**
     * Gets the "TimeLimits" element
     */
    OfferItemTimeLimitSetType getTimeLimits();

    /**
     * True if has "TimeLimits" element
     */
    boolean isSetTimeLimits();

    /**
     * Sets the "TimeLimits" element
     */
    void setTimeLimits(OfferItemTimeLimitSetType timeLimits);

    /**
     * Appends and returns a new empty "TimeLimits" element
     */
    OfferItemTimeLimitSetType addNewTimeLimits();

    /**
     * Unsets the "TimeLimits" element
     */
    void unsetTimeLimits();

    /**
     * Gets the "Refs" list
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" list
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if "Refs" is set
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" list
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" list
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets "Refs"
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh, empty instance of this complex type; no child elements exist yet, so
         * isSetTimeLimits reports false and getTimeLimits returns null until one is added.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType newInstance() {
            // The context type loader is fetched on every call, so the result depends on the
            // calling thread's context class loader at that moment.
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().newInstance(org
                    .dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of the null used by the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().newInstance(org
                    .dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.lang.String xmlAsString) throws org
                .apache.xmlbeans.XmlException {
            // Parses XML text with this complex type as the requested result, which is why the
            // returned object can be cast to this interface; text the parser rejects raises
            // XmlException instead.
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        /**
         * Every parse source below has two forms: one passes null and the other forwards the
         * caller's XmlOptions, which changes how the input is loaded.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.lang.String xmlAsString, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.File file) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // Reads from a File; IOException covers a file that cannot be opened or read, and
            // XmlException covers content the parser rejects.
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (file, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.File file, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (file, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so a failure to connect or read is
         * reported as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.net.URL u) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (u, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.net.URL u, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (u, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding from the
         * content itself.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (is, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.InputStream is, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (is, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text was decoded.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.Reader r) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (r, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(java.io.Reader r, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (r, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; like the String and Node forms, it
         * declares no IOException.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (sr, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(javax.xml.stream.XMLStreamReader sr, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (sr, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Takes a DOM node built elsewhere instead of raw text or a stream, so only XmlException
         * can be thrown.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (node, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(org.w3c.dom.Node node, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (node, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, which is why XMLStreamException from that
         * package is declared as well as XmlException.
         */
        public static org.dorrolio.iata.edist.OrderOfferItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (xis, org.dorrolio.iata.edist.OrderOfferItemType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderOfferItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org
                .apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderOfferItemType) XmlBeans.getContextTypeLoader().parse
                    (xis, org.dorrolio.iata.edist.OrderOfferItemType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this type while they are
         * read, rather than building an OrderOfferItemType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org
                .apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist
                    .OrderOfferItemType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the validating stream instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist
                    .OrderOfferItemType.type, options);
        }

        /**
         * This private constructor is the only one, so outside code cannot create a Factory, and
         * every method is static and called through the class name.
         */
        private Factory() {
        } // No instance
    }
}
