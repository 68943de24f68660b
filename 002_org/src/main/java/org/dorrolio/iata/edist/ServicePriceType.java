package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ServicePriceType.
 * Java type: org.dorrolio.iata.edist.ServicePriceType
 *
 * This is a complex type.
 */
public interface ServicePriceType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first loaded, from the type system
     * visible to this interface's class loader. Every factory method below passes this handle, so
     * it decides what newInstance and parse produce. The type-system name and the handle must
     * match the compiled schema resources on the class path. Renaming either breaks every factory
     * call for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicepricetype60cctype");

    /**
     * Gets the "Total" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getTotal();

    /**
     * Sets the "Total" element
     */
    public void setTotal(org.dorrolio.iata.edist.CurrencyAmountOptType total);

    /**
     * Appends and returns a new empty "Total" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewTotal();

    /**
     * Gets the "RefundableValue" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.RefundableValue getRefundableValue();

    /**
     * True if has "RefundableValue" element
     */
    public boolean isSetRefundableValue();

    /**
     * Sets the "RefundableValue" element
     */
    public void setRefundableValue(org.dorrolio.iata.edist.ServicePriceType.RefundableValue refundableValue);

    /**
     * Appends and returns a new empty "RefundableValue" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.RefundableValue addNewRefundableValue();

    /**
     * Unsets the "RefundableValue" element
     */
    public void unsetRefundableValue();

    /**
     * Gets the "Details" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.Details getDetails();

    /**
     * True if has "Details" element
     */
    public boolean isSetDetails();

    /**
     * Sets the "Details" element
     */
    public void setDetails(org.dorrolio.iata.edist.ServicePriceType.Details details);

    /**
     * Appends and returns a new empty "Details" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.Details addNewDetails();

    /**
     * Unsets the "Details" element
     */
    public void unsetDetails();

    /**
     * Gets the "Taxes" element
     */
    public org.dorrolio.iata.edist.TaxDetailType getTaxes();

    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes();

    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);

    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.dorrolio.iata.edist.TaxDetailType addNewTaxes();

    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes();

    /**
     * Gets the "Fees" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType getFees();

    /**
     * True if has "Fees" element
     */
    public boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    public void setFees(org.dorrolio.iata.edist.FeeSurchargeType fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType addNewFees();

    /**
     * Unsets the "Fees" element
     */
    public void unsetFees();

    /**
     * Gets the "PassengerReferences" attribute
     */
    public java.util.List getPassengerReferences();

    /**
     * Gets (as xml) the "PassengerReferences" attribute
     */
    public InstanceClassRefSimpleType xgetPassengerReferences();

    /**
     * True if has "PassengerReferences" attribute
     */
    public boolean isSetPassengerReferences();

    /**
     * Sets the "PassengerReferences" attribute
     */
    public void setPassengerReferences(java.util.List passengerReferences);

    /**
     * Sets (as xml) the "PassengerReferences" attribute
     */
    public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences);

    /**
     * Unsets the "PassengerReferences" attribute
     */
    public void unsetPassengerReferences();

    /**
     * Gets the "Refs" attribute
     */
    public java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    public MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    public boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    public void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    public void unsetRefs();

    /**
     * An XML RefundableValue.
     *
     * This is a complex type.
     */
    public interface RefundableValue extends XmlObject
    {
        /**
         * The nested type resolves from the same type system as the outer type, through its own
         * class's loader. Its handle must stay in step with the compiled schema, just like the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePriceType.RefundableValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("refundablevalued297elemtype");
        
        /**
         * Gets the "Amount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
        
        /**
         * True if has "Amount" element
         */
        public boolean isSetAmount();
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount();
        
        /**
         * Gets the "Percentage" element
         */
        public java.math.BigDecimal getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentage();
        
        /**
         * True if has "Percentage" element
         */
        public boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(java.math.BigDecimal percentage);
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(org.dorrolio.iata.edist.WholePercentageSimpleType percentage);
        
        /**
         * Unsets the "Percentage" element
         */
        public void unsetPercentage();
        
        /**
         * The factory only creates empty instances. There is no parse method at this level, so a
         * RefundableValue is read from XML through its parent ServicePriceType.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.ServicePriceType.RefundableValue newInstance() {
              // Passing null options means the loader's defaults apply. The instance comes from
              // the thread context type loader, not the class loader used to resolve type above,
              // so both loaders need to see the same schema.
              return (org.dorrolio.iata.edist.ServicePriceType.RefundableValue) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.RefundableValue.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged; this method adds nothing of its own.
             */
            public static org.dorrolio.iata.edist.ServicePriceType.RefundableValue newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ServicePriceType.RefundableValue) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.RefundableValue.type, options );
            }
            
            /**
             * The private constructor keeps the factory a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Details.
     *
     * This is a complex type.
     */
    public interface Details extends XmlObject
    {
        /**
         * Details resolves its handle from the same type system as ServicePriceType. Its Detail
         * and SubTotal members below rely on that same type system too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePriceType.Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("details50daelemtype");
        
        /**
         * Gets the "SubTotal" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal getSubTotal();
        
        /**
         * True if has "SubTotal" element
         */
        public boolean isSetSubTotal();
        
        /**
         * Sets the "SubTotal" element
         */
        public void setSubTotal(org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal subTotal);
        
        /**
         * Appends and returns a new empty "SubTotal" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal addNewSubTotal();
        
        /**
         * Unsets the "SubTotal" element
         */
        public void unsetSubTotal();
        
        /**
         * Gets array of all "Detail" elements
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail[] getDetailArray();
        
        /**
         * Gets ith "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail getDetailArray(int i);
        
        /**
         * Returns number of "Detail" element
         */
        public int sizeOfDetailArray();
        
        /**
         * Sets array of all "Detail" element
         */
        public void setDetailArray(org.dorrolio.iata.edist.ServicePriceType.Details.Detail[] reqTypeDetails);
        
        /**
         * Sets ith "Detail" element
         */
        public void setDetailArray(int i, org.dorrolio.iata.edist.ServicePriceType.Details.Detail reqTypeDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail insertNewDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail addNewDetail();
        
        /**
         * Removes the ith "Detail" element
         */
        public void removeDetail(int i);
        
        /**
         * An XML Detail.
         *
         * This is a complex type.
         */
        public interface Detail extends XmlObject
        {
            /**
             * Detail is the repeated child of Details. Its handle comes from the shared type
             * system, so the array accessors on Details return instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicePriceType.Details.Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detaila3e7elemtype");
            
            /**
             * Gets the "Application" element
             */
            public java.lang.String getApplication();
            
            /**
             * Gets (as xml) the "Application" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
            
            /**
             * True if has "Application" element
             */
            public boolean isSetApplication();
            
            /**
             * Sets the "Application" element
             */
            public void setApplication(java.lang.String application);
            
            /**
             * Sets (as xml) the "Application" element
             */
            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
            
            /**
             * Unsets the "Application" element
             */
            public void unsetApplication();
            
            /**
             * Gets the "Amount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
            
            /**
             * Sets the "Amount" element
             */
            public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
            
            /**
             * Detail instances made here stand alone. To place one in a Details list, use
             * setDetailArray, or use insertNewDetail or addNewDetail, which create the child in
             * place.
             */
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ServicePriceType.Details.Detail newInstance() {
                  // Null options apply the loader's defaults. The context type loader creates the
                  // object, so the thread's context class loader must reach the schema.
                  return (org.dorrolio.iata.edist.ServicePriceType.Details.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.Detail.type, null );
                }
                
                /**
                 * The options go to the loader unchanged.
                 */
                public static org.dorrolio.iata.edist.ServicePriceType.Details.Detail newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ServicePriceType.Details.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.Detail.type, options );
                }
                
                /**
                 * The private constructor keeps the factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SubTotal.
         *
         * This is a complex type.
         */
        public interface SubTotal extends XmlObject
        {
            /**
             * SubTotal resolves from the shared type system. Each of its price children has its
             * own isSet and unset pair, so each one may be absent on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicePriceType.Details.SubTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("subtotalba7aelemtype");
            
            /**
             * Gets the "SimpleCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
            
            /**
             * True if has "SimpleCurrencyPrice" element
             */
            public boolean isSetSimpleCurrencyPrice();
            
            /**
             * Sets the "SimpleCurrencyPrice" element
             */
            public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
            
            /**
             * Appends and returns a new empty "SimpleCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
            
            /**
             * Unsets the "SimpleCurrencyPrice" element
             */
            public void unsetSimpleCurrencyPrice();
            
            /**
             * Gets the "EncodedCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
            
            /**
             * True if has "EncodedCurrencyPrice" element
             */
            public boolean isSetEncodedCurrencyPrice();
            
            /**
             * Sets the "EncodedCurrencyPrice" element
             */
            public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
            
            /**
             * Appends and returns a new empty "EncodedCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
            
            /**
             * Unsets the "EncodedCurrencyPrice" element
             */
            public void unsetEncodedCurrencyPrice();
            
            /**
             * Gets the "DetailCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
            
            /**
             * True if has "DetailCurrencyPrice" element
             */
            public boolean isSetDetailCurrencyPrice();
            
            /**
             * Sets the "DetailCurrencyPrice" element
             */
            public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
            
            /**
             * Appends and returns a new empty "DetailCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
            
            /**
             * Unsets the "DetailCurrencyPrice" element
             */
            public void unsetDetailCurrencyPrice();
            
            /**
             * Gets the "CombinationPricing" element
             */
            public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
            
            /**
             * True if has "CombinationPricing" element
             */
            public boolean isSetCombinationPricing();
            
            /**
             * Sets the "CombinationPricing" element
             */
            public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
            
            /**
             * Appends and returns a new empty "CombinationPricing" element
             */
            public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
            
            /**
             * Unsets the "CombinationPricing" element
             */
            public void unsetCombinationPricing();
            
            /**
             * Gets the "AwardPricing" element
             */
            public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
            
            /**
             * True if has "AwardPricing" element
             */
            public boolean isSetAwardPricing();
            
            /**
             * Sets the "AwardPricing" element
             */
            public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
            
            /**
             * Appends and returns a new empty "AwardPricing" element
             */
            public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
            
            /**
             * Unsets the "AwardPricing" element
             */
            public void unsetAwardPricing();
            
            /**
             * Only empty instances are offered here. A SubTotal is read from XML through the
             * enclosing ServicePriceType.
             */
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal newInstance() {
                  // Null options apply the loader's defaults. The context type loader, not this
                  // class's loader, creates the object.
                  return (org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal.type, null );
                }
                
                /**
                 * The options go to the loader unchanged.
                 */
                public static org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal.type, options );
                }
                
                /**
                 * The private constructor keeps the factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The factory for Details offers creation only. Existing XML is parsed through
         * ServicePriceType.Factory.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.ServicePriceType.Details newInstance() {
              // Null options apply the loader's defaults. The instance starts with no SubTotal and
              // an empty Detail list.
              return (org.dorrolio.iata.edist.ServicePriceType.Details) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.type, null );
            }
            
            /**
             * The options go to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.ServicePriceType.Details newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ServicePriceType.Details) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.Details.type, options );
            }
            
            /**
             * The private constructor keeps the factory a static-only holder.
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
        /**
         * Creates an empty ServicePriceType through the context type loader with default options.
         * No child elements or attributes are set yet.
         */
        public static org.dorrolio.iata.edist.ServicePriceType newInstance() {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type. Malformed or incompatible XML is reported as
          // XmlException. The cast depends on the loader returning an instance of the type passed
          // in.
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with the caller's options applied to the parse.
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Read errors surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; otherwise the same as the overload above.
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Reading the URL can fail with
         * IOException, separately from XmlException for the content.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; otherwise the same as the overload above.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because the reader is
         * already open and no IOException is thrown through this signature.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Parses from an XMLInputStream. Stream failures are declared as XMLStreamException,
         * separate from XmlException for the XML content.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.ServicePriceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ServicePriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and is checked against this type as it is
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServicePriceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServicePriceType.type, options );
        }
        
        /**
         * The private constructor keeps the factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
