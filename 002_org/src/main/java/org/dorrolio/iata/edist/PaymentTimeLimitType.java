package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.PaymentTimeLimitType
 *
 * Automatically generated - do not modify.
 */
public interface PaymentTimeLimitType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema resources must be visible to that same loader, and the
     * type system name and handle are looked up exactly as written.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PaymentTimeLimitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "paymenttimelimittypee0d8type" );
    
    /**
     * Gets the Refs list.
     */
    java.util.List getRefs();
    
    /**
     * Gets the Refs list as an XML value.
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * Tells whether the Refs list has been set for this element.
     */
    boolean isSetRefs();
    
    /**
     * Sets the Refs list.
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets the Refs list from an XML value.
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
    /**
     * Unsets the Refs value and all its properties for this element.
     */
    void unsetRefs();
    
    /**
     *A quality used to determine date, time or the zone in relation to Universal Coordinated Time (UTC).
     */
    java.util.Calendar getTimestamp();
    
    /**
     *A quality used to determine date, time or the zone in relation to Universal Coordinated Time (UTC).
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Tells whether the Timestamp has been set for this element.
     */
    boolean isSetTimestamp();
    
    /**
     *A quality used to determine date, time or the zone in relation to Universal Coordinated Time (UTC).
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     *A quality used to determine date, time or the zone in relation to Universal Coordinated Time (UTC).
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the Timestamp value and all its properties for this element.
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither Refs nor Timestamp present, so isSetRefs and
         * isSetTimestamp both report false until a setter runs.
         */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above. Passing type is what lets the cast
          // to this interface hold.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /**
         * Options apply only to this one call. The no-argument overload passes null, which means
         * library defaults.
         */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. Passing type asks the loader for an
          // instance of this schema type, so the cast matches the request.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as error listeners, affect only this parse and are not
          // remembered by the returned instance.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read. This
          // is separate from XmlException, which covers bad XML content.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream and Reader overloads can fail in two ways: IOException while reading
          // and XmlException for content that does not parse.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, unlike the stream and file overloads, so read
          // failures must surface as XmlException.
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above, and can also throw that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentTimeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentTimeLimitType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * caller reads from the returned stream instead of getting a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentTimeLimitType.type, null );
        }
        
        /**
         * Same as the overload above, with options such as an error listener applied to the
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentTimeLimitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
