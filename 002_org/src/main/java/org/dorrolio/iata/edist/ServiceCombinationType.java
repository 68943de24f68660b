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

/**
 * A bean containing the type: ServiceCombinationType
 */
public interface ServiceCombinationType extends XmlObject {
    /**
     * Uses the same lazy class caching as the other beans. The cached Class supplies the loader
     * that finds the schema type system, and the handle selects this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (__xb_ServiceCombinationTypeClasses.serviceCombinationTypeClass == null
                ? __xb_ServiceCombinationTypeClasses.serviceCombinationTypeClass =
                    __xb_ServiceCombinationTypeClasses.loadClass("org.dorrolio.iata.edist.ServiceCombinationType")
                : __xb_ServiceCombinationTypeClasses.serviceCombinationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecombinationtype7b86type");

    /**
     * Gets array of all "Combination" elements
     */
    Combination[] getCombinationArray();

    /**
     * Gets ith "Combination" element
     */
    Combination getCombinationArray(int i);

    /**
     * Number of occurrences of Combination element
     */
    int sizeOfCombinationArray();

    /**
     * Replaces every existing Combination with the given array, in array order. The indexed
     * accessors take a zero-based i below sizeOfCombinationArray(). insertNewCombination shifts
     * later elements up by one, and removeCombination shifts them down.
     */
    void setCombinationArray(Combination[] combinationArray);

    /**
     * Sets ith "Combination" element
     */
    void setCombinationArray(int i, Combination combination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Combination" element
     */
    Combination insertNewCombination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Combination" element
     */
    Combination addNewCombination();

    /**
     * Removes the ith "Combination" element
     */
    void removeCombination(int i);

    /**
     * These methods produce the complex type itself rather than a document, so the result has no
     * enclosing named element of its own.
     */
    public final class Factory {
        public static ServiceCombinationType newInstance() {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().newInstance(ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType newInstance(XmlOptions options) {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().newInstance(ServiceCombinationType.type, options);
        }

        /**
         * Parsing does not validate. Call validate() on the result to check the Rule values and
         * ServiceReference targets.
         */
        public static ServiceCombinationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(File file) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(file, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(file, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(URL u) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(u, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(u, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(Reader reader) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(reader, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(reader, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceCombinationType.type, options);
        }

        public static ServiceCombinationType parse(Node node) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(node, ServiceCombinationType.type, null);
        }

        public static ServiceCombinationType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceCombinationType) XmlBeans.getContextTypeLoader().parse(node, ServiceCombinationType.type, options);
        }

        /**
         * Checks events against this complex type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceCombinationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceCombinationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the Combination element.
     */
    public interface Combination extends XmlObject {
        /**
         * Nested type for one Combination entry: a Rule plus ServiceID and ServiceReference lists.
         * The '$' in the name is the binary form Class.forName needs for a nested type.
         * ServiceReference values are IDREFs, so each must equal an ID elsewhere in the same
         * document. Only validation checks this; the setters accept any string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (__xb_ServiceCombinationTypeClasses.combinationClass == null
                    ? __xb_ServiceCombinationTypeClasses.combinationClass =
                        __xb_ServiceCombinationTypeClasses.loadClass("org.dorrolio.iata.edist.ServiceCombinationType$Combination")
                    : __xb_ServiceCombinationTypeClasses.combinationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("combinationf421elemtype");

        /**
         * Gets the "Rule" value
         */
        String getRule();

        /**
         * Gets (as xml) the "Rule" value
         */
        SrvcCombineRuleSimpleType xgetRule();

        /**
         * Sets the "Rule" value
         */
        void setRule(String rule);

        /**
         * Sets (as xml) the "Rule" value
         */
        void xsetRule(SrvcCombineRuleSimpleType rule);

        /**
         * Gets array of all "ServiceID" elements
         */
        ServiceIDType[] getServiceIDArray();

        /**
         * Gets ith "ServiceID" element
         */
        ServiceIDType getServiceIDArray(int i);

        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();

        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray(ServiceIDType[] serviceIDArray);

        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray(int i, ServiceIDType serviceID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        ServiceIDType insertNewServiceID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        ServiceIDType addNewServiceID();

        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID(int i);

        /**
         * Gets array of all "ServiceReference" elements
         */
        String[] getServiceReferenceArray();

        /**
         * Gets ith "ServiceReference" element
         */
        String getServiceReferenceArray(int i);

        /**
         * Gets (as xml) array of all "ServiceReference" elements
         */
        XmlIDREF[] xgetServiceReferenceArray();

        /**
         * Gets (as xml) ith "ServiceReference" element
         */
        XmlIDREF xgetServiceReferenceArray(int i);

        /**
         * Returns number of "ServiceReference" element
         */
        int sizeOfServiceReferenceArray();

        /**
         * Sets array of all "ServiceReference" element
         */
        void setServiceReferenceArray(String[] serviceReferenceArray);

        /**
         * Sets ith "ServiceReference" element
         */
        void setServiceReferenceArray(int i, String serviceReference);

        /**
         * Sets (as xml) array of all "ServiceReference" element
         */
        void xsetServiceReferenceArray(XmlIDREF[] serviceReferenceArray);

        /**
         * Sets (as xml) ith "ServiceReference" element
         */
        void xsetServiceReferenceArray(int i, XmlIDREF serviceReference);

        /**
         * Inserts the value as the ith "ServiceReference" element
         */
        void insertServiceReference(int i, String serviceReference);

        /**
         * Appends the value as the last "ServiceReference" element
         */
        void addServiceReference(String serviceReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
         */
        XmlIDREF insertNewServiceReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
         */
        XmlIDREF addNewServiceReference();

        /**
         * Removes the ith "ServiceReference" element
         */
        void removeServiceReference(int i);

        /**
         * Only newInstance is offered here. A Combination made this way is not attached to any
         * outer element, while addNewCombination and insertNewCombination create one already
         * placed in the tree.
         */
        public final class Factory {
            public static Combination newInstance() {
                return (Combination) XmlBeans.getContextTypeLoader().newInstance(Combination.type, null);
            }

            public static Combination newInstance(XmlOptions options) {
                return (Combination) XmlBeans.getContextTypeLoader().newInstance(Combination.type, options);
            }

            /**
             * Private, so instances come only from the static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
