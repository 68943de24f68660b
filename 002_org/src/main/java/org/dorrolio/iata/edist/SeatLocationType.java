package org.dorrolio.iata.edist;

/**
 * An XML SeatLocationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface SeatLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The compiled type-system resources named here must
     * be visible to that loader, or resolving the type fails. Every nested type in this file names
     * the same type system, so they all have to come from one compiled schema. The handle string
     * has to match the compiled type exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SeatLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatlocationtype04c6type");

    /**
     * Gets the "Column" element
     */
    String getColumn();

    /**
     * Gets (as xml) the "Column" element
     */
    Column xgetColumn();

    /**
     * True if has "Column" element
     */
    boolean isSetColumn();

    /**
     * Sets the "Column" element
     */
    void setColumn(String column);

    /**
     * Sets (as xml) the "Column" element
     */
    void xsetColumn(Column column);

    /**
     * Unsets the "Column" element
     */
    void unsetColumn();

    /**
     * Gets the "Row" element
     */
    Row getRow();

    /**
     * True if has "Row" element
     */
    boolean isSetRow();

    /**
     * Sets the "Row" element
     */
    void setRow(Row row);

    /**
     * Appends and returns a new empty "Row" element
     */
    Row addNewRow();

    /**
     * Unsets the "Row" element
     */
    void unsetRow();

    /**
     * Gets the "Characteristics" element
     */
    Characteristics getCharacteristics();

    /**
     * True if has "Characteristics" element
     */
    boolean isSetCharacteristics();

    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics(Characteristics characteristics);

    /**
     * Appends and returns a new empty "Characteristics" element
     */
    Characteristics addNewCharacteristics();

    /**
     * Unsets the "Characteristics" element
     */
    void unsetCharacteristics();

    /**
     * Gets the "Associations" element
     */
    OrderItemAssociationType getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(OrderItemAssociationType associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    OrderItemAssociationType addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SeatLocationType that is not attached to any document. Unlike `type`
         * above, the factory goes through the context type loader, which uses the current thread's
         * context class loader. Both loaders must therefore see the same compiled schema for the
         * cast to hold.
         */
        public static org.dorrolio.iata.edist.SeatLocationType newInstance() {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. Passing null here is exactly what
         * the no-argument form does.
         */
        public static org.dorrolio.iata.edist.SeatLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Parses a complete XML text whose content is expected to be of this type. Malformed XML,
         * or content of another type, is reported as XmlException rather than reaching the cast.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        /**
         * Null options behave as the one-argument form. The options apply only to this call.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * I/O problems while reading the file surface as IOException, kept apart from XmlException
         * for bad content.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so failures to reach it come as
         * IOException.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * The parser gets raw bytes, so the character encoding is taken from the XML itself, as
         * for File and URL.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader. Only XmlException is
         * declared; there is no IOException on this path.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Reads from an in-memory DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX. Errors from that stream arrive as its own
         * XMLStreamException, next to XmlException.
         */
        public static org.dorrolio.iata.edist.SeatLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. The caller reads from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatLocationType.type, options);
        }

        private Factory() {
        } // No instance of this class is allowed
    }

    /**
     * An XML Characteristics(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public interface Characteristics extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as SeatLocationType.type. This handle and the
         * parent's must come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Characteristics.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("characteristics984aelemtype");

        /**
         * Gets array of all "Characteristic" elements
         */
        Characteristic[] getCharacteristicArray();

        /**
         * Gets ith "Characteristic" element
         */
        Characteristic getCharacteristicArray(int i);

        /**
         * Returns number of "Characteristic" element
         */
        int sizeOfCharacteristicArray();

        /**
         * Sets array of all "Characteristic" element
         */
        void setCharacteristicArray(Characteristic[] characteristicArray);

        /**
         * Sets ith "Characteristic" element
         */
        void setCharacteristicArray(int i, Characteristic characteristic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
         */
        Characteristic insertNewCharacteristic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Characteristic" element
         */
        Characteristic addNewCharacteristic();

        /**
         * Removes the ith "Characteristic" element
         */
        void removeCharacteristic(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Nested element types get only newInstance, with no parse methods. An instance made
             * here stands alone until it is passed to the parent's setter. addNewCharacteristics
             * on the parent creates one already in place.
             */
            public static org.dorrolio.iata.edist.SeatLocationType.Characteristics newInstance() {
                return (org.dorrolio.iata.edist.SeatLocationType.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatLocationType.Characteristics.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.SeatLocationType.Characteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatLocationType.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.SeatLocationType.Characteristics.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }

        /**
         * An XML Characteristic(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Characteristic extends org.dorrolio.iata.edist.CodesetType {
            /**
             * Characteristic extends CodesetType, so its code fields come from that type. Only
             * Remarks is declared here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Characteristic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("characteristic85a1elemtype");

            /**
             * Gets the "Remarks" element
             */
            RemarkType getRemarks();

            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();

            /**
             * Sets the "Remarks" element
             */
            void setRemarks(RemarkType remarks);

            /**
             * Appends and returns a new empty "Remarks" element
             */
            RemarkType addNewRemarks();

            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Characteristic. To create one directly inside a
                 * Characteristics list, use addNewCharacteristic or insertNewCharacteristic on the
                 * list owner instead.
                 */
                public static org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic newInstance() {
                    return (org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic.type, null);
                }

                public static org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.SeatLocationType.Characteristics.Characteristic.type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }
    }

    /**
     * An XML Row(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject {
        /**
         * The Row element type is resolved from the shared type system, like the other nested
         * types in this file.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Row.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("row7e6celemtype");

        /**
         * Gets the "Number" element
         */
        org.dorrolio.iata.edist.SeatMapRowNbrType getNumber();

        /**
         * True if has "Number" element
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(org.dorrolio.iata.edist.SeatMapRowNbrType number);

        /**
         * Appends and returns a new empty "Number" element
         */
        org.dorrolio.iata.edist.SeatMapRowNbrType addNewNumber();

        /**
         * Unsets the "Number" element
         */
        void unsetNumber();

        /**
         * Gets the "Type" element
         */
        org.dorrolio.iata.edist.CodesetType getType();

        /**
         * True if has "Type" element
         */
        boolean isSetType();

        /**
         * Sets the "Type" element
         */
        void setType(org.dorrolio.iata.edist.CodesetType type);

        /**
         * Appends and returns a new empty "Type" element
         */
        org.dorrolio.iata.edist.CodesetType addNewType();

        /**
         * Unsets the "Type" element
         */
        void unsetType();

        /**
         * Gets the "SeatData" element
         */
        Row.SeatData getSeatData();

        /**
         * True if has "SeatData" element
         */
        boolean isSetSeatData();

        /**
         * Sets the "SeatData" element
         */
        void setSeatData(Row.SeatData seatData);

        /**
         * Appends and returns a new empty "SeatData" element
         */
        Row.SeatData addNewSeatData();

        /**
         * Unsets the "SeatData" element
         */
        void unsetSeatData();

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
             * Creates a detached Row. Its Number, Type, SeatData and refs all start unset, and
             * isSet reports false for each until they are filled.
             */
            public static org.dorrolio.iata.edist.SeatLocationType.Row newInstance() {
                return (org.dorrolio.iata.edist.SeatLocationType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatLocationType.Row.type, null);
            }

            public static org.dorrolio.iata.edist.SeatLocationType.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatLocationType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatLocationType.Row.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }

        /**
         * An XML SeatData(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface SeatData extends SeatDataType {
            /**
             * SeatData declares no members of its own; everything comes from SeatDataType. This
             * interface only gives the nested element its own schema type, resolved by the handle
             * below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SeatData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("seatdata5ff7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SeatData. To build it inside a Row instead, use
                 * addNewSeatData on that Row.
                 */
                public static org.dorrolio.iata.edist.SeatLocationType.Row.SeatData newInstance() {
                    return (org.dorrolio.iata.edist.SeatLocationType.Row.SeatData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.SeatLocationType.Row.SeatData.type, null);
                }

                public static org.dorrolio.iata.edist.SeatLocationType.Row.SeatData newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.SeatLocationType.Row.SeatData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.SeatLocationType.Row.SeatData.type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }
    }

    /**
     * An XML Column(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an element.
     */
    public interface Column extends org.apache.xmlbeans.XmlString {
        /**
         * Column is a string-valued element. getColumn on the parent returns plain text, while
         * xgetColumn returns this XML object with its schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Column.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("column7958elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Column holding obj by going through `type` directly rather than
             * the context type loader. It therefore depends only on the class loader behind
             * `type`.
             */
            public static org.dorrolio.iata.edist.SeatLocationType.Column newValue(java.lang.Object obj) {
                return (org.dorrolio.iata.edist.SeatLocationType.Column) type.newValue(obj);
            }

            /**
             * Creates an empty Column. For the parent, setColumn with a String is enough, without
             * building this object first.
             */
            public static org.dorrolio.iata.edist.SeatLocationType.Column newInstance() {
                return (org.dorrolio.iata.edist.SeatLocationType.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.SeatLocationType.Column.type, null);
            }

            public static org.dorrolio.iata.edist.SeatLocationType.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatLocationType.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.SeatLocationType.Column.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }
    }
}
