package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The FlightPerformanceType schema type.
 */
public interface FlightPerformanceType extends XmlObject
{
    // The class is looked up once and cached in the loader to reach the schema type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightPerformanceTypeLoader.typeClass == null ? (FlightPerformanceTypeLoader.typeClass = FlightPerformanceTypeLoader.classForName( "org.dorrolio.iata.edist.FlightPerformanceType" )) : FlightPerformanceTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightperformancetype51f2type" );
    
    /**
     * Gets the "Low" value
     */
    java.math.BigDecimal getLow();
    
    /**
     * Gets (as xml) the "Low" value
     */
    WholePercentageSimpleType xgetLow();
    
    /**
     * True if has "Low" value
     */
    boolean isSetLow();
    
    /**
     * Sets the "Low" value
     */
    void setLow( java.math.BigDecimal low );
    
    /**
     * Sets (as xml) the "Low" value
     */
    void xsetLow( WholePercentageSimpleType low );
    
    /**
     * Unsets the "Low" value
     */
    void unsetLow();
    
    /**
     * Gets the "High" value
     */
    java.math.BigDecimal getHigh();
    
    /**
     * Gets (as xml) the "High" value
     */
    WholePercentageSimpleType xgetHigh();
    
    /**
     * True if has "High" value
     */
    boolean isSetHigh();
    
    /**
     * Sets the "High" value
     */
    void setHigh( java.math.BigDecimal high );
    
    /**
     * Sets (as xml) the "High" value
     */
    void xsetHigh( WholePercentageSimpleType high );
    
    /**
     * Unsets the "High" value
     */
    void unsetHigh();
    
    /**
     * Gets the "NewFlightInd" value
     */
    boolean getNewFlightInd();
    
    /**
     * Gets (as xml) the "NewFlightInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetNewFlightInd();
    
    /**
     * True if has "NewFlightInd" value
     */
    boolean isSetNewFlightInd();
    
    /**
     * Sets the "NewFlightInd" value
     */
    void setNewFlightInd( boolean newFlightInd );
    
    /**
     * Sets (as xml) the "NewFlightInd" value
     */
    void xsetNewFlightInd( org.apache.xmlbeans.XmlBoolean newFlightInd );
    
    /**
     * Unsets the "NewFlightInd" value
     */
    void unsetNewFlightInd();
    
    /**
     * Gets the "NoDataInd" value
     */
    boolean getNoDataInd();
    
    /**
     * Gets (as xml) the "NoDataInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetNoDataInd();
    
    /**
     * True if has "NoDataInd" value
     */
    boolean isSetNoDataInd();
    
    /**
     * Sets the "NoDataInd" value
     */
    void setNoDataInd( boolean noDataInd );
    
    /**
     * Sets (as xml) the "NoDataInd" value
     */
    void xsetNoDataInd( org.apache.xmlbeans.XmlBoolean noDataInd );
    
    /**
     * Unsets the "NoDataInd" value
     */
    void unsetNoDataInd();
    
    /**
     * Gets the "NotRequiredInd" value
     */
    boolean getNotRequiredInd();
    
    /**
     * Gets (as xml) the "NotRequiredInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetNotRequiredInd();
    
    /**
     * True if has "NotRequiredInd" value
     */
    boolean isSetNotRequiredInd();
    
    /**
     * Sets the "NotRequiredInd" value
     */
    void setNotRequiredInd( boolean notRequiredInd );
    
    /**
     * Sets (as xml) the "NotRequiredInd" value
     */
    void xsetNotRequiredInd( org.apache.xmlbeans.XmlBoolean notRequiredInd );
    
    /**
     * Unsets the "NotRequiredInd" value
     */
    void unsetNotRequiredInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. The type loader comes from the calling
         * thread's context class loader. Null options means library defaults.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType newInstance() {
          return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        /**
         * These options apply only to this new instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string into an instance of this type. Malformed XML raises
            // XmlException.
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        /**
         * Options such as validation or error listeners are passed to the parser for this call
         * only. Null gives the same result as the single-argument form.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.File file ) throws XmlException, IOException {
            // Failures while reading the file raise IOException, kept apart from parse errors,
            // which raise XmlException.
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * This call opens and reads the resource behind the URL. Connection or access failures
         * raise IOException.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.net.URL u ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * The bytes are decoded as XML, so the encoding comes from the document itself. The Reader
         * form takes characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared here, so no
         * IOException reaches the caller from this form.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * Builds the instance from a DOM tree already in memory. No I/O takes place, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, not javax.xml.stream. Its read failures
         * arrive as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPerformanceType.type, null );
        }
        
        /**
         * The options are used by the validating stream for the whole read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPerformanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
