/*
 * Defines a special-booking instruction XML type that extends InstrSpecialBookingType without
 * adding members, so its only new content is its own schema type and a factory bound to it. The
 * type field is looked up once, through this interface's class loader, from a compiled XmlBeans
 * type system. Each Factory method then delegates to the context type loader with that type and
 * either null or caller-supplied XmlOptions. Callers create or parse instances only through
 * Factory and get back objects cast to this interface.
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

public interface SpecialBookingInstrType extends InstrSpecialBookingType {
     /**
      * Implicitly public static final and set during interface initialization, which the first
      * Factory call triggers. If the type system cannot be found or the handle cannot be resolved,
      * initialization throws and the interface stays unusable for the rest of the run.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialBookingInstrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("specialbookinginstrtype3266type");

    /**
     * Static holder for creation and parsing entry points. The private constructor means no
     * Factory object is ever made, and all of its methods are called on the class.
     */
    public final class Factory {
        private Factory() {
        }

        public static SpecialBookingInstrType newInstance() {
            // Creates a new empty instance of the resolved type. Null options select the loader's
            // defaults. The loader used depends on the calling thread's context class loader, so
            // threads with different context loaders go through different type loaders.
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().newInstance(SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType newInstance(XmlOptions xmlOptions) {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().newInstance(SpecialBookingInstrType.type, xmlOptions);
        }

        /**
         * Here the string is the XML text itself, not a path or URL; use the File or URL overloads
         * to read from a location. Each two-argument overload differs from its one-argument twin
         * only by forwarding the caller's options instead of null.
         */
        public static SpecialBookingInstrType parse(String str) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(str, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(str, SpecialBookingInstrType.type, xmlOptions);
        }

        public static SpecialBookingInstrType parse(File file) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(file, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(file, SpecialBookingInstrType.type, xmlOptions);
        }

        public static SpecialBookingInstrType parse(URL url) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(url, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(url, SpecialBookingInstrType.type, xmlOptions);
        }

        /**
         * An InputStream supplies raw bytes that the XML parser decodes, whereas the Reader
         * overloads receive characters that are already decoded. Both forms can throw IOException
         * from the underlying source as well as XmlException for malformed content.
         */
        public static SpecialBookingInstrType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialBookingInstrType.type, xmlOptions);
        }

        public static SpecialBookingInstrType parse(Reader reader) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(reader, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(reader, SpecialBookingInstrType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller already owns, so no IOException is declared. Any
         * parse problem arrives as XmlException.
         */
        public static SpecialBookingInstrType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialBookingInstrType.type, xmlOptions);
        }

        /**
         * Parses the content of an existing DOM node instead of serialized text, so there is no
         * character decoding and no IOException.
         */
        public static SpecialBookingInstrType parse(Node node) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(node, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(node, SpecialBookingInstrType.type, xmlOptions);
        }

        public static SpecialBookingInstrType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static SpecialBookingInstrType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpecialBookingInstrType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialBookingInstrType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller pulls them. It
         * does not read the stream itself, so problems only show up as the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialBookingInstrType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialBookingInstrType.type, xmlOptions);
        }
    }
}
