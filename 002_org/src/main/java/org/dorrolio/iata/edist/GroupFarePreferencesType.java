/*
 * Binds a schema complex type to Java through Apache XMLBeans; the type has a repeated GroupFare
 * element and an optional Refs list value. Each GroupFare holds a repeated FareBasis element and a
 * PTC string typed as PaxSimpleType. Each FareBasis extends FareBasisCodeType and adds one
 * SegmentReferences child. All three levels resolve their SchemaType at interface initialization
 * from the same named type system, through Class objects cached in GroupFarePreferencesTypeHelper.
 * Only the outer Factory can parse; inner levels are created empty or reached through the outer
 * accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupFarePreferencesType extends XmlObject {
    /**
     * This is resolved once, at interface initialization, with the helper field caching the Class.
     * A missing class surfaces as NoClassDefFoundError and leaves this interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupFarePreferencesTypeHelper.groupFarePreferencesTypeClass == null ? (GroupFarePreferencesTypeHelper.groupFarePreferencesTypeClass = GroupFarePreferencesTypeHelper.classForName("org.dorrolio.iata.edist.GroupFarePreferencesType")) : GroupFarePreferencesTypeHelper.groupFarePreferencesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupfarepreferencestypeb015type");

    public interface GroupFare extends XmlObject {
        /**
         * Nested interfaces are named with a $ separator in their binary name, which is the form
         * Class.forName requires; a dotted name would not be found.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupFarePreferencesTypeHelper.groupFareClass == null ? (GroupFarePreferencesTypeHelper.groupFareClass = GroupFarePreferencesTypeHelper.classForName("org.dorrolio.iata.edist.GroupFarePreferencesType$GroupFare")) : GroupFarePreferencesTypeHelper.groupFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupfare27eeelemtype");

        public interface FareBasis extends FareBasisCodeType {
            /**
             * Two levels of nesting need two $ separators. The type system name is the same as for
             * the outer types, and only the handle differs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupFarePreferencesTypeHelper.fareBasisClass == null ? (GroupFarePreferencesTypeHelper.fareBasisClass = GroupFarePreferencesTypeHelper.classForName("org.dorrolio.iata.edist.GroupFarePreferencesType$GroupFare$FareBasis")) : GroupFarePreferencesTypeHelper.fareBasisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farebasisf7eaelemtype");

            /**
             * No isSet or unset is declared, so by the XMLBeans accessor scheme SegmentReferences
             * is a single, non-optional child. addNewSegmentReferences attaches an empty one to be
             * filled in place.
             */
            SegmentReferencesDocument.SegmentReferences getSegmentReferences();

            void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences);

            SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();

            /**
             * Only newInstance is offered. A FareBasis read from XML is reached through
             * getFareBasisArray on a parsed outer object.
             */
            public static final class Factory {
                public static FareBasis newInstance() {
                    return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type, null);
                }

                public static FareBasis newInstance(XmlOptions options) {
                    return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The repeated FareBasis element is accessed by zero-based position, from 0 to
         * sizeOfFareBasisArray() minus one. For example, with three entries, insertNewFareBasis(1)
         * puts a new empty entry at position 1 and moves the former entries at 1 and 2 to 2 and 3.
         * addNewFareBasis would instead append at position 3. The array form of set replaces the
         * whole sequence.
         */
        FareBasis[] getFareBasisArray();

        FareBasis getFareBasisArray(int i);

        int sizeOfFareBasisArray();

        void setFareBasisArray(FareBasis[] fareBasisArr);

        void setFareBasisArray(int i, FareBasis fareBasis);

        FareBasis insertNewFareBasis(int i);

        FareBasis addNewFareBasis();

        /**
         * Removing position i shifts every later entry down by one, so any index held across this
         * call no longer points at the same entry.
         */
        void removeFareBasis(int i);

        /**
         * getPTC and setPTC work with the plain string. xgetPTC and xsetPTC work with the
         * PaxSimpleType XmlObject, which carries the schema type. No isSet or unset exists, so PTC
         * is not optional in this binding.
         */
        String getPTC();

        PaxSimpleType xgetPTC();

        void setPTC(String str);

        void xsetPTC(PaxSimpleType paxSimpleType);

        public static final class Factory {
            /**
             * Creates a GroupFare that is not attached to any parent. Attach it through
             * setGroupFareArray, or use addNewGroupFare to create one in place.
             */
            public static GroupFare newInstance() {
                return (GroupFare) XmlBeans.getContextTypeLoader().newInstance(GroupFare.type, null);
            }

            public static GroupFare newInstance(XmlOptions options) {
                return (GroupFare) XmlBeans.getContextTypeLoader().newInstance(GroupFare.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same array scheme as FareBasis, one level up: positions run from 0 to
     * sizeOfGroupFareArray() minus one. insertNewGroupFare(i) shifts later entries up,
     * removeGroupFare(i) shifts them down, and addNewGroupFare appends.
     */
    GroupFare[] getGroupFareArray();

    GroupFare getGroupFareArray(int i);

    int sizeOfGroupFareArray();

    void setGroupFareArray(GroupFare[] groupFareArr);

    void setGroupFareArray(int i, GroupFare groupFare);

    GroupFare insertNewGroupFare(int i);

    GroupFare addNewGroupFare();

    void removeGroupFare(int i);

    /**
     * Refs is a schema list type: getRefs returns its items as a raw List, and setRefs writes them
     * as whitespace-separated tokens under XML Schema list rules. For example, two items become
     * two tokens with a space between them. isSetRefs and unsetRefs exist because Refs is
     * optional, and removing the value with unsetRefs differs from setting an empty list.
     */
    List getRefs();

    /**
     * The typed MultiAssocSimpleType form of Refs, for callers that need the schema value rather
     * than a List.
     */
    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List list);

    void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

    void unsetRefs();

    public static final class Factory {
        public static GroupFarePreferencesType newInstance() {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().newInstance(GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType newInstance(XmlOptions options) {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().newInstance(GroupFarePreferencesType.type, options);
        }

        /**
         * Every parse overload reads its source and types it against
         * GroupFarePreferencesType.type. The overloads differ only in the kind of source and in
         * whether caller options are passed. XmlException signals XML that cannot be parsed, and
         * file, URL, stream and reader sources add IOException.
         */
        public static GroupFarePreferencesType parse(String xmlAsString) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(File file) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(file, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(file, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(URL url) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(url, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(url, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(Reader reader) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupFarePreferencesType.type, options);
        }

        public static GroupFarePreferencesType parse(Node node) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(node, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(Node node, XmlOptions options) throws XmlException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(node, GroupFarePreferencesType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to XMLBeans' own stream API, not to
         * javax.xml.stream.
         */
        public static GroupFarePreferencesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupFarePreferencesType.type, null);
        }

        public static GroupFarePreferencesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupFarePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupFarePreferencesType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupFarePreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupFarePreferencesType.type, options);
        }

        private Factory() {
        }
    }
}
