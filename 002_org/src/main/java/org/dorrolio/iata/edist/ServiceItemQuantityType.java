/*
 * Represents one set of service item quantity limits as an XmlBeans complex type with an optional
 * minimum and an optional maximum, each an XML positive integer. Each limit has six methods: a
 * plain getter and setter on BigInteger, an x-prefixed pair on the XmlPositiveInteger schema
 * object, and an isSet and unset pair for presence. The static type field is resolved once from
 * the compiled type system reached through this interface's class loader. Every Factory method
 * hands that type to the context type loader to create, parse or validate instances. Instances
 * also come from addNewServiceItemQuantityRules on the rules document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML serviceItemQuantityType.
 *
 * This is a complex type.
 */
public interface ServiceItemQuantityType extends XmlObject {
    /**
     * Resolved the same way as the document type, through this interface's own helper cache; a
     * class that cannot be found becomes NoClassDefFoundError at interface initialisation. The
     * handle names this complex type inside the type system and is used as it stands.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ServiceItemQuantityTypeClassHelper.cachedClass == null
                    ? (ServiceItemQuantityTypeClassHelper.cachedClass =
                        ServiceItemQuantityTypeClassHelper.findClass(
                            "org.dorrolio.iata.edist.ServiceItemQuantityType"))
                    : ServiceItemQuantityTypeClassHelper.cachedClass)
                            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("serviceitemquantitytypee1dftype");

    /**
     * Returns the minimum as a BigInteger, so values beyond the long range come back without
     * overflow.
     */
    public java.math.BigInteger getMinimumQuantity();

    /**
     * Returns the schema-typed object behind the minimum, for callers that need it in XML form
     * rather than as a plain number.
     */
    public XmlPositiveInteger xgetMinimumQuantity();

    /**
     * Tells whether the optional minimum is present at all, which separates an absent limit from
     * any stored value.
     */
    public boolean isSetMinimumQuantity();

    /**
     * Stores the number; the positive integer type admits only 1 and upward, so 0 or a negative
     * value lies outside the schema's range.
     */
    public void setMinimumQuantity(java.math.BigInteger minimumQuantity);

    /**
     * Stores an existing XmlPositiveInteger object, keeping the value in its schema form.
     */
    public void xsetMinimumQuantity(XmlPositiveInteger minimumQuantity);

    /**
     * Removes the minimum, after which isSetMinimumQuantity reports false.
     */
    public void unsetMinimumQuantity();

    /**
     * Maximum counterpart of getMinimumQuantity, also a BigInteger with a schema floor of 1. For
     * example, a minimum of 1 and a maximum of 3 are held as two separate values through their own
     * accessors.
     */
    public java.math.BigInteger getMaximumQuantity();

    /**
     * Schema-typed view of the maximum, the counterpart of xgetMinimumQuantity.
     */
    public XmlPositiveInteger xgetMaximumQuantity();

    /**
     * Tells whether the optional maximum is present, apart from the minimum's presence.
     */
    public boolean isSetMaximumQuantity();

    /**
     * Stores the maximum; as with the minimum, values below 1 fall outside the positive integer
     * range.
     */
    public void setMaximumQuantity(java.math.BigInteger maximumQuantity);

    /**
     * Stores the maximum from an existing XmlPositiveInteger object.
     */
    public void xsetMaximumQuantity(XmlPositiveInteger maximumQuantity);

    /**
     * Removes only the maximum and leaves any minimum in place.
     */
    public void unsetMaximumQuantity();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance with neither limit set; null options mean the loader's
         * defaults.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityType newInstance() {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose XML content is read as this complex type; input that is not
            // well-formed raises XmlException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload; the single-argument parse methods in this class are this call with
            // null options.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; reading errors come back as IOException, bad XML as XmlException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses what the URL yields; failures to reach or read it surface as IOException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream and leaves character decoding to the XML
            // parser.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader supplied by the caller.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the XML content under the given DOM node.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through XmlBeans' own XMLInputStream, whose read errors surface as its
            // XMLStreamException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this complex type, for example
            // against the positive integer range of both limits.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
