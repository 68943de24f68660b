/*
 * Maps an XML document whose one root element is Device, holding a DeviceType, to the XmlBeans
 * schema type stored in the static type field. All Factory methods delegate to the context type
 * loader with that type and cast the XmlObject it returns. Each source kind comes as a pair, where
 * the variant without XmlOptions passes null so defaults apply. The accessors read, replace or
 * create the root Device content.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one device(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DeviceDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The type system is found by name via
     * DeviceDocument's class loader, and the handle picks the document type out of it, so those
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("deviceeb14doctype");
    
    /**
     * Gets the "Device" element
     */
    DeviceType getDevice();
    
    /**
     * Sets the "Device" element
     */
    void setDevice(DeviceType device);
    
    /**
     * Appends and returns a new empty "Device" element
     */
    DeviceType addNewDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element until setDevice or addNewDevice runs.
         */
        public static DeviceDocument newInstance() {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static DeviceDocument newInstance(XmlOptions options) {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's contents as XML, and parse failures surface as XmlException.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as XmlOptions load settings govern this parse.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, and I/O problems and XML problems come back as
          // separate exception types.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is dereferenced by the loader, so network errors appear as IOException.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the character set from the XML declaration or
          // byte order mark.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given, and a declared encoding does not alter
          // them.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source, for example a Document or Element.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceDocument.type, options );
        }
        
        public static DeviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, whose failures are XMLStreamException
          // rather than IOException.
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviceDocument.type, null );
        }
        
        public static DeviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against DeviceDocument.type as they pass,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are handed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
