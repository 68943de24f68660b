package org.dorrolio.iata.edist;

/**
 * An XML schema type for a state/province query.
 * Java type: org.dorrolio.iata.edist.StateProvQueryType
 */
public interface StateProvQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader, while the type handle below
         * comes from this interface's own loader. The cast holds only when both see the same
         * compiled schema types; otherwise it throws ClassCastException. The new instance starts
         * with no elements and no attributes set.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType newInstance() {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form above.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given string into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed XML. A full schema check of the content,
            // such as allowed attribute values, needs a separate validate() call on the result.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        /**
         * Same as the form above; null options mean library defaults.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given file into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file, and XmlException covers malformed
            // content, so callers can tell the two apart.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        /**
         * Options can carry load settings such as a character encoding hint for files without a
         * usable declaration.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given URL into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException, not XmlException.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position, so anything already consumed from
            // it is not part of the parsed content.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given Reader into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML prolog does not change how they are read.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader into an instance of this type.
         * This method will throw an Exception if the XML is invalid.
         */
        public static org.dorrolio.iata.edist.StateProvQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader's current position decides where the copied content begins.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This entry point is for callers that already hold a DOM tree; the node's content is
            // loaded as this type.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream rather than StAX, and it adds
            // XMLStreamException for failures raised while pulling events.
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.StateProvQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.StateProvQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * The returned stream checks events against this type as they are pulled. Invalid content
         * surfaces during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StateProvQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StateProvQueryType.type, options);
        }

        /**
         * The private constructor and the final class together keep this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is resolved once, when the interface is first initialized, through this interface's
     * class loader and the handle name. If that loader cannot find the named type system,
     * initialization fails, and every use of the interface fails with it. Every Factory call
     * passes this value. stateCodes and keywords are optional single elements, tested with isSet
     * and removed with unset. proximity repeats in document order and may be empty. For set and
     * remove by index, i must be in 0..size-1, or IndexOutOfBoundsException is thrown. Both
     * attributes are optional strings, and their xget forms return the typed value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovquerytypea012type");

    /**
     * Gets the "stateCodes" element
     */
    org.dorrolio.iata.edist.StateProvQueryType.StateCodes getStateCodes();

    /**
     * True if has "stateCodes" element
     */
    boolean isSetStateCodes();

    /**
     * Sets the "stateCodes" element
     */
    void setStateCodes(org.dorrolio.iata.edist.StateProvQueryType.StateCodes stateCodes);

    /**
     * Appends and returns a new empty "stateCodes" element
     */
    org.dorrolio.iata.edist.StateProvQueryType.StateCodes addNewStateCodes();

    /**
     * Unsets the "stateCodes" element
     */
    void unsetStateCodes();

    /**
     * Gets the "keywords" element
     */
    org.dorrolio.iata.edist.StateProvQueryType.Keywords getKeywords();

    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();

    /**
     * Sets the "keywords" element
     */
    void setKeywords(org.dorrolio.iata.edist.StateProvQueryType.Keywords keywords);

    /**
     * Appends and returns a new empty "keywords" element
     */
    org.dorrolio.iata.edist.StateProvQueryType.Keywords addNewKeywords();

    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();

    /**
     * Gets array of all "proximity" elements
     */
    org.dorrolio.iata.edist.StateProvProximityType[] getProximityArray();

    /**
     * Gets ith "proximity" element
     */
    org.dorrolio.iata.edist.StateProvProximityType getProximityArray(int i);

    /**
     * Returns number of "proximity" element
     */
    int sizeOfProximityArray();

    /**
     * Sets array of all "proximity" element
     */
    void setProximityArray(org.dorrolio.iata.edist.StateProvProximityType[] proximityArray);

    /**
     * Sets ith "proximity" element
     */
    void setProximityArray(int i, org.dorrolio.iata.edist.StateProvProximityType proximity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proximity" element
     */
    org.dorrolio.iata.edist.StateProvProximityType insertNewProximity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "proximity" element
     */
    org.dorrolio.iata.edist.StateProvProximityType addNewProximity();

    /**
     * Removes the ith "proximity" element
     */
    void removeProximity(int i);

    /**
     * Gets the "preferencesLevel" attribute
     */
    java.lang.String getPreferencesLevel();

    /**
     * Gets (as xml) the "preferencesLevel" attribute
     */
    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

    /**
     * True if has "preferencesLevel" attribute
     */
    boolean isSetPreferencesLevel();

    /**
     * Sets the "preferencesLevel" attribute
     */
    void setPreferencesLevel(java.lang.String preferencesLevel);

    /**
     * Sets (as xml) the "preferencesLevel" attribute
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

    /**
     * Unsets the "preferencesLevel" attribute
     */
    void unsetPreferencesLevel();

    /**
     * Gets the "preferencesContext" attribute
     */
    java.lang.String getPreferencesContext();

    /**
     * Gets (as xml) the "preferencesContext" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

    /**
     * True if has "preferencesContext" attribute
     */
    boolean isSetPreferencesContext();

    /**
     * Sets the "preferencesContext" attribute
     */
    void setPreferencesContext(java.lang.String preferencesContext);

    /**
     * Sets (as xml) the "preferencesContext" attribute
     */
    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

    /**
     * Unsets the "preferencesContext" attribute
     */
    void unsetPreferencesContext();

    /**
     * An XML stateCodes element.
     * Java type: org.dorrolio.iata.edist.StateProvQueryType.StateCodes
     */
    public interface StateCodes extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here. An instance made this way stands alone until it is
             * passed to setStateCodes, while addNewStateCodes creates one already placed under its
             * parent.
             */
            public static org.dorrolio.iata.edist.StateProvQueryType.StateCodes newInstance() {
                return (org.dorrolio.iata.edist.StateProvQueryType.StateCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.StateCodes.type, null);
            }

            /**
             * Null options behave as in the no-argument form.
             */
            public static org.dorrolio.iata.edist.StateProvQueryType.StateCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.StateProvQueryType.StateCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.StateCodes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is the local type of the stateCodes element. It holds an ordered, repeated list of
         * stateCode entries, and sizeOfStateCodeArray may return zero. Indexed set and remove need
         * i in 0..size-1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("statecodes8de3elemtype");

        /**
         * Gets array of all "stateCode" elements
         */
        org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode[] getStateCodeArray();

        /**
         * Gets ith "stateCode" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode getStateCodeArray(int i);

        /**
         * Returns number of "stateCode" element
         */
        int sizeOfStateCodeArray();

        /**
         * Sets array of all "stateCode" element
         */
        void setStateCodeArray(org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode[] stateCodeArray);

        /**
         * Sets ith "stateCode" element
         */
        void setStateCodeArray(int i, org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode stateCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stateCode" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode insertNewStateCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "stateCode" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode addNewStateCode();

        /**
         * Removes the ith "stateCode" element
         */
        void removeStateCode(int i);

        /**
         * An XML stateCode element.
         * Java type: org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode
         */
        public interface StateCode extends org.dorrolio.iata.edist.StateProvCodeType {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * StateCode extends StateProvCodeType and adds the two preference attributes. A
                 * new instance has the base content empty and both attributes unset.
                 */
                public static org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode newInstance() {
                    return (org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode.type, null);
                }

                /**
                 * Null options behave as in the no-argument form.
                 */
                public static org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is the handle of the stateCode element type. The same class-loader rule as for
             * the outer type applies. Each attribute is optional; unset removes it, and isSet
             * tells an absent attribute from a present one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("statecode17b9elemtype");

            /**
             * Gets the "preferencesLevel" attribute
             */
            java.lang.String getPreferencesLevel();

            /**
             * Gets (as xml) the "preferencesLevel" attribute
             */
            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            /**
             * True if has "preferencesLevel" attribute
             */
            boolean isSetPreferencesLevel();

            /**
             * Sets the "preferencesLevel" attribute
             */
            void setPreferencesLevel(java.lang.String preferencesLevel);

            /**
             * Sets (as xml) the "preferencesLevel" attribute
             */
            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            /**
             * Unsets the "preferencesLevel" attribute
             */
            void unsetPreferencesLevel();

            /**
             * Gets the "preferencesContext" attribute
             */
            java.lang.String getPreferencesContext();

            /**
             * Gets (as xml) the "preferencesContext" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            /**
             * True if has "preferencesContext" attribute
             */
            boolean isSetPreferencesContext();

            /**
             * Sets the "preferencesContext" attribute
             */
            void setPreferencesContext(java.lang.String preferencesContext);

            /**
             * Sets (as xml) the "preferencesContext" attribute
             */
            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            /**
             * Unsets the "preferencesContext" attribute
             */
            void unsetPreferencesContext();
        }
    }

    /**
     * An XML keywords element.
     * Java type: org.dorrolio.iata.edist.StateProvQueryType.Keywords
     */
    public interface Keywords extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Keywords follows the same pattern as StateCodes. An instance made here stands alone
             * until it is passed to setKeywords.
             */
            public static org.dorrolio.iata.edist.StateProvQueryType.Keywords newInstance() {
                return (org.dorrolio.iata.edist.StateProvQueryType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.Keywords.type, null);
            }

            /**
             * Null options behave as in the no-argument form.
             */
            public static org.dorrolio.iata.edist.StateProvQueryType.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.StateProvQueryType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.Keywords.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is the local type of the keywords element. It holds an ordered, repeated list of
         * keyWord entries that may be empty. Indexed set and remove need i in 0..size-1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keywords2a78elemtype");

        /**
         * Gets array of all "keyWord" elements
         */
        org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord[] getKeyWordArray();

        /**
         * Gets ith "keyWord" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord getKeyWordArray(int i);

        /**
         * Returns number of "keyWord" element
         */
        int sizeOfKeyWordArray();

        /**
         * Sets array of all "keyWord" element
         */
        void setKeyWordArray(org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord[] keyWordArray);

        /**
         * Sets ith "keyWord" element
         */
        void setKeyWordArray(int i, org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord keyWord);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyWord" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord insertNewKeyWord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyWord" element
         */
        org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord addNewKeyWord();

        /**
         * Removes the ith "keyWord" element
         */
        void removeKeyWord(int i);

        /**
         * An XML keyWord element.
         * Java type: org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord
         */
        public interface KeyWord extends org.dorrolio.iata.edist.KeyWordType {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * KeyWord extends KeyWordType and adds the two preference attributes, which start
                 * unset on a new instance.
                 */
                public static org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord newInstance() {
                    return (org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord.type, null);
                }

                public static org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is the handle of the keyWord element type. It is resolved through KeyWord's
             * class loader, so that loader must see the same type system as the outer interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyword7003elemtype");

            /**
             * Gets the "preferencesLevel" attribute
             */
            java.lang.String getPreferencesLevel();

            /**
             * Gets (as xml) the "preferencesLevel" attribute
             */
            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            /**
             * True if has "preferencesLevel" attribute
             */
            boolean isSetPreferencesLevel();

            /**
             * Sets the "preferencesLevel" attribute
             */
            void setPreferencesLevel(java.lang.String preferencesLevel);

            /**
             * Sets (as xml) the "preferencesLevel" attribute
             */
            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            /**
             * Unsets the "preferencesLevel" attribute
             */
            void unsetPreferencesLevel();

            /**
             * Gets the "preferencesContext" attribute
             */
            java.lang.String getPreferencesContext();

            /**
             * Gets (as xml) the "preferencesContext" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            /**
             * True if has "preferencesContext" attribute
             */
            boolean isSetPreferencesContext();

            /**
             * Sets the "preferencesContext" attribute
             */
            void setPreferencesContext(java.lang.String preferencesContext);

            /**
             * Sets (as xml) the "preferencesContext" attribute
             */
            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            /**
             * Unsets the "preferencesContext" attribute
             */
            void unsetPreferencesContext();
        }
    }
}
