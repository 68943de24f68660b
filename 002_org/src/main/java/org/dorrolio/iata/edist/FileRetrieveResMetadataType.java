/*
 * Declares the XML binding for a schema type that extends MediaMetadataType, inheriting its
 * members while also exposing an optional MediaMetadatas child, with a Factory that creates,
 * parses or validates instances. The type field is resolved on the interface's first
 * initialization. FileRetrieveResMetadataTypeClasses hands over this interface's Class, which is
 * cached after the first load, and its class loader yields the named type system, where one handle
 * is looked up. All Factory methods give that type to the XmlBeans context type loader, which is
 * why their results can be cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileRetrieveResMetadataType extends MediaMetadataType {
    /**
     * Loads the Class only when the cache field in FileRetrieveResMetadataTypeClasses is null and
     * reuses it otherwise. It then takes its class loader, finds the named type system and
     * resolves the handle. A class that cannot be found ends in NoClassDefFoundError from
     * loadClass while this interface initializes, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FileRetrieveResMetadataTypeClasses.fileRetrieveResMetadataTypeClass == null ?
                            (FileRetrieveResMetadataTypeClasses.fileRetrieveResMetadataTypeClass =
                                    FileRetrieveResMetadataTypeClasses.loadClass("org.dorrolio.iata.edist.FileRetrieveResMetadataType")) :
                            FileRetrieveResMetadataTypeClasses.fileRetrieveResMetadataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fileretrieveresmetadatatype65fbtype");

    /**
     * Returns null when the optional MediaMetadatas element is absent, so test with
     * isSetMediaMetadatas before dereferencing.
     */
    MediaMetadatasDocument.MediaMetadatas getMediaMetadatas();

    /**
     * Reports whether the MediaMetadatas child currently exists. It turns false only through
     * unsetMediaMetadatas.
     */
    boolean isSetMediaMetadatas();

    /**
     * Puts the given MediaMetadatas in place of any existing child, or adds it when there is none,
     * so at most one child is kept.
     */
    void setMediaMetadatas(MediaMetadatasDocument.MediaMetadatas mediaMetadatas);

    /**
     * Adds an empty MediaMetadatas child and returns that live child, so filling it in changes
     * this instance.
     */
    MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas();

    /**
     * Drops the MediaMetadatas child, after which isSetMediaMetadatas is false and
     * getMediaMetadatas returns null.
     */
    void unsetMediaMetadatas();

    /**
     * Groups the static creation and parsing calls, each tied to FileRetrieveResMetadataType.type.
     * Passing null for options selects the defaults.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type, with default options.
         */
        public static FileRetrieveResMetadataType newInstance() {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().newInstance(
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType newInstance(XmlOptions xmlOptions) {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().newInstance(
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it as this type. Malformed text, or a root of another type,
         * raises XmlException rather than a bad cast.
         */
        public static FileRetrieveResMetadataType parse(String xmlAsString)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FileRetrieveResMetadataType.type, null);
        }

        /**
         * Same as the one-argument form, but applies the caller's XmlOptions to parsing.
         */
        public static FileRetrieveResMetadataType parse(java.lang.String xmlAsString,
                                                        XmlOptions xmlOptions)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. IOException reports failures to read, and XmlException
         * reports content problems.
         */
        public static FileRetrieveResMetadataType parse(File file)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(file,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(file,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Fetches the URL content and parses it against this type.
         */
        public static FileRetrieveResMetadataType parse(URL url)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(url,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(url,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Parses from caller-supplied bytes; the Reader overloads take characters that are already
         * decoded.
         */
        public static FileRetrieveResMetadataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(InputStream inputStream,
                                                        XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Parses from a character Reader against this type.
         */
        public static FileRetrieveResMetadataType parse(Reader reader)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(reader,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(reader,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, so no IOException is declared, only XmlException.
         */
        public static FileRetrieveResMetadataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(XMLStreamReader xmlStreamReader,
                                                        XmlOptions xmlOptions)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node against this type.
         */
        public static FileRetrieveResMetadataType parse(Node node)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(node,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(node,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where stream errors arrive as
         * XMLStreamException.
         */
        public static FileRetrieveResMetadataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FileRetrieveResMetadataType.type, null);
        }

        public static FileRetrieveResMetadataType parse(XMLInputStream xmlInputStream,
                                                        XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FileRetrieveResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read through it, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileRetrieveResMetadataType.type, null);
        }

        /**
         * Same validation wrapping, but with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FileRetrieveResMetadataType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
