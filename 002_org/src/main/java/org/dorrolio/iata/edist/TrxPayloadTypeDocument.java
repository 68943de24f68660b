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
 * An XML document type.
 * Localname: TrxPayloadType
 * Java type: org.dorrolio.iata.edist.TrxPayloadTypeDocument
 */
public interface TrxPayloadTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts empty, and getTrxPayloadType returns null until setTrxPayloadType or
         * addNewTrxPayloadType supplies the element. No unset accessor exists, so the element can
         * afterwards be replaced but not removed.
         */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, and null options
          // mean defaults.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument newInstance(XmlOptions options) {
          // These options affect only this document; null behaves like newInstance().
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(String xmlAsString) throws XmlException {
          // The root element must be TrxPayloadType, or XmlException is thrown, so the cast is
          // never handed a different document. Content is not checked against the schema during
          // parsing; validate() on the result does that.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(File file) throws XmlException, IOException {
          // A failure reading the file raises IOException, while malformed XML or a wrong root
          // element raises XmlException.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes according to the encoding declared in the XML.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports failures of the older XmlBeans input stream, separate from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxPayloadTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.TrxPayloadTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper checks events against the TrxPayloadType document type while they are read
          // and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TrxPayloadTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TrxPayloadType" element
     */
    org.dorrolio.iata.edist.CodesetType getTrxPayloadType();
    
    /**
     * Sets the "TrxPayloadType" element
     */
    void setTrxPayloadType(org.dorrolio.iata.edist.CodesetType trxPayloadType);
    
    /**
     * Appends and returns a new empty "TrxPayloadType" element
     */
    org.dorrolio.iata.edist.CodesetType addNewTrxPayloadType();
    
    /**
     * The schema type is resolved once, when the interface is initialised, through its own class
     * loader, from the type system shared with the sibling types. All Factory methods pass it, so
     * every instance created or parsed here is a TrxPayloadType document whose single element
     * holds a CodesetType.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrxPayloadTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("trxpayloadtype039cdoctype");
    
}
