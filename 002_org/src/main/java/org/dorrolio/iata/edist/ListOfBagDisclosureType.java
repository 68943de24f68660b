package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A list of BagDisclosure children. XMLBeans picks the implementing class at run time from the
 * schema type system, so obtain instances through Factory, a parse call or a parent object's
 * accessors rather than implementing this interface.
 */
public interface ListOfBagDisclosureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. That loader must be able to see the schema type system
     * resources named here. Both the system name and the handle must match entries in that type
     * system exactly, or initialisation fails and every use of type and Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfBagDisclosureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofbagdisclosuretypeee52type");
    
    /**
     * Gets array of all "BagDisclosure" elements
     */
    org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure[] getBagDisclosureArray();
    
    /**
     * Gets ith "BagDisclosure" element
     */
    org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure getBagDisclosureArray(int i);
    
    /**
     * Returns number of "BagDisclosure" element
     */
    int sizeOfBagDisclosureArray();
    
    /**
     * Sets array of all "BagDisclosure" element
     */
    void setBagDisclosureArray(org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure[] bagDisclosureArray);
    
    /**
     * Sets ith "BagDisclosure" element
     */
    void setBagDisclosureArray(int i, org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure bagDisclosure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagDisclosure" element
     */
    org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure insertNewBagDisclosure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BagDisclosure" element
     */
    org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure addNewBagDisclosure();
    
    /**
     * Removes the ith "BagDisclosure" element
     */
    void removeBagDisclosure(int i);
    
    /**
     * An XML BagDisclosure element.
     *
     * This is a complex type.
     */
    public interface BagDisclosure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BagDisclosure resolves its type from the same type system as the outer list, through
         * BagDisclosure's own class loader. Its handle has to stay in step with the schema type
         * system just as the outer one does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BagDisclosure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdisclosurec391elemtype");
        
        /**
         * Gets the "BagRule" element
         */
        java.lang.String getBagRule();
        
        /**
         * Gets (as xml) the "BagRule" element
         */
        org.dorrolio.iata.edist.BagDiscloseRuleSimpleType xgetBagRule();
        
        /**
         * Sets the "BagRule" element
         */
        void setBagRule(java.lang.String bagRule);
        
        /**
         * Sets (as xml) the "BagRule" element
         */
        void xsetBagRule(org.dorrolio.iata.edist.BagDiscloseRuleSimpleType bagRule);
        
        /**
         * Gets the "Descriptions" element
         */
        org.dorrolio.iata.edist.Descriptions getDescriptions();
        
        /**
         * True if has "Descriptions" element
         */
        boolean isSetDescriptions();
        
        /**
         * Sets the "Descriptions" element
         */
        void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);
        
        /**
         * Appends and returns a new empty "Descriptions" element
         */
        org.dorrolio.iata.edist.Descriptions addNewDescriptions();
        
        /**
         * Unsets the "Descriptions" element
         */
        void unsetDescriptions();
        
        /**
         * Gets the "BaggageDeterminingCarrier" element
         */
        org.dorrolio.iata.edist.BaggageDeterminingCarrierType getBaggageDeterminingCarrier();
        
        /**
         * True if has "BaggageDeterminingCarrier" element
         */
        boolean isSetBaggageDeterminingCarrier();
        
        /**
         * Sets the "BaggageDeterminingCarrier" element
         */
        void setBaggageDeterminingCarrier(org.dorrolio.iata.edist.BaggageDeterminingCarrierType baggageDeterminingCarrier);
        
        /**
         * Appends and returns a new empty "BaggageDeterminingCarrier" element
         */
        org.dorrolio.iata.edist.BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();
        
        /**
         * Unsets the "BaggageDeterminingCarrier" element
         */
        void unsetBaggageDeterminingCarrier();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
        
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
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "ListKey" attribute
         */
        java.lang.String getListKey();
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        org.apache.xmlbeans.XmlID xgetListKey();
        
        /**
         * Sets the "ListKey" attribute
         */
        void setListKey(java.lang.String listKey);
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        void xsetListKey(org.apache.xmlbeans.XmlID listKey);
        
        /**
         * Gets the "CheckInTFCApplicableInd" attribute
         */
        boolean getCheckInTFCApplicableInd();
        
        /**
         * Gets (as xml) the "CheckInTFCApplicableInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckInTFCApplicableInd();
        
        /**
         * True if has "CheckInTFCApplicableInd" attribute
         */
        boolean isSetCheckInTFCApplicableInd();
        
        /**
         * Sets the "CheckInTFCApplicableInd" attribute
         */
        void setCheckInTFCApplicableInd(boolean checkInTFCApplicableInd);
        
        /**
         * Sets (as xml) the "CheckInTFCApplicableInd" attribute
         */
        void xsetCheckInTFCApplicableInd(org.apache.xmlbeans.XmlBoolean checkInTFCApplicableInd);
        
        /**
         * Unsets the "CheckInTFCApplicableInd" attribute
         */
        void unsetCheckInTFCApplicableInd();
        
        /**
         * Gets the "DeferralInd" attribute
         */
        boolean getDeferralInd();
        
        /**
         * Gets (as xml) the "DeferralInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDeferralInd();
        
        /**
         * True if has "DeferralInd" attribute
         */
        boolean isSetDeferralInd();
        
        /**
         * Sets the "DeferralInd" attribute
         */
        void setDeferralInd(boolean deferralInd);
        
        /**
         * Sets (as xml) the "DeferralInd" attribute
         */
        void xsetDeferralInd(org.apache.xmlbeans.XmlBoolean deferralInd);
        
        /**
         * Unsets the "DeferralInd" attribute
         */
        void unsetDeferralInd();
        
        /**
         * Gets the "CommercialAgreementID" attribute
         */
        java.lang.String getCommercialAgreementID();
        
        /**
         * Gets (as xml) the "CommercialAgreementID" attribute
         */
        org.apache.xmlbeans.XmlString xgetCommercialAgreementID();
        
        /**
         * True if has "CommercialAgreementID" attribute
         */
        boolean isSetCommercialAgreementID();
        
        /**
         * Sets the "CommercialAgreementID" attribute
         */
        void setCommercialAgreementID(java.lang.String commercialAgreementID);
        
        /**
         * Sets (as xml) the "CommercialAgreementID" attribute
         */
        void xsetCommercialAgreementID(org.apache.xmlbeans.XmlString commercialAgreementID);
        
        /**
         * Unsets the "CommercialAgreementID" attribute
         */
        void unsetCommercialAgreementID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty BagDisclosure that belongs to no list. This goes through
             * the context type loader, not the class loader used to resolve type, so both loaders
             * must see the same schema. Attaching the result to a list is up to the caller.
             */
            public static org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure newInstance() {
              return (org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload, which passes null
             * itself.
             */
            public static org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfBagDisclosureType.BagDisclosure.type, options );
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
        /**
         * A new list value has no BagDisclosure children, so sizeOfBagDisclosureArray() starts at
         * 0 until children are added or inserted.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType newInstance() {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast assumes the loader hands back an instance
          // of ListOfBagDisclosureType.type, the type requested here.
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Null is accepted and means defaults.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while content that does not parse raises
          // XmlException.
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(File), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(URL), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how the text is read.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the document does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader. Only XmlException is declared, so stream
         * errors arrive wrapped in it.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(Node), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream interface rather than StAX, which is why it also
         * declares XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfBagDisclosureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfBagDisclosureType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against ListOfBagDisclosureType.type
         * as it is read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, but with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfBagDisclosureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
