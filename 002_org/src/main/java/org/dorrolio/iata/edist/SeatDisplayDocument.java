package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * An XML document type.
 * Localname: SeatDisplay
 * Java type: org.dorrolio.iata.edist.SeatDisplayDocument
 */
public interface SeatDisplayDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through the Class cached in
     * SeatDisplayDocumentClassLookup. This handle names the document type that wraps the
     * SeatDisplay root, which is separate from the element type resolved in SeatDisplay.type. Each
     * nested interface below resolves its own handle the same way, with its own cache field. All
     * of them share one type system name, so they must change together if the schema is
     * recompiled.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SeatDisplayDocumentClassLookup.seatDisplayDocumentClass == null
                ? SeatDisplayDocumentClassLookup.seatDisplayDocumentClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument")
                : SeatDisplayDocumentClassLookup.seatDisplayDocumentClass).getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("seatdisplay025fdoctype");

    /**
     * Returns the root element of this document.
     */
    SeatDisplay getSeatDisplay();
    void setSeatDisplay(SeatDisplay seatDisplay);
    /**
     * Use this on a fresh newInstance() to create the root before filling it in.
     */
    SeatDisplay addNewSeatDisplay();

    /**
     * The parse methods here are the only way shown to read a SeatDisplay from XML, because the
     * nested interfaces' factories only create new instances.
     */
    final class Factory {
        public static SeatDisplayDocument newInstance() {
            // Creates an empty document with no root yet; add one with addNewSeatDisplay. A null
            // options argument means library defaults in every one-argument overload.
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument newInstance(XmlOptions options) {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeatDisplayDocument parse(String xmlAsString) throws XmlException {
            // The input must be a whole document whose root is SeatDisplay. Malformed XML raises
            // XmlException.
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatDisplayDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SeatDisplayDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file itself, and XmlException covers its XML
            // content. The URL, InputStream and Reader overloads split errors the same way.
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(file, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(file, SeatDisplayDocument.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         *
         */
        public static SeatDisplayDocument parse(URL url) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(url, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(url, SeatDisplayDocument.type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         *
         */
        public static SeatDisplayDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeatDisplayDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         *
         */
        public static SeatDisplayDocument parse(Reader reader) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(reader, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(reader, SeatDisplayDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         *
         */
        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Despite the parameter name, this takes a StAX XMLStreamReader, not the deprecated
            // XMLInputStream handled further down.
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatDisplayDocument.type, options);
        }

        /**
         * @param node the xml node to parse
         *
         */
        public static SeatDisplayDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM node, so no IOException can arise.
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(node, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings("unused")
        public static SeatDisplayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(node, SeatDisplayDocument.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API, which is why the warnings are suppressed. The
         * XMLStreamReader overloads read the same content without it.
         */
        @SuppressWarnings({"unused", "deprecation"})
        public static SeatDisplayDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings({"unused", "deprecation"})
        public static SeatDisplayDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatDisplayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatDisplayDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against SeatDisplayDocument.type while
         * being read, instead of building an object.
         */
        @SuppressWarnings({"unused", "deprecation"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatDisplayDocument.type, null);
        }

        @SuppressWarnings({"unused", "deprecation"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatDisplayDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SeatDisplay.
     *
     * This is a complex type.
     */
    interface SeatDisplay extends XmlObject {
        /**
         * Class.forName needs the binary name with '$' between nested types. A dotted name, or
         * moving this interface, would end in NoClassDefFoundError during initialisation. The
         * handle is the element's own type, distinct from the document type above.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SeatDisplayDocumentClassLookup.seatDisplayClass == null
                    ? SeatDisplayDocumentClassLookup.seatDisplayClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument$SeatDisplay")
                    : SeatDisplayDocumentClassLookup.seatDisplayClass).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("seatdisplayee36elemtype");

        /**
         * Gets the "SeatDisplayKey" element
         */
        String getSeatDisplayKey();

        /**
         * Gets (as xml) the "SeatDisplayKey" element
         */
        XmlID xgetSeatDisplayKey();

        /**
         * True if has "SeatDisplayKey" element
         */
        @SuppressWarnings("unused")
        boolean isSetSeatDisplayKey();

        /**
         * Sets the "SeatDisplayKey" element
         */
        void setSeatDisplayKey(String seatDisplayKey);

        /**
         * Sets (as xml) the "SeatDisplayKey" element
         */
        void xsetSeatDisplayKey(XmlID seatDisplayKey);

        /**
         * Unsets the "SeatDisplayKey" element
         */
        @SuppressWarnings("unused")
        void unsetSeatDisplayKey();

        /**
         * Gets array of all "Columns" elements
         */
        Columns[] getColumnsArray();

        /**
         * Gets ith "Columns" element
         */
        @SuppressWarnings("unused")
        Columns getColumnsArray(int indexOfColumn);

        /**
         * Returns number of "Columns" element
         */
        int sizeOfColumnsArray();

        /**
         * Sets array of all "Columns" element
         */
        void setColumnsArray(Columns[] columnsArray);

        /**
         * Sets ith "Columns" element
         */
        @SuppressWarnings("unused")
        void setColumnsArray(int indexOfColumn, Columns column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Columns" element
         */
        Columns insertNewColumns(int indexOfColumn);

        /**
         * Appends and returns a new empty value (as xml) as the last "Columns" element
         */
        Columns addNewColumns();

        /**
         * Removes the ith "Columns" element
         */
        void removeColumns(int indexOfColumn);

        /**
         * Gets the "Rows" element
         */
        Rows getRows();

        /**
         * Sets the "Rows" element
         */
        void setRows(Rows rows);

        /**
         * Appends and returns a new empty value (as xml) as the "Rows" element
         */
        Rows addNewRows();

        /**
         * Gets array of all "Component" elements
         */
        SeatComponentType[] getComponentArray();

        /**
         * Gets ith "Component" element
         */
        @SuppressWarnings("unused")
        SeatComponentType getComponentArray(int indexOfComponent);

        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "Component" element
         */
        void setComponentArray(SeatComponentType[] componentArray);

        /**
         * Sets ith "Component" element
         */
        @SuppressWarnings("unused")
        void setComponentArray(int indexOfComponent, SeatComponentType component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        @SuppressWarnings("unused")
        SeatComponentType insertNewComponent(int indexOfComponent);

        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        SeatComponentType addNewComponent();

        /**
         * Removes the ith "Component" element
         */
        @SuppressWarnings("unused")
        void removeComponent(int indexOfComponent);

        /**
         * Gets the "CabinType" element
         */
        CabinTypeDocument.CabinType getCabinType();

        /**
         * True if has "CabinType" element
         */
        boolean isSetCabinType();

        /**
         * Sets the "CabinType" element
         */
        void setCabinType(CabinTypeDocument.CabinType cabinType);

        /**
         * Appends and returns a new empty value (as xml) as the "CabinType" element
         */
        CabinTypeDocument.CabinType addNewCabinType();

        /**
         * Unsets the "CabinType" element
         */
        @SuppressWarnings("unused")
        void unsetCabinType();

        /**
         * Gets a List of "Ref" elements
         */
        List getRefs();

        /**
         * Gets (as xml) a List of "Ref" elements
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Ref" attribute
         */
        @SuppressWarnings("unused")
        boolean isSetRefs();

        /**
         * Sets a List of "Ref" element
         */
        void setRefs(List refsList);

        /**
         * Sets (as xml) a List of "Ref" element
         */
        void xsetRefs(MultiAssocSimpleType refsList);

        /**
         * Unsets the "Ref" attribute
         */
        @SuppressWarnings("unused")
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone SeatDisplay that is not part of any document. There is no parse
             * here; reading goes through SeatDisplayDocument.Factory.
             */
            public static SeatDisplayDocument.SeatDisplay newInstance() {
              return (SeatDisplayDocument.SeatDisplay) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.type, null);
            }

            /**
             * A null options argument in the overload above means library defaults.
             */
            @SuppressWarnings("unused")
            public static SeatDisplayDocument.SeatDisplay newInstance(XmlOptions options) {
              return (SeatDisplayDocument.SeatDisplay) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.type, options);
            }

            /**
             * Private, so Factory only ever holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Rows.
         *
         * This is a complex type.
         */
        interface Rows extends XmlObject {
            /**
             * Same binary-name rule as SeatDisplay, with "$Rows" appended. In Rows, First and Last
             * are required integers and SectionSeatData is optional, so isSetSectionSeatData
             * decides whether it may be read.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SeatDisplayDocumentClassLookup.rowsClass == null
                        ? SeatDisplayDocumentClassLookup.rowsClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument$SeatDisplay$Rows")
                        : SeatDisplayDocumentClassLookup.rowsClass).getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("rowsfd01elemtype");

            /**
             * Gets the "First" element
             */
            BigInteger getFirst();

            /**
             * Gets (as xml) the "First" element
             */
            First xgetFirst();

            /**
             * Sets the "First" element
             */
            void setFirst(BigInteger first);

            /**
             * Sets (as xml) the "First" element
             */
            void xsetFirst(First first);

            /**
             * Gets the "Last" element
             */
            BigInteger getLast();

            /**
             * Gets (as xml) the "Last" element
             */
            @SuppressWarnings("unused")
            Last xgetLast();

            /**
             * Sets the "Last" element
             */
            @SuppressWarnings("unused")
            void setLast(BigInteger last);

            /**
             * Sets (as xml) the "Last" element
             */
            void xsetLast(Last last);

            /**
             * Gets the "SectionSeatData" element
             */
            SeatDataType getSectionSeatData();

            /**
             * True if has "SectionSeatData" element
             */
            @SuppressWarnings("unused")
            boolean isSetSectionSeatData();

            /**
             * Sets the "SectionSeatData" element
             */
            void setSectionSeatData(SeatDataType sectionSeatData);

            /**
             * Appends and returns a new empty value (as xml) as the "SectionSeatData" element
             */
            SeatDataType addNewSectionSeatData();

            /**
             * Unsets the "SectionSeatData" element
             */
            @SuppressWarnings("unused")
            void unsetSectionSeatData();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone Rows. Its First and Last must still be set before the
                 * element fits its schema type.
                 */
                public static SeatDisplayDocument.SeatDisplay.Rows newInstance() {
                  return (SeatDisplayDocument.SeatDisplay.Rows) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.type, null);
                }

                @SuppressWarnings("unused")
                public static SeatDisplayDocument.SeatDisplay.Rows newInstance(XmlOptions options) {
                  return (SeatDisplayDocument.SeatDisplay.Rows) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Last.
             */
            interface Last extends XmlInteger {
                /**
                 * Last has its own anonymous type derived from XmlInteger, so any restriction on
                 * its range sits in the schema. getLast and setLast use BigInteger, which cannot
                 * overflow. xgetLast and xsetLast carry the typed XML value.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SeatDisplayDocumentClassLookup.lastClass == null
                            ? SeatDisplayDocumentClassLookup.lastClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument$SeatDisplay$Rows$Last")
                            : SeatDisplayDocumentClassLookup.lastClass).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("last2ad3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The unqualified type here resolves to Last.type, the nearest enclosing
                     * field, not Rows.type. The result is therefore a Last value built from obj,
                     * and which objects are accepted is decided by the library.
                     */
                    public static SeatDisplayDocument.SeatDisplay.Rows.Last newValue(Object obj) {
                      return (SeatDisplayDocument.SeatDisplay.Rows.Last)
                          type.newValue( obj );
                    }

                    /**
                     * Creates an empty Last value that can be passed to Rows.xsetLast.
                     */
                    public static SeatDisplayDocument.SeatDisplay.Rows.Last newInstance() {
                      return (SeatDisplayDocument.SeatDisplay.Rows.Last) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.Last.type, null);
                    }

                    @SuppressWarnings("unused")
                    public static SeatDisplayDocument.SeatDisplay.Rows.Last newInstance(XmlOptions options) {
                      return (SeatDisplayDocument.SeatDisplay.Rows.Last) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.Last.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML First.
             */
            interface First extends XmlInteger {
                /**
                 * First follows the same pattern as Last, with its own handle and its own cache
                 * field, firstClass. Renaming either nested interface breaks the binary name
                 * passed to classForName.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SeatDisplayDocumentClassLookup.firstClass == null
                            ? SeatDisplayDocumentClassLookup.firstClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument$SeatDisplay$Rows$First")
                            : SeatDisplayDocumentClassLookup.firstClass).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("firste8fdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Here type is First.type, so the value is checked as First, not as Last or
                     * Rows.
                     */
                    public static SeatDisplayDocument.SeatDisplay.Rows.First newValue(Object obj) {
                      return (SeatDisplayDocument.SeatDisplay.Rows.First)
                          type.newValue( obj );
                    }

                    /**
                     * Creates an empty First value that can be passed to Rows.xsetFirst.
                     */
                    public static SeatDisplayDocument.SeatDisplay.Rows.First newInstance() {
                      return (SeatDisplayDocument.SeatDisplay.Rows.First) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.First.type, null);
                    }

                    @SuppressWarnings("unused")
                    public static SeatDisplayDocument.SeatDisplay.Rows.First newInstance(XmlOptions options) {
                      return (SeatDisplayDocument.SeatDisplay.Rows.First) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Rows.First.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Columns.
         */
        interface Columns extends XmlString {
            /**
             * Columns is a string-valued element with an optional Position attribute. One
             * SeatDisplay may hold several, reached by index through getColumnsArray(int),
             * insertNewColumns and removeColumns.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SeatDisplayDocumentClassLookup.columnsClass == null
                        ? SeatDisplayDocumentClassLookup.columnsClass = SeatDisplayDocumentClassLookup.classForName("org.dorrolio.iata.edist.SeatDisplayDocument$SeatDisplay$Columns")
                        : SeatDisplayDocumentClassLookup.columnsClass).getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("columns40edelemtype");

            /**
             * Gets the "Position" attribute
             */
            String getPosition();

            /**
             * Gets (as xml) the "Position" attribute
             */
            @SuppressWarnings("unused")
            XmlString xgetPosition();

            /**
             * True if has "Position" attribute
             */
            boolean isSetPosition();

            /**
             * Sets the "Position" attribute
             */
            void setPosition(String position);

            /**
             * Sets (as xml) the "Position" attribute
             */
            void xsetPosition(XmlString position);

            /**
             * Unsets the "Position" attribute
             */
            @SuppressWarnings("unused")
            void unsetPosition();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone Columns. Its text and Position are set afterwards; Position
                 * may stay unset.
                 */
                public static SeatDisplayDocument.SeatDisplay.Columns newInstance() {
                  return (SeatDisplayDocument.SeatDisplay.Columns) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Columns.type, null);
                }

                @SuppressWarnings("unused")
                public static SeatDisplayDocument.SeatDisplay.Columns newInstance(XmlOptions options) {
                  return (SeatDisplayDocument.SeatDisplay.Columns) XmlBeans.getContextTypeLoader().newInstance(SeatDisplayDocument.SeatDisplay.Columns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
