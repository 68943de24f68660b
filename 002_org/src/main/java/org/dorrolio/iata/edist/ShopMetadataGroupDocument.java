package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type whose single root element is ShopMetadataGroup; parse and create whole
 * instances through the outer Factory, then reach the content with getShopMetadataGroup.
 */
public interface ShopMetadataGroupDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader;
     * the type system name and the handle must match the compiled schema entries exactly, or
     * resolution fails and every Factory call below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopMetadataGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopmetadatagroupe842doctype");
    
    /**
     * Gets the "ShopMetadataGroup" element
     */
    ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();
    
    /**
     * Sets the "ShopMetadataGroup" element
     */
    void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);
    
    /**
     * Appends and returns a new empty "ShopMetadataGroup" element
     */
    ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();
    
    /**
     * An XML ShopMetadataGroup element.
     *
     * This is a complex type.
     */
    public interface ShopMetadataGroup extends XmlObject
    {
        /**
         * Same type system as the document type above, so both handles must come from one schema
         * compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShopMetadataGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopmetadatagroup69fcelemtype");
        
        /**
         * Gets the "Baggage" element
         */
        BaggageDocument.Baggage getBaggage();
        
        /**
         * True if has "Baggage" element
         */
        boolean isSetBaggage();
        
        /**
         * Sets the "Baggage" element
         */
        void setBaggage(BaggageDocument.Baggage baggage);
        
        /**
         * Appends and returns a new empty "Baggage" element
         */
        BaggageDocument.Baggage addNewBaggage();
        
        /**
         * Unsets the "Baggage" element
         */
        void unsetBaggage();
        
        /**
         * Gets the "Fare" element
         */
        FareType getFare();
        
        /**
         * True if has "Fare" element
         */
        boolean isSetFare();
        
        /**
         * Sets the "Fare" element
         */
        void setFare(FareType fare);
        
        /**
         * Appends and returns a new empty "Fare" element
         */
        FareType addNewFare();
        
        /**
         * Unsets the "Fare" element
         */
        void unsetFare();
        
        /**
         * Gets the "Flight" element
         */
        FlightDocument.Flight getFlight();
        
        /**
         * True if has "Flight" element
         */
        boolean isSetFlight();
        
        /**
         * Sets the "Flight" element
         */
        void setFlight(FlightDocument.Flight flight);
        
        /**
         * Appends and returns a new empty "Flight" element
         */
        FlightDocument.Flight addNewFlight();
        
        /**
         * Unsets the "Flight" element
         */
        void unsetFlight();
        
        /**
         * Gets the "Location" element
         */
        LocationDocument.Location getLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(LocationDocument.Location location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        LocationDocument.Location addNewLocation();
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * Gets the "Offer" element
         */
        OfferDocument.Offer getOffer();
        
        /**
         * True if has "Offer" element
         */
        boolean isSetOffer();
        
        /**
         * Sets the "Offer" element
         */
        void setOffer(OfferDocument.Offer offer);
        
        /**
         * Appends and returns a new empty "Offer" element
         */
        OfferDocument.Offer addNewOffer();
        
        /**
         * Unsets the "Offer" element
         */
        void unsetOffer();
        
        /**
         * Gets the "Pricing" element
         */
        PricingDocument.Pricing getPricing();
        
        /**
         * True if has "Pricing" element
         */
        boolean isSetPricing();
        
        /**
         * Sets the "Pricing" element
         */
        void setPricing(PricingDocument.Pricing pricing);
        
        /**
         * Appends and returns a new empty "Pricing" element
         */
        PricingDocument.Pricing addNewPricing();
        
        /**
         * Unsets the "Pricing" element
         */
        void unsetPricing();
        
        /**
         * Gets the "Qualifier" element
         */
        QualifierDocument.Qualifier getQualifier();
        
        /**
         * True if has "Qualifier" element
         */
        boolean isSetQualifier();
        
        /**
         * Sets the "Qualifier" element
         */
        void setQualifier(QualifierDocument.Qualifier qualifier);
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        QualifierDocument.Qualifier addNewQualifier();
        
        /**
         * Unsets the "Qualifier" element
         */
        void unsetQualifier();
        
        /**
         * Gets the "Seat" element
         */
        SeatDocument.Seat getSeat();
        
        /**
         * True if has "Seat" element
         */
        boolean isSetSeat();
        
        /**
         * Sets the "Seat" element
         */
        void setSeat(SeatDocument.Seat seat);
        
        /**
         * Appends and returns a new empty "Seat" element
         */
        SeatDocument.Seat addNewSeat();
        
        /**
         * Unsets the "Seat" element
         */
        void unsetSeat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bare content instance with no enclosing document; this Factory has no parse methods,
             * so reading from XML goes through the outer document Factory.
             */
            public static ShopMetadataGroupDocument.ShopMetadataGroup newInstance() {
              // Creation uses the thread context loader, while the type itself was resolved with
              // the interface's class loader; in setups with several class loaders, both must see
              // the same schema classes.
              return (ShopMetadataGroupDocument.ShopMetadataGroup) XmlBeans.getContextTypeLoader().newInstance( ShopMetadataGroupDocument.ShopMetadataGroup.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options apply to the new instance; a null
             * options value is what the other overload passes.
             */
            public static ShopMetadataGroupDocument.ShopMetadataGroup newInstance(XmlOptions options) {
              return (ShopMetadataGroupDocument.ShopMetadataGroup) XmlBeans.getContextTypeLoader().newInstance( ShopMetadataGroupDocument.ShopMetadataGroup.type, options );
            }
            
            /**
             * Only static methods are exposed, so instantiation is blocked.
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
         * A new document has no ShopMetadataGroup element yet, so getShopMetadataGroup returns
         * null until setShopMetadataGroup or addNewShopMetadataGroup is called.
         */
        public static ShopMetadataGroupDocument newInstance() {
          // Null options means the loader's defaults; the cast relies on the loader building an
          // instance of the type passed in.
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument newInstance(XmlOptions options) {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ShopMetadataGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShopMetadataGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Content is checked against this document type; malformed XML is reported as
          // XmlException, not as an unchecked exception.
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopMetadataGroupDocument.type, null );
        }
        
        /**
         * Options passed here control loading, such as whitespace handling or namespace
         * substitution, and they override the defaults the one-argument form uses.
         */
        public static ShopMetadataGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopMetadataGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShopMetadataGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException, on top of
          // XmlException for bad content.
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ShopMetadataGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ShopMetadataGroupDocument.type, options );
        }
        
        /** @param inputStream the stream from which to load an xml document */
        public static ShopMetadataGroupDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's declared encoding; a Reader
          // source skips that decoding step.
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ShopMetadataGroupDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ShopMetadataGroupDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * The reader should be positioned where the document or root element starts, because
         * parsing continues from its current position.
         */
        public static ShopMetadataGroupDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xsr, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xsr, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * The node can be a DOM Document or Element; its content is read into a new instance, so
         * later changes to either side don't reach the other.
         */
        public static ShopMetadataGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * Uses the xmlbeans' own XMLInputStream interface rather than StAX, which is why it throws
         * that package's XMLStreamException.
         */
        public static ShopMetadataGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShopMetadataGroupDocument.type, null );
        }
        
        public static ShopMetadataGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShopMetadataGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while the caller reads
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShopMetadataGroupDocument.type, null );
        }
        
        /**
         * Options are passed to the validating wrapper; null in the other overload means default
         * validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShopMetadataGroupDocument.type, options );
        }
        
        /**
         * Only static methods are exposed, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
