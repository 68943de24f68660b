package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The root bean for the carrier fee info schema type. PaymentForm, CarrierFees and Taxes can each
 * be tested with isSet and removed with unset. The nested interfaces describe elements declared
 * inside this type and are reached through their parent's accessors.
 */
public interface CarrierFeeInfoType extends XmlObject
{
    /**
     * The schema type behind this interface. It is resolved once, when the interface is first
     * initialized. The lookup goes through the type system named here, found via the class loader
     * that loaded this interface, so the schema resources must be visible to that same loader. The
     * ternary fills the holder field on first use as a side effect; later reads reuse the cached
     * Class instead of calling classForName again. If that lookup fails, initialization ends with
     * NoClassDefFoundError, and every later use of the interface in the same loader fails too. The
     * cast narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CarrierFeeInfoTypeClasses.carrierFeeInfoTypeClass != null 
                ? CarrierFeeInfoTypeClasses.carrierFeeInfoTypeClass 
                : (CarrierFeeInfoTypeClasses.carrierFeeInfoTypeClass 
                    = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carrierfeeinfotype7a64type");
    
    /**
     * Gets the "PaymentForm" element
     */
    AcceptedPaymentFormType getPaymentForm();
    
    /**
     * True if has "PaymentForm" element
     */
    boolean isSetPaymentForm();
    
    /**
     * Sets the "PaymentForm" element
     */
    void setPaymentForm(final AcceptedPaymentFormType paymentForm);
    
    /**
     * Appends and returns a new empty "PaymentForm" element
     */
    AcceptedPaymentFormType addNewPaymentForm();
    
    /**
     * Unsets the "PaymentForm" element
     */
    void unsetPaymentForm();
    
    /**
     * Gets the "CarrierFees" element
     */
    CarrierFees getCarrierFees();
    
    /**
     * True if has "CarrierFees" element
     */
    boolean isSetCarrierFees();
    
    /**
     * Sets the "CarrierFees" element
     */
    void setCarrierFees(final CarrierFees carrierFees);
    
    /**
     * Appends and returns a new empty "CarrierFees" element
     */
    CarrierFees addNewCarrierFees();
    
    /**
     * Unsets the "CarrierFees" element
     */
    void unsetCarrierFees();
    
    /**
     * Gets the "Taxes" element
     */
    Taxes getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(final Taxes taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    Taxes addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The type loader
         * comes from the current thread's context class loader.
         */
        public static CarrierFeeInfoType newInstance() {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().newInstance( CarrierFeeInfoType.type, null );
        }
        
        /**
         * The same as newInstance() but with caller-supplied options. Passing null matches the
         * no-argument form, which passes null itself.
         */
        public static CarrierFeeInfoType newInstance( final XmlOptions options ) {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().newInstance( CarrierFeeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarrierFeeInfoType parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML, asking the loader for this type. Malformed XML raises
          // XmlException. Nothing here declares IOException, because no outside source is read.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierFeeInfoType.type, null );
        }
        
        /**
         * The string form with options, for example to control parsing or validation behavior.
         */
        public static CarrierFeeInfoType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierFeeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarrierFeeInfoType parse( final File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException and bad content raises
          // XmlException.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( file, CarrierFeeInfoType.type, null );
        }
        
        public static CarrierFeeInfoType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          // The file form with options.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( file, CarrierFeeInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or read failures raise IOException.
         */
        public static CarrierFeeInfoType parse( final java.net.URL url ) throws XmlException, IOException {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( url, CarrierFeeInfoType.type, null );
        }
        
        /**
         * The URL form with options.
         */
        public static CarrierFeeInfoType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, IOException {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( url, CarrierFeeInfoType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the document rather than from the
         * caller.
         */
        public static CarrierFeeInfoType parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, CarrierFeeInfoType.type, null );
        }
        
        /**
         * The byte stream form with options.
         */
        public static CarrierFeeInfoType parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, CarrierFeeInfoType.type, options );
        }
        
