/*
 * Binds the CountryCodeType schema type, whose Java interface extends CountrySimpleType, and
 * provides static creation and parsing through Factory; each method passes the shared `type` to
 * the context type loader. Instances carry two list attributes, Refs and ObjectMetaReferences,
 * each with six accessors. get returns a java.util.List, and xget returns the typed XML value,
 * MultiAssocSimpleType or InstanceClassRefSimpleType. isSet reports presence, set and xset write
 * the value in either form, and unset removes it. CountryCodeDocument.CountryCode extends this
 * interface and declares its own `type` and Factory.
 */
package org.dorrolio.iata.edist;

/**
 * The CountryCodeType schema type.
 */
public interface CountryCodeType extends org.dorrolio.iata.edist.CountrySimpleType {
    /**
     * Interface fields are static and final, so this runs once, when the interface initializes.
     * The helper's class object is loaded by name only while its field is null and is then kept
     * there. Its class loader locates the named type system, from which resolveHandle takes this
     * schema type. An Error here escapes initialization, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountryCodeTypeHelper.countryCodeTypeClass == null
            ? (CountryCodeTypeHelper.countryCodeTypeClass = CountryCodeTypeHelper.classForName("org.dorrolio.iata.edist.CountryCodeType"))
            : CountryCodeTypeHelper.countryCodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("countrycodetypeee4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance of `type` with default options, found through the thread
         * context class loader's type lookup.
         */
        public static org.dorrolio.iata.edist.CountryCodeType newInstance() {
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static org.dorrolio.iata.edist.CountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CountryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns the result typed as CountryCodeType; malformed
            // XML raises XmlException.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse; null gives the one-argument behaviour.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail with IOException, separate from XmlException for bad content.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null matches parse(File).
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL first, so fetch failures arrive as IOException.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options applying to this call only.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser performs the character decoding.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches parse(InputStream).
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null matches parse(Reader).
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; no IOException is declared here.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options for this call only.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than from text.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null matches parse(Node).
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose failures are declared as
            // XMLStreamException.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options for this call only.
            return (org.dorrolio.iata.edist.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of `xis` against `type` as they are read;
            // no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the given options; null reproduces the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * Gets the "ObjectMetaReferences" attribute
     */
    java.util.List getObjectMetaReferences();

    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();

    /**
     * True if has "ObjectMetaReferences" attribute
     */
    boolean isSetObjectMetaReferences();

    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    void setObjectMetaReferences(java.util.List objectMetaReferences);

    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);

    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    void unsetObjectMetaReferences();
}
