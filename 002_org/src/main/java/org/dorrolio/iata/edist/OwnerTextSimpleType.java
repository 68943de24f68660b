/*
 * Defines a string-valued schema simple type as an XmlString subtype bound to one compiled schema
 * type. The static type field finds that SchemaType once, through the Class cached in
 * OwnerTextSimpleTypeClasses, that class's loader and a named type system. Every Factory method
 * then hands the SchemaType to XmlBeans, so the object it returns is typed as this interface.
 * Values can be built from a Java object, created empty, parsed from several XML sources, or
 * checked while a stream is read.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The personal text for the card
 */
public interface OwnerTextSimpleType extends XmlString {
    /**
     * Set when the interface is initialised. The ternary reuses the Class cached in
     * OwnerTextSimpleTypeClasses, or loads it and stores it on first use. That class's loader
     * selects the type system named here, and resolveHandle picks this simple type out of it.
     * classForName throws NoClassDefFoundError rather than ClassNotFoundException because a
     * checked exception cannot be thrown from this field initializer. The error then propagates
     * out of the interface's initialisation.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OwnerTextSimpleTypeClasses.ownerTextSimpleTypeClass == null ? (OwnerTextSimpleTypeClasses.ownerTextSimpleTypeClass = OwnerTextSimpleTypeClasses.classForName("org.dorrolio.iata.edist.OwnerTextSimpleType")) : OwnerTextSimpleTypeClasses.ownerTextSimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("ownertextsimpletype9140type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value from a plain Java object, such as a String, by calling newValue on the
         * schema type itself. It is the only method in this Factory that does not go through the
         * context type loader.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType newValue(Object obj) {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) OwnerTextSimpleType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options leaves every setting at the library default.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType newInstance() {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().newInstance(OwnerTextSimpleType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Each one-argument method in this Factory is
         * its two-argument partner with options set to null.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().newInstance(OwnerTextSimpleType.type, options);
        }

        /**
         * Parses XML text already held in memory against this type. Text that is not well-formed
         * XML is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerTextSimpleType.type, options);
        }

        /**
         * Reads the file and then parses it. Read failures arrive as IOException, kept apart from
         * XmlException, which covers bad content.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(file, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(file, OwnerTextSimpleType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so failures reaching the resource surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(u, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(u, OwnerTextSimpleType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(is, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(is, OwnerTextSimpleType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * text cannot change how they were read.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(r, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(r, OwnerTextSimpleType.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader. This overload declares only XmlException, not
         * IOException.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(sr, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(sr, OwnerTextSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(node, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(node, OwnerTextSimpleType.type, options);
        }

        /**
         * Reads from the XMLInputStream API in the org.apache.xmlbeans.xml.stream package. Its
         * failures are that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(xis, OwnerTextSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OwnerTextSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OwnerTextSimpleType) XmlBeans.getContextTypeLoader().parse(xis, OwnerTextSimpleType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerTextSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerTextSimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
