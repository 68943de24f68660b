/*
 * Binds an XML schema type to Java objects. PriceClassAssocType holds an ordered, repeatable list
 * of Association children. Each Association carries a Type value typed as PriceClassAssocListType,
 * a ReferenceValue typed as an XML IDREF, and a repeatable list of ServiceReference IDREFs. Each
 * value is reachable either as a plain String (get/set) or as its typed XML object (xget/xset).
 * The static type field of each interface resolves its SchemaType from a named type system, found
 * through the class loader of a Class cached in PriceClassAssocTypeHelper; every Factory method
 * passes that SchemaType on, so the field must resolve before anything can be created or parsed.
 */
package org.dorrolio.iata.edist;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.PriceClassAssocType
 */
public interface PriceClassAssocType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, while the
     * interface initializes. The ternary reuses the Class cached in
     * PriceClassAssocTypeHelper.priceClassAssocTypeClass, or loads it by name and stores it. That
     * class's loader locates the named schema type system, and resolveHandle picks this type's
     * SchemaType out of it. If the name can't be loaded, classForName throws NoClassDefFoundError
     * unchecked and initialization fails. No Factory method can then run, since each one reads
     * this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PriceClassAssocTypeHelper.priceClassAssocTypeClass == null
                            ? (PriceClassAssocTypeHelper.priceClassAssocTypeClass = PriceClassAssocTypeHelper
                                    .classForName("org.dorrolio.iata.edist.PriceClassAssocType"))
                            : PriceClassAssocTypeHelper.priceClassAssocTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("priceclassassoctypecf6ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this type. The loader belongs to the current thread's
         * context class loader, which may differ from the loader that resolved type above.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType newInstance() {
            // Null options leave every setting at the loader's default.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; newInstance(null) gives the same result as
         * newInstance().
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text, not as a file name or URL; text that can't
            // be parsed as this type ends in XmlException.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.dorrolio.iata.edist.PriceClassAssocType.type,
                            null);
        }

        /**
         * Like every options overload in this Factory, it differs from its one-argument twin only
         * in passing options through, so null makes the two identical.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same target type as parse(String); only the options argument changes.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.dorrolio.iata.edist.PriceClassAssocType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from disk, so IOException reports trouble opening or reading the file, apart
            // from XmlException for content that doesn't parse.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * Same failure split as parse(File): IOException for the file, XmlException for its
         * content.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * Fetches content from the URL, so failures fetching it surface as IOException.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // No options, so the URL content is parsed with the loader's default settings.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * URL form with options; failure handling matches parse(URL).
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * An InputStream carries raw bytes, so the parser works out the character encoding from
         * the content itself.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The result is cast from XmlObject in the same way as in every parse and newInstance
            // method here.
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * A Reader hands over characters it has already decoded, so choosing the right encoding is
         * the caller's job when building the Reader.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * Reader form with options; decoding still belongs to the Reader.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream and file forms it declares only
         * XmlException, so callers need no IOException handling.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * StAX form with options; it still declares only XmlException.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text; it too declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * DOM form with options; null makes it match parse(Node).
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; failures in that stream surface as its own
         * XMLStreamException, next to XmlException for content.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, null);
        }

        /**
         * XMLInputStream form with options; it can throw the same two exceptions as the
         * one-argument version.
         */
        public static org.dorrolio.iata.edist.PriceClassAssocType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.PriceClassAssocType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.PriceClassAssocType.type, options);
        }

        /**
         * Builds no object. It returns a new XMLInputStream over xis that validates the events
         * against this type, and the caller reads from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.PriceClassAssocType.type,
                            null);
        }

        /**
         * Same wrapper as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options reach the loader; the returned stream is again a new one wrapping
            // xis.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.PriceClassAssocType.type,
                            options);
        }

        /**
         * Static methods are reached through the class name, as in
         * PriceClassAssocType.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "Association" elements
     */
    org.dorrolio.iata.edist.PriceClassAssocType.Association[] getAssociationArray();

    /**
     * Gets ith "Association" element
     */
    org.dorrolio.iata.edist.PriceClassAssocType.Association getAssociationArray(int i);

    /**
     * Returns number of "Association" element
     */
    int sizeOfAssociationArray();

    /**
     * Sets array of all "Association" element
     */
    void setAssociationArray(
            org.dorrolio.iata.edist.PriceClassAssocType.Association[] array);

    /**
     * Sets ith "Association" element
     */
    void setAssociationArray(int i,
                             org.dorrolio.iata.edist.PriceClassAssocType.Association association);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Association" element
     */
    org.dorrolio.iata.edist.PriceClassAssocType.Association insertNewAssociation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Association" element
     */
    org.dorrolio.iata.edist.PriceClassAssocType.Association addNewAssociation();

    /**
     * Removes the ith "Association" element
     */
    void removeAssociation(int i);

    /**
     * An XML Association.
     *
     * This is a complex type.
     */
    public interface Association extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the outer type field, but with its own cache, associationClass. The binary
         * name needs $ because Class.forName looks up nested types that way; writing . instead
         * would make the lookup fail. Both handles come from the same named type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PriceClassAssocTypeHelper.associationClass == null
                                ? (PriceClassAssocTypeHelper.associationClass = PriceClassAssocTypeHelper
                                        .classForName("org.dorrolio.iata.edist.PriceClassAssocType$Association"))
                                : PriceClassAssocTypeHelper.associationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("association273felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Association, not attached to any PriceClassAssocType; to
             * create one directly inside a parent, use the parent's addNewAssociation or
             * insertNewAssociation.
             */
            public static org.dorrolio.iata.edist.PriceClassAssocType.Association newInstance() {
                // Passes Association.type, not PriceClassAssocType.type, so the result is typed as
                // the nested element.
                return (org.dorrolio.iata.edist.PriceClassAssocType.Association) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.PriceClassAssocType.Association.type,
                                null);
            }

            /**
             * Options overload; null gives the same result as the no-argument newInstance.
             */
            public static org.dorrolio.iata.edist.PriceClassAssocType.Association newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast narrows the loader's XmlObject to the nested interface.
                return (org.dorrolio.iata.edist.PriceClassAssocType.Association) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.PriceClassAssocType.Association.type,
                                options);
            }

            /**
             * This nested Factory has no parse methods; an Association read from XML is reached by
             * parsing the outer type and calling getAssociationArray.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Type" value
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" value
         */
        org.dorrolio.iata.edist.PriceClassAssocListType xgetType();

        /**
         * Sets the "Type" value
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.dorrolio.iata.edist.PriceClassAssocListType type);

        /**
         * Gets the "ReferenceValue" value
         */
        java.lang.String getReferenceValue();

        /**
         * Gets (as xml) the "ReferenceValue" value
         */
        org.apache.xmlbeans.XmlIDREF xgetReferenceValue();

        /**
         * Sets the "ReferenceValue" value
         */
        void setReferenceValue(java.lang.String referenceValue);

        /**
         * Sets (as xml) the "ReferenceValue" value
         */
        void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);

        /**
         * Gets array of all "ServiceReference" elements
         */
        java.lang.String[] getServiceReferenceArray();

        /**
         * Gets ith "ServiceReference" element
         */
        java.lang.String getServiceReferenceArray(int i);

        /**
         * Gets (as xml) array of all "ServiceReference" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetServiceReferenceArray();

        /**
         * Gets (as xml) ith "ServiceReference" element
         */
        org.apache.xmlbeans.XmlIDREF xgetServiceReferenceArray(int i);

        /**
         * Returns number of "ServiceReference" element
         */
        int sizeOfServiceReferenceArray();

        /**
         * Sets array of all "ServiceReference" element
         */
        void setServiceReferenceArray(java.lang.String[] array);

        /**
         * Sets ith "ServiceReference" element
         */
        void setServiceReferenceArray(int i, java.lang.String string);

        /**
         * Sets (as xml) array of all "ServiceReference" element
         */
        void xsetServiceReferenceArray(org.apache.xmlbeans.XmlIDREF[] array);

        /**
         * Sets (as xml) ith "ServiceReference" element
         */
        void xsetServiceReferenceArray(int i, org.apache.xmlbeans.XmlIDREF idRef);

        /**
         * Inserts the value as the ith "ServiceReference" element
         */
        void insertServiceReference(int i, java.lang.String string);

        /**
         * Appends the value as the last "ServiceReference" element
         */
        void addServiceReference(java.lang.String string);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewServiceReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
         */
        org.apache.xmlbeans.XmlIDREF addNewServiceReference();

        /**
         * Removes the ith "ServiceReference" element
         */
        void removeServiceReference(int i);
    }
}
