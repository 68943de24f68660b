/*
 * Describes an XML element type that holds two separate lists of positive whole numbers, one of
 * Minimum entries and one of Maximum entries. Each list can be read and edited as Java BigInteger
 * values or as XmlPositiveInteger XML objects. The type constant ties the interface to its
 * compiled schema type. The nested Factory either creates empty instances of that type or builds
 * them from strings, files, URLs, streams, readers and DOM nodes. An instance is then read and
 * edited list by list, using zero-based indexes.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfferGroupSizeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is reused if it
     * is set; otherwise the class is loaded by name and stored. That class's loader is used to
     * find the compiled type system, and the handle is looked up in it. Every Factory method below
     * passes this value, and a failed class load surfaces here as a NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferGroupSizeTypeClassHelper.offerGroupSizeTypeClass==null? (OfferGroupSizeTypeClassHelper.offerGroupSizeTypeClass=OfferGroupSizeTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferGroupSizeType")):OfferGroupSizeTypeClassHelper.offerGroupSizeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offergroupsizetype087ctype");

    /**
     * Returns every Minimum value in document order. With entries 2 and 5 the array is {2, 5},
     * getMinimumArray(1) gives 5 and sizeOfMinimumArray gives 2.
     */
    BigInteger[] getMinimumArray();

    BigInteger getMinimumArray(int i);

    /**
     * The xget forms return the XML objects rather than converted numbers, for callers that need
     * to work at the schema type level.
     */
    XmlPositiveInteger[] xgetMinimumArray();

    XmlPositiveInteger xgetMinimumArray(int i);

    int sizeOfMinimumArray();

    void setMinimumArray(BigInteger[] bigIntegerArray);

    void setMinimumArray(int i, BigInteger bigInteger);

    void xsetMinimumArray(XmlPositiveInteger[] xmlPositiveIntegerArray);

    void xsetMinimumArray(int i, XmlPositiveInteger xmlPositiveInteger);

    /**
     * Inserts at index i and moves later entries up by one, so inserting 3 at index 1 into {2, 5}
     * gives {2, 3, 5}. addMinimum appends at the end instead, and insertNewMinimum creates an
     * empty entry for the caller to fill.
     */
    void insertMinimum(int i, BigInteger bigInteger);

    void addMinimum(BigInteger bigInteger);

    XmlPositiveInteger insertNewMinimum(int i);

    XmlPositiveInteger addNewMinimum();

    /**
     * Removes the entry at index i and moves later ones down, so removing index 0 from {2, 3, 5}
     * leaves {3, 5}.
     */
    void removeMinimum(int i);

    /**
     * The Maximum methods mirror the Minimum ones on a separate list. Nothing in these signatures
     * links a Maximum index to a Minimum index or checks one against the other. Both lists are
     * typed as XML positive integers, so schema-valid values start at 1.
     */
    BigInteger[] getMaximumArray();

    BigInteger getMaximumArray(int i);

    XmlPositiveInteger[] xgetMaximumArray();

    XmlPositiveInteger xgetMaximumArray(int i);

    int sizeOfMaximumArray();

    void setMaximumArray(BigInteger[] bigIntegerArray);

    void setMaximumArray(int i, BigInteger bigInteger);

    void xsetMaximumArray(XmlPositiveInteger[] xmlPositiveIntegerArray);

    void xsetMaximumArray(int i, XmlPositiveInteger xmlPositiveInteger);

    void insertMaximum(int i, BigInteger bigInteger);

    void addMaximum(BigInteger bigInteger);

    XmlPositiveInteger insertNewMaximum(int i);

    XmlPositiveInteger addNewMaximum();

    void removeMaximum(int i);

    /**
     * Every method goes through the thread context type loader with the type constant, so each
     * result is typed as this schema type. The overloads without options pass null, which leaves
     * every XmlOptions setting at its default.
     */
    public static final class Factory {
        public static OfferGroupSizeType newInstance() {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static OfferGroupSizeType newInstance(XmlOptions options) {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as this type. The File, URL, stream
         * and reader forms can also throw IOException while reading their source.
         */
        public static OfferGroupSizeType parse(String xmlAsString) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OfferGroupSizeType parse(File file) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OfferGroupSizeType parse(java.net.URL u) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OfferGroupSizeType parse(InputStream is) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OfferGroupSizeType parse(Reader r) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OfferGroupSizeType parse(XMLStreamReader sr) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OfferGroupSizeType parse(Node node) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(Node node, XmlOptions options) throws XmlException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OfferGroupSizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static OfferGroupSizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OfferGroupSizeType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, rather than parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
