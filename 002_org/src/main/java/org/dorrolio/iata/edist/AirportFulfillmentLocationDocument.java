/*
 * Binds the XML document whose single root element is AirportFulfillmentLocation, holding a
 * SrvcLocationAirportType, to a typed Java view backed by Apache XmlBeans. The static type field
 * resolves this document's SchemaType once, when the interface is initialised, through the
 * companion loader class. Every Factory method then passes that SchemaType to the context type
 * loader, so creating, parsing from each input kind and stream validation all target this document
 * type. Callers reach the element through the get, set and addNew accessors on the returned
 * instance.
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
 * A document containing one AirportFulfillmentLocation element.
 *
 * This is a complex type.
 */
public interface AirportFulfillmentLocationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. If the loader already holds a Class for
     * this interface it is reused; otherwise the interface is loaded by name and stored there.
     * That Class's class loader locates the named XmlBeans type system, and resolveHandle picks
     * this document's SchemaType from it. A ClassNotFoundException surfaces here as
     * NoClassDefFoundError, an Error, so a missing class fails interface initialisation instead of
     * leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFulfillmentLocationDocumentLoader.documentClass == null
            ? (AirportFulfillmentLocationDocumentLoader.documentClass = AirportFulfillmentLocationDocumentLoader.loadClass("org.dorrolio.iata.edist.AirportFulfillmentLocationDocument"))
            : AirportFulfillmentLocationDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportfulfillmentlocation65c2doctype");

    /**
     * Gets the "AirportFulfillmentLocation" element
     */
    SrvcLocationAirportType getAirportFulfillmentLocation();

    /**
     * Sets the "AirportFulfillmentLocation" element
     */
    void setAirportFulfillmentLocation(SrvcLocationAirportType airportFulfillmentLocation);

    /**
     * Appends and returns a new empty "AirportFulfillmentLocation" element
     */
    SrvcLocationAirportType addNewAirportFulfillmentLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; populate it with
         * addNewAirportFulfillmentLocation or setAirportFulfillmentLocation. Passing null as the
         * options means the XmlBeans defaults are used.
         */
        public static AirportFulfillmentLocationDocument newInstance() {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the type
         * loader.
         */
        public static AirportFulfillmentLocationDocument newInstance(XmlOptions options) {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFulfillmentLocationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and casts the result. Input that is not well-formed, or
          // whose root element does not match this document type, raises XmlException instead of
          // returning.
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AirportFulfillmentLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFulfillmentLocationDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's contents; read failures surface as IOException and parse
          // failures as XmlException.
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AirportFulfillmentLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing, so network or access errors come back
         * as IOException.
         */
        public static AirportFulfillmentLocationDocument parse(URL u) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AirportFulfillmentLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static AirportFulfillmentLocationDocument parse(InputStream is) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AirportFulfillmentLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AirportFulfillmentLocationDocument parse(Reader r) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AirportFulfillmentLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document; only XmlException is
         * declared here.
         */
        public static AirportFulfillmentLocationDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AirportFulfillmentLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Builds the document from a DOM Node; this form declares only XmlException because no
         * stream is read.
         */
        public static AirportFulfillmentLocationDocument parse(Node node) throws XmlException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AirportFulfillmentLocationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static AirportFulfillmentLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AirportFulfillmentLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AirportFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events of xis against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
