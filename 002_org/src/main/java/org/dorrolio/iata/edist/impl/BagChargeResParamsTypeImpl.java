/*
 * Maps the BagChargeResParamsType schema type and its nested anonymous types onto Java accessors
 * that read and write an XMLBeans node store, adding ServiceFilters and Pricing child elements to
 * what MessageParamsBaseTypeImpl supplies. The nesting of the classes follows the XML: Pricing
 * holds OverrideCurrency, FeeExemption and four boolean attributes; FeeExemption holds repeated
 * Fee, CountryCode and ProvinceCode elements plus one GovernmentBody; each Fee holds a Code,
 * repeated TaxType strings and a refs list attribute; Code is a restricted string carrying a
 * CollectionPoint attribute. Nearly every accessor takes the document-wide lock from monitor(),
 * calls check_orphaned(), then finds, counts, adds, inserts or removes nodes in get_store() by a
 * static QName. Returned element objects are live views, so changes through them change the
 * document.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagChargeResParamsType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * An XML BagChargeResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagChargeResParamsTypeImpl extends MessageParamsBaseTypeImpl implements BagChargeResParamsType
{
    /**
     * Serialization version for this implementation; the node content itself is kept by the
     * XMLBeans store behind the object.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     *
     * @param sType the schema type
     */
    
    public BagChargeResParamsTypeImpl( final SchemaType sType )
    {
        // The schema type is handed to the base class, which makes the instance validate and
        // serialize as BagChargeResParamsType rather than as its base message-params type.
        super( sType );
    }
    
    
    /**
     * Qualified name used to find the ServiceFilters child element; the namespace must match the
     * schema exactly or every lookup below finds nothing and the getters return null.
     */
    private final static QName SERVICEFILTERS$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ServiceFilters" );
    
    
    /**
     * Gets the "ServiceFilters" element
     *
     * @return the ServiceFilters value
     */
    @Override
    public BagChargeResParamsType.ServiceFilters getServiceFilters()
    {
        // Locking monitor() serializes this read against writers using the same document, because
        // the store is shared by every object in the tree.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper never reads freed nodes.
            check_orphaned();
            
            BagChargeResParamsType.ServiceFilters target = null;
            // Index 0 is the first and only ServiceFilters child; find_element_user returns null
            // when there is none, so callers must test for null or use isSetServiceFilters.
            target = ( BagChargeResParamsType.ServiceFilters )get_store().find_element_user( SERVICEFILTERS$0, 0 );
            
            if ( target == null )
                return null;
            return target;
        }
    }
    
    /**
     * Determine presence of ServiceFilters
     *
     * @return true if element exists
     */
    @Override
    public boolean isSetServiceFilters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than by fetching one, so no
            // wrapper object needs to be built just to answer yes or no.
            return get_store().count_elements( SERVICEFILTERS$0 )!= 0;
        }
    }
    
    /**
     * Sets a specific instance of element ServiceFilters
     *
     * @param serviceFilters the new value to set in the document
     * @see #getServiceFilters instead
     * @see #addNewServiceFilters instead
     */
    @Override
    public void setServiceFilters( final BagChargeResParamsType.ServiceFilters serviceFilters )
    {
        // The helper locks and checks the object itself, then finds the first ServiceFilters
        // element, creating it when absent, and copies the argument's content into it; the
        // argument object stays separate from the document afterwards.
        generatedSetterHelperImpl( serviceFilters, SERVICEFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends an instance of ServiceFilters to the document
     *
     * @return the an instance of ServiceFilters
     * @see #getServiceFilters instead
     * @see #setServiceFilters instead
     */
    @Override
    public BagChargeResParamsType.ServiceFilters addNewServiceFilters()
    {
        synchronized ( monitor() )
        {
            // Checked under the lock before the store is changed, so no element is added beneath a
            // detached parent.
            check_orphaned();
            BagChargeResParamsType.ServiceFilters target = null;
            // Appends a fresh, empty ServiceFilters without looking for an existing one, so
            // calling it while one is present leaves two children; getServiceFilters would then
            // return only the first.
            target = ( BagChargeResParamsType.ServiceFilters )get_store().add_element_user( SERVICEFILTERS$0 );
            return target;
        }
    }
    
    /**
     * Removes element ServiceFilters from the document
     */
    @Override
    public void unsetServiceFilters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ServiceFilters child; after this isSetServiceFilters returns false
            // and getServiceFilters returns null.
            get_store().remove_element( SERVICEFILTERS$0, 0 );
        }
    }
    
    /**
     * Qualified name for the Pricing child element, in the same namespace as ServiceFilters.
     */
    private final static QName PRICING$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Pricing" );
    
    
    /**
     * Gets the "Pricing" element
     *
     * @return the Pricing value
     */
    @Override
    public BagChargeResParamsType.Pricing getPricing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            BagChargeResParamsType.Pricing target = null;
            // Returns the live Pricing wrapper, so setting indicators or currency on it edits this
            // document directly; null when no Pricing child exists.
            target = ( BagChargeResParamsType.Pricing )get_store().find_element_user( PRICING$2, 0 );
            
            if ( target == null )
                return null;
            return target;
        }
    }
    
    /**
     * Determine presence of Pricing
     *
     * @return true if element exists
     */
    @Override
    public boolean isSetPricing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one Pricing child exists; a freshly added but empty Pricing still
            // counts.
            return get_store().count_elements( PRICING$2 )!= 0;
        }
    }
    
    /**
     * Sets a specific instance of element Pricing
     *
     * @param pricing the new value to set in the document
     * @see #getPricing instead
     * @see #addNewPricing instead
     */
    @Override
    public void setPricing( final BagChargeResParamsType.Pricing pricing )
    {
        // Replaces the content of the existing Pricing element, or of a newly created one, with a
        // copy of the argument's content and attributes.
        generatedSetterHelperImpl( pricing, PRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends an instance of Pricing to the document
     *
     * @return the an instance of Pricing
     * @see #getPricing instead
     * @see #setPricing instead
     */
    @Override
    public BagChargeResParamsType.Pricing addNewPricing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BagChargeResParamsType.Pricing target = null;
            // Creates an empty Pricing child and returns its wrapper so callers can fill it in
            // place; it does not reuse an existing Pricing.
            target = ( BagChargeResParamsType.Pricing )get_store().add_element_user( PRICING$2 );
            return target;
        }
    }
    
    /**
     * Removes element Pricing from the document
     */
    @Override
    public void unsetPricing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first Pricing element together with everything nested in it, including any
            // FeeExemption and its fees.
            get_store().remove_element( PRICING$2, 0 );
        }
    }
    
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends XmlComplexContentImpl implements BagChargeResParamsType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the anonymous Pricing schema type from the type system when the store creates
         * this wrapper for a Pricing element.
         */
        public PricingImpl( final SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * OverrideCurrency and FeeExemption are child elements, so their QNames carry the schema
         * namespace.
         */
        private final static QName OVERRIDECURRENCY$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency" );
        private final static QName FEEEXEMPTION$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "FeeExemption" );
        /**
         * The indicator attributes use an empty namespace URI because they are unqualified
         * attributes; giving them the element namespace would stop find_attribute_user from
         * matching them.
         */
        private final static QName AUTOEXCHANGEIND$4 = new QName( "", "AutoExchangeInd" );
        private final static QName AWARDINCLUDEDIND$6 = new QName( "", "AwardIncludedInd" );
        private final static QName AWARDONLYIND$8 = new QName( "", "AwardOnlyInd" );
        private final static QName SIMPLEIND$10 = new QName( "", "SimpleInd" );
        
        
        /**
         * Gets the "OverrideCurrency" element
         */
        @Override
        public String getOverrideCurrency()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view so its text can be
                // returned as a plain String.
                target = ( SimpleValue )get_store().find_element_user( OVERRIDECURRENCY$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the element text as stored; null means the element is absent, while an
                // empty string means it is present but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        @Override
        public CurrencySimpleType xgetOverrideCurrency()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // Returns the typed CurrencySimpleType node, or null if absent, which gives access
                // to schema validation and facets that the String getter hides.
                target = ( CurrencySimpleType )get_store().find_element_user( OVERRIDECURRENCY$0, 0 );
                return target;
            }
        }
        
        /**
         * True if has "OverrideCurrency" element
         */
        @Override
        public boolean isSetOverrideCurrency()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts OverrideCurrency children; a non-zero count means the element exists even
                // if its text is empty.
                return get_store().count_elements( OVERRIDECURRENCY$0 )!= 0;
            }
        }
        
        /**
         * Sets the "OverrideCurrency" element
         */
        @Override
        public void setOverrideCurrency( final String overrideCurrency )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( OVERRIDECURRENCY$0, 0 );
                if ( target == null )
                {
                    // Creates the element only when missing, so repeated calls overwrite one
                    // OverrideCurrency instead of adding more.
                    target = ( SimpleValue )get_store().add_element_user( OVERRIDECURRENCY$0 );
                }
                // The string is stored as the element text; whether it fits CurrencySimpleType is
                // checked by validation, not by this call.
                target.setStringValue( overrideCurrency );
            }
        }
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        @Override
        public void xsetOverrideCurrency( final CurrencySimpleType overrideCurrency )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CurrencySimpleType target = null;
                target = ( CurrencySimpleType )get_store().find_element_user( OVERRIDECURRENCY$0, 0 );
                if ( target == null )
                {
                    // Same find-or-create step as the String setter, so at most one element
                    // results from repeated calls.
                    target = ( CurrencySimpleType )get_store().add_element_user( OVERRIDECURRENCY$0 );
                }
                // Copies the typed value into the stored node; the passed object is not attached
                // to the document.
                target.set( overrideCurrency );
            }
        }
        
        /**
         * Unsets the "OverrideCurrency" element
         */
        @Override
        public void unsetOverrideCurrency()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the first OverrideCurrency element; getOverrideCurrency then returns
                // null.
                get_store().remove_element( OVERRIDECURRENCY$0, 0 );
            }
        }
        
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         *
         * @return the FeeExemption value
         */
        
        
        @Override
        public BagChargeResParamsType.Pricing.FeeExemption getFeeExemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                
                BagChargeResParamsType.Pricing.FeeExemption target = null;
                // Returns the live FeeExemption wrapper, an instance of FeeExemptionImpl below, or
                // null when the element is absent.
                target = ( BagChargeResParamsType.Pricing.FeeExemption )get_store().find_element_user( FEEEXEMPTION$2, 0 );
                
                if ( target == null )
                    return null;
                return target;
            }
        }
        
        /**
         * Determine presence of FeeExemption
         *
         * @return true if element exists
         */
        @Override
        public boolean isSetFeeExemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when a FeeExemption child exists, regardless of how many fees, codes or
                // province codes it holds.
                return get_store().count_elements( FEEEXEMPTION$2 )!= 0;
            }
        }
        
        /**
         * Sets a specific instance of element FeeExemption
         *
         * @param feeExemption the new value to set in the document
         * @see #getFeeExemption instead
         * @see #addNewFeeExemption instead
         */
        @Override
        public void setFeeExemption( final BagChargeResParamsType.Pricing.FeeExemption feeExemption )
        {
            // Overwrites the single FeeExemption element, creating it first if necessary, with a
            // copy of the argument's content.
            generatedSetterHelperImpl( feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends an instance of FeeExemption to the document
         *
         * @return the an instance of FeeExemption
         * @see #getFeeExemption instead
         * @see #setFeeExemption instead
         */
        @Override
        public BagChargeResParamsType.Pricing.FeeExemption addNewFeeExemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BagChargeResParamsType.Pricing.FeeExemption target = null;
                // Appends a new, empty FeeExemption; callers then add Fee, CountryCode and other
                // children through the returned wrapper.
                target = ( BagChargeResParamsType.Pricing.FeeExemption )get_store().add_element_user( FEEEXEMPTION$2 );
                return target;
            }
        }
        
        /**
         * Removes element FeeExemption from the document
         */
        @Override
        public void unsetFeeExemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first FeeExemption along with all its nested Fee, CountryCode,
                // ProvinceCode and GovernmentBody content.
                get_store().remove_element( FEEEXEMPTION$2, 0 );
            }
        }
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        @Override
        public boolean getAutoExchangeInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone because an element carries at most one
                // attribute of a given name.
                target = ( SimpleValue )get_store().find_attribute_user( AUTOEXCHANGEIND$4 );
                if ( target == null )
                {
                    // An absent attribute reads as false, so false here cannot be told apart from
                    // an explicit false; isSetAutoExchangeInd distinguishes the two.
                    return false;
                }
                // The attribute text is parsed as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        @Override
        public XmlBoolean xgetAutoExchangeInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when the attribute is missing, unlike
                // the boolean getter, which falls back to false.
                target = ( XmlBoolean )get_store().find_attribute_user( AUTOEXCHANGEIND$4 );
                return target;
            }
        }
        
        /**
         * True if has "AutoExchangeInd" attribute
         */
        @Override
        public boolean isSetAutoExchangeInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is tested by fetching the attribute and comparing with null, since
                // attributes have no count operation.
                return get_store().find_attribute_user( AUTOEXCHANGEIND$4 )!= null;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        @Override
        public void setAutoExchangeInd( final boolean autoExchangeInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( AUTOEXCHANGEIND$4 );
                if ( target == null )
                {
                    // Creates the attribute only on first use; later calls rewrite the same
                    // attribute.
                    target = ( SimpleValue )get_store().add_attribute_user( AUTOEXCHANGEIND$4 );
                }
                // Writing false still leaves the attribute present, so isSetAutoExchangeInd stays
                // true until unsetAutoExchangeInd is called.
                target.setBooleanValue( autoExchangeInd );
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        @Override
        public void xsetAutoExchangeInd( final XmlBoolean autoExchangeInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( AUTOEXCHANGEIND$4 );
                if ( target == null )
                {
                    // Find-or-create as in the boolean setter, so the attribute always exists once
                    // this returns.
                    target = ( XmlBoolean )get_store().add_attribute_user( AUTOEXCHANGEIND$4 );
                }
                // Copies the value of the given XmlBoolean into the attribute; the argument object
                // is not linked to the document.
                target.set( autoExchangeInd );
            }
        }
        
        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        @Override
        public void unsetAutoExchangeInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute; getAutoExchangeInd then reports false and
                // isSetAutoExchangeInd reports false.
                get_store().remove_attribute( AUTOEXCHANGEIND$4 );
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        @Override
        public boolean getAwardIncludedInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same unqualified-attribute lookup as AutoExchangeInd, keyed by the
                // AwardIncludedInd QName.
                target = ( SimpleValue )get_store().find_attribute_user( AWARDINCLUDEDIND$6 );
                if ( target == null )
                {
                    // Missing attribute yields false, the same default the other indicators use.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        @Override
        public XmlBoolean xgetAwardIncludedInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( AWARDINCLUDEDIND$6 );
                // Null when the attribute is absent; otherwise the live XmlBoolean node.
                return target;
            }
        }
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        @Override
        public boolean isSetAwardIncludedInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when the attribute is written on the element, whatever its value.
                return get_store().find_attribute_user( AWARDINCLUDEDIND$6 )!= null;
            }
        }
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        @Override
        public void setAwardIncludedInd( final boolean awardIncludedInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( AWARDINCLUDEDIND$6 );
                if ( target == null )
                {
                    // Created once on the first set; subsequent calls update it in place.
                    target = ( SimpleValue )get_store().add_attribute_user( AWARDINCLUDEDIND$6 );
                }
                target.setBooleanValue( awardIncludedInd );
            }
        }
        
        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        @Override
        public void xsetAwardIncludedInd( final XmlBoolean awardIncludedInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( AWARDINCLUDEDIND$6 );
                if ( target == null )
                {
                    // Ensures the attribute exists before copying the typed value into it.
                    target = ( XmlBoolean )get_store().add_attribute_user( AWARDINCLUDEDIND$6 );
                }
                target.set( awardIncludedInd );
            }
        }
        
        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        @Override
        public void unsetAwardIncludedInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal the attribute reads as false again.
                get_store().remove_attribute( AWARDINCLUDEDIND$6 );
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        @Override
        public boolean getAwardOnlyInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern for the AwardOnlyInd attribute.
                target = ( SimpleValue )get_store().find_attribute_user( AWARDONLYIND$8 );
                if ( target == null )
                {
                    // Absent means false; with AwardIncludedInd also unset, both award indicators
                    // read false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        @Override
        public XmlBoolean xgetAwardOnlyInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( AWARDONLYIND$8 );
                // Null when AwardOnlyInd is not written on the element.
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyInd" attribute
         */
        @Override
        public boolean isSetAwardOnlyInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports whether AwardOnlyInd is written, independent of its value.
                return get_store().find_attribute_user( AWARDONLYIND$8 )!= null;
            }
        }
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        @Override
        public void setAwardOnlyInd( final boolean awardOnlyInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( AWARDONLYIND$8 );
                if ( target == null )
                {
                    // Adds the attribute if needed, then the boolean below fills in its text.
                    target = ( SimpleValue )get_store().add_attribute_user( AWARDONLYIND$8 );
                }
                target.setBooleanValue( awardOnlyInd );
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        @Override
        public void xsetAwardOnlyInd( final XmlBoolean awardOnlyInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( AWARDONLYIND$8 );
                if ( target == null )
                {
                    // Creates the attribute when missing so the copy below always has a target.
                    target = ( XmlBoolean )get_store().add_attribute_user( AWARDONLYIND$8 );
                }
                target.set( awardOnlyInd );
            }
        }
        
        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        @Override
        public void unsetAwardOnlyInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes AwardOnlyInd entirely rather than setting it to false.
                get_store().remove_attribute( AWARDONLYIND$8 );
            }
        }
        
        /**
         * Gets the "SimpleInd" attribute
         */
        @Override
        public boolean getSimpleInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern for the SimpleInd attribute.
                target = ( SimpleValue )get_store().find_attribute_user( SIMPLEIND$10 );
                if ( target == null )
                {
                    // Absent reads as false, matching the other three indicators.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        @Override
        public XmlBoolean xgetSimpleInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( SIMPLEIND$10 );
                // Null when SimpleInd is absent; otherwise the live typed node.
                return target;
            }
        }
        
        /**
         * True if has "SimpleInd" attribute
         */
        @Override
        public boolean isSetSimpleInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when SimpleInd appears on the Pricing element.
                return get_store().find_attribute_user( SIMPLEIND$10 )!= null;
            }
        }
        
        /**
         * Sets the "SimpleInd" attribute
         */
        @Override
        public void setSimpleInd( final boolean simpleInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( SIMPLEIND$10 );
                if ( target == null )
                {
                    // Find-or-create keeps exactly one SimpleInd attribute after any number of
                    // calls.
                    target = ( SimpleValue )get_store().add_attribute_user( SIMPLEIND$10 );
                }
                target.setBooleanValue( simpleInd );
            }
        }
        
        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        @Override
        public void xsetSimpleInd( final XmlBoolean simpleInd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( SIMPLEIND$10 );
                if ( target == null )
                {
                    // Creates SimpleInd when absent so the typed value can be copied in.
                    target = ( XmlBoolean )get_store().add_attribute_user( SIMPLEIND$10 );
                }
                target.set( simpleInd );
            }
        }
        
        /**
         * Unsets the "SimpleInd" attribute
         */
        @Override
        public void unsetSimpleInd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes SimpleInd; its getter then returns false.
                get_store().remove_attribute( SIMPLEIND$10 );
            }
        }
        
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements BagChargeResParamsType.Pricing.FeeExemption
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FeeExemption extends AssociatedObjectBaseTypeImpl, so accessors inherited from that
             * base sit beside the four child kinds declared here.
             */
            public FeeExemptionImpl( final SchemaType sType )
            {
                super( sType );
            }
            
            /**
             * Fee and CountryCode elements may repeat, so their accessors are index-based arrays
             * rather than single values.
             */
            private final static QName FEE$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Fee" );
            private final static QName COUNTRYCODE$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "CountryCode" );
            /**
             * ProvinceCode repeats as simple string values, while GovernmentBody occurs at most
             * once.
             */
            private final static QName PROVINCECODE$4 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ProvinceCode" );
            private final static QName GOVERNMENTBODY$6 = new QName( "http://www.dorrolio.org/IATA/EDIST", "GovernmentBody" );
            
            
            /**
             * Gets array of all "Fee" elements
             */
            @Override
            public BagChargeResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // The store fills this list with the wrapper of every Fee child in document
                    // order.
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users( FEE$0, targetList );
                    // The result array is sized from the list so toArray fills it exactly; for
                    // three Fee children it has length 3, and for none it is empty rather than
                    // null.
                    final BagChargeResParamsType.Pricing.FeeExemption.Fee[] result = new org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
                    // The array is a snapshot: its entries are live Fee wrappers, but later adds
                    // or removes do not resize it.
                    targetList.toArray( result );
                    return result;
                }
            }
            
            /**
             * Gets ith "Fee" element
             */
            @Override
            public BagChargeResParamsType.Pricing.FeeExemption.Fee getFeeArray( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    BagChargeResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Index i counts only Fee children, ignoring other elements between them; i =
                    // 0 is the first Fee.
                    target = ( BagChargeResParamsType.Pricing.FeeExemption.Fee )get_store().find_element_user( FEE$0, i );
                    
                    // find_element_user returns null past the last Fee, turned here into an
                    // exception; with two fees, i = 2 throws.
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fee" element
             */
            @Override
            public int sizeOfFeeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of Fee children now present; valid indexes for the indexed accessors
                    // run from 0 to this count minus one.
                    return get_store().count_elements( FEE$0 );
                }
            }
            
            /**
             * Sets array of all "Fee" element
             */
            @Override
            public void setFeeArray( final BagChargeResParamsType.Pricing.FeeExemption.Fee[] feeArray )
            {
                // Detachment is checked before the helper rewrites the Fee list.
                check_orphaned();
                // Makes the Fee children match the array: existing elements are overwritten in
                // order, extras removed and missing ones added, so passing 2 fees when 3 exist
                // leaves 2.
                arraySetterHelper( feeArray, FEE$0 );
            }
            
            /**
             * Sets ith "Fee" element
             */
            @Override
            public void setFeeArray( final int i, final BagChargeResParamsType.Pricing.FeeExemption.Fee fee )
            {
                // Overwrites the existing i-th Fee with a copy of the argument; unlike the array
                // setter, it cannot append, so i must name an existing Fee.
                generatedSetterHelperImpl( fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            @Override
            public BagChargeResParamsType.Pricing.FeeExemption.Fee insertNewFee( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    BagChargeResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Inserts a new empty Fee before the current i-th one; with fees f0 and f1,
                    // inserting at 0 makes the new Fee index 0 and shifts f0 and f1 to 1 and 2.
                    target = ( BagChargeResParamsType.Pricing.FeeExemption.Fee )get_store().insert_element_user( FEE$0, i );
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            @Override
            public BagChargeResParamsType.Pricing.FeeExemption.Fee addNewFee()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    BagChargeResParamsType.Pricing.FeeExemption.Fee target = null;
                    // Appends a new empty Fee after the last one, so its index equals the previous
                    // sizeOfFeeArray result.
                    target = ( BagChargeResParamsType.Pricing.FeeExemption.Fee )get_store().add_element_user( FEE$0 );
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fee" element
             */
            @Override
            public void removeFee( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th Fee and shifts later fees down by one index.
                    get_store().remove_element( FEE$0, i );
                }
            }
            
            /**
             * Gets array of all "CountryCode" elements
             */
            @Override
            public CountryCodeDocument.CountryCode[] getCountryCodeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    // Collects every CountryCode child, in document order, into the list.
                    get_store().find_all_element_users( COUNTRYCODE$2, targetList );
                    // The array type is the CountryCode element type defined in
                    // CountryCodeDocument, so these children share that global element's type
                    // rather than a local one.
                    final CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }
            
            /**
             * Gets ith "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode getCountryCodeArray( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Finds the i-th CountryCode among CountryCode children only.
                    target = ( CountryCodeDocument.CountryCode )get_store().find_element_user( COUNTRYCODE$2, i );
                    
                    // A null result means i is at or beyond the count, reported as
                    // IndexOutOfBoundsException.
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CountryCode" element
             */
            @Override
            public int sizeOfCountryCodeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of CountryCode children currently stored.
                    return get_store().count_elements( COUNTRYCODE$2 );
                }
            }
            
            /**
             * Sets array of all "CountryCode" element
             */
            @Override
            public void setCountryCodeArray( final CountryCodeDocument.CountryCode[] countryCodeArray )
            {
                check_orphaned();
                // Rewrites the CountryCode children to match the array, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper( countryCodeArray, COUNTRYCODE$2 );
            }
            
            /**
             * Sets ith "CountryCode" element
             */
            @Override
            public void setCountryCodeArray( final int i, final CountryCodeDocument.CountryCode countryCode )
            {
                // Copies the argument into the existing i-th CountryCode; the index must already
                // exist.
                generatedSetterHelperImpl( countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode insertNewCountryCode( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Inserts an empty CountryCode at position i and shifts later ones up by one.
                    target = ( CountryCodeDocument.CountryCode )get_store().insert_element_user( COUNTRYCODE$2, i );
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            @Override
            public CountryCodeDocument.CountryCode addNewCountryCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends an empty CountryCode as the last one.
                    target = ( CountryCodeDocument.CountryCode )get_store().add_element_user( COUNTRYCODE$2 );
                    return target;
                }
            }
            
            /**
             * Removes the ith "CountryCode" element
             */
            @Override
            public void removeCountryCode( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th CountryCode; later indexes drop by one.
                    get_store().remove_element( COUNTRYCODE$2, i );
                }
            }
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            @Override
            public String[] getProvinceCodeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    // Gathers every ProvinceCode child node before the values are converted.
                    get_store().find_all_element_users( PROVINCECODE$4, targetList );
                    final java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node's text is copied out as a String, so editing the returned array
                    // does not change the document, unlike the object arrays returned for Fee.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ( ( SimpleValue )targetList.get( i ) ).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ProvinceCode" element
             */
            @Override
            public String getProvinceCodeArray( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the i-th ProvinceCode as a simple value so its text can be returned.
                    target = ( SimpleValue )get_store().find_element_user( PROVINCECODE$4, i );
                    if ( target == null )
                    {
                        // Thrown when fewer than i + 1 ProvinceCode elements exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            @Override
            public ProperNameSimpleType[] xgetProvinceCodeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users( PROVINCECODE$4, targetList );
                    // Unlike the String form, this array holds the live ProperNameSimpleType
                    // nodes, so setting a value through an entry edits the document.
                    final ProperNameSimpleType[] result = new org.dorrolio.iata.edist.ProperNameSimpleType[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType xgetProvinceCodeArray( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Typed lookup of the i-th ProvinceCode, throwing below when it is absent.
                    target = ( ProperNameSimpleType )get_store().find_element_user( PROVINCECODE$4, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProvinceCode" element
             */
            @Override
            public int sizeOfProvinceCodeArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of ProvinceCode elements, which is also the length
                    // getProvinceCodeArray would return.
                    return get_store().count_elements( PROVINCECODE$4 );
                }
            }
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            @Override
            public void setProvinceCodeArray( final String[] provinceCodeArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Replaces all ProvinceCode elements with one element per string, in array
                    // order.
                    arraySetterHelper( provinceCodeArray, PROVINCECODE$4 );
                }
            }
            
            /**
             * Sets ith "ProvinceCode" element
             */
            @Override
            public void setProvinceCodeArray( final int i, final String provinceCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing element is updated; this method never appends a
                    // ProvinceCode.
                    target = ( SimpleValue )get_store().find_element_user( PROVINCECODE$4, i );
                    if ( target == null )
                    {
                        // With two province codes, i = 2 ends here; addProvinceCode or
                        // insertProvinceCode must be used to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue( provinceCode );
                }
            }
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            @Override
            public void xsetProvinceCodeArray( final ProperNameSimpleType[] provinceCodeArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Typed variant of the array setter; each node's value is copied into a stored
                    // ProvinceCode element.
                    arraySetterHelper( provinceCodeArray, PROVINCECODE$4 );
                }
            }
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            @Override
            public void xsetProvinceCodeArray( final int i, final ProperNameSimpleType provinceCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Finds the existing i-th ProvinceCode node to receive the copied value.
                    target = ( ProperNameSimpleType )get_store().find_element_user( PROVINCECODE$4, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the stored node, leaving the argument detached.
                    target.set( provinceCode );
                }
            }
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            @Override
            public void insertProvinceCode( final int i, final String provinceCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserts a new element at i; with codes A and B, inserting C at 1 gives A, C,
                    // B.
                    target = ( SimpleValue )get_store().insert_element_user( PROVINCECODE$4, i );
                    // The new element is filled immediately, so it never stays empty inside the
                    // list.
                    target.setStringValue( provinceCode );
                }
            }
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            @Override
            public void addProvinceCode( final String provinceCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new ProvinceCode after the existing ones and writes the value into
                    // it.
                    target = ( SimpleValue )get_store().add_element_user( PROVINCECODE$4 );
                    target.setStringValue( provinceCode );
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType insertNewProvinceCode( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Inserts an empty typed node at i for the caller to fill; until then the
                    // element has no text.
                    target = ( ProperNameSimpleType )get_store().insert_element_user( PROVINCECODE$4, i );
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            @Override
            public ProperNameSimpleType addNewProvinceCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty typed ProvinceCode node and returns it for filling.
                    target = ( ProperNameSimpleType )get_store().add_element_user( PROVINCECODE$4 );
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            @Override
            public void removeProvinceCode( final int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th ProvinceCode; subsequent ones shift down by one.
                    get_store().remove_element( PROVINCECODE$4, i );
                }
            }
            
            /**
             * Gets the "GovernmentBody" element
             */
            @Override
            public String getGovernmentBody()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // GovernmentBody is single-valued, so index 0 always names it.
                    target = ( SimpleValue )get_store().find_element_user( GOVERNMENTBODY$6, 0 );
                    if ( target == null )
                    {
                        // Null signals that no GovernmentBody element exists; an empty element
                        // yields an empty string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            @Override
            public ProperNameSimpleType xgetGovernmentBody()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Returns the typed node, or null when GovernmentBody is missing.
                    target = ( ProperNameSimpleType )get_store().find_element_user( GOVERNMENTBODY$6, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "GovernmentBody" element
             */
            @Override
            public boolean isSetGovernmentBody()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // True when a GovernmentBody element is present.
                    return get_store().count_elements( GOVERNMENTBODY$6 )!= 0;
                }
            }
            
            /**
             * Sets the "GovernmentBody" element
             */
            @Override
            public void setGovernmentBody( final String governmentBody )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one GovernmentBody element across repeated sets.
                    target = ( SimpleValue )get_store().find_element_user( GOVERNMENTBODY$6, 0 );
                    if ( target == null )
                    {
                        target = ( SimpleValue )get_store().add_element_user( GOVERNMENTBODY$6 );
                    }
                    target.setStringValue( governmentBody );
                }
            }
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            @Override
            public void xsetGovernmentBody( final ProperNameSimpleType governmentBody )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    target = ( ProperNameSimpleType )get_store().find_element_user( GOVERNMENTBODY$6, 0 );
                    // Creates the element when missing so the typed value has a place to go.
                    if ( target == null )
                    {
                        target = ( ProperNameSimpleType )get_store().add_element_user( GOVERNMENTBODY$6 );
                    }
                    target.set( governmentBody );
                }
            }
            
            /**
             * Unsets the "GovernmentBody" element
             */
            @Override
            public void unsetGovernmentBody()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes GovernmentBody; getGovernmentBody then returns null.
                    get_store().remove_element( GOVERNMENTBODY$6, 0 );
                }
            }
            
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends XmlComplexContentImpl implements BagChargeResParamsType.Pricing.FeeExemption.Fee
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for each Fee element with the anonymous Fee schema type.
                 */
                public FeeImpl( final SchemaType sType )
                {
                    super( sType );
                }
                
                /**
                 * Code and TaxType are namespaced child elements of a Fee.
                 */
                private final static QName CODE$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Code" );
                private final static QName TAXTYPE$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "TaxType" );
                /**
                 * refs is an unqualified attribute, hence the empty namespace URI.
                 */
                private final static QName REFS$4 = new QName( "", "refs" );
                
                
                /**
                 * Gets the "Code" element
                 */
                @Override
                public BagChargeResParamsType.Pricing.FeeExemption.Fee.Code getCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        
                        BagChargeResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Returns the live Code wrapper, a CodeImpl, or null when the Fee has no
                        // Code element.
                        target = ( BagChargeResParamsType.Pricing.FeeExemption.Fee.Code )get_store().find_element_user( CODE$0, 0 );
                        
                        if ( target == null )
                            return null;
                        return target;
                    }
                }
                
                /**
                 * Sets the "Code" element
                 */
                @Override
                public void setCode( final BagChargeResParamsType.Pricing.FeeExemption.Fee.Code code )
                {
                    // Writes a copy of the argument into the single Code element, creating it if
                    // the Fee has none yet.
                    generatedSetterHelperImpl( code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                }
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                @Override
                public BagChargeResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        BagChargeResParamsType.Pricing.FeeExemption.Fee.Code target = null;
                        // Appends an empty Code element without checking for an existing one, so
                        // using it on a Fee that already has a Code adds a second.
                        target = ( BagChargeResParamsType.Pricing.FeeExemption.Fee.Code )get_store().add_element_user( CODE$0 );
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                @Override
                public String[] getTaxTypeArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new ArrayList();
                        // Gathers every TaxType child of this Fee in document order.
                        get_store().find_all_element_users( TAXTYPE$2, targetList );
                        final java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each node to its text, giving a detached String snapshot; for a
                        // Fee with no TaxType the array is empty.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ( ( SimpleValue )targetList.get( i ) ).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TaxType" element
                 */
                @Override
                public String getTaxTypeArray( final int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the i-th TaxType among TaxType children only.
                        target = ( SimpleValue )get_store().find_element_user( TAXTYPE$2, i );
                        if ( target == null )
                        {
                            // i at or beyond the TaxType count ends here with an exception.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                @Override
                public XmlString[] xgetTaxTypeArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new ArrayList();
                        get_store().find_all_element_users( TAXTYPE$2, targetList );
                        // Holds the live XmlString nodes, so edits through entries reach the
                        // document.
                        final XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                @Override
                public XmlString xgetTaxTypeArray( final int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup of the i-th TaxType node.
                        target = ( XmlString )get_store().find_element_user( TAXTYPE$2, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "TaxType" element
                 */
                @Override
                public int sizeOfTaxTypeArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Current number of TaxType children.
                        return get_store().count_elements( TAXTYPE$2 );
                    }
                }
                
                /**
                 * Sets array of all "TaxType" element
                 */
                @Override
                public void setTaxTypeArray( final String[] taxTypeArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Replaces the whole TaxType list with one element per string, removing
                        // surplus elements.
                        arraySetterHelper( taxTypeArray, TAXTYPE$2 );
                    }
                }
                
                /**
                 * Sets ith "TaxType" element
                 */
                @Override
                public void setTaxTypeArray( final int i, final String taxType )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Updates only an existing TaxType; an index equal to the count is
                        // rejected rather than appended.
                        target = ( SimpleValue )get_store().find_element_user( TAXTYPE$2, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue( taxType );
                    }
                }
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                @Override
                public void xsetTaxTypeArray( final XmlString[] taxTypeArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Typed array form; values are copied into the stored TaxType elements.
                        arraySetterHelper( taxTypeArray, TAXTYPE$2 );
                    }
                }
                
                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                @Override
                public void xsetTaxTypeArray( final int i, final XmlString taxType )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds the existing i-th TaxType to overwrite; an absent one throws
                        // below.
                        target = ( XmlString )get_store().find_element_user( TAXTYPE$2, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( taxType );
                    }
                }
                
                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                @Override
                public void insertTaxType( final int i, final String taxType )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Inserts at position i and fills the new element at once, shifting later
                        // TaxType entries up.
                        target = ( SimpleValue )get_store().insert_element_user( TAXTYPE$2, i );
                        target.setStringValue( taxType );
                    }
                }
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                @Override
                public void addTaxType( final String taxType )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a TaxType at the end of the list and writes its text.
                        target = ( SimpleValue )get_store().add_element_user( TAXTYPE$2 );
                        target.setStringValue( taxType );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                @Override
                public XmlString insertNewTaxType( final int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Inserts an empty XmlString node at i for the caller to fill.
                        target = ( XmlString )get_store().insert_element_user( TAXTYPE$2, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                @Override
                public XmlString addNewTaxType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty XmlString node as the last TaxType.
                        target = ( XmlString )get_store().add_element_user( TAXTYPE$2 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TaxType" element
                 */
                @Override
                public void removeTaxType( final int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the i-th TaxType; later entries move down one index.
                        get_store().remove_element( TAXTYPE$2, i );
                    }
                }
                
                /**
                 * Gets the "refs" attribute
                 */
                @Override
                public java.util.List getRefs()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the refs attribute as a simple value so it can be split as a list.
                        target = ( SimpleValue )get_store().find_attribute_user( REFS$4 );
                        if ( target == null )
                        {
                            // Null means the attribute is absent, distinct from an empty list for
                            // an attribute present with no items.
                            return null;
                        }
                        // getListValue splits the attribute's whitespace-separated text into items
                        // per its list type; for example, text with two tokens gives a two-item
                        // list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                @Override
                public MultiAssocSimpleType xgetRefs()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Returns the typed MultiAssocSimpleType attribute node, or null when refs
                        // is absent.
                        target = ( MultiAssocSimpleType )get_store().find_attribute_user( REFS$4 );
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                @Override
                public boolean isSetRefs()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when refs is written on this Fee, even with an empty value.
                        return get_store().find_attribute_user( REFS$4 )!= null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                @Override
                public void setRefs( final java.util.List refs )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates refs only if missing, so one attribute holds the whole list.
                        target = ( SimpleValue )get_store().find_attribute_user( REFS$4 );
                        if ( target == null )
                        {
                            target = ( SimpleValue )get_store().add_attribute_user( REFS$4 );
                        }
                        // The list items are joined into the attribute's whitespace-separated text
                        // form.
                        target.setListValue( refs );
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                @Override
                public void xsetRefs( final MultiAssocSimpleType refs )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Ensures the refs attribute exists before the typed copy below.
                        target = ( MultiAssocSimpleType )get_store().find_attribute_user( REFS$4 );
                        if ( target == null )
                        {
                            target = ( MultiAssocSimpleType )get_store().add_attribute_user( REFS$4 );
                        }
                        target.set( refs );
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                @Override
                public void unsetRefs()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes refs; getRefs then returns null.
                        get_store().remove_attribute( REFS$4 );
                    }
                }
                
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BagChargeResParamsType$Pricing$FeeExemption$Fee$Code.
                 */
                public static class CodeImpl extends JavaStringHolderEx implements BagChargeResParamsType.Pricing.FeeExemption.Fee.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodeImpl( final SchemaType sType )
                    {
                        // The public constructor fixes the base class flag to true.
                        super( sType, true );
                    }
                    
                    protected CodeImpl( final SchemaType sType, final boolean b )
                    {
                        // Lets subclasses pass their own flag through to the string-holder base.
                        super( sType, b );
                    }
                    
                    /**
                     * CollectionPoint is an unqualified attribute on the Code element, which
                     * otherwise holds only a string value.
                     */
                    private final static QName COLLECTIONPOINT$0 = new QName( "", "CollectionPoint" );
                    
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    @Override
                    public XmlAnySimpleType getCollectionPoint()
                    {
                        synchronized ( monitor() )
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // The attribute is exposed as XmlAnySimpleType, so its text is read
                            // through that node rather than as a typed Java value.
                            target = ( XmlAnySimpleType )get_store().find_attribute_user( COLLECTIONPOINT$0 );
                            if ( target == null )
                            {
                                // Null when Code carries no CollectionPoint attribute.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    @Override
                    public boolean isSetCollectionPoint()
                    {
                        synchronized ( monitor() )
                        {
                            check_orphaned();
                            // True when CollectionPoint appears on the Code element.
                            return get_store().find_attribute_user( COLLECTIONPOINT$0 )!= null;
                        }
                    }
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    @Override
                    public void setCollectionPoint( final XmlAnySimpleType collectionPoint )
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Looks for an existing CollectionPoint so a repeated set overwrites
                            // it.
                            target = (XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null)
                            {
                                // Created only on the first set, keeping a single attribute.
                                target = (XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            // Copies the argument's value into the stored attribute node.
                            target.set(collectionPoint);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "CollectionPoint" attribute
                     */
                    @Override
                    public XmlAnySimpleType addNewCollectionPoint()
                    {
                        synchronized ( monitor() )
                        {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Unlike setCollectionPoint, this does not look for an existing
                            // attribute before adding one.
                            target = ( XmlAnySimpleType )get_store().add_attribute_user( COLLECTIONPOINT$0 );
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    @Override
                    public void unsetCollectionPoint()
                    {
                        synchronized ( monitor() )
                        {
                            check_orphaned();
                            // Removes CollectionPoint; getCollectionPoint then returns null.
                            get_store().remove_attribute( COLLECTIONPOINT$0 );
                        }
                    }
                }
            }
        }
    }
    
    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceFiltersImpl extends AssociatedObjectBaseTypeImpl implements BagChargeResParamsType.ServiceFilters
    {
        /**
         * Wrapper for the ServiceFilters element; through AssociatedObjectBaseTypeImpl it shares
         * that base's accessors with FeeExemption.
         */
        private static final long serialVersionUID = 1L;
        
        public ServiceFiltersImpl( final SchemaType sType )
        {
            // The ServiceFilters schema type drives validation and serialization of this wrapper.
            super( sType );
        }
        
        /**
         * ServiceFilter is the repeated child that carries each filter entry.
         */
        private final static QName SERVICEFILTER$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ServiceFilter" );
        
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        @Override
        public ServiceFilterType[] getServiceFilterArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                // Collects all ServiceFilter children, in document order, into the list.
                get_store().find_all_element_users( SERVICEFILTER$0, targetList );
                // Sized from the list so toArray fills it exactly; with no filters the result is
                // an empty array.
                final ServiceFilterType[] result = new ServiceFilterType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceFilter" element
         */
        @Override
        public ServiceFilterType getServiceFilterArray( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Finds the i-th ServiceFilter, counting only ServiceFilter children.
                target = ( ServiceFilterType )get_store().find_element_user( SERVICEFILTER$0, i );
                
                if ( target == null )
                {
                    // i past the last filter gives null from the store, reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceFilter" element
         */
        @Override
        public int sizeOfServiceFilterArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Number of ServiceFilter children; indexes 0 through this value minus one are
                // valid.
                return get_store().count_elements( SERVICEFILTER$0 );
            }
        }
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        @Override
        public void setServiceFilterArray( final ServiceFilterType[] serviceFilterArray )
        {
            check_orphaned();
            // Makes the ServiceFilter children match the array in count and order, copying each
            // entry's content.
            arraySetterHelper( serviceFilterArray, SERVICEFILTER$0 );
        }
        
        /**
         * Sets ith "ServiceFilter" element
         */
        @Override
        public void setServiceFilterArray( final int i, final ServiceFilterType serviceFilter )
        {
            // Overwrites the existing i-th ServiceFilter with a copy; the index must already
            // exist.
            generatedSetterHelperImpl( serviceFilter, SERVICEFILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        @Override
        public ServiceFilterType insertNewServiceFilter( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Inserts an empty ServiceFilter at i; existing filters from i onward shift up by
                // one.
                target = ( ServiceFilterType )get_store().insert_element_user( SERVICEFILTER$0, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        @Override
        public ServiceFilterType addNewServiceFilter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServiceFilterType target = null;
                // Appends an empty ServiceFilter after the last one and returns it for filling.
                target = ( ServiceFilterType )get_store().add_element_user( SERVICEFILTER$0 );
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceFilter" element
         */
        @Override
        public void removeServiceFilter( final int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the i-th ServiceFilter and closes the gap by shifting later ones down.
                get_store().remove_element( SERVICEFILTER$0, i );
            }
        }
    }
}
