/*
 * Declares an XML binding type that extends SeatCoreType with one optional Details element of
 * SeatCharacteristicType, read and changed through the get, isSet, set, addNew and unset
 * accessors. The static type field ties the interface to its schema type, found in a type system
 * loaded through this interface's class loader. The nested Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances by passing that schema type to the XMLBeans
 * context type loader. SeatDisplayDocument resolves its types from the same type system name.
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

public interface SeatDetailType extends SeatCoreType {
    /**
     * The first access runs Class.forName and stores the result in
     * SeatDetailTypeClassLookup.seatDetailTypeClass, and later accesses reuse the cached class.
     * That class's loader finds the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, the helper throws NoClassDefFoundError and interface
     * initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SeatDetailTypeClassLookup.seatDetailTypeClass == null
                            ? SeatDetailTypeClassLookup.seatDetailTypeClass =
                            SeatDetailTypeClassLookup.classForName("org.dorrolio.iata.edist.SeatDetailType")
                            : SeatDetailTypeClassLookup.seatDetailTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("seatdetailtypeb12atype");

    /**
     * Details is optional, so call isSetDetails first to tell an absent element from a present one
     * before using the result.
     */
    SeatCharacteristicType getDetails();

    boolean isSetDetails();

    void setDetails(SeatCharacteristicType details);

    /**
     * Creates an empty Details element and returns it so the caller can fill it in place, rather
     * than building one separately and passing it to setDetails.
     */
    SeatCharacteristicType addNewDetails();

    /**
     * After this call, isSetDetails returns false until setDetails or addNewDetails adds the
     * element again.
     */
    @SuppressWarnings("unused")
    void unsetDetails();

    /**
     * Each method hands SeatDetailType.type to the context type loader, so results are built and
     * parsed as this schema type and can be cast to SeatDetailType. The overloads without options
     * pass null, which leaves XMLBeans on its default options.
     */
    final class Factory {
        public static SeatDetailType newInstance() {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType newInstance(XmlOptions options) {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    SeatDetailType.type,
                    options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static SeatDetailType parse(String xmlAsString) throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SeatDetailType.type,
                    options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from the XmlException
         * raised for content that cannot be parsed as this type.
         */
        public static SeatDetailType parse(File file) throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SeatDetailType.type,
                    options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static SeatDetailType parse(URL url) throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SeatDetailType.type,
                    options);
        }

        /**
         * The caller still owns the stream and decides when it is closed.
         */
        public static SeatDetailType parse(InputStream inputStream) throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    SeatDetailType.type,
                    null);
        }

        public static SeatDetailType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    SeatDetailType.type,
                    options);
        }

        /**
         * Character input, so the encoding has already been decided by whoever built the reader.
         */
        public static SeatDetailType parse(Reader reader) throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SeatDetailType.type,
                    options);
        }

        /**
         * Reads from the reader's current position, so the caller must place it where the content
         * to load begins.
         */
        public static SeatDetailType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    SeatDetailType.type,
                    options);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(Node node) throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings("unused")
        public static SeatDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SeatDetailType.type,
                    options);
        }

        /**
         * Uses the older XMLInputStream API, which is marked deprecated, so the deprecation
         * warning is suppressed here.
         */
        @SuppressWarnings({"unused", "deprecation"})
        public static SeatDetailType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings({"unused", "deprecation"})
        public static SeatDetailType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SeatDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    SeatDetailType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than loading the content into an object.
         */
        @SuppressWarnings({"unused", "deprecation"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    SeatDetailType.type,
                    null);
        }

        @SuppressWarnings({"unused", "deprecation"})
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    SeatDetailType.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
