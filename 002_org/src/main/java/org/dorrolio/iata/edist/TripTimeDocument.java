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
 * Localname: TripTime
 * Java type: org.dorrolio.iata.edist.TripTimeDocument
 */
public interface TripTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, and getTripTime returns null until setTripTime or
         * addNewTripTime adds the element. There is no unset accessor, so once added the element
         * can only be replaced.
         */
        public static org.dorrolio.iata.edist.TripTimeDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and a null options
          // argument means default behaviour.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TripTimeDocument newInstance(XmlOptions options) {
          // These options affect only this new document; passing null behaves like newInstance().
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks that the root element is TripTime and throws XmlException if it is not,
          // so the cast never receives another document type. The content is not validated against
          // the schema here; call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(File file) throws XmlException, IOException {
          // A read failure surfaces as IOException, while malformed XML or a different root
          // element surfaces as XmlException.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and file failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser, which uses the encoding declared in the XML.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding in the XML declaration is not used
          // to decode them.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the older XmlBeans stream API, and XMLStreamException reports
          // failures while reading the stream.
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TripTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.TripTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper checks events against the TripTime document type as they are read. It
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TripTimeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TripTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TripTime" element
     */
    org.dorrolio.iata.edist.TravelTimePreferencesType getTripTime();
    
    /**
     * Sets the "TripTime" element
     */
    void setTripTime(org.dorrolio.iata.edist.TravelTimePreferencesType tripTime);
    
    /**
     * Appends and returns a new empty "TripTime" element
     */
    org.dorrolio.iata.edist.TravelTimePreferencesType addNewTripTime();
    
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system reached through the interface's own class loader. Every Factory method
     * passes it, so creating and parsing always target this one document type. The two sibling
     * types name the same type system, so all three resolve from one compiled schema set.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TripTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("triptime9998doctype");
    
}
