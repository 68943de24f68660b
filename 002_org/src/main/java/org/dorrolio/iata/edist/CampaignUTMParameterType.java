package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 */
public interface CampaignUTMParameterType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CampaignUTMParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("campaignutmparametertypef70atype");

    /**
     * Gets array of all "OtherUTM" elements
     */
    org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM[] getOtherUTMArray();

    /**
     * Gets ith "OtherUTM" element
     */
    org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM getOtherUTMArray(int i);

    /**
     * Returns number of "OtherUTM" element
     */
    int sizeOfOtherUTMArray();

    /**
     * Sets array of all "OtherUTM" element
     */
    void setOtherUTMArray(org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM[] otherUTMArray);

    /**
     * Sets ith "OtherUTM" element
     */
    void setOtherUTMArray(int i, org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM otherUTM);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherUTM" element
     */
    org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM insertNewOtherUTM(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherUTM" element
     */
    org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM addNewOtherUTM();

    /**
     * Removes the ith "OtherUTM" element
     */
    void removeOtherUTM(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty parameter list, where sizeOfOtherUTMArray() is 0 until addNewOtherUTM
         * or insertNewOtherUTM is called. Array indices are zero-based and follow document order.
         * For example, with 3 entries, insertNewOtherUTM(1) leaves 4, and the entry that was at
         * index 1 moves to index 2.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType newInstance() {
            // Null options means the loader's defaults apply. Types are resolved through the
            // current thread's context class loader.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as newInstance(), with loader options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader returns this schema type. Anything else fails with
            // ClassCastException.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing types the tree but does not validate it. A list with an OtherUTM lacking
            // Name or Value is only reported by validate().
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(String), with loader options added. Null options behaves like the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers file read failures, and XmlException covers malformed or
            // mismatched XML.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(File), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(URL), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as an XML parser decodes any byte stream, from the declaration or
            // byte order mark.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(InputStream), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader, so an encoding in the XML declaration does not
            // affect decoding.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(Reader), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader owns the underlying input.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException can arise.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(Node), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not javax.xml.stream, hence its own
            // XMLStreamException.
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignUTMParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CampaignUTMParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type, so no cast is
            // needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CampaignUTMParameterType.type, null);
        }

        /**
         * Same as the one-argument form, with loader options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CampaignUTMParameterType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OtherUTM element.
     *
     * This is a complex type.
     */
    public interface OtherUTM extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherUTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherutm2b7felemtype");

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);

        /**
         * Gets the "Value" value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "Definition" value
         */
        java.lang.String getDefinition();

        /**
         * Gets (as xml) the "Definition" value
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetDefinition();

        /**
         * True if has "Definition" value
         */
        boolean isSetDefinition();

        /**
         * Sets the "Definition" value
         */
        void setDefinition(java.lang.String definition);

        /**
         * Sets (as xml) the "Definition" value
         */
        void xsetDefinition(org.dorrolio.iata.edist.ShortDescSimpleType definition);

        /**
         * Unsets the "Definition" value
         */
        void unsetDefinition();

        /**
         * Gets the "Method" value
         */
        org.dorrolio.iata.edist.UTMAppListType.Enum getMethod();

        /**
         * Gets (as xml) the "Method" value
         */
        org.dorrolio.iata.edist.UTMAppListType xgetMethod();

        /**
         * True if has "Method" value
         */
        boolean isSetMethod();

        /**
         * Sets the "Method" value
         */
        void setMethod(org.dorrolio.iata.edist.UTMAppListType.Enum method);

        /**
         * Sets (as xml) the "Method" value
         */
        void xsetMethod(org.dorrolio.iata.edist.UTMAppListType method);

        /**
         * Unsets the "Method" value
         */
        void unsetMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Name and Value have no isSet or unset accessors, so every OtherUTM is expected to
             * carry both. Definition and Method are optional. Method holds a UTMAppListType.Enum
             * rather than free text.
             */
            public static org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM newInstance() {
                // A new OtherUTM has no Name or Value yet, so it stays invalid until both are set.
                return (org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM.type, null);
            }

            /**
             * Same as newInstance(), with loader options added. Null options is accepted.
             */
            public static org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignUTMParameterType.OtherUTM.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
