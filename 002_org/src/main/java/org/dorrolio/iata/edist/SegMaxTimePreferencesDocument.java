/*
 * Wraps a document whose root element holds a FltSegmentMaxTimePreferencesType. To build one, call
 * Factory.newInstance, then addNewSegMaxTimePreferences, then fill in the returned object. To read
 * one, parse it through a Factory overload and call getSegMaxTimePreferences. Every Factory method
 * goes through the context type loader with the `type` handle, so results are always this document
 * type.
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

public interface SegMaxTimePreferencesDocument extends XmlObject {
    /**
     * Resolved from the same type system name that SecurityType uses, through this interface's
     * class loader, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SegMaxTimePreferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmaxtimepreferencesb0a0doctype");

    /**
     * Returns the root element's content, which is the only content this document type exposes.
     */
    FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();

    /**
     * Replaces the root element's content with the given object.
     */
    void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences);

    /**
     * Creates the root element in this document and returns it empty, so the caller can fill it in
     * place.
     */
    FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();

    /**
     * The overloads differ only in the XML source. Each one without an options argument passes
     * null to the loader, which means default options.
     */
    final class Factory {
        public static SegMaxTimePreferencesDocument newInstance() {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SegMaxTimePreferencesDocument newInstance(XmlOptions options) {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type and casts the result. Problems in the XML surface
         * as XmlException.
         */
        public static SegMaxTimePreferencesDocument parse(String xmlText) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static SegMaxTimePreferencesDocument parse(File file) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SegMaxTimePreferencesDocument parse(URL url) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SegMaxTimePreferencesDocument parse(InputStream stream) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static SegMaxTimePreferencesDocument parse(Reader reader) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which the caller positions and owns.
         */
        public static SegMaxTimePreferencesDocument parse(XMLStreamReader reader) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SegMaxTimePreferencesDocument parse(Node node) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so the XMLStreamException thrown here is the
         * XmlBeans class and not the StAX one.
         */
        public static SegMaxTimePreferencesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static SegMaxTimePreferencesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegMaxTimePreferencesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
