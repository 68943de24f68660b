/*
 * Gives typed XML access to OrderKeysType content: an OrderID element, an AssociatedIDs element
 * and a Refs attribute. AssociatedIDs and Refs also have isSet and unset methods, so their absence
 * can be seen and restored; OrderID has only get, set and addNew. Refs can be read and written as
 * a plain java.util.List or, through the x-prefixed pair, as a MultiAssocSimpleType value.
 * AssociatedIDs holds an indexed list of AssociatedID entries, and each entry can carry an
 * OrderItemID, an OfferItemID and a ServiceID. Each of the three interfaces resolves its own
 * schema type from one named type system and keeps its Class in its own OrderKeysTypeClassLookup
 * field; only the outer Factory also parses and validates.
 */
package org.dorrolio.iata.edist;

/**
 * An XML OrderKeysType.
 *
 * This is a complex type.
 */
public interface OrderKeysType extends org.apache.xmlbeans.XmlObject {

    /**
     * On the first use orderKeysTypeClass is null, so classForName loads the class and the result
     * is stored; every later use reads the stored field. The type-system name is the same one
     * OrderKeysDocument and OrderListAlertsType load, and only the handle differs, selecting this
     * complex type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((OrderKeysTypeClassLookup.orderKeysTypeClass != null) ? OrderKeysTypeClassLookup.orderKeysTypeClass : (OrderKeysTypeClassLookup.orderKeysTypeClass = OrderKeysTypeClassLookup.classForName("org.dorrolio.iata.edist.OrderKeysType")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderkeystype2ff0type");

    /**
     * Gets the "OrderID" element
     */
    OrderIDType getOrderID();

    /**
     * Sets the "OrderID" element
     */
    void setOrderID(OrderIDType orderID);

    /**
     * Appends and returns a new empty "OrderID" element
     */
    OrderIDType addNewOrderID();

    /**
     * Gets the "AssociatedIDs" element
     */
    AssociatedIDs getAssociatedIDs();

    /**
     * True if has "AssociatedIDs" element
     */
    boolean isSetAssociatedIDs();

    /**
     * Sets the "AssociatedIDs" element
     */
    void setAssociatedIDs(AssociatedIDs associatedIDs);

    /**
     * Appends and returns a new empty "AssociatedIDs" element
     */
    AssociatedIDs addNewAssociatedIDs();

