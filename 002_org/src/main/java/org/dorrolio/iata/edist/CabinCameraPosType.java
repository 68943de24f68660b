/*
 * Binds one XML schema type to Java through XmlBeans: an object holding a Row child and a Column
 * child, each with a position value and an optional orientation code set. The constant type is
 * resolved once from the compiled schema type system, through a class cached in
 * CabinCameraPosTypeHelper. Each static method of the outer Factory hands that type to the context
 * type loader to create or parse instances. Row and Column repeat the pattern with their own type
 * constants and helper fields, but their factories can only create empty instances, so callers
 * usually reach them through get, set and addNew on the parent.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CabinCameraPosType extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary reuses the Class cached in the
     * helper field, or loads it by name and stores it. That class's loader is then asked for the
     * named schema type system, and resolveHandle picks this type from it by its handle string. A
     * ClassNotFoundException comes out of loadClass as NoClassDefFoundError, which, being an
     * Error, leaves the initializer unwrapped and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CabinCameraPosTypeHelper.cabinCameraPosTypeClass != null
                    ? CabinCameraPosTypeHelper.cabinCameraPosTypeClass
                    : (CabinCameraPosTypeHelper.cabinCameraPosTypeClass =
                            CabinCameraPosTypeHelper.loadClass("org.dorrolio.iata.edist.CabinCameraPosType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cabincamerapostype1b5atype");

    /**
     * Row has no isSet or unset, unlike orientation, so it is handled as a required child; on an
     * instance from Factory.newInstance getRow returns null until setRow or addNewRow fills it.
     */
    Row getRow();

    void setRow(Row row);

    /**
     * Returns a new empty Row placed under this object, ready for setPosition and, if wanted, an
     * orientation.
     */
    Row addNewRow();

    /**
     * Row carries a numeric position that the schema restricts to positive integers, plus an
     * optional orientation.
     */
    interface Row extends XmlObject {
        /**
         * Resolved like the outer type, but through its own helper field; the nested class name
         * uses a dollar sign, as Class.forName needs for member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CabinCameraPosTypeHelper.cabinCameraPosTypeRowClass != null
                        ? CabinCameraPosTypeHelper.cabinCameraPosTypeRowClass
                        : (CabinCameraPosTypeHelper.cabinCameraPosTypeRowClass =
                                CabinCameraPosTypeHelper.loadClass("org.dorrolio.iata.edist.CabinCameraPosType$Row")))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "rowc380elemtype");

        /**
         * getPosition gives the value as a BigInteger, and xgetPosition gives the same content as
         * an XmlPositiveInteger, whose schema range starts at 1.
         */
        BigInteger getPosition();

        XmlPositiveInteger xgetPosition();

        /**
         * Nothing in the signature limits the BigInteger, so keeping it at 1 or above is up to the
         * caller; validate() on the object checks it against the schema.
         */
        void setPosition(BigInteger bigInteger);

        void xsetPosition(XmlPositiveInteger xmlPositiveInteger);

        /**
         * Returns null when no orientation is present; isSetOrientation tests presence without
         * fetching it, and unsetOrientation removes the element again.
         */
        CodesetType getOrientation();

        boolean isSetOrientation();

        void setOrientation(CodesetType codesetType);

        /**
         * Returns a new empty CodesetType under this row for the caller to fill.
         */
        CodesetType addNewOrientation();

        void unsetOrientation();

        /**
         * Row's factory offers only newInstance and no parse, so a standalone Row starts empty,
         * and one read from XML is reached through getRow on a parsed parent. The overload without
         * options passes null, meaning defaults.
         */
        final class Factory {
            public static org.dorrolio.iata.edist.CabinCameraPosType.Row newInstance() {
                return ((org.dorrolio.iata.edist.CabinCameraPosType.Row) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.CabinCameraPosType.Row.type, null));
            }

            public static org.dorrolio.iata.edist.CabinCameraPosType.Row newInstance(XmlOptions xmlOptions) {
                return ((org.dorrolio.iata.edist.CabinCameraPosType.Row) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.CabinCameraPosType.Row.type, xmlOptions));
            }

            private Factory() {
            }
        }
    }

    Column getColumn();

    void setColumn(Column column);

    Column addNewColumn();

    /**
     * Unlike Row, Column's position is a string of a code value type rather than a number; it has
     * the same optional orientation.
     */
    interface Column extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CabinCameraPosTypeHelper.cabinCameraPosTypeColumnClass != null
                        ? CabinCameraPosTypeHelper.cabinCameraPosTypeColumnClass
                        : (CabinCameraPosTypeHelper.cabinCameraPosTypeColumnClass =
                                CabinCameraPosTypeHelper.loadClass("org.dorrolio.iata.edist.CabinCameraPosType$Column")))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "columnb36celemtype");

        /**
         * getPosition returns the plain String and xgetPosition the CodesetValueSimpleType holding
         * it; the two setters write the same content from either form.
         */
        java.lang.String getPosition();

        CodesetValueSimpleType xgetPosition();

        void setPosition(java.lang.String s);

        void xsetPosition(CodesetValueSimpleType codesetValueSimpleType);

        /**
         * Orientation behaves as on Row: null when absent, with isSet and unset to test for it and
         * drop it.
         */
        CodesetType getOrientation();

        boolean isSetOrientation();

        void setOrientation(CodesetType codesetType);

        CodesetType addNewOrientation();

        void unsetOrientation();

        /**
         * Like Row's factory, this only creates empty Column instances.
         */
        final class Factory {
            public static org.dorrolio.iata.edist.CabinCameraPosType.Column newInstance() {
                return ((org.dorrolio.iata.edist.CabinCameraPosType.Column) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.CabinCameraPosType.Column.type, null));
            }

            public static org.dorrolio.iata.edist.CabinCameraPosType.Column newInstance(XmlOptions xmlOptions) {
                return ((org.dorrolio.iata.edist.CabinCameraPosType.Column) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.CabinCameraPosType.Column.type, xmlOptions));
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload passes type to the context type loader and casts the result to this interface;
     * overloads without XmlOptions pass null, which selects default options.
     */
    final class Factory {
        public static org.dorrolio.iata.edist.CabinCameraPosType newInstance() {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType newInstance(XmlOptions xmlOptions) {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         */
        public static org.dorrolio.iata.edist.CabinCameraPosType parse(java.lang.String xmlAsString)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        /**
         * The File, URL, InputStream and Reader forms work like the String form, but reading the
         * source can also throw IOException.
         */
        public static org.dorrolio.iata.edist.CabinCameraPosType parse(File file)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(URL url)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(InputStream inputStream)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(Reader reader)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(reader,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(reader,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        /**
         * Parses from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.CabinCameraPosType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(Node node)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static org.dorrolio.iata.edist.CabinCameraPosType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null));
        }

        public static org.dorrolio.iata.edist.CabinCameraPosType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinCameraPosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions));
        }

        /**
         * Wraps the stream so that events read through it are checked against this type; null
         * options again mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinCameraPosType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
