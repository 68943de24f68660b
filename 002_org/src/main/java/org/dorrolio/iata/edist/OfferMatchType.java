package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OfferMatchType.
 *
 * This is a complex type.
 */
public interface OfferMatchType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema exactly. If that
     * type system cannot be loaded, initialization fails, and so does every Factory call that
     * reads this field. The sibling types in this package use the same type-system name, so they
     * must stay in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offermatchtype63b7type");

    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the "Application" element
     */
    MatchAppSimpleType xgetApplication();

    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(MatchAppSimpleType application);

    /**
     * Gets the "MatchResult" element
     */
    MatchResult getMatchResult();

    /**
     * Sets the "MatchResult" element
     */
    void setMatchResult(MatchResult matchResult);

    /**
     * Appends and returns a new empty "MatchResult" element
     */
    MatchResult addNewMatchResult();

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    WholePercentageSimpleType xgetPercentage();

    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(WholePercentageSimpleType percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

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
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * An XML MatchResult.
     *
     * This is a simple type.
     */
    public interface MatchResult extends org.dorrolio.iata.edist.MatchResultsSimpleType {
        /**
         * Type of the MatchResult element's own simple content, resolved from the same type system
         * as the enclosing type. Its interface extends MatchResultsSimpleType, so a value can be
         * passed wherever that type is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("matchresult0f45elemtype");

        /**
         * Gets the value of this simple type as some Java object type
         */
        java.lang.Object getObjectValue();

        /**
         * Sets this simple type value with given Java Object.
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Old bindings compatibility
         */
        java.lang.Object objectValue();

        /**
         * Old bindings compatibility
         */
        void objectSet(java.lang.Object obj);

        /**
         * Returns the SchemaType for this simple type
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached MatchResult value. This factory has no parse methods, so values
             * come only from here or from addNewMatchResult on an OfferMatchType. Attach a
             * detached value with setMatchResult.
             */
            public static OfferMatchType.MatchResult newInstance() {
                return (OfferMatchType.MatchResult) XmlBeans.getContextTypeLoader().newInstance(OfferMatchType.MatchResult.type, null);
            }

            /**
             * The no-argument form passes null here, so null options behave exactly like
             * newInstance().
             */
            public static OfferMatchType.MatchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OfferMatchType.MatchResult) XmlBeans.getContextTypeLoader().newInstance(OfferMatchType.MatchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader that resolved type. The
         * result is empty: Application and MatchResult stay unset until they are written, and
         * isSetPercentage and isSetRefs return false.
         */
        public static OfferMatchType newInstance() {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().newInstance(OfferMatchType.type, null);
        }

        public static OfferMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().newInstance(OfferMatchType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfferMatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against OfferMatchType.type with default options. Malformed XML throws
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result when conformity matters.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMatchType.type, null);
        }

        /**
         * Passing null options is the same as the single-argument parse above.
         */
        public static OfferMatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMatchType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfferMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Malformed content
            // throws XmlException.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(file, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(file, OfferMatchType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OfferMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException, in addition to the
            // XmlException for bad XML.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(u, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(u, OfferMatchType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OfferMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark in the stream.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(is, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(is, OfferMatchType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OfferMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change how they are read.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(r, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(r, OfferMatchType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static OfferMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(sr, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(sr, OfferMatchType.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static OfferMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is the source of parse events.
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(node, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(node, OfferMatchType.type, options);
        }

        /**
         * Errors raised by the stream itself surface as XMLStreamException, separate from
         * XmlException for content.
         */
        public static OfferMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(xis, OfferMatchType.type, null);
        }

        public static OfferMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferMatchType) XmlBeans.getContextTypeLoader().parse(xis, OfferMatchType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream whose events are checked against
         * OfferMatchType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMatchType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMatchType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
