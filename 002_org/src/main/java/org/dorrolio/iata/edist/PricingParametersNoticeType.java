package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type with optional "Query" and "Results" elements.
 */
public interface PricingParametersNoticeType extends TrxProcessObjectBaseType {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * is used to find the compiled schema type system named below, and the handle then picks this
     * type out of it. If either is missing on that loader, initialization of this interface fails.
     * The class is stored in ClassLiterals, so the reflective lookup runs only while that field is
     * still null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.pricingParametersNoticeTypeClass == null)
                    ? (ClassLiterals.pricingParametersNoticeTypeClass =
                            ClassLiterals.classForName(
                                    "org.dorrolio.iata.edist.PricingParametersNoticeType"))
                    : ClassLiterals.pricingParametersNoticeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("pricingparametersnoticetypec28atype");

    /**
     * Gets the "Query" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType.Query getQuery();

    /**
     * True if has "Query" element
     */
    boolean isSetQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.dorrolio.iata.edist.PricingParametersNoticeType.Query query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType.Query addNewQuery();

    /**
     * Unsets the "Query" element
     */
    void unsetQuery();

    /**
     * Gets the "Results" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType.Results getResults();

    /**
     * True if has "Results" element
     */
    boolean isSetResults();

    /**
     * Sets the "Results" element
     */
    void setResults(org.dorrolio.iata.edist.PricingParametersNoticeType.Results results);

    /**
     * Appends and returns a new empty "Results" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType.Results addNewResults();

    /**
     * Unsets the "Results" element
     */
    void unsetResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the current thread's context class
         * loader. Passing null means the loader's default options apply.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType newInstance() {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied by the loader.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Passing the type lets the loader
            // bind the result to it, which is what the cast relies on. Malformed input raises
            // XmlException.
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(String), with the given options applied to parsing.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(File), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(URL), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Parses from bytes, so the character encoding comes from the XML declaration or the XML
         * defaults.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(Reader), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Builds the instance from the StAX events delivered by the reader.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(Node), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Builds the instance from the events of an XMLBeans XMLInputStream.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PricingParametersNoticeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type. The result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PricingParametersNoticeType.type, null);
        }

        /**
         * Same as the single-argument form, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PricingParametersNoticeType.type, options);
        }

        /**
         * Private so the class only serves its static factory methods.
         */
        private Factory() {} // No instance
    }

    /**
     * The type of the "Query" element.
     */
    public interface Query extends XmlObject {
        /**
         * Resolved once from the same schema type system as the outer type. Every indicator below
         * is optional. The boolean getter cannot show that a value is absent, so call the matching
         * isSet method to tell absent apart from false. Use unset to remove the value, since
         * setting false still writes it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pricingParametersNoticeTypeQueryClass == null)
                        ? (ClassLiterals.pricingParametersNoticeTypeQueryClass =
                                ClassLiterals.classForName(
                                        "org.dorrolio.iata.edist.PricingParametersNoticeType$Query"))
                        : ClassLiterals.pricingParametersNoticeTypeQueryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("query85f6elemtype");

        /**
         * Gets the "AutoExchangeReqInd" value
         */
        boolean getAutoExchangeReqInd();

        /**
         * Gets (as xml) the "AutoExchangeReqInd" value
         */
        XmlBoolean xgetAutoExchangeReqInd();

        /**
         * True if has "AutoExchangeReqInd" value
         */
        boolean isSetAutoExchangeReqInd();

        /**
         * Sets the "AutoExchangeReqInd" value
         */
        void setAutoExchangeReqInd(boolean autoExchangeReqInd);

        /**
         * Sets (as xml) the "AutoExchangeReqInd" value
         */
        void xsetAutoExchangeReqInd(XmlBoolean autoExchangeReqInd);

        /**
         * Unsets the "AutoExchangeReqInd" value
         */
        void unsetAutoExchangeReqInd();

        /**
         * Gets the "IncludeAwardReqInd" value
         */
        boolean getIncludeAwardReqInd();

        /**
         * Gets (as xml) the "IncludeAwardReqInd" value
         */
        XmlBoolean xgetIncludeAwardReqInd();

        /**
         * True if has "IncludeAwardReqInd" value
         */
        boolean isSetIncludeAwardReqInd();

        /**
         * Sets the "IncludeAwardReqInd" value
         */
        void setIncludeAwardReqInd(boolean includeAwardReqInd);

        /**
         * Sets (as xml) the "IncludeAwardReqInd" value
         */
        void xsetIncludeAwardReqInd(XmlBoolean includeAwardReqInd);

        /**
         * Unsets the "IncludeAwardReqInd" value
         */
        void unsetIncludeAwardReqInd();

        /**
         * Gets the "AwardOnlyReqInd" value
         */
        boolean getAwardOnlyReqInd();

        /**
         * Gets (as xml) the "AwardOnlyReqInd" value
         */
        XmlBoolean xgetAwardOnlyReqInd();

        /**
         * True if has "AwardOnlyReqInd" value
         */
        boolean isSetAwardOnlyReqInd();

        /**
         * Sets the "AwardOnlyReqInd" value
         */
        void setAwardOnlyReqInd(boolean awardOnlyReqInd);

        /**
         * Sets (as xml) the "AwardOnlyReqInd" value
         */
        void xsetAwardOnlyReqInd(XmlBoolean awardOnlyReqInd);

        /**
         * Unsets the "AwardOnlyReqInd" value
         */
        void unsetAwardOnlyReqInd();

        /**
         * Gets the "SimpleReqInd" value
         */
        boolean getSimpleReqInd();

        /**
         * Gets (as xml) the "SimpleReqInd" value
         */
        XmlBoolean xgetSimpleReqInd();

        /**
         * True if has "SimpleReqInd" value
         */
        boolean isSetSimpleReqInd();

        /**
         * Sets the "SimpleReqInd" value
         */
        void setSimpleReqInd(boolean simpleReqInd);

        /**
         * Sets (as xml) the "SimpleReqInd" value
         */
        void xsetSimpleReqInd(XmlBoolean simpleReqInd);

        /**
         * Unsets the "SimpleReqInd" value
         */
        void unsetSimpleReqInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Query that is not attached to any document. addNewQuery on the outer type
             * instead creates one already in place inside its parent.
             */
            public static org.dorrolio.iata.edist.PricingParametersNoticeType.Query newInstance() {
                return (org.dorrolio.iata.edist.PricingParametersNoticeType.Query) XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.Query.type, null);
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static org.dorrolio.iata.edist.PricingParametersNoticeType.Query newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.PricingParametersNoticeType.Query) XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.Query.type, options);
            }

            /**
             * Private so the class only serves its static factory methods.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * The type of the "Results" element.
     */
    public interface Results extends XmlObject {
        /**
         * Resolved once from the same schema type system as the outer type. As with Query, the
         * indicators are optional. Check isSet before trusting a false from the boolean getter,
         * and use unset rather than false to remove a value.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.pricingParametersNoticeTypeResultsClass == null)
                        ? (ClassLiterals.pricingParametersNoticeTypeResultsClass =
                                ClassLiterals.classForName(
                                        "org.dorrolio.iata.edist.PricingParametersNoticeType$Results"))
                        : ClassLiterals.pricingParametersNoticeTypeResultsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("results6a88elemtype");

        /**
         * Gets the "AutoExchangeInd" value
         */
        boolean getAutoExchangeInd();

        /**
         * Gets (as xml) the "AutoExchangeInd" value
         */
        XmlBoolean xgetAutoExchangeInd();

        /**
         * True if has "AutoExchangeInd" value
         */
        boolean isSetAutoExchangeInd();

        /**
         * Sets the "AutoExchangeInd" value
         */
        void setAutoExchangeInd(boolean autoExchangeInd);

        /**
         * Sets (as xml) the "AutoExchangeInd" value
         */
        void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);

        /**
         * Unsets the "AutoExchangeInd" value
         */
        void unsetAutoExchangeInd();

        /**
         * Gets the "AwardIncludedInd" value
         */
        boolean getAwardIncludedInd();

        /**
         * Gets (as xml) the "AwardIncludedInd" value
         */
        XmlBoolean xgetAwardIncludedInd();

        /**
         * True if has "AwardIncludedInd" value
         */
        boolean isSetAwardIncludedInd();

        /**
         * Sets the "AwardIncludedInd" value
         */
        void setAwardIncludedInd(boolean awardIncludedInd);

        /**
         * Sets (as xml) the "AwardIncludedInd" value
         */
        void xsetAwardIncludedInd(XmlBoolean awardIncludedInd);

        /**
         * Unsets the "AwardIncludedInd" value
         */
        void unsetAwardIncludedInd();

        /**
         * Gets the "AwardOnlyInd" value
         */
        boolean getAwardOnlyInd();

        /**
         * Gets (as xml) the "AwardOnlyInd" value
         */
        XmlBoolean xgetAwardOnlyInd();

        /**
         * True if has "AwardOnlyInd" value
         */
        boolean isSetAwardOnlyInd();

        /**
         * Sets the "AwardOnlyInd" value
         */
        void setAwardOnlyInd(boolean awardOnlyInd);

        /**
         * Sets (as xml) the "AwardOnlyInd" value
         */
        void xsetAwardOnlyInd(XmlBoolean awardOnlyInd);

        /**
         * Unsets the "AwardOnlyInd" value
         */
        void unsetAwardOnlyInd();

        /**
         * Gets the "SimpleInd" value
         */
        boolean getSimpleInd();

        /**
         * Gets (as xml) the "SimpleInd" value
         */
        XmlBoolean xgetSimpleInd();

        /**
         * True if has "SimpleInd" value
         */
        boolean isSetSimpleInd();

        /**
         * Sets the "SimpleInd" value
         */
        void setSimpleInd(boolean simpleInd);

        /**
         * Sets (as xml) the "SimpleInd" value
         */
        void xsetSimpleInd(XmlBoolean simpleInd);

        /**
         * Unsets the "SimpleInd" value
         */
        void unsetSimpleInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates Results that are not attached to any document. addNewResults on the outer
             * type instead creates one already in place inside its parent.
             */
            public static org.dorrolio.iata.edist.PricingParametersNoticeType.Results newInstance() {
                return (org.dorrolio.iata.edist.PricingParametersNoticeType.Results) XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.Results.type, null);
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static org.dorrolio.iata.edist.PricingParametersNoticeType.Results newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.PricingParametersNoticeType.Results) XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.PricingParametersNoticeType.Results.type, options);
            }

            /**
             * Private so the class only serves its static factory methods.
             */
            private Factory() {} // No instance
        }
    }
}
