package org.dorrolio.iata.edist;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Distance preference. It holds one decimal element, DistanceAmount, plus the Application, UOM,
 * PreferencesLevel, PreferencesContext and Refs attributes. Each attribute has isSet and unset,
 * but DistanceAmount has neither. The get methods return plain Java values; the xget/xset methods
 * work with the schema-typed value. Refs is exposed as a raw List.
 */
public interface TravelDistancePreferencesType extends XmlObject
{
    /**
     * Initialized on first use of the interface. The Class is cached in
     * TravelDistancePreferencesTypeClassLookup, and its own class loader locates the type system
     * shared with the other types in this package. If the class is missing, NoClassDefFoundError
     * is thrown here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TravelDistancePreferencesTypeClassLookup.travelDistancePreferencesTypeClass != null ? TravelDistancePreferencesTypeClassLookup.travelDistancePreferencesTypeClass : (TravelDistancePreferencesTypeClassLookup.travelDistancePreferencesTypeClass = TravelDistancePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.TravelDistancePreferencesType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("traveldistancepreferencestypebc29type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance created through the context type loader with default options.
         */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType newInstance() {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        /**
         * A null options argument matches the no-argument form.
         */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML itself, not a location. The result is cast to this
          // interface.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can throw IOException as well as XmlException.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; transport problems surface as IOException.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the parser determines the encoding.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters; the XML declaration's encoding is not applied.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /**
         * XMLBeans stream input, which can also throw its own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /**
         * Gives back a validating stream instead of an object; events from xis are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelDistancePreferencesType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelDistancePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelDistancePreferencesType.type, options );
        }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DistanceAmount" element
     */
    java.math.BigDecimal getDistanceAmount();

    /**
     * Gets (as xml) the "DistanceAmount" element
     */
    org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount xgetDistanceAmount();

    /**
     * Sets the "DistanceAmount" element
     */
    void setDistanceAmount(java.math.BigDecimal distanceAmount);

    /**
     * Sets (as xml) the "DistanceAmount" element
     */
    void xsetDistanceAmount(org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount distanceAmount);

    /**
     * Gets the "Application" attribute
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the "Application" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplication();

    /**
     * True if has "Application" attribute
     */
    boolean isSetApplication();

    /**
     * Sets the "Application" attribute
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "Application" attribute
     */
    void xsetApplication(org.dorrolio.iata.edist.ProperNameSimpleType application);

    /**
     * Unsets the "Application" attribute
     */
    void unsetApplication();

    /**
     * Gets the "UOM" attribute
     */
    java.lang.String getUOM();

    /**
     * Gets (as xml) the "UOM" attribute
     */
    org.dorrolio.iata.edist.DistanceUnitSimpleType xgetUOM();

    /**
     * True if has "UOM" attribute
     */
    boolean isSetUOM();

    /**
     * Sets the "UOM" attribute
     */
    void setUOM(java.lang.String uom);

    /**
     * Sets (as xml) the "UOM" attribute
     */
    void xsetUOM(org.dorrolio.iata.edist.DistanceUnitSimpleType uom);

    /**
     * Unsets the "UOM" attribute
     */
    void unsetUOM();

    /**
     * Gets the "PreferencesLevel" attribute
     */
    java.lang.String getPreferencesLevel();

    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

    /**
     * True if has "PreferencesLevel" attribute
     */
    boolean isSetPreferencesLevel();

    /**
     * Sets the "PreferencesLevel" attribute
     */
    void setPreferencesLevel(java.lang.String preferencesLevel);

    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

    /**
     * Unsets the "PreferencesLevel" attribute
     */
    void unsetPreferencesLevel();

    /**
     * Gets the "PreferencesContext" attribute
     */
    java.lang.String getPreferencesContext();

    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

    /**
     * True if has "PreferencesContext" attribute
     */
    boolean isSetPreferencesContext();

    /**
     * Sets the "PreferencesContext" attribute
     */
    void setPreferencesContext(java.lang.String preferencesContext);

    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

    /**
     * Unsets the "PreferencesContext" attribute
     */
    void unsetPreferencesContext();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * The decimal type of the "DistanceAmount" element.
     */
    public interface DistanceAmount extends XmlDecimal
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type here means DistanceAmount.type, because DistanceAmount declares
             * its own type field. That field hides both XmlDecimal.type and
             * TravelDistancePreferencesType.type. If this Factory is moved out of DistanceAmount,
             * the reference must be qualified or it will build values of a different type.
             */
            public static org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount newValue(Object obj) {
              return (org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount) type.newValue( obj ); }
            
            /**
             * An empty DistanceAmount value, not a TravelDistancePreferencesType.
             */
            public static org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount newInstance() {
              return (org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount.type, null ); }
            
            public static org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelDistancePreferencesType.DistanceAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Declared after Factory, but only initialized when DistanceAmount is first used, so the
         * textual order has no effect. It has its own cache field, and the class is loaded by
         * binary name with '$'. Class.forName would not find
         * "TravelDistancePreferencesType.DistanceAmount" written with a dot.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (TravelDistancePreferencesTypeClassLookup.distanceAmountClass != null ? TravelDistancePreferencesTypeClassLookup.distanceAmountClass : (TravelDistancePreferencesTypeClassLookup.distanceAmountClass = TravelDistancePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.TravelDistancePreferencesType$DistanceAmount"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("distanceamountb820elemtype");
    }
    
}
