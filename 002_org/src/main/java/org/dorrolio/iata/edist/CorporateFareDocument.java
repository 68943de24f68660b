/*
 * Defines the XmlBeans binding for a document whose single root is a CorporateFare element.
 * CorporateFare has three optional string children, CompanyIndex, Contract and Account, and each
 * of these carries an optional list-valued refs attribute. Data enters either through the document
 * Factory's parse overloads, which type the input against CorporateFareDocument.type, or through
 * newInstance followed by addNewCorporateFare and the addNew calls on the fare, building the tree
 * top-down. Each interface resolves its static SchemaType once, at initialization, through a Class
 * cached in CorporateFareDocumentClasses, whose class loader supplies the compiled schema type
 * system. The nested types offer only newInstance, so parsed values are reached through their
 * parent's getters. The document has no isSet or unset for CorporateFare, so its root is treated
 * as a required element.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CorporateFare(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface CorporateFareDocument
        extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CorporateFareDocumentClasses.corporateFareDocumentClass == null
                    ? (CorporateFareDocumentClasses.corporateFareDocumentClass = CorporateFareDocumentClasses.loadClass("org.dorrolio.iata.edist.CorporateFareDocument"))
                    : CorporateFareDocumentClasses.corporateFareDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("corporatefare1d29doctype");

    /**
     * Returns the "CorporateFare" element
     */
    CorporateFare getCorporateFare();

    /**
     * Sets the "CorporateFare" element
     */
    void setCorporateFare(CorporateFare corporateFare);

    /**
     * Appends and returns a new empty "CorporateFare" element
     */
    CorporateFare addNewCorporateFare();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no CorporateFare root yet. Call addNewCorporateFare
         * on the result to start building the tree.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument newInstance() {
            // Asking the context type loader for CorporateFareDocument.type is what lets the
            // returned XmlObject be cast to this interface.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                          null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                          options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.lang.String xmlAsString) throws
                                                                                                    XmlException {
            // Parses a whole XML text as a CorporateFare document. Afterwards, getCorporateFare
            // returns the bean for the root element.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The text form with caller options, which control loading without being modified here.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.lang.String xmlAsString,
                                                                      XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.File file) throws XmlException,
                                                                                                java.io.IOException {
            // Reads the document from a file. I/O failure and bad XML are kept apart as
            // IOException and XmlException.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The file form with caller options. File access and parsing both happen inside the single
         * loader call.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.File file,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 java.io.IOException {
            // The result is the document wrapper, not the fare, so callers still need
            // getCorporateFare to reach the data.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.net.URL u) throws XmlException,
                                                                                             java.io.IOException {
            // Retrieves the document from the URL before parsing it. Any failure to reach it is
            // reported as IOException.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The URL form with caller options passed straight through.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.net.URL u,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 java.io.IOException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.InputStream is) throws
                                                                                                   XmlException,
                                                                                                   java.io.IOException {
            // Parses bytes, so the loader determines the encoding from the XML content. Use the
            // Reader overload when the characters are already decoded.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.InputStream is,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 java.io.IOException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.Reader r) throws XmlException,
                                                                                              java.io.IOException {
            // Parses characters that the Reader has already decoded, so no encoding detection is
            // needed at this step.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The Reader form with caller options.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(java.io.Reader r,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 java.io.IOException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                                                                                                          XmlException {
            // Consumes events from a javax.xml.stream reader prepared by the caller. The signature
            // declares XmlException only.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The StAX reader form with caller options.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document bean from an existing DOM node, with no text parsing or I/O
            // involved.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The DOM node form with caller options.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(org.w3c.dom.Node node,
                                                                      XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared
            // alongside XmlException.
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    null);
        }

        /**
         * The XmlBeans event-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.CorporateFareDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 XMLStreamException {
            return (org.dorrolio.iata.edist.CorporateFareDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                                                    options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a stream wrapper that checks events against CorporateFareDocument.type while
            // they are read, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                               null);
        }

        /**
         * The validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.CorporateFareDocument.type,
                                                                               options);
        }

        /**
         * A private constructor, so the Factory serves only as a namespace for static creation
         * methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML CorporateFare(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface CorporateFare
            extends org.dorrolio.iata.edist.KeyObjectBaseType {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CorporateFareDocumentClasses.corporateFareClass == null
                        ? (CorporateFareDocumentClasses.corporateFareClass = CorporateFareDocumentClasses.loadClass("org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare"))
                        : CorporateFareDocumentClasses.corporateFareClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("corporatefare3a4aelemtype");

        /**
         * Returns the "CompanyIndex" element
         */
        CompanyIndex getCompanyIndex();

        /**
         * True if has "CompanyIndex" element
         */
        boolean isSetCompanyIndex();

        /**
         * Sets the "CompanyIndex" element
         */
        void setCompanyIndex(CompanyIndex companyIndex);

        /**
         * Appends and returns a new empty "CompanyIndex" element
         */
        CompanyIndex addNewCompanyIndex();

        /**
         * Unsets the "CompanyIndex" element
         */
        void unsetCompanyIndex();

        /**
         * Returns the "Contract" element
         */
        Contract getContract();

        /**
         * True if has "Contract" element
         */
        boolean isSetContract();

        /**
         * Sets the "Contract" element
         */
        void setContract(Contract contract);

        /**
         * Appends and returns a new empty "Contract" element
         */
        Contract addNewContract();

        /**
         * Unsets the "Contract" element
         */
        void unsetContract();

        /**
         * Returns the "Account" element
         */
        Account getAccount();

        /**
         * True if has "Account" element
         */
        boolean isSetAccount();

        /**
         * Sets the "Account" element
         */
        void setAccount(Account account);

        /**
         * Appends and returns a new empty "Account" element
         */
        Account addNewAccount();

        /**
         * Unsets the "Account" element
         */
        void unsetAccount();

        /**
         * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string value carrying a "refs" attribute.
         */
        public interface Account
                extends XmlString {
            /**
             * The schema type of this interface, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CorporateFareDocumentClasses.accountClass == null
                            ? (CorporateFareDocumentClasses.accountClass = CorporateFareDocumentClasses.loadClass("org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$Account"))
                            : CorporateFareDocumentClasses.accountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("account0531elemtype");

            /**
             * Returns the Account element's refs attribute as a java.util.List of its items.
             * Because the attribute can be unset, check isSetRefs before relying on the result.
             */
            List getRefs();

            /**
             * Returns the same refs attribute in its schema-typed MultiAssocSimpleType form, so it
             * can be passed to xsetRefs or validated without converting it to a List.
             */
            MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" attribute
             */
            void setRefs(List value);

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
                /**
                 * Creates a standalone Account with no text and no refs. To place it in a fare,
                 * pass it to CorporateFare.setAccount; addNewAccount instead creates the element
                 * directly inside the fare.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account newInstance() {
                    // Creating the instance for Account.type, the nested element type, is what
                    // lets the cast to the Account interface succeed.
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account.type,
                                                                                                                                         null);
                }

                /**
                 * The Account form with caller options.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Account.type,
                                                                                                                                         options);
                }

                /**
                 * Private so that no Factory object can be created.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Contract(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string value carrying a "refs" attribute.
         */
        public interface Contract
                extends XmlString {
            /**
             * The schema type of this interface, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CorporateFareDocumentClasses.contractClass == null
                            ? (CorporateFareDocumentClasses.contractClass = CorporateFareDocumentClasses.loadClass("org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$Contract"))
                            : CorporateFareDocumentClasses.contractClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("contractc9bcelemtype");

            /**
             * Reads the refs attribute on the Contract element as a List. Like Account's refs, it
             * is optional, so isSetRefs tells whether a value is present.
             */
            List getRefs();

            /**
             * The typed MultiAssocSimpleType view of Contract's refs, which is what xsetRefs
             * accepts back.
             */
            MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" attribute
             */
            void setRefs(List value);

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
                /**
                 * Creates an empty Contract that belongs to no fare. It reaches a CorporateFare
                 * only through setContract.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract newInstance() {
                    // The cast relies on the loader creating the instance for Contract.type.
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract.type,
                                                                                                                                         null);
                }

                /**
                 * The Contract form with caller options passed through unchanged.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.Contract.type,
                                                                                                                                         options);
                }

                /**
                 * Keeps Contract's Factory non-instantiable.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML CompanyIndex(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string value carrying a "refs" attribute.
         */
        public interface CompanyIndex
                extends XmlString {
            /**
             * The schema type of this interface, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CorporateFareDocumentClasses.companyIndexClass == null
                            ? (CorporateFareDocumentClasses.companyIndexClass = CorporateFareDocumentClasses.loadClass("org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$CompanyIndex"))
                            : CorporateFareDocumentClasses.companyIndexClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("companyindexa199elemtype");

            /**
             * Returns the CompanyIndex element's refs attribute as a List. Call isSetRefs first,
             * because the attribute can be absent.
             */
            List getRefs();

            /**
             * Returns the schema-typed MultiAssocSimpleType form of the CompanyIndex refs
             * attribute, matching what xsetRefs accepts.
             */
            MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" attribute
             */
            void setRefs(List value);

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
                /**
                 * Creates a detached, empty CompanyIndex. Use setCompanyIndex on a CorporateFare
                 * to attach its value, or call addNewCompanyIndex to create the element in place.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex newInstance() {
                    // The loader is asked for CompanyIndex.type, so the returned object implements
                    // this nested interface.
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex.type,
                                                                                                                                             null);
                }

                /**
                 * The CompanyIndex form with caller options.
                 */
                public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.CompanyIndex.type,
                                                                                                                                             options);
                }

                /**
                 * A private constructor, so this Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a CorporateFare outside any document. Besides the three optional children,
             * it carries whatever members it inherits from KeyObjectBaseType. To make it the
             * document root, pass it to setCorporateFare.
             */
            public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare newInstance() {
                // Creating the instance for CorporateFare.type, not the document type, is what
                // makes the cast to the element interface hold.
                return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.type,
                                                                                                                             null);
            }

            /**
             * The CorporateFare form with caller options forwarded unchanged.
             */
            public static org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare.type,
                                                                                                                             options);
            }

            /**
             * Private so that CorporateFare's Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
