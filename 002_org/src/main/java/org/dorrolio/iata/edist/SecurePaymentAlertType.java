package org.dorrolio.iata.edist;

/**
 * XMLBeans interface for the SecurePaymentAlertType schema type.
 */
public interface SecurePaymentAlertType extends org.dorrolio.iata.edist.TrxProcessObjectBaseType
{
    /**
     * Resolved once, when the interface is first initialized. It is looked up in the schema type
     * system stored under this name, through this interface's own class loader. Every nested type
     * below names the same type system with its own handle. The name and each handle must
     * therefore stay in step with the compiled schema resources on the classpath. If a lookup
     * fails, the interface cannot initialize, and nothing of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurePaymentAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securepaymentalerttypef0f3type");
    
    /**
     * Gets the "PayerAuth" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth getPayerAuth();
    
    /**
     * True if has "PayerAuth" element
     */
    boolean isSetPayerAuth();
    
    /**
     * Sets the "PayerAuth" element
     */
    void setPayerAuth(org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth payerAuth);
    
    /**
     * Appends and returns a new empty "PayerAuth" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth addNewPayerAuth();
    
    /**
     * Unsets the "PayerAuth" element
     */
    void unsetPayerAuth();
    
    /**
     * Gets the "TransactionType" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType getTransactionType();
    
    /**
     * True if has "TransactionType" element
     */
    boolean isSetTransactionType();
    
    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType transactionType);
    
    /**
     * Appends and returns a new empty "TransactionType" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType addNewTransactionType();
    
    /**
     * Unsets the "TransactionType" element
     */
    void unsetTransactionType();
    
    /**
     * Gets the "EnrollmentStatus" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus getEnrollmentStatus();
    
    /**
     * True if has "EnrollmentStatus" element
     */
    boolean isSetEnrollmentStatus();
    
    /**
     * Sets the "EnrollmentStatus" element
     */
    void setEnrollmentStatus(org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus enrollmentStatus);
    
    /**
     * Appends and returns a new empty "EnrollmentStatus" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus addNewEnrollmentStatus();
    
    /**
     * Unsets the "EnrollmentStatus" element
     */
    void unsetEnrollmentStatus();
    
    /**
     * Gets the "Airline" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Airline getAirline();
    
    /**
     * True if has "Airline" element
     */
    boolean isSetAirline();
    
    /**
     * Sets the "Airline" element
     */
    void setAirline(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline airline);
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Airline addNewAirline();
    
    /**
     * Unsets the "Airline" element
     */
    void unsetAirline();
    
    /**
     * Gets the "Reference" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Reference getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Reference addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "URLs" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.URLs getURLs();
    
    /**
     * True if has "URLs" element
     */
    boolean isSetURLs();
    
    /**
     * Sets the "URLs" element
     */
    void setURLs(org.dorrolio.iata.edist.SecurePaymentAlertType.URLs urls);
    
    /**
     * Appends and returns a new empty "URLs" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.URLs addNewURLs();
    
    /**
     * Unsets the "URLs" element
     */
    void unsetURLs();
    
    /**
     * Gets the "Details" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Details getDetails();
    
    /**
     * True if has "Details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(org.dorrolio.iata.edist.SecurePaymentAlertType.Details details);
    
    /**
     * Appends and returns a new empty "Details" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.Details addNewDetails();
    
    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "ProcessingInfos" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos getProcessingInfos();
    
    /**
     * True if has "ProcessingInfos" element
     */
    boolean isSetProcessingInfos();
    
    /**
     * Sets the "ProcessingInfos" element
     */
    void setProcessingInfos(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos processingInfos);
    
    /**
     * Appends and returns a new empty "ProcessingInfos" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos addNewProcessingInfos();
    
    /**
     * Unsets the "ProcessingInfos" element
     */
    void unsetProcessingInfos();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.SecurePaymentAlertType newInstance() {
          // The loader comes from the current thread's context class loader, while the type itself
          // was resolved through this interface's class loader. Passing the type explicitly is
          // what makes the result this type whichever loader answers, and that is what lets the
          // cast succeed. Null options means default behaviour.
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing builds the object tree without checking it against the schema. Call validate()
         * on the result when the input's structure matters. Input that is not well-formed XML
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Same parse as the string form. File access problems surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so retrieval failures surface as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read. Use the InputStream form when the bytes still need decoding.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the reader, which advances as events are consumed.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream-level failures surface as XMLStreamException, while schema and structure problems
         * surface as XmlException.
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.SecurePaymentAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecurePaymentAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object tree. Errors show up while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PayerAuth.
     *
     * This is a complex type.
     */
    public interface PayerAuth extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type carrying only two string attributes and no child elements. Each attribute
         * can be absent, so isSetPAReq and isSetPARes tell a missing value apart from one that is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayerAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payerauth1a5celemtype");
        
        /**
         * Gets the "PAReq" attribute
         */
        java.lang.String getPAReq();
        
        /**
         * Gets (as xml) the "PAReq" attribute
         */
        org.apache.xmlbeans.XmlString xgetPAReq();
        
        /**
         * True if has "PAReq" attribute
         */
        boolean isSetPAReq();
        
        /**
         * Sets the "PAReq" attribute
         */
        void setPAReq(java.lang.String paReq);
        
        /**
         * Sets (as xml) the "PAReq" attribute
         */
        void xsetPAReq(org.apache.xmlbeans.XmlString paReq);
        
        /**
         * Unsets the "PAReq" attribute
         */
        void unsetPAReq();
        
        /**
         * Gets the "PARes" attribute
         */
        java.lang.String getPARes();
        
        /**
         * Gets (as xml) the "PARes" attribute
         */
        org.apache.xmlbeans.XmlString xgetPARes();
        
        /**
         * True if has "PARes" attribute
         */
        boolean isSetPARes();
        
        /**
         * Sets the "PARes" attribute
         */
        void setPARes(java.lang.String paRes);
        
        /**
         * Sets (as xml) the "PARes" attribute
         */
        void xsetPARes(org.apache.xmlbeans.XmlString paRes);
        
        /**
         * Unsets the "PARes" attribute
         */
        void unsetPARes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only newInstance and no parse methods. Read a PayerAuth from a
             * parsed SecurePaymentAlertType, or create one here and attach it with the parent's
             * setter. Both of its attributes, PAReq and PARes, are optional plain strings, so test
             * isSet before relying on their values.
             */
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionType.
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SecureTransactionSimpleType.
     */
    public interface TransactionType extends org.dorrolio.iata.edist.SecureTransactionSimpleType
    {
        /**
         * Simple content restricted from SecureTransactionSimpleType, plus an optional Context
         * attribute. Its handle names this element's local type, so a bare
         * SecureTransactionSimpleType instance is not one of these.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactiontyped677elemtype");
        
        /**
         * Untyped view of the element's value. The class of the returned object follows the
         * underlying simple type, so the result needs a checked cast.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Takes any Object, so the compiler cannot check that the value fits
         * SecureTransactionSimpleType. Fit is left to run time.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Another untyped read of the value. It carries the same need for a checked cast as
         * getObjectValue.
         */
        java.lang.Object objectValue();
        
        /**
         * Another untyped write. As with setObjectValue, nothing at compile time ties the argument
         * to the simple type.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Reports the schema type this instance actually holds, which can be narrower than the
         * static type field. Check it before casting an untyped value read from this element.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
        
        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
        
        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EnrollmentStatus.
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.EnrollStatusSimpleType.
     */
    public interface EnrollmentStatus extends org.dorrolio.iata.edist.EnrollStatusSimpleType
    {
        /**
         * Simple content restricted from EnrollStatusSimpleType, plus an optional Context
         * attribute. The local handle keeps it distinct from its base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("enrollmentstatus82c5elemtype");
        
        /**
         * Untyped read of the status value. The class of the result follows the simple type
         * beneath it, so cast only after checking.
         */
        java.lang.Object getObjectValue();
        
        /**
         * The compiler cannot check that the argument fits EnrollStatusSimpleType.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Untyped read, needing the same checked cast as getObjectValue.
         */
        java.lang.Object objectValue();
        
        /**
         * Untyped write, with no compile-time tie to the simple type.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Can report a type narrower than the static type field. Consult it before casting an
         * untyped value.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
        
        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
        
        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Airline.
     *
     * This is a complex type.
     */
    public interface Airline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All three children are optional and single. CountryCode has no Context attribute, unlike
         * ID and Name, which both carry one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airline1e7delemtype");
        
        /**
         * Gets the "ID" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID getID();
        
        /**
         * True if has "ID" element
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID id);
        
        /**
         * Appends and returns a new empty "ID" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID addNewID();
        
        /**
         * Unsets the "ID" element
         */
        void unsetID();
        
        /**
         * Gets the "Name" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "CountryCode" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode getCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode countryCode);
        
        /**
         * Appends and returns a new empty "CountryCode" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode addNewCountryCode();
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CountryCode.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CountrySimpleType.
         */
        public interface CountryCode extends org.dorrolio.iata.edist.CountrySimpleType
        {
            /**
             * Adds nothing to CountrySimpleType but its own handle. Its allowed values are exactly
             * those of the base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countrycode862celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Name.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * String content with an optional Context attribute. The value itself has no
             * restriction beyond XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name8084elemtype");
            
            /**
             * Gets the "Context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetContext();
            
            /**
             * True if has "Context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
            
            /**
             * Unsets the "Context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ID.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.UniqueStringIDSimpleType.
         */
        public interface ID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
        {
            /**
             * Content restricted by UniqueStringIDSimpleType, plus an optional Context attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("id4cf4elemtype");
            
            /**
             * Gets the "Context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetContext();
            
            /**
             * True if has "Context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
            
            /**
             * Unsets the "Context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Reference.
     *
     * This is a complex type.
     */
    public interface Reference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ACSTxnReference and SPMTxnReference reuse element types declared in their own document
         * classes, not types nested here. TrxTimestamp shares TimestampRepType with Details.
         * TxnDescription is typed as UniqueStringIDSimpleType in its xml form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reference9e0aelemtype");
        
        /**
         * Gets the "ACSTxnReference" element
         */
        org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference getACSTxnReference();
        
        /**
         * True if has "ACSTxnReference" element
         */
        boolean isSetACSTxnReference();
        
        /**
         * Sets the "ACSTxnReference" element
         */
        void setACSTxnReference(org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference acsTxnReference);
        
        /**
         * Appends and returns a new empty "ACSTxnReference" element
         */
        org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference addNewACSTxnReference();
        
        /**
         * Unsets the "ACSTxnReference" element
         */
        void unsetACSTxnReference();
        
        /**
         * Gets the "SPMTxnReference" element
         */
        org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference getSPMTxnReference();
        
        /**
         * True if has "SPMTxnReference" element
         */
        boolean isSetSPMTxnReference();
        
        /**
         * Sets the "SPMTxnReference" element
         */
        void setSPMTxnReference(org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference spmTxnReference);
        
        /**
         * Appends and returns a new empty "SPMTxnReference" element
         */
        org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference addNewSPMTxnReference();
        
        /**
         * Unsets the "SPMTxnReference" element
         */
        void unsetSPMTxnReference();
        
        /**
         * Gets the "OriginalTransactionID" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID getOriginalTransactionID();
        
        /**
         * True if has "OriginalTransactionID" element
         */
        boolean isSetOriginalTransactionID();
        
        /**
         * Sets the "OriginalTransactionID" element
         */
        void setOriginalTransactionID(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID originalTransactionID);
        
        /**
         * Appends and returns a new empty "OriginalTransactionID" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID addNewOriginalTransactionID();
        
        /**
         * Unsets the "OriginalTransactionID" element
         */
        void unsetOriginalTransactionID();
        
        /**
         * Gets the "TrxTimestamp" element
         */
        org.dorrolio.iata.edist.TimestampRepType getTrxTimestamp();
        
        /**
         * True if has "TrxTimestamp" element
         */
        boolean isSetTrxTimestamp();
        
        /**
         * Sets the "TrxTimestamp" element
         */
        void setTrxTimestamp(org.dorrolio.iata.edist.TimestampRepType trxTimestamp);
        
        /**
         * Appends and returns a new empty "TrxTimestamp" element
         */
        org.dorrolio.iata.edist.TimestampRepType addNewTrxTimestamp();
        
        /**
         * Unsets the "TrxTimestamp" element
         */
        void unsetTrxTimestamp();
        
        /**
         * Gets the "TxnDescription" element
         */
        java.lang.String getTxnDescription();
        
        /**
         * Gets (as xml) the "TxnDescription" element
         */
        org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetTxnDescription();
        
        /**
         * True if has "TxnDescription" element
         */
        boolean isSetTxnDescription();
        
        /**
         * Sets the "TxnDescription" element
         */
        void setTxnDescription(java.lang.String txnDescription);
        
        /**
         * Sets (as xml) the "TxnDescription" element
         */
        void xsetTxnDescription(org.dorrolio.iata.edist.UniqueStringIDSimpleType txnDescription);
        
        /**
         * Unsets the "TxnDescription" element
         */
        void unsetTxnDescription();
        
        /**
         * Gets the "TxnDatas" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas getTxnDatas();
        
        /**
         * True if has "TxnDatas" element
         */
        boolean isSetTxnDatas();
        
        /**
         * Sets the "TxnDatas" element
         */
        void setTxnDatas(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas txnDatas);
        
        /**
         * Appends and returns a new empty "TxnDatas" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas addNewTxnDatas();
        
        /**
         * Unsets the "TxnDatas" element
         */
        void unsetTxnDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TxnDatas.
         *
         * This is a complex type.
         */
        public interface TxnDatas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has its own handle, separate from Details.TxnDatas. The two have the same
             * shape but are distinct Java types, so one cannot be passed where the other is
             * expected. Index arguments to the TxnDate methods are zero-based. Insert and remove
             * shift every later element by one position. An index outside the current size raises
             * IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxnDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("txndatas3585elemtype");
            
            /**
             * Gets array of all "TxnDate" elements
             */
            java.lang.String[] getTxnDateArray();
            
            /**
             * Gets ith "TxnDate" element
             */
            java.lang.String getTxnDateArray(int i);
            
            /**
             * Gets (as xml) array of all "TxnDate" elements
             */
            org.dorrolio.iata.edist.ShortDescSimpleType[] xgetTxnDateArray();
            
            /**
             * Gets (as xml) ith "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetTxnDateArray(int i);
            
            /**
             * Returns number of "TxnDate" element
             */
            int sizeOfTxnDateArray();
            
            /**
             * Sets array of all "TxnDate" element
             */
            void setTxnDateArray(java.lang.String[] txnDateArray);
            
            /**
             * Sets ith "TxnDate" element
             */
            void setTxnDateArray(int i, java.lang.String txnDate);
            
            /**
             * Sets (as xml) array of all "TxnDate" element
             */
            void xsetTxnDateArray(org.dorrolio.iata.edist.ShortDescSimpleType[] txnDateArray);
            
            /**
             * Sets (as xml) ith "TxnDate" element
             */
            void xsetTxnDateArray(int i, org.dorrolio.iata.edist.ShortDescSimpleType txnDate);
            
            /**
             * Inserts the value as the ith "TxnDate" element
             */
            void insertTxnDate(int i, java.lang.String txnDate);
            
            /**
             * Appends the value as the last "TxnDate" element
             */
            void addTxnDate(java.lang.String txnDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType insertNewTxnDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType addNewTxnDate();
            
            /**
             * Removes the ith "TxnDate" element
             */
            void removeTxnDate(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OriginalTransactionID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalTransactionID extends org.apache.xmlbeans.XmlString
        {
            /**
             * String content with an optional Source attribute, whose xml form is
             * ProperNameSimpleType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originaltransactionidde7eelemtype");
            
            /**
             * Gets the "Source" attribute
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" attribute
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetSource();
            
            /**
             * True if has "Source" attribute
             */
            boolean isSetSource();
            
            /**
             * Sets the "Source" attribute
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" attribute
             */
            void xsetSource(org.dorrolio.iata.edist.ProperNameSimpleType source);
            
            /**
             * Unsets the "Source" attribute
             */
            void unsetSource();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML URLs.
     *
     * This is a complex type.
     */
    public interface URLs extends org.dorrolio.iata.edist.SecurePaymentUrlType
    {
        /**
         * Declares no members of its own, because every accessor comes from SecurePaymentUrlType.
         * It still resolves a separate handle, so this element keeps its own schema type while
         * sharing the base's structure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("urls9e93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.URLs newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.URLs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Details.
     *
     * This is a complex type.
     */
    public interface Details extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Groups optional children. TrxTimestamp uses the same TimestampRepType as in Reference,
         * and ReservationInfo reuses the type from ReservationInfoDocument. TxnDatas here is its
         * own nested type, not the one under Reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("details1e81elemtype");
        
        /**
         * Gets the "TrxTimestamp" element
         */
        org.dorrolio.iata.edist.TimestampRepType getTrxTimestamp();
        
        /**
         * True if has "TrxTimestamp" element
         */
        boolean isSetTrxTimestamp();
        
        /**
         * Sets the "TrxTimestamp" element
         */
        void setTrxTimestamp(org.dorrolio.iata.edist.TimestampRepType trxTimestamp);
        
        /**
         * Appends and returns a new empty "TrxTimestamp" element
         */
        org.dorrolio.iata.edist.TimestampRepType addNewTrxTimestamp();
        
        /**
         * Unsets the "TrxTimestamp" element
         */
        void unsetTrxTimestamp();
        
        /**
         * Gets the "ClientType" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType getClientType();
        
        /**
         * True if has "ClientType" element
         */
        boolean isSetClientType();
        
        /**
         * Sets the "ClientType" element
         */
        void setClientType(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType clientType);
        
        /**
         * Appends and returns a new empty "ClientType" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType addNewClientType();
        
        /**
         * Unsets the "ClientType" element
         */
        void unsetClientType();
        
        /**
         * Gets the "CustomerDevice" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice getCustomerDevice();
        
        /**
         * True if has "CustomerDevice" element
         */
        boolean isSetCustomerDevice();
        
        /**
         * Sets the "CustomerDevice" element
         */
        void setCustomerDevice(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice customerDevice);
        
        /**
         * Appends and returns a new empty "CustomerDevice" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice addNewCustomerDevice();
        
        /**
         * Unsets the "CustomerDevice" element
         */
        void unsetCustomerDevice();
        
        /**
         * Gets the "Currency" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency getCurrency();
        
        /**
         * True if has "Currency" element
         */
        boolean isSetCurrency();
        
        /**
         * Sets the "Currency" element
         */
        void setCurrency(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency currency);
        
        /**
         * Appends and returns a new empty "Currency" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency addNewCurrency();
        
        /**
         * Unsets the "Currency" element
         */
        void unsetCurrency();
        
        /**
         * Gets the "ReservationInfo" element
         */
        org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo getReservationInfo();
        
        /**
         * True if has "ReservationInfo" element
         */
        boolean isSetReservationInfo();
        
        /**
         * Sets the "ReservationInfo" element
         */
        void setReservationInfo(org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo reservationInfo);
        
        /**
         * Appends and returns a new empty "ReservationInfo" element
         */
        org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo addNewReservationInfo();
        
        /**
         * Unsets the "ReservationInfo" element
         */
        void unsetReservationInfo();
        
        /**
         * Gets the "TxnDatas" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas getTxnDatas();
        
        /**
         * True if has "TxnDatas" element
         */
        boolean isSetTxnDatas();
        
        /**
         * Sets the "TxnDatas" element
         */
        void setTxnDatas(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas txnDatas);
        
        /**
         * Appends and returns a new empty "TxnDatas" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas addNewTxnDatas();
        
        /**
         * Unsets the "TxnDatas" element
         */
        void unsetTxnDatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ClientType.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SecureTrxClientSimpleType.
         */
        public interface ClientType extends org.dorrolio.iata.edist.SecureTrxClientSimpleType
        {
            /**
             * Simple content restricted from SecureTrxClientSimpleType, plus an optional Context
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("clienttype2a22elemtype");
            
            /**
             * Untyped read of the client type value. Cast the result only after checking its
             * class.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any Object, so the fit to SecureTrxClientSimpleType is not checked by the
             * compiler.
             */
            void setObjectValue(java.lang.Object val);
            
            /**
             * Untyped read, with the same casting rule as getObjectValue.
             */
            java.lang.Object objectValue();
            
            /**
             * Untyped write, with no compile-time check against the simple type.
             */
            void objectSet(java.lang.Object val);
            
            /**
             * May be narrower than the static type field. Check it before casting an untyped
             * value.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Gets the "Context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetContext();
            
            /**
             * True if has "Context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
            
            /**
             * Unsets the "Context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustomerDevice.
         *
         * This is a complex type.
         */
        public interface CustomerDevice extends org.dorrolio.iata.edist.DeviceType
        {
            /**
             * Extends DeviceType and adds three optional elements: two header strings and a device
             * category code typed as ContextSimpleType. Everything else comes from DeviceType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerdevice0911elemtype");
            
            /**
             * Gets the "BowserAcceptHeader" element
             */
            java.lang.String getBowserAcceptHeader();
            
            /**
             * Gets (as xml) the "BowserAcceptHeader" element
             */
            org.apache.xmlbeans.XmlString xgetBowserAcceptHeader();
            
            /**
             * True if has "BowserAcceptHeader" element
             */
            boolean isSetBowserAcceptHeader();
            
            /**
             * Sets the "BowserAcceptHeader" element
             */
            void setBowserAcceptHeader(java.lang.String bowserAcceptHeader);
            
            /**
             * Sets (as xml) the "BowserAcceptHeader" element
             */
            void xsetBowserAcceptHeader(org.apache.xmlbeans.XmlString bowserAcceptHeader);
            
            /**
             * Unsets the "BowserAcceptHeader" element
             */
            void unsetBowserAcceptHeader();
            
            /**
             * Gets the "BrowserUserAgentHeader" element
             */
            java.lang.String getBrowserUserAgentHeader();
            
            /**
             * Gets (as xml) the "BrowserUserAgentHeader" element
             */
            org.apache.xmlbeans.XmlString xgetBrowserUserAgentHeader();
            
            /**
             * True if has "BrowserUserAgentHeader" element
             */
            boolean isSetBrowserUserAgentHeader();
            
            /**
             * Sets the "BrowserUserAgentHeader" element
             */
            void setBrowserUserAgentHeader(java.lang.String browserUserAgentHeader);
            
            /**
             * Sets (as xml) the "BrowserUserAgentHeader" element
             */
            void xsetBrowserUserAgentHeader(org.apache.xmlbeans.XmlString browserUserAgentHeader);
            
            /**
             * Unsets the "BrowserUserAgentHeader" element
             */
            void unsetBrowserUserAgentHeader();
            
            /**
             * Gets the "DeviceCategoryCode" element
             */
            java.lang.String getDeviceCategoryCode();
            
            /**
             * Gets (as xml) the "DeviceCategoryCode" element
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetDeviceCategoryCode();
            
            /**
             * True if has "DeviceCategoryCode" element
             */
            boolean isSetDeviceCategoryCode();
            
            /**
             * Sets the "DeviceCategoryCode" element
             */
            void setDeviceCategoryCode(java.lang.String deviceCategoryCode);
            
            /**
             * Sets (as xml) the "DeviceCategoryCode" element
             */
            void xsetDeviceCategoryCode(org.dorrolio.iata.edist.ContextSimpleType deviceCategoryCode);
            
            /**
             * Unsets the "DeviceCategoryCode" element
             */
            void unsetDeviceCategoryCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Currency.
         *
         * This is a complex type.
         */
        public interface Currency extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both codes use CurrencySimpleType. The plain String setters give no compile-time
             * check of its restrictions, so call validate() to confirm the stored codes fit. The
             * xset forms take the typed value directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currencyed8eelemtype");
            
            /**
             * Gets the "InputCurrCode" element
             */
            java.lang.String getInputCurrCode();
            
            /**
             * Gets (as xml) the "InputCurrCode" element
             */
            org.dorrolio.iata.edist.CurrencySimpleType xgetInputCurrCode();
            
            /**
             * True if has "InputCurrCode" element
             */
            boolean isSetInputCurrCode();
            
            /**
             * Sets the "InputCurrCode" element
             */
            void setInputCurrCode(java.lang.String inputCurrCode);
            
            /**
             * Sets (as xml) the "InputCurrCode" element
             */
            void xsetInputCurrCode(org.dorrolio.iata.edist.CurrencySimpleType inputCurrCode);
            
            /**
             * Unsets the "InputCurrCode" element
             */
            void unsetInputCurrCode();
            
            /**
             * Gets the "SettlementCurrCode" element
             */
            java.lang.String getSettlementCurrCode();
            
            /**
             * Gets (as xml) the "SettlementCurrCode" element
             */
            org.dorrolio.iata.edist.CurrencySimpleType xgetSettlementCurrCode();
            
            /**
             * True if has "SettlementCurrCode" element
             */
            boolean isSetSettlementCurrCode();
            
            /**
             * Sets the "SettlementCurrCode" element
             */
            void setSettlementCurrCode(java.lang.String settlementCurrCode);
            
            /**
             * Sets (as xml) the "SettlementCurrCode" element
             */
            void xsetSettlementCurrCode(org.dorrolio.iata.edist.CurrencySimpleType settlementCurrCode);
            
            /**
             * Unsets the "SettlementCurrCode" element
             */
            void unsetSettlementCurrCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TxnDatas.
         *
         * This is a complex type.
         */
        public interface TxnDatas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from Reference.TxnDatas despite the same element name and members, because
             * each resolves its own handle. Code written for one does not compile against the
             * other. TxnDate positions are zero-based, and inserting or removing shifts later
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxnDatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("txndatas58bcelemtype");
            
            /**
             * Gets array of all "TxnDate" elements
             */
            java.lang.String[] getTxnDateArray();
            
            /**
             * Gets ith "TxnDate" element
             */
            java.lang.String getTxnDateArray(int i);
            
            /**
             * Gets (as xml) array of all "TxnDate" elements
             */
            org.dorrolio.iata.edist.ShortDescSimpleType[] xgetTxnDateArray();
            
            /**
             * Gets (as xml) ith "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetTxnDateArray(int i);
            
            /**
             * Returns number of "TxnDate" element
             */
            int sizeOfTxnDateArray();
            
            /**
             * Sets array of all "TxnDate" element
             */
            void setTxnDateArray(java.lang.String[] txnDateArray);
            
            /**
             * Sets ith "TxnDate" element
             */
            void setTxnDateArray(int i, java.lang.String txnDate);
            
            /**
             * Sets (as xml) array of all "TxnDate" element
             */
            void xsetTxnDateArray(org.dorrolio.iata.edist.ShortDescSimpleType[] txnDateArray);
            
            /**
             * Sets (as xml) ith "TxnDate" element
             */
            void xsetTxnDateArray(int i, org.dorrolio.iata.edist.ShortDescSimpleType txnDate);
            
            /**
             * Inserts the value as the ith "TxnDate" element
             */
            void insertTxnDate(int i, java.lang.String txnDate);
            
            /**
             * Appends the value as the last "TxnDate" element
             */
            void addTxnDate(java.lang.String txnDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType insertNewTxnDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TxnDate" element
             */
            org.dorrolio.iata.edist.ShortDescSimpleType addNewTxnDate();
            
            /**
             * Removes the ith "TxnDate" element
             */
            void removeTxnDate(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ProcessingInfos.
     *
     * This is a complex type.
     */
    public interface ProcessingInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated ProcessingInfo child. Entries are created in place with
         * addNewProcessingInfo or insertNewProcessingInfo, or replaced through the setters.
         * Positions are zero-based, and removing an entry moves later ones down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("processinginfose271elemtype");
        
        /**
         * Gets array of all "ProcessingInfo" elements
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[] getProcessingInfoArray();
        
        /**
         * Gets ith "ProcessingInfo" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo getProcessingInfoArray(int i);
        
        /**
         * Returns number of "ProcessingInfo" element
         */
        int sizeOfProcessingInfoArray();
        
        /**
         * Sets array of all "ProcessingInfo" element
         */
        void setProcessingInfoArray(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[] processingInfoArray);
        
        /**
         * Sets ith "ProcessingInfo" element
         */
        void setProcessingInfoArray(int i, org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo processingInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingInfo" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo insertNewProcessingInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingInfo" element
         */
        org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo addNewProcessingInfo();
        
        /**
         * Removes the ith "ProcessingInfo" element
         */
        void removeProcessingInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos newInstance() {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProcessingInfo.
         *
         * This is a complex type.
         */
        public interface ProcessingInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each child is optional and single. CAVV is a plain string, while ECI is typed as
             * CodesetValueSimpleType in its xml form. AddrVerification and CustomerAuthStatus are
             * nested types declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("processinginfof4ceelemtype");
            
            /**
             * Gets the "AddrVerification" element
             */
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification getAddrVerification();
            
            /**
             * True if has "AddrVerification" element
             */
            boolean isSetAddrVerification();
            
            /**
             * Sets the "AddrVerification" element
             */
            void setAddrVerification(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification addrVerification);
            
            /**
             * Appends and returns a new empty "AddrVerification" element
             */
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification addNewAddrVerification();
            
            /**
             * Unsets the "AddrVerification" element
             */
            void unsetAddrVerification();
            
            /**
             * Gets the "CAVV" element
             */
            java.lang.String getCAVV();
            
            /**
             * Gets (as xml) the "CAVV" element
             */
            org.apache.xmlbeans.XmlString xgetCAVV();
            
            /**
             * True if has "CAVV" element
             */
            boolean isSetCAVV();
            
            /**
             * Sets the "CAVV" element
             */
            void setCAVV(java.lang.String cavv);
            
            /**
             * Sets (as xml) the "CAVV" element
             */
            void xsetCAVV(org.apache.xmlbeans.XmlString cavv);
            
            /**
             * Unsets the "CAVV" element
             */
            void unsetCAVV();
            
            /**
             * Gets the "CustomerAuthStatus" element
             */
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus getCustomerAuthStatus();
            
            /**
             * True if has "CustomerAuthStatus" element
             */
            boolean isSetCustomerAuthStatus();
            
            /**
             * Sets the "CustomerAuthStatus" element
             */
            void setCustomerAuthStatus(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus customerAuthStatus);
            
            /**
             * Appends and returns a new empty "CustomerAuthStatus" element
             */
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus addNewCustomerAuthStatus();
            
            /**
             * Unsets the "CustomerAuthStatus" element
             */
            void unsetCustomerAuthStatus();
            
            /**
             * Gets the "ECI" element
             */
            java.lang.String getECI();
            
            /**
             * Gets (as xml) the "ECI" element
             */
            org.dorrolio.iata.edist.CodesetValueSimpleType xgetECI();
            
            /**
             * True if has "ECI" element
             */
            boolean isSetECI();
            
            /**
             * Sets the "ECI" element
             */
            void setECI(java.lang.String eci);
            
            /**
             * Sets (as xml) the "ECI" element
             */
            void xsetECI(org.dorrolio.iata.edist.CodesetValueSimpleType eci);
            
            /**
             * Unsets the "ECI" element
             */
            void unsetECI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo newInstance() {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CustomerAuthStatus.
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CustomerAuthStatusSimpleType.
             */
            public interface CustomerAuthStatus extends org.dorrolio.iata.edist.CustomerAuthStatusSimpleType
            {
                /**
                 * Simple content restricted from CustomerAuthStatusSimpleType, plus an optional
                 * Context attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAuthStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerauthstatus4d5aelemtype");
                
                /**
                 * Untyped read of the status. The class of the result follows the underlying
                 * simple type.
                 */
                java.lang.Object getObjectValue();
                
                /**
                 * Any Object is accepted, so the fit to CustomerAuthStatusSimpleType is not
                 * checked by the compiler.
                 */
                void setObjectValue(java.lang.Object val);
                
                /**
                 * Untyped read, needing the same checked cast as getObjectValue.
                 */
                java.lang.Object objectValue();
                
                /**
                 * Untyped write, with no compile-time tie to the simple type.
                 */
                void objectSet(java.lang.Object val);
                
                /**
                 * Can be narrower than the static type field. Consult it before casting an untyped
                 * value.
                 */
                org.apache.xmlbeans.SchemaType instanceType();
                
                /**
                 * Gets the "Context" attribute
                 */
                java.lang.String getContext();
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                
                /**
                 * True if has "Context" attribute
                 */
                boolean isSetContext();
                
                /**
                 * Sets the "Context" attribute
                 */
                void setContext(java.lang.String context);
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
                
                /**
                 * Unsets the "Context" attribute
                 */
                void unsetContext();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus newInstance() {
                      return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AddrVerification.
             *
             * This is a complex type.
             */
            public interface AddrVerification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * InvalidInd and NoMatchInd are read as primitive booleans, so an absent attribute
                 * cannot be told apart from false by the getter alone. Call isSetInvalidInd or
                 * isSetNoMatchInd first when absence matters. Code and Text are optional strings
                 * with their own isSet checks.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addrverification8666elemtype");
                
                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.dorrolio.iata.edist.ContextSimpleType code);
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "Text" attribute
                 */
                java.lang.String getText();
                
                /**
                 * Gets (as xml) the "Text" attribute
                 */
                org.dorrolio.iata.edist.ShortDescSimpleType xgetText();
                
                /**
                 * True if has "Text" attribute
                 */
                boolean isSetText();
                
                /**
                 * Sets the "Text" attribute
                 */
                void setText(java.lang.String text);
                
                /**
                 * Sets (as xml) the "Text" attribute
                 */
                void xsetText(org.dorrolio.iata.edist.ShortDescSimpleType text);
                
                /**
                 * Unsets the "Text" attribute
                 */
                void unsetText();
                
                /**
                 * Gets the "InvalidInd" attribute
                 */
                boolean getInvalidInd();
                
                /**
                 * Gets (as xml) the "InvalidInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetInvalidInd();
                
                /**
                 * True if has "InvalidInd" attribute
                 */
                boolean isSetInvalidInd();
                
                /**
                 * Sets the "InvalidInd" attribute
                 */
                void setInvalidInd(boolean invalidInd);
                
                /**
                 * Sets (as xml) the "InvalidInd" attribute
                 */
                void xsetInvalidInd(org.apache.xmlbeans.XmlBoolean invalidInd);
                
                /**
                 * Unsets the "InvalidInd" attribute
                 */
                void unsetInvalidInd();
                
                /**
                 * Gets the "NoMatchInd" attribute
                 */
                boolean getNoMatchInd();
                
                /**
                 * Gets (as xml) the "NoMatchInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetNoMatchInd();
                
                /**
                 * True if has "NoMatchInd" attribute
                 */
                boolean isSetNoMatchInd();
                
                /**
                 * Sets the "NoMatchInd" attribute
                 */
                void setNoMatchInd(boolean noMatchInd);
                
                /**
                 * Sets (as xml) the "NoMatchInd" attribute
                 */
                void xsetNoMatchInd(org.apache.xmlbeans.XmlBoolean noMatchInd);
                
                /**
                 * Unsets the "NoMatchInd" attribute
                 */
                void unsetNoMatchInd();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification newInstance() {
                      return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
