/*
 * Gives typed XmlBeans access to a complex XML type whose content is one Partial element. Partial
 * holds a Currency element, a Redemption element of AwardRedemptionType and an optional Refs
 * value, which can be read as a plain List or as a MultiAssocSimpleType. Currency has two optional
 * children, EncodedCurrencyAmount and SimpleCurrencyPrice, and each has isSet and unset methods.
 * Each of the three interfaces holds a static SchemaType looked up in the same named type system
 * through its own class loader, and its nested Factory passes that SchemaType to the context type
 * loader to build or parse instances. Callers work top-down: get or addNew the Partial, then its
 * Currency, then a Currency child.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CombinationPriceType.
 *
 * This is a complex type.
 */
public interface CombinationPriceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's class loader, and the handle selects this complex type
     * inside it. Every Factory call below passes this SchemaType, so the loader builds or parses
     * this type and not a generic XmlObject. If the lookup throws, initializing the interface
     * fails, and every later use of CombinationPriceType fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CombinationPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("combinationpricetype5266type");
    
    /**
     * Gets the "Partial" element
     */
    org.dorrolio.iata.edist.CombinationPriceType.Partial getPartial();
    
    /**
     * Sets the "Partial" element
     */
    void setPartial(org.dorrolio.iata.edist.CombinationPriceType.Partial partial);
    
    /**
     * Appends and returns a new empty "Partial" element
     */
    org.dorrolio.iata.edist.CombinationPriceType.Partial addNewPartial();
    
    /**
     * An XML Partial element.
     *
     * This is a complex type.
     */
    public interface Partial extends XmlObject
    {
        /**
         * Uses the same type system string and lookup as the outer type, but a different handle
         * selects the type of the Partial element. The Partial factories rely on this field and
         * not on the outer one, so the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Partial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("partial05f3elemtype");
        
        /**
         * Gets the "Currency" element
         */
        org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency getCurrency();
        
        /**
         * Sets the "Currency" element
         */
        void setCurrency(org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency currency);
        
        /**
         * Appends and returns a new empty "Currency" element
         */
        org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency addNewCurrency();
        
        /**
         * Gets the "Redemption" element
         */
        org.dorrolio.iata.edist.AwardRedemptionType getRedemption();
        
        /**
         * Sets the "Redemption" element
         */
        void setRedemption(org.dorrolio.iata.edist.AwardRedemptionType redemption);
        
        /**
         * Appends and returns a new empty "Redemption" element
         */
        org.dorrolio.iata.edist.AwardRedemptionType addNewRedemption();
        
        /**
         * Gets the "Refs" value
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" value
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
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
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" value
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Partial that is not part of any CombinationPriceType. Fill it
             * with setCurrency, addNewRedemption or setRefs, then hand it to setPartial; it has no
             * Refs value until one is set.
             */
            public static org.dorrolio.iata.edist.CombinationPriceType.Partial newInstance() {
              // The context type loader returns an XmlObject built for Partial.type. The cast
              // succeeds only because that SchemaType is the one declared for this interface;
              // passing another interface's type here would fail at runtime with
              // ClassCastException.
              return (org.dorrolio.iata.edist.CombinationPriceType.Partial) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.Partial.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions control how the instance
             * is created. The other overload passes null here and so gets the library defaults.
             */
            public static org.dorrolio.iata.edist.CombinationPriceType.Partial newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.CombinationPriceType.Partial) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.Partial.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Currency element.
         *
         * This is a complex type.
         */
        public interface Currency extends XmlObject
        {
            /**
             * Selects the type of the Currency element inside Partial from the same type system.
             * Both of its child elements are optional, so a new Currency has neither child until
             * one is set or added.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currency3440elemtype");
            
            /**
             * Gets the "EncodedCurrencyAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountEncodedType getEncodedCurrencyAmount();
            
            /**
             * True if has "EncodedCurrencyAmount" element
             */
            boolean isSetEncodedCurrencyAmount();
            
            /**
             * Sets the "EncodedCurrencyAmount" element
             */
            void setEncodedCurrencyAmount(org.dorrolio.iata.edist.CurrencyAmountEncodedType encodedCurrencyAmount);
            
            /**
             * Appends and returns a new empty "EncodedCurrencyAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountEncodedType addNewEncodedCurrencyAmount();
            
            /**
             * Unsets the "EncodedCurrencyAmount" element
             */
            void unsetEncodedCurrencyAmount();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Currency, with neither EncodedCurrencyAmount nor
                 * SimpleCurrencyPrice set, for use with Partial.setCurrency. Building in place
                 * through Partial.addNewCurrency avoids the separate instance.
                 */
                public static org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency newInstance() {
                  return (org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency.type, null );
                }
                
                public static org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency newInstance(XmlOptions options) {
                  // Identical to the overload above except that the caller's XmlOptions reach the
                  // loader in place of null.
                  return (org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.Partial.Currency.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty CombinationPriceType with no Partial yet. getPartial reads that missing
         * child as null until addNewPartial or setPartial supplies one.
         */
        public static org.dorrolio.iata.edist.CombinationPriceType newInstance() {
          // The cast depends on CombinationPriceType.type being this interface's SchemaType, as in
          // the nested factories.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType newInstance(XmlOptions options) {
          // Same as newInstance() but passes the caller's XmlOptions, where null means the library
          // defaults.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one value of CombinationPriceType.type. An XmlException
          // results when the text is not well-formed XML or cannot be read as this type, and no
          // partial result is returned.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's XmlOptions controlling parsing in place of
          // null.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures in reading the file surface as
          // IOException, and failures in the XML as XmlException.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes options; with null it behaves exactly like the one-argument
          // form.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library fetches the content from the URL itself, so network or access failures
          // arrive as IOException before any XML is read.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes options; it parses against the same SchemaType.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own charset, not
          // any encoding named in the XML declaration, decides how bytes became text.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since the reader is supplied already open.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes options; its type and cast match the other overloads.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node and its content instead of from serialized
          // text.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes options; passing null gives the same result as the one-argument
          // form.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream API. Besides XmlException, this overload can
          // throw that API's XMLStreamException.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options; both checked exceptions are declared, as in
          // the one-argument form.
          return (org.dorrolio.iata.edist.CombinationPriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the given stream in one whose events are checked
          // against CombinationPriceType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CombinationPriceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; the caller's XmlOptions are passed in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CombinationPriceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
