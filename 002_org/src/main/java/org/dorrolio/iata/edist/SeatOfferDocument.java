/*
 * Models a whole XML document whose root element holds a SeatOfferType, using Apache XMLBeans.
 * Factory parses a source or creates an empty document against SeatOfferDocument.type. Callers
 * then reach the root content through getSeatOffer, or create it with addNewSeatOffer. This
 * document type wraps the root element itself, unlike content types such as SeatOfferCoreType.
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

public interface SeatOfferDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle names the document type, so parsing checks the root element as well as its content.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(SeatOfferDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatoffer6205doctype");
    
    /**
     * Returns the content of the single root element. After parsing, that content is present;
     * after newInstance, it is not present until addNewSeatOffer is called.
     */
    public SeatOfferType getSeatOffer();
    
    public void setSeatOffer(SeatOfferType seatOffer);
    
    /**
     * Creates the root element on an empty document and returns its SeatOfferType for filling in.
     */
    public SeatOfferType addNewSeatOffer();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with SeatOfferDocument.type; the
     * forms without options pass null, which keeps XMLBeans defaults.
     */
    public static final class Factory {
        public static SeatOfferDocument newInstance() {
          // Gives a document with no root element yet.
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().newInstance(SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument newInstance(XmlOptions options) {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().newInstance(SeatOfferDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeatOfferDocument parse(String xmlAsString) throws XmlException {
          // XmlException is thrown when the text cannot be parsed as this document type.
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatOfferDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SeatOfferDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers failure to parse
          // its content.
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(file, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(file, SeatOfferDocument.type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static SeatOfferDocument parse(URL u) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(u, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(u, SeatOfferDocument.type, options);
        }
        
        /**
         * Reads bytes, so character decoding is left to the XML parser; the Reader forms below
         * take characters that are already decoded.
         */
        public static SeatOfferDocument parse(InputStream is) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(is, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(is, SeatOfferDocument.type, options);
        }
        
        public static SeatOfferDocument parse(Reader r) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(r, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(r, SeatOfferDocument.type, options);
        }
        
        /**
         * Takes an already positioned StAX reader and declares only XmlException.
         */
        public static SeatOfferDocument parse(XMLStreamReader sr) throws XmlException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatOfferDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SeatOfferDocument parse(Node node) throws XmlException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(node, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(node, SeatOfferDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException from that package may also be
         * thrown.
         */
        public static SeatOfferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatOfferDocument.type, null);
        }
        
        public static SeatOfferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SeatOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatOfferDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against SeatOfferDocument.type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatOfferDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatOfferDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }

}
