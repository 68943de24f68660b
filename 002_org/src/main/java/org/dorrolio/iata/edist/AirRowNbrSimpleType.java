/*
 * Binds a string-based XML Schema simple type to a Java interface through XMLBeans, and offers
 * static factory methods that create, convert or parse values of that type. The interface's type
 * constant is looked up once, and every factory method hands it to XMLBeans, either to the type
 * itself or to the context type loader, so results come back already cast to this interface. The
 * parse overloads differ only in the input source and in whether XmlOptions are supplied; the
 * forms without options pass null, and XMLBeans then uses its default settings.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AirRowNbrSimpleType extends XmlString {
    /**
     * Resolved while the interface is initialized, using this interface's own class loader so the
     * compiled type system is found next to the generated classes; every Factory method reads this
     * constant, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AirRowNbrSimpleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "airrownbrsimpletype4f92type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than the context loader; for a String such as "12" the result holds that text as
         * its value.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType newValue(java.lang.Object obj) {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) type.newValue(obj);
        }

        /**
         * Builds a new, empty instance that is not attached to any document, using the loader's
         * default options.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType newInstance() {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type; text that cannot be read as this type is
            // reported by XmlException rather than by returning null.
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; failures while reading the file surface as
            // IOException, and content problems surface as XmlException.
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network or access failures appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, which works out the character encoding from the
         * document.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so no byte decoding happens at this step.
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events; this signature declares only
            // XmlException, so reading problems are reported through it.
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirRowNbrSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirRowNbrSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since every useful member
         * is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
