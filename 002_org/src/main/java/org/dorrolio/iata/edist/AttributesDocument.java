/*
 * Gives a typed XMLBeans view of an XML document whose root holds one AttributesType value, along
 * with static entry points that create or parse such documents. The schema type is resolved once,
 * when the interface's type field is first read. The interface's Class is looked up and cached in
 * AttributesDocumentClassLookup, its class loader finds the named type system, and a handle picks
 * this document type out of it. Every Factory method then passes that type, with the caller's
 * options or null, to the thread context type loader and casts the result back.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttributesDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once. The ternary reuses the
     * Class cached in the lookup class and calls classForName only while that field is still null.
     * classForName turns a missing class into a NoClassDefFoundError rather than a checked
     * exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesDocumentClassLookup.attributesDocumentClass != null ? AttributesDocumentClassLookup.attributesDocumentClass : (AttributesDocumentClassLookup.attributesDocumentClass = AttributesDocumentClassLookup.classForName("org.dorrolio.iata.edist.AttributesDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("attributes9cf3doctype");

    /**
     * Returns the root content as an AttributesType. There is no isSet or unset pair for it,
     * unlike the optional parts inside AttributesType.
     */
    AttributesType getAttributes();

    void setAttributes(final AttributesType attributes);

    /**
     * Creates a new empty AttributesType as the root content and returns it, so it can be filled
     * in place instead of being built apart and passed to setAttributes.
     */
    AttributesType addNewAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type. The null options argument means library defaults,
         * as in every single-argument overload below.
         */
        public static AttributesDocument newInstance() {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, null);
        }

        public static AttributesDocument newInstance(final XmlOptions options) {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException. The cast
         * relies on the loader returning an instance of AttributesDocument.type.
         */
        public static AttributesDocument parse(final String xmlAsString) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read, besides XmlException for bad XML.
         */
        public static AttributesDocument parse(final File file) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(final URL url) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(url, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(url, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(final Reader reader) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributesDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or parsed,
         * so they declare only XmlException.
         */
        public static AttributesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(final Node node) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is why that package's XMLStreamException is
         * declared beside XmlException.
         */
        public static AttributesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesDocument.type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
