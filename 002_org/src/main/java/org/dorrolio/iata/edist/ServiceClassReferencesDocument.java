/*
 * Binds the XML document type for service class references to a Java interface backed by XmlBeans.
 * The static type field resolves the compiled schema type once, through the class loader of this
 * interface obtained via the holder class. Every Factory method passes that type to the context
 * type loader to create or parse instances. The accessors read and write the single list-valued
 * element either as a Java List or as its typed XML value.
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

public interface ServiceClassReferencesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The conditional reads the cached Class from the
     * holder, and loads and stores it only while it is still null, so the type system is looked up
     * through the class loader that loaded this interface. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (__xb_ServiceClassReferencesDocumentClasses.serviceClassReferencesDocumentClass ==
            null
                ? __xb_ServiceClassReferencesDocumentClasses.serviceClassReferencesDocumentClass =
                    __xb_ServiceClassReferencesDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceClassReferencesDocument")
                : __xb_ServiceClassReferencesDocumentClasses.serviceClassReferencesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("serviceclassreferences889fdoctype");

    /**
     * Plain get and set work on the element's value as a Java List, while the xget and xset pair
     * work on the same value as the schema-typed InstanceClassRefSimpleType object.
     */
    List getServiceClassReferences();

    InstanceClassRefSimpleType xgetServiceClassReferences();

    /**
     * Replaces the whole list value; the List is raw, so element types are not checked at compile
     * time.
     */
    void setServiceClassReferences(List serviceclassreferences);

    void xsetServiceClassReferences(InstanceClassRefSimpleType serviceclassreferences);

    /**
     * Static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader() with
     * this interface's type and casts the result, passing null options when the overload takes
     * none, so default XmlOptions apply.
     */
    final class Factory {
        public static ServiceClassReferencesDocument newInstance() {
            // Creates an empty document of this type, not attached to any existing XML.
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument newInstance(XmlOptions options) {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceClassReferencesDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static ServiceClassReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceClassReferencesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before parsing starts.
         */
        public static ServiceClassReferencesDocument parse(File file) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceClassReferencesDocument.type, options);
        }

        public static ServiceClassReferencesDocument parse(URL u) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceClassReferencesDocument.type, options);
        }

        public static ServiceClassReferencesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceClassReferencesDocument.type, options);
        }

        public static ServiceClassReferencesDocument parse(Reader reader) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceClassReferencesDocument.type, options);
        }

        /**
         * Uses a javax.xml.stream reader, unlike the XMLInputStream overloads below, which use the
         * XmlBeans stream API and can also throw that API's XMLStreamException.
         */
        public static ServiceClassReferencesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceClassReferencesDocument.type, options);
        }

        public static ServiceClassReferencesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceClassReferencesDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node, such as a Document or Element, through the same
         * type loader.
         */
        public static ServiceClassReferencesDocument parse(Node node) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceClassReferencesDocument.type, null);
        }

        public static ServiceClassReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceClassReferencesDocument.type, options);
        }

        /**
         * Does not parse into an object: it returns a wrapping stream that validates the events of
         * the given stream against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceClassReferencesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceClassReferencesDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; callers use its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