    /**
     * Unsets the "AssociatedIDs" element
     */
    void unsetAssociatedIDs();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, standalone OrderKeysType with default options; its signature fits
         * OrderKeysDocument.setOrderKeys, so content built this way can be placed into a document
         * afterwards.
         */
        public static org.dorrolio.iata.edist.OrderKeysType newInstance() {
            // The context type loader is fetched per call from the current thread, while type came
            // from this interface's own class loader.
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null behaves like newInstance().
         */
        public static org.dorrolio.iata.edist.OrderKeysType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Parses text into an OrderKeysType rather than a whole OrderKeysDocument; a result that
         * does not implement this interface fails the cast with ClassCastException.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * String parse with the caller's options; the overload above is this call with null.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Reads the XML from a file; a read failure raises IOException and unparseable content
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Fetches the XML from the URL; failing to open or read it raises IOException.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to the bytes and any XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Parses from a Reader whose text is already decoded, so a declared encoding does not
         * affect how it is read.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against OrderKeysType as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderKeysType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderKeysType.type, options);
        }

        /**
         * Private and empty, so this Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The "AssociatedIDs" element.
     *
     * This is a complex type.
     */
    public interface AssociatedIDs extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the type of the AssociatedIDs element by its own handle and keeps the Class in
         * orderKeysTypeAssociatedIDsClass. The name passed to classForName is the binary name
         * OrderKeysType$AssociatedIDs, because Class.forName finds nested types by their $ names,
         * not by the dotted source form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsClass != null) ? OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsClass : (OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsClass = OrderKeysTypeClassLookup.classForName("org.dorrolio.iata.edist.OrderKeysType$AssociatedIDs")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("associatedids14f2elemtype");

        /**
         * Gets array of all "AssociatedID" elements
         */
        AssociatedID[] getAssociatedIDArray();

        /**
         * Gets ith "AssociatedID" element
         */
        AssociatedID getAssociatedIDArray(int i);

        /**
         * Returns number of "AssociatedID" element
         */
        int sizeOfAssociatedIDArray();

        /**
         * Sets array of all "AssociatedID" element
         */
        void setAssociatedIDArray(AssociatedID[] associatedIDArray);

        /**
         * Sets ith "AssociatedID" element
         */
        void setAssociatedIDArray(int i, AssociatedID associatedID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociatedID" element
         */
        AssociatedID insertNewAssociatedID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedID" element
         */
        AssociatedID addNewAssociatedID();

        /**
         * Removes the ith "AssociatedID" element
         */
        void removeAssociatedID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates an empty AssociatedIDs. Entries are then appended with addNewAssociatedID or
             * placed at an index with insertNewAssociatedID; for example, after two appends,
             * insertNewAssociatedID(0) puts the new entry first and the earlier two move to
             * indexes 1 and 2.
             */
            public static org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs newInstance() {
                // Uses the nested interface's own type, not OrderKeysType.type, so the object
                // created has the element's local type.
                return (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.type, null);
            }

            /**
             * Options variant. This Factory offers no parse methods, so an AssociatedIDs read from
             * XML comes from getAssociatedIDs on a parsed OrderKeysType.
             */
            public static org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.type, options);
            }

            /**
             * Private and empty, so no Factory instance can exist.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * The "AssociatedID" element.
         *
         * This is a complex type.
         */
        public interface AssociatedID extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the AssociatedID entry type by its own handle; the class name needs two $
             * separators because the interface is nested two levels deep, and the result is cached
             * in orderKeysTypeAssociatedIDsAssociatedIDClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsAssociatedIDClass != null) ? OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsAssociatedIDClass : (OrderKeysTypeClassLookup.orderKeysTypeAssociatedIDsAssociatedIDClass = OrderKeysTypeClassLookup.classForName("org.dorrolio.iata.edist.OrderKeysType$AssociatedIDs$AssociatedID")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("associatedidb675elemtype");

            /**
             * Gets the "OrderItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType getOrderItemID();

            /**
             * True if has "OrderItemID" element
             */
            boolean isSetOrderItemID();

            /**
             * Sets the "OrderItemID" element
             */
            void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID);

            /**
             * Appends and returns a new empty "OrderItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType addNewOrderItemID();

            /**
             * Unsets the "OrderItemID" element
             */
            void unsetOrderItemID();

            /**
             * Gets the "OfferItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType getOfferItemID();

            /**
             * True if has "OfferItemID" element
             */
            boolean isSetOfferItemID();

            /**
             * Sets the "OfferItemID" element
             */
            void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID);

            /**
             * Appends and returns a new empty "OfferItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();

            /**
             * Unsets the "OfferItemID" element
             */
            void unsetOfferItemID();

            /**
             * Gets the "ServiceID" element
             */
            org.dorrolio.iata.edist.ServiceIDType getServiceID();

            /**
             * True if has "ServiceID" element
             */
            boolean isSetServiceID();

            /**
             * Sets the "ServiceID" element
             */
            void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID);

            /**
             * Appends and returns a new empty "ServiceID" element
             */
            org.dorrolio.iata.edist.ServiceIDType addNewServiceID();

            /**
             * Unsets the "ServiceID" element
             */
            void unsetServiceID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a standalone AssociatedID with none of OrderItemID, OfferItemID or
                 * ServiceID present; each can then be added with its set or addNew method, checked
                 * with isSet and removed with unset.
                 */
                public static org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID newInstance() {
                    return (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID.type, null);
                }

                /**
                 * Options variant of the entry factory; like its parent's Factory, it offers no
                 * parse methods.
                 */
                public static org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysType.AssociatedIDs.AssociatedID.type,
                                    options);
                }

                /**
                 * Private and empty, so no Factory instance can exist.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }
    }
}
