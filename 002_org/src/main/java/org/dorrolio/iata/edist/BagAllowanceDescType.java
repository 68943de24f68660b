/*
 * Declares XmlBeans accessors for the bag allowance description type, with a required-looking
 * ApplicableParty string, an optional ApplicableBag, a Descriptions child element and a
 * list-valued Refs attribute. Of these, only ApplicableBag and Refs have isSet and unset methods.
 * The static type handle is resolved once through the shared lookup class and then used by every
 * Factory method. Factory methods hand that handle to the context type loader, which either builds
 * an empty instance or parses input, and cast the result back to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the bag allowance description schema type.
 */
public interface BagAllowanceDescType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once when the interface
     * initializes. On that first read the lookup field is null, so classForName loads this
     * interface and stores it; any later read reuses the stored Class. Its class loader locates
     * the compiled schema type system named by the second string, and resolveHandle selects this
     * type within it. A ClassNotFoundException surfaces as NoClassDefFoundError, so a missing
     * class fails initialization rather than leaving type null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BagAllowanceDescTypeClassLookup.bagAllowanceDescTypeClass == null ? (BagAllowanceDescTypeClassLookup.bagAllowanceDescTypeClass = BagAllowanceDescTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowanceDescType")) : BagAllowanceDescTypeClassLookup.bagAllowanceDescTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("bagallowancedesctypefc9ftype");

    /**
     * Gets the "ApplicableParty" attribute
     */
    java.lang.String getApplicableParty();

    /**
     * Gets (as xml) the "ApplicableParty" attribute
     */
    org.dorrolio.iata.edist.BagAppSimpleType xgetApplicableParty();

    /**
     * Sets the "ApplicableParty" attribute
     */
    void setApplicableParty(java.lang.String applicableParty);

    /**
     * Sets (as xml) the "ApplicableParty" attribute
     */
    void xsetApplicableParty(org.dorrolio.iata.edist.BagAppSimpleType applicableParty);

    /**
     * Gets the "ApplicableBag" attribute
     */
    java.lang.String getApplicableBag();

    /**
     * Gets (as xml) the "ApplicableBag" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplicableBag();

    /**
     * Tests if the "ApplicableBag" attribute is set
     */
    boolean isSetApplicableBag();

    /**
     * Sets the "ApplicableBag" attribute
     */
    void setApplicableBag(java.lang.String applicableBag);

    /**
     * Sets (as xml) the "ApplicableBag" attribute
     */
    void xsetApplicableBag(org.dorrolio.iata.edist.ProperNameSimpleType applicableBag);

    /**
     * Unsets the "ApplicableBag" attribute
     */
    void unsetApplicableBag();

    /**
     * Gets the "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions getDescriptions();

    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions addNewDescriptions();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * Tests if the "Refs" attribute is set
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null options makes the loader use its default settings for the new, empty
         * instance.
         */
        public static BagAllowanceDescType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The caller's options go straight to the loader.
         */
        public static BagAllowanceDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BagAllowanceDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML throws XmlException rather than returning null.
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BagAllowanceDescType.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options control parsing, for example
         * validation or namespace handling.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can throw IOException.
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the file.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the URL's content.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * The whole stream is consumed as one XML document typed as this schema type.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * Options here can carry settings the stream itself does not convey.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the character encoding comes
         * from the Reader itself.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the reader.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * Only XmlException is declared here, because reading is delegated to the StAX
         * XMLStreamReader.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the StAX reader.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * Builds the XmlBeans view from an existing DOM node, so no bytes or characters are read
         * and no IOException is possible.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the DOM node.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so failures in the stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options are applied to this single parse of the XMLInputStream.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagAllowanceDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, so events from xis are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BagAllowanceDescType.type, null);
        }

        /**
         * The options govern how the wrapping stream validates events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BagAllowanceDescType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
