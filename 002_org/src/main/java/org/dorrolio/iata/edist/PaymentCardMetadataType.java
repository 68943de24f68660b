package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentCardMetadataType.
 *
 * This is a complex type.
 */
public interface PaymentCardMetadataType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PaymentCardMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcardmetadatatype022dtype");
    
    /**
     * Gets the "CardCode" value
     */
    java.lang.String getCardCode();
    
    /**
     * Gets (as xml) the "CardCode" value
     */
    org.apache.xmlbeans.XmlString xgetCardCode();
    
    /**
     * Sets the "CardCode" value
     */
    void setCardCode(java.lang.String cardCode);
    
    /**
     * Sets (as xml) the "CardCode" value
     */
    void xsetCardCode(org.apache.xmlbeans.XmlString cardCode);
    
    /**
     * Gets the "CardName" value
     */
    java.lang.String getCardName();
    
    /**
     * Gets (as xml) the "CardName" value
     */
    org.apache.xmlbeans.XmlString xgetCardName();
    
    /**
     * True if has "CardName" value
     */
    boolean isSetCardName();
    
    /**
     * Sets the "CardName" value
     */
    void setCardName(java.lang.String cardName);
    
    /**
     * Sets (as xml) the "CardName" value
     */
    void xsetCardName(org.apache.xmlbeans.XmlString cardName);
    
    /**
     * Unsets the "CardName" value
     */
    void unsetCardName();
    
    /**
     * Gets the "CardType" value
     */
    java.lang.String getCardType();
    
    /**
     * Gets (as xml) the "CardType" value
     */
    org.apache.xmlbeans.XmlString xgetCardType();
    
    /**
     * True if has "CardType" value
     */
    boolean isSetCardType();
    
    /**
     * Sets the "CardType" value
     */
    void setCardType(java.lang.String cardType);
    
    /**
     * Sets (as xml) the "CardType" value
     */
    void xsetCardType(org.apache.xmlbeans.XmlString cardType);
    
    /**
     * Unsets the "CardType" value
     */
    void unsetCardType();
    
    /**
     * Gets the "CardFields" element
     */
    CardFields getCardFields();
    
    /**
     * True if has "CardFields" element
     */
    boolean isSetCardFields();
    
    /**
     * Sets the "CardFields" element
     */
    void setCardFields(CardFields cardFields);
    
    /**
     * Appends and returns a new empty "CardFields" element
     */
    CardFields addNewCardFields();
    
    /**
     * Unsets the "CardFields" element
     */
    void unsetCardFields();
    
    /**
     * Gets the "Surcharge" element
     */
    Surcharge getSurcharge();
    
    /**
     * True if has "Surcharge" element
     */
    boolean isSetSurcharge();
    
    /**
     * Sets the "Surcharge" element
     */
    void setSurcharge(Surcharge surcharge);
    
    /**
     * Appends and returns a new empty "Surcharge" element
     */
    Surcharge addNewSurcharge();
    
    /**
     * Unsets the "Surcharge" element
     */
    void unsetSurcharge();
    
    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" value
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
    
    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" value
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
    
    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();
    
    /**
     * Gets the "MetadataKey" value
     */
    java.lang.String getMetadataKey();
    
    /**
     * Gets (as xml) the "MetadataKey" value
     */
    org.apache.xmlbeans.XmlID xgetMetadataKey();
    
    /**
     * Sets the "MetadataKey" value
     */
    void setMetadataKey(java.lang.String metadataKey);
    
    /**
     * Sets (as xml) the "MetadataKey" value
     */
    void xsetMetadataKey(org.apache.xmlbeans.XmlID metadataKey);
    
    /**
     * An XML CardFields.
     *
     * This is a complex type.
     */
    public interface CardFields extends XmlObject
    {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CardFields.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardfields93a8elemtype");
        
        /**
         * Gets array of all "FieldName" elements
         */
        FieldName[] getFieldNameArray();
        
        /**
         * Gets ith "FieldName" element
         */
        FieldName getFieldNameArray(int i);
        
        /**
         * Returns number of "FieldName" element
         */
        int sizeOfFieldNameArray();
        
        /**
         * Sets array of all "FieldName" element
         */
        void setFieldNameArray(FieldName[] fieldNameArray);
        
        /**
         * Sets ith "FieldName" element
         */
        void setFieldNameArray(int i, FieldName fieldName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldName" element
         */
        FieldName insertNewFieldName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldName" element
         */
        FieldName addNewFieldName();
        
        /**
         * Removes the ith "FieldName" element
         */
        void removeFieldName(int i);
        
        /**
         * An XML FieldName.
         *
         * This is a special simpleType (actually complexType with simpleContent)
         */
        public interface FieldName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of this interface, resolved from the compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FieldName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fieldname9759elemtype");
            
            /**
             * Gets the "Mandatory" attribute
             */
            boolean getMandatory();
            
            /**
             * Gets (as xml) the "Mandatory" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetMandatory();
            
            /**
             * Sets the "Mandatory" attribute
             */
            void setMandatory(boolean mandatory);
            
            /**
             * Sets (as xml) the "Mandatory" attribute
             */
            void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * FieldName is string content with a Mandatory attribute. This Factory offers no
                 * parse methods, so a FieldName read from XML comes through
                 * PaymentCardMetadataType or PaymentCardMetadataDocument parsing.
                 */
                public static FieldName newInstance() {
                  return (FieldName) XmlBeans.getContextTypeLoader().newInstance( FieldName.type, null );
                }
                
                /**
                 * Null options behave exactly like the no-argument newInstance().
                 */
                public static FieldName newInstance(XmlOptions options) {
                  return (FieldName) XmlBeans.getContextTypeLoader().newInstance( FieldName.type, options );
                }
                
                /**
                 * Factory holds only static methods, so it cannot be instantiated.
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
             * A new CardFields holds zero FieldName elements, so sizeOfFieldNameArray() starts at
             * 0. Indexed accessors then have no valid index until addNewFieldName or
             * insertNewFieldName adds one.
             */
            public static CardFields newInstance() {
              return (CardFields) XmlBeans.getContextTypeLoader().newInstance( CardFields.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static CardFields newInstance(XmlOptions options) {
              return (CardFields) XmlBeans.getContextTypeLoader().newInstance( CardFields.type, options );
            }
            
            /**
             * Static-only holder; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Surcharge.
     *
     * This is a complex type.
     */
    public interface Surcharge extends XmlObject
    {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Surcharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surcharge1cddelemtype");
        
        /**
         * Gets the "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
        
        /**
         * True if has "Amount" element
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
        
        /**
         * Unsets the "Amount" element
         */
        void unsetAmount();
        
        /**
         * Gets the "PercentageValue" value
         */
        java.math.BigDecimal getPercentageValue();
        
        /**
         * Gets (as xml) the "PercentageValue" value
         */
        org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue();
        
        /**
         * True if has "PercentageValue" value
         */
        boolean isSetPercentageValue();
        
        /**
         * Sets the "PercentageValue" value
         */
        void setPercentageValue(java.math.BigDecimal percentageValue);
        
        /**
         * Sets (as xml) the "PercentageValue" value
         */
        void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);
        
        /**
         * Unsets the "PercentageValue" value
         */
        void unsetPercentageValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Surcharge has neither Amount nor PercentageValue set, so both isSetAmount()
             * and isSetPercentageValue() report false until a setter or addNewAmount runs.
             */
            public static Surcharge newInstance() {
              return (Surcharge) XmlBeans.getContextTypeLoader().newInstance( Surcharge.type, null );
            }
            
            /**
             * Null options make this identical to the no-argument form.
             */
            public static Surcharge newInstance(XmlOptions options) {
              return (Surcharge) XmlBeans.getContextTypeLoader().newInstance( Surcharge.type, options );
            }
            
            /**
             * Static-only holder; no instances.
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
         * CardCode and MetadataKey have no isSet or unset accessors. Once given a value they can
         * only be replaced, never removed. CardName, CardType, CardFields, Surcharge and Refs can
         * each be unset.
         */
        public static PaymentCardMetadataType newInstance() {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().newInstance( PaymentCardMetadataType.type, null );
        }
        
        /**
         * Null options reproduce the no-argument newInstance().
         */
        public static PaymentCardMetadataType newInstance(XmlOptions options) {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().newInstance( PaymentCardMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentCardMetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as the complex type. For input rooted at a PaymentCardMetadata
          // element, PaymentCardMetadataDocument.Factory.parse returns the matching document type.
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCardMetadataType.type, null );
        }
        
        /**
         * MetadataKey is typed as an XML ID. Validation accepts it only if it is an XML name that
         * is unique among IDs in the same document.
         */
        public static PaymentCardMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentCardMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentCardMetadataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors raise IOException. Content that is not well-formed, or does not fit this
          // type, raises XmlException.
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( file, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( file, PaymentCardMetadataType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, with the same exception split as the File
         * overload.
         */
        public static PaymentCardMetadataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( u, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( u, PaymentCardMetadataType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML content or the options, not a platform default.
         */
        public static PaymentCardMetadataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( is, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( is, PaymentCardMetadataType.type, options );
        }
        
        /** @param r a reader to load an xml document from. */
        public static PaymentCardMetadataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( r, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( r, PaymentCardMetadataType.type, options );
        }
        
        /** @param sr An XMLStreamReader to load an xml document from. */
        public static PaymentCardMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( sr, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( sr, PaymentCardMetadataType.type, options );
        }
        
        /**
         * The DOM node's content is taken as this type. The node must be well-formed XML that fits
         * PaymentCardMetadataType.
         */
        public static PaymentCardMetadataType parse(org.w3c.dom.Node node) throws XmlException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( node, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( node, PaymentCardMetadataType.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream, not javax.xml.stream, and adds its own
         * XMLStreamException to the declared failures.
         */
        public static PaymentCardMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( xis, PaymentCardMetadataType.type, null );
        }
        
        public static PaymentCardMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentCardMetadataType) XmlBeans.getContextTypeLoader().parse( xis, PaymentCardMetadataType.type, options );
        }
        
        /**
         * Validates events against PaymentCardMetadataType as they pass through the returned
         * stream. Use this when the content should be checked without being held as an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCardMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentCardMetadataType.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
