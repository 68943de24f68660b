package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends TaxCoreType with two optional child elements, Total and Breakdown. Each has isSet and
 * unset accessors, so an absent element is a valid state distinct from an empty one.
 */
public interface TaxDetailType extends org.dorrolio.iata.edist.TaxCoreType
{
    /**
     * Resolved once, when this interface is first initialised: touching this field or calling any
     * Factory method triggers it. The lookup uses the type system reachable from the class loader
     * that defined this interface. The handle string must match that compiled type system exactly.
     * Every Factory method below passes this value on, so a wrong handle affects all of them.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.taxDetailTypeClass == null ? (TaxDetailTypeClassRefs.taxDetailTypeClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType")) : TaxDetailTypeClassRefs.taxDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxdetailtype1536type"));
    
    /**
     * Check isSetTotal first; when the element is absent there is no Total to return.
     */
    org.dorrolio.iata.edist.TaxDetailType.Total getTotal();
    boolean isSetTotal();
    void setTotal(org.dorrolio.iata.edist.TaxDetailType.Total total);
    /**
     * addNewTotal yields an empty Total to be filled in place, while unsetTotal removes the
     * element from the document altogether.
     */
    org.dorrolio.iata.edist.TaxDetailType.Total addNewTotal();
    void unsetTotal();
    
    /**
     * Same optional pattern as Total: test isSetBreakdown before reading, and use unsetBreakdown
     * rather than an empty Breakdown to mean absence.
     */
    org.dorrolio.iata.edist.TaxDetailType.Breakdown getBreakdown();
    boolean isSetBreakdown();
    void setBreakdown(org.dorrolio.iata.edist.TaxDetailType.Breakdown breakdown);
    /**
     * addNewBreakdown yields an empty Breakdown whose Tax list starts with no entries; fill it
     * through addNewTax or insertNewTax.
     */
    org.dorrolio.iata.edist.TaxDetailType.Breakdown addNewBreakdown();
    void unsetBreakdown();
    
