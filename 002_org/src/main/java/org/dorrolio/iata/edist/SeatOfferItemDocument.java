/*
 * Models an XML document whose root element, SeatOfferItem, holds content of type SeatItemType,
 * using Apache XMLBeans. Factory creates an empty document or parses one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams, always against
 * SeatOfferItemDocument.type. Once a document exists, getSeatOfferItem, setSeatOfferItem and
 * addNewSeatOfferItem read or build its root content. Every overload pair differs only in whether
 * XmlOptions are supplied; the forms without options pass null.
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

public interface SeatOfferItemDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader from
     * the same named type system as the other seat offer types. The handle names the document
     * type, so the root element name is part of what parsing checks.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SeatOfferItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatofferitem4cf2doctype");

    /**
     * The element is named SeatOfferItem but its content type is SeatItemType, so accessor and
     * type names differ.
     */
    public SeatItemType getSeatOfferItem();

    /**
     * Replaces the root element's content with the given SeatItemType.
     */
    public void setSeatOfferItem(SeatItemType seatitemtype);

    /**
     * Creates the root element on an empty document, such as one from newInstance, and returns it
     * for filling in.
     */
    public SeatItemType addNewSeatOfferItem();

    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), the loader bound to
     * the current thread's context class loader, and the result is cast to this interface.
     */
    public static final class Factory {

        public static org.dorrolio.iata.edist.SeatOfferItemDocument newInstance() {
            // Returns a document with no root element; call addNewSeatOfferItem before
            // getSeatOfferItem has content to return.
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument newInstance(XmlOptions xmloptions) {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * XmlException is thrown when the string cannot be parsed as a SeatOfferItem document.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(String s)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Adds IOException for failure to read the file, on top of XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(URL url)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how they are read.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Reads from an open StAX reader and declares only XmlException, since no file or URL is
         * opened here.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw XML text.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException from that package may be thrown
         * alongside XmlException.
         */
        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferItemDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against SeatOfferItemDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.dorrolio.iata.edist.SeatOfferItemDocument.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
