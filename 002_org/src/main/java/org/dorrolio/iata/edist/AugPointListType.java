package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML augPointListType.
 *
 * This is a complex type.
 */
public interface AugPointListType extends ListBaseType
{
    // Resolved from the compiled schema type system on first use of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AugPointListTypeClassLiterals.augPointListType == null
            ? (AugPointListTypeClassLiterals.augPointListType = AugPointListTypeClassLiterals.loadClass("org.dorrolio.iata.edist.AugPointListType"))
            : AugPointListTypeClassLiterals.augPointListType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("augpointlisttype41a5type");

    /**
     * Gets array of all "list" elements
     */
    AugPointListType.List[] getListArray();

    /**
     * Gets ith "list" element
     */
    AugPointListType.List getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(AugPointListType.List[] list);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, AugPointListType.List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    AugPointListType.List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    AugPointListType.List addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * An XML list element.
     *
     * This is a complex type.
     */
    public interface List extends XmlObject
    {
        /**
         * Resolved separately from the outer type, with its own cache slot in
         * AugPointListTypeClassLiterals. The class name uses the binary form with '$' because
         * Class.forName does not accept the dotted source name of a nested interface. The schema
         * type system is located through that class's own loader, so the type system must be
         * visible to that loader. If this initializer throws, the JVM marks the interface as
         * failed and every later use of it fails too.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AugPointListTypeClassLiterals.augPointListTypeList == null
                ? (AugPointListTypeClassLiterals.augPointListTypeList = AugPointListTypeClassLiterals.loadClass("org.dorrolio.iata.edist.AugPointListType$List"))
                : AugPointListTypeClassLiterals.augPointListTypeList).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("list9b7felemtype");

        /**
         * Gets array of all "augPointAssoc" elements
         */
        AugPointAssoc[] getAugPointAssocArray();

        /**
         * Gets ith "augPointAssoc" element
         */
        AugPointAssoc getAugPointAssocArray(int i);

        /**
         * Returns number of "augPointAssoc" element
         */
        int sizeOfAugPointAssocArray();

        /**
         * Sets array of all "augPointAssoc" element
         */
        void setAugPointAssocArray(AugPointAssoc[] augPointAssocArray);

        /**
         * Sets ith "augPointAssoc" element
         */
        void setAugPointAssocArray(int i, AugPointAssoc augPointAssoc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "augPointAssoc" element
         */
        AugPointAssoc insertNewAugPointAssoc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "augPointAssoc" element
         */
        AugPointAssoc addNewAugPointAssoc();

        /**
         * Removes the ith "augPointAssoc" element
         */
        void removeAugPointAssoc(int i);

        /**
         * Gets the "namedAssocs" element
         */
        NamedAssocType getNamedAssocs();

        /**
         * True if has "namedAssocs" element
         */
        boolean isSetNamedAssocs();

        /**
         * Sets the "namedAssocs" element
         */
        void setNamedAssocs(NamedAssocType namedAssocs);

        /**
         * Appends and returns a new empty "namedAssocs" element
         */
        NamedAssocType addNewNamedAssocs();

        /**
         * Unsets the "namedAssocs" element
         */
        void unsetNamedAssocs();

        /**
         * Gets the "listKey" attribute
         */
        java.lang.String getListKey();

        /**
         * Gets (as xml) the "listKey" attribute
         */
        InstanceClassSimpleType xgetListKey();

        /**
         * True if has "listKey" attribute
         */
        boolean isSetListKey();

        /**
         * Sets the "listKey" attribute
         */
        void setListKey(java.lang.String listKey);

        /**
         * Sets (as xml) the "listKey" attribute
         */
        void xsetListKey(InstanceClassSimpleType listKey);

        /**
         * Unsets the "listKey" attribute
         */
        void unsetListKey();

        /**
         * Gets the "listName" attribute
         */
        java.lang.String getListName();

        /**
         * Gets (as xml) the "listName" attribute
         */
        ContextSimpleType xgetListName();

        /**
         * True if has "listName" attribute
         */
        boolean isSetListName();

        /**
         * Sets the "listName" attribute
         */
        void setListName(java.lang.String listName);

        /**
         * Sets (as xml) the "listName" attribute
         */
        void xsetListName(ContextSimpleType listName);

        /**
         * Unsets the "listName" attribute
         */
        void unsetListName();

        /**
         * Gets the "owner" attribute
         */
        java.lang.String getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerSimpleType xgetOwner();

        /**
         * True if has "owner" attribute
         */
        boolean isSetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(java.lang.String owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerSimpleType owner);

        /**
         * Unsets the "owner" attribute
         */
        void unsetOwner();

        /**
         * Gets the "seq" attribute
         */
        java.math.BigInteger getSeq();

        /**
         * Gets (as xml) the "seq" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSeq();

        /**
         * True if has "seq" attribute
         */
        boolean isSetSeq();

        /**
         * Sets the "seq" attribute
         */
        void setSeq(java.math.BigInteger seq);

        /**
         * Sets (as xml) the "seq" attribute
         */
        void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

        /**
         * Unsets the "seq" attribute
         */
        void unsetSeq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty List that is not attached to any document. Passing null options
             * leaves the loader on its defaults.
             */
            public static AugPointListType.List newInstance() {
              return (AugPointListType.List) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.List.type, null );
            }

