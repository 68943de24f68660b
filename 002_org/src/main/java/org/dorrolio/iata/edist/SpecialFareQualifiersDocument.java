/*
 * Models an XML document-level type that extends XmlObject directly and holds a
 * SpecialFareQualifiers child of FareQualifierType. Three accessors work on that child: one
 * creates it, one reads it and one replaces it. The type field is resolved once from a compiled
 * type system through this interface's class loader. The nested Factory builds or parses whole
 * documents against that type through the context type loader, using default options when none are
 * given. Callers typically obtain the document from Factory and then work on the child through the
 * accessors.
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

public interface SpecialFareQualifiersDocument extends XmlObject {
     /**
      * Implicitly public static final and resolved when the interface is initialized, usually on
      * the first Factory call. A failure to load the type system or resolve the handle makes that
      * initialization throw, and the interface then cannot be used.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialFareQualifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("specialfarequalifiersa04cdoctype");

    /**
     * Creates the FareQualifierType child and returns it, so the caller fills in the new element
     * in place rather than building one separately and attaching it.
     */
    FareQualifierType addNewSpecialFareQualifiers();

    /**
     * Reads the current FareQualifierType child. On a document that came from newInstance,
     * addNewSpecialFareQualifiers or setSpecialFareQualifiers has to be called first so that the
     * child holds data.
     */
    FareQualifierType getSpecialFareQualifiers();

    /**
     * Attaches a FareQualifierType built elsewhere. This is the alternative to filling in one
     * returned by addNewSpecialFareQualifiers.
     */
    void setSpecialFareQualifiers(FareQualifierType fareQualifierType);

    /**
     * Implicitly static because it is nested in an interface. The private constructor keeps
     * callers from creating Factory objects, so they use only its static methods.
     */
    public final class Factory {
        private Factory() {
        }

        public static SpecialFareQualifiersDocument newInstance() {
            // Returns an empty document with no child yet; pair it with one of the child accessors
            // before reading data from it. Null options mean loader defaults, and the loader comes
            // from the calling thread's context class loader.
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument newInstance(XmlOptions xmlOptions) {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialFareQualifiersDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text of the whole document, not a location. All parse overloads
         * share one shape: the single-argument form forwards null options and the two-argument
         * form forwards the caller's options. The cast relies on the loader producing an object of
         * this interface.
         */
        public static SpecialFareQualifiersDocument parse(String str) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(str, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(str, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, InputStream or Reader may fail in the source itself, which
         * appears as IOException. Content that is not well-formed XML appears as XmlException.
         */
        public static SpecialFareQualifiersDocument parse(File file) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        public static SpecialFareQualifiersDocument parse(URL url) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(url, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(url, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        public static SpecialFareQualifiersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        public static SpecialFareQualifiersDocument parse(Reader reader) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        public static SpecialFareQualifiersDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node instead of text, so there is no decoding step and no
         * IOException, only XmlException.
         */
        public static SpecialFareQualifiersDocument parse(Node node) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        public static SpecialFareQualifiersDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialFareQualifiersDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpecialFareQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialFareQualifiersDocument.type, xmlOptions);
        }

        /**
         * Wraps the caller's stream so that events are validated against this document type as
         * they are pulled. Errors appear during consumption of the returned stream, not when the
         * wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialFareQualifiersDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialFareQualifiersDocument.type, xmlOptions);
        }
    }
}
