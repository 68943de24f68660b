/*
 * Gives typed access to an XML notice base type whose content is two optional child elements,
 * Localization and InfoPolicies. Each child has its own get, isSet, set, addNew and unset
 * accessors to read, test, replace, create in place or remove it. The static type field names the
 * schema type, and every Factory method hands it to the XMLBeans context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each factory result is then cast to this interface.
 * Because both children are optional, calling isSetLocalization or isSetInfoPolicies before
 * reading tells a caller whether the element is present.
 */
package org.dorrolio.iata.edist;

/**
 * An XML NoticeBaseType.
 *
 * This is a complex type.
 */
public interface NoticeBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, from the same type system name that NonGeographicSpecificationType uses. Passing
     * this object to the loader is what makes newInstance and parse return objects that can be
     * cast to NoticeBaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("noticebasetypec6b7type");

    /**
     * Gets the "Localization" element
     */
    org.dorrolio.iata.edist.LocalizationNoticeType getLocalization();

    /**
     * True if has "Localization" element
     */
    boolean isSetLocalization();

    /**
     * Sets the "Localization" element
     */
    void setLocalization(org.dorrolio.iata.edist.LocalizationNoticeType localization);

    /**
     * Appends and returns a new empty "Localization" element
     */
    org.dorrolio.iata.edist.LocalizationNoticeType addNewLocalization();

    /**
     * Unsets the "Localization" element
     */
    void unsetLocalization();

    /**
     * Gets the "InfoPolicies" element
     */
    org.dorrolio.iata.edist.InfoPolicyNoticeType getInfoPolicies();

    /**
     * True if has "InfoPolicies" element
     */
    boolean isSetInfoPolicies();

    /**
     * Sets the "InfoPolicies" element
     */
    void setInfoPolicies(org.dorrolio.iata.edist.InfoPolicyNoticeType infoPolicies);

    /**
     * Appends and returns a new empty "InfoPolicies" element
     */
    org.dorrolio.iata.edist.InfoPolicyNoticeType addNewInfoPolicies();

    /**
     * Unsets the "InfoPolicies" element
     */
    void unsetInfoPolicies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty notice that belongs to no larger document. addNewLocalization and
         * addNewInfoPolicies then create its children inside it, and each child can later be
         * dropped with its unset method.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType newInstance() {
          // The cast holds because the loader is asked for NoticeBaseType.type, and null options
          // means defaults. The loader finds the schema types through the current thread's context
          // class loader.
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader instead of
         * null.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML surfaces
          // as XmlException. The content is not checked against the schema by this call; use
          // validate() on the result for that.
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        /**
         * Same as the single-argument string form, but the caller's XmlOptions configure the
         * parse.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading it surface as IOException, kept separate
          // from XmlException for bad XML.
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so failures during that fetch
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself, following
         * the XML standard's rules.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding decides how the text
         * is read.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Builds the notice from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.NoticeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.dorrolio.iata.edist.NoticeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.NoticeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps xis and validates its events against
         * NoticeBaseType, instead of building an object the way parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NoticeBaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NoticeBaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
