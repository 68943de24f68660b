/*
 * Binds one schema complex type to Java through Apache XMLBeans. The interface declares typed
 * accessors for an optional "purpose" value and for optional "PricingCode", "ReportingCode" and
 * "Info" elements, and the XMLBeans runtime supplies the implementation. The static type field is
 * resolved once, when the interface is initialized, by loading the interface class through a
 * helper that caches the Class in a package-private static field. Factory hands that type and
 * optional XmlOptions to the context type loader, then casts the result. The three nested string
 * element types repeat the same pattern, each with its own cache field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances only through Factory or through another XmlObject's accessors, because the
 * concrete class comes from the XMLBeans runtime. Each get has an xget twin that returns the
 * schema-typed object instead of the plain Java value, and the isSet and unset pairs handle the
 * optional items.
 */
public interface UnstructuredFareCalcType extends XmlObject {
    /**
     * The Class operand is loaded on first use by UnstructuredFareCalcTypeClasses.loadClass and
     * stored in the cache field. The assignment expression itself yields the Class, so both
     * branches give the same loader. A missing class surfaces as a NoClassDefFoundError wrapping
     * the ClassNotFoundException, which aborts initialization of this interface. The type-system
     * name and the handle must both match the compiled schema type system, or every factory method
     * and accessor loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeClass == null
                    ? (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeClass = UnstructuredFareCalcTypeClasses
                            .loadClass("org.dorrolio.iata.edist.UnstructuredFareCalcType"))
                    : UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("unstructuredfarecalctype6cd3type");

    /**
     * Returns the value of the "purpose" item
     */
    CouponPurposeListType.Enum getPurpose();

    /**
     * Returns (as xml) the "purpose" item
     */
    CouponPurposeListType xgetPurpose();

    /**
     * True if the "purpose" item is set
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" item
     */
    void setPurpose(CouponPurposeListType.Enum purpose);

    /**
     * Sets (as xml) the "purpose" item
     */
    void xsetPurpose(CouponPurposeListType purpose);

    /**
     * Unsets the "purpose" item
     */
    void unsetPurpose();

    /**
     * Gets the "PricingCode" element
     */
    String getPricingCode();

    /**
     * Gets (as xml) the "PricingCode" element
     */
    PricingCode xgetPricingCode();

    /**
     * True if has "PricingCode" element
     */
    boolean isSetPricingCode();

    /**
     * Sets the "PricingCode" element
     */
    void setPricingCode(String pricingCode);

    /**
     * Sets (as xml) the "PricingCode" element
     */
    void xsetPricingCode(PricingCode pricingCode);

    /**
     * Unsets the "PricingCode" element
     */
    void unsetPricingCode();

    /**
     * Gets the "ReportingCode" element
     */
    String getReportingCode();

    /**
     * Gets (as xml) the "ReportingCode" element
     */
    ReportingCode xgetReportingCode();

    /**
     * True if has "ReportingCode" element
     */
    boolean isSetReportingCode();

    /**
     * Sets the "ReportingCode" element
     */
    void setReportingCode(String reportingCode);

    /**
     * Sets (as xml) the "ReportingCode" element
     */
    void xsetReportingCode(ReportingCode reportingCode);

    /**
     * Unsets the "ReportingCode" element
     */
    void unsetReportingCode();

    /**
     * Gets the "Info" element
     */
    String getInfo();

    /**
     * Gets (as xml) the "Info" element
     */
    Info xgetInfo();

    /**
     * True if has "Info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(String info);

    /**
     * Sets (as xml) the "Info" element
     */
    void xsetInfo(Info info);

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this type. Null options means library defaults, the same as
         * the overload below when it is given null.
         */
        public static UnstructuredFareCalcType newInstance() {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().newInstance(
                    UnstructuredFareCalcType.type, null);
        }

        /**
         * The options affect only this creation. The resulting schema type is always
         * UnstructuredFareCalcType.type, whatever the options say.
         */
        public static UnstructuredFareCalcType newInstance(XmlOptions options) {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().newInstance(
                    UnstructuredFareCalcType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnstructuredFareCalcType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and casts the loader's result. Malformed
            // XML raises XmlException.
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UnstructuredFareCalcType.type, null);
        }

