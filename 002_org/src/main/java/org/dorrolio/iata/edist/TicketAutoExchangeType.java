package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TicketAutoExchangeType.
 *
 * This is a complex type.
 */
public interface TicketAutoExchangeType extends XmlObject
{
    /**
     * Resolved once from the same type system string as TermsListDocument, through this
     * interface's class loader. Penalty, OriginalAmount, CurrCode, TicketNumbers and the Refs
     * attribute are all optional. Each getter yields null while its item is absent, so test the
     * matching isSet method first, and unset removes the item entirely rather than leaving it
     * empty. CurrCode reuses the element type declared by CurrCodeDocument instead of one nested
     * here. Refs is list-valued: getRefs returns its items as a java.util.List, while xgetRefs
     * returns the MultiAssocSimpleType form that keeps the schema typing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketAutoExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketautoexchangetypee1c2type");
    
    /**
     * Gets the "Penalty" element
     */
    org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty getPenalty();
    
    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();
    
    /**
     * Sets the "Penalty" element
     */
    void setPenalty(org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty penalty);
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty addNewPenalty();
    
    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();
    
    /**
     * Gets the "OriginalAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getOriginalAmount();
    
    /**
     * True if has "OriginalAmount" element
     */
    boolean isSetOriginalAmount();
    
