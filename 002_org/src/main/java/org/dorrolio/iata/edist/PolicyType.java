package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This type contains the information for Policy.
 */
public interface PolicyType extends CoreBaseType {
    /**
     * An XML Schema type.
     * This type represents org.dorrolio.iata.edist.PolicyType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.PolicyTypeClassLookup.policyTypeClass == null
                    ? org.dorrolio.iata.edist.PolicyTypeClassLookup.policyTypeClass = org.dorrolio.iata.edist.PolicyTypeClassLookup.classForName("org.dorrolio.iata.edist.PolicyType")
                    : org.dorrolio.iata.edist.PolicyTypeClassLookup.policyTypeClass
                   ).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("policytyped6aetype");

    /**
     * Gets the "Nodes" element
     */
    Nodes getNodes();

    /**
     * Sets the "Nodes" element
     */
    void setNodes(Nodes nodes);

    /**
     * Appends and returns a new empty "Nodes" element
     */
    Nodes addNewNodes();

    /**
     * Gets the "Descriptions" element
     */
    Descriptions getDescriptions();

    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();

    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(Descriptions descriptions);

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    Descriptions addNewDescriptions();

    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();

    /**
     * Gets the "Metadata" element
     */
    Metadata getMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(Metadata metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    Metadata addNewMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "PolicyType" attribute
     */
    String getPolicyType();

    /**
     * Gets (as xml) the "PolicyType" attribute
     */
    PolicyTypeListType xgetPolicyType();

    /**
     * Sets the "PolicyType" attribute
     */
    void setPolicyType(String policyType);

    /**
     * Sets (as xml) the "PolicyType" attribute
     */
    void xsetPolicyType(PolicyTypeListType policyType);

    /**
     * Gets the "Version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    CodesetValueSimpleType xgetVersion();

    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(CodesetValueSimpleType version);

    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PolicyType that belongs to no larger document. Null options means the
         * loader's defaults apply. The cast holds because the instance is created for
         * PolicyType.type.
         */
        public static org.dorrolio.iata.edist.PolicyType newInstance() {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * Same as the no-argument form, but options reach the type loader, so creation settings
         * can differ per call.
         */
        public static org.dorrolio.iata.edist.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.PolicyType parse(String xmlAsString) throws XmlException {
            // xmlAsString must hold XML markup, not a bare value. Malformed text is reported as
            // XmlException.
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * Options let the caller control how the string is loaded, for example whitespace or
         * namespace handling.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PolicyType parse(File file) throws XmlException, IOException {
            // Reads the whole file. A missing or unreadable file gives IOException and bad content
            // gives XmlException, so callers can tell the two apart.
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * File variant with caller options. Both exception kinds still apply.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML is honoured.
         * Prefer this over the Reader form when the document names its own encoding.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded. The encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * Takes events from an existing StAX reader. Only XmlException is declared, so there is no
         * IOException to handle for this source.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * Loads from a DOM node that has already been parsed, so no I/O exception is declared.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX. That is why its XMLStreamException
         * comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.dorrolio.iata.edist.PolicyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PolicyType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * Builds no PolicyType. It wraps xis so that events read from the returned stream are
         * validated against PolicyType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PolicyType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect the
         * problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PolicyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML Nodes element.
     *
     * This is a complex type.
     */
    public interface Nodes extends XmlObject {
        /**
         * An XML type.
         * This type represents Nodes in the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Nodes.class.getClassLoader()),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("nodesc1abelemtype");

        /**
         * Gets array of all "Node" elements
         */
        org.dorrolio.iata.edist.PolicyType.Nodes.Node[] getNodeArray();

        /**
         * Gets ith "Node" element
         */
        org.dorrolio.iata.edist.PolicyType.Nodes.Node getNodeArray(int i);

        /**
         * Returns number of "Node" element
         */
        int sizeOfNodeArray();

        /**
         * Sets array of all "Node" element
         */
        void setNodeArray(org.dorrolio.iata.edist.PolicyType.Nodes.Node[] nodeArray);

        /**
         * Sets ith "Node" element
         */
        void setNodeArray(int i, org.dorrolio.iata.edist.PolicyType.Nodes.Node node);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        org.dorrolio.iata.edist.PolicyType.Nodes.Node insertNewNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        org.dorrolio.iata.edist.PolicyType.Nodes.Node addNewNode();

        /**
         * Removes the ith "Node" element
         */
        void removeNode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Nodes value that is not attached to any PolicyType.
             * PolicyType.addNewNodes instead creates one already in place.
             */
            public static org.dorrolio.iata.edist.PolicyType.Nodes newInstance() {
                return (org.dorrolio.iata.edist.PolicyType.Nodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PolicyType.Nodes.type,
                    null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.dorrolio.iata.edist.PolicyType.Nodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.PolicyType.Nodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PolicyType.Nodes.type,
                    options);
            }

            /**
             * Factory only holds static creation methods and cannot be instantiated from outside.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML Node element.
         *
         * This is a complex type.
         */
        public interface Node extends NodePathType {
            /**
             * An XML type.
             * This type represents Node in the
             * schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type system.
             */
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Nodes.Node.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                  .resolveHandle("node8e69elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Node. Nodes.addNewNode appends one and insertNewNode(i)
                 * places one at index i, keeping element order under the caller's control.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Nodes.Node newInstance() {
                    return (org.dorrolio.iata.edist.PolicyType.Nodes.Node) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Nodes.Node.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Nodes.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.PolicyType.Nodes.Node) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Nodes.Node.type, options);
                }

                /**
                 * Factory only holds static creation methods and cannot be instantiated from
                 * outside.
                 */
                private Factory() { } // No instance
            }
        }
    }

    /**
     * An XML Descriptions element.
     *
     * This is a complex type.
     */
    public interface Descriptions extends XmlObject {
        /**
         * An XML type.
         * This type represents Descriptions in the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Descriptions.class.getClassLoader()),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("descriptionsb961elemtype");

        /**
         * Gets array of all "Description" elements
         */
        LinkDescriptionType[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        LinkDescriptionType getDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(LinkDescriptionType[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, LinkDescriptionType description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        LinkDescriptionType insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        LinkDescriptionType addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Descriptions value. PolicyType.addNewDescriptions creates one
             * already attached, which also makes isSetDescriptions true.
             */
            public static org.dorrolio.iata.edist.PolicyType.Descriptions newInstance() {
                return (org.dorrolio.iata.edist.PolicyType.Descriptions) XmlBeans.getContextTypeLoader()
                      .newInstance(org.dorrolio.iata.edist.PolicyType.Descriptions.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.dorrolio.iata.edist.PolicyType.Descriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.PolicyType.Descriptions) XmlBeans.getContextTypeLoader()
                      .newInstance(org.dorrolio.iata.edist.PolicyType.Descriptions.type, options);
            }

            /**
             * Factory only holds static creation methods and cannot be instantiated from outside.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends MetaBaseType {
        /**
         * An XML type.
         * This type represents Metadata in the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Metadata.class.getClassLoader()),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("metadata0499elemtype");

        /**
         * Gets array of all "Remarks" elements
         */
        RemarkType[] getRemarksArray();

        /**
         * Gets ith "Remarks" element
         */
        RemarkType getRemarksArray(int i);

        /**
         * Returns number of "Remarks" element
         */
        int sizeOfRemarksArray();

        /**
         * Sets array of all "Remarks" element
         */
        void setRemarksArray(RemarkType[] remarksArray);

        /**
         * Sets ith "Remarks" element
         */
        void setRemarksArray(int i, RemarkType remarks);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
         */
        RemarkType insertNewRemarks(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Remarks" element
         */
        RemarkType addNewRemarks();

        /**
         * Removes the ith "Remarks" element
         */
        void removeRemarks(int i);

        /**
         * Gets the "EncodingScheme" element
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme getEncodingScheme();

        /**
         * True if has "EncodingScheme" element
         */
        boolean isSetEncodingScheme();

        /**
         * Sets the "EncodingScheme" element
         */
        void setEncodingScheme(org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme encodingScheme);

        /**
         * Appends and returns a new empty "EncodingScheme" element
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme addNewEncodingScheme();

        /**
         * Unsets the "EncodingScheme" element
         */
        void unsetEncodingScheme();

        /**
         * Gets array of all "ValidPeriod" elements
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod[] getValidPeriodArray();

        /**
         * Gets ith "ValidPeriod" element
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod getValidPeriodArray(int i);

        /**
         * Returns number of "ValidPeriod" element
         */
        int sizeOfValidPeriodArray();

        /**
         * Sets array of all "ValidPeriod" element
         */
        void setValidPeriodArray(org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod[] validPeriodArray);

        /**
         * Sets ith "ValidPeriod" element
         */
        void setValidPeriodArray(int i, org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod validPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidPeriod" element
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod insertNewValidPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ValidPeriod" element
         */
        org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod addNewValidPeriod();

        /**
         * Removes the ith "ValidPeriod" element
         */
        void removeValidPeriod(int i);

        /**
         * Gets the "PolicyCode" attribute
         */
        String getPolicyCode();

        /**
         * Gets (as xml) the "PolicyCode" attribute
         */
        CodesetValueSimpleType xgetPolicyCode();

        /**
         * True if has "PolicyCode" attribute
         */
        boolean isSetPolicyCode();

        /**
         * Sets the "PolicyCode" attribute
         */
        void setPolicyCode(String policyCode);

        /**
         * Sets (as xml) the "PolicyCode" attribute
         */
        void xsetPolicyCode(CodesetValueSimpleType policyCode);

        /**
         * Unsets the "PolicyCode" attribute
         */
        void unsetPolicyCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Metadata value. PolicyType.addNewMetadata creates one already
             * attached to the policy.
             */
            public static org.dorrolio.iata.edist.PolicyType.Metadata newInstance() {
                return (org.dorrolio.iata.edist.PolicyType.Metadata) XmlBeans.getContextTypeLoader()
                      .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.dorrolio.iata.edist.PolicyType.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.PolicyType.Metadata) XmlBeans.getContextTypeLoader()
                      .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.type, options);
            }

            /**
             * Factory only holds static creation methods and cannot be instantiated from outside.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML EncodingScheme element.
         *
         * This is a complex type.
         */
        public interface EncodingScheme extends EncSchemeType {
            /**
             * An XML type.
             * This type represents EncodingScheme in the
             * schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type system.
             */
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                  .resolveHandle("encodingscheme8885elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone EncodingScheme. Metadata.addNewEncodingScheme creates one
                 * already attached to its Metadata.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme newInstance() {
                    return (org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.EncodingScheme.type, options);
                }

                /**
                 * Factory only holds static creation methods and cannot be instantiated from
                 * outside.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML ValidPeriod element.
         *
         * This is a complex type.
         */
        public interface ValidPeriod extends CorePeriodGrpType {
            /**
             * An XML type.
             * This type represents ValidPeriod in the
             * schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type system.
             */
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                  .resolveHandle("validperioda1d0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone ValidPeriod. Metadata.addNewValidPeriod appends one, while
                 * insertNewValidPeriod(i) places one at index i in the list.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod newInstance() {
                    return (org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod) XmlBeans.getContextTypeLoader()
                          .newInstance(org.dorrolio.iata.edist.PolicyType.Metadata.ValidPeriod.type, options);
                }

                /**
                 * Factory only holds static creation methods and cannot be instantiated from
                 * outside.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
