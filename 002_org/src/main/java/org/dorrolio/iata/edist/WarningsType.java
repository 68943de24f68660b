/*
 * Declares the typed XmlBeans view of a named schema type that holds a repeated list of
 * WarningType entries. It offers indexed read, replace, insert, append and remove operations on
 * that list. Its SchemaType is resolved once from the same named type system as WarningsDocument,
 * through the class loader of this interface, which WarningsTypeClasses loads and caches. The
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes into this type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WarningsType extends XmlObject {
    /**
     * Evaluated once during interface initialisation. The loaded Class is cached in
     * WarningsTypeClasses.warningsTypeClass, and a NoClassDefFoundError from loadClass makes
     * initialisation of WarningsType fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WarningsTypeClasses.warningsTypeClass == null ? WarningsTypeClasses.warningsTypeClass = WarningsTypeClasses.loadClass("org.dorrolio.iata.edist.WarningsType") : WarningsTypeClasses.warningsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("warningstype7e29type");

    /**
     * Returns every WarningType entry in order; positions for the indexed methods run from zero to
     * one less than sizeOfWarningArray.
     */
    WarningType[] getWarningArray();

    WarningType getWarningArray(int i);

    int sizeOfWarningArray();

    /**
     * Replaces the whole sequence with the entries of the given array, while the two-argument form
     * replaces only the entry at position i.
     */
    void setWarningArray(WarningType[] warningTypeArr);

    void setWarningArray(int i, WarningType warningType);

    /**
     * Inserts a new empty entry at position i and returns it. With three entries, inserting at 1
     * moves the old second and third entries to positions 2 and 3.
     */
    WarningType insertNewWarning(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    WarningType addNewWarning();

    /**
     * Removes the entry at position i, so each later entry's position drops by one.
     */
    void removeWarning(int i);

    /**
     * Static creation and parsing entry points bound to WarningsType.type through the context type
     * loader. Overloads without options pass null so the library defaults apply.
     */
    public static final class Factory {
        public static WarningsType newInstance() {
            return (WarningsType) XmlBeans.getContextTypeLoader().newInstance(WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType newInstance(XmlOptions options) {
            return (WarningsType) XmlBeans.getContextTypeLoader().newInstance(WarningsType.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed input comes back as
         * XmlException.
         */
        public static WarningsType parse(String xmlAsString) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningsType.type, options);
        }

        public static WarningsType parse(File file) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(file, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(file, WarningsType.type, options);
        }

        public static WarningsType parse(URL u) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(u, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(u, WarningsType.type, options);
        }

        public static WarningsType parse(InputStream is) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(is, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(is, WarningsType.type, options);
        }

        public static WarningsType parse(Reader r) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(r, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(r, WarningsType.type, options);
        }

        public static WarningsType parse(XMLStreamReader sr) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(sr, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(sr, WarningsType.type, options);
        }

        public static WarningsType parse(Node node) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(node, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(Node node, XmlOptions options) throws XmlException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(node, WarningsType.type, options);
        }

        public static WarningsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(xis, WarningsType.type, (XmlOptions) null);
        }

        public static WarningsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WarningsType) XmlBeans.getContextTypeLoader().parse(xis, WarningsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * WarningsType, without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningsType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