    /**
     * Sets the "OriginalAmount" element
     */
    void setOriginalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType originalAmount);
    
    /**
     * Appends and returns a new empty "OriginalAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewOriginalAmount();
    
    /**
     * Unsets the "OriginalAmount" element
     */
    void unsetOriginalAmount();
    
    /**
     * Gets the "CurrCode" element
     */
    org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCode();
    
    /**
     * True if has "CurrCode" element
     */
    boolean isSetCurrCode();
    
    /**
     * Sets the "CurrCode" element
     */
    void setCurrCode(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode);
    
    /**
     * Appends and returns a new empty "CurrCode" element
     */
    org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode();
    
    /**
     * Unsets the "CurrCode" element
     */
    void unsetCurrCode();
    
    /**
     * Gets the "TicketNumbers" element
     */
    org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers getTicketNumbers();
    
    /**
     * True if has "TicketNumbers" element
     */
    boolean isSetTicketNumbers();
    
    /**
     * Sets the "TicketNumbers" element
     */
    void setTicketNumbers(org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers ticketNumbers);
    
    /**
     * Appends and returns a new empty "TicketNumbers" element
     */
    org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers addNewTicketNumbers();
    
    /**
     * Unsets the "TicketNumbers" element
     */
    void unsetTicketNumbers();
    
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
     * An XML Penalty.
     *
     * This is a complex type.
     */
    public interface Penalty extends XmlObject
    {
        /**
         * Penalty is local to TicketAutoExchangeType and is resolved by its own handle in the same
         * type system. Amount, Percentage and Commission are each optional and follow the same
         * isSet and unset rules as the parent. setPercentage accepts any BigDecimal; the
         * constraints of WholePercentageSimpleType are checked by validate(), not by the setter.
         * So an out-of-range value can be stored and only fail later, when the document is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Penalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltyd917elemtype");
        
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
         * Gets the "Percentage" element
         */
        java.math.BigDecimal getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentage();
        
        /**
         * True if has "Percentage" element
         */
        boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" element
         */
        void setPercentage(java.math.BigDecimal percentage);
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        void xsetPercentage(org.dorrolio.iata.edist.WholePercentageSimpleType percentage);
        
        /**
         * Unsets the "Percentage" element
         */
        void unsetPercentage();
        
        /**
         * Gets the "Commission" element
         */
        org.dorrolio.iata.edist.CommissionType getCommission();
        
        /**
         * True if has "Commission" element
         */
        boolean isSetCommission();
        
        /**
         * Sets the "Commission" element
         */
        void setCommission(org.dorrolio.iata.edist.CommissionType commission);
        
        /**
         * Appends and returns a new empty "Commission" element
         */
        org.dorrolio.iata.edist.CommissionType addNewCommission();
        
        /**
         * Unsets the "Commission" element
         */
        void unsetCommission();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty newInstance() {
              // Builds a detached Penalty. This Factory has no parse method, so to read a Penalty
              // from XML, parse the enclosing TicketAutoExchangeType and call getPenalty. Attach a
              // detached instance with setPenalty on the parent, or use addNewPenalty to create
              // one in place.
              return (org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty.type, null );
            }
            
            public static org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(); the no-argument overload passes null, meaning default
              // options.
              return (org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.Penalty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketNumbers.
     *
     * This is a complex type.
     */
    public interface TicketNumbers extends XmlObject
    {
        /**
         * TicketNumbers holds a repeating TicketNumber element. Indices are zero-based and follow
         * document order. insertNewTicketNumber(i) moves the element at i and every later one up
         * by one, and removeTicketNumber(i) moves them down. For example, with three numbers,
         * removeTicketNumber(0) leaves two, and the one formerly at index 1 is now at 0. With no
         * TicketNumber present, getTicketNumberArray() returns an empty array rather than null.
         * setTicketNumberArray with an array replaces the whole sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketnumbers6aacelemtype");
        
        /**
         * Gets array of all "TicketNumber" elements
         */
        org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber[] getTicketNumberArray();
        
        /**
         * Gets ith "TicketNumber" element
         */
        org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber getTicketNumberArray(int i);
        
        /**
         * Returns number of "TicketNumber" element
         */
        int sizeOfTicketNumberArray();
        
        /**
         * Sets array of all "TicketNumber" element
         */
        void setTicketNumberArray(org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber[] ticketNumberArray);
        
        /**
         * Sets ith "TicketNumber" element
         */
        void setTicketNumberArray(int i, org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber ticketNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketNumber" element
         */
        org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber insertNewTicketNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TicketNumber" element
         */
        org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber addNewTicketNumber();
        
        /**
         * Removes the ith "TicketNumber" element
         */
        void removeTicketNumber(int i);
        
        /**
         * An XML TicketNumber: an integer value with a "PTC" attribute.
         */
        public interface TicketNumber extends XmlInteger
        {
            /**
             * TicketNumber keeps its value as element text typed as an integer, inherited from
             * XmlInteger, plus an optional PTC attribute. Read the value with getBigIntegerValue
             * and write it with setBigIntegerValue. Because BigInteger has no fixed width, numbers
             * longer than a long still fit without overflow. getPTC returns the plain string and
             * yields null when the attribute is absent; xgetPTC gives the PaxSimpleType form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketnumber935delemtype");
            
            /**
             * Gets the "PTC" attribute
             */
            java.lang.String getPTC();
            
            /**
             * Gets (as xml) the "PTC" attribute
             */
            org.dorrolio.iata.edist.PaxSimpleType xgetPTC();
            
            /**
             * True if has "PTC" attribute
             */
            boolean isSetPTC();
            
            /**
             * Sets the "PTC" attribute
             */
            void setPTC(java.lang.String ptc);
            
            /**
             * Sets (as xml) the "PTC" attribute
             */
            void xsetPTC(org.dorrolio.iata.edist.PaxSimpleType ptc);
            
            /**
             * Unsets the "PTC" attribute
             */
            void unsetPTC();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber newInstance() {
                  // Only newInstance is offered here. Individual numbers are read by parsing their
                  // enclosing document, then added with setTicketNumberArray, or created in place
                  // with addNewTicketNumber.
                  return (org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber.type, null );
                }
                
                public static org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.TicketNumber.type, options );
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
            public static org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers newInstance() {
              // Detached instance. Attach it with setTicketNumbers on the parent, or use
              // addNewTicketNumbers to create the element in place.
              return (org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.type, null );
            }
            
            public static org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.TicketNumbers.type, options );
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
        public static org.dorrolio.iata.edist.TicketAutoExchangeType newInstance() {
          // The context class loader must see the same type system that resolved type, or this
          // cast fails.
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. Call validate() on the result to check optional parts and
          // value constraints against the schema. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, kept apart from XmlException for
          // bad content.
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml to parse */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param node the Node to use as a source for xml data for the document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketAutoExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TicketAutoExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against TicketAutoExchangeType.type.
          // Problems surface while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketAutoExchangeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketAutoExchangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