            public static AugPointListType.List newInstance(XmlOptions options) {
              return (AugPointListType.List) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.List.type, options );
            }

              private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML augPointAssoc element.
         *
         * This is a complex type.
         */
        public interface AugPointAssoc extends XmlObject
        {
            /**
             * This type is nested two levels deep, so its binary name carries two '$' separators.
             * Unlike owner and seq, keyRef has no isSet or unset accessor here. Its getter returns
             * a raw java.util.List.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AugPointListTypeClassLiterals.augPointListTypeListAugPointAssoc == null
                    ? (AugPointListTypeClassLiterals.augPointListTypeListAugPointAssoc = AugPointListTypeClassLiterals.loadClass("org.dorrolio.iata.edist.AugPointListType$List$AugPointAssoc"))
                    : AugPointListTypeClassLiterals.augPointListTypeListAugPointAssoc).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("augpointassoc603belemtype");

            /**
             * Gets the "keyRef" attribute
             */
            java.util.List getKeyRef();

            /**
             * Gets (as xml) the "keyRef" attribute
             */
            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetKeyRef();

            /**
             * Sets the "keyRef" attribute
             */
            void setKeyRef(java.util.List keyRef);

            /**
             * Sets (as xml) the "keyRef" attribute
             */
            void xsetKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType keyRef);

            /**
             * Gets the "owner" attribute
             */
            java.lang.String getOwner();

            /**
             * Gets (as xml) the "owner" attribute
             */
            OwnerSimpleType xgetOwner();

            /**
             * True if has "owner" attribute
             */
            boolean isSetOwner();

            /**
             * Sets the "owner" attribute
             */
            void setOwner(java.lang.String owner);

            /**
             * Sets (as xml) the "owner" attribute
             */
            void xsetOwner(OwnerSimpleType owner);

            /**
             * Unsets the "owner" attribute
             */
            void unsetOwner();

            /**
             * Gets the "seq" attribute
             */
            java.math.BigInteger getSeq();

            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSeq();

            /**
             * True if has "seq" attribute
             */
            boolean isSetSeq();

            /**
             * Sets the "seq" attribute
             */
            void setSeq(java.math.BigInteger seq);

            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

            /**
             * Unsets the "seq" attribute
             */
            void unsetSeq();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone AugPointAssoc. To place one inside a List, use
                 * addNewAugPointAssoc or insertNewAugPointAssoc on that List, which attach the new
                 * element where it belongs.
                 */
                public static AugPointListType.List.AugPointAssoc newInstance() {
                  return (AugPointListType.List.AugPointAssoc) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.List.AugPointAssoc.type, null );
                }

                /**
                 * Same as the overload above, but passes the caller's options instead of null.
                 */
                public static AugPointListType.List.AugPointAssoc newInstance(XmlOptions options) {
                  return (AugPointListType.List.AugPointAssoc) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.List.AugPointAssoc.type, options );
                }

                  private Factory() { } // No instance of this class allowed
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
         * Every factory method goes through the context type loader, which finds types through the
         * current thread's context class loader. Results therefore depend on which loader is set
         * on the thread at call time.
         */
        public static AugPointListType newInstance() {
          // The cast relies on the loader returning an instance of the requested schema type. A
          // mismatch would surface as ClassCastException rather than XmlException.
          return (AugPointListType) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.type, null );
        }

        /**
         * Hands the given options to the loader in place of null.
         */
        public static AugPointListType newInstance(XmlOptions options) {
          return (AugPointListType) XmlBeans.getContextTypeLoader().newInstance( AugPointListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AugPointListType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugPointListType.type, null );
        }

        public static AugPointListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugPointListType.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static AugPointListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file itself. XmlException reports malformed
          // content.
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( file, AugPointListType.type, null );
        }

        public static AugPointListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( file, AugPointListType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static AugPointListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( u, AugPointListType.type, null );
        }

        public static AugPointListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( u, AugPointListType.type, options );
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration.
         */
        public static AugPointListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( is, AugPointListType.type, null );
        }

        public static AugPointListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( is, AugPointListType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static AugPointListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( r, AugPointListType.type, null );
        }

        public static AugPointListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( r, AugPointListType.type, options );
        }

        /**
         * Only XmlException is declared, so a checked StAX stream error cannot escape unwrapped.
         */
        public static AugPointListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( sr, AugPointListType.type, null );
        }

        public static AugPointListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( sr, AugPointListType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AugPointListType parse(org.w3c.dom.Node node) throws XmlException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( node, AugPointListType.type, null );
        }

        public static AugPointListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( node, AugPointListType.type, options );
        }

        /**
         * This XMLInputStream and its XMLStreamException belong to the org.apache.xmlbeans stream
         * API, not to javax.xml.stream.
         */
        public static AugPointListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( xis, AugPointListType.type, null );
        }

        public static AugPointListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugPointListType) XmlBeans.getContextTypeLoader().parse( xis, AugPointListType.type, options );
        }

        /**
         * Builds no object. Returns a stream that checks the events of xis against
         * AugPointListType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugPointListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugPointListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
