/*
 * Binds an XML document whose root holds one media attachment to a typed XmlObject. The type
 * constant ties the interface to a schema type system. Every Factory method hands that constant,
 * plus optional XmlOptions, to the context type loader, so creating, parsing and validating all
 * work on this one document type. The companion holder class caches the Class object used to find
 * the class loader. The accessors read, replace or create the MediaAttachmentType child that forms
 * the document body.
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

public interface MediaAttachmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. On first use the holder field is filled by
     * loading this interface by name. Its class loader then finds the named type system, and
     * resolveHandle picks this document type out of it. If the class is missing, the holder's
     * classForName raises NoClassDefFoundError, not a checked exception. Every Factory method
     * below depends on this constant being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediaAttachmentDocumentClasses.documentClass == null
                    ? (MediaAttachmentDocumentClasses.documentClass = MediaAttachmentDocumentClasses.classForName("org.dorrolio.iata.edist.MediaAttachmentDocument"))
                    : MediaAttachmentDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaattachmentf875doctype");

    /**
     * Reads the single MediaAttachment child of the document root.
     */
    MediaAttachmentType getMediaAttachment();

    /**
     * Sets the child from an existing MediaAttachmentType value, while addNewMediaAttachment
     * creates an empty child in place and returns it for filling in.
     */
    void setMediaAttachment(MediaAttachmentType mediaAttachmentType);

    MediaAttachmentType addNewMediaAttachment();

    /**
     * Each method passes MediaAttachmentDocument.type so the loader builds or checks this document
     * type. Overloads without XmlOptions pass null to use the loader's defaults.
     */
    final class Factory {
        /**
         * Creates a document with no MediaAttachment child yet; call addNewMediaAttachment to give
         * it one.
         */
        public static MediaAttachmentDocument newInstance() {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument newInstance(XmlOptions xmlOptions) {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * The loader returns a plain XmlObject, and the cast narrows it to this interface.
         * Malformed text raises XmlException.
         */
        public static MediaAttachmentDocument parse(String string) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(string, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(string, MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any parsing starts.
         */
        public static MediaAttachmentDocument parse(File file) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, MediaAttachmentDocument.type, xmlOptions);
        }

        public static MediaAttachmentDocument parse(URL uRL) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(uRL, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(uRL, MediaAttachmentDocument.type, xmlOptions);
        }

        public static MediaAttachmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MediaAttachmentDocument.type, xmlOptions);
        }

        public static MediaAttachmentDocument parse(Reader reader) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open XML, so these overloads declare only XmlException.
         */
        public static MediaAttachmentDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MediaAttachmentDocument.type, xmlOptions);
        }

        public static MediaAttachmentDocument parse(Node node) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static MediaAttachmentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MediaAttachmentDocument.type, null);
        }

        public static MediaAttachmentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MediaAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * Does not parse: it returns a wrapper stream whose events are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MediaAttachmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MediaAttachmentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
