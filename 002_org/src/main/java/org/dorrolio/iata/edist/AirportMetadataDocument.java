/*
 * Wraps a document whose single root element, AirportMetadata, holds an AirportMetadataType, as a
 * typed XmlBeans object. Its SchemaType is looked up once, in the static type field, through the
 * companion loader. Every Factory method passes that type to the thread's context type loader, so
 * each instance it creates, parses or validates is tied to this document type. Once a document
 * exists, the AirportMetadata child is read with get, replaced with set, or created empty with
 * addNew.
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
 * A document containing one AirportMetadata element.
 *
 * This is a complex type.
 */
public interface AirportMetadataDocument extends XmlObject
{
    /**
     * Built when the interface initialises. The Class cached in the loader is used if present;
     * otherwise this interface is loaded by name and cached there on first use. That Class
     * provides the class loader used to find the named type system, and resolveHandle then returns
     * this document's SchemaType from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportMetadataDocumentLoader.documentClass == null
            ? (AirportMetadataDocumentLoader.documentClass = AirportMetadataDocumentLoader.loadClass("org.dorrolio.iata.edist.AirportMetadataDocument"))
            : AirportMetadataDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportmetadata52a2doctype");

    /**
     * Gets the "AirportMetadata" element
     */
    AirportMetadataType getAirportMetadata();

    /**
     * Sets the "AirportMetadata" element
     */
    void setAirportMetadata(AirportMetadataType airportMetadata);

    /**
     * Appends and returns a new empty "AirportMetadata" element
     */
    AirportMetadataType addNewAirportMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no AirportMetadata element; call addNewAirportMetadata or
         * setAirportMetadata to add one.
         */
        public static AirportMetadataDocument newInstance() {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options to the type loader; the no-argument form passes null, which means the
         * defaults.
         */
        public static AirportMetadataDocument newInstance(XmlOptions options) {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportMetadataDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses and casts in one step. If the text is not well-formed, or its root is not
          // AirportMetadata, XmlException is thrown and no object is returned.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AirportMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportMetadataDocument parse(File file) throws XmlException, IOException
        {
          // I/O problems while reading the file are reported as IOException, separate from
          // XmlException for bad content.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AirportMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AirportMetadataDocument parse(URL u) throws XmlException, IOException
        {
          // Reads the URL's resource, so a failure to reach or read it is an IOException.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AirportMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AirportMetadataDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream gives raw bytes, so the encoding comes from the XML content itself.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AirportMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AirportMetadataDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are used as already decoded.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AirportMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AirportMetadataDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls StAX events from sr to build the document.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AirportMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static AirportMetadataDocument parse(Node node) throws XmlException
        {
          // Builds the document from the given DOM node.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AirportMetadataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AirportMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream; its stream errors are reported as
          // XMLStreamException.
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AirportMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AirportMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events from xis against this document type as they pass
          // through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