        /** @param reader the reader to load an xml document from */
        public static CarrierFeeInfoType parse( final java.io.Reader reader ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the input is read.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( reader, CarrierFeeInfoType.type, null );
        }
        
        public static CarrierFeeInfoType parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          // The character reader form with options.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( reader, CarrierFeeInfoType.type, options );
        }
        
        /** @param xmlStreamReader an XMLStream to be used as source of data */
        public static CarrierFeeInfoType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Reads events from a StAX reader. Only XmlException is declared.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CarrierFeeInfoType.type, null );
        }
        
        public static CarrierFeeInfoType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          // The StAX form with options.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CarrierFeeInfoType.type, options );
        }
        
        /** @param node a node to be used as source of data */
        public static CarrierFeeInfoType parse( final org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( node, CarrierFeeInfoType.type, null );
        }
        
        public static CarrierFeeInfoType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          // The DOM form with options.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( node, CarrierFeeInfoType.type, options );
        }
        
        public static CarrierFeeInfoType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CarrierFeeInfoType.type, null );
        }
        
        public static CarrierFeeInfoType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CarrierFeeInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type while it is read.
          // Problems appear only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CarrierFeeInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CarrierFeeInfoType.type, options );
        }
        
        /**
         * The factory holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Taxes.
     *
     * This is a complex type.
     */
    interface Taxes extends TaxDetailType
    {
        /**
         * This Taxes hangs directly under the root type and is distinct from Fee.Taxes, even
         * though both extend TaxDetailType. It is cached in taxesClass, not feeTaxesClass. The
         * root accessors getTaxes and setTaxes use this one, so the two Taxes types cannot be
         * swapped for each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CarrierFeeInfoTypeClasses.taxesClass != null 
                    ? CarrierFeeInfoTypeClasses.taxesClass 
                    : (CarrierFeeInfoTypeClasses.taxesClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$Taxes"))).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxesbb49elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the root-level Taxes, not Fee.Taxes.
             */
            public static Taxes newInstance() {
              return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, null );
            }
            
            public static Taxes newInstance( final XmlOptions options ) {
              return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, options );
            }
            
            /**
             * The factory holds only static methods, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CarrierFees.
     *
     * This is a complex type.
     */
    interface CarrierFees extends XmlObject
    {
        /**
         * A container for the repeated Fee element. Indexes for getFeeArray(int), setFeeArray(int,
         * Fee), insertNewFee and removeFee are zero-based and run from 0 to sizeOfFeeArray() - 1.
         * For example, with three fees, insertNewFee(1) places the new fee at 1 and the old fees
         * at 1 and 2 move to 2 and 3. After removeFee(0), what was index 1 becomes index 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CarrierFeeInfoTypeClasses.carrierFeesClass != null 
                    ? CarrierFeeInfoTypeClasses.carrierFeesClass 
                    : (CarrierFeeInfoTypeClasses.carrierFeesClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees"))).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carrierfeese075elemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        Fee[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        Fee getFeeArray( final int i );
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray( final Fee[] feeArray );
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray( final int i, final Fee fee );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        Fee insertNewFee( final int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        Fee addNewFee();
        
        /**
         * Removes the ith "Fee" element
         */
        void removeFee( final int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container that has no Fee elements yet; sizeOfFeeArray() starts at
             * 0.
             */
            public static CarrierFees newInstance() {
              return (CarrierFees) XmlBeans.getContextTypeLoader().newInstance( CarrierFees.type, null );
            }
            
            public static CarrierFees newInstance( final XmlOptions options ) {
              return (CarrierFees) XmlBeans.getContextTypeLoader().newInstance( CarrierFees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Fee.
         *
         * This is a complex type.
         */
        public interface Fee extends XmlObject
        {
            /**
             * One fee entry inside CarrierFees. The Type element has no isSet or unset, so it can
             * be replaced but not removed through this interface. Every other single-valued member
             * can be tested and removed. FeeAmount is repeated and indexed from zero. Within Fee,
             * the simple name Taxes means Fee.Taxes, not the Taxes under the root type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CarrierFeeInfoTypeClasses.feeClass != null 
                        ? CarrierFeeInfoTypeClasses.feeClass 
                        : (CarrierFeeInfoTypeClasses.feeClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee"))).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feecec7elemtype");
            
            /**
             * Gets the "Type" element
             */
            CodesetType getType();
            
            /**
             * Sets the "Type" element
             */
            void setType( final CodesetType type );
            
            /**
             * Appends and returns a new empty "Type" element
             */
            CodesetType addNewType();
            
            /**
             * Gets array of all "FeeAmount" elements
             */
            FeeAmount[] getFeeAmountArray();
            
            /**
             * Gets ith "FeeAmount" element
             */
            FeeAmount getFeeAmountArray( final int i );
            
            /**
             * Returns number of "FeeAmount" element
             */
            int sizeOfFeeAmountArray();
            
            /**
             * Sets array of all "FeeAmount" element
             */
            void setFeeAmountArray( final FeeAmount[] feeAmountArray );
            
            /**
             * Sets ith "FeeAmount" element
             */
            void setFeeAmountArray( final int i, final FeeAmount feeAmount );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FeeAmount" element
             */
            FeeAmount insertNewFeeAmount( final int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FeeAmount" element
             */
            FeeAmount addNewFeeAmount();
            
            /**
             * Removes the ith "FeeAmount" element
             */
            void removeFeeAmount( final int i );
            
            /**
             * Gets the "Taxes" element
             */
            Taxes getTaxes();
            
            /**
             * True if has "Taxes" element
             */
            boolean isSetTaxes();
            
            /**
             * Sets the "Taxes" element
             */
            void setTaxes( final Taxes taxes );
            
            /**
             * Appends and returns a new empty "Taxes" element
             */
            Taxes addNewTaxes();
            
            /**
             * Unsets the "Taxes" element
             */
            void unsetTaxes();
            
            /**
             * Gets the "PaymentForm" element
             */
            AcceptedPaymentFormType getPaymentForm();
            
            /**
             * True if has "PaymentForm" element
             */
            boolean isSetPaymentForm();
            
            /**
             * Sets the "PaymentForm" element
             */
            void setPaymentForm( final AcceptedPaymentFormType paymentForm );
            
            /**
             * Appends and returns a new empty "PaymentForm" element
             */
            AcceptedPaymentFormType addNewPaymentForm();
            
            /**
             * Unsets the "PaymentForm" element
             */
            void unsetPaymentForm();
            
            /**
             * Gets the "FareComponent" element
             */
            FareComponent getFareComponent();
            
            /**
             * True if has "FareComponent" element
             */
            boolean isSetFareComponent();
            
            /**
             * Sets the "FareComponent" element
             */
            void setFareComponent( final FareComponent fareComponent );
            
            /**
             * Appends and returns a new empty "FareComponent" element
             */
            FareComponent addNewFareComponent();
            
            /**
             * Unsets the "FareComponent" element
             */
            void unsetFareComponent();
            
            /**
             * Gets the "AirlineID" element
             */
            AirlineID getAirlineID();
            
            /**
             * True if has "AirlineID" element
             */
            boolean isSetAirlineID();
            
            /**
             * Sets the "AirlineID" element
             */
            void setAirlineID( final AirlineID airlineID );
            
            /**
             * Appends and returns a new empty "AirlineID" element
             */
            AirlineID addNewAirlineID();
            
            /**
             * Unsets the "AirlineID" element
             */
            void unsetAirlineID();
            
            /**
             * Gets the "FareClassCode" element
             */
            String getFareClassCode();
            
            /**
             * Gets (as xml) the "FareClassCode" element
             */
            FareClassCode xgetFareClassCode();
            
            /**
             * True if has "FareClassCode" element
             */
            boolean isSetFareClassCode();
            
            /**
             * Sets the "FareClassCode" element
             */
            void setFareClassCode( final String fareClassCode );
            
            /**
             * Sets (as xml) the "FareClassCode" element
             */
            void xsetFareClassCode( final FareClassCode fareClassCode );
            
            /**
             * Unsets the "FareClassCode" element
             */
            void unsetFareClassCode();
            
            /**
             * Gets the "ReportingCode" element
             */
            String getReportingCode();
            
            /**
             * Gets (as xml) the "ReportingCode" element
             */
            ReportingCode xgetReportingCode();
            
            /**
             * True if has "ReportingCode" element
             */
            boolean isSetReportingCode();
            
            /**
             * Sets the "ReportingCode" element
             */
            void setReportingCode( final String reportingCode );
            
            /**
             * Sets (as xml) the "ReportingCode" element
             */
            void xsetReportingCode( final ReportingCode reportingCode );
            
            /**
             * Unsets the "ReportingCode" element
             */
            void unsetReportingCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Fee. Add it to a CarrierFees with setFeeArray, or
                 * create one in place with addNewFee.
                 */
                public static Fee newInstance() {
                  return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, null );
                }
                
                public static Fee newInstance( final XmlOptions options ) {
                  return (Fee) XmlBeans.getContextTypeLoader().newInstance( Fee.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ReportingCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReportingCode extends XmlString
            {
                /**
                 * A string restriction used for Fee's optional ReportingCode element.
                 * getReportingCode gives the plain String, while xgetReportingCode gives this
                 * typed value so schema checks can be applied to it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.reportingCodeClass != null 
                            ? CarrierFeeInfoTypeClasses.reportingCodeClass 
                            : (CarrierFeeInfoTypeClasses.reportingCodeClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$ReportingCode"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reportingcode03ceelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted string type through
                     * the schema type itself, not through the context loader.
                     */
                    public static ReportingCode newValue(final Object obj) {
                      return (ReportingCode) ReportingCode.type.newValue(obj);
                    }
                    
                    public static ReportingCode newInstance() {
                      return (ReportingCode) XmlBeans.getContextTypeLoader().newInstance(ReportingCode.type, null);
                    }
                    
                    public static ReportingCode newInstance(final XmlOptions options) {
                      return (ReportingCode) XmlBeans.getContextTypeLoader().newInstance(ReportingCode.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FareClassCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FareClassCode extends XmlString
            {
                /**
                 * A string restriction used for Fee's optional FareClassCode element. The plain
                 * and typed accessors on Fee read the same element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.fareClassCodeClass != null 
                            ? CarrierFeeInfoTypeClasses.fareClassCodeClass 
                            : (CarrierFeeInfoTypeClasses.fareClassCodeClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareClassCode"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fareclasscode338aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted string type through
                     * its own schema type.
                     */
                    public static FareClassCode newValue(final Object obj) {
                      return (FareClassCode) FareClassCode.type.newValue(obj);
                    }
                    
                    public static FareClassCode newInstance() {
                      return (FareClassCode) XmlBeans.getContextTypeLoader().newInstance(FareClassCode.type, null);
                    }
                    
                    public static FareClassCode newInstance(final XmlOptions options) {
                      return (FareClassCode) XmlBeans.getContextTypeLoader().newInstance(FareClassCode.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AirlineID.
             *
             * This is a complex type.
             */
            public interface AirlineID extends AirlineIDType
            {
                /**
                 * An AirlineIDType extended with an optional Name attribute. getName gives the
                 * plain String and xgetName the schema-typed value. Use isSetName to tell an
                 * absent attribute apart from a present one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.airlineIdClass != null 
                            ? CarrierFeeInfoTypeClasses.airlineIdClass 
                            : (CarrierFeeInfoTypeClasses.airlineIdClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$AirlineID"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineidbf6celemtype");
                
                /**
                 * Gets the "Name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                ProperNameSimpleType xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName( final String name );
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName( final ProperNameSimpleType name );
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty AirlineID with no Name attribute set.
                     */
                    public static AirlineID newInstance() {
                      return (AirlineID) XmlBeans.getContextTypeLoader().newInstance( AirlineID.type, null );
                    }
                    
                    public static AirlineID newInstance( final XmlOptions options ) {
                      return (AirlineID) XmlBeans.getContextTypeLoader().newInstance( AirlineID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FareComponent.
             *
             * This is a complex type.
             */
            public interface FareComponent extends XmlObject
            {
                /**
                 * Fare component details for a fee. All four elements can be tested and removed.
                 * getNumber returns a primitive int, so it cannot signal that the element is
                 * absent; call isSetNumber to tell absence apart from a real value. The x-getters
                 * return the schema-typed values nested below instead of plain Java values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.fareComponentClass != null 
                            ? CarrierFeeInfoTypeClasses.fareComponentClass 
                            : (CarrierFeeInfoTypeClasses.fareComponentClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecomponentcd02elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                int getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                Number xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber( final int number );
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber( final Number number );
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "TariffNumber" element
                 */
                String getTariffNumber();
                
                /**
                 * Gets (as xml) the "TariffNumber" element
                 */
                TariffNumber xgetTariffNumber();
                
                /**
                 * True if has "TariffNumber" element
                 */
                boolean isSetTariffNumber();
                
                /**
                 * Sets the "TariffNumber" element
                 */
                void setTariffNumber( final String tariffNumber );
                
                /**
                 * Sets (as xml) the "TariffNumber" element
                 */
                void xsetTariffNumber( final TariffNumber tariffNumber );
                
                /**
                 * Unsets the "TariffNumber" element
                 */
                void unsetTariffNumber();
                
                /**
                 * Gets the "RuleNumber" element
                 */
                String getRuleNumber();
                
                /**
                 * Gets (as xml) the "RuleNumber" element
                 */
                RuleNumber xgetRuleNumber();
                
                /**
                 * True if has "RuleNumber" element
                 */
                boolean isSetRuleNumber();
                
                /**
                 * Sets the "RuleNumber" element
                 */
                void setRuleNumber( final String ruleNumber );
                
                /**
                 * Sets (as xml) the "RuleNumber" element
                 */
                void xsetRuleNumber( final RuleNumber ruleNumber );
                
                /**
                 * Unsets the "RuleNumber" element
                 */
                void unsetRuleNumber();
                
                /**
                 * Gets the "RuleCode" element
                 */
                String getRuleCode();
                
                /**
                 * Gets (as xml) the "RuleCode" element
                 */
                RuleCode xgetRuleCode();
                
                /**
                 * True if has "RuleCode" element
                 */
                boolean isSetRuleCode();
                
                /**
                 * Sets the "RuleCode" element
                 */
                void setRuleCode( final String ruleCode );
                
                /**
                 * Sets (as xml) the "RuleCode" element
                 */
                void xsetRuleCode( final RuleCode ruleCode );
                
                /**
                 * Unsets the "RuleCode" element
                 */
                void unsetRuleCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FareComponent in which none of the four optional elements
                     * is set.
                     */
                    public static FareComponent newInstance() {
                      return (FareComponent) XmlBeans.getContextTypeLoader().newInstance( FareComponent.type, null );
                    }
                    
                    public static FareComponent newInstance( final XmlOptions options ) {
                      return (FareComponent) XmlBeans.getContextTypeLoader().newInstance( FareComponent.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RuleCode.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface RuleCode extends XmlString
                {
                    /**
                     * A string restriction used for FareComponent's optional RuleCode element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (CarrierFeeInfoTypeClasses.ruleCodeClass != null 
                                ? CarrierFeeInfoTypeClasses.ruleCodeClass 
                                : (CarrierFeeInfoTypeClasses.ruleCodeClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$RuleCode"))).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulecodeab47elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into a RuleCode through its own schema
                         * type.
                         */
                        public static RuleCode newValue(final Object obj) {
                          return (RuleCode) RuleCode.type.newValue(obj);
                        }
                        
                        public static RuleCode newInstance() {
                          return (RuleCode) XmlBeans.getContextTypeLoader().newInstance(RuleCode.type, null);
                        }
                        
                        public static RuleCode newInstance(final XmlOptions options) {
                          return (RuleCode) XmlBeans.getContextTypeLoader().newInstance(RuleCode.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RuleNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface RuleNumber extends XmlString
                {
                    /**
                     * A string restriction used for FareComponent's optional RuleNumber element.
                     * It is text, not a number, despite the name.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (CarrierFeeInfoTypeClasses.ruleNumberClass != null 
                                ? CarrierFeeInfoTypeClasses.ruleNumberClass 
                                : (CarrierFeeInfoTypeClasses.ruleNumberClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$RuleNumber"))).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulenumberf1a3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into a RuleNumber through its own
                         * schema type.
                         */
                        public static RuleNumber newValue(final Object obj) {
                          return (RuleNumber) RuleNumber.type.newValue(obj);
                        }
                        
                        public static RuleNumber newInstance() {
                          return (RuleNumber) XmlBeans.getContextTypeLoader().newInstance(RuleNumber.type, null);
                        }
                        
                        public static RuleNumber newInstance(final XmlOptions options) {
                          return (RuleNumber) XmlBeans.getContextTypeLoader().newInstance(RuleNumber.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TariffNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TariffNumber extends XmlString
                {
                    /**
                     * A string restriction used for FareComponent's optional TariffNumber element.
                     * It is held as a string, not an integer.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (CarrierFeeInfoTypeClasses.tariffNumberClass != null 
                                ? CarrierFeeInfoTypeClasses.tariffNumberClass 
                                : (CarrierFeeInfoTypeClasses.tariffNumberClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$TariffNumber"))).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tariffnumber3bcbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into a TariffNumber through its own
                         * schema type.
                         */
                        public static TariffNumber newValue(final Object obj) {
                          return (TariffNumber) TariffNumber.type.newValue(obj);
                        }
                        
                        public static TariffNumber newInstance() {
                          return (TariffNumber) XmlBeans.getContextTypeLoader().newInstance(TariffNumber.type, null);
                        }
                        
                        public static TariffNumber newInstance(final XmlOptions options) {
                          return (TariffNumber) XmlBeans.getContextTypeLoader().newInstance(TariffNumber.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Number.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public interface Number extends XmlInteger
                {
                    /**
                     * Inside FareComponent and the types nested in it, the simple name Number
                     * means this interface, not java.lang.Number. The member type shadows the one
                     * from java.lang, so code there that needs the standard class must write
                     * java.lang.Number in full. getIntValue and intValue read the same value, and
                     * setIntValue and set(int) write the same value; the pairs are two spellings
                     * of one accessor.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (CarrierFeeInfoTypeClasses.fareComponentNumberClass != null 
                                ? CarrierFeeInfoTypeClasses.fareComponentNumberClass 
                                : (CarrierFeeInfoTypeClasses.fareComponentNumberClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$Number"))).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("number9987elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( final int intValue );
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void set( final int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into this integer restriction. Here
                         * Number means FareComponent.Number, not java.lang.Number.
                         */
                        public static Number newValue(final Object obj) {
                          return (Number) Number.type.newValue(obj);
                        }
                        
                        public static Number newInstance() {
                          return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
                        }
                        
                        public static Number newInstance(final XmlOptions options) {
                          return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Taxes.
             *
             * This is a complex type.
             */
            public interface Taxes extends TaxDetailType
            {
                /**
                 * This Taxes belongs to Fee and is a different schema type from the Taxes declared
                 * directly under CarrierFeeInfoType. It has its own handle and its own cache
                 * field, feeTaxesClass. Within Fee, the simple name Taxes resolves to this
                 * interface because the member type shadows the outer one. Fee.setTaxes therefore
                 * expects this type, and an instance of the outer Taxes is not one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.feeTaxesClass != null 
                            ? CarrierFeeInfoTypeClasses.feeTaxesClass 
                            : (CarrierFeeInfoTypeClasses.feeTaxesClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$Taxes"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxesab2celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Fee.Taxes, the kind that Fee.setTaxes expects.
                     */
                    public static Taxes newInstance() {
                      return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, null );
                    }
                    
                    public static Taxes newInstance( final XmlOptions options ) {
                      return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FeeAmount.
             *
             * This is a complex type.
             */
            public interface FeeAmount extends XmlObject
            {
                /**
                 * One fee amount within a Fee. Type, Amount, ApplicationCode, DepartureCode and
                 * ArrivalCode have getters, setters and addNew but no isSet or unset. Once
                 * present, this interface gives no way to remove them; only their values can be
                 * replaced. CurrencyCode is an attribute and is the one member here that can be
                 * tested with isSet and removed. FeeAmount.getType returns a plain String backed
                 * by the nested Type, while Fee.getType returns a CodesetType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CarrierFeeInfoTypeClasses.feeAmountClass != null 
                            ? CarrierFeeInfoTypeClasses.feeAmountClass 
                            : (CarrierFeeInfoTypeClasses.feeAmountClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FeeAmount"))).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeamounted91elemtype");
                
                /**
                 * Gets the "Type" element
                 */
                String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType( final String type );
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType( final Type type );
                
                /**
                 * Gets the "Amount" element
                 */
                CurrencyAmountOptType getAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( final CurrencyAmountOptType amount );
                
                /**
                 * Appends and returns a new empty "Amount" element
                 */
                CurrencyAmountOptType addNewAmount();
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                String getCurrencyCode();
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                CurrencySimpleType xgetCurrencyCode();
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode( final String currencyCode );
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode( final CurrencySimpleType currencyCode );
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();
                
                /**
                 * Gets the "ApplicationCode" element
                 */
                CodesetType getApplicationCode();
                
                /**
                 * Sets the "ApplicationCode" element
                 */
                void setApplicationCode( final CodesetType applicationCode );
                
                /**
                 * Appends and returns a new empty "ApplicationCode" element
                 */
                CodesetType addNewApplicationCode();
                
                /**
                 * Gets the "DepartureCode" element
                 */
                DepartureCodeDocument.DepartureCode getDepartureCode();
                
                /**
                 * Sets the "DepartureCode" element
                 */
                void setDepartureCode( final DepartureCodeDocument.DepartureCode departureCode );
                
                /**
                 * Appends and returns a new empty "DepartureCode" element
                 */
                DepartureCodeDocument.DepartureCode addNewDepartureCode();
                
                /**
                 * Gets the "ArrivalCode" element
                 */
                ArrivalCodeDocument.ArrivalCode getArrivalCode();
                
                /**
                 * Sets the "ArrivalCode" element
                 */
                void setArrivalCode( final ArrivalCodeDocument.ArrivalCode arrivalCode );
                
                /**
                 * Appends and returns a new empty "ArrivalCode" element
                 */
                ArrivalCodeDocument.ArrivalCode addNewArrivalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached FeeAmount.
                     */
                    public static FeeAmount newInstance() {
                      return (FeeAmount) XmlBeans.getContextTypeLoader().newInstance( FeeAmount.type, null );
                    }
                    
                    public static FeeAmount newInstance( final XmlOptions options ) {
                      return (FeeAmount) XmlBeans.getContextTypeLoader().newInstance( FeeAmount.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * The interface name Type and the field name type live in separate namespaces.
                     * Inside FeeAmount, Type is this string restriction and type is FeeAmount's
                     * own schema type. Below, Type.type is the field of this nested interface.
                     * Writing type alone inside FeeAmount would pick FeeAmount's schema type
                     * instead.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (CarrierFeeInfoTypeClasses.feeAmountTypeClass != null 
                                ? CarrierFeeInfoTypeClasses.feeAmountTypeClass 
                                : (CarrierFeeInfoTypeClasses.feeAmountTypeClass = CarrierFeeInfoTypeClasses.classForName("org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FeeAmount$Type"))).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("type3b87elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into this string restriction. Type.type
                         * is qualified so that this interface's own schema type is used rather
                         * than FeeAmount.type.
                         */
                        public static Type newValue(final Object obj) {
                          return (Type) Type.type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty FeeAmount.Type with default options.
                         */
                        public static Type newInstance() {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }
                        
                        public static Type newInstance(final XmlOptions options) {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
