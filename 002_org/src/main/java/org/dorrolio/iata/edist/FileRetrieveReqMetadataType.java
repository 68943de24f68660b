/*
 * Declares the XML binding for one schema type that holds an optional MediaMetadatas child
 * element, plus a Factory that creates, parses or validates instances of that type. The static
 * type field is resolved once, while the interface is first initialized.
 * FileRetrieveReqMetadataTypeClasses supplies this interface's Class, whose class loader yields
 * the named type system, and one handle is then looked up inside it. Every Factory method passes
 * that same type to the XmlBeans context type loader, so each object it returns is bound to it.
 * The accessors read, test, replace, create and remove the single child element.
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

public interface FileRetrieveReqMetadataType extends XmlObject {
    /**
     * Resolves the schema type in three steps. If the Class cached in
     * FileRetrieveReqMetadataTypeClasses is still null, it is loaded by name and stored; otherwise
     * the stored one is reused. Its class loader is then asked for the named type system, and the
     * handle is resolved within it. When the class cannot be found, loadClass throws
     * NoClassDefFoundError during this initialization, and no Factory method can run, since each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FileRetrieveReqMetadataTypeClasses.fileRetrieveReqMetadataTypeClass == null ?
                            (FileRetrieveReqMetadataTypeClasses.fileRetrieveReqMetadataTypeClass =
                                    FileRetrieveReqMetadataTypeClasses.loadClass("org.dorrolio.iata.edist.FileRetrieveReqMetadataType")) :
                            FileRetrieveReqMetadataTypeClasses.fileRetrieveReqMetadataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fileretrievereqmetadatatype223dtype");

    /**
     * May be absent, because the isSet/unset pair marks the element as optional, and XmlBeans
     * getters return null for an absent optional element. Call isSetMediaMetadatas first when the
     * result is used directly.
     */
    MediaMetadatasDocument.MediaMetadatas getMediaMetadatas();

    /**
     * True only while the MediaMetadatas child is present. unsetMediaMetadatas makes it false
     * again, while set and addNew make it true.
     */
    boolean isSetMediaMetadatas();

    /**
     * Replaces the existing MediaMetadatas child, or adds one when it is absent, so repeated calls
     * never leave more than one child.
     */
    void setMediaMetadatas(MediaMetadatasDocument.MediaMetadatas mediaMetadatas);

    /**
     * Creates an empty MediaMetadatas child inside this instance and returns it for filling in.
     * Edits to the returned object change this instance directly.
     */
    MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas();

    /**
     * Removes the MediaMetadatas child, after which getMediaMetadatas returns null.
     */
    void unsetMediaMetadatas();

    /**
     * Static entry points that bind every created or parsed object to
     * FileRetrieveReqMetadataType.type. Within each overload pair, the only difference is passing
     * null, meaning default options, or caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, ready for addNewMediaMetadatas or
         * setMediaMetadatas.
         */
        public static FileRetrieveReqMetadataType newInstance() {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().newInstance(
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType newInstance(XmlOptions xmlOptions) {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().newInstance(
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type. The cast holds because the loader is told the
         * expected type, and input that is malformed or of another type raises XmlException
         * instead.
         */
        public static FileRetrieveReqMetadataType parse(
                String xmlAsString)
                throws XmlException{
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(
                String xmlAsString, XmlOptions xmlOptions)
                throws XmlException{
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Reads the file and parses it. IOException reports failures to read, and XmlException
         * reports bad or mismatched content.
         */
        public static FileRetrieveReqMetadataType parse(File file)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(file,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(file,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Fetches the URL content and parses it as the File overload does, with the same two kinds
         * of failure.
         */
        public static FileRetrieveReqMetadataType parse(URL url)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(url,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(url,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream supplied by the caller; the Reader overload is for characters
         * that are already decoded.
         */
        public static FileRetrieveReqMetadataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(InputStream inputStream,
                                                        XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        public static FileRetrieveReqMetadataType parse(Reader reader)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(
                Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, which is why only XmlException is declared and no
         * IOException.
         */
        public static FileRetrieveReqMetadataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(XMLStreamReader xmlStreamReader,
                                                        XmlOptions xmlOptions)
                throws XmlException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text or a stream.
         */
        public static FileRetrieveReqMetadataType parse(Node node)
                throws XmlException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(node,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(node,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static FileRetrieveReqMetadataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FileRetrieveReqMetadataType.type, null);
        }

        public static FileRetrieveReqMetadataType parse(XMLInputStream xmlInputStream,
                                                        XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FileRetrieveReqMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading through the returned stream checks its events against
         * this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileRetrieveReqMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileRetrieveReqMetadataType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
