package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds one GroupCode element, a repeatable run of SubGroupCode elements and a refs attribute
 * whose value is a list. Index-based SubGroupCode methods take 0 to sizeOfSubGroupCodeArray()
 * minus one; insert and remove shift the later entries. Check isSetRefs to tell whether the
 * attribute is present at all.
 */
public interface ServiceFilterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If that loader cannot find the named type system or handle, initialization
     * fails and every later use of the type fails with it. GroupCode and SubGroupCode resolve
     * their handles from the same type system, so all three must stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceFilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicefiltertype28e5type");

    /**
     * Gets the "GroupCode" element
     */
    GroupCode getGroupCode();

    /**
     * Sets the "GroupCode" element
     */
    void setGroupCode(GroupCode groupCode);

    /**
     * Appends and returns a new empty "GroupCode" element
     */
    GroupCode addNewGroupCode();

    /**
     * Gets array of all "SubGroupCode" elements
     */
    SubGroupCode[] getSubGroupCodeArray();

    /**
     * Gets ith "SubGroupCode" element
     */
    SubGroupCode getSubGroupCodeArray(int i);

    /**
     * Returns number of "SubGroupCode" element
     */
    int sizeOfSubGroupCodeArray();

    /**
     * Sets array of all "SubGroupCode" element
     */
    void setSubGroupCodeArray(SubGroupCode[] subGroupCodeArray);

    /**
     * Sets ith "SubGroupCode" element
     */
    void setSubGroupCodeArray(int i, SubGroupCode subGroupCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupCode" element
     */
    SubGroupCode insertNewSubGroupCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupCode" element
     */
    SubGroupCode addNewSubGroupCode();

    /**
     * Removes the ith "SubGroupCode" element
     */
    void removeSubGroupCode(int i);

    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ServiceFilterType newInstance() {
            // The factory goes through the thread's context type loader, not the loader used for
            // the type field. Both must see the same type system, or the cast can fail. Null
            // options means library defaults.
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().newInstance(ServiceFilterType.type, null);
        }

        public static ServiceFilterType newInstance(XmlOptions options) {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().newInstance(ServiceFilterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceFilterType parse(String xmlAsString) throws XmlException {
            // Passing the type makes the loader read the input as this type. Input it cannot
            // accept as this type raises XmlException instead of returning some other object.
            // Every overload below follows the same rule, and each one without options behaves as
            // if null were passed.
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFilterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceFilterType parse(File file) throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(file, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(file, ServiceFilterType.type, options);
        }

        public static ServiceFilterType parse(java.net.URL url) throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(url, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(url, ServiceFilterType.type, options);
        }

        /**
         * @param inputStream the InputStream to read an xml document from
         */
        public static ServiceFilterType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFilterType.type, options);
        }

        /**
         * @param reader the Reader to read an xml document from
         */
        public static ServiceFilterType parse(Reader reader)
                throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(reader, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(reader, ServiceFilterType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read an xml document from
         */
        public static ServiceFilterType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFilterType.type, options);
        }

        /**
         * XMLInputStream is the library's own older streaming interface. The XMLStreamReader
         * overloads above take the standard StAX reader.
         */
        public static ServiceFilterType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceFilterType.type, options);
        }

        /**
         * @param node the root Node of the DOM tree to parse
         */
        public static ServiceFilterType parse(Node node)
                throws XmlException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(node, ServiceFilterType.type, null);
        }

        public static ServiceFilterType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceFilterType) XmlBeans.getContextTypeLoader().parse(node, ServiceFilterType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, not after
         * a full parse. Invalid content surfaces as an exception from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceFilterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceFilterType.type, options);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "GroupCode" element type.
     */
    public interface GroupCode extends org.dorrolio.iata.edist.CodesetValueSimpleType {
        /**
         * This element type is distinct from CodesetValueSimpleType, so values made by this
         * factory carry the element's own schema type and not the shared base type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GroupCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("groupcode428delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GroupCode newInstance() {
                return (GroupCode) XmlBeans.getContextTypeLoader().newInstance(GroupCode.type, null);
            }

            public static GroupCode newInstance(XmlOptions options) {
                return (GroupCode) XmlBeans.getContextTypeLoader().newInstance(GroupCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "SubGroupCode" element type.
     */
    public interface SubGroupCode extends org.dorrolio.iata.edist.CodesetValueSimpleType {
        /**
         * Same rule as GroupCode: a separate handle in the same type system, so SubGroupCode
         * values keep their element-specific type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SubGroupCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("subgroupcode107delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SubGroupCode newInstance() {
                return (SubGroupCode) XmlBeans.getContextTypeLoader().newInstance(SubGroupCode.type, null);
            }

            public static SubGroupCode newInstance(XmlOptions options) {
                return (SubGroupCode) XmlBeans.getContextTypeLoader().newInstance(SubGroupCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
