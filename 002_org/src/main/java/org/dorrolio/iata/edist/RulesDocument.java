package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rules
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.RulesDocument
 */
public interface RulesDocument extends XmlObject {

    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded it. The type-system name and the handle must both match the compiled
     * schema resources on that loader. If either is renamed or the resources are missing,
     * initializing this interface fails, and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RulesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rules80e5doctype");

    /**
     * Gets the "rules" element
     */
    org.dorrolio.iata.edist.RulesDocument.Rules getRules();

    /**
     * Sets the "rules" element
     */
    void setRules(org.dorrolio.iata.edist.RulesDocument.Rules rules);

    /**
     * Appends and returns a new empty "rules" element
     */
    org.dorrolio.iata.edist.RulesDocument.Rules addNewRules();

    /**
     * An XML rules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Rules extends XmlObject {

        /**
         * Rules is resolved from the same type system as the enclosing document, so both must come
         * from one schema compilation. This is the content of the rules element, not a document,
         * so it has no root element of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RulesDocument.Rules.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulesc5c2elemtype");

        /**
         * Gets array of all "Rule" elements
         */
        org.dorrolio.iata.edist.RuleType[] getRuleArray();

        /**
         * Gets ith "Rule" element
         */
        org.dorrolio.iata.edist.RuleType getRuleArray(int i);

        /**
         * Returns number of "Rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "Rule" element WARNING: This method is not atomic
         */
        void setRuleArray(org.dorrolio.iata.edist.RuleType[] ruleArray);

        /**
         * Sets ith "Rule" element
         */
        void setRuleArray(int i, org.dorrolio.iata.edist.RuleType rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rule" element
         */
        org.dorrolio.iata.edist.RuleType insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Rule" element
         */
        org.dorrolio.iata.edist.RuleType addNewRule();

        /**
         * Removes the ith "Rule" element
         */
        void removeRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached Rules value with default options. It holds no Rule
             * elements, so sizeOfRuleArray returns 0 until addNewRule or insertNewRule is called.
             */
            public static org.dorrolio.iata.edist.RulesDocument.Rules newInstance() {
                return (org.dorrolio.iata.edist.RulesDocument.Rules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.RulesDocument.Rules.type, null);
            }

            /**
             * Same as the no-argument form; the options are passed to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.RulesDocument.Rules newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.RulesDocument.Rules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.RulesDocument.Rules.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no rules element; add one with addNewRules or setRules
         * before reading getRules.
         */
        public static org.dorrolio.iata.edist.RulesDocument newInstance() {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.RulesDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the current thread's context type loader, not the loader that resolved
            // type. The explicit type argument still fixes the schema type of the result, and the
            // cast relies on that.
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources are opened and read by the loader. A read failure raises
            // IOException; malformed XML raises XmlException.
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream is raw bytes, so the parser takes the character encoding from the XML
            // itself; a Reader supplies characters already decoded.
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        /**
         * Parses the XML text into a document
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader forms, which
         * also declare IOException.
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.RulesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * A DOM node source; the options, when given, are passed through as they are.
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.RulesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * These forms take the older XMLBeans streaming interface and also declare its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.RulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.RulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.RulesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.RulesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.RulesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
