package org.dorrolio.iata.edist;

/**
 * An XML document type.
 */
public interface QualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose root is the Qualifier element. It is resolved once, when
     * this interface is first initialized, through the class loader that loaded this interface.
     * The type system named here must be visible to that loader, and the handle must exist in it.
     * Every Factory method below passes this value, so it decides what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifier6fd2doctype");
    
    /**
     * Gets the "Qualifier" element
     */
    QualifierDocument.Qualifier getQualifier();
    
    /**
     * Sets the "Qualifier" element
     */
    void setQualifier(QualifierDocument.Qualifier qualifier);
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    QualifierDocument.Qualifier addNewQualifier();
    
    /**
     * An XML Qualifier.
     *
     * This is a complex type.
     */
    public interface Qualifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Qualifier element's content. It is not the document type above,
         * though it comes from the same type system. A Qualifier made with this type is not a
         * QualifierDocument, and neither can stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifier8a1celemtype");
        
        /**
         * Gets the "BaggagePricingQualifier" element
         */
        BaggagePricingQualifierType getBaggagePricingQualifier();
        
        /**
         * True if has "BaggagePricingQualifier" element
         */
        boolean isSetBaggagePricingQualifier();
        
        /**
         * Sets the "BaggagePricingQualifier" element
         */
        void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier);
        
        /**
         * Appends and returns a new empty "BaggagePricingQualifier" element
         */
        BaggagePricingQualifierType addNewBaggagePricingQualifier();
        
        /**
         * Unsets the "BaggagePricingQualifier" element
         */
        void unsetBaggagePricingQualifier();
        
        /**
         * Gets the "ExistingOrderQualifier" element
         */
        ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();
        
        /**
         * True if has "ExistingOrderQualifier" element
         */
        boolean isSetExistingOrderQualifier();
        
        /**
         * Sets the "ExistingOrderQualifier" element
         */
        void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier);
        
        /**
         * Appends and returns a new empty "ExistingOrderQualifier" element
         */
        ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();
        
        /**
         * Unsets the "ExistingOrderQualifier" element
         */
        void unsetExistingOrderQualifier();
        
        /**
         * Gets the "PaymentCardQualifiers" element
         */
        CardQualifierType getPaymentCardQualifiers();
        
        /**
         * True if has "PaymentCardQualifiers" element
         */
        boolean isSetPaymentCardQualifiers();
        
        /**
         * Sets the "PaymentCardQualifiers" element
         */
        void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers);
        
        /**
         * Appends and returns a new empty "PaymentCardQualifiers" element
         */
        CardQualifierType addNewPaymentCardQualifiers();
        
        /**
         * Unsets the "PaymentCardQualifiers" element
         */
        void unsetPaymentCardQualifiers();
        
        /**
         * Gets the "ProgramQualifiers" element
         */
        ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();
        
        /**
         * True if has "ProgramQualifiers" element
         */
        boolean isSetProgramQualifiers();
        
        /**
         * Sets the "ProgramQualifiers" element
         */
        void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers);
        
        /**
         * Appends and returns a new empty "ProgramQualifiers" element
         */
        ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();
        
        /**
         * Unsets the "ProgramQualifiers" element
         */
        void unsetProgramQualifiers();
        
        /**
         * Gets the "PromotionQualifiers" element
         */
        PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();
        
        /**
         * True if has "PromotionQualifiers" element
         */
        boolean isSetPromotionQualifiers();
        
        /**
         * Sets the "PromotionQualifiers" element
         */
        void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers);
        
        /**
         * Appends and returns a new empty "PromotionQualifiers" element
         */
        PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();
        
        /**
         * Unsets the "PromotionQualifiers" element
         */
        void unsetPromotionQualifiers();
        
        /**
         * Gets the "SeatQualifier" element
         */
        SeatQualifierDocument.SeatQualifier getSeatQualifier();
        
        /**
         * True if has "SeatQualifier" element
         */
        boolean isSetSeatQualifier();
        
        /**
         * Sets the "SeatQualifier" element
         */
        void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier);
        
        /**
         * Appends and returns a new empty "SeatQualifier" element
         */
        SeatQualifierDocument.SeatQualifier addNewSeatQualifier();
        
        /**
         * Unsets the "SeatQualifier" element
         */
        void unsetSeatQualifier();
        
        /**
         * Gets the "ServiceQualifier" element
         */
        ServiceQualifierPriceType getServiceQualifier();
        
        /**
         * True if has "ServiceQualifier" element
         */
        boolean isSetServiceQualifier();
        
        /**
         * Sets the "ServiceQualifier" element
         */
        void setServiceQualifier(ServiceQualifierPriceType serviceQualifier);
        
        /**
         * Appends and returns a new empty "ServiceQualifier" element
         */
        ServiceQualifierPriceType addNewServiceQualifier();
        
        /**
         * Unsets the "ServiceQualifier" element
         */
        void unsetServiceQualifier();
        
        /**
         * Gets the "SocialMediaQualifiers" element
         */
        SocialQualiferType getSocialMediaQualifiers();
        
        /**
         * True if has "SocialMediaQualifiers" element
         */
        boolean isSetSocialMediaQualifiers();
        
        /**
         * Sets the "SocialMediaQualifiers" element
         */
        void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers);
        
        /**
         * Appends and returns a new empty "SocialMediaQualifiers" element
         */
        SocialQualiferType addNewSocialMediaQualifiers();
        
        /**
         * Unsets the "SocialMediaQualifiers" element
         */
        void unsetSocialMediaQualifiers();
        
        /**
         * Gets the "SpecialFareQualifiers" element
         */
        FareQualifierType getSpecialFareQualifiers();
        
        /**
         * True if has "SpecialFareQualifiers" element
         */
        boolean isSetSpecialFareQualifiers();
        
        /**
         * Sets the "SpecialFareQualifiers" element
         */
        void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers);
        
        /**
         * Appends and returns a new empty "SpecialFareQualifiers" element
         */
        FareQualifierType addNewSpecialFareQualifiers();
        
        /**
         * Unsets the "SpecialFareQualifiers" element
         */
        void unsetSpecialFareQualifiers();
        
        /**
         * Gets the "SpecialNeedQualifiers" element
         */
        SpecialQualiferType getSpecialNeedQualifiers();
        
        /**
         * True if has "SpecialNeedQualifiers" element
         */
        boolean isSetSpecialNeedQualifiers();
        
        /**
         * Sets the "SpecialNeedQualifiers" element
         */
        void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers);
        
        /**
         * Appends and returns a new empty "SpecialNeedQualifiers" element
         */
        SpecialQualiferType addNewSpecialNeedQualifiers();
        
        /**
         * Unsets the "SpecialNeedQualifiers" element
         */
        void unsetSpecialNeedQualifiers();
        
        /**
         * Gets the "TripPurposeQualifier" element
         */
        org.dorrolio.iata.edist.TripPurposeListType.Enum getTripPurposeQualifier();
        
        /**
         * Gets (as xml) the "TripPurposeQualifier" element
         */
        org.dorrolio.iata.edist.TripPurposeListType xgetTripPurposeQualifier();
        
        /**
         * True if has "TripPurposeQualifier" element
         */
        boolean isSetTripPurposeQualifier();
        
        /**
         * Sets the "TripPurposeQualifier" element
         */
        void setTripPurposeQualifier(org.dorrolio.iata.edist.TripPurposeListType.Enum tripPurposeQualifier);
        
        /**
         * Sets (as xml) the "TripPurposeQualifier" element
         */
        void xsetTripPurposeQualifier(org.dorrolio.iata.edist.TripPurposeListType tripPurposeQualifier);
        
        /**
         * Unsets the "TripPurposeQualifier" element
         */
        void unsetTripPurposeQualifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static QualifierDocument.Qualifier newInstance() {
              // Creates an empty Qualifier with no child set, so every isSet method returns false
              // until a value is given. It is looked up through the thread's context type loader,
              // not the loader used for the type field. Null options mean library defaults.
              return (QualifierDocument.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifierDocument.Qualifier.type, null );
            }
            
            public static QualifierDocument.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which is this call with null options.
              return (QualifierDocument.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifierDocument.Qualifier.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static QualifierDocument newInstance() {
          // Creates an empty document with no Qualifier root, so getQualifier returns null until
          // addNewQualifier or setQualifier is called.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifierDocument.type, null );
        }
        
        public static QualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Null gives the same result as the no-argument
          // form.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks that the input is well-formed and that its root element matches this document
          // type, and throws XmlException if either fails. It does not validate the content
          // against the schema; that needs validate() on the result. The cast holds because the
          // loader is asked for exactly this type.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
            // Same checks as the single-argument form. Options such as an error listener or a
            // substitute document type change how the input is accepted.
            return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the whole file. A read failure raises IOException, and malformed or mismatched
           // content raises XmlException.
           return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QualifierDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static QualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File variant with options. The failure modes match the form without options.
           return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QualifierDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static QualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so an unreachable or missing resource
          // surfaces as IOException before any XML checks.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QualifierDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static QualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. The fetch still happens at call time.
            return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QualifierDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML declaration
          // or byte order mark.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QualifierDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options. Encoding is still detected from the bytes.
            return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QualifierDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QualifierDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options. Decoding is left to the Reader.
            return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QualifierDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader instead of raw input. Only
          // XmlException is declared here.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QualifierDocument.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QualifierDocument.type, options ); 
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static QualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Only XmlException is declared, since no I/O is
          // involved.
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QualifierDocument.type, null ); 
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static QualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QualifierDocument.type, options ); 
        }

        /**
         * Uses the library's own streaming interface rather than javax.xml.stream, so it can also
         * throw that interface's XMLStreamException.
         */
        public static QualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QualifierDocument.type, null ); 
        }
        
        public static QualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QualifierDocument.type, options ); 
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifierDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener for reporting.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifierDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
