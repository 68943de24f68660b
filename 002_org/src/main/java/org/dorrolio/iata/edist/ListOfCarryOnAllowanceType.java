package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A list of CarryOnAllowance children. Each child can hold a description, a dimension allowance,
 * several piece allowances, a weight allowance and a determining carrier. The implementing class
 * comes from the schema type system at run time, so create values through Factory, a parse call or
 * parent accessors.
 */
public interface ListOfCarryOnAllowanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is initialised, through its own class
     * loader. It uses the same type system name as ListOfBagDisclosureType, so both interfaces
     * depend on one set of schema resources. A handle that no longer matches that type system
     * makes initialisation fail for type and for every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfCarryOnAllowanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofcarryonallowancetypeb8adtype");
    
    /**
     * Gets array of all "CarryOnAllowance" elements
     */
    org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[] getCarryOnAllowanceArray();
    
    /**
     * Gets ith "CarryOnAllowance" element
     */
    org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance getCarryOnAllowanceArray(int i);
    
    /**
     * Returns number of "CarryOnAllowance" element
     */
    int sizeOfCarryOnAllowanceArray();
    
    /**
     * Sets array of all "CarryOnAllowance" element
     */
    void setCarryOnAllowanceArray(org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[] carryOnAllowanceArray);
    
    /**
     * Sets ith "CarryOnAllowance" element
     */
    void setCarryOnAllowanceArray(int i, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance carryOnAllowance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarryOnAllowance" element
     */
    org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance insertNewCarryOnAllowance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarryOnAllowance" element
     */
    org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance addNewCarryOnAllowance();
    
    /**
     * Removes the ith "CarryOnAllowance" element
     */
    void removeCarryOnAllowance(int i);
    
    /**
     * An XML CarryOnAllowance element.
     *
     * This is a complex type.
     */
    public interface CarryOnAllowance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CarryOnAllowance resolves from the same type system through its own class loader. Its
         * handle must match the schema type system just as the outer list's handle does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CarryOnAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carryonallowance6a47elemtype");
        
        /**
         * Gets the "AllowanceDescription" element
         */
        org.dorrolio.iata.edist.BagAllowanceDescType getAllowanceDescription();
        
        /**
         * True if has "AllowanceDescription" element
         */
        boolean isSetAllowanceDescription();
        
        /**
         * Sets the "AllowanceDescription" element
         */
        void setAllowanceDescription(org.dorrolio.iata.edist.BagAllowanceDescType allowanceDescription);
        
        /**
         * Appends and returns a new empty "AllowanceDescription" element
         */
        org.dorrolio.iata.edist.BagAllowanceDescType addNewAllowanceDescription();
        
        /**
         * Unsets the "AllowanceDescription" element
         */
        void unsetAllowanceDescription();
        
        /**
         * Gets the "DimensionAllowance" element
         */
        org.dorrolio.iata.edist.BagAllowanceDimensionType getDimensionAllowance();
        
        /**
         * True if has "DimensionAllowance" element
         */
        boolean isSetDimensionAllowance();
        
        /**
         * Sets the "DimensionAllowance" element
         */
        void setDimensionAllowance(org.dorrolio.iata.edist.BagAllowanceDimensionType dimensionAllowance);
        
        /**
         * Appends and returns a new empty "DimensionAllowance" element
         */
        org.dorrolio.iata.edist.BagAllowanceDimensionType addNewDimensionAllowance();
        
        /**
         * Unsets the "DimensionAllowance" element
         */
        void unsetDimensionAllowance();
        
        /**
         * Gets array of all "PieceAllowance" elements
         */
        org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[] getPieceAllowanceArray();
        
        /**
         * Gets ith "PieceAllowance" element
         */
        org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance getPieceAllowanceArray(int i);
        
        /**
         * Returns number of "PieceAllowance" element
         */
        int sizeOfPieceAllowanceArray();
        
        /**
         * Sets array of all "PieceAllowance" element
         */
        void setPieceAllowanceArray(org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[] pieceAllowanceArray);
        
        /**
         * Sets ith "PieceAllowance" element
         */
        void setPieceAllowanceArray(int i, org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance pieceAllowance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PieceAllowance" element
         */
        org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance insertNewPieceAllowance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PieceAllowance" element
         */
        org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance addNewPieceAllowance();
        
        /**
         * Removes the ith "PieceAllowance" element
         */
        void removePieceAllowance(int i);
        
        /**
         * Gets the "WeightAllowance" element
         */
        org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance getWeightAllowance();
        
        /**
         * True if has "WeightAllowance" element
         */
        boolean isSetWeightAllowance();
        
        /**
         * Sets the "WeightAllowance" element
         */
        void setWeightAllowance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance weightAllowance);
        
        /**
         * Appends and returns a new empty "WeightAllowance" element
         */
        org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance addNewWeightAllowance();
        
        /**
         * Unsets the "WeightAllowance" element
         */
        void unsetWeightAllowance();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty CarryOnAllowance that belongs to no list and has none of
             * its optional children set. It uses the context type loader rather than the loader
             * that resolved type, so both loaders need to see the same schema.
             */
            public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance newInstance() {
              return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload, which passes null itself.
             */
            public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance.type, options );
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
         * A new list value starts with sizeOfCarryOnAllowanceArray() equal to 0. Children appear
         * only through the add, insert or set methods.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType newInstance() {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions. Null gives the defaults.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The cast relies on the loader
          // returning an instance of ListOfCarryOnAllowanceType.type, the type requested here.
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * The options go to the loader as given, and null means defaults.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that does not parse raises
          // XmlException.
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(File), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(URL), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the document's encoding declaration decides how the
         * text is read.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declaration in the
         * document does not affect decoding.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * The loader consumes the StAX reader. Only XmlException is declared, so stream problems
         * reach the caller inside it.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized XML text.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(Node), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream type, not StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), but with explicit XmlOptions.
         */
        public static org.dorrolio.iata.edist.ListOfCarryOnAllowanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        /**
         * Returns a wrapper whose content is checked against ListOfCarryOnAllowanceType.type while
         * it is read. No object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, but with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
