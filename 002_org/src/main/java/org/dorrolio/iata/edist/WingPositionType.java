/*
 * Binds the WingPositionType complex type. It holds a repeatable list of Rows elements, an
 * optional SegmentReference element and an optional Refs attribute, and its nested Rows type
 * carries First and Last values, its own optional SegmentReference, an optional UpperDeckInd
 * boolean and optional Refs. The array accessors address rows by position: addNewRows appends,
 * insertNewRows places a new empty row at an index and shifts later rows up, removeRows deletes
 * one, and sizeOfRowsArray reports the count. For example, with three rows, insertNewRows(1) moves
 * the old second row to index 2 and the size becomes 4. Optional parts are tested with isSet and
 * cleared with unset, while the x-prefixed accessors expose schema-typed values in place of plain
 * Java ones.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WingPositionType.
 * <p>
 * This is a complex type.
 */
public interface WingPositionType extends XmlObject {
    /**
     * Follows the same caching pattern as the document types:
     * WingPositionTypeClassLookup.wingPositionTypeClass starts null, is filled by classForName on
     * the first evaluation and is reused afterwards. The class's loader then finds the named type
     * system, and resolveHandle selects this complex type. The type system name is the same one
     * Rows.type uses, so both resolve from one compiled schema. A missing class raises
     * NoClassDefFoundError during interface initialization, so every use of WingPositionType
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WingPositionTypeClassLookup.wingPositionTypeClass == null ? WingPositionTypeClassLookup.wingPositionTypeClass = WingPositionTypeClassLookup
                    .classForName("org.dorrolio.iata.edist.WingPositionType")
                    : WingPositionTypeClassLookup.wingPositionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("wingpositiontypeba0ctype");

    /**
     * Gets array of all "Rows" elements
     */
    org.dorrolio.iata.edist.WingPositionType.Rows[] getRowsArray();

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    org.dorrolio.iata.edist.WingPositionType.Rows getRowsArray(int index);

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    int sizeOfRowsArray();

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    void setRowsArray(org.dorrolio.iata.edist.WingPositionType.Rows[] array);

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    void setRowsArray(int i, org.dorrolio.iata.edist.WingPositionType.Rows rows);

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    org.dorrolio.iata.edist.WingPositionType.Rows insertNewRows(int index);

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    org.dorrolio.iata.edist.WingPositionType.Rows addNewRows();

    /**
     * @see org.dorrolio.iata.edist.WingPositionType#getRowsArray()
     */
    void removeRows(int i);

    /**
     * Gets the "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference();

    /**
     * True if has "SegmentReference" element
     */
    boolean isSetSegmentReference();

