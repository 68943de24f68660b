/*
 * Gives a typed XmlBeans view of a document whose only root element, AirportKey, carries an xs:ID
 * value. The type field looks up this document's SchemaType once through the companion loader.
 * Each Factory method hands that type to the context type loader for creation, parsing or
 * validating streams. The value is read and written either as a plain String or, through the
 * x-prefixed accessors, as an XmlID object.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirportKey element.
 *
 * This is a complex type.
 */
public interface AirportKeyDocument extends XmlObject
{
    /**
     * Initialised once, when the interface loads. If the loader has no Class cached yet, it loads
     * this interface by name and stores it. That class's loader then finds the named schema type
     * system, from which resolveHandle returns the AirportKey document type. Every factory call
     * below passes this field on as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportKeyDocumentLoader.documentClass == null
            ? (AirportKeyDocumentLoader.documentClass = AirportKeyDocumentLoader.loadClass("org.dorrolio.iata.edist.AirportKeyDocument"))
            : AirportKeyDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportkey2396doctype");

    /**
     * Gets the "AirportKey" element
     */
    String getAirportKey();

    /**
     * Gets (as xml) the "AirportKey" element
     */
    XmlID xgetAirportKey();

    /**
     * Sets the "AirportKey" element
     */
    void setAirportKey(String airportKey);

    /**
     * Sets (as xml) the "AirportKey" element
     */
    void xsetAirportKey(XmlID airportKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no AirportKey element yet; setAirportKey or
         * xsetAirportKey fills it.
         */
        public static AirportKeyDocument newInstance() {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, mean the XmlBeans defaults.
         */
        public static AirportKeyDocument newInstance(XmlOptions options) {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportKeyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and casts it to this interface. Malformed XML, or a root element
          // other than AirportKey, makes this throw XmlException.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AirportKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportKeyDocument parse(File file) throws XmlException, IOException
        {
          // File reading errors are reported as IOException and kept apart from parse errors,
          // which are XmlException.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AirportKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AirportKeyDocument parse(URL u) throws XmlException, IOException
        {
          // The resource behind the URL is fetched first, so connection and read failures show up
          // as IOException.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AirportKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AirportKeyDocument parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded using the encoding that the XML itself declares or implies.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AirportKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AirportKeyDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // happens.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AirportKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AirportKeyDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events pulled from sr.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AirportKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static AirportKeyDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree rooted at node.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AirportKeyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AirportKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts an XmlBeans XMLInputStream; its read errors come back as XMLStreamException.
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AirportKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AirportKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are validated against the AirportKey document type while
          // the caller reads them; nothing is parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
