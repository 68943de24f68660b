/*
 * Typed XmlBeans view of a document whose root element is of type ListOfMediaType. The document
 * type is resolved once from the compiled schema type system located through this interface's own
 * class loader, with the Class object cached in MediaListDocumentClasses. Instances come only from
 * the nested Factory, which creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The three accessors then
 * read, replace or freshly create the root element.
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

public interface MediaListDocument extends XmlObject
{
    /**
     * Handle for this document type. MediaListDocumentClasses.forName runs only while the cached
     * Class field is still null; that class's loader then finds the named type system, and
     * resolveHandle selects the type. Each Factory call passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaListDocumentClasses.mediaListDocumentClass == null
            ? (MediaListDocumentClasses.mediaListDocumentClass = MediaListDocumentClasses.forName("org.dorrolio.iata.edist.MediaListDocument"))
            : MediaListDocumentClasses.mediaListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("medialist5adadoctype");
    
    /**
     * Root element accessor. setMediaList installs a caller-built ListOfMediaType value, while
     * addNewMediaList creates an empty one and returns it so its children can be added.
     */
    org.dorrolio.iata.edist.ListOfMediaType getMediaList();
    
    void setMediaList( org.dorrolio.iata.edist.ListOfMediaType mediaList);
    
    org.dorrolio.iata.edist.ListOfMediaType addNewMediaList();

    /**
     * Static entry points, each a one-line delegation to the context type loader with this
     * document type. The one-argument forms pass null options so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * New document of this type with no content yet, filled through addNewMediaList or
         * setMediaList.
         */
        public static MediaListDocument newInstance()
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MediaListDocument newInstance(XmlOptions options)
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type and casts the result to this interface; bad
         * input is reported as XmlException.
         */
        public static MediaListDocument parse(String xmlAsString)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MediaListDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk or the network can also fail with IOException.
         */
        public static MediaListDocument parse(File file)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MediaListDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MediaListDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MediaListDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MediaListDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MediaListDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MediaListDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MediaListDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input declares only XmlException, unlike the file and stream forms.
         */
        public static MediaListDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MediaListDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MediaListDocument parse(Node node)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MediaListDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException for failures in that
         * stream.
         */
        public static MediaListDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MediaListDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MediaListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type while the
         * caller reads them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
