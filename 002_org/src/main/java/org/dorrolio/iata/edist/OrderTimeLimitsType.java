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
 * An XML OrderTimeLimitsType.
 *
 * This is a complex type.
 */
public interface OrderTimeLimitsType extends XmlObject
{
    /**
     * All four children, PaymentTimeLimit, DepositTimeLimit, NamingTimeLimit and
     * BilateralTimeLimits, have isSet and unset methods, so each is optional and may be absent.
     * Check isSet before using a getter's result. The set methods replace the current child, while
     * addNew creates a fresh empty one that the caller then fills in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderTimeLimitsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("ordertimelimitstype673ftype");
    
    /**
     * Gets the "PaymentTimeLimit" element
     */
    PaymentTimeLimitType getPaymentTimeLimit();
    
    /**
     * True if has "PaymentTimeLimit" element
     */
    boolean isSetPaymentTimeLimit();
    
    /**
     * Sets the "PaymentTimeLimit" element
     */
    void setPaymentTimeLimit(PaymentTimeLimitType paymentTimelimit);
    
    /**
     * Appends and returns a new empty "PaymentTimeLimit" element
     */
    PaymentTimeLimitType addNewPaymentTimeLimit();
    
    /**
     * Unsets the "PaymentTimeLimit" element
     */
    void unsetPaymentTimeLimit();
    
    /**
     * Gets the "DepositTimeLimit" element
     */
    DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit();
    
    /**
     * True if has "DepositTimeLimit" element
     */
    boolean isSetDepositTimeLimit();
    
    /**
     * Sets the "DepositTimeLimit" element
     */
    void setDepositTimeLimit(DepositTimeLimitDocument.DepositTimeLimit depositTimelimit);
    
    /**
     * Appends and returns a new empty "DepositTimeLimit" element
     */
    DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit();
    
    /**
     * Unsets the "DepositTimeLimit" element
     */
    void unsetDepositTimeLimit();
    
    /**
     * Gets the "NamingTimeLimit" element
     */
    NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit();
    
    /**
     * True if has "NamingTimeLimit" element
     */
    boolean isSetNamingTimeLimit();
    
    /**
     * Sets the "NamingTimeLimit" element
     */
    void setNamingTimeLimit(NamingTimeLimitDocument.NamingTimeLimit namingTimelimit);
    
    /**
     * Appends and returns a new empty "NamingTimeLimit" element
     */
    NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit();
    
    /**
     * Unsets the "NamingTimeLimit" element
     */
    void unsetNamingTimeLimit();
    
    /**
     * Gets the "BilateralTimeLimits" element
     */
    BilateralTimeLimitsType getBilateralTimeLimits();
    
    /**
     * True if has "BilateralTimeLimits" element
     */
    boolean isSetBilateralTimeLimits();
    
    /**
     * Sets the "BilateralTimeLimits" element
     */
    void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits);
    
    /**
     * Appends and returns a new empty "BilateralTimeLimits" element
     */
    BilateralTimeLimitsType addNewBilateralTimeLimits();
    
    /**
     * Unsets the "BilateralTimeLimits" element
     */
    void unsetBilateralTimeLimits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four optional time limits present. Every isSet
         * method returns false until a child is added. This uses the thread context type loader,
         * so that loader must be able to see the schema type system named in type.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType newInstance() {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, gives the library defaults.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( String xmlAsString ) throws XmlException {
          // Parses the string against this complex type rather than a document type. Malformed XML
          // or content that cannot be read as this type raises XmlException.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException. Failures in its content surface as
          // XmlException.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /**
         * The parse call fetches the resource, so connection and read errors also appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( URL url ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( InputStream input ) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader form, which takes characters that are already
          // decoded.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( InputStream input, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( input, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( Reader reader ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Errors from this stream interface come back as its own XMLStreamException, not as
          // IOException.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that content is checked against this type
          // while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param xmlStreamReader the XMLStreamReader to use */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Reads from the current position of the standard StAX reader, so the reader must be
          // positioned where this content starts.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderTimeLimitsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderTimeLimitsType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.OrderTimeLimitsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderTimeLimitsType.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used. Instances of this type come from
         * them or from a parent's addNew and get methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