        /**
         * Follows the same path as the one-argument form, with the caller's options passed through
         * to the loader unchanged.
         */
        public static UnstructuredFareCalcType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UnstructuredFareCalcType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnstructuredFareCalcType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O failures arrive as IOException, kept apart
            // from XmlException for bad content.
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    file, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    file, UnstructuredFareCalcType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static UnstructuredFareCalcType parse(URL u) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    u, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    u, UnstructuredFareCalcType.type, options);
        }

        /**
         * The bytes pass to the loader undecoded, so the XML parser determines the character
         * encoding.
         */
        public static UnstructuredFareCalcType parse(InputStream is) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    is, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    is, UnstructuredFareCalcType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text is not decoded again
         * by the parser.
         */
        public static UnstructuredFareCalcType parse(Reader r) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    r, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    r, UnstructuredFareCalcType.type, options);
        }

        /**
         * Builds the instance from the events of a standard StAX reader, with no options.
         */
        public static UnstructuredFareCalcType parse(XMLStreamReader sr) throws XmlException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    sr, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    sr, UnstructuredFareCalcType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static UnstructuredFareCalcType parse(Node node) throws XmlException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    node, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(Node node, XmlOptions options) throws XmlException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    node, UnstructuredFareCalcType.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static UnstructuredFareCalcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    xis, UnstructuredFareCalcType.type, null);
        }

        public static UnstructuredFareCalcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnstructuredFareCalcType) XmlBeans.getContextTypeLoader().parse(
                    xis, UnstructuredFareCalcType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream whose events the loader checks against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnstructuredFareCalcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnstructuredFareCalcType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Schema type of the "Info" element.
     */
    interface Info extends XmlString {
        /**
         * Resolved like the outer type, but this loads the nested interface by its binary name
         * with '$'. It also caches into its own field, so this type initializes independently of
         * its siblings.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeInfoClass == null
                        ? (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeInfoClass = UnstructuredFareCalcTypeClasses
                                .loadClass("org.dorrolio.iata.edist.UnstructuredFareCalcType$Info"))
                        : UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("info44bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain Java value, such as a String, into an instance of this element type
             * by way of the schema type's own newValue.
             */
            public static Info newValue(Object obj) {
                return (Info) type.newValue(obj);
            }

            /**
             * Starts with no content, unlike newValue, and goes through the context type loader
             * rather than through the type.
             */
            public static Info newInstance() {
                return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, null);
            }

            public static Info newInstance(XmlOptions options) {
                return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {}
        }
    }

    /**
     * Schema type of the "ReportingCode" element.
     */
    interface ReportingCode extends XmlString {
        /**
         * Follows the same lazy load-and-cache pattern as Info.type, with its own cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeReportingCodeClass == null
                        ? (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeReportingCodeClass = UnstructuredFareCalcTypeClasses
                                .loadClass("org.dorrolio.iata.edist.UnstructuredFareCalcType$ReportingCode"))
                        : UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypeReportingCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("reportingcodeea1aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a ReportingCode directly from a Java value through its schema type.
             */
            public static ReportingCode newValue(Object obj) {
                return (ReportingCode) type.newValue(obj);
            }

            /**
             * Creates an empty ReportingCode with default options.
             */
            public static ReportingCode newInstance() {
                return (ReportingCode) XmlBeans.getContextTypeLoader().newInstance(ReportingCode.type, null);
            }

            public static ReportingCode newInstance(XmlOptions options) {
                return (ReportingCode) XmlBeans.getContextTypeLoader().newInstance(ReportingCode.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type of the "PricingCode" element.
     */
    interface PricingCode extends XmlString {
        /**
         * Follows the same lazy load-and-cache pattern, using the PricingCode cache field and its
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypePricingCodeClass == null
                        ? (UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypePricingCodeClass = UnstructuredFareCalcTypeClasses
                                .loadClass("org.dorrolio.iata.edist.UnstructuredFareCalcType$PricingCode"))
                        : UnstructuredFareCalcTypeClasses.unstructuredFareCalcTypePricingCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("pricingcode6fb2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a PricingCode directly from a Java value through its schema type.
             */
            public static PricingCode newValue(Object obj) {
                return (PricingCode) type.newValue(obj);
            }

            /**
             * Creates an empty PricingCode with default options.
             */
            public static PricingCode newInstance() {
                return (PricingCode) XmlBeans.getContextTypeLoader().newInstance(PricingCode.type, null);
            }

            public static PricingCode newInstance(XmlOptions options) {
                return (PricingCode) XmlBeans.getContextTypeLoader().newInstance(PricingCode.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {}
        }
    }
}
