/*
 * Gives Apache XMLBeans a typed view of a TravelAgencySender XML document. Root-element access
 * goes through TravelAgencySenderType, and a nested Factory creates empty documents or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Each Factory method passes the shared `type` constant and optional XmlOptions to the thread's
 * context type loader. The parsing and creating methods cast the result to this interface. `type`
 * is resolved once at interface initialization through the class loader that
 * TravelAgencySenderDocumentHelper looks up and caches, using the same schema type system name as
 * the recipient interfaces.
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
 * An XML TravelAgencySender.
 *
 * This is a document type.
 */
public interface TravelAgencySenderDocument extends XmlObject {
    /**
     * On first initialization of the interface, the helper field is filled by a lookup by name
     * when it is still null, so later reads reuse the cached Class. Its class loader locates the
     * schema type system, and resolveHandle selects this document type's SchemaType. A failed
     * lookup raises NoClassDefFoundError, which an interface field initializer may throw because
     * it is unchecked.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TravelAgencySenderDocumentHelper.travelAgencySenderDocumentClass == null ?
                    TravelAgencySenderDocumentHelper.travelAgencySenderDocumentClass =
                            TravelAgencySenderDocumentHelper.lookupClass("org.dorrolio.iata.edist.TravelAgencySenderDocument") :
                    TravelAgencySenderDocumentHelper.travelAgencySenderDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "travelagencysender6f56doctype");

    /**
     * Gets the TravelAgencySender element
     */
    TravelAgencySenderType getTravelAgencySender();

    /**
     * Sets the TravelAgencySender element
     */
    void setTravelAgencySender(TravelAgencySenderType travelAgencySender);

    /**
     * Appends and returns a new empty TravelAgencySender element
     */
    TravelAgencySenderType addNewTravelAgencySender();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options means loader defaults; the new document is empty until something like
         * addNewTravelAgencySender fills it.
         */
        public static TravelAgencySenderDocument newInstance() {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document while applying the caller's options.
         */
        public static TravelAgencySenderDocument newInstance(XmlOptions options) {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static TravelAgencySenderDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against the document type; bad XML raises XmlException. The
            // cast assumes the loader honours the requested type.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TravelAgencySenderDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Parse of a string with options forwarded to the loader for this call only.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static TravelAgencySenderDocument parse(File file)
                throws XmlException, IOException {
            // Adds IOException because the file must be opened and read first.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TravelAgencySenderDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; I/O and XML errors both propagate to the caller.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TravelAgencySenderDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is resolved and read before parsing, so network or file errors appear as
            // IOException.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TravelAgencySenderDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TravelAgencySenderDocument parse(InputStream is)
                throws XmlException, IOException {
            // Undecoded bytes let the parser detect the document's character encoding.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TravelAgencySenderDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**  @param reader the reader for an xml document */
        public static TravelAgencySenderDocument parse(Reader reader)
                throws XmlException, IOException {
            // Text arrives already decoded, so the Reader's decoding decides the characters.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TravelAgencySenderDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TravelAgencySenderDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // javax.xml.stream source; declares only XmlException.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TravelAgencySenderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TravelAgencySenderDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from a DOM node already in memory.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TravelAgencySenderDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TravelAgencySenderDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, so XMLStreamException can accompany
            // XmlException.
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TravelAgencySenderDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TravelAgencySenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Yields a stream that validates events against the document type as they flow
            // through, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; the loader receives both the options and `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
