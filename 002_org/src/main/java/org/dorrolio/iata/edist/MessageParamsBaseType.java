/*
 * Gives typed access to a complex type that has two optional child elements, languages and
 * currCodes, plus an optional refs attribute. The attribute can be read as a plain List or as a
 * MultiAssocSimpleType value. Each child is its own nested element type wrapping a repeatable
 * list: languages holds LanguageCodeType entries and currCodes holds CurrCodeDocument.CurrCode
 * entries, and both are edited by index with get, set, insert, add and remove calls. Every
 * interface keeps a static type constant from one shared type system, which the Factory classes
 * pass to the context type loader to create or parse instances. For each optional part, isSet
 * reports whether it is present and unset removes it.
 */
package org.dorrolio.iata.edist;

/**
 * An XML MessageParams(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public interface MessageParamsBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageParamsBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("messageparamsbasetype54f4type");

    /**
     * Gets the "languages" element.
     */
    org.dorrolio.iata.edist.MessageParamsBaseType.Languages
            getLanguages();

    /**
     * True if has "languages" element
     */
    boolean isSetLanguages();

    /**
     * Set method for the element.
     */
    void setLanguages(org.dorrolio.iata.edist.MessageParamsBaseType.Languages languages);

    /**
     * Add method for creating a new element.
     */
    org.dorrolio.iata.edist.MessageParamsBaseType.Languages
            addNewLanguages();

    /**
     * Removes the languages element together with all of its languageCode entries. Afterwards
     * isSetLanguages is false, and getLanguages returns null until setLanguages or addNewLanguages
     * supplies the element again.
     */
    void unsetLanguages();


    /**
     * Gets the "currCodes" element.
     */
    org.dorrolio.iata.edist.MessageParamsBaseType.CurrCodes
            getCurrCodes();

    /**
     * True if has "currCodes" element
     */
    boolean isSetCurrCodes();

    /**
     * Set method for the element.
     */
    void setCurrCodes(org.dorrolio.iata.edist.MessageParamsBaseType.CurrCodes currCodes);

    /**
     * Add method for creating a new element.
     */
    org.dorrolio.iata.edist.MessageParamsBaseType.CurrCodes
            addNewCurrCodes();

    /**
     * Follows the same presence rules for currCodes: the whole element and its currCode entries
     * are dropped. A CurrCodes reference fetched before this call is no longer part of this value
     * and should not be edited afterwards.
     */
    void unsetCurrCodes();


    /**
     * Gets the "refs" attribute.
     */
    java.util.List getRefs();

    /**
     * Gets the "refs" attribute as an XML value.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType
            xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Set method for the attribute.
     */
    void setRefs(java.util.List refs);

    /**
     * Setter for attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Removing the attribute is not the same as setting an empty list. After this call isSetRefs
     * is false, while setRefs with an empty list leaves the attribute present with no items.
     */
    void unsetRefs();


    /**
     * The "languages" element.
     */
    interface Languages extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Languages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("languagesce2delemtype");

        /**
         * Gets all "languageCode" elements.
         */
        org.dorrolio.iata.edist.LanguageCodeType[] getLanguageCodeArray();

        /**
         * Array accessor method for the element.
         */
        org.dorrolio.iata.edist.LanguageCodeType
                getLanguageCodeArray(int i);

        /**
         * Number of occurrences of the array
         */
        int sizeOfLanguageCodeArray();

        /**
         * Setter method for the array
         */
        void setLanguageCodeArray(org.dorrolio.iata.edist.LanguageCodeType[] languageCode);

        /**
         * Indexed setter for element
         */
        void setLanguageCodeArray(int i,
                                  org.dorrolio.iata.edist.LanguageCodeType languageCode);

        /**
         * Insert and returns a new empty element.
         */
        org.dorrolio.iata.edist.LanguageCodeType insertNewLanguageCode(int i);

        /**
         * Add method for creating a new element.
         */
        org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode();

        /**
         * Remove method for an indexed element.
         */
        void removeLanguageCode(int i);

        /**
         * A static factory class for the type.
         */
        final static class Factory {
            /**
             * Creates a standalone languages element with no languageCode entries, not attached to
             * any MessageParamsBaseType. To create one inside a parent, call addNewLanguages on
             * that parent instead.
             */
            public static org.dorrolio.iata.edist.MessageParamsBaseType.Languages newInstance() {
                // The loader builds the instance from Languages.type, which is why the cast to
                // Languages matches what is returned.
                return (Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Languages.type, null);
            }

            /**
             * Same as the form above, but the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static org.dorrolio.iata.edist.MessageParamsBaseType.Languages newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Languages.type, options);
            }

            /**
             * The private constructor blocks instances, so the factory is used only through its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "currCodes" element.
     */
    interface CurrCodes extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currcodes0d94elemtype");

        /**
         * Gets all "currCode" elements.
         */
        org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[] getCurrCodeArray();

        /**
         * Array accessor method for the element.
         */
        org.dorrolio.iata.edist.CurrCodeDocument.CurrCode
                getCurrCodeArray(int i);

        /**
         * Number of occurrences of the array
         */
        int sizeOfCurrCodeArray();

        /**
         * Setter method for the array
         */
        void setCurrCodeArray(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[] currCode);

        /**
         * Indexed setter for element
         */
        void setCurrCodeArray(int i, org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode);

        /**
         * Insert and returns a new empty element.
         */
        org.dorrolio.iata.edist.CurrCodeDocument.CurrCode insertNewCurrCode(int i);

        /**
         * Add method for creating a new element.
         */
        org.dorrolio.iata.edist.CurrCodeDocument.CurrCode
                addNewCurrCode();

        /**
         * Remove method for an indexed element.
         */
        void removeCurrCode(int i);

        /**
         * A static factory class for the type.
         */
        final static class Factory {
            /**
             * Creates a standalone currCodes element whose list starts empty: sizeOfCurrCodeArray
             * returns 0 until addNewCurrCode or insertNewCurrCode adds an entry.
             */
            public static org.dorrolio.iata.edist.MessageParamsBaseType.CurrCodes newInstance() {
                // The instance's class follows CurrCodes.type, which is why this cast matches the
                // object returned.
                return (CurrCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrCodes.type, null);
            }

            /**
             * Options variant of the factory method above, passing the caller's settings through
             * to the loader.
             */
            public static org.dorrolio.iata.edist.MessageParamsBaseType.CurrCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CurrCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrCodes.type, options);
            }

            /**
             * Only the static methods are usable, because this constructor prevents creating the
             * holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A static factory class for the type.
     */
    final static class Factory {
        /**
         * Creates an empty value of this complex type with no child elements and no refs
         * attribute. At first isSetLanguages, isSetCurrCodes and isSetRefs all report false.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType newInstance() {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageParamsBaseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are used in place of the
         * loader defaults.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageParamsBaseType.type, options);
        }

        /**
         * Parses XML text as this complex type and casts the loader's result. Text that cannot be
         * parsed raises XmlException.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageParamsBaseType.type, null);
        }

        /**
         * Options travel unchanged to the loader, so any parsing settings a caller needs must be
         * passed here, not through the null-options overload.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageParamsBaseType.type, options);
        }

        /**
         * Reads from a file. A failed read raises IOException, while unparsable content raises
         * XmlException, so callers can tell the two apart.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageParamsBaseType.type, options);
        }

        /**
         * Fetches the XML from a URL, so opening or reading the connection can fail with
         * IOException before parsing starts.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageParamsBaseType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * below take text that is already decoded.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageParamsBaseType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded into this complex type.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageParamsBaseType.type, options);
        }

        /**
         * Takes XML from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageParamsBaseType.type, options);
        }

        /**
         * Reads an existing DOM node as this type, so XML already loaded into a DOM tree can be
         * used through these typed accessors.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageParamsBaseType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageParamsBaseType.type, null);
        }

        public static org.dorrolio.iata.edist.MessageParamsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageParamsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageParamsBaseType.type, options);
        }

        /**
         * Validate on construction of the InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of an object; its events are checked against
            // MessageParamsBaseType.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageParamsBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking version of the validating wrapper, which forwards the caller's
            // settings unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageParamsBaseType.type, options);
        }

        /**
         * Prevents instances of this Factory, so every member is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
