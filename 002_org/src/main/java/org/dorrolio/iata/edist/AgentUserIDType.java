/*
 * Describes a complex XML type that extends UniqueIDContextType with an optional Name value, and
 * supplies XMLBeans factories for it. The type field resolves this schema type by its handle from
 * the same named type system that AgentUserIDDocument uses, and that document's root accessors
 * hand out values of this type. Name is exposed twice: getName and setName work with plain
 * strings, while xgetName and xsetName work with the ProperNameSimpleType XML view; isSetName and
 * unsetName decide whether Name is present at all. The Factory follows the document's pattern but
 * creates or parses instances of this complex type rather than whole documents, so the same
 * class-initialization order applies on first use.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgentUserIDType.
 *
 * This is a complex type.
 */
public interface AgentUserIDType extends UniqueIDContextType {
    /**
     * Uses the same type-system name as the document interface, so both resolve from one schema
     * type system; only the handle differs, and it picks this complex type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentUserIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("agentuseridtype642ctype");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    ProperNameSimpleType xgetName();

    /**
     * True if "Name" is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(ProperNameSimpleType name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type, not a document; Name is filled later
         * through setName or xsetName, and isSetName reports whether that has happened.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType newInstance() {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        /**
         * Same as the no-argument form with caller options; passing null matches it exactly.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Parses the text as an instance of this type rather than as a document, so Name and the
         * inherited members become reachable through this interface; malformed text raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        /**
         * String parse with caller options handed unchanged to the loader for this one call.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Reads from a file; I/O trouble comes back as IOException, while content that does not
         * parse as this type comes back as XmlException.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Loads from the resource the URL points at, so failures reaching it appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Byte input, where the loader works out the character encoding from the XML itself.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Character input, already decoded by the Reader, so the charset it was opened with
         * governs non-ASCII Name text.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; no IOException is declared, unlike the
         * file, URL, stream and Reader forms.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Builds the typed view from an in-memory DOM node, hence only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; stream faults surface as XMLStreamException,
         * separate from XmlException for content that does not fit the type.
         */
        public static org.dorrolio.iata.edist.AgentUserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        public static org.dorrolio.iata.edist.AgentUserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AgentUserIDType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Produces no instance: returns a wrapper around the given stream whose events are checked
         * against this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.AgentUserIDType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.AgentUserIDType.type, options);
        }

        /**
         * Private, so Factory, which is also final, serves only through its static methods; none
         * of them keeps state, because each reads the shared type field.
         */
        private Factory() {
        }
    }
}
