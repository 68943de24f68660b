package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Preference element.
 *
 * This is a complex type.
 */
public interface PreferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be visible to that loader. Keep the handle
     * string as it stands, because it identifies this document type inside that type system and
     * all factory methods below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("preferencebaefdoctype");
    
    /**
     * Gets the "Preference" element
     */
    PreferenceDocument.Preference getPreference();
    
    /**
     * Sets the "Preference" element
     */
    void setPreference(PreferenceDocument.Preference preference);
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    PreferenceDocument.Preference addNewPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Preference element yet, so call addNewPreference before
         * adding any child preferences. The instance comes from the thread context class loader's
         * type loader. If that loader sees different schema classes than the one used for type,
         * the cast throws ClassCastException.
         */
        public static org.dorrolio.iata.edist.PreferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static org.dorrolio.iata.edist.PreferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input must have Preference as its document element, or XmlException is thrown
          // instead of a document of another type. Parsing does not perform full schema
          // validation, so call validate on the result when conformance matters.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse and are not kept on the returned document's type.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports problems reading the file, and XmlException reports malformed
          // content or a mismatched root element.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so the call can block for as long as the
          // fetch takes.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the encoding is taken from the XML declaration or byte-order mark
          // rather than chosen by the caller.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding has already happened in the Reader and the declared
          // encoding in the XML is not used.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PreferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, so failures while reading reach the caller as
          // XmlException.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree. Nothing is read from a source, which is
          // why only XmlException is declared.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, so the XMLStreamException declared here belongs
          // to the library, not to javax.xml.stream.
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the Preference document type as they
          // are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PreferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PreferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Preference.
     *
     * This is a complex type.
     */
    public interface Preference extends XmlObject
    {
        /**
         * Every child of Preference has isSet and unset, so each one is optional and a Preference
         * with no children at all is allowed. Check isSetX before relying on getX.
         * PricingMethodPreference is typed as BestPricingPreferencesType and SegMaxTimePreferences
         * as FltSegmentMaxTimePreferencesType, so the element names do not match their Java types.
         * ServicePricingOnlyPreference takes the element type nested in
         * ServicePricingOnlyPreferenceDocument, not a separate Type interface. Values for it must
         * come from that document's nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Preference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("preference5486elemtype");
        
        /**
         * Gets the "AirlinePreferences" element
         */
        org.dorrolio.iata.edist.AirlinePreferencesType getAirlinePreferences();
        
        /**
         * True if has "AirlinePreferences" element
         */
        boolean isSetAirlinePreferences();
        
        /**
         * Sets the "AirlinePreferences" element
         */
        void setAirlinePreferences(org.dorrolio.iata.edist.AirlinePreferencesType airlinePreferences);
        
        /**
         * Appends and returns a new empty "AirlinePreferences" element
         */
        org.dorrolio.iata.edist.AirlinePreferencesType addNewAirlinePreferences();
        
        /**
         * Unsets the "AirlinePreferences" element
         */
        void unsetAirlinePreferences();
        
        /**
         * Gets the "AlliancePreferences" element
         */
        org.dorrolio.iata.edist.AlliancePreferencesType getAlliancePreferences();
        
        /**
         * True if has "AlliancePreferences" element
         */
        boolean isSetAlliancePreferences();
        
        /**
         * Sets the "AlliancePreferences" element
         */
        void setAlliancePreferences(org.dorrolio.iata.edist.AlliancePreferencesType alliancePreferences);
        
        /**
         * Appends and returns a new empty "AlliancePreferences" element
         */
        org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliancePreferences();
        
        /**
         * Unsets the "AlliancePreferences" element
         */
        void unsetAlliancePreferences();
        
        /**
         * Gets the "FarePreferences" element
         */
        org.dorrolio.iata.edist.FarePreferencesType getFarePreferences();
        
        /**
         * True if has "FarePreferences" element
         */
        boolean isSetFarePreferences();
        
        /**
         * Sets the "FarePreferences" element
         */
        void setFarePreferences(org.dorrolio.iata.edist.FarePreferencesType farePreferences);
        
        /**
         * Appends and returns a new empty "FarePreferences" element
         */
        org.dorrolio.iata.edist.FarePreferencesType addNewFarePreferences();
        
        /**
         * Unsets the "FarePreferences" element
         */
        void unsetFarePreferences();
        
        /**
         * Gets the "FlightPreferences" element
         */
        org.dorrolio.iata.edist.FlightPreferencesType getFlightPreferences();
        
        /**
         * True if has "FlightPreferences" element
         */
        boolean isSetFlightPreferences();
        
        /**
         * Sets the "FlightPreferences" element
         */
        void setFlightPreferences(org.dorrolio.iata.edist.FlightPreferencesType flightPreferences);
        
        /**
         * Appends and returns a new empty "FlightPreferences" element
         */
        org.dorrolio.iata.edist.FlightPreferencesType addNewFlightPreferences();
        
        /**
         * Unsets the "FlightPreferences" element
         */
        void unsetFlightPreferences();
        
        /**
         * Gets the "PricingMethodPreference" element
         */
        org.dorrolio.iata.edist.BestPricingPreferencesType getPricingMethodPreference();
        
        /**
         * True if has "PricingMethodPreference" element
         */
        boolean isSetPricingMethodPreference();
        
        /**
         * Sets the "PricingMethodPreference" element
         */
        void setPricingMethodPreference(org.dorrolio.iata.edist.BestPricingPreferencesType pricingMethodPreference);
        
        /**
         * Appends and returns a new empty "PricingMethodPreference" element
         */
        org.dorrolio.iata.edist.BestPricingPreferencesType addNewPricingMethodPreference();
        
        /**
         * Unsets the "PricingMethodPreference" element
         */
        void unsetPricingMethodPreference();
        
        /**
         * Gets the "SegMaxTimePreferences" element
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();
        
        /**
         * True if has "SegMaxTimePreferences" element
         */
        boolean isSetSegMaxTimePreferences();
        
        /**
         * Sets the "SegMaxTimePreferences" element
         */
        void setSegMaxTimePreferences(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType segMaxTimePreferences);
        
        /**
         * Appends and returns a new empty "SegMaxTimePreferences" element
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();
        
        /**
         * Unsets the "SegMaxTimePreferences" element
         */
        void unsetSegMaxTimePreferences();
        
        /**
         * Gets the "ServicePricingOnlyPreference" element
         */
        org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference();
        
        /**
         * True if has "ServicePricingOnlyPreference" element
         */
        boolean isSetServicePricingOnlyPreference();
        
        /**
         * Sets the "ServicePricingOnlyPreference" element
         */
        void setServicePricingOnlyPreference(org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference);
        
        /**
         * Appends and returns a new empty "ServicePricingOnlyPreference" element
         */
        org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference();
        
        /**
         * Unsets the "ServicePricingOnlyPreference" element
         */
        void unsetServicePricingOnlyPreference();
        
        /**
         * Gets the "TransferPreferences" element
         */
        org.dorrolio.iata.edist.TransferPreferencesType getTransferPreferences();
        
        /**
         * True if has "TransferPreferences" element
         */
        boolean isSetTransferPreferences();
        
        /**
         * Sets the "TransferPreferences" element
         */
        void setTransferPreferences(org.dorrolio.iata.edist.TransferPreferencesType transferPreferences);
        
        /**
         * Appends and returns a new empty "TransferPreferences" element
         */
        org.dorrolio.iata.edist.TransferPreferencesType addNewTransferPreferences();
        
        /**
         * Unsets the "TransferPreferences" element
         */
        void unsetTransferPreferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has only newInstance and offers no parse methods. To read a Preference
             * from XML, parse a PreferenceDocument and call getPreference on it.
             */
            public static org.dorrolio.iata.edist.PreferenceDocument.Preference newInstance() {
              return (org.dorrolio.iata.edist.PreferenceDocument.Preference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PreferenceDocument.Preference.type, null );
            }
            
            /**
             * Creates a detached Preference with the given options. Attach it with setPreference
             * on a document, or use addNewPreference there to build one in place.
             */
            public static org.dorrolio.iata.edist.PreferenceDocument.Preference newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PreferenceDocument.Preference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PreferenceDocument.Preference.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
