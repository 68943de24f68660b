/*
 * Models an XML document whose root is a single ImageID element, together with that element's own
 * type. The document type exposes get, set and addNewImageID to reach the root element. The nested
 * ImageID type is string content plus an optional Owner attribute, held as an
 * AirlineDesigSimpleType. Full parsing exists only on the document's Factory, while the ImageID
 * Factory can only create instances. Reading an element from XML therefore goes through
 * ImageIDDocument.Factory.parse and then getImageID.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageIDDocument extends XmlObject {
    /**
     * Resolves the document-level type. ImageID.type is a separate handle for the element, so the
     * Factory methods here produce whole documents, not bare elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("imageidcf86doctype");

    /**
     * A fresh document from newInstance has no root element until setImageID or addNewImageID is
     * called.
     */
    ImageIDDocument.ImageID getImageID();

    void setImageID(ImageIDDocument.ImageID imageID);

    /**
     * Creates an empty ImageID as the root element and returns it to be filled in, for example by
     * calling setStringValue and setOwner on the result.
     */
    ImageIDDocument.ImageID addNewImageID();

    /**
     * Every method here targets ImageIDDocument.type, so its input is read as a whole document
     * with ImageID as its root.
     */
    public static final class Factory {
        public static ImageIDDocument newInstance() {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().newInstance(ImageIDDocument.type, null);
        }

        public static ImageIDDocument newInstance(XmlOptions xmlOptions) {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().newInstance(ImageIDDocument.type, xmlOptions);
        }

        /**
         * Parses document text; malformed XML surfaces as XmlException.
         */
        public static ImageIDDocument parse(String xmlText) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ImageIDDocument.type, options);
        }

        /**
         * These file, URL, stream and reader sources add IOException for failures while reading.
         */
        public static ImageIDDocument parse(File file) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(file, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(file, ImageIDDocument.type, options);
        }

        public static ImageIDDocument parse(URL u) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(u, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(u, ImageIDDocument.type, options);
        }

        public static ImageIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(is, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(is, ImageIDDocument.type, options);
        }

        public static ImageIDDocument parse(Reader r) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(r, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(r, ImageIDDocument.type, options);
        }

        public static ImageIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ImageIDDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, rather than from serialized text.
         */
        public static ImageIDDocument parse(Node node) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(node, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(node, ImageIDDocument.type, options);
        }

        public static ImageIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageIDDocument.type, null);
        }

        public static ImageIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ImageIDDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageIDDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The element type is string content inherited from XmlString plus the Owner attribute. The
     * text itself is read and written through the inherited string accessors, such as
     * getStringValue.
     */
    public interface ImageID extends XmlString {
        /**
         * Resolved separately from the document type, within the same type system; ImageID.Factory
         * creates instances from this handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageIDDocument.ImageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("imageid6ec4elemtype");

        /**
         * Owner is optional, so test isSetOwner before reading it, and use unsetOwner to remove
         * it.
         */
        String getOwner();

        /**
         * Returns the owner as its schema simple type, for callers that need the typed XmlObject
         * rather than a String.
         */
        AirlineDesigSimpleType xgetOwner();

        boolean isSetOwner();

        void setOwner(String owner);

        void xsetOwner(AirlineDesigSimpleType owner);

        void unsetOwner();

        /**
         * Creates an ImageID outside any document; to make it a document's root, pass it to
         * setImageID on an ImageIDDocument.
         */
        public static final class Factory {
            public static ImageIDDocument.ImageID newInstance() {
                return (ImageIDDocument.ImageID) XmlBeans.getContextTypeLoader().newInstance(ImageIDDocument.ImageID.type, null);
            }

            public static ImageIDDocument.ImageID newInstance(XmlOptions xmlOptions) {
                return (ImageIDDocument.ImageID) XmlBeans.getContextTypeLoader().newInstance(ImageIDDocument.ImageID.type, xmlOptions);
            }

            /**
             * The private constructor stops instantiation of this static-only Factory.
             */
            private Factory() {
            }
        }
    }
}
