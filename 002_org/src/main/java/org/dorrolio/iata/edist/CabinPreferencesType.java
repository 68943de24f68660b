/*
 * Binds the content of one schema type: an ordered, indexed list of CabinTypeDocument.CabinType
 * entries and an optional refs value whose items come back as a java.util.List. The type constant
 * comes from the same schema type system, found through the class cached in
 * CabinPreferencesTypeHelper, and the Factory methods hand it to the context type loader. Entries
 * are read by index from 0 to sizeOfCabinTypeArray() - 1. Insert and remove shift the later
 * indexes, while set leaves them in place. CabinPreferencesDocument reaches an instance of this
 * type through getCabinPreferences.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CabinPreferencesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; the helper field keeps the loaded Class so
     * that its loader can open the type system, and resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CabinPreferencesTypeHelper.cabinPreferencesTypeClass != null
                    ? CabinPreferencesTypeHelper.cabinPreferencesTypeClass
                    : (CabinPreferencesTypeHelper.cabinPreferencesTypeClass =
                            CabinPreferencesTypeHelper.loadClass("org.dorrolio.iata.edist.CabinPreferencesType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "cabinpreferencestype1531type");

    /**
     * Returns all cabin type entries in document order; an element with none gives an empty array.
     */
    CabinTypeDocument.CabinType[] getCabinTypeArray();

    /**
     * Index i must lie between 0 and sizeOfCabinTypeArray() - 1.
     */
    CabinTypeDocument.CabinType getCabinTypeArray(int i);

    int sizeOfCabinTypeArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array's
     * length.
     */
    void setCabinTypeArray(CabinTypeDocument.CabinType[] cabinTypes);

    /**
     * Overwrites the entry at i and leaves the count unchanged; i has the same range as in the
     * getter.
     */
    void setCabinTypeArray(int i, CabinTypeDocument.CabinType cabinType);

    /**
     * Creates an empty entry in front of the one now at i: with three entries,
     * insertNewCabinType(1) returns the new one at index 1, the old entries 1 and 2 move to 2 and
     * 3, and the size becomes 4.
     */
    CabinTypeDocument.CabinType insertNewCabinType(int i);

    /**
     * Appends an empty entry, so its index equals the size before the call: 2 when two entries
     * already exist.
     */
    CabinTypeDocument.CabinType addNewCabinType();

    /**
     * Drops the entry at i and moves later ones down by one: removing index 0 of two entries
     * leaves the former index 1 at index 0.
     */
    void removeCabinType(int i);

    /**
     * getRefs returns the refs items as a List and xgetRefs returns the same value as a
     * MultiAssocSimpleType; setRefs and xsetRefs write either form.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    /**
     * Refs is optional: isSetRefs reports whether it is present, and unsetRefs removes it.
     */
    boolean isSetRefs();

    void setRefs(List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Each static method passes type to the context type loader and casts the result to this
     * interface; null options mean defaults.
     */
    final class Factory {
        public static org.dorrolio.iata.edist.CabinPreferencesType newInstance() {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType newInstance(XmlOptions xmlOptions) {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        /**
         * Throws XmlException when the text cannot be read as this type. The other parse overloads
         * differ only in the input source; the File, URL, InputStream and Reader forms add
         * IOException.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesType parse(java.lang.String xmlAsString)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(File file)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(URL url)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(InputStream inputStream)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(Reader reader)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    reader, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    reader, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(Node node) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the failures.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, org.dorrolio.iata.edist.CabinPreferencesType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinPreferencesType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions));
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinPreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinPreferencesType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
