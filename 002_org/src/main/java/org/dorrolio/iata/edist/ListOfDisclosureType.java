package org.dorrolio.iata.edist;

import java.io.IOException;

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

/**
 * An XML type: ListOfDisclosureType.
 * Java type: org.dorrolio.iata.edist.ListOfDisclosureType
 */
public interface ListOfDisclosureType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfDisclosureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofdisclosuretype4a3etype");

    /**
     * Gets array of all "Disclosures" elements
     */
    Disclosures[] getDisclosuresArray();

    /**
     * Gets ith "Disclosures" element
     */
    Disclosures getDisclosuresArray(int i);

    /**
     * Returns number of "Disclosures" element
     */
    int sizeOfDisclosuresArray();

    /**
     * Sets array of all "Disclosures" element
     */
    void setDisclosuresArray(Disclosures[] disclosuresArray);

    /**
     * Sets ith "Disclosures" element
     */
    void setDisclosuresArray(int i, Disclosures disclosures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disclosures" element
     */
    Disclosures insertNewDisclosures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Disclosures" element
     */
    Disclosures addNewDisclosures();

    /**
     * Removes the ith "Disclosures" element
     */
    void removeDisclosures(int i);

    /**
     * An XML Disclosures element.
     *
     * This is a complex type.
     */
    interface Disclosures extends XmlObject {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disclosures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("disclosures1c30elemtype");

        /**
         * Gets array of all "Description" elements
         */
        DescriptionType[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        DescriptionType getDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(DescriptionType[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, DescriptionType description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        DescriptionType insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        DescriptionType addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        InstanceClassRefSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(InstanceClassRefSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * Gets the "ListKey" attribute
         */
        java.lang.String getListKey();

        /**
         * Gets (as xml) the "ListKey" attribute
         */
        XmlID xgetListKey();

        /**
         * Sets the "ListKey" attribute
         */
        void setListKey(java.lang.String listKey);

        /**
         * Sets (as xml) the "ListKey" attribute
         */
        void xsetListKey(XmlID listKey);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Disclosures that belongs to no parent, using the thread context
             * class loader. That loader must resolve the same type system as Disclosures.type, or
             * the cast fails with ClassCastException. The new instance has no ListKey and no
             * Description.
             */
            public static Disclosures newInstance() {
                return (Disclosures) XmlBeans.getContextTypeLoader().newInstance(Disclosures.type, null);
            }

            /**
             * Same as newInstance() but with caller options. Passing null options gives the
             * defaults, so both overloads then behave alike.
             */
            public static Disclosures newInstance(XmlOptions options) {
                return (Disclosures) XmlBeans.getContextTypeLoader().newInstance(Disclosures.type, options);
            }

            /**
             * A final class with a private constructor, so only the static methods can be used.
             * This factory has no parse methods, so Disclosures read from XML reach callers
             * through getDisclosuresArray on the parent list.
             */
            private Factory() {} // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty list with no Disclosures. sizeOfDisclosuresArray() returns 0 until
         * addNewDisclosures or insertNewDisclosures is called.
         */
        public static ListOfDisclosureType newInstance() {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().newInstance(ListOfDisclosureType.type, null);
        }

        /**
         * Same as newInstance() with caller options. Null means the defaults.
         */
        public static ListOfDisclosureType newInstance(XmlOptions options) {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().newInstance(ListOfDisclosureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOfDisclosureType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result. Validation also rejects two Disclosures that share one
            // ListKey, because an XML ID must be unique within a document.
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfDisclosureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOfDisclosureType parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file raise IOException. Text that cannot be read as XML raises
            // XmlException.
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(file, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(file, ListOfDisclosureType.type, options);
        }

        /**
         * The document is fetched through the URL, so network or access failures surface as
         * IOException.
         */
        public static ListOfDisclosureType parse(java.net.URL u) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(u, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(u, ListOfDisclosureType.type, options);
        }

        /**
         * The stream supplies bytes, so the XML declaration or byte order decides the character
         * encoding.
         */
        public static ListOfDisclosureType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(is, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(is, ListOfDisclosureType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ListOfDisclosureType parse(java.io.Reader r) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(r, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(r, ListOfDisclosureType.type, options);
        }

        /**
         * Only XmlException is declared, so no IOException reaches the caller here.
         */
        public static ListOfDisclosureType parse(XMLStreamReader sr) throws XmlException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(sr, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(sr, ListOfDisclosureType.type, options);
        }

        /**
         * Reads the content of a DOM node as this type. The same rule applies: the result is not
         * validated until validate() is called.
         */
        public static ListOfDisclosureType parse(Node node) throws XmlException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(node, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(Node node, XmlOptions options) throws XmlException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(node, ListOfDisclosureType.type, options);
        }

        public static ListOfDisclosureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(xis, ListOfDisclosureType.type, null);
        }

        public static ListOfDisclosureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOfDisclosureType) XmlBeans.getContextTypeLoader().parse(xis, ListOfDisclosureType.type, options);
        }

        /**
         * Returns a stream, not a parsed object. Events are checked against
         * ListOfDisclosureType.type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfDisclosureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfDisclosureType.type, options);
        }

        /**
         * A final class with a private constructor, so only the static methods can be used.
         */
        private Factory() {} // No instance of this class allowed

    }

}
