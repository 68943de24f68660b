package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Payment process record bound to an XML schema type. Associations, Status, Amount and Method have
 * only get, set and addNew accessors. Variance, Promotions and the Refs attribute also have isSet
 * and unset, so only those three can be tested for absence or removed through this interface. As
 * with XmlBeans getters generally, a getter for content that is not present returns null, so call
 * isSet first where it exists. Refs is exposed two ways: getRefs as a plain untyped List, and
 * xgetRefs as the schema simple type that keeps the XML form for validation.
 */
public interface PaymentProcessType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system loaded through
     * this interface's own class loader. Every nested type below names the same type system, so
     * all of them resolve from one compiled schema. The handle string is only a lookup key and
     * must match an entry in that type system, or the factory methods have no valid type to pass
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentprocesstype7f77type");
    
    /**
     * Gets the "Associations" element
     */
    OrderItemAssociationType getAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(OrderItemAssociationType associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    OrderItemAssociationType addNewAssociations();
    
    /**
     * Gets the "Status" element
     */
    PaymentProcessType.Status getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(PaymentProcessType.Status status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    PaymentProcessType.Status addNewStatus();
    
    /**
     * Gets the "Amount" element
     */
    PaymentProcessType.Amount getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(PaymentProcessType.Amount amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    PaymentProcessType.Amount addNewAmount();
    
    /**
     * Gets the "Method" element
     */
    PaymentProcessType.Method getMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(PaymentProcessType.Method method);
    
    /**
     * Appends and returns a new empty "Method" element
     */
    PaymentProcessType.Method addNewMethod();
    
    /**
     * Gets the "Variance" element
     */
    PaymentProcessType.Variance getVariance();
    
    /**
     * Returns true if has "Variance" element
     */
    boolean isSetVariance();
    
    /**
     * Sets the "Variance" element
     */
    void setVariance(PaymentProcessType.Variance variance);
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    PaymentProcessType.Variance addNewVariance();
    
    /**
     * Unsets the "Variance" element
     */
    void unsetVariance();
    
    /**
     * Gets the "Promotions" element
     */
    PaymentProcessType.Promotions getPromotions();
    
    /**
     * Returns true if has "Promotions" element
     */
    boolean isSetPromotions();
    
    /**
     * Sets the "Promotions" element
     */
    void setPromotions(PaymentProcessType.Promotions promotions);
    
    /**
     * Appends and returns a new empty "Promotions" element
     */
    PaymentProcessType.Promotions addNewPromotions();
    
    /**
     * Unsets the "Promotions" element
     */
    void unsetPromotions();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * Returns true if has "Refs" attribute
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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no document, using the context type loader
         * of the current thread. Null options mean the loader's defaults. The cast matches because
         * the loader is asked for exactly this schema type.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType newInstance() {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options control how the instance is
         * created. Null gives the same result as the no-argument overload.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or content the loader
          // cannot map to this type, raises XmlException and no object is returned.
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        /**
         * The options affect parsing, for example whether whitespace is kept. Null gives the same
         * result as the single-argument form.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it is reported as IOException and
          // bad content as XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        /**
         * Same as the File form above, with parse options applied; null options behave like that
         * form.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * Fetches the document from the URL, which may involve network access and can block.
         * IOException covers locations that cannot be reached or read.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * The parser decodes the bytes itself and takes the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration is
         * not used to decode them; the Reader's own charset decides.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * Unlike the File, URL, stream and Reader forms, this declares no IOException. Input
         * problems from the StAX reader therefore reach the caller only as XmlException or as
         * unchecked exceptions.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text. The node must hold content
         * of this type, or XmlException is raised.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Its stream errors
         * come through as XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        public static org.dorrolio.iata.edist.PaymentProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, so invalid
         * content is reported during reading instead of after a full parse. No object of this type
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentProcessType.type, null ); }
        
        /**
         * Same validating wrapper, with options that control validation; null behaves like the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentProcessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Promotions element.
     *
     * This is a complex type.
     */
    public interface Promotions extends XmlObject
    {
        /**
         * Holds a list of Promotion children addressed by zero-based index. Get, set and remove
         * need an index from 0 to sizeOfPromotionArray() minus one, and insertNewPromotion also
         * accepts the size itself, which appends. Inserting shifts later entries: with three
         * promotions at 0, 1 and 2, insertNewPromotion(1) moves the old entries 1 and 2 to 2 and
         * 3, and the size becomes four. setPromotionArray with an array replaces the whole list,
         * so entries not in the array are gone afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Promotions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotions6a63elemtype");
        
        /**
         * Gets array of all "Promotion" elements
         */
        org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion[] getPromotionArray();
        
        /**
         * Gets ith "Promotion" element
         */
        org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion getPromotionArray(int i);
        
        /**
         * Returns number of "Promotion" element
         */
        int sizeOfPromotionArray();
        
        /**
         * Sets array of all "Promotion" element
         */
        void setPromotionArray(org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion[] promotionArray);
        
        /**
         * Sets ith "Promotion" element
         */
        void setPromotionArray(int i, org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion promotion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
         */
        org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion insertNewPromotion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Promotion" element
         */
        org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion addNewPromotion();
        
        /**
         * Removes the ith "Promotion" element
         */
        void removePromotion(int i);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new holder has no Promotion children, so sizeOfPromotionArray() is zero until
             * one is added.
             */
            public static org.dorrolio.iata.edist.PaymentProcessType.Promotions newInstance() {
              return (org.dorrolio.iata.edist.PaymentProcessType.Promotions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Promotions.type, null ); }
            
            public static org.dorrolio.iata.edist.PaymentProcessType.Promotions newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentProcessType.Promotions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Promotions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Promotion element.
         *
         * This is a complex type.
         */
        public interface Promotion extends org.dorrolio.iata.edist.PromotionType
        {
            /**
             * Promotion extends PromotionType, so it carries all of that type's content plus its
             * own Associations element. That element has no isSet or unset, so it cannot be tested
             * for or removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Promotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotion20d4elemtype");
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This instance stands alone. addNewPromotion and insertNewPromotion on a
                 * Promotions object instead create the child already inside its list.
                 */
                public static org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion newInstance() {
                  return (org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion.type, null ); }
                
                public static org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Promotions.Promotion.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Variance element.
     *
     * This is a complex type.
     */
    public interface Variance extends XmlObject
    {
        /**
         * Amount and Associations have only get, set and addNew, while Rule alone can be tested
         * with isSetRule and removed with unsetRule. In a PaymentProcessType, unsetVariance
         * removes the whole Variance together with everything beneath it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Variance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("variance67a4elemtype");
        
        /**
         * Gets the "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
        
        /**
         * Gets the "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
        
        /**
         * Sets the "Associations" element
         */
        void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
        
        /**
         * Gets the "Rule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType getRule();
        
        /**
         * Returns true if has "Rule" element
         */
        boolean isSetRule();
        
        /**
         * Sets the "Rule" element
         */
        void setRule(org.dorrolio.iata.edist.PriceVarianceRuleType rule);
        
        /**
         * Appends and returns a new empty "Rule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType addNewRule();
        
        /**
         * Unsets the "Rule" element
         */
        void unsetRule();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Variance that belongs to no document; its Amount and Associations
             * stay absent until set or added.
             */
            public static org.dorrolio.iata.edist.PaymentProcessType.Variance newInstance() {
              return (org.dorrolio.iata.edist.PaymentProcessType.Variance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Variance.type, null ); }
            
            public static org.dorrolio.iata.edist.PaymentProcessType.Variance newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentProcessType.Variance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Variance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Method element.
     *
     * This is a complex type.
     */
    public interface Method extends XmlObject
    {
        /**
         * Each of the eight payment forms here has its own isSet and unset, and nothing in these
         * accessors stops several being present at once. Any rule on how they combine comes from
         * the schema and is checked only when the object is validated. Check is typed through
         * CheckDocument rather than a method type of its own, so it refers to a globally declared
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("methodf814elemtype");
        
        /**
         * Gets the "VoucherMethod" element
         */
        org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod();
        
        /**
         * Returns true if has "VoucherMethod" element
         */
        boolean isSetVoucherMethod();
        
        /**
         * Sets the "VoucherMethod" element
         */
        void setVoucherMethod(org.dorrolio.iata.edist.VoucherMethodType voucherMethod);
        
        /**
         * Appends and returns a new empty "VoucherMethod" element
         */
        org.dorrolio.iata.edist.VoucherMethodType addNewVoucherMethod();
        
        /**
         * Unsets the "VoucherMethod" element
         */
        void unsetVoucherMethod();
        
        /**
         * Gets the "RedemptionMethod" element
         */
        org.dorrolio.iata.edist.RedemptionMethodType getRedemptionMethod();
        
        /**
         * Returns true if has "RedemptionMethod" element
         */
        boolean isSetRedemptionMethod();
        
        /**
         * Sets the "RedemptionMethod" element
         */
        void setRedemptionMethod(org.dorrolio.iata.edist.RedemptionMethodType redemptionMethod);
        
        /**
         * Appends and returns a new empty "RedemptionMethod" element
         */
        org.dorrolio.iata.edist.RedemptionMethodType addNewRedemptionMethod();
        
        /**
         * Unsets the "RedemptionMethod" element
         */
        void unsetRedemptionMethod();
        
        /**
         * Gets the "PaymentCardMethod" element
         */
        org.dorrolio.iata.edist.PaymentCardMethodType getPaymentCardMethod();
        
        /**
         * Returns true if has "PaymentCardMethod" element
         */
        boolean isSetPaymentCardMethod();
        
        /**
         * Sets the "PaymentCardMethod" element
         */
        void setPaymentCardMethod(org.dorrolio.iata.edist.PaymentCardMethodType paymentCardMethod);
        
        /**
         * Appends and returns a new empty "PaymentCardMethod" element
         */
        org.dorrolio.iata.edist.PaymentCardMethodType addNewPaymentCardMethod();
        
        /**
         * Unsets the "PaymentCardMethod" element
         */
        void unsetPaymentCardMethod();
        
        /**
         * Gets the "OtherMethod" element
         */
        org.dorrolio.iata.edist.OtherMethodType getOtherMethod();
        
        /**
         * Returns true if has "OtherMethod" element
         */
        boolean isSetOtherMethod();
        
        /**
         * Sets the "OtherMethod" element
         */
        void setOtherMethod(org.dorrolio.iata.edist.OtherMethodType otherMethod);
        
        /**
         * Appends and returns a new empty "OtherMethod" element
         */
        org.dorrolio.iata.edist.OtherMethodType addNewOtherMethod();
        
        /**
         * Unsets the "OtherMethod" element
         */
        void unsetOtherMethod();
        
        /**
         * Gets the "MiscChargeMethod" element
         */
        org.dorrolio.iata.edist.MiscChargeMethodType getMiscChargeMethod();
        
        /**
         * Returns true if has "MiscChargeMethod" element
         */
        boolean isSetMiscChargeMethod();
        
        /**
         * Sets the "MiscChargeMethod" element
         */
        void setMiscChargeMethod(org.dorrolio.iata.edist.MiscChargeMethodType miscChargeMethod);
        
        /**
         * Appends and returns a new empty "MiscChargeMethod" element
         */
        org.dorrolio.iata.edist.MiscChargeMethodType addNewMiscChargeMethod();
        
        /**
         * Unsets the "MiscChargeMethod" element
         */
        void unsetMiscChargeMethod();
        
        /**
         * Gets the "DirectBillMethod" element
         */
        org.dorrolio.iata.edist.DirectBillMethodType getDirectBillMethod();
        
        /**
         * Returns true if has "DirectBillMethod" element
         */
        boolean isSetDirectBillMethod();
        
        /**
         * Sets the "DirectBillMethod" element
         */
        void setDirectBillMethod(org.dorrolio.iata.edist.DirectBillMethodType directBillMethod);
        
        /**
         * Appends and returns a new empty "DirectBillMethod" element
         */
        org.dorrolio.iata.edist.DirectBillMethodType addNewDirectBillMethod();
        
        /**
         * Unsets the "DirectBillMethod" element
         */
        void unsetDirectBillMethod();
        
        /**
         * Gets the "CashMethod" element
         */
        org.dorrolio.iata.edist.CashMethodType getCashMethod();
        
        /**
         * Returns true if has "CashMethod" element
         */
        boolean isSetCashMethod();
        
        /**
         * Sets the "CashMethod" element
         */
        void setCashMethod(org.dorrolio.iata.edist.CashMethodType cashMethod);
        
        /**
         * Appends and returns a new empty "CashMethod" element
         */
        org.dorrolio.iata.edist.CashMethodType addNewCashMethod();
        
        /**
         * Unsets the "CashMethod" element
         */
        void unsetCashMethod();
        
        /**
         * Gets the "BankAccountMethod" element
         */
        org.dorrolio.iata.edist.BankAccountMethodType getBankAccountMethod();
        
        /**
         * Returns true if has "BankAccountMethod" element
         */
        boolean isSetBankAccountMethod();
        
        /**
         * Sets the "BankAccountMethod" element
         */
        void setBankAccountMethod(org.dorrolio.iata.edist.BankAccountMethodType bankAccountMethod);
        
        /**
         * Appends and returns a new empty "BankAccountMethod" element
         */
        org.dorrolio.iata.edist.BankAccountMethodType addNewBankAccountMethod();
        
        /**
         * Unsets the "BankAccountMethod" element
         */
        void unsetBankAccountMethod();
        
        /**
         * Gets the "Check" element
         */
        org.dorrolio.iata.edist.CheckDocument.Check getCheck();
        
        /**
         * Returns true if has "Check" element
         */
        boolean isSetCheck();
        
        /**
         * Sets the "Check" element
         */
        void setCheck(org.dorrolio.iata.edist.CheckDocument.Check check);
        
        /**
         * Appends and returns a new empty "Check" element
         */
        org.dorrolio.iata.edist.CheckDocument.Check addNewCheck();
        
        /**
         * Unsets the "Check" element
         */
        void unsetCheck();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Method with none of the payment forms present, so every isSet call
             * on it starts out false.
             */
            public static org.dorrolio.iata.edist.PaymentProcessType.Method newInstance() {
              return (org.dorrolio.iata.edist.PaymentProcessType.Method) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Method.type, null ); }
            
            public static org.dorrolio.iata.edist.PaymentProcessType.Method newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentProcessType.Method) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Method.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount element.
     *
     * This is a complex type.
     */
    public interface Amount extends XmlObject
    {
        /**
         * Five alternative ways of stating the amount, each optional with its own isSet and unset.
         * A getter returns null for a form that is absent, so test with isSet before reading.
         * Replacing one form does not remove the others; call unset on those explicitly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amounta68belemtype");
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * Returns true if has "AwardPricing" element
         */
        boolean isSetAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
        
        /**
         * Unsets the "AwardPricing" element
         */
        void unsetAwardPricing();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * Returns true if has "CombinationPricing" element
         */
        boolean isSetCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Unsets the "CombinationPricing" element
         */
        void unsetCombinationPricing();
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * Returns true if has "SimpleCurrencyPrice" element
         */
        boolean isSetSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        void unsetSimpleCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * Returns true if has "DetailCurrencyPrice" element
         */
        boolean isSetDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        void unsetDetailCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * Returns true if has "EncodedCurrencyPrice" element
         */
        boolean isSetEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        void unsetEncodedCurrencyPrice();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Amount with no pricing form present.
             */
            public static org.dorrolio.iata.edist.PaymentProcessType.Amount newInstance() {
              return (org.dorrolio.iata.edist.PaymentProcessType.Amount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Amount.type, null ); }
            
            public static org.dorrolio.iata.edist.PaymentProcessType.Amount newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentProcessType.Amount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Amount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status element.
     *
     * This is a complex type.
     */
    public interface Status extends org.dorrolio.iata.edist.PaymentStatusType
    {
        /**
         * Adds four boolean indicator attributes to PaymentStatusType. The primitive getter cannot
         * report that an attribute is absent, so use the matching isSet to tell "absent" from
         * "false". Unsetting and setting to false differ in the written XML: unset omits the
         * attribute, and setting it to false writes it with that value. xget returns the attribute
         * as an XmlBoolean for validation or copying with its XML form intact.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status9025elemtype");
        
        /**
         * Gets the "FailedPaymentInd" attribute
         */
        boolean getFailedPaymentInd();
        
        /**
         * Gets (as xml) the "FailedPaymentInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFailedPaymentInd();
        
        /**
         * True if has "FailedPaymentInd" attribute
         */
        boolean isSetFailedPaymentInd();
        
        /**
         * Sets the "FailedPaymentInd" attribute
         */
        void setFailedPaymentInd(boolean failedPaymentInd);
        
        /**
         * Sets (as xml) the "FailedPaymentInd" attribute
         */
        void xsetFailedPaymentInd(org.apache.xmlbeans.XmlBoolean failedPaymentInd);
        
        /**
         * Unsets the "FailedPaymentInd" attribute
         */
        void unsetFailedPaymentInd();
        
        /**
         * Gets the "PartialPaymentInd" attribute
         */
        boolean getPartialPaymentInd();
        
        /**
         * Gets (as xml) the "PartialPaymentInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPartialPaymentInd();
        
        /**
         * True if has "PartialPaymentInd" attribute
         */
        boolean isSetPartialPaymentInd();
        
        /**
         * Sets the "PartialPaymentInd" attribute
         */
        void setPartialPaymentInd(boolean partialPaymentInd);
        
        /**
         * Sets (as xml) the "PartialPaymentInd" attribute
         */
        void xsetPartialPaymentInd(org.apache.xmlbeans.XmlBoolean partialPaymentInd);
        
        /**
         * Unsets the "PartialPaymentInd" attribute
         */
        void unsetPartialPaymentInd();
        
        /**
         * Gets the "VerificationInd" attribute
         */
        boolean getVerificationInd();
        
        /**
         * Gets (as xml) the "VerificationInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVerificationInd();
        
        /**
         * True if has "VerificationInd" attribute
         */
        boolean isSetVerificationInd();
        
        /**
         * Sets the "VerificationInd" attribute
         */
        void setVerificationInd(boolean verificationInd);
        
        /**
         * Sets (as xml) the "VerificationInd" attribute
         */
        void xsetVerificationInd(org.apache.xmlbeans.XmlBoolean verificationInd);
        
        /**
         * Unsets the "VerificationInd" attribute
         */
        void unsetVerificationInd();
        
        /**
         * Gets the "PriceVarianceInd" attribute
         */
        boolean getPriceVarianceInd();
        
        /**
         * Gets (as xml) the "PriceVarianceInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd();
        
        /**
         * True if has "PriceVarianceInd" attribute
         */
        boolean isSetPriceVarianceInd();
        
        /**
         * Sets the "PriceVarianceInd" attribute
         */
        void setPriceVarianceInd(boolean priceVarianceInd);
        
        /**
         * Sets (as xml) the "PriceVarianceInd" attribute
         */
        void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd);
        
        /**
         * Unsets the "PriceVarianceInd" attribute
         */
        void unsetPriceVarianceInd();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Status with none of the four indicator attributes set.
             */
            public static org.dorrolio.iata.edist.PaymentProcessType.Status newInstance() {
              return (org.dorrolio.iata.edist.PaymentProcessType.Status) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Status.type, null ); }
            
            public static org.dorrolio.iata.edist.PaymentProcessType.Status newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PaymentProcessType.Status) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentProcessType.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
