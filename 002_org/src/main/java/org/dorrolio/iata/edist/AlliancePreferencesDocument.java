/*
 * Gives typed XmlBeans access to an XML document whose root is an AlliancePreferences element
 * holding an AlliancePreferencesType value. The nested Factory is how callers get an instance.
 * Each of its methods asks the current thread's context type loader to create, parse or wrap a
 * stream against the static type field, then casts the result to this interface. That field is
 * resolved once, when the interface is initialised, from a compiled type system found through this
 * interface's own class loader, and every factory call reads it. The root element is then read,
 * replaced or freshly appended through the three accessors declared after the Factory.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AlliancePreferences element.
 */
public interface AlliancePreferencesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh document bound to this schema type, passing null options so the loader's
         * defaults apply; content is then given through setAlliancePreferences or
         * addNewAlliancePreferences.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument newInstance() {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the
         * loader; passing null here makes exactly the call the no-argument overload makes.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parse failures surface as the declared XmlException; the cast to this interface is
            // unchecked at compile time, so a loader result of another type would fail at run time
            // with ClassCastException.
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * Options-taking twin of the string parser: the same type argument and cast, with the
         * caller's XmlOptions passed instead of null.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * IOException is declared on top of XmlException because opening or reading the file can
         * fail before any XML is seen.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * File parser with caller-supplied XmlOptions; otherwise identical to the overload above.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * The URL is opened and read as part of the parse, so a failure to reach or read the
         * resource arrives as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * URL parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Byte-stream source, so character decoding happens inside the parse, unlike the Reader
         * overload whose input is already characters.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * The Reader supplies decoded characters; read errors from it surface as IOException.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * Reader parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or bytes, so
         * again only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            null);
        }

        /**
         * XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AlliancePreferencesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AlliancePreferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        /**
         * Builds no document: it returns a stream wrapping xis that is checked against this type
         * as it is read, so invalid content is reported while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.dorrolio.iata.edist.AlliancePreferencesDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.AlliancePreferencesDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The AlliancePreferences element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType getAlliancePreferences();

    /**
     * Sets the AlliancePreferences element
     */
    public void setAlliancePreferences(
            org.dorrolio.iata.edist.AlliancePreferencesType alliancePreferences);

    /**
     * Appends and returns a new empty AlliancePreferences element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliancePreferences();

    /**
     * Runs at interface initialisation: the named type system is loaded through this interface's
     * class loader, and the handle selects this document type from it. The type-system name and
     * handle strings must stay in step with the compiled schema resources on that class loader. If
     * loading throws, the interface fails to initialise and so does each Factory method that reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.dorrolio.iata.edist.AlliancePreferencesDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("alliancepreferencesef9bdoctype");
}
