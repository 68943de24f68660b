package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean interface for the FltPriceResParams complex type.
 */
public interface FltPriceResParamsType extends MessageParamsBaseType
{
    /**
     * This handle must match the Pricing, FeeExemption, Fee and Code lookups, which all name the
     * same type system. A mismatch would fail while this interface is being initialized, before
     * any Factory method can run. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FltPriceResParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fltpriceresparamstype7627type");
    
    /**
     * A bean interface.
     */
    public static interface Pricing extends XmlObject
    {
        /**
         * Each boolean getter below returns a primitive, which cannot express absence. Use the
         * matching isSet method to tell a missing attribute from one explicitly set to false.
         * OverrideCurrency and FeeExemption are optional elements, so their getters can return
         * null when they are not set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing6ed5elemtype");
        
        /**
         * Gets the "OverrideCurrency" element
         */
        String getOverrideCurrency();
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();
        
        /**
         * True if has "OverrideCurrency" element
         */
        boolean isSetOverrideCurrency();
        
        /**
         * Sets the "OverrideCurrency" element
         */
        void setOverrideCurrency(String overrideCurrency);
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency);
        
        /**
         * Unsets the "OverrideCurrency" element
         */
        void unsetOverrideCurrency();
        
        /**
         * Gets the "FeeExemption" element
         */
        FeeExemption getFeeExemption();
        
        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();
        
        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(FeeExemption feeExemption);
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        FeeExemption addNewFeeExemption();
        
        /**
         * Unsets the "FeeExemption" element
         */
        void unsetFeeExemption();
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        boolean getAutoExchangeInd();
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();
        
