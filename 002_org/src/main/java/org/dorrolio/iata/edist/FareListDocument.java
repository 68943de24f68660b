package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: FareList
 * Java type: org.dorrolio.iata.edist.FareListDocument
 */
public interface FareListDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. That type system has to be reachable through that
     * loader. An exception here becomes an initialization failure, and every later use of this
     * interface fails with it. The cast is needed because the handle lookup returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farelistb5fedoctype");

    /**
     * Gets the "FareList" element
     */
    org.dorrolio.iata.edist.FareListDocument.FareList getFareList();

    /**
     * Sets the "FareList" element
     */
    void setFareList(org.dorrolio.iata.edist.FareListDocument.FareList fareList);

    /**
     * Appends and returns a new empty "FareList" element
     */
    org.dorrolio.iata.edist.FareListDocument.FareList addNewFareList();

    /**
     * An XML FareList.
     *
     * This is a complex type.
     */
    public interface FareList extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Uses the same type-system name as the document type above. Every nested type in this
         * file resolves its handle from that one system, so a change to the name has to be made in
         * all of them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FareList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farelistdaa6elemtype");

        /**
         * Gets array of all "FareGroup" elements
         */
        org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup[] getFareGroupArray();

        /**
         * Gets ith "FareGroup" element
         */
        org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup getFareGroupArray(int i);

        /**
         * Returns number of "FareGroup" element
         */
        int sizeOfFareGroupArray();

        /**
         * Sets array of all "FareGroup" element
         */
        void setFareGroupArray(org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup[] fareGroupArray);

        /**
         * Sets ith "FareGroup" element
         */
        void setFareGroupArray(int i, org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup fareGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareGroup" element
         */
        org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup insertNewFareGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FareGroup" element
         */
        org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup addNewFareGroup();

        /**
         * Removes the ith "FareGroup" element
         */
        void removeFareGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone FareList value of the element type, not a FareListDocument.
             * Attach it to a document with setFareList.
             */
            public static org.dorrolio.iata.edist.FareListDocument.FareList newInstance() {
              // Creation goes through the thread's context type loader, not the loader that
              // resolved type. Passing type fixes the schema type of the new value, and the cast
              // to FareList relies on that.
              return (org.dorrolio.iata.edist.FareListDocument.FareList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static org.dorrolio.iata.edist.FareListDocument.FareList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FareListDocument.FareList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves Factory as a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FareGroup.
         *
         * This is a complex type.
         */
        public interface FareGroup extends org.apache.xmlbeans.XmlObject
        {


            /**
             * Resolved from the same type system as FareList and the document. The handle string
             * is looked up exactly as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FareGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faregroupa009elemtype");

            /**
             * Gets the "Fare" element
             */
            org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare getFare();

            /**
             * Sets the "Fare" element
             */
            void setFare(org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare fare);

            /**
             * Appends and returns a new empty "Fare" element
             */
            org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare addNewFare();

            /**
             * Gets the "FareBasisCode" element
             */
            org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode getFareBasisCode();

            /**
             * Sets the "FareBasisCode" element
             */
            void setFareBasisCode(org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode fareBasisCode);

            /**
             * Appends and returns a new empty "FareBasisCode" element
             */
            org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode addNewFareBasisCode();

            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute
             */
            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

            /**
             * True if has "Refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "Refs" attribute
             */
            void setRefs(java.util.List refs);

            /**
             * Sets (as xml) the "Refs" attribute
             */
            void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();

            /**
             * Gets the "ListKey" attribute
             */
            java.lang.String getListKey();

            /**
             * Gets (as xml) the "ListKey" attribute
             */
            org.apache.xmlbeans.XmlID xgetListKey();

            /**
             * Sets the "ListKey" attribute
             */
            void setListKey(java.lang.String listKey);

            /**
             * Sets (as xml) the "ListKey" attribute
             */
            void xsetListKey(org.apache.xmlbeans.XmlID listKey);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone FareGroup. Add it to a FareList with setFareGroupArray, or
                 * use insertNewFareGroup or addNewFareGroup to create one in place.
                 */
                public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup newInstance() {
                  return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML FareBasisCode.
             *
             * This is a complex type.
             */
            public interface FareBasisCode extends org.apache.xmlbeans.XmlObject
            {


                /**
                 * Same type system again. FareBasisCode is its own nested type, so it needs its
                 * own handle and cannot reuse FareGroup's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FareBasisCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farebasiscode84a0elemtype");

                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code);

                /**
                 * Gets the "Application" attribute
                 */
                java.lang.String getApplication();

                /**
                 * Gets (as xml) the "Application" attribute
                 */
                org.dorrolio.iata.edist.FareBasisAppSimpleType xgetApplication();

                /**
                 * True if has "Application" attribute
                 */
                boolean isSetApplication();

                /**
                 * Sets the "Application" attribute
                 */
                void setApplication(java.lang.String application);

                /**
                 * Sets (as xml) the "Application" attribute
                 */
                void xsetApplication(org.dorrolio.iata.edist.FareBasisAppSimpleType application);

                /**
                 * Unsets the "Application" attribute
                 */
                void unsetApplication();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone FareBasisCode. The Code attribute has no isSet or unset
                     * method, while Application does.
                     */
                    public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode newInstance() {
                      return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.FareBasisCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Fare.
             *
             * This is a complex type.
             */
            public interface Fare extends org.apache.xmlbeans.XmlObject
            {


                /**
                 * Fare resolves its own handle from the shared type system. Its children use the
                 * shared FareCodeType and FareDetailType, which carry their own type constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farea95felemtype");

                /**
                 * Gets the "FareCode" element
                 */
                org.dorrolio.iata.edist.FareCodeType getFareCode();

                /**
                 * Sets the "FareCode" element
                 */
                void setFareCode(org.dorrolio.iata.edist.FareCodeType fareCode);

                /**
                 * Appends and returns a new empty "FareCode" element
                 */
                org.dorrolio.iata.edist.FareCodeType addNewFareCode();

                /**
                 * Gets the "FareDetail" element
                 */
                org.dorrolio.iata.edist.FareDetailType getFareDetail();

                /**
                 * True if has "FareDetail" element
                 */
                boolean isSetFareDetail();

                /**
                 * Sets the "FareDetail" element
                 */
                void setFareDetail(org.dorrolio.iata.edist.FareDetailType fareDetail);

                /**
                 * Appends and returns a new empty "FareDetail" element
                 */
                org.dorrolio.iata.edist.FareDetailType addNewFareDetail();

                /**
                 * Unsets the "FareDetail" element
                 */
                void unsetFareDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone Fare. FareDetail is optional and has isSet and unset
                     * methods; FareCode has neither.
                     */
                    public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare newInstance() {
                      return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.FareListDocument.FareList.FareGroup.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no FareList child yet. Call addNewFareList or setFareList
         * before the document has any content to serialize.
         */
        public static org.dorrolio.iata.edist.FareListDocument newInstance() {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as a whole FareList document, so the root element must be FareList or
          // XmlException is thrown. This checks the root only; call validate() on the result to
          // check the full content against the schema.
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        /**
         * Options apply to this parse only. Passing null gives the same result as the one-argument
         * form, which passes null itself.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // the source. Malformed or mismatched content still comes back as XmlException.
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * The library opens and reads the URL, so access or network errors come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the byte-order mark or
         * the XML declaration.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * Only XmlException is declared for the StAX reader form. No separate IOException is
         * thrown here.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * Reads from an in-memory DOM node, so no I/O exception is declared. The root still has to
         * match the FareList document type.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException for the content.
         */
        public static org.dorrolio.iata.edist.FareListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FareListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against the FareList document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
