package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ETFareInfoType.
 * Java type: org.dorrolio.iata.edist.ETFareInfoType
 *
 * This is a complex type.
 */
public interface ETFareInfoType extends XmlObject
{
    /**
     * The type-system name string appears in every nested type below and must be the same in all
     * of them. Each handle picks one type within that system. Both are resolved through this
     * interface's own class loader when the interface is first initialized. If either cannot be
     * resolved, the failure comes from a static initializer, so the interface does not initialize
     * and every later use of it fails too. Waiver and RuleInd are repeated children addressed by
     * index, from 0 to size minus 1. With three waivers, insertNewWaiver(1) places the new one at
     * index 1 and moves the old entries 1 and 2 to 2 and 3. Detail and the refs attribute are
     * optional and have isSet and unset methods to test for and remove them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ETFareInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("etfareinfotype7d06type");
    
    /**
     * Gets array of all "Waiver" elements
     */
    Waiver[] getWaiverArray();
    
    /**
     * Gets ith "Waiver" element
     */
    Waiver getWaiverArray(int i);
    
    /**
     * Returns number of "Waiver" element
     */
    int sizeOfWaiverArray();
    
    /**
     * Sets array of all "Waiver" element
     */
    void setWaiverArray(Waiver[] waiverArray);
    
    /**
     * Sets ith "Waiver" element
     */
    void setWaiverArray(int i, Waiver waiver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Waiver" element
     */
    Waiver insertNewWaiver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Waiver" element
     */
    Waiver addNewWaiver();
    
    /**
     * Removes the ith "Waiver" element
     */
    void removeWaiver(int i);
    
    /**
     * Gets array of all "RuleInd" elements
     */
    RuleInd[] getRuleIndArray();
    
    /**
     * Gets ith "RuleInd" element
     */
    RuleInd getRuleIndArray(int i);
    
    /**
     * Returns number of "RuleInd" element
     */
    int sizeOfRuleIndArray();
    
    /**
     * Sets array of all "RuleInd" element
     */
    void setRuleIndArray(RuleInd[] ruleIndArray);
    
    /**
     * Sets ith "RuleInd" element
     */
    void setRuleIndArray(int i, RuleInd ruleInd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleInd" element
     */
    RuleInd insertNewRuleInd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleInd" element
     */
    RuleInd addNewRuleInd();
    
    /**
     * Removes the ith "RuleInd" element
     */
    void removeRuleInd(int i);
    
    /**
     * Gets the "Detail" element
     */
    Detail getDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(Detail detail);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Detail" element
     */
    Detail addNewDetail();
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * Gets the "refs" attribute
     */
    List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which follows the current thread's context
         * class loader. The type field, however, was resolved through this interface's own loader.
         * Passing type explicitly fixes which schema type is built, whichever loader is current.
         * Null options means the library defaults.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType newInstance() {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        /**
         * The options apply only to the instance created by this call.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a file path or URL. Malformed input is
          // reported as XmlException instead of being returned as a partial object.
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(File file) throws XmlException, IOException {
          // This overload opens and reads the file itself, so access problems surface as
          // IOException alongside parse errors as XmlException.
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * The URL is opened and read by this call; IOException covers failures to reach or read
         * it.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the character encoding is taken from the byte-order
         * mark or the XML declaration.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. The Reader's own charset decides
         * the text, not the encoding named in the XML declaration.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * This takes the standard StAX reader. Unlike the XMLInputStream overloads below, it
         * declares only XmlException.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * A DOM Node, such as a Document or an Element, is the parse source here, so no
         * IOException is declared.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming package, not to StAX. The
         * XMLStreamException declared here is that package's class, not the one in
         * javax.xml.stream, so catch blocks must import the matching class.
         */
        public static org.dorrolio.iata.edist.ETFareInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ETFareInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ETFareInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        /**
         * The returned stream checks the events passing through it against this type. The caller
         * reads from the returned stream, not from the argument. Null options means the library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ETFareInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ETFareInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Detail.
     *
     * This is a complex type.
     */
    public interface Detail extends XmlObject
    {
        /**
         * Every child of Detail has isSet and unset, so any or all of them may be absent. Its
         * factory has no parse methods, so a Detail is obtained from newInstance or from
         * addNewDetail on an ETFareInfoType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detail9019elemtype");
        
        /**
         * Gets the "NetReportingCode" element
         */
        String getNetReportingCode();
        
        /**
         * Gets (as xml) the "NetReportingCode" element
         */
        NetReportingCode xgetNetReportingCode();
        
        /**
         * True if has "NetReportingCode" element
         */
        boolean isSetNetReportingCode();
        
        /**
         * Sets the "NetReportingCode" element
         */
        void setNetReportingCode(String netReportingCode);
        
        /**
         * Sets (as xml) the "NetReportingCode" element
         */
        void xsetNetReportingCode(NetReportingCode netReportingCode);
        
        /**
         * Unsets the "NetReportingCode" element
         */
        void unsetNetReportingCode();
        
        /**
         * Gets the "StatisticalCode" element
         */
        String getStatisticalCode();
        
        /**
         * Gets (as xml) the "StatisticalCode" element
         */
        StatisticalCode xgetStatisticalCode();
        
        /**
         * True if has "StatisticalCode" element
         */
        boolean isSetStatisticalCode();
        
        /**
         * Sets the "StatisticalCode" element
         */
        void setStatisticalCode(String statisticalCode);
        
        /**
         * Sets (as xml) the "StatisticalCode" element
         */
        void xsetStatisticalCode(StatisticalCode statisticalCode);
        
        /**
         * Unsets the "StatisticalCode" element
         */
        void unsetStatisticalCode();
        
        /**
         * Gets the "TourCode" element
         */
        String getTourCode();
        
        /**
         * Gets (as xml) the "TourCode" element
         */
        org.dorrolio.iata.edist.TourCodeDocument.TourCode xgetTourCode();
        
        /**
         * True if has "TourCode" element
         */
        boolean isSetTourCode();
        
        /**
         * Sets the "TourCode" element
         */
        void setTourCode(String tourCode);
        
        /**
         * Sets (as xml) the "TourCode" element
         */
        void xsetTourCode(org.dorrolio.iata.edist.TourCodeDocument.TourCode tourCode);
        
        /**
         * Unsets the "TourCode" element
         */
        void unsetTourCode();
        
        /**
         * Gets the "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
        
        /**
         * Appends and returns a new empty "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "PricingSystemCode" element
         */
        String getPricingSystemCode();
        
        /**
         * Gets (as xml) the "PricingSystemCode" element
         */
        org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetPricingSystemCode();
        
        /**
         * True if has "PricingSystemCode" element
         */
        boolean isSetPricingSystemCode();
        
        /**
         * Sets the "PricingSystemCode" element
         */
        void setPricingSystemCode(String pricingSystemCode);
        
        /**
         * Sets (as xml) the "PricingSystemCode" element
         */
        void xsetPricingSystemCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 pricingSystemCode);
        
        /**
         * Unsets the "PricingSystemCode" element
         */
        void unsetPricingSystemCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Detail made here stands alone until it is passed to setDetail on an
             * ETFareInfoType.
             */
            public static org.dorrolio.iata.edist.ETFareInfoType.Detail newInstance() {
              return (org.dorrolio.iata.edist.ETFareInfoType.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.type, null );
            }
            
            public static org.dorrolio.iata.edist.ETFareInfoType.Detail newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ETFareInfoType.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NetReportingCode(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface NetReportingCode extends XmlString
        {
            /**
             * NetReportingCode restricts a plain string, and its facets belong to the resolved
             * schema type. setNetReportingCode takes a bare String, so call validate() to check a
             * value against the restriction.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NetReportingCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("netreportingcoded9f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion goes through this type's own SchemaType, not through the context type
                 * loader the newInstance methods use.
                 */
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode newValue(Object obj) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode newInstance() {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode.type, null );
                }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StatisticalCode(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface StatisticalCode extends XmlString
        {
            /**
             * StatisticalCode restricts a plain string. setStatisticalCode takes a bare String, so
             * call validate() to check a value against the restriction.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatisticalCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("statisticalcode3f6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion uses this type's own SchemaType rather than the context type loader.
                 */
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode newValue(Object obj) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode newInstance() {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode.type, null );
                }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML RuleInd.
     *
     * This is a complex type.
     */
    public interface RuleInd extends XmlObject
    {
        /**
         * RuleCode is the only child in this file with no isSet or unset method, so it cannot be
         * removed through this interface. getRuleCode returns a primitive int, so there is no null
         * to signal that the element is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleind8cd7elemtype");
        
        /**
         * Gets the "RuleCode" element
         */
        int getRuleCode();
        
        /**
         * Gets (as xml) the "RuleCode" element
         */
        RuleCode xgetRuleCode();
        
        /**
         * Sets the "RuleCode" element
         */
        void setRuleCode(int ruleCode);
        
        /**
         * Sets (as xml) the "RuleCode" element
         */
        void xsetRuleCode(RuleCode ruleCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A RuleInd made here stands alone until it is passed to setRuleIndArray on an
             * ETFareInfoType.
             */
            public static org.dorrolio.iata.edist.ETFareInfoType.RuleInd newInstance() {
              return (org.dorrolio.iata.edist.ETFareInfoType.RuleInd) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.RuleInd.type, null );
            }
            
            public static org.dorrolio.iata.edist.ETFareInfoType.RuleInd newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ETFareInfoType.RuleInd) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.RuleInd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RuleCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface RuleCode extends XmlInteger
        {
            /**
             * RuleCode restricts XmlInteger, whose values are not limited to the int range. The
             * int accessors here and getRuleCode on RuleInd can only carry values from -2147483648
             * to 2147483647. A document value of 3000000000, for example, cannot be read as an int
             * through them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulecode7872elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion uses this type's own SchemaType. A number outside the int range can
                 * still be held here, but not read back through intValue.
                 */
                public static org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode newValue(Object obj) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode newInstance() {
                  return (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode.type, null );
                }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Waiver.
     *
     * This is a complex type.
     */
    public interface Waiver extends XmlObject
    {
        /**
         * Waiver has an optional Code child and an optional Type attribute. setType takes a plain
         * String, while xsetType takes the FareWaiverRuleSimpleType form of the same attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Waiver.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("waiver71e6elemtype");
        
        /**
         * Gets the "Code" element
         */
        String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        Code xgetCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(Code code);
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "Type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.dorrolio.iata.edist.FareWaiverRuleSimpleType xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(String waiverType);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.dorrolio.iata.edist.FareWaiverRuleSimpleType waiverType);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Waiver made here stands alone until it is passed to setWaiverArray on an
             * ETFareInfoType.
             */
            public static org.dorrolio.iata.edist.ETFareInfoType.Waiver newInstance() {
              return (org.dorrolio.iata.edist.ETFareInfoType.Waiver) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Waiver.type, null );
            }
            
            public static org.dorrolio.iata.edist.ETFareInfoType.Waiver newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ETFareInfoType.Waiver) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Waiver.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Code(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Code extends XmlString
        {
            /**
             * Code restricts a plain string. setCode on Waiver takes a bare String, so call
             * validate() to check a value against the restriction.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code5ecfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion uses this type's own SchemaType rather than the context type loader.
                 */
                public static org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code newValue(Object obj) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code newInstance() {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code.type, null );
                }
                
                public static org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
