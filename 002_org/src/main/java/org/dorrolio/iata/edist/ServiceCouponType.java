/*
 * Models the ServiceCoupon complex type as an XMLBeans interface with three optional children,
 * InstantPurchase, FeeBasis and CouponType. Each child is reached through get, isSet, set, addNew
 * and unset methods, so a caller can check isSet before reading a child that may be absent. The
 * first two hold CodesetType values. CouponType uses the nested CouponType interface, a
 * simple-valued type built on SrvceCouponSimpleType whose value is read and written as a plain
 * Object. ServiceCouponDocument hands out instances of this type as its root content, and the
 * Factory classes here create or parse them bound to the matching schema type.
 */
package org.dorrolio.iata.edist;

/**
 * An XML ServiceCoupon(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface ServiceCouponType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system that ServiceCouponDocument uses, through this
     * interface's class loader, under its own handle; the lookup happens once, when the interface
     * is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceCouponType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicecoupontype5477type");

    /**
     * Gets the "InstantPurchase" element
     */
    CodesetType getInstantPurchase();

    /**
     * True if has "InstantPurchase" element
     */
    boolean isSetInstantPurchase();

    /**
     * Sets the "InstantPurchase" element
     */
    void setInstantPurchase(CodesetType instantPurchase);

    /**
     * Appends and returns a new empty "InstantPurchase" element
     */
    CodesetType addNewInstantPurchase();

    /**
     * Unsets the "InstantPurchase" element
     */
    void unsetInstantPurchase();

    /**
     * Gets the "FeeBasis" element
     */
    CodesetType getFeeBasis();

    /**
     * True if has "FeeBasis" element
     */
    boolean isSetFeeBasis();

    /**
     * Sets the "FeeBasis" element
     */
    void setFeeBasis(CodesetType feeBasis);

    /**
     * Appends and returns a new empty "FeeBasis" element
     */
    CodesetType addNewFeeBasis();

    /**
     * Unsets the "FeeBasis" element
     */
    void unsetFeeBasis();

    /**
     * Gets the "CouponType" element
     */
    ServiceCouponType.CouponType getCouponType();

    /**
     * True if has "CouponType" element
     */
    boolean isSetCouponType();

    /**
     * Sets the "CouponType" element
     */
    void setCouponType(ServiceCouponType.CouponType couponType);

    /**
     * Appends and returns a new empty "CouponType" element
     */
    ServiceCouponType.CouponType addNewCouponType();

    /**
     * Unsets the "CouponType" element
     */
    void unsetCouponType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type itself, independent of any
         * ServiceCouponDocument; the cast narrows the XmlObject the context type loader returns.
         */
        public static ServiceCouponType newInstance() {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passing null here gives the same result as newInstance().
         */
        public static ServiceCouponType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceCouponType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the complex type rather than the document type that
            // ServiceCouponDocument.Factory.parse uses, so pick the factory that matches the type
            // the input is meant to bind to.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, null);
        }

        /**
         * The options reach the loader untouched; parse(s) is this call with null.
         */
        public static ServiceCouponType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceCouponType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File failures are reported as IOException and XML errors as XmlException.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ServiceCouponType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options; null makes it match parse(file).
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ServiceCouponType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched first, so access errors appear as IOException and
            // malformed XML as XmlException.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ServiceCouponType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(u), with the given options passed through.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    options);
        }

        public static ServiceCouponType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a byte stream the parser works out the character encoding itself from the
            // content.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ServiceCouponType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static ServiceCouponType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding is whatever
            // the caller used to build it.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ServiceCouponType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; null gives the defaults.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static ServiceCouponType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; no IOException is declared for this
            // form.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            type, null);
        }

        public static ServiceCouponType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            type, options);
        }

        public static ServiceCouponType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so only XmlException is declared.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ServiceCouponType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static ServiceCouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream type and so also declares
            // XMLStreamException.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static ServiceCouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options passed through.
            return (ServiceCouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against the complex type as they are
            // read, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-chosen options; null makes it match the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CouponType(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface CouponType extends SrvceCouponSimpleType {
        /**
         * Declared inside CouponType, this field hides ServiceCouponType.type and any type field
         * inherited from SrvceCouponSimpleType, so the Factory nested below binds its instances to
         * the element's own schema type, resolved from the same type system under a separate
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CouponType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("coupontype81bbelemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of the current value
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * CouponType offers only newInstance, with no parse overloads. Within a
             * ServiceCouponType the value is reached through getCouponType or created with
             * addNewCouponType, whereas this call builds one on its own; here type means
             * CouponType.type because of the hiding rule above.
             */
            public static ServiceCouponType.CouponType newInstance() {
                return (ServiceCouponType.CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Passing null options makes this match newInstance().
             */
            public static ServiceCouponType.CouponType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ServiceCouponType.CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
