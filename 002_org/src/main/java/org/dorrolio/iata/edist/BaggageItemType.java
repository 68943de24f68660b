package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BaggageItemType type: a piece of baggage with its price,
 * validating carrier, bag details, services and refs.
 */
public interface BaggageItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every nested type below resolves its handle in
     * the same type system. That system must be reachable from the loader that loaded these
     * interfaces, or none of them can be used.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageitemtype307ftype");
    
    /**
     * Factory for org.dorrolio.iata.edist.BaggageItemType
     */
    public final class Factory
    {
        /**
         * The context type loader follows the calling thread's context class loader, so these
         * factories depend on that loader being able to see the schema type system. Null options
         * mean library defaults.
         */
        public static org.dorrolio.iata.edist.BaggageItemType newInstance() {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions in place of the defaults.
         */
        public static org.dorrolio.iata.edist.BaggageItemType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the whole string as an instance of type. Malformed XML is reported as
         * XmlException, and the cast relies on the loader returning an object of type.
         */
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.lang.String xmlAsString) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File access failures surface as IOException, separate from XmlException for problems
         * with the content itself.
         */
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.File file) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.net.URL u) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.InputStream is) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.Reader r) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(org.w3c.dom.Node node) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, which also declares that API's own
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.BaggageItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.dorrolio.iata.edist.BaggageItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (org.dorrolio.iata.edist.BaggageItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis so that its events are checked against type. Nothing is parsed into an object
         * by this call; the caller still reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions applied to the validation
         * instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Price" element
     */
    org.dorrolio.iata.edist.BaggageItemType.Price getPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(org.dorrolio.iata.edist.BaggageItemType.Price price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    org.dorrolio.iata.edist.BaggageItemType.Price addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "ValidatingCarrier" element
     */
    java.lang.String getValidatingCarrier();
    
    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();
    
    /**
     * True if has "ValidatingCarrier" element
     */
    boolean isSetValidatingCarrier();
    
    /**
     * Sets the "ValidatingCarrier" element
     */
    void setValidatingCarrier(java.lang.String validatingCarrier);
    
    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);
    
    /**
     * Unsets the "ValidatingCarrier" element
     */
    void unsetValidatingCarrier();
    
    /**
     * Gets the "BagDetails" element
     */
    org.dorrolio.iata.edist.BaggageItemType.BagDetails getBagDetails();
    
    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();
    
    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(org.dorrolio.iata.edist.BaggageItemType.BagDetails bagDetails);
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    org.dorrolio.iata.edist.BaggageItemType.BagDetails addNewBagDetails();
    
    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();
    
    /**
     * Gets the "Services" element
     */
    org.dorrolio.iata.edist.BaggageItemType.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(org.dorrolio.iata.edist.BaggageItemType.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    org.dorrolio.iata.edist.BaggageItemType.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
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
     * An XML Services element.
     */
    interface Services extends XmlObject
    {
        /**
         * Services and BagDetails offer only newInstance and no parse methods. A detached instance
         * built here is attached with setServices or setBagDetails on the parent, while
         * addNewServices creates one already in place.
         */
        SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicesc7a5elemtype");
        
        /**
         * Factory for org.dorrolio.iata.edist.BaggageItemType.Services
         */
        public final class Factory
        {
            /**
             * Creates an empty, detached Services with no ServiceID entries.
             * sizeOfServiceIDArray() is 0 until entries are added, so the indexed getters and
             * removeServiceID have no valid position yet.
             */
            public static org.dorrolio.iata.edist.BaggageItemType.Services newInstance() {
              return (org.dorrolio.iata.edist.BaggageItemType.Services) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static org.dorrolio.iata.edist.BaggageItemType.Services newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageItemType.Services) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "ServiceID" elements
         */
        org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray();
        
        /**
         * Gets ith "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i);
        
        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();
        
        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray);
        
        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType addNewServiceID();
        
        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID(int i);
    }
    
    /**
     * An XML BagDetails element.
     */
    interface BagDetails extends XmlObject
    {
        /**
         * Holds the repeated BagDetail entries. The indexed accessors take a zero-based position,
         * matching the array returned by getBagDetailArray(). For example, with three entries,
         * insertNewBagDetail(1) makes the old second and third entries positions 2 and 3.
         */
        SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetailsee69elemtype");
        
        /**
         * Factory for org.dorrolio.iata.edist.BaggageItemType.BagDetails
         */
        public final class Factory
        {
            /**
             * Creates an empty, detached BagDetails. sizeOfBagDetailArray() returns 0, and both
             * insertNewBagDetail(0) and addNewBagDetail() then produce the first entry.
             */
            public static org.dorrolio.iata.edist.BaggageItemType.BagDetails newInstance() {
              return (org.dorrolio.iata.edist.BaggageItemType.BagDetails) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static org.dorrolio.iata.edist.BaggageItemType.BagDetails newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageItemType.BagDetails) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "BagDetail" elements
         */
        org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail[] getBagDetailArray();
        
        /**
         * Gets ith "BagDetail" element
         */
        org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail getBagDetailArray(int i);
        
        /**
         * Returns number of "BagDetail" element
         */
        int sizeOfBagDetailArray();
        
        /**
         * Sets array of all "BagDetail" element
         */
        void setBagDetailArray(org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail[] bagDetailArray);
        
        /**
         * Sets ith "BagDetail" element
         */
        void setBagDetailArray(int i, org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail bagDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
         */
        org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail insertNewBagDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BagDetail" element
         */
        org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail addNewBagDetail();
        
        /**
         * Removes the ith "BagDetail" element
         */
        void removeBagDetail(int i);
        
        /**
         * An XML BagDetail element.
         */
        interface BagDetail extends XmlObject
        {
            /**
             * ValidatingCarrier has no isSet or unset accessors here, unlike the one on
             * BaggageItemType itself, so every BagDetail is expected to carry it. The other
             * children of BagDetail are optional and can be tested and removed.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetailc5eeelemtype");
            
            /**
             * Factory for org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail
             */
            public final class Factory
            {
                /**
                 * A detached BagDetail. It joins a BagDetails through setBagDetailArray, while
                 * addNewBagDetail on BagDetails creates one already in place. Its
                 * ValidatingCarrier should be set before use, since it cannot be left unset
                 * through this interface.
                 */
                public static org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail newInstance() {
                  return (org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ValidatingCarrier" element
             */
            java.lang.String getValidatingCarrier();
            
            /**
             * Gets (as xml) the "ValidatingCarrier" element
             */
            org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();
            
            /**
             * Sets the "ValidatingCarrier" element
             */
            void setValidatingCarrier(java.lang.String validatingCarrier);
            
            /**
             * Sets (as xml) the "ValidatingCarrier" element
             */
            void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);
            
            /**
             * Gets the "CheckedBags" element
             */
            org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags getCheckedBags();
            
            /**
             * True if has "CheckedBags" element
             */
            boolean isSetCheckedBags();
            
            /**
             * Sets the "CheckedBags" element
             */
            void setCheckedBags(org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags checkedBags);
            
            /**
             * Appends and returns a new empty "CheckedBags" element
             */
            org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags addNewCheckedBags();
            
            /**
             * Unsets the "CheckedBags" element
             */
            void unsetCheckedBags();
            
            /**
             * Gets the "CarryOnBags" element
             */
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags getCarryOnBags();
            
            /**
             * True if has "CarryOnBags" element
             */
            boolean isSetCarryOnBags();
            
            /**
             * Sets the "CarryOnBags" element
             */
            void setCarryOnBags(org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags carryOnBags);
            
            /**
             * Appends and returns a new empty "CarryOnBags" element
             */
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();
            
            /**
             * Unsets the "CarryOnBags" element
             */
            void unsetCarryOnBags();
            
            /**
             * Gets the "Disclosure" element
             */
            org.dorrolio.iata.edist.BagDisclosureType getDisclosure();
            
            /**
             * True if has "Disclosure" element
             */
            boolean isSetDisclosure();
            
            /**
             * Sets the "Disclosure" element
             */
            void setDisclosure(org.dorrolio.iata.edist.BagDisclosureType disclosure);
            
            /**
             * Appends and returns a new empty "Disclosure" element
             */
            org.dorrolio.iata.edist.BagDisclosureType addNewDisclosure();
            
            /**
             * Unsets the "Disclosure" element
             */
            void unsetDisclosure();
            
            /**
             * Gets the "Price" element
             */
            org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price getPrice();
            
            /**
             * True if has "Price" element
             */
            boolean isSetPrice();
            
            /**
             * Sets the "Price" element
             */
            void setPrice(org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price price);
            
            /**
             * Appends and returns a new empty "Price" element
             */
            org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price addNewPrice();
            
            /**
             * Unsets the "Price" element
             */
            void unsetPrice();
            
            /**
             * Gets the "BagDetailAssociation" element
             */
            org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociation();
            
            /**
             * True if has "BagDetailAssociation" element
             */
            boolean isSetBagDetailAssociation();
            
            /**
             * Sets the "BagDetailAssociation" element
             */
            void setBagDetailAssociation(org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation);
            
            /**
             * Appends and returns a new empty "BagDetailAssociation" element
             */
            org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation();
            
            /**
             * Unsets the "BagDetailAssociation" element
             */
            void unsetBagDetailAssociation();
            
            /**
             * An XML Price element.
             */
            interface Price extends XmlObject
            {
                /**
                 * Price for a single BagDetail. Each of its five pricing forms has its own isSet
                 * and unset, so callers can test which form is present before reading it.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("price8cc3elemtype");
                
                /**
                 * Factory for org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price
                 */
                public final class Factory
                {
                    /**
                     * A new BagDetail Price starts with no pricing form, so isSet on each of the
                     * five forms is false until one is added.
                     */
                    public static org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price newInstance() {
                      return (org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageItemType.BagDetails.BagDetail.Price) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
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
            }
        }
    }
    
    /**
     * An XML Price element.
     */
    interface Price extends XmlObject
    {
        /**
         * This Price has no isSet or unset accessors for its pricing forms, unlike the Price
         * nested in BagDetail. Through this interface a pricing form can be replaced but cannot be
         * tested for or removed.
         */
        SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceec0aelemtype");
        
        /**
         * Factory for org.dorrolio.iata.edist.BaggageItemType.Price
         */
        public final class Factory
        {
            /**
             * A new Price starts with none of its five pricing forms. This Price has no unset
             * methods, so a form, once added, stays until the whole Price is replaced or removed
             * with unsetPrice on BaggageItemType.
             */
            public static org.dorrolio.iata.edist.BaggageItemType.Price newInstance() {
              return (org.dorrolio.iata.edist.BaggageItemType.Price) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static org.dorrolio.iata.edist.BaggageItemType.Price newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageItemType.Price) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
    }
}
