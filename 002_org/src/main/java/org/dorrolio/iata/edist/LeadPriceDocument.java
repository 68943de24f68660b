package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This document type's only content is the single LeadPrice root element, reached through
 * getLeadPrice, setLeadPrice and addNewLeadPrice. Use this type to read LeadPrice XML. The nested
 * LeadPrice, Surcharges and TotalAmount factories offer only newInstance, not parse.
 */
public interface LeadPriceDocument extends XmlObject
{
    /**
     * Every factory method below builds or parses against this handle. It is resolved once,
     * through this interface's class loader, from the named type system. The nested types name the
     * same type system, each through its own interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leadpriceaa4fdoctype");
    
    /**
     * Gets the "LeadPrice" element
     */
    org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice getLeadPrice();
    
    /**
     * Sets the "LeadPrice" element
     */
    void setLeadPrice(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice leadPrice);
    
    /**
     * Appends and returns a new empty "LeadPrice" element
     */
    org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice addNewLeadPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.LeadPriceDocument newInstance() {
          // The new document has no LeadPrice root until setLeadPrice or addNewLeadPrice is
          // called. The type lookup goes through the current thread's context class loader.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument newInstance(XmlOptions options) {
          // Null options means defaults, matching the no-argument form.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(String xmlAsString) throws XmlException {
          // The root element is expected to be LeadPrice in the EDIST namespace. Parsing does not
          // run full schema validation, so problems such as a missing LeadDate attribute are only
          // reported by validate() on the result. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument form, which passes null
          // itself.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(File file) throws XmlException, IOException {
          // An IOException is thrown when the file cannot be read. Malformed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(URL u) throws XmlException, IOException {
          // Connection and read failures on the URL arrive as IOException.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded as the XML declaration or byte order mark indicates. Failures of the
          // underlying stream propagate as IOException.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(XMLStreamReader sr) throws XmlException {
          // This variant declares no IOException, only XmlException.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream variants can also throw XMLStreamException from that stream API.
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static org.dorrolio.iata.edist.LeadPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LeadPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against LeadPriceDocument as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LeadPriceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LeadPriceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LeadPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LeadPrice extends XmlObject
    {
        /**
         * LeadDate has no isSet or unset, so the schema requires it, while RequestedDate is
         * optional. Both are xs:date values read as Calendar. OriginDestinationReference entries
         * are xs:IDREF values, and each one must match an xs:ID declared elsewhere in the same
         * document. Indexed accessors use 0-based positions, so with three SegmentReference
         * elements the valid indexes are 0, 1 and 2. AwardPricing and CombinationPricing appear
         * both here and inside TotalAmount. They are separate elements with separate accessors, so
         * setting one never changes the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeadPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leadprice2b96elemtype");
        
        /**
         * Gets the "LeadDate" attribute
         */
        java.util.Calendar getLeadDate();
        
        /**
         * Gets (as xml) the "LeadDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetLeadDate();
        
        /**
         * Sets the "LeadDate" attribute
         */
        void setLeadDate(java.util.Calendar leadDate);
        
        /**
         * Sets (as xml) the "LeadDate" attribute
         */
        void xsetLeadDate(org.apache.xmlbeans.XmlDate leadDate);
        
        /**
         * Gets the "RequestedDate" attribute
         */
        java.util.Calendar getRequestedDate();
        
        /**
         * Gets (as xml) the "RequestedDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetRequestedDate();
        
        /**
         * True if has "RequestedDate" attribute
         */
        boolean isSetRequestedDate();
        
        /**
         * Sets the "RequestedDate" attribute
         */
        void setRequestedDate(java.util.Calendar requestedDate);
        
        /**
         * Sets (as xml) the "RequestedDate" attribute
         */
        void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate);
        
        /**
         * Unsets the "RequestedDate" attribute
         */
        void unsetRequestedDate();
        
        /**
         * Gets array of all "OriginDestinationReference" elements
         */
        java.lang.String[] getOriginDestinationReferenceArray();
        
        /**
         * Gets ith "OriginDestinationReference" element
         */
        java.lang.String getOriginDestinationReferenceArray(int i);
        
        /**
         * Gets (as xml) array of all "OriginDestinationReference" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetOriginDestinationReferenceArray();
        
        /**
         * Gets (as xml) ith "OriginDestinationReference" element
         */
        org.apache.xmlbeans.XmlIDREF xgetOriginDestinationReferenceArray(int i);
        
        /**
         * Returns number of "OriginDestinationReference" element
         */
        int sizeOfOriginDestinationReferenceArray();
        
        /**
         * Sets array of all "OriginDestinationReference" element
         */
        void setOriginDestinationReferenceArray(java.lang.String[] originDestinationReferenceArray);
        
        /**
         * Sets ith "OriginDestinationReference" element
         */
        void setOriginDestinationReferenceArray(int i, java.lang.String originDestinationReference);
        
        /**
         * Sets (as xml) array of all "OriginDestinationReference" element
         */
        void xsetOriginDestinationReferenceArray(org.apache.xmlbeans.XmlIDREF[] originDestinationReferenceArray);
        
        /**
         * Sets (as xml) ith "OriginDestinationReference" element
         */
        void xsetOriginDestinationReferenceArray(int i, org.apache.xmlbeans.XmlIDREF originDestinationReference);
        
        /**
         * Inserts the value as the ith "OriginDestinationReference" element
         */
        void insertOriginDestinationReference(int i, java.lang.String originDestinationReference);
        
        /**
         * Appends the value as the last "OriginDestinationReference" element
         */
        void addOriginDestinationReference(java.lang.String originDestinationReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReference" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewOriginDestinationReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReference" element
         */
        org.apache.xmlbeans.XmlIDREF addNewOriginDestinationReference();
        
        /**
         * Removes the ith "OriginDestinationReference" element
         */
        void removeOriginDestinationReference(int i);
        
        /**
         * Gets array of all "SegmentReference" elements
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[] getSegmentReferenceArray();
        
        /**
         * Gets ith "SegmentReference" element
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReferenceArray(int i);
        
        /**
         * Returns number of "SegmentReference" element
         */
        int sizeOfSegmentReferenceArray();
        
        /**
         * Sets array of all "SegmentReference" element
         */
        void setSegmentReferenceArray(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[] segmentReferenceArray);
        
        /**
         * Sets ith "SegmentReference" element
         */
        void setSegmentReferenceArray(int i, org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReference" element
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference insertNewSegmentReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReference" element
         */
        org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();
        
        /**
         * Removes the ith "SegmentReference" element
         */
        void removeSegmentReference(int i);
        
        /**
         * Gets the "TotalAmount" element
         */
        org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount getTotalAmount();
        
        /**
         * True if has "TotalAmount" element
         */
        boolean isSetTotalAmount();
        
        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount totalAmount);
        
        /**
         * Appends and returns a new empty "TotalAmount" element
         */
        org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount addNewTotalAmount();
        
        /**
         * Unsets the "TotalAmount" element
         */
        void unsetTotalAmount();
        
        /**
         * Gets the "BaseAmount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getBaseAmount();
        
        /**
         * True if has "BaseAmount" element
         */
        boolean isSetBaseAmount();
        
        /**
         * Sets the "BaseAmount" element
         */
        void setBaseAmount(org.dorrolio.iata.edist.CurrencyAmountOptType baseAmount);
        
        /**
         * Appends and returns a new empty "BaseAmount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewBaseAmount();
        
        /**
         * Unsets the "BaseAmount" element
         */
        void unsetBaseAmount();
        
        /**
         * Gets the "FareFiledIn" element
         */
        org.dorrolio.iata.edist.FareFilingType getFareFiledIn();
        
        /**
         * True if has "FareFiledIn" element
         */
        boolean isSetFareFiledIn();
        
        /**
         * Sets the "FareFiledIn" element
         */
        void setFareFiledIn(org.dorrolio.iata.edist.FareFilingType fareFiledIn);
        
        /**
         * Appends and returns a new empty "FareFiledIn" element
         */
        org.dorrolio.iata.edist.FareFilingType addNewFareFiledIn();
        
        /**
         * Unsets the "FareFiledIn" element
         */
        void unsetFareFiledIn();
        
        /**
         * Gets the "Surcharges" element
         */
        org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges getSurcharges();
        
        /**
         * True if has "Surcharges" element
         */
        boolean isSetSurcharges();
        
        /**
         * Sets the "Surcharges" element
         */
        void setSurcharges(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges surcharges);
        
        /**
         * Appends and returns a new empty "Surcharges" element
         */
        org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges addNewSurcharges();
        
        /**
         * Unsets the "Surcharges" element
         */
        void unsetSurcharges();
        
        /**
         * Gets the "Taxes" element
         */
        org.dorrolio.iata.edist.TaxDetailType getTaxes();
        
        /**
         * True if has "Taxes" element
         */
        boolean isSetTaxes();
        
        /**
         * Sets the "Taxes" element
         */
        void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
        
        /**
         * Appends and returns a new empty "Taxes" element
         */
        org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
        
        /**
         * Unsets the "Taxes" element
         */
        void unsetTaxes();
        
        /**
         * Gets the "TaxExemption" element
         */
        org.dorrolio.iata.edist.TaxExemptionType getTaxExemption();
        
        /**
         * True if has "TaxExemption" element
         */
        boolean isSetTaxExemption();
        
        /**
         * Sets the "TaxExemption" element
         */
        void setTaxExemption(org.dorrolio.iata.edist.TaxExemptionType taxExemption);
        
        /**
         * Appends and returns a new empty "TaxExemption" element
         */
        org.dorrolio.iata.edist.TaxExemptionType addNewTaxExemption();
        
        /**
         * Unsets the "TaxExemption" element
         */
        void unsetTaxExemption();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * True if has "AwardPricing" element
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
         * True if has "CombinationPricing" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so a LeadPrice cannot be parsed on its own. To
             * read one from XML, parse a LeadPriceDocument and call getLeadPrice(). A new instance
             * starts without the LeadDate attribute that the schema requires, so set it before
             * validating.
             */
            public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice newInstance() {
              return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.type, null );
            }
            
            public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice newInstance(XmlOptions options) {
              // Null options means defaults, matching the no-argument form.
              return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Surcharges extends XmlObject
        {
            /**
             * Surcharge entries are kept in document order and addressed by 0-based position.
             * removeSurcharge(i) shifts later entries down: after removing index 0 of three, the
             * entry that was at index 2 is at index 1. Each entry is a FeeSurchargeType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Surcharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surcharges020belemtype");
            
            /**
             * Gets array of all "Surcharge" elements
             */
            org.dorrolio.iata.edist.FeeSurchargeType[] getSurchargeArray();
            
            /**
             * Gets ith "Surcharge" element
             */
            org.dorrolio.iata.edist.FeeSurchargeType getSurchargeArray(int i);
            
            /**
             * Returns number of "Surcharge" element
             */
            int sizeOfSurchargeArray();
            
            /**
             * Sets array of all "Surcharge" element
             */
            void setSurchargeArray(org.dorrolio.iata.edist.FeeSurchargeType[] surchargeArray);
            
            /**
             * Sets ith "Surcharge" element
             */
            void setSurchargeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType surcharge);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
             */
            org.dorrolio.iata.edist.FeeSurchargeType insertNewSurcharge(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Surcharge" element
             */
            org.dorrolio.iata.edist.FeeSurchargeType addNewSurcharge();
            
            /**
             * Removes the ith "Surcharge" element
             */
            void removeSurcharge(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges newInstance() {
                  // Surcharges has no parse either. Get it from a parsed LeadPrice through
                  // getSurcharges(), or create it here and attach it with setSurcharges().
                  return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges.type, null );
                }
                
                public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges newInstance(XmlOptions options) {
                  // Null options means defaults, matching the no-argument form.
                  return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalAmount(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface TotalAmount extends XmlObject
        {
            /**
             * Each of the five price forms has its own isSet and unset. Code reading a TotalAmount
             * should test each one with isSet rather than assume a particular form is present. The
             * getter of an absent element returns null.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalamount018eelemtype");
            
            /**
             * Gets the "AwardPricing" element
             */
            org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
            
            /**
             * True if has "AwardPricing" element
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
             * True if has "CombinationPricing" element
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
             * True if has "SimpleCurrencyPrice" element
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
             * True if has "DetailCurrencyPrice" element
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
             * True if has "EncodedCurrencyPrice" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount newInstance() {
                  // TotalAmount has no parse either. Reach it through getTotalAmount() on a parsed
                  // LeadPrice, or create it here and attach it with setTotalAmount().
                  return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount.type, null );
                }
                
                public static org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount newInstance(XmlOptions options) {
                  // Null options means defaults, matching the no-argument form.
                  return (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
