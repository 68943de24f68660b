/*
 * Represents a day-of-week value that carries an optional Name qualifier, as an XMLBeans typed
 * view. Because it extends DayOfWeekSimpleType, the day itself is read and written through
 * inherited simple-value methods, and this interface adds only Name. The static type field binds
 * the interface to one schema type in a compiled type system. Each Factory method passes that
 * field to the context type loader to create, parse or validate instances. DayPeriodRepType uses
 * this type for both its Effective and Expiration children.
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

public interface DayRepType extends org.dorrolio.iata.edist.DayOfWeekSimpleType {
    /**
     * Looked up through this interface's class loader at initialisation. The type system name is
     * the same one DayPeriodRepType uses, so both resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayRepType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dayreptypead9ftype");

    /**
     * Name has two views: get and set work on the plain string, while xget and xset work on the
     * ContextSimpleType object, which keeps the schema typing of the value.
     */
    String getName();

    org.dorrolio.iata.edist.ContextSimpleType xgetName();

    /**
     * Name is optional. isSet tells an absent Name from a present one, and unsetName removes it so
     * that isSet reports false again.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Takes the typed form, so a value read with xgetName from another instance can be passed
     * across without turning it into a string first.
     */
    void xsetName(org.dorrolio.iata.edist.ContextSimpleType name);

    void unsetName();

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with DayRepType.type. Passing
     * null options means the loader's defaults are used.
     */
    public static final class Factory {
        public static DayRepType newInstance() {
            // Creates an empty instance, with no day value and no Name set.
            return (DayRepType) XmlBeans.getContextTypeLoader().newInstance(DayRepType.type, null);
        }

        public static DayRepType newInstance(XmlOptions options) {
            return (DayRepType) XmlBeans.getContextTypeLoader().newInstance(DayRepType.type, options);
        }

        /**
         * The cast relies on the loader returning an object of DayRepType.type, and malformed
         * input is reported as XmlException.
         */
        public static DayRepType parse(String xmlAsString) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayRepType.type, null);
        }

        public static DayRepType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayRepType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException when the
         * source cannot be read.
         */
        public static DayRepType parse(File file) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(file, DayRepType.type, null);
        }

        public static DayRepType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(file, DayRepType.type, options);
        }

        public static DayRepType parse(URL url) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(url, DayRepType.type, null);
        }

        public static DayRepType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(url, DayRepType.type, options);
        }

        public static DayRepType parse(InputStream inputStream) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(inputStream, DayRepType.type, null);
        }

        public static DayRepType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(inputStream, DayRepType.type, options);
        }

        public static DayRepType parse(Reader reader) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(reader, DayRepType.type, null);
        }

        public static DayRepType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(reader, DayRepType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read input that has already been opened, and they
         * declare only XmlException.
         */
        public static DayRepType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayRepType.type, null);
        }

        public static DayRepType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayRepType.type, options);
        }

        public static DayRepType parse(Node node) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(node, DayRepType.type, null);
        }

        public static DayRepType parse(Node node, XmlOptions options) throws XmlException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(node, DayRepType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by the stream.
         */
        public static DayRepType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayRepType.type, null);
        }

        public static DayRepType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayRepType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayRepType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against DayRepType.type while they pass
         * through, rather than returning a DayRepType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayRepType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayRepType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
