/*
 * Declares the XmlBeans view of a schema base type for metadata objects: an optional
 * AugmentationPoint, an optional list-valued Refs item and a MetadataKey whose XML form is an ID.
 * A nested factory creates or parses instances. The static type field resolves the compiled schema
 * type by handle from the same type system name used by MetadataDocument, and every factory method
 * hands that type to the context type loader. Optional members follow the XmlBeans pattern of
 * isSet, get, set, addNew and unset. The x-prefixed accessors expose the same values as typed XML
 * objects instead of plain Java values.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataObjectBaseType extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, and shared
     * by every factory method below as the expected type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetadataObjectBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadataobjectbasetype3d81type");

    /**
     * Returns null when AugmentationPoint is absent, so check isSetAugmentationPoint first or
     * handle null.
     */
    AugPointInfoType getAugmentationPoint();

    boolean isSetAugmentationPoint();

    void setAugmentationPoint(AugPointInfoType augmentationPoint);

    /**
     * Adds an empty AugmentationPoint and returns it for filling in. unsetAugmentationPoint
     * removes it again, after which isSetAugmentationPoint reports false.
     */
    AugPointInfoType addNewAugmentationPoint();

    void unsetAugmentationPoint();

    /**
     * Returns Refs as a raw List of its list items, so each entry must be cast by the caller.
     * Following list-type rules, stored text such as "r1 r2" reads back as a list of two items.
     */
    List getRefs();

    /**
     * Gives the same Refs value as an InstanceClassRefSimpleType, which keeps its schema type so
     * it can be validated or copied as XML rather than handled as Java objects.
     */
    InstanceClassRefSimpleType xgetRefs();

    boolean isSetRefs();

    /**
     * Replaces the whole Refs list in one call. There is no per-item setter, so changing one
     * reference means reading the list and setting a new one back.
     */
    void setRefs(List refs);

    void xsetRefs(InstanceClassRefSimpleType refs);

    void unsetRefs();

    /**
     * Unlike the other two members, MetadataKey has no isSet or unset pair, so it cannot be
     * removed through this interface.
     */
    String getMetadataKey();

    XmlID xgetMetadataKey();

    void setMetadataKey(String metadataKey);

    /**
     * Setting through the XmlID form keeps schema typing. Validation then applies the XML Schema
     * ID rules, including that no two ID values in one document may be equal.
     */
    void xsetMetadataKey(XmlID metadataKey);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with MetadataObjectBaseType.type.
     * The overloads that take no options pass null, which means default options.
     */
    public static final class Factory {
        public static MetadataObjectBaseType newInstance() {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().newInstance(MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType newInstance(XmlOptions options) {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().newInstance(MetadataObjectBaseType.type, options);
        }

        /**
         * Throws XmlException when the text is not well formed or does not match this type, so a
         * normal return always satisfies the cast.
         */
        public static MetadataObjectBaseType parse(String xmlAsString) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(File file) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(file, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(file, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(URL url) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(url, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(url, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(Reader reader) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(reader, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(reader, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(Node node) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(node, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(node, MetadataObjectBaseType.type, options);
        }

        public static MetadataObjectBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataObjectBaseType.type, null);
        }

        public static MetadataObjectBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataObjectBaseType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while the caller reads,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataObjectBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataObjectBaseType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
