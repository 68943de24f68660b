package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SrvPriceReqParamsType.
 *
 * This is a complex type.
 */
public interface SrvPriceReqParamsType extends MessageParamsBaseType
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypeClass == null ? (ClassRefs.srvPriceReqParamsTypeClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType" )) : ClassRefs.srvPriceReqParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "srvpricereqparamstype8d00type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty instance with no Inventory, ServiceFilters, Pricing or Group. Each
         * getter returns null and each isSet method returns false until the matching set or addNew
         * call.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType newInstance()
        {
            // The context type loader follows the current thread's context class loader. Passing
            // this interface's own schema type fixes the type of the new object, which is what the
            // cast depends on. Null options selects the library defaults.
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        /**
         * Behaves like newInstance() but takes caller-supplied options. Passing null gives the
         * same result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds a tree of this type but does not check it against the schema. Call
            // validate() on the result when conformance matters. Text that is not well-formed XML
            // raises XmlException.
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        /**
         * Behaves like parse(String) but takes caller-supplied options. Null options gives the
         * same result as the one-argument form.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed XML.
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and I/O failures surface as
         * IOException and not as XmlException.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML declaration or byte order mark decides the character
         * encoding.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * the input is not opened here.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * Takes a DOM node that is already in memory, usually a Document or an Element, so no
         * IOException is declared.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own pull-stream type and is separate from
         * javax.xml.stream. Reading it adds XMLStreamException to the declared failures.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvPriceReqParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SrvPriceReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * with no separate full parse and validate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, null );
        }
        
        /**
         * Behaves like the single-argument form but takes caller-supplied options. Null options
         * gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvPriceReqParamsType.type, options );
        }
    }
    
    /**
     * Gets the "Inventory" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory getInventory();
    
    /**
     * True if has "Inventory" element
     */
    boolean isSetInventory();
    
    /**
     * Sets the "Inventory" element
     */
    void setInventory( org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory inventory );
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory addNewInventory();
    
    /**
     * Unsets the "Inventory" element
     */
    void unsetInventory();
    
    /**
     * Gets the "ServiceFilters" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters getServiceFilters();
    
    /**
     * True if has "ServiceFilters" element
     */
    boolean isSetServiceFilters();
    
    /**
     * Sets the "ServiceFilters" element
     */
    void setServiceFilters( org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters serviceFilters );
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters addNewServiceFilters();
    
    /**
     * Unsets the "ServiceFilters" element
     */
    void unsetServiceFilters();
    
    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing getPricing();
    
    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing pricing );
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing addNewPricing();
    
    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();
    
    /**
     * Gets the "Group" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Group getGroup();
    
    /**
     * True if has "Group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup( org.dorrolio.iata.edist.SrvPriceReqParamsType.Group group );
    
    /**
     * Appends and returns a new empty "Group" element
     */
    org.dorrolio.iata.edist.SrvPriceReqParamsType.Group addNewGroup();
    
    /**
     * Unsets the "Group" element
     */
    void unsetGroup();
    
    /**
     * An XML Inventory.
     *
     * This is a complex type.
     */
    public interface Inventory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved when this nested interface is initialized, through the class loader of the
         * interface itself. The schema type system must therefore be visible to that loader. The
         * string uses $ for nesting and must be this interface's exact binary name, or ClassRefs
         * fails to load it and this interface cannot be used. getGuaranteeInd() returns a plain
         * boolean even when the attribute is absent, so only isSetGuaranteeInd() can tell absence
         * apart from a stored value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypeInventoryClass == null ? (ClassRefs.srvPriceReqParamsTypeInventoryClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Inventory" )) : ClassRefs.srvPriceReqParamsTypeInventoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "inventoryc858elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed
            
            /**
             * The new Inventory is not attached to any SrvPriceReqParamsType. To create one in
             * place under a parent, use that parent's addNewInventory().
             */
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory newInstance()
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory.type, null );
            }
            
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Inventory.type, options );
            }
        }
        
        /**
         * Gets the "GuaranteeInd" attribute
         */
        boolean getGuaranteeInd();
        
        /**
         * Gets (as xml) the "GuaranteeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeInd();
        
        /**
         * True if has "GuaranteeInd" attribute
         */
        boolean isSetGuaranteeInd();
        
        /**
         * Sets the "GuaranteeInd" attribute
         */
        void setGuaranteeInd( boolean guaranteeInd );
        
        /**
         * Sets (as xml) the "GuaranteeInd" attribute
         */
        void xsetGuaranteeInd( org.apache.xmlbeans.XmlBoolean guaranteeInd );
        
        /**
         * Unsets the "GuaranteeInd" attribute
         */
        void unsetGuaranteeInd();
    }
    
    /**
     * An XML ServiceFilters.
     *
     * This is a complex type.
     */
    public interface ServiceFilters extends org.dorrolio.iata.edist.AssociatedObjectBaseType
    {
        /**
         * ServiceFilters extends AssociatedObjectBaseType, so inherited members are declared
         * there. getServiceFilterArray(i), setServiceFilterArray(i, x) and removeServiceFilter(i)
         * need 0 <= i < sizeOfServiceFilterArray(); any other index throws
         * IndexOutOfBoundsException. For example, with three filters, insertNewServiceFilter(1)
         * places the new, empty filter at index 1 and moves the old entries 1 and 2 to indexes 2
         * and 3. A later removeServiceFilter(0) shifts every entry down by one again.
         * setServiceFilterArray(array) replaces the whole list, and an empty array leaves no
         * ServiceFilter elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypeServiceFiltersClass == null ? (ClassRefs.srvPriceReqParamsTypeServiceFiltersClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$ServiceFilters" )) : ClassRefs.srvPriceReqParamsTypeServiceFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "servicefilters617eelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed
            
            /**
             * The new ServiceFilters has an empty list, so sizeOfServiceFilterArray() returns 0
             * and getServiceFilterArray() returns an empty array.
             */
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters newInstance()
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters.type, null );
            }
            
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.ServiceFilters.type, options );
            }
        }
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        org.dorrolio.iata.edist.ServiceFilterType[] getServiceFilterArray();
        
        /**
         * Gets ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType getServiceFilterArray( int i );
        
        /**
         * Returns number of "ServiceFilter" element
         */
        int sizeOfServiceFilterArray();
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        void setServiceFilterArray( org.dorrolio.iata.edist.ServiceFilterType[] serviceFilterArray );
        
        /**
         * Sets ith "ServiceFilter" element
         */
        void setServiceFilterArray( int i, org.dorrolio.iata.edist.ServiceFilterType serviceFilter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType addNewServiceFilter();
        
        /**
         * Removes the ith "ServiceFilter" element
         */
        void removeServiceFilter( int i );
    }
    
    /**
     * An XML Pricing.
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * getOverrideCurrency() returns the attribute as a plain String, while
         * xgetOverrideCurrency() returns it as CurrencySimpleType. A String passed to
         * setOverrideCurrency is not checked against that simple type's restrictions unless
         * validate-on-set is enabled or validate() is called. AutoExchangeInd, AwardIncludedInd,
         * AwardOnlyInd and SimpleInd have boolean getters that return a value even when the
         * attribute is absent, so use their isSet methods to detect absence. FeeExemption is the
         * only child element, and getFeeExemption() returns null while it is unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypePricingClass == null ? (ClassRefs.srvPriceReqParamsTypePricingClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Pricing" )) : ClassRefs.srvPriceReqParamsTypePricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "pricing85aeelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed
            
            /**
             * The new Pricing has no attributes and no FeeExemption, so all five isSet methods
             * return false.
             */
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing newInstance()
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.type, null );
            }
            
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.type, options );
            }
        }
        
        /**
         * Gets the "OverrideCurrency" attribute
         */
        java.lang.String getOverrideCurrency();
        
        /**
         * Gets (as xml) the "OverrideCurrency" attribute
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();
        
        /**
         * True if has "OverrideCurrency" attribute
         */
        boolean isSetOverrideCurrency();
        
        /**
         * Sets the "OverrideCurrency" attribute
         */
        void setOverrideCurrency( java.lang.String overrideCurrency );
        
        /**
         * Sets (as xml) the "OverrideCurrency" attribute
         */
        void xsetOverrideCurrency( org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency );
        
        /**
         * Unsets the "OverrideCurrency" attribute
         */
        void unsetOverrideCurrency();
        
        /**
         * Gets the "FeeExemption" element
         */
        org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption getFeeExemption();
        
        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();
        
        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption feeExemption );
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption addNewFeeExemption();
        
        /**
         * Unsets the "FeeExemption" element
         */
        void unsetFeeExemption();
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        boolean getAutoExchangeInd();
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();
        
        /**
         * True if has "AutoExchangeInd" attribute
         */
        boolean isSetAutoExchangeInd();
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        void setAutoExchangeInd( boolean autoExchangeInd );
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        void xsetAutoExchangeInd( org.apache.xmlbeans.XmlBoolean autoExchangeInd );
        
        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        void unsetAutoExchangeInd();
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        boolean getAwardIncludedInd();
        
        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        boolean isSetAwardIncludedInd();
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        void setAwardIncludedInd( boolean awardIncludedInd );
        
        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        void xsetAwardIncludedInd( org.apache.xmlbeans.XmlBoolean awardIncludedInd );
        
        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        void unsetAwardIncludedInd();
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        boolean getAwardOnlyInd();
        
        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();
        
        /**
         * True if has "AwardOnlyInd" attribute
         */
        boolean isSetAwardOnlyInd();
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        void setAwardOnlyInd( boolean awardOnlyInd );
        
        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        void xsetAwardOnlyInd( org.apache.xmlbeans.XmlBoolean awardOnlyInd );
        
        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        void unsetAwardOnlyInd();
        
        /**
         * Gets the "SimpleInd" attribute
         */
        boolean getSimpleInd();
        
        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleInd();
        
        /**
         * True if has "SimpleInd" attribute
         */
        boolean isSetSimpleInd();
        
        /**
         * Sets the "SimpleInd" attribute
         */
        void setSimpleInd( boolean simpleInd );
        
        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        void xsetSimpleInd( org.apache.xmlbeans.XmlBoolean simpleInd );
        
        /**
         * Unsets the "SimpleInd" attribute
         */
        void unsetSimpleInd();
        
        /**
         * An XML FeeExemption.
         *
         * This is a complex type.
         */
        public interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Resolved through this interface's own class loader. The $-separated name must match
             * the doubly nested interface exactly. FeeExemption extends AssociatedObjectBaseType.
             * The Fee, CountryCode and ProvinceCode lists follow the same index rules as
             * ServiceFilter: valid indexes run from 0 to size minus 1, insertion shifts later
             * entries up, and removal shifts them down. ProvinceCode has two views of the same
             * elements, String through get and ProperNameSimpleType through xget, so index i
             * refers to the same element in both. addProvinceCode(String) appends a value
             * directly, while addNewProvinceCode() appends an empty typed element for the caller
             * to fill. GovernmentBody is a single optional element, and getGovernmentBody()
             * returns null when isSetGovernmentBody() is false.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionClass == null ? (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Pricing$FeeExemption" )) : ClassRefs.srvPriceReqParamsTypePricingFeeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "feeexemption796felemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                private Factory() { } // No instance of this class allowed
                
                /**
                 * The new FeeExemption has no Fee, CountryCode or ProvinceCode entries and no
                 * GovernmentBody, so each sizeOf method returns 0.
                 */
                public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption newInstance()
                {
                    return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.type, null );
                }
                
                public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption newInstance( XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.type, options );
                }
            }
            
            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray();
            
            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee getFeeArray( int i );
            
            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();
            
            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee[] feeArray );
            
            /**
             * Sets ith "Fee" element
             */
            void setFeeArray( int i, org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee fee );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee insertNewFee( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee addNewFee();
            
            /**
             * Removes the ith "Fee" element
             */
            void removeFee( int i );
            
            /**
             * Gets array of all "CountryCode" elements
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();
            
            /**
             * Gets ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray( int i );
            
            /**
             * Returns number of "CountryCode" element
             */
            int sizeOfCountryCodeArray();
            
            /**
             * Sets array of all "CountryCode" element
             */
            void setCountryCodeArray( org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray );
            
            /**
             * Sets ith "CountryCode" element
             */
            void setCountryCodeArray( int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
            
            /**
             * Removes the ith "CountryCode" element
             */
            void removeCountryCode( int i );
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            java.lang.String[] getProvinceCodeArray();
            
            /**
             * Gets ith "ProvinceCode" element
             */
            java.lang.String getProvinceCodeArray( int i );
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray();
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray( int i );
            
            /**
             * Returns number of "ProvinceCode" element
             */
            int sizeOfProvinceCodeArray();
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            void setProvinceCodeArray( java.lang.String[] provinceCodeArray );
            
            /**
             * Sets ith "ProvinceCode" element
             */
            void setProvinceCodeArray( int i, java.lang.String provinceCode );
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            void xsetProvinceCodeArray( org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray );
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            void xsetProvinceCodeArray( int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode );
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            void insertProvinceCode( int i, java.lang.String provinceCode );
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            void addProvinceCode( java.lang.String provinceCode );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            void removeProvinceCode( int i );
            
            /**
             * Gets the "GovernmentBody" element
             */
            java.lang.String getGovernmentBody();
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();
            
            /**
             * True if has "GovernmentBody" element
             */
            boolean isSetGovernmentBody();
            
            /**
             * Sets the "GovernmentBody" element
             */
            void setGovernmentBody( java.lang.String governmentBody );
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            void xsetGovernmentBody( org.dorrolio.iata.edist.ProperNameSimpleType governmentBody );
            
            /**
             * Unsets the "GovernmentBody" element
             */
            void unsetGovernmentBody();
            
            /**
             * An XML Fee.
             *
             * This is a complex type.
             */
            public interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through this interface's own class loader, using the three-level $
                 * name. Code has only get, set and addNew, with no isSet or unset. Its absence
                 * therefore shows only as null from getCode(), and once added it cannot be removed
                 * through this interface. TaxType elements are plain XmlString values, so
                 * setTaxTypeArray(String[]) accepts any text. getRefs() returns a raw List whose
                 * element type the compiler does not check. setRefs(List) replaces the whole
                 * attribute value, and xgetRefs() returns the same attribute typed as
                 * MultiAssocSimpleType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeClass == null ? (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Pricing$FeeExemption$Fee" )) : ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "feef041elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    private Factory() { } // No instance of this class allowed
                    
                    /**
                     * The new Fee has no Code, so getCode() returns null until setCode or
                     * addNewCode is called.
                     */
                    public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee newInstance()
                    {
                        return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.type, options );
                    }
                }
                
                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code getCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code code );
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                java.lang.String[] getTaxTypeArray();
                
                /**
                 * Gets ith "TaxType" element
                 */
                java.lang.String getTaxTypeArray( int i );
                
                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetTaxTypeArray();
                
                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                org.apache.xmlbeans.XmlString xgetTaxTypeArray( int i );
                
                /**
                 * Returns number of "TaxType" element
                 */
                int sizeOfTaxTypeArray();
                
                /**
                 * Sets array of all "TaxType" element
                 */
                void setTaxTypeArray( java.lang.String[] taxTypeArray );
                
                /**
                 * Sets ith "TaxType" element
                 */
                void setTaxTypeArray( int i, java.lang.String taxType );
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                void xsetTaxTypeArray( org.apache.xmlbeans.XmlString[] taxTypeArray );
                
                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                void xsetTaxTypeArray( int i, org.apache.xmlbeans.XmlString taxType );
                
                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                void insertTaxType( int i, java.lang.String taxType );
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                void addTaxType( java.lang.String taxType );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                org.apache.xmlbeans.XmlString insertNewTaxType( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                org.apache.xmlbeans.XmlString addNewTaxType();
                
                /**
                 * Removes the ith "TaxType" element
                 */
                void removeTaxType( int i );
                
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
                void setRefs( java.util.List refs );
                
                /**
                 * Sets (as xml) the "Refs" attribute
                 */
                void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
                
                /**
                 * Unsets the "Refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * An XML Code with a string value.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Code is itself an XmlString, so the element's text is read and written
                     * through the inherited string-value methods. The type string has four
                     * $-separated levels and must match this interface's binary name.
                     * CollectionPoint is an attribute on Code of any simple type, so its lexical
                     * value is not restricted here. Unlike the element accessors elsewhere,
                     * addNewCollectionPoint() creates an attribute, and calling it leaves
                     * isSetCollectionPoint() true.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeCodeClass == null ? (ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeCodeClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Pricing$FeeExemption$Fee$Code" )) : ClassRefs.srvPriceReqParamsTypePricingFeeExemptionFeeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "coded5aaelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        private Factory() { } // No instance of this class allowed
                        
                        /**
                         * The new Code has empty text and no CollectionPoint attribute.
                         */
                        public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code newInstance()
                        {
                            return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code newInstance( XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Pricing.FeeExemption.Fee.Code.type, options );
                        }
                    }
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();
                    
                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    boolean isSetCollectionPoint();
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    void setCollectionPoint( org.apache.xmlbeans.XmlAnySimpleType collectionPoint );
                    
                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();
                    
                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    void unsetCollectionPoint();
                }
            }
        }
    }
    
    /**
     * An XML Group.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's own class loader. PrimaryContact is the only member,
         * typed from PrimaryContactDocument. getPrimaryContact() returns null while
         * isSetPrimaryContact() is false. A Group created through Factory is standalone until it
         * is set on a SrvPriceReqParamsType or created there with addNewGroup().
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.srvPriceReqParamsTypeGroupClass == null ? (ClassRefs.srvPriceReqParamsTypeGroupClass = ClassRefs.loadClass( "org.dorrolio.iata.edist.SrvPriceReqParamsType$Group" )) : ClassRefs.srvPriceReqParamsTypeGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "groupb555elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { } // No instance of this class allowed
            
            /**
             * The new Group has no PrimaryContact.
             */
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Group newInstance()
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Group) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Group.type, null );
            }
            
            public static org.dorrolio.iata.edist.SrvPriceReqParamsType.Group newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.SrvPriceReqParamsType.Group) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvPriceReqParamsType.Group.type, options );
            }
        }
        
        /**
         * Gets the "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact();
        
        /**
         * True if has "PrimaryContact" element
         */
        boolean isSetPrimaryContact();
        
        /**
         * Sets the "PrimaryContact" element
         */
        void setPrimaryContact( org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact );
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
        
        /**
         * Unsets the "PrimaryContact" element
         */
        void unsetPrimaryContact();
    }
}