    /**
     * All methods go through the thread's context type loader, so this schema's type system must
     * be visible from that loader when they are called.
     */
    public static final class Factory
    {
        /**
         * Passing null options applies the library defaults.
         */
        public static org.dorrolio.iata.edist.TaxDetailType newInstance() { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * Each parse overload reads a whole document as this type and throws XmlException when the
         * input is not well-formed XML. The pairs differ only in whether XmlOptions are supplied.
         */
        public static org.dorrolio.iata.edist.TaxDetailType parse(String xmlAsString) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.File file) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.net.URL u) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.InputStream is) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.Reader r) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * StAX reader and DOM Node sources arrive already tokenised or built, so these variants
         * declare only XmlException.
         */
        public static org.dorrolio.iata.edist.TaxDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(org.w3c.dom.Node node) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * XMLInputStream variants can also throw XMLStreamException raised by the underlying
         * stream.
         */
        public static org.dorrolio.iata.edist.TaxDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static org.dorrolio.iata.edist.TaxDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.TaxDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * after a full parse into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxDetailType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxDetailType.type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Total adds nothing to CurrencyAmountOptType; it exists so the element has its own schema
     * type.
     */
    public interface Total extends org.dorrolio.iata.edist.CurrencyAmountOptType
    {
        /**
         * Same lazy lookup as TaxDetailType.type, keyed by the binary name with "$". The handle
         * names the element-local type of Total.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.totalClass == null ? (TaxDetailTypeClassRefs.totalClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Total")) : TaxDetailTypeClassRefs.totalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalc9a6elemtype"));
        
        public static final class Factory
        {
            /**
             * Total has no parse methods. Apart from these, a Total comes from addNewTotal or from
             * parsing an enclosing TaxDetailType.
             */
            public static org.dorrolio.iata.edist.TaxDetailType.Total newInstance() { return (org.dorrolio.iata.edist.TaxDetailType.Total) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Total.type, null ); }
            public static org.dorrolio.iata.edist.TaxDetailType.Total newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType.Total) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Total.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is a complex type.
     */
    public interface Breakdown extends XmlObject
    {
        /**
         * Breakdown holds a repeatable Tax list and an optional Refs attribute. Refs can be read
         * either as a java.util.List or as MultiAssocSimpleType.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownClass == null ? (TaxDetailTypeClassRefs.breakdownClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown")) : TaxDetailTypeClassRefs.breakdownClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("breakdowna7a9elemtype"));
        
        /**
         * Gets array of all "Tax" elements
         */
        org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[] getTaxArray();
        
        /**
         * Gets ith "Tax" element
         */
        org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax getTaxArray(int i);
        
        /**
         * Returns number of "Tax" element
         */
        int sizeOfTaxArray();
        
        /**
         * Sets array of all "Tax" element
         */
        void setTaxArray(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[] taxArray);
        
        /**
         * Sets ith "Tax" element
         */
        void setTaxArray(int i, org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax tax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax insertNewTax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax addNewTax();
        
        /**
         * Removes the ith "Tax" element
         */
        void removeTax(int i);
        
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
         * This is a complex type.
         */
        public interface Tax extends XmlObject
        {
            /**
             * Amount has no isSet or unset accessor, so every Tax must carry an Amount element.
             * Its attributes, LocalAmount, FiledAmount and Conversion can each be absent.
             * CollectionPoint is repeatable and indexed from zero. The name given to loadClass is
             * the binary form with "$" separators, because Class.forName cannot find a nested
             * interface by its dotted source name.
             */
            public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxClass == null ? (TaxDetailTypeClassRefs.breakdownTaxClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax")) : TaxDetailTypeClassRefs.breakdownTaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tax2cd2elemtype"));
            
            /**
             * Gets the "Qualifier" attribute
             */
            java.lang.String getQualifier();
            
            /**
             * Gets (as xml) the "Qualifier" attribute
             */
            org.apache.xmlbeans.XmlString xgetQualifier();
            
            /**
             * True if has "Qualifier" attribute
             */
            boolean isSetQualifier();
            
            /**
             * Sets the "Qualifier" attribute
             */
            void setQualifier(java.lang.String qualifier);
            
            /**
             * Sets (as xml) the "Qualifier" attribute
             */
            void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
            
            /**
             * Unsets the "Qualifier" attribute
             */
            void unsetQualifier();
            
            /**
             * Gets the "Amount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
            
            /**
             * Gets the "Nation" attribute
             */
            java.lang.String getNation();
            
            /**
             * Gets (as xml) the "Nation" attribute
             */
            org.apache.xmlbeans.XmlString xgetNation();
            
            /**
             * True if has "Nation" attribute
             */
            boolean isSetNation();
            
            /**
             * Sets the "Nation" attribute
             */
            void setNation(java.lang.String nation);
            
            /**
             * Sets (as xml) the "Nation" attribute
             */
            void xsetNation(org.apache.xmlbeans.XmlString nation);
            
            /**
             * Unsets the "Nation" attribute
             */
            void unsetNation();
            
            /**
             * Gets the "TaxCode" attribute
             */
            java.lang.String getTaxCode();
            
            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetTaxCode();
            
            /**
             * True if has "TaxCode" attribute
             */
            boolean isSetTaxCode();
            
            /**
             * Sets the "TaxCode" attribute
             */
            void setTaxCode(java.lang.String taxCode);
            
            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
            
            /**
             * Unsets the "TaxCode" attribute
             */
            void unsetTaxCode();
            
            /**
             * Gets the "TaxType" attribute
             */
            java.lang.String getTaxType();
            
            /**
             * Gets (as xml) the "TaxType" attribute
             */
            org.apache.xmlbeans.XmlString xgetTaxType();
            
            /**
             * True if has "TaxType" attribute
             */
            boolean isSetTaxType();
            
            /**
             * Sets the "TaxType" attribute
             */
            void setTaxType(java.lang.String taxType);
            
            /**
             * Sets (as xml) the "TaxType" attribute
             */
            void xsetTaxType(org.apache.xmlbeans.XmlString taxType);
            
            /**
             * Unsets the "TaxType" attribute
             */
            void unsetTaxType();
            
            /**
             * Gets array of all "CollectionPoint" elements
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[] getCollectionPointArray();
            
            /**
             * Gets ith "CollectionPoint" element
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint getCollectionPointArray(int i);
            
            /**
             * Returns number of "CollectionPoint" element
             */
            int sizeOfCollectionPointArray();
            
            /**
             * Sets array of all "CollectionPoint" element
             */
            void setCollectionPointArray(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[] collectionPointArray);
            
            /**
             * Sets ith "CollectionPoint" element
             */
            void setCollectionPointArray(int i, org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint collectionPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CollectionPoint" element
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint insertNewCollectionPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CollectionPoint" element
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint addNewCollectionPoint();
            
            /**
             * Removes the ith "CollectionPoint" element
             */
            void removeCollectionPoint(int i);
            
            /**
             * Gets the "LocalAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType getLocalAmount();
            
            /**
             * True if has "LocalAmount" element
             */
            boolean isSetLocalAmount();
            
            /**
             * Sets the "LocalAmount" element
             */
            void setLocalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType localAmount);
            
            /**
             * Appends and returns a new empty "LocalAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType addNewLocalAmount();
            
            /**
             * Unsets the "LocalAmount" element
             */
            void unsetLocalAmount();
            
            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
            
            /**
             * True if has "Description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
            
            /**
             * Gets the "Conversion" element
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion getConversion();
            
            /**
             * True if has "Conversion" element
             */
            boolean isSetConversion();
            
            /**
             * Sets the "Conversion" element
             */
            void setConversion(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion conversion);
            
            /**
             * Appends and returns a new empty "Conversion" element
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion addNewConversion();
            
            /**
             * Unsets the "Conversion" element
             */
            void unsetConversion();
            
            /**
             * Gets the "FiledAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType getFiledAmount();
            
            /**
             * True if has "FiledAmount" element
             */
            boolean isSetFiledAmount();
            
            /**
             * Sets the "FiledAmount" element
             */
            void setFiledAmount(org.dorrolio.iata.edist.CurrencyAmountOptType filedAmount);
            
            /**
             * Appends and returns a new empty "FiledAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType addNewFiledAmount();
            
            /**
             * Unsets the "FiledAmount" element
             */
            void unsetFiledAmount();
            
            /**
             * Gets the "FileTaxType" attribute
             */
            java.lang.String getFileTaxType();
            
            /**
             * Gets (as xml) the "FileTaxType" attribute
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType xgetFileTaxType();
            
            /**
             * True if has "FileTaxType" attribute
             */
            boolean isSetFileTaxType();
            
            /**
             * Sets the "FileTaxType" attribute
             */
            void setFileTaxType(java.lang.String fileTaxType);
            
            /**
             * Sets (as xml) the "FileTaxType" attribute
             */
            void xsetFileTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType fileTaxType);
            
            /**
             * Unsets the "FileTaxType" attribute
             */
            void unsetFileTaxType();
            
            /**
             * Gets the "AddlTaxType" attribute
             */
            java.lang.String getAddlTaxType();
            
            /**
             * Gets (as xml) the "AddlTaxType" attribute
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType xgetAddlTaxType();
            
            /**
             * True if has "AddlTaxType" attribute
             */
            boolean isSetAddlTaxType();
            
            /**
             * Sets the "AddlTaxType" attribute
             */
            void setAddlTaxType(java.lang.String addlTaxType);
            
            /**
             * Sets (as xml) the "AddlTaxType" attribute
             */
            void xsetAddlTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType addlTaxType);
            
            /**
             * Unsets the "AddlTaxType" attribute
             */
            void unsetAddlTaxType();
            
            /**
             * Gets the "AddlFiledTaxType" attribute
             */
            java.lang.String getAddlFiledTaxType();
            
            /**
             * Gets (as xml) the "AddlFiledTaxType" attribute
             */
            org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType xgetAddlFiledTaxType();
            
            /**
             * True if has "AddlFiledTaxType" attribute
             */
            boolean isSetAddlFiledTaxType();
            
            /**
             * Sets the "AddlFiledTaxType" attribute
             */
            void setAddlFiledTaxType(java.lang.String addlFiledTaxType);
            
            /**
             * Sets (as xml) the "AddlFiledTaxType" attribute
             */
            void xsetAddlFiledTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType addlFiledTaxType);
            
            /**
             * Unsets the "AddlFiledTaxType" attribute
             */
            void unsetAddlFiledTaxType();
            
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
             * Gets the "ApproxInd" attribute
             */
            boolean getApproxInd();
            
            /**
             * Gets (as xml) the "ApproxInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetApproxInd();
            
            /**
             * True if has "ApproxInd" attribute
             */
            boolean isSetApproxInd();
            
            /**
             * Sets the "ApproxInd" attribute
             */
            void setApproxInd(boolean approxInd);
            
            /**
             * Sets (as xml) the "ApproxInd" attribute
             */
            void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd);
            
            /**
             * Unsets the "ApproxInd" attribute
             */
            void unsetApproxInd();
            
            /**
             * Gets the "CollectionInd" attribute
             */
            boolean getCollectionInd();
            
            /**
             * Gets (as xml) the "CollectionInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCollectionInd();
            
            /**
             * True if has "CollectionInd" attribute
             */
            boolean isSetCollectionInd();
            
            /**
             * Sets the "CollectionInd" attribute
             */
            void setCollectionInd(boolean collectionInd);
            
            /**
             * Sets (as xml) the "CollectionInd" attribute
             */
            void xsetCollectionInd(org.apache.xmlbeans.XmlBoolean collectionInd);
            
            /**
             * Unsets the "CollectionInd" attribute
             */
            void unsetCollectionInd();
            
            /**
             * Gets the "RefundInd" attribute
             */
            boolean getRefundInd();
            
            /**
             * Gets (as xml) the "RefundInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRefundInd();
            
            /**
             * True if has "RefundInd" attribute
             */
            boolean isSetRefundInd();
            
            /**
             * Sets the "RefundInd" attribute
             */
            void setRefundInd(boolean refundInd);
            
            /**
             * Sets (as xml) the "RefundInd" attribute
             */
            void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd);
            
            /**
             * Unsets the "RefundInd" attribute
             */
            void unsetRefundInd();
            
            /**
             * This is a complex type.
             */
            public interface Conversion extends XmlObject
            {
                /**
                 * ConversionRate has no isSet or unset accessor, so it is required on every
                 * Conversion. It is read and written as a date through Calendar and XmlDate.
                 * CurrencyAmount is a repeatable list indexed from zero; insertNewCurrencyAmount
                 * shifts later entries up by one.
                 */
                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxConversionClass == null ? (TaxDetailTypeClassRefs.breakdownTaxConversionClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$Conversion")) : TaxDetailTypeClassRefs.breakdownTaxConversionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("conversion0440elemtype"));
                
                /**
                 * Gets array of all "CurrencyAmount" elements
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType[] getCurrencyAmountArray();
                
                /**
                 * Gets ith "CurrencyAmount" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountArray(int i);
                
                /**
                 * Returns number of "CurrencyAmount" element
                 */
                int sizeOfCurrencyAmountArray();
                
                /**
                 * Sets array of all "CurrencyAmount" element
                 */
                void setCurrencyAmountArray(org.dorrolio.iata.edist.CurrencyAmountOptType[] currencyAmountArray);
                
                /**
                 * Sets ith "CurrencyAmount" element
                 */
                void setCurrencyAmountArray(int i, org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmount);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CurrencyAmount" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType insertNewCurrencyAmount(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CurrencyAmount" element
                 */
                org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmount();
                
                /**
                 * Removes the ith "CurrencyAmount" element
                 */
                void removeCurrencyAmount(int i);
                
                /**
                 * Gets the "ConversionRate" attribute
                 */
                java.util.Calendar getConversionRate();
                
                /**
                 * Gets (as xml) the "ConversionRate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetConversionRate();
                
                /**
                 * Sets the "ConversionRate" attribute
                 */
                void setConversionRate(java.util.Calendar conversionRate);
                
                /**
                 * Sets (as xml) the "ConversionRate" attribute
                 */
                void xsetConversionRate(org.apache.xmlbeans.XmlDate conversionRate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Apart from this factory, a Conversion comes from addNewConversion on a Tax,
                     * which attaches it directly.
                     */
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion newInstance() { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion.type, null ); }
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is a complex type.
             */
            public interface CollectionPoint extends XmlObject
            {
                /**
                 * AirportAmount and AirportCode lack isSet and unset accessors, so both are
                 * required; only CurrCode may be left out. AirportAmount is typed as plain
                 * XmlObject, so callers get no typed accessors for its content and must read it
                 * through the generic XmlObject interface.
                 */
                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxCollectionPointClass == null ? (TaxDetailTypeClassRefs.breakdownTaxCollectionPointClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$CollectionPoint")) : TaxDetailTypeClassRefs.breakdownTaxCollectionPointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("collectionpoint81b4elemtype"));
                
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
                 * Gets the "AirportAmount" element
                 */
                XmlObject getAirportAmount();
                
                /**
                 * Sets the "AirportAmount" element
                 */
                void setAirportAmount(XmlObject airportAmount);
                
                /**
                 * Appends and returns a new empty "AirportAmount" element
                 */
                XmlObject addNewAirportAmount();
                
                /**
                 * Gets the "AirportCode" element
                 */
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode();
                
                /**
                 * Sets the "AirportCode" element
                 */
                void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode);
                
                /**
                 * Appends and returns a new empty "AirportCode" element
                 */
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Apart from this factory, a CollectionPoint comes from addNewCollectionPoint
                     * or insertNewCollectionPoint on a Tax.
                     */
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint newInstance() { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint.type, null ); }
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AlphaNumericStringLength1To3.
             */
            public interface FileTaxType extends AlphaNumericStringLength1To3
            {
                /**
                 * Atomic type of the FileTaxType attribute; its values also carry every facet of
                 * AlphaNumericStringLength1To3, which it restricts.
                 */
                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxFileTaxTypeClass == null ? (TaxDetailTypeClassRefs.breakdownTaxFileTaxTypeClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$FileTaxType")) : TaxDetailTypeClassRefs.breakdownTaxFileTaxTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filetaxtype793delemtype"));
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic value from a Java object through this schema type itself,
                     * rather than through the context type loader that newInstance uses.
                     */
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType newValue(Object obj) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) type.newValue( obj ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType newInstance() {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType.type, null ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AlphaNumericStringLength1To3.
             */
            public interface AddlTaxType extends AlphaNumericStringLength1To3
            {
                /**
                 * Atomic type of the AddlTaxType attribute; it restricts
                 * AlphaNumericStringLength1To3 in the same way as FileTaxType.
                 */
                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxAddlTaxTypeClass == null ? (TaxDetailTypeClassRefs.breakdownTaxAddlTaxTypeClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$AddlTaxType")) : TaxDetailTypeClassRefs.breakdownTaxAddlTaxTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addltaxtypef92celemtype"));
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through this schema type, as
                     * FileTaxType.Factory.newValue does.
                     */
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType newValue(Object obj) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) type.newValue( obj ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType newInstance() {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType.type, null ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AlphaNumericStringLength1To3.
             */
            public interface AddlFiledTaxType extends AlphaNumericStringLength1To3
            {
                /**
                 * Atomic type of the AddlFiledTaxType attribute, another restriction of
                 * AlphaNumericStringLength1To3.
                 */
                public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TaxDetailTypeClassRefs.breakdownTaxAddlFiledTaxTypeClass == null ? (TaxDetailTypeClassRefs.breakdownTaxAddlFiledTaxTypeClass = TaxDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$AddlFiledTaxType")) : TaxDetailTypeClassRefs.breakdownTaxAddlFiledTaxTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addlfiledtaxtypec50eelemtype"));
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object through this schema type, as the two sibling
                     * factories do.
                     */
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType newValue(Object obj) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) type.newValue( obj ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType newInstance() {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType.type, null ); }
                    
                    public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType.type, options ); }
                    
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
                 * A Tax created here is its own root. addNewTax or insertNewTax on a Breakdown
                 * creates one already placed in that list.
                 */
                public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax newInstance() { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.type, null ); }
                public static org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.type, options ); }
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
             * A Breakdown created here is its own root; addNewBreakdown on a TaxDetailType creates
             * one already attached.
             */
            public static org.dorrolio.iata.edist.TaxDetailType.Breakdown newInstance() { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.type, null ); }
            public static org.dorrolio.iata.edist.TaxDetailType.Breakdown newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.TaxDetailType.Breakdown) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxDetailType.Breakdown.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