    /**
     * Sets the "SegmentReference" element
     */
    void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);

    /**
     * Appends and returns a new empty "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();

    /**
     * Unsets the "SegmentReference" element
     */
    void unsetSegmentReference();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * An XML "Rows" element.
     *
     * This is a complex type.
     */
    public static interface Rows extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses its own cache field, separate from the outer type's, and looks the nested interface
         * up by its binary name with a dollar sign, because Class.forName expects that form for a
         * member type. The dotted source name would not be found and would end in
         * NoClassDefFoundError. Since it belongs to a nested interface, this field is initialized
         * when Rows is first initialized, independently of WingPositionType.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (WingPositionTypeClassLookup.wingPositionTypeRowsClass == null ? WingPositionTypeClassLookup.wingPositionTypeRowsClass = WingPositionTypeClassLookup
                        .classForName("org.dorrolio.iata.edist.WingPositionType$Rows")
                        : WingPositionTypeClassLookup.wingPositionTypeRowsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rowscae1elemtype");

        /**
         * Gets the "First" element
         */
        java.lang.String getFirst();

        /**
         * Gets (as xml) the "First" element
         */
        CodesetValueSimpleType xgetFirst();

        /**
         * Sets the "First" element
         */
        void setFirst(java.lang.String first);

        /**
         * Sets (as xml) the "First" element
         */
        void xsetFirst(CodesetValueSimpleType first);

        /**
         * Gets the "Last" element
         */
        java.lang.String getLast();

        /**
         * Gets (as xml) the "Last" element
         */
        CodesetValueSimpleType xgetLast();

        /**
         * Sets the "Last" element
         */
        void setLast(java.lang.String last);

        /**
         * Sets (as xml) the "Last" element
         */
        void xsetLast(CodesetValueSimpleType last);

        /**
         * Gets the "SegmentReference" element
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference();

        /**
         * True if has "SegmentReference" element
         */
        boolean isSetSegmentReference();

        /**
         * Sets the "SegmentReference" element
         */
        void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);

        /**
         * Appends and returns a new empty "SegmentReference" element
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();

        /**
         * Unsets the "SegmentReference" element
         */
        void unsetSegmentReference();

        /**
         * Gets the "UpperDeckInd" attribute
         */
        boolean getUpperDeckInd();

        /**
         * Gets (as xml) the "UpperDeckInd" attribute
         */
        XmlBoolean xgetUpperDeckInd();

        /**
         * True if has "UpperDeckInd" attribute
         */
        boolean isSetUpperDeckInd();

        /**
         * Sets the "UpperDeckInd" attribute
         */
        void setUpperDeckInd(boolean upperDeckInd);

        /**
         * Sets (as xml) the "UpperDeckInd" attribute
         */
        void xsetUpperDeckInd(XmlBoolean upperDeckInd);

        /**
         * Unsets the "UpperDeckInd" attribute
         */
        void unsetUpperDeckInd();

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();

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
        void xsetRefs(MultiAssocSimpleType refs);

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
             * Creates a standalone empty row with default options, which can then be filled and
             * handed to setRowsArray. Rows.Factory has no parse overloads, so this factory only
             * creates rows; reading rows from XML goes through WingPositionType's parse methods
             * and getRowsArray.
             */
            public static org.dorrolio.iata.edist.WingPositionType.Rows newInstance() {
                return (org.dorrolio.iata.edist.WingPositionType.Rows) XmlBeans.getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.WingPositionType.Rows.type, null);
            }

            /**
             * Forwards the options to the loader for the new row; null is the same as the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.WingPositionType.Rows newInstance(final XmlOptions options) {
                return (org.dorrolio.iata.edist.WingPositionType.Rows) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.WingPositionType.Rows.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty WingPositionType with no rows, SegmentReference or Refs set, ready to
         * be filled through addNewRows and the setters.
         */
        public static org.dorrolio.iata.edist.WingPositionType newInstance() {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * The options go straight to the loader; null gives the defaults used by the overload
         * above.
         */
        public static org.dorrolio.iata.edist.WingPositionType newInstance(final XmlOptions options) {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Returns the complex type directly instead of a document wrapper; use
            // WingPositionDocument.Factory.parse when the root WingPosition element itself is
            // needed. Bad XML or content rejected for this type raises XmlException.
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * The same parse with caller-supplied options; a null options argument matches the
         * one-argument overload.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file itself; a read failure raises IOException, while bad XML
            // raises XmlException.
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * The loader opens and reads the URL; connection or read errors come back as IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        public static org.dorrolio.iata.edist.WingPositionType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Takes character input; errors from the Reader surface as IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        public static org.dorrolio.iata.edist.WingPositionType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and file forms, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        public static org.dorrolio.iata.edist.WingPositionType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * The options travel with the node to the loader; null matches the one-argument form.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Reads the XmlBeans input stream; errors from that stream come back as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * The options are forwarded along with the stream; null matches the overload above.
         */
        public static org.dorrolio.iata.edist.WingPositionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.WingPositionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks the events read through it
         * against WingPositionType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.WingPositionType.type, null);
        }

        /**
         * The options are passed to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.WingPositionType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
