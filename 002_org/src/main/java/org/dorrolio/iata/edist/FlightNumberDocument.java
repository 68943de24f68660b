/*
 * Defines a typed XML binding for a document that holds one FlightNumber element, whose type
 * extends FlightNumberType with an optional OperationalSuffix string. Each of the three interfaces
 * resolves its own schema type from the same named type system, and the helper caches each
 * interface's Class in a separate field. The outer factory creates or parses whole documents,
 * while the FlightNumber and OperationalSuffix factories only create fresh instances or values. A
 * usual path is to create or parse the document, then reach the element through getFlightNumber or
 * addNewFlightNumber.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightNumberDocument extends XmlObject {
        /**
         * Resolved like the other type fields: the cached Class for this interface, or one looked
         * up by name and then stored, gives the class loader that opens the type system.
         * resolveHandle then selects the document type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((FlightNumberDocumentHelper.classFlightNumberDocument == null ? FlightNumberDocumentHelper.classFlightNumberDocument = FlightNumberDocumentHelper.classForName("org.dorrolio.iata.edist.FlightNumberDocument") : FlightNumberDocumentHelper.classFlightNumberDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightnumber0971doctype");

        /**
         * Returns the single FlightNumber child.
         */
        FlightNumberDocument.FlightNumber getFlightNumber();

        /**
         * Sets the FlightNumber child from the given object.
         */
        void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber);

        /**
         * Adds a new, empty FlightNumber child and returns it for filling. This avoids building a
         * separate FlightNumber and then setting it.
         */
        FlightNumberDocument.FlightNumber addNewFlightNumber();

        /**
         * Element type of FlightNumber: it inherits the content of FlightNumberType and adds
         * OperationalSuffix. Its class is looked up by binary name, with '$' separating the nested
         * interface names.
         */
        public interface FlightNumber extends FlightNumberType {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((FlightNumberDocumentHelper.classFlightNumber == null ? FlightNumberDocumentHelper.classFlightNumber = FlightNumberDocumentHelper.classForName("org.dorrolio.iata.edist.FlightNumberDocument$FlightNumber") : FlightNumberDocumentHelper.classFlightNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightnumbercac6elemtype");

                /**
                 * Reads the content as a plain Object, so callers must check its runtime class.
                 * objectValue is another name for the same read, and objectSet another name for
                 * setObjectValue.
                 */
                Object getObjectValue();

                void setObjectValue(Object value);

                Object objectValue();

                void objectSet(Object value);

                /**
                 * Reports the schema type the instance actually has, which can be a subtype of
                 * FlightNumber.type.
                 */
                SchemaType instanceType();

                String getOperationalSuffix();

                /**
                 * Returns OperationalSuffix as its string-based schema type instead of a plain
                 * String.
                 */
                FlightNumberDocument.FlightNumber.OperationalSuffix xgetOperationalSuffix();

                /**
                 * OperationalSuffix is optional: isSetOperationalSuffix tells whether it is
                 * present, and unsetOperationalSuffix removes it.
                 */
                boolean isSetOperationalSuffix();

                void setOperationalSuffix(String operationalSuffix);

                void xsetOperationalSuffix(FlightNumberDocument.FlightNumber.OperationalSuffix operationalSuffix);

                void unsetOperationalSuffix();

                /**
                 * Offers only newInstance overloads. FlightNumber content from XML is reached by
                 * parsing the enclosing document.
                 */
                public static final class Factory {
                        /**
                         * Creates a stand-alone FlightNumber that can be passed to
                         * setFlightNumber.
                         */
                        public static FlightNumberDocument.FlightNumber newInstance() {
                                return (FlightNumberDocument.FlightNumber) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.FlightNumber.type, null);
                        }

                        public static FlightNumberDocument.FlightNumber newInstance(XmlOptions options) {
                                return (FlightNumberDocument.FlightNumber) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.FlightNumber.type, options);
                        }

                        private Factory() {
                        }
                }

                /**
                 * String-based type of OperationalSuffix. Its own type handle lets values be
                 * created against that type.
                 */
                public interface OperationalSuffix extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((FlightNumberDocumentHelper.classOperationalSuffix == null ? FlightNumberDocumentHelper.classOperationalSuffix = FlightNumberDocumentHelper.classForName("org.dorrolio.iata.edist.FlightNumberDocument$FlightNumber$OperationalSuffix") : FlightNumberDocumentHelper.classOperationalSuffix).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operationalsuffixef1battrtype");

                        public static final class Factory {
                                /**
                                 * Builds a value of this type from a plain Java object through
                                 * SchemaType.newValue, then casts it. For example, passing a
                                 * String gives an OperationalSuffix ready for
                                 * xsetOperationalSuffix.
                                 */
                                public static FlightNumberDocument.FlightNumber.OperationalSuffix newValue(Object value) {
                                        return (FlightNumberDocument.FlightNumber.OperationalSuffix) FlightNumberDocument.FlightNumber.OperationalSuffix.type.newValue(value);
                                }

                                public static FlightNumberDocument.FlightNumber.OperationalSuffix newInstance() {
                                        return (FlightNumberDocument.FlightNumber.OperationalSuffix) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.FlightNumber.OperationalSuffix.type, null);
                                }

                                public static FlightNumberDocument.FlightNumber.OperationalSuffix newInstance(XmlOptions options) {
                                        return (FlightNumberDocument.FlightNumber.OperationalSuffix) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.FlightNumber.OperationalSuffix.type, options);
                                }

                                private Factory() {
                                }
                        }
                }
        }

        /**
         * Entry points for whole documents. Each method passes FlightNumberDocument.type to the
         * thread context type loader and casts the result, and overloads without options pass null
         * for defaults.
         */
        public static final class Factory {
                /**
                 * Creates an empty document; call addNewFlightNumber to give it its element.
                 */
                public static FlightNumberDocument newInstance() {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument newInstance(XmlOptions options) {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FlightNumberDocument.type, options);
                }

                /**
                 * Parses XML text into a document of this type and reports failures as
                 * XmlException. The overloads after it apply the same call to files, URLs,
                 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources.
                 */
                public static FlightNumberDocument parse(String xmlText) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(String xmlText, XmlOptions options) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FlightNumberDocument.type, options);
                }

                /**
                 * Reading a File, URL, InputStream or Reader can also throw IOException.
                 */
                public static FlightNumberDocument parse(File file) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(URL url) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(InputStream stream) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(stream, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(stream, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(Reader reader) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(XMLStreamReader reader) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(Node node) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(Node node, XmlOptions options) throws XmlException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FlightNumberDocument.type, options);
                }

                public static FlightNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(stream, FlightNumberDocument.type, null);
                }

                public static FlightNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
                        return (FlightNumberDocument) XmlBeans.getContextTypeLoader().parse(stream, FlightNumberDocument.type, options);
                }

                /**
                 * Returns a stream that validates events against the document type as they are
                 * read, without building an object.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlightNumberDocument.type, null);
                }

                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlightNumberDocument.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                }
        }
}
