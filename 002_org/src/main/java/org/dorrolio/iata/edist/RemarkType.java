/*
 * Declares a typed XML binding for a list of remarks, with a Refs value alongside it. Each Remark
 * is an XmlString element that carries a display flag and a timestamp, and Refs is read and
 * written as a whole List. As in the other bindings, the static type fields are resolved through
 * RemarkTypeLookup's cached Class objects. The Apache XMLBeans runtime implements the accessors.
 * Each Factory passes its resolved type to the context type loader to create or parse instances.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemarkType extends XmlObject {
    /**
     * Loads this interface's Class through RemarkTypeLookup only while the cached field is null.
     * It then uses that Class's loader to find the type system and resolve this type's handle; a
     * failure here stops every Factory method from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RemarkTypeLookup.remarkTypeClass == null ? (RemarkTypeLookup.remarkTypeClass = RemarkTypeLookup.loadClass("org.dorrolio.iata.edist.RemarkType")) : RemarkTypeLookup.remarkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("remarktype5ca0type");

    /**
     * Remarks are indexed from 0 to sizeOfRemarkArray()-1. insertNewRemark(i) places a new empty
     * remark at i and shifts the rest up, addNewRemark appends, and removeRemark(i) shifts later
     * remarks down. For example, with remarks A and B, insertNewRemark(0) gives the new remark
     * followed by A and B.
     */
    public abstract Remark[] getRemarkArray();

    public abstract Remark getRemarkArray(int index);

    public abstract int sizeOfRemarkArray();

    /**
     * Replaces the whole sequence, so the remark count becomes the array's length.
     */
    public abstract void setRemarkArray(Remark[] remarks);

    public abstract void setRemarkArray(int index, Remark remark);

    public abstract Remark insertNewRemark(int index);

    public abstract Remark addNewRemark();

    public abstract void removeRemark(int index);

    /**
     * Returns the Refs value as a raw List, or null when absent; the list's element type is not
     * declared here. xgetRefs gives the MultiAssocSimpleType form instead.
     */
    public abstract List getRefs();

    public abstract MultiAssocSimpleType xgetRefs();

    public abstract boolean isSetRefs();

    /**
     * Writes the entire list in one call; unsetRefs removes the value, after which isSetRefs
     * returns false.
     */
    public abstract void setRefs(List list);

    public abstract void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

    public abstract void unsetRefs();

    /**
     * Every method passes RemarkType.type to the context type loader and casts the result;
     * overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static RemarkType newInstance() {
            return (RemarkType) XmlBeans.getContextTypeLoader().newInstance(RemarkType.type, null);
        }

        public static RemarkType newInstance(XmlOptions xmlOptions) {
            return (RemarkType) XmlBeans.getContextTypeLoader().newInstance(RemarkType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the File, URL,
         * InputStream and Reader forms below also pass on IOException.
         */
        public static RemarkType parse(String xmlText) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(xmlText, RemarkType.type, null);
        }

        public static RemarkType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(xmlText, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(File file) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(file, RemarkType.type, null);
        }

        public static RemarkType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(file, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(URL url) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(url, RemarkType.type, null);
        }

        public static RemarkType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(url, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(InputStream inputStream) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(inputStream, RemarkType.type, null);
        }

        public static RemarkType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(inputStream, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(Reader reader) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(reader, RemarkType.type, null);
        }

        public static RemarkType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(reader, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(XMLStreamReader streamReader) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(streamReader, RemarkType.type, null);
        }

        public static RemarkType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(streamReader, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(Node node) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(node, RemarkType.type, null);
        }

        public static RemarkType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(node, RemarkType.type, xmlOptions);
        }

        public static RemarkType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemarkType.type, null);
        }

        public static RemarkType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemarkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemarkType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against RemarkType, using
         * the same loader as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemarkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemarkType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Since Remark extends XmlString, its text is read and written with the inherited
     * getStringValue and setStringValue. A type with simple text content can only carry attributes
     * besides that text, so DisplayInd and Timestamp are attributes of the same element.
     */
    public interface Remark extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RemarkTypeLookup.remarkTypeRemarkClass == null ? (RemarkTypeLookup.remarkTypeRemarkClass = RemarkTypeLookup.loadClass("org.dorrolio.iata.edist.RemarkType$Remark")) : RemarkTypeLookup.remarkTypeRemarkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("remark5adcelemtype");

        /**
         * Primitive boolean: an absent flag cannot be told from false here, so check
         * isSetDisplayInd first.
         */
        public abstract boolean getDisplayInd();

        public abstract XmlBoolean xgetDisplayInd();

        public abstract boolean isSetDisplayInd();

        public abstract void setDisplayInd(boolean displayInd);

        public abstract void xsetDisplayInd(XmlBoolean xmlBoolean);

        public abstract void unsetDisplayInd();

        /**
         * Returns null when absent. The typed form is XmlDateTime, so the Calendar carries both
         * date and time.
         */
        public abstract Calendar getTimestamp();

        public abstract XmlDateTime xgetTimestamp();

        public abstract boolean isSetTimestamp();

        public abstract void setTimestamp(Calendar calendar);

        public abstract void xsetTimestamp(XmlDateTime xmlDateTime);

        public abstract void unsetTimestamp();

        public static final class Factory {
            /**
             * Builds a detached remark; addNewRemark or insertNewRemark create one already placed
             * in a RemarkType.
             */
            public static Remark newInstance() {
                return (Remark) XmlBeans.getContextTypeLoader().newInstance(Remark.type, null);
            }

            public static Remark newInstance(XmlOptions xmlOptions) {
                return (Remark) XmlBeans.getContextTypeLoader().newInstance(Remark.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
