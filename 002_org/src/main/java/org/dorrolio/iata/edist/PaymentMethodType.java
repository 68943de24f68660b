package org.dorrolio.iata.edist;

/**
 * An XML PaymentMethodType.
 *
 * This is a complex type.
 */
public interface PaymentMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as PaymentMethodDocument, so both must be on the
     * same class path. Method children form a repeated list. getMethodArray(i), setMethodArray(i,
     * m) and removeMethod(i) take indices from 0 to sizeOfMethodArray()-1. For example, with 3
     * Method elements the valid indices are 0, 1 and 2. After removeMethod(0) the remaining two
     * shift to indices 0 and 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentmethodtype93abtype");
    
    /**
     * Gets array of all "Method" elements
     */
    org.dorrolio.iata.edist.PaymentMethodType.Method[] getMethodArray();
    
    /**
     * Gets ith "Method" element
     */
    org.dorrolio.iata.edist.PaymentMethodType.Method getMethodArray( int i );
    
    /**
     * Returns number of "Method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "Method" element
     */
    void setMethodArray( org.dorrolio.iata.edist.PaymentMethodType.Method[] method );
    
    /**
     * Sets ith "Method" element
     */
    void setMethodArray( int i, org.dorrolio.iata.edist.PaymentMethodType.Method method );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    org.dorrolio.iata.edist.PaymentMethodType.Method insertNewMethod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    org.dorrolio.iata.edist.PaymentMethodType.Method addNewMethod();
    
    /**
     * Removes the ith "Method" element
     */
    void removeMethod( int i );
    
    /**
     * The "Method" element type.
     *
     * This is a complex type.
     */
    public interface Method extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each child element with an isSet/unset pair is optional: its getter returns null while
         * it is absent, and unset removes it. Refs is an optional attribute with two views.
         * getRefs and setRefs use a plain java.util.List of values. xgetRefs and xsetRefs use the
         * schema-typed MultiAssocSimpleType. The Check child is typed by CheckDocument.Check, the
         * type of a global element, rather than by a separate complex type, so it shares that
         * element's structure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("method136eelemtype");
        
        /**
         * Gets the "Qualifier" element
         */
        org.dorrolio.iata.edist.CodesetType getQualifier();
        
        /**
         * True if has "Qualifier" element
         */
        boolean isSetQualifier();
        
        /**
         * Sets the "Qualifier" element
         */
        void setQualifier( org.dorrolio.iata.edist.CodesetType qualifier );
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        org.dorrolio.iata.edist.CodesetType addNewQualifier();
        
        /**
         * Unsets the "Qualifier" element
         */
        void unsetQualifier();
        
        /**
         * Gets the "VoucherMethod" element
         */
        org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod();
        
        /**
         * True if has "VoucherMethod" element
         */
        boolean isSetVoucherMethod();
        
        /**
         * Sets the "VoucherMethod" element
         */
        void setVoucherMethod( org.dorrolio.iata.edist.VoucherMethodType voucherMethod );
        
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
         * True if has "RedemptionMethod" element
         */
        boolean isSetRedemptionMethod();
        
        /**
         * Sets the "RedemptionMethod" element
         */
        void setRedemptionMethod( org.dorrolio.iata.edist.RedemptionMethodType redemptionMethod );
        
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
         * True if has "PaymentCardMethod" element
         */
        boolean isSetPaymentCardMethod();
        
        /**
         * Sets the "PaymentCardMethod" element
         */
        void setPaymentCardMethod( org.dorrolio.iata.edist.PaymentCardMethodType paymentCardMethod );
        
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
         * True if has "OtherMethod" element
         */
        boolean isSetOtherMethod();
        
        /**
         * Sets the "OtherMethod" element
         */
        void setOtherMethod( org.dorrolio.iata.edist.OtherMethodType otherMethod );
        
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
         * True if has "MiscChargeMethod" element
         */
        boolean isSetMiscChargeMethod();
        
        /**
         * Sets the "MiscChargeMethod" element
         */
        void setMiscChargeMethod( org.dorrolio.iata.edist.MiscChargeMethodType miscChargeMethod );
        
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
         * True if has "DirectBillMethod" element
         */
        boolean isSetDirectBillMethod();
        
        /**
         * Sets the "DirectBillMethod" element
         */
        void setDirectBillMethod( org.dorrolio.iata.edist.DirectBillMethodType directBillMethod );
        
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
         * True if has "CashMethod" element
         */
        boolean isSetCashMethod();
        
        /**
         * Sets the "CashMethod" element
         */
        void setCashMethod( org.dorrolio.iata.edist.CashMethodType cashMethod );
        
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
         * True if has "BankAccountMethod" element
         */
        boolean isSetBankAccountMethod();
        
        /**
         * Sets the "BankAccountMethod" element
         */
        void setBankAccountMethod( org.dorrolio.iata.edist.BankAccountMethodType bankAccountMethod );
        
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
         * True if has "Check" element
         */
        boolean isSetCheck();
        
        /**
         * Sets the "Check" element
         */
        void setCheck( org.dorrolio.iata.edist.CheckDocument.Check check );
        
        /**
         * Appends and returns a new empty "Check" element
         */
        org.dorrolio.iata.edist.CheckDocument.Check addNewCheck();
        
        /**
         * Unsets the "Check" element
         */
        void unsetCheck();
        
        /**
         * Gets the "Promotions" element
         */
        org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions getPromotions();
        
        /**
         * True if has "Promotions" element
         */
        boolean isSetPromotions();
        
        /**
         * Sets the "Promotions" element
         */
        void setPromotions( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions promotions );
        
        /**
         * Appends and returns a new empty "Promotions" element
         */
        org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions addNewPromotions();
        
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
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs( java.util.List refs );
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. A Method is a local
             * element type and is normally obtained from addNewMethod or insertNewMethod on a
             * PaymentMethodType. An instance made here belongs to no parent.
             */
            public static org.dorrolio.iata.edist.PaymentMethodType.Method newInstance() {
              return (org.dorrolio.iata.edist.PaymentMethodType.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.type, null ); 
            }
            
            public static org.dorrolio.iata.edist.PaymentMethodType.Method newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PaymentMethodType.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.type, options ); 
            }
            
            /**
             * Private so that Factory is used only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Promotions" element type.
         *
         * This is a complex type.
         */
        public interface Promotions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Promotions holds a repeated Promotion list. getPromotionArray(i),
             * setPromotionArray(i, p) and removePromotion(i) take indices from 0 to
             * sizeOfPromotionArray()-1. addNewPromotion always appends after the current last
             * element. Promotions is itself optional in Method, so check isSetPromotions before
             * reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Promotions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotions525aelemtype");
            
            /**
             * Gets array of all "Promotion" elements
             */
            org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion[] getPromotionArray();
            
            /**
             * Gets ith "Promotion" element
             */
            org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion getPromotionArray( int i );
            
            /**
             * Returns number of "Promotion" element
             */
            int sizeOfPromotionArray();
            
            /**
             * Sets array of all "Promotion" element
             */
            void setPromotionArray( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion[] promotion );
            
            /**
             * Sets ith "Promotion" element
             */
            void setPromotionArray( int i, org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion promotion );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion insertNewPromotion( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion addNewPromotion();
            
            /**
             * Removes the ith "Promotion" element
             */
            void removePromotion( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like the Method factory, this offers no parse overloads. Promotions normally
                 * comes from Method.addNewPromotions.
                 */
                public static org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions newInstance() {
                  return (org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.type, null ); 
                }
                
                public static org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.type, options ); 
                }
                
                /**
                 * Private so that Factory is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "Promotion" element type.
             *
             * This is a complex type.
             */
            public interface Promotion extends org.dorrolio.iata.edist.PromotionType
            {
                /**
                 * Promotion extends PromotionType, so it carries all of that type's content plus
                 * Associations. Associations has no isSet or unset accessor, so it is treated as
                 * required. On a fresh Promotion, getAssociations returns null until
                 * setAssociations or addNewAssociations fills it, and the instance is not
                 * schema-valid before then.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Promotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotion07cbelemtype");
                
                /**
                 * Gets the "Associations" element
                 */
                org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
                
                /**
                 * Sets the "Associations" element
                 */
                void setAssociations( org.dorrolio.iata.edist.OrderItemAssociationType associations );
                
                /**
                 * Appends and returns a new empty "Associations" element
                 */
                org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Promotion. Promotions.addNewPromotion creates one that is
                     * already placed in the list.
                     */
                    public static org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion newInstance() {
                      return (org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion.type, null ); 
                    }
                    
                    public static org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.Method.Promotions.Promotion.type, options ); 
                    }
                    
                    /**
                     * Private so that Factory is used only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentMethodType with zero Method elements. An empty list is what
         * sizeOfMethodArray() reports until addNewMethod or insertNewMethod is called.
         */
        public static org.dorrolio.iata.edist.PaymentMethodType newInstance() {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses with default options into this complex type. As with the document factory, this
          // does not run full schema validation on its own, so call validate() on the result when
          // content rules matter.
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options are passed through unchanged. null behaves like the one-argument overload.
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against PaymentMethodType as they are
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentMethodType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentMethodType.type, options ); 
        }
        
        /**
         * Private so that Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