        /**
         * True if has "AutoExchangeInd" attribute
         */
        boolean isSetAutoExchangeInd();
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        void setAutoExchangeInd(boolean autoExchangeInd);
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);
        
        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        void unsetAutoExchangeInd();
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        boolean getAwardIncludedInd();
        
        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        boolean isSetAwardIncludedInd();
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        void setAwardIncludedInd(boolean awardIncludedInd);
        
        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd);
        
        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        void unsetAwardIncludedInd();
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        boolean getAwardOnlyInd();
        
        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();
        
        /**
         * True if has "AwardOnlyInd" attribute
         */
        boolean isSetAwardOnlyInd();
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        void setAwardOnlyInd(boolean awardOnlyInd);
        
        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd);
        
        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        void unsetAwardOnlyInd();
        
        /**
         * Gets the "SimpleInd" attribute
         */
        boolean getSimpleInd();
        
        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleInd();
        
        /**
         * True if has "SimpleInd" attribute
         */
        boolean isSetSimpleInd();
        
        /**
         * Sets the "SimpleInd" attribute
         */
        void setSimpleInd(boolean simpleInd);
        
        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd);
        
        /**
         * Unsets the "SimpleInd" attribute
         */
        void unsetSimpleInd();
        
        /**
         * An XML FeeExemption.
         *
         * This is a complex type.
         */
        public static interface FeeExemption extends AssociatedObjectBaseType
        {
            /**
             * Fee, CountryCode and ProvinceCode repeat, so every indexed accessor takes a
             * zero-based position. An index outside 0 to sizeOf minus one throws
             * IndexOutOfBoundsException. GovernmentBody occurs at most once and has an isSet and
             * unset pair like the Pricing fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeExemption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption6296elemtype");
            
            /**
             * Gets array of all "Fee" elements
             */
            Fee[] getFeeArray();
            
            /**
             * Gets ith "Fee" element
             */
            Fee getFeeArray(int i);
            
            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();
            
            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(Fee[] feeArray);
            
            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, Fee fee);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            Fee insertNewFee(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            Fee addNewFee();
            
            /**
             * Removes the ith "Fee" element
             */
            void removeFee(int i);
            
            /**
             * Gets array of all "CountryCode" elements
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();
            
            /**
             * Gets ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i);
            
            /**
             * Returns number of "CountryCode" element
             */
            int sizeOfCountryCodeArray();
            
            /**
             * Sets array of all "CountryCode" element
             */
            void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray);
            
            /**
             * Sets ith "CountryCode" element
             */
            void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
            
            /**
             * Removes the ith "CountryCode" element
             */
            void removeCountryCode(int i);
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            String[] getProvinceCodeArray();
            
            /**
             * Gets ith "ProvinceCode" element
             */
            String getProvinceCodeArray(int i);
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray();
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int i);
            
            /**
             * Returns number of "ProvinceCode" element
             */
            int sizeOfProvinceCodeArray();
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            void setProvinceCodeArray(String[] provinceCodeArray);
            
            /**
             * Sets ith "ProvinceCode" element
             */
            void setProvinceCodeArray(int i, String provinceCode);
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray);
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode);
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            void insertProvinceCode(int i, String provinceCode);
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            void addProvinceCode(String provinceCode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            void removeProvinceCode(int i);
            
            /**
             * Gets the "GovernmentBody" element
             */
            String getGovernmentBody();
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();
            
            /**
             * True if has "GovernmentBody" element
             */
            boolean isSetGovernmentBody();
            
            /**
             * Sets the "GovernmentBody" element
             */
            void setGovernmentBody(String governmentBody);
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody);
            
            /**
             * Unsets the "GovernmentBody" element
             */
            void unsetGovernmentBody();
            
            /**
             * A bean interface.
             */
            public static interface Fee extends XmlObject
            {
                /**
                 * Code has a getter, a setter and addNewCode, but no isSet or unset method. That
                 * means Code cannot be cleared the way the optional fields can. TaxType repeats
                 * with zero-based indexes. Refs is optional and read as a plain untyped List, so
                 * callers must know the element type themselves.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feed968elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code getCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code code);
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                Code addNewCode();
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                String[] getTaxTypeArray();
                
                /**
                 * Gets ith "TaxType" element
                 */
                String getTaxTypeArray(int i);
                
                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                XmlString[] xgetTaxTypeArray();
                
                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                XmlString xgetTaxTypeArray(int i);
                
                /**
                 * Returns number of "TaxType" element
                 */
                int sizeOfTaxTypeArray();
                
                /**
                 * Sets array of all "TaxType" element
                 */
                void setTaxTypeArray(String[] taxTypeArray);
                
                /**
                 * Sets ith "TaxType" element
                 */
                void setTaxTypeArray(int i, String taxType);
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                void xsetTaxTypeArray(XmlString[] taxTypeArray);
                
                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                void xsetTaxTypeArray(int i, XmlString taxType);
                
                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                void insertTaxType(int i, String taxType);
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                void addTaxType(String taxType);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                XmlString insertNewTaxType(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                XmlString addNewTaxType();
                
                /**
                 * Removes the ith "TaxType" element
                 */
                void removeTaxType(int i);
                
                /**
                 * Gets the "Refs" value
                 */
                List getRefs();
                
                /**
                 * Gets (as xml) the "Refs" value
                 */
                org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "Refs" value
                 */
                boolean isSetRefs();
                
                /**
                 * Sets the "Refs" value
                 */
                void setRefs(List refs);
                
                /**
                 * Sets (as xml) the "Refs" value
                 */
                void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "Refs" value
                 */
                void unsetRefs();
                
                /**
                 * An XML Code with simple string content.
                 */
                public static interface Code extends XmlString
                {
                    /**
                     * The text of this element is its string value, inherited from XmlString.
                     * CollectionPoint is an attribute of any simple type, so it is read and
                     * written as XmlAnySimpleType rather than a Java primitive. Use
                     * isSetCollectionPoint to tell absence from an empty value.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codebed1elemtype");
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    XmlAnySimpleType getCollectionPoint();
                    
                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    boolean isSetCollectionPoint();
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    void setCollectionPoint(XmlAnySimpleType collectionPoint);
                    
                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    XmlAnySimpleType addNewCollectionPoint();
                    
                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    void unsetCollectionPoint();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Code newInstance() {
                          // The instance comes from the context type loader, which can differ from
                          // the class loader that resolved Code.type. It is a free-standing Code
                          // with no parent. Fee.addNewCode instead creates one in place inside a
                          // Fee.
                          return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }
                        
                        public static Code newInstance(XmlOptions options) {
                          // Passing options instead of null lets the caller control how the new
                          // value is created. The one-argument form above uses the default
                          // options.
                          return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this a holder of static methods only, so
                         * no instance can be created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Fee newInstance() {
                      // This creates a Fee that is not part of any FeeExemption.
                      // FeeExemption.addNewFee and insertNewFee create the element directly in its
                      // list.
                      return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, null );
                    }
                    
                    public static Fee newInstance(XmlOptions options) {
                      // Passing options instead of null lets the caller control how the new value
                      // is created. The no-argument form above uses the default options.
                      return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only, so no
                     * instance can be created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static FeeExemption newInstance() {
                  // This creates a FeeExemption outside any Pricing. Pricing.addNewFeeExemption
                  // creates it in place instead.
                  return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance( FeeExemption.type, null );
                }
                
                public static FeeExemption newInstance(XmlOptions options) {
                  // Passing options instead of null lets the caller control how the new value is
                  // created. The no-argument form above uses the default options.
                  return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance( FeeExemption.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only, so no
                 * instance can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Pricing newInstance() {
              // This creates an empty Pricing with no child elements and no attributes set, so
              // every isSet method starts out false.
              return (Pricing) XmlBeans.getContextTypeLoader().newInstance( Pricing.type, null );
            }
            
            public static Pricing newInstance(XmlOptions options) {
              // Passing options instead of null lets the caller control how the new value is
              // created. The no-argument form above uses the default options.
              return (Pricing) XmlBeans.getContextTypeLoader().newInstance( Pricing.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no instance
             * can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FltPriceResParamsType newInstance() {
          // This creates an empty parameters object. Pricing stays absent until addNewPricing or
          // setPricing is called.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().newInstance( FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType newInstance(XmlOptions options) {
          // Passing options instead of null lets the caller control how the new value is created.
          // The no-argument form above uses the default options.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().newInstance( FltPriceResParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FltPriceResParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. Malformed text throws XmlException instead
          // of returning null.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control parsing, such as error collection or validation settings. Passing
          // null, as the overload above does, uses the defaults.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FltPriceResParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FltPriceResParamsType parse(File file) throws XmlException, IOException {
          // A file that cannot be read throws IOException. Content that is not well-formed XML
          // throws XmlException.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( file, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options control parsing for the file. The file, the loader and the options are the
          // same as in the overload above apart from the options.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( file, FltPriceResParamsType.type, options );
        }
        
        public static FltPriceResParamsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and access failures surface as
          // IOException.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( u, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The options control parsing for the URL, with the same failure rules as the overload
          // above.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( u, FltPriceResParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FltPriceResParamsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read to its end to build the object. Charset detection follows the XML
          // declaration in the content.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( is, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options control parsing for the stream, with the same failure rules as the
          // overload above.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( is, FltPriceResParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FltPriceResParamsType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( r, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The options control parsing for the reader, with the same failure rules as the
          // overload above.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( r, FltPriceResParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FltPriceResParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so the caller must position it at
          // the content to be parsed.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( sr, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options control parsing from the stream reader, which is consumed from its current
          // position as above.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( sr, FltPriceResParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FltPriceResParamsType parse(Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans object. Later changes to that object do not
          // write back through this method to the node.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( node, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(Node node, XmlOptions options) throws XmlException {
          // The options control parsing of the DOM node, with the same behavior as the overload
          // above.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( node, FltPriceResParamsType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, not the javax.xml.stream reader accepted by
         * the overload that takes an XMLStreamReader. This is why the method also declares
         * XMLStreamException from that package.
         */
        public static FltPriceResParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( xis, FltPriceResParamsType.type, null );
        }
        
        public static FltPriceResParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options control parsing of the XmlBeans stream. XMLStreamException can still come
          // from the stream itself.
          return (FltPriceResParamsType) XmlBeans.getContextTypeLoader().parse( xis, FltPriceResParamsType.type, options );
        }
        
        /**
         * The stream returned here validates content against this type as it is read, so a schema
         * error surfaces while the stream is being consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FltPriceResParamsType.type, null );
        }
        
        /**
         * The options control how the validating stream behaves. Validation is still against this
         * type only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FltPriceResParamsType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only, so no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Pricing" element
     */
    FltPriceResParamsType.Pricing getPricing();
    
    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing(FltPriceResParamsType.Pricing pricing);
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    FltPriceResParamsType.Pricing addNewPricing();
    
    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();
}
