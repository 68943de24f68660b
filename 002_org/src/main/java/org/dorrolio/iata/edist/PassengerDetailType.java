/*
 * Declares the XMLBeans interface for a schema complex type that extends PassengerSummaryType and
 * adds no accessors of its own, plus a Factory that creates or parses instances of it. The static
 * type field resolves the schema type once, when the interface is initialized. It gets the Class
 * from PassengerDetailTypeClassHelper, storing it there on first use. It then looks up a handle in
 * a named type system found through that class's class loader. Every Factory method hands that
 * type to the context type loader, so the first Factory call is what triggers this resolution.
 * Overloads without XmlOptions pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerDetailType.
 *
 * This is a complex type.
 */
public interface PassengerDetailType extends PassengerSummaryType {

    /**
     * The schema type of this type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerDetailTypeClassHelper.passengerDetailTypeClass == null ? (PassengerDetailTypeClassHelper.passengerDetailTypeClass = PassengerDetailTypeClassHelper
            .loadClass("org.dorrolio.iata.edist.PassengerDetailType"))
            : PassengerDetailTypeClassHelper.passengerDetailTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerdetailtypeede7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader; passing null options means library defaults apply.
         */
        public static PassengerDetailType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface for
            // the caller.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().newInstance(PassengerDetailType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like the overload above.
         */
        public static PassengerDetailType newInstance(final XmlOptions options) {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().newInstance(PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xmlAsString the XML document
         */
        public static PassengerDetailType parse(final String xmlAsString) throws XmlException {
            // The whole string is one XML text parsed with PassengerDetailType.type as the
            // expected type; text that is not well-formed XML fails with XmlException.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDetailType.type, null);
        }

        /**
         * Each options overload below mirrors its partner above, which is just this call with null
         * options.
         */
        public static PassengerDetailType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PassengerDetailType parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // fails with XmlException.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(file, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(file, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PassengerDetailType parse(final URL file) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a failure to fetch it shows up as
            // IOException.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(file, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(file, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param is A InputStream with the XML document
         */
        public static PassengerDetailType parse(final InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so turning them into characters is left to the parser, unlike the
            // Reader overload below.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(is, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(is, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param r A Reader with the XML document
         */
        public static PassengerDetailType parse(final Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so no byte decoding happens in this path.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(r, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(r, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param sr A XMLStreamReader with the XML document
         */
        public static PassengerDetailType parse(final XMLStreamReader sr) throws XmlException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(sr, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(sr, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param node A DOM Node with the XML document
         */
        public static PassengerDetailType parse(final Node node) throws XmlException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(node, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(node, PassengerDetailType.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xis A XMLInputStream with the XML document
         */
        public static PassengerDetailType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form can fail in two ways: XMLStreamException from the event stream itself, or
            // XmlException from building the object.
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(xis, PassengerDetailType.type, null);
        }

        public static PassengerDetailType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerDetailType) XmlBeans.getContextTypeLoader().parse(xis, PassengerDetailType.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so its events are checked against
         * PassengerDetailType.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetailType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
