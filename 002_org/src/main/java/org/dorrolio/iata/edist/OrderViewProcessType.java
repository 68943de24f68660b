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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderViewProcessType.
 *
 * This is a complex type.
 */
public interface OrderViewProcessType extends OrderProcessResultType
{
    /**
     * This type extends OrderProcessResultType, so instances also carry every member of that type.
     * It adds three optional children, Alerts, Notices and Remarks, each with an isSet and an
     * unset method. Check isSet before using a getter's result, because a child may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderViewProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("orderviewprocesstype7404type");
    
    /**
     * Gets the "Alerts" element
     */
    AlertsType getAlerts();
    
    /**
     * True if has "Alerts" element
     */
    boolean isSetAlerts();
    
    /**
     * Sets the "Alerts" element
     */
    void setAlerts(AlertsType alerts);
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    AlertsType addNewAlerts();
    
    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();
    
    /**
     * Gets the "Notices" element
     */
    NoticesDocument.Notices getNotices();
    
    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();
    
    /**
     * Sets the "Notices" element
     */
    void setNotices(NoticesDocument.Notices notices);
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    NoticesDocument.Notices addNewNotices();
    
    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();
    
    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which Alerts, Notices and Remarks are all absent, along with
         * whatever the inherited type leaves unset. This uses the thread context type loader, so
         * that loader must see the schema type system named in type.
         */
        public static org.dorrolio.iata.edist.OrderViewProcessType newInstance() {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, gives the library defaults.
         */
        public static org.dorrolio.iata.edist.OrderViewProcessType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type. Malformed XML or content that cannot be read
          // as this type raises XmlException.
          return (org.dorrolio.iata.edist.OrderViewProcessType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException. Failures in its content surface as
          // XmlException.
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /**
         * The parse call fetches the resource, so connection and read errors also appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( URL url ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( InputStream input ) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader form, which takes characters that are already
          // decoded.
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( InputStream input, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( Reader reader ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Errors from this stream interface come back as its own XMLStreamException, not as
          // IOException.
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that content is checked against this type as
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to use */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Reads from the current position of the standard StAX reader, so the reader must be
          // positioned where this content starts.
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderViewProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderViewProcessType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderViewProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderViewProcessType.type, options );
        }
        
        /**
         * Instances come from the static methods above or from a parent element's accessors.
         */
        private Factory() { } // No instance of this class allowed
    }
}
