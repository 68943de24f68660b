/*
 * Binds a schema-defined retailer ID type to the XmlBeans runtime and gives static entry points to
 * create, parse and validate instances of it. The type constant is resolved once from a compiled
 * type system through this interface's own class loader. Every Factory method passes that constant
 * to the thread's context type loader, so both loaders must be able to see the same compiled
 * schema. Each input source comes as a pair of overloads: one passes null options for library
 * defaults, the other forwards the caller's XmlOptions unchanged. The interface declares no
 * accessors itself, so any it has come from the extended UniqueIDContextType.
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
 * A XML Schema type that represents a Retailer Unique ID.
 */
public interface RetailerIDType extends org.dorrolio.iata.edist.UniqueIDContextType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system name and the handle are plain strings that
     * must match the compiled schema resources, or every method below that reads this constant
     * breaks. RetailerType and RetailerMsgPartyCoreType use the same system name, so all three
     * types are resolved from one type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetailerIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("retaileridtypea01etype");

    /**
     * Holds static methods only, called as RetailerIDType.Factory.parse(...). Each call fetches
     * XmlBeans.getContextTypeLoader() afresh, so the outcome follows the current thread's context
     * class loader at call time, not the loader used to resolve the type constant.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type and casts the returned XmlObject to this interface.
         * If the loader's class for the type did not implement RetailerIDType, the cast would
         * throw ClassCastException here.
         */
        public static org.dorrolio.iata.edist.RetailerIDType newInstance() {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader as given; the
         * no-argument form passes null and gets library defaults.
         */
        public static org.dorrolio.iata.edist.RetailerIDType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * Parses a complete XML text with this type as the expected type. Malformed XML is
         * reported as XmlException, the only checked exception this form declares.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(String xmlAsString)
                throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * The File and URL forms also declare IOException, which covers failures in opening or
         * reading the source before any XML is parsed.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser must work out the character encoding
         * itself. The Reader form below receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and, like the String and Node forms, declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader,
         * so XMLStreamException can be thrown as well as XmlException.
         */
        public static org.dorrolio.iata.edist.RetailerIDType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerIDType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerIDType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are validated against this type. No object
         * is built, so unlike the methods above there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.RetailerIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.RetailerIDType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
