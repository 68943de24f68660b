package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FareQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public interface FareQualifierType extends XmlObject {
    /**
     * AirlineID has only get, set and addNew, while CompanyIndex, Contract and Account also have
     * isSet and unset. Only those three children are meant to be absent, and their getters return
     * null when they are absent. The refs attribute is available in two forms. getRefs and setRefs
     * work on a plain List. xgetRefs and xsetRefs work on the typed MultiAssocSimpleType value.
     * unsetRefs removes the attribute entirely, which is different from setting an empty list.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FareQualifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("farequalifiertypeec76type");

    /**
     * Gets the "AirlineID" element
     */
    AirlineIDDocument.AirlineID getAirlineID();

    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(AirlineIDDocument.AirlineID airlineID);

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    AirlineIDDocument.AirlineID addNewAirlineID();

    /**
     * Gets the "CompanyIndex" element
     */
    org.dorrolio.iata.edist.FareQualifierType.CompanyIndex getCompanyIndex();

    /**
     * True if has "CompanyIndex" element
     */
    boolean isSetCompanyIndex();

    /**
     * Sets the "CompanyIndex" element
     */
    void setCompanyIndex(org.dorrolio.iata.edist.FareQualifierType.CompanyIndex companyIndex);

    /**
     * Appends and returns a new empty "CompanyIndex" element
     */
    org.dorrolio.iata.edist.FareQualifierType.CompanyIndex addNewCompanyIndex();

    /**
     * Unsets the "CompanyIndex" element
     */
    void unsetCompanyIndex();

    /**
     * Gets the "Contract" element
     */
    org.dorrolio.iata.edist.FareQualifierType.Contract getContract();

    /**
     * True if has "Contract" element
     */
    boolean isSetContract();

    /**
     * Sets the "Contract" element
     */
    void setContract(org.dorrolio.iata.edist.FareQualifierType.Contract contract);

    /**
     * Appends and returns a new empty "Contract" element
     */
    org.dorrolio.iata.edist.FareQualifierType.Contract addNewContract();

    /**
     * Unsets the "Contract" element
     */
    void unsetContract();

    /**
     * Gets the "Account" element
     */
    org.dorrolio.iata.edist.FareQualifierType.Account getAccount();

    /**
     * True if has "Account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount(org.dorrolio.iata.edist.FareQualifierType.Account account);

    /**
     * Appends and returns a new empty "Account" element
     */
    org.dorrolio.iata.edist.FareQualifierType.Account addNewAccount();

    /**
     * Unsets the "Account" element
     */
    void unsetAccount();

    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * An XML CompanyIndex(@http://www.dorrolio.org/IATA/EDIST).
     * It is a string type.
     * This is an element type.
     */
    public interface CompanyIndex extends XmlString {
        /**
         * CompanyIndex is a string element. Its text is read and written through the XmlString
         * value methods. It has its own refs attribute, separate from the refs on the enclosing
         * FareQualifierType, so setting or unsetting one leaves the other unchanged.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CompanyIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("companyindex9245elemtype");

        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a CompanyIndex that is not yet attached to any FareQualifierType. Use
             * setCompanyIndex or addNewCompanyIndex on the parent to place a value in a document.
             */
            public static org.dorrolio.iata.edist.FareQualifierType.CompanyIndex newInstance() {
                return (org.dorrolio.iata.edist.FareQualifierType.CompanyIndex) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.CompanyIndex.type, null);
            }

            /**
             * A null options argument, as passed by the overload above, means library defaults.
             */
            public static org.dorrolio.iata.edist.FareQualifierType.CompanyIndex newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.FareQualifierType.CompanyIndex) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.CompanyIndex.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Contract(@http://www.dorrolio.org/IATA/EDIST).
     * It is a string type.
     * This is an element type.
     */
    public interface Contract extends XmlString {
        /**
         * Contract has the same shape as CompanyIndex: string text plus its own refs attribute.
         * Its type handle is distinct, so a Contract instance cannot stand in for the other two
         * string elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Contract.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("contract96e8elemtype");

        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Contract. It only becomes part of a FareQualifierType through
             * setContract or addNewContract.
             */
            public static org.dorrolio.iata.edist.FareQualifierType.Contract newInstance() {
                return (org.dorrolio.iata.edist.FareQualifierType.Contract) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.Contract.type, null);
            }

            public static org.dorrolio.iata.edist.FareQualifierType.Contract newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.FareQualifierType.Contract) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.Contract.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
     * It is a string type.
     * This is an element type.
     */
    public interface Account extends XmlString {
        /**
         * Account is also string text with a separate refs attribute. Absence is tested with
         * isSetAccount on the parent, not by checking for an empty string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Account.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("account99ddelemtype");

        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Account. It only becomes part of a FareQualifierType through
             * setAccount or addNewAccount.
             */
            public static org.dorrolio.iata.edist.FareQualifierType.Account newInstance() {
                return (org.dorrolio.iata.edist.FareQualifierType.Account) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.Account.type, null);
            }

            public static org.dorrolio.iata.edist.FareQualifierType.Account newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.FareQualifierType.Account) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.Account.type, options);
            }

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
         * Creates a FareQualifierType that is not bound to any enclosing element. It has no
         * AirlineID until one is set or added.
         */
        public static org.dorrolio.iata.edist.FareQualifierType newInstance() {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        /**
         * Options given here apply only to creating this instance.
         */
        public static org.dorrolio.iata.edist.FareQualifierType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This is a complex type, not a document type, so the input's outer element name is
            // not matched against a fixed name. Its content is read as a FareQualifierType.
            // Malformed input raises XmlException. Each overload without options passes null and
            // relies on the library defaults.
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers access failures, and XmlException covers
            // content problems.
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so network failures surface as
            // IOException.
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position.
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the node and its subtree.
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareQualifierType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against FareQualifierType as they are
         * read. Unlike parse, it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareQualifierType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareQualifierType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
