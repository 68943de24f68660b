/*
 * Represents a period bounded by two optional day values, Effective and Expiration, each held as a
 * DayRepType, as an XMLBeans typed view over an XML store. The static type field binds this
 * interface to one schema type in a compiled type system. Every Factory method passes that field
 * to the context type loader, so creating, parsing and validating all use the same schema type.
 * Callers get an instance from Factory and then read or change the two children through paired
 * accessors, where isSet tells an absent child from a present one.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DayPeriodRepType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle selects one type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayPeriodRepType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dayperiodreptype9400type");

    /**
     * Effective and Expiration use the same pattern: get reads the child, isSet reports whether it
     * is present, set replaces it, addNew creates a fresh empty child and returns it, and unset
     * removes it.
     */
    org.dorrolio.iata.edist.DayRepType getEffective();

    boolean isSetEffective();

    void setEffective(org.dorrolio.iata.edist.DayRepType effective);

    /**
     * When building a new period, this avoids making a separate DayRepType first, because the
     * returned object already sits inside this one and can be edited in place.
     */
    DayRepType addNewEffective();

    /**
     * After this call, isSetEffective reports false until Effective is set or added again.
     */
    void unsetEffective();

    org.dorrolio.iata.edist.DayRepType getExpiration();

    boolean isSetExpiration();

    void setExpiration(org.dorrolio.iata.edist.DayRepType expiration);

    /**
     * Works like addNewEffective, but for the end of the period.
     */
    DayRepType addNewExpiration();

    void unsetExpiration();

    /**
     * Holds only static methods that forward to XmlBeans.getContextTypeLoader(), so which schemas
     * can be found depends on the current thread's context class loader. Each one-argument form
     * passes null options, which means the loader's defaults.
     */
    public static final class Factory {
        public static DayPeriodRepType newInstance() {
            // Creates an empty instance that is not tied to any parsed document.
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().newInstance(DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType newInstance(XmlOptions options) {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().newInstance(DayPeriodRepType.type, options);
        }

        public static DayPeriodRepType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of DayPeriodRepType.type, and
            // malformed input surfaces as XmlException.
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayPeriodRepType.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static DayPeriodRepType parse(File file) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(file, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(file, DayPeriodRepType.type, options);
        }

        public static DayPeriodRepType parse(URL url) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(url, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(url, DayPeriodRepType.type, options);
        }

        public static DayPeriodRepType parse(InputStream inputStream) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(inputStream, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(inputStream, DayPeriodRepType.type, options);
        }

        /**
         * The InputStream and Reader forms differ only in whether the loader or the caller deals
         * with character decoding.
         */
        public static DayPeriodRepType parse(Reader reader) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(reader, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(reader, DayPeriodRepType.type, options);
        }

        public static DayPeriodRepType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayPeriodRepType.type, options);
        }

        public static DayPeriodRepType parse(Node node) throws XmlException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(node, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(Node node, XmlOptions options) throws XmlException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(node, DayPeriodRepType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors that come from the stream
         * itself.
         */
        public static DayPeriodRepType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayPeriodRepType.type, null);
        }

        public static DayPeriodRepType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayPeriodRepType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayPeriodRepType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type as they are read, instead
         * of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayPeriodRepType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayPeriodRepType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
