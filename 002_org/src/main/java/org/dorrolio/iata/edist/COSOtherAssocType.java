/*
 * Declares COSOtherAssocType, an XML type holding a repeating list of OtherAssociation entries.
 * Each entry pairs a type value drawn from COSAssocListType with a reference value typed as an XML
 * IDREF. Callers edit the list by index through the array accessors, and edit each entry through
 * plain String getters and setters or their x-prefixed counterparts, which work on typed XML
 * values. The outer Factory creates or parses whole instances, while OtherAssociation's Factory
 * only creates empty entries; both resolve their schema types through Class fields cached in
 * COSOtherAssocTypeLoader.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COSOtherAssocType extends XmlObject {
    /**
     * Resolved once at interface initialization from the cached Class's loader. COSAssocType
     * extends this type and so inherits every list accessor declared below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COSOtherAssocTypeLoader.cosOtherAssocTypeClass == null ? (COSOtherAssocTypeLoader.cosOtherAssocTypeClass = COSOtherAssocTypeLoader.loadClass("org.dorrolio.iata.edist.COSOtherAssocType")) : COSOtherAssocTypeLoader.cosOtherAssocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cosotherassoctypeadc3type");

    /**
     * Returns all entries in document order. The int overload returns one entry, counted from
     * zero, and sizeOfOtherAssociationArray gives the count that bounds valid indexes.
     */
    COSOtherAssocType.OtherAssociation[] getOtherAssociationArray();

    COSOtherAssocType.OtherAssociation getOtherAssociationArray(int index);

    int sizeOfOtherAssociationArray();

    /**
     * Replaces the whole list with the given entries, whereas the int overload swaps out the entry
     * at one existing index.
     */
    void setOtherAssociationArray(COSOtherAssocType.OtherAssociation[] otherAssociations);

    void setOtherAssociationArray(int index, COSOtherAssocType.OtherAssociation otherAssociation);

    /**
     * Creates an empty entry at the index and returns it for filling in. With three entries,
     * inserting at 1 puts the new one second and moves the old second and third entries to indexes
     * 2 and 3.
     */
    COSOtherAssocType.OtherAssociation insertNewOtherAssociation(int index);

    /**
     * Appends an empty entry after the last one and returns it, so the caller sets its type and
     * reference value on the returned object.
     */
    COSOtherAssocType.OtherAssociation addNewOtherAssociation();

    /**
     * Entries after the removed index shift down by one, so a loop that removes entries must run
     * from the end to avoid skipping any.
     */
    void removeOtherAssociation(int index);

    /**
     * Every method hands COSOtherAssocType.type to the thread's context type loader and casts the
     * result. Parse overloads fail with XmlException on bad input, and those reading files, URLs,
     * streams or readers may also throw IOException.
     */
    public static final class Factory {
        public static COSOtherAssocType newInstance() {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().newInstance(COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType newInstance(XmlOptions xmlOptions) {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().newInstance(COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(String xmlAsString) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(File file) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(file, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(file, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(URL url) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(url, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(url, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(InputStream inputStream) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(Reader reader) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(reader, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(reader, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(Node node) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(node, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(node, COSOtherAssocType.type, xmlOptions);
        }

        public static COSOtherAssocType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSOtherAssocType.type, null);
        }

        public static COSOtherAssocType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COSOtherAssocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSOtherAssocType.type, xmlOptions);
        }

        /**
         * Checks stream events against this type while they are read; XMLStreamException comes
         * from the underlying stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSOtherAssocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSOtherAssocType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * One entry of the list. Its type constant comes from the same schema type system through a
     * separate cached Class, otherAssociationClass, loaded under the nested binary name with a
     * dollar sign.
     */
    public interface OtherAssociation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COSOtherAssocTypeLoader.otherAssociationClass == null ? (COSOtherAssocTypeLoader.otherAssociationClass = COSOtherAssocTypeLoader.loadClass("org.dorrolio.iata.edist.COSOtherAssocType$OtherAssociation")) : COSOtherAssocTypeLoader.otherAssociationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation3ad0elemtype");

        /**
         * getType returns the type as a String, while xgetType returns it as a COSAssocListType so
         * the schema's value rules stay attached; the setter pair mirrors this.
         */
        String getType();

        COSAssocListType xgetType();

        void setType(String value);

        void xsetType(COSAssocListType value);

        String getReferenceValue();

        /**
         * The reference value is an IDREF, which under XML Schema must match an ID declared
         * elsewhere in the same document when the document is validated.
         */
        XmlIDREF xgetReferenceValue();

        void setReferenceValue(String referenceValue);

        void xsetReferenceValue(XmlIDREF referenceValue);

        /**
         * Offers only newInstance, so standalone entries are built empty; entries inside a list
         * come from addNewOtherAssociation or insertNewOtherAssociation.
         */
        public static final class Factory {
            public static COSOtherAssocType.OtherAssociation newInstance() {
                return (COSOtherAssocType.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(COSOtherAssocType.OtherAssociation.type, null);
            }

            public static COSOtherAssocType.OtherAssociation newInstance(XmlOptions xmlOptions) {
                return (COSOtherAssocType.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(COSOtherAssocType.OtherAssociation.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
