package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Optional indicators, one per day of the week.
 */
public interface DayOfWeekIndType extends XmlObject
{
    /**
     * Type handle for the weekday indicator set, taken from the same type system as the other
     * types here. Each of the seven indicators is optional and independent of the others; no rule
     * links them, so any mix of set, unset, true and false is allowed. The plain getters return a
     * primitive boolean, so an absent indicator cannot be told from an explicit false by that
     * getter alone; use the matching isSet method first. The xget methods return the typed node
     * instead, and unset removes the indicator entirely rather than writing false. Code that
     * builds a schedule from these values should therefore treat "not set" as its own case. For
     * example, a value with only MondayInd and FridayInd set to true has isSet false for the other
     * five days.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayOfWeekIndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dayofweekindtype62a8type");
    
    /**
     * Gets the "MondayInd" value
     */
    boolean getMondayInd();
    
    /**
     * Gets (as xml) the "MondayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMondayInd();
    
    /**
     * True if the "MondayInd" value is set
     */
    boolean isSetMondayInd();
    
    /**
     * Sets the "MondayInd" value
     */
    void setMondayInd( boolean mondayInd );
    
    /**
     * Sets (as xml) the "MondayInd" value
     */
    void xsetMondayInd( org.apache.xmlbeans.XmlBoolean mondayInd );
    
    /**
     * Unsets the "MondayInd" value
     */
    void unsetMondayInd();
    
    /**
     * Gets the "TuesdayInd" value
     */
    boolean getTuesdayInd();
    
    /**
     * Gets (as xml) the "TuesdayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTuesdayInd();
    
    /**
     * True if the "TuesdayInd" value is set
     */
    boolean isSetTuesdayInd();
    
    /**
     * Sets the "TuesdayInd" value
     */
    void setTuesdayInd( boolean tuesdayInd );
    
    /**
     * Sets (as xml) the "TuesdayInd" value
     */
    void xsetTuesdayInd( org.apache.xmlbeans.XmlBoolean tuesdayInd );
    
    /**
     * Unsets the "TuesdayInd" value
     */
    void unsetTuesdayInd();
    
    /**
     * Gets the "WednesdayInd" value
     */
    boolean getWednesdayInd();
    
    /**
     * Gets (as xml) the "WednesdayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWednesdayInd();
    
    /**
     * True if the "WednesdayInd" value is set
     */
    boolean isSetWednesdayInd();
    
    /**
     * Sets the "WednesdayInd" value
     */
    void setWednesdayInd( boolean wednesdayInd );
    
    /**
     * Sets (as xml) the "WednesdayInd" value
     */
    void xsetWednesdayInd( org.apache.xmlbeans.XmlBoolean wednesdayInd );
    
    /**
     * Unsets the "WednesdayInd" value
     */
    void unsetWednesdayInd();
    
    /**
     * Gets the "ThursdayInd" value
     */
    boolean getThursdayInd();
    
    /**
     * Gets (as xml) the "ThursdayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetThursdayInd();
    
    /**
     * True if the "ThursdayInd" value is set
     */
    boolean isSetThursdayInd();
    
    /**
     * Sets the "ThursdayInd" value
     */
    void setThursdayInd( boolean thursdayInd );
    
    /**
     * Sets (as xml) the "ThursdayInd" value
     */
    void xsetThursdayInd( org.apache.xmlbeans.XmlBoolean thursdayInd );
    
    /**
     * Unsets the "ThursdayInd" value
     */
    void unsetThursdayInd();
    
    /**
     * Gets the "FridayInd" value
     */
    boolean getFridayInd();
    
    /**
     * Gets (as xml) the "FridayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFridayInd();
    
    /**
     * True if the "FridayInd" value is set
     */
    boolean isSetFridayInd();
    
    /**
     * Sets the "FridayInd" value
     */
    void setFridayInd( boolean fridayInd );
    
    /**
     * Sets (as xml) the "FridayInd" value
     */
    void xsetFridayInd( org.apache.xmlbeans.XmlBoolean fridayInd );
    
    /**
     * Unsets the "FridayInd" value
     */
    void unsetFridayInd();
    
    /**
     * Gets the "SaturdayInd" value
     */
    boolean getSaturdayInd();
    
    /**
     * Gets (as xml) the "SaturdayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSaturdayInd();
    
    /**
     * True if the "SaturdayInd" value is set
     */
    boolean isSetSaturdayInd();
    
    /**
     * Sets the "SaturdayInd" value
     */
    void setSaturdayInd( boolean saturdayInd );
    
    /**
     * Sets (as xml) the "SaturdayInd" value
     */
    void xsetSaturdayInd( org.apache.xmlbeans.XmlBoolean saturdayInd );
    
    /**
     * Unsets the "SaturdayInd" value
     */
    void unsetSaturdayInd();
    
    /**
     * Gets the "SundayInd" value
     */
    boolean getSundayInd();
    
    /**
     * Gets (as xml) the "SundayInd" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSundayInd();
    
    /**
     * True if the "SundayInd" value is set
     */
    boolean isSetSundayInd();
    
    /**
     * Sets the "SundayInd" value
     */
    void setSundayInd( boolean sundayInd );
    
    /**
     * Sets (as xml) the "SundayInd" value
     */
    void xsetSundayInd( org.apache.xmlbeans.XmlBoolean sundayInd );
    
    /**
     * Unsets the "SundayInd" value
     */
    void unsetSundayInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the seven indicators set, so every isSet method returns false
         * until a setter runs.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType newInstance() {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        /**
         * Options affect only how this empty instance is created.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * Parsing keeps only the indicators present in the text; absent ones stay unset, not
         * false. Values are not schema-validated here; call validate() on the result when needed.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * Read failures surface as IOException and malformed XML as XmlException.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * Parses from the reader's current event using the standard StAX API.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * Builds a separate XML store from the DOM node, typed as this indicator set.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * Takes the library's own stream type, not javax.xml.stream.
         */
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayOfWeekIndType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekIndType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        /**
         * The returned stream checks content against this type while it is read, so errors appear
         * during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DayOfWeekIndType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DayOfWeekIndType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
