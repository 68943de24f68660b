/*
 * Binds an XML notice type to Java objects through Apache XMLBeans. The outer class exposes five
 * optional child elements: CampaignReferral, PaymentRules, PricingParameters, PriceVarianceRules
 * and TaxExemptionRules. The nested static classes bind the content of several of these children,
 * down to repeated string and code values and boolean attributes. None of the classes keeps data
 * in instance fields; every value lives in the document store reached through get_store(), so an
 * object returned by a getter or an addNew method is a live view whose edits change the document.
 * Most accessors take the document-wide monitor and call check_orphaned, then look up a child
 * element by QName and index or an attribute by QName. Typical use walks downwards, for example
 * addNewTaxExemptionRules, then addNewNamed, then addNewEntities and addEntity, each step
 * returning the object the next step is called on.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CampaignReferralType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.CurrencyCodeType;
import org.dorrolio.iata.edist.DatePeriodRepType;
import org.dorrolio.iata.edist.DateTimePeriodRepType;
import org.dorrolio.iata.edist.DayPeriodRepType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MonthPeriodRepType;
import org.dorrolio.iata.edist.OrdChangeNoticesType;
import org.dorrolio.iata.edist.QuarterPeriodRepType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.RuleSetType;
import org.dorrolio.iata.edist.TimePeriodRepType;
import org.dorrolio.iata.edist.YearMonthPeriodRepType;
import org.dorrolio.iata.edist.YearPeriodRepType;

/**
 * An XML OrdChangeNoticesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdChangeNoticesTypeImpl extends NoticeBaseTypeImpl implements OrdChangeNoticesType
{
    /**
     * Fixed serialization version. Each nested holder class below declares the same value for
     * itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This only hands the schema type to the base class. Every accessor below reads and writes
     * through get_store() rather than through fields of this object.
     */
    public OrdChangeNoticesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the EDIST namespace URI. A lookup under any other namespace matches
     * nothing, so the getters would report the element as absent.
     */
    private static final QName CAMPAIGNREFERRAL$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "CampaignReferral");
    /**
     * Key shared by the five PaymentRules accessors of this class. Changing it changes which child
     * all of them address.
     */
    private static final QName PAYMENTRULES$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentRules");
    /**
     * Key for the single PricingParameters child, shared by its get, isSet, set, addNew and unset
     * methods.
     */
    private static final QName PRICINGPARAMETERS$4 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PricingParameters");
    /**
     * Key for the PriceVarianceRules child. Its content is modelled by the PriceVarianceRules
     * type, which PriceVarianceRulesImpl below implements.
     */
    private static final QName PRICEVARIANCERULES$6 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRules");
    /**
     * Key for the TaxExemptionRules child, whose type is implemented by TaxExemptionRulesImpl
     * further down.
     */
    private static final QName TAXEXEMPTIONRULES$8 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemptionRules");
    
    /**
     * Gets the "CampaignReferral" element
     */
    public CampaignReferralType getCampaignReferral()
    {
        // Locks on the monitor shared by the whole document. This read therefore cannot interleave
        // with a write made from another thread through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            CampaignReferralType target = null;
            // Index 0 picks the first CampaignReferral child. The store returns null when there is
            // none, and the cast narrows its generic result to the bound type.
            target = (CampaignReferralType)get_store().find_element_user(CAMPAIGNREFERRAL$0, 0);
            // Absence is reported as null, not as an exception, so callers must test for it or ask
            // isSetCampaignReferral first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CampaignReferral" element
     */
    public boolean isSetCampaignReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: any number of occurrences above zero gives true, and
            // zero gives false.
            return get_store().count_elements(CAMPAIGNREFERRAL$0) != 0;
        }
    }
    
    /**
     * Sets the "CampaignReferral" element
     */
    public void setCampaignReferral(CampaignReferralType campaignReferral)
    {
        // Delegates to the library setter helper with the singleton kind. The helper writes into
        // the first CampaignReferral and creates it when absent, taking the lock and making the
        // orphan check itself.
        generatedSetterHelperImpl(campaignReferral, CAMPAIGNREFERRAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignReferral" element
     */
    public CampaignReferralType addNewCampaignReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampaignReferralType target = null;
            // add_element_user creates a fresh child every time. If a CampaignReferral already
            // exists, a second one is added and getCampaignReferral keeps returning the first, so
            // check isSetCampaignReferral before calling this.
            target = (CampaignReferralType)get_store().add_element_user(CAMPAIGNREFERRAL$0);
            // The returned object is a live view of the new empty element, so values set on it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Unsets the "CampaignReferral" element
     */
    public void unsetCampaignReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, which is the same one the getter reads.
            get_store().remove_element(CAMPAIGNREFERRAL$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentRules" element
     */
    public PaymentRules getPaymentRules()
    {
        // Reads happen under the document monitor, as in the other accessors of this class.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRules target = null;
            // Fetches the first PaymentRules child, or null when the notice has none.
            target = (PaymentRules)get_store().find_element_user(PAYMENTRULES$2, 0);
            // Null means no PaymentRules element exists yet; addNewPaymentRules creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentRules" element
     */
    public boolean isSetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more PaymentRules children, and false only when the count is
            // zero.
            return get_store().count_elements(PAYMENTRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentRules" element
     */
    public void setPaymentRules(PaymentRules paymentRules)
    {
        // Singleton write through the library helper: an existing first PaymentRules is
        // overwritten in place, and otherwise one is created. The helper handles the locking.
        generatedSetterHelperImpl(paymentRules, PAYMENTRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    public PaymentRules addNewPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRules target = null;
            // Creates and returns a new PaymentRules child in every case. Calling it twice leaves
            // two children, and getPaymentRules only sees the first.
            target = (PaymentRules)get_store().add_element_user(PAYMENTRULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentRules" element
     */
    public void unsetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Afterwards isSetPaymentRules is false unless further
            // PaymentRules children remain.
            get_store().remove_element(PAYMENTRULES$2, 0);
        }
    }
    
    /**
     * Gets the "PricingParameters" element
     */
    public PricingParameters getPricingParameters()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so a detached object never reaches the store lookup.
            check_orphaned();
            PricingParameters target = null;
            // Returns the first PricingParameters child or null. Its indicator attributes are read
            // through the returned object.
            target = (PricingParameters)get_store().find_element_user(PRICINGPARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingParameters" element
     */
    public boolean isSetPricingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PricingParameters children. A count of 0 means getPricingParameters would
            // return null.
            return get_store().count_elements(PRICINGPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "PricingParameters" element
     */
    public void setPricingParameters(PricingParameters pricingParameters)
    {
        // The singleton kind tells the helper to reuse index 0 when it is present and to add a
        // child when it is not.
        generatedSetterHelperImpl(pricingParameters, PRICINGPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingParameters" element
     */
    public PricingParameters addNewPricingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingParameters target = null;
            // Appends a new empty PricingParameters. Until its indicators are set, their primitive
            // getters in PricingParametersImpl read false.
            target = (PricingParameters)get_store().add_element_user(PRICINGPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingParameters" element
     */
    public void unsetPricingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingParameters element, together with every attribute it
            // carried.
            get_store().remove_element(PRICINGPARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "PriceVarianceRules" element
     */
    public PriceVarianceRules getPriceVarianceRules()
    {
        synchronized (monitor())
        {
            // A detached object throws here before any lookup is made.
            check_orphaned();
            PriceVarianceRules target = null;
            // First PriceVarianceRules child, or null when the notice carries none.
            target = (PriceVarianceRules)get_store().find_element_user(PRICEVARIANCERULES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceVarianceRules" element
     */
    public boolean isSetPriceVarianceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PRICEVARIANCERULES$6) != 0;
        }
    }
    
    /**
     * Sets the "PriceVarianceRules" element
     */
    public void setPriceVarianceRules(PriceVarianceRules priceVarianceRules)
    {
        // Writes the given value into index 0, adding the element first when it is absent.
        generatedSetterHelperImpl(priceVarianceRules, PRICEVARIANCERULES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceVarianceRules" element
     */
    public PriceVarianceRules addNewPriceVarianceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceVarianceRules target = null;
            // Appends in every case. Follow with addNewPriceVarianceRule on the returned object to
            // fill in individual rules.
            target = (PriceVarianceRules)get_store().add_element_user(PRICEVARIANCERULES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceVarianceRules" element
     */
    public void unsetPriceVarianceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PriceVarianceRules element, including every PriceVarianceRule entry
            // under it.
            get_store().remove_element(PRICEVARIANCERULES$6, 0);
        }
    }
    
    /**
     * Gets the "TaxExemptionRules" element
     */
    public TaxExemptionRules getTaxExemptionRules()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            TaxExemptionRules target = null;
            // Index 0 again: the first TaxExemptionRules child, or null.
            target = (TaxExemptionRules)get_store().find_element_user(TAXEXEMPTIONRULES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExemptionRules" element
     */
    public boolean isSetTaxExemptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset. The count does not look inside the element, so an empty
            // TaxExemptionRules still counts as set.
            return get_store().count_elements(TAXEXEMPTIONRULES$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptionRules" element
     */
    public void setTaxExemptionRules(TaxExemptionRules taxExemptionRules)
    {
        // Singleton write: reuses the first TaxExemptionRules child if present and creates it
        // otherwise.
        generatedSetterHelperImpl(taxExemptionRules, TAXEXEMPTIONRULES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionRules" element
     */
    public TaxExemptionRules addNewTaxExemptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionRules target = null;
            // A second call without unsetting first leaves two TaxExemptionRules children, and
            // only the first can be reached through getTaxExemptionRules.
            target = (TaxExemptionRules)get_store().add_element_user(TAXEXEMPTIONRULES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemptionRules" element
     */
    public void unsetTaxExemptionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExemptionRules element together with its Named and Rules
            // children and its attributes.
            get_store().remove_element(TAXEXEMPTIONRULES$8, 0);
        }
    }
    /**
     * An XML TaxExemptionRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TaxExemptionRulesImpl extends XmlComplexContentImpl implements TaxExemptionRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base class. All data is read through the
         * store afterwards.
         */
        public TaxExemptionRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Named and Rules are elements in the EDIST namespace. The two attribute keys below use
         * the empty namespace because the attributes are unqualified.
         */
        private static final QName NAMED$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Named");
        private static final QName RULES$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Rules");
        /**
         * trxItemKey is read and written as an XML ID. For the document to be valid, its value has
         * to be unique among the ID values in that document.
         */
        private static final QName TRXITEMKEY$4 =
                new QName("", "trxItemKey");
        /**
         * Boolean attribute key. See getExemptAllInd for how absence is reported.
         */
        private static final QName EXEMPTALLIND$6 =
                new QName("", "ExemptAllInd");
        
        /**
         * Gets the "Named" element
         */
        public TaxExemptionRules.Named getNamed()
        {
            // Takes the document-wide lock, as the outer class does.
            synchronized (monitor())
            {
                check_orphaned();
                TaxExemptionRules.Named target = null;
                // First Named child, or null. Named groups the countries, entities, territories
                // and tax codes of the exemption.
                target = (TaxExemptionRules.Named)get_store().find_element_user(NAMED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Named" element
         */
        public boolean isSetNamed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one Named child exists.
                return get_store().count_elements(NAMED$0) != 0;
            }
        }
        
        /**
         * Sets the "Named" element
         */
        public void setNamed(TaxExemptionRules.Named named)
        {
            // Singleton-kind helper call: overwrites or creates the first Named child, with the
            // locking done inside the helper.
            generatedSetterHelperImpl(named, NAMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Named" element
         */
        public TaxExemptionRules.Named addNewNamed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxExemptionRules.Named target = null;
                // Adds a new Named child every time and does not reuse an existing one, so call
                // getNamed first when one may already exist.
                target = (TaxExemptionRules.Named)get_store().add_element_user(NAMED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Named" element
         */
        public void unsetNamed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, taking the nested Countries, Entities, Territories and
                // TaxCodes with it.
                get_store().remove_element(NAMED$0, 0);
            }
        }
        
        /**
         * Gets the "Rules" element
         */
        public RuleSetType getRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetType target = null;
                // First Rules child typed as RuleSetType, or null when it is absent.
                target = (RuleSetType)get_store().find_element_user(RULES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Rules" element
         */
        public boolean isSetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Rules children compared with zero.
                return get_store().count_elements(RULES$2) != 0;
            }
        }
        
        /**
         * Sets the "Rules" element
         */
        public void setRules(RuleSetType rules)
        {
            // Routes through the library's singleton setter, so the first Rules child is reused or
            // created.
            generatedSetterHelperImpl(rules, RULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Rules" element
         */
        public RuleSetType addNewRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetType target = null;
                // Appends a fresh, empty RuleSetType child and returns it to be filled in.
                target = (RuleSetType)get_store().add_element_user(RULES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Rules" element
         */
        public void unsetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rules child only.
                get_store().remove_element(RULES$2, 0);
            }
        }
        
        /**
         * Gets the "trxItemKey" attribute
         */
        public java.lang.String getTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name alone, without an index, because an element holds
                // a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
                // A missing attribute gives null, which callers can tell apart from an
                // empty-string value.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trxItemKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed XmlID view of the same attribute, or null when it is absent. Unlike
                // getTrxItemKey, it lets callers inspect or validate the value against its schema
                // type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                return target;
            }
        }
        
        /**
         * True if has "trxItemKey" attribute
         */
        public boolean isSetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count. The result is true even when
                // the stored value is an empty string.
                return get_store().find_attribute_user(TRXITEMKEY$4) != null;
            }
        }
        
        /**
         * Sets the "trxItemKey" attribute
         */
        public void setTrxItemKey(java.lang.String trxItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one trxItemKey attribute: an existing one is
                // overwritten, and a missing one is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
                // The add branch runs only on the first set; later calls reuse the attribute found
                // here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$4);
                }
                target.setStringValue(trxItemKey);
            }
        }
        
        /**
         * Sets (as xml) the "trxItemKey" attribute
         */
        public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create sequence as setTrxItemKey, but typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$4);
                }
                // Copies the value of the given XmlID into the attribute held in this document.
                target.set(trxItemKey);
            }
        }
        
        /**
         * Unsets the "trxItemKey" attribute
         */
        public void unsetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTrxItemKey and xgetTrxItemKey return null and isSetTrxItemKey
                // returns false.
                get_store().remove_attribute(TRXITEMKEY$4);
            }
        }
        
        /**
         * Gets the "ExemptAllInd" attribute
         */
        public boolean getExemptAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ExemptAllInd attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
                // A missing attribute reads as false, so an explicit false and no attribute at all
                // look the same here. isSetExemptAllInd tells them apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExemptAllInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExemptAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as XmlBoolean, or null when it is absent, unlike the
                // primitive getter, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
                return target;
            }
        }
        
        /**
         * True if has "ExemptAllInd" attribute
         */
        public boolean isSetExemptAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the way to tell absence from an explicit false. After
                // setExemptAllInd(false), this returns true while getExemptAllInd returns false.
                return get_store().find_attribute_user(EXEMPTALLIND$6) != null;
            }
        }
        
        /**
         * Sets the "ExemptAllInd" attribute
         */
        public void setExemptAllInd(boolean exemptAllInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls rewrite a single attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTALLIND$6);
                }
                // Stores the boolean. The attribute now exists even when the value written is
                // false.
                target.setBooleanValue(exemptAllInd);
            }
        }
        
        /**
         * Sets (as xml) the "ExemptAllInd" attribute
         */
        public void xsetExemptAllInd(org.apache.xmlbeans.XmlBoolean exemptAllInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXEMPTALLIND$6);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(exemptAllInd);
            }
        }
        
        /**
         * Unsets the "ExemptAllInd" attribute
         */
        public void unsetExemptAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getExemptAllInd fall back to false and
                // isSetExemptAllInd return false.
                get_store().remove_attribute(EXEMPTALLIND$6);
            }
        }
        /**
         * An XML Named(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NamedImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the complex-content base. This class only adds accessors
             * for four optional children.
             */
            public NamedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four keys name elements in the EDIST namespace; Named has no attribute keys.
             */
            private static final QName COUNTRIES$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Countries");
            private static final QName ENTITIES$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Entities");
            private static final QName TERRITORIES$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Territories");
            private static final QName TAXCODES$6 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCodes");
            
            /**
             * Gets the "Countries" element
             */
            public TaxExemptionRules.Named.Countries getCountries()
            {
                // Every getter in this class runs under the document monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Countries target = null;
                    // First Countries child, or null. Its CountryCode entries are reached through
                    // the returned object.
                    target = (TaxExemptionRules.Named.Countries)get_store().find_element_user(COUNTRIES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Countries" element
             */
            public boolean isSetCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Countries child exists, even if that child holds no
                    // CountryCode entries.
                    return get_store().count_elements(COUNTRIES$0) != 0;
                }
            }
            
            /**
             * Sets the "Countries" element
             */
            public void setCountries(TaxExemptionRules.Named.Countries countries)
            {
                // Singleton setter helper: replaces the content of the first Countries child or
                // creates it.
                generatedSetterHelperImpl(countries, COUNTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Countries" element
             */
            public TaxExemptionRules.Named.Countries addNewCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Countries target = null;
                    // Appends a Countries child in every case. Combine it with isSetCountries to
                    // avoid creating a duplicate.
                    target = (TaxExemptionRules.Named.Countries)get_store().add_element_user(COUNTRIES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Countries" element
             */
            public void unsetCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Countries element and every CountryCode inside it.
                    get_store().remove_element(COUNTRIES$0, 0);
                }
            }
            
            /**
             * Gets the "Entities" element
             */
            public TaxExemptionRules.Named.Entities getEntities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Entities target = null;
                    // First Entities child, or null when the Named element has none.
                    target = (TaxExemptionRules.Named.Entities)get_store().find_element_user(ENTITIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Entities" element
             */
            public boolean isSetEntities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Entities children. An Entities element with zero Entity entries still
                    // counts as set.
                    return get_store().count_elements(ENTITIES$2) != 0;
                }
            }
            
            /**
             * Sets the "Entities" element
             */
            public void setEntities(TaxExemptionRules.Named.Entities entities)
            {
                // Overwrites or creates the first Entities element through the library helper.
                generatedSetterHelperImpl(entities, ENTITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Entities" element
             */
            public TaxExemptionRules.Named.Entities addNewEntities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Entities target = null;
                    // Creates an empty Entities child, ready for Entity strings to be added to it.
                    target = (TaxExemptionRules.Named.Entities)get_store().add_element_user(ENTITIES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Entities" element
             */
            public void unsetEntities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Entities element and the Entity strings it held.
                    get_store().remove_element(ENTITIES$2, 0);
                }
            }
            
            /**
             * Gets the "Territories" element
             */
            public TaxExemptionRules.Named.Territories getTerritories()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Territories target = null;
                    // First Territories child, or null.
                    target = (TaxExemptionRules.Named.Territories)get_store().find_element_user(TERRITORIES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Territories" element
             */
            public boolean isSetTerritories()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Territories children, whatever they contain.
                    return get_store().count_elements(TERRITORIES$4) != 0;
                }
            }
            
            /**
             * Sets the "Territories" element
             */
            public void setTerritories(TaxExemptionRules.Named.Territories territories)
            {
                // Writes into index 0 through the singleton helper, creating the child when it is
                // missing.
                generatedSetterHelperImpl(territories, TERRITORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Territories" element
             */
            public TaxExemptionRules.Named.Territories addNewTerritories()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Territories target = null;
                    // Adds a new Territories child without looking for an existing one.
                    target = (TaxExemptionRules.Named.Territories)get_store().add_element_user(TERRITORIES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Territories" element
             */
            public void unsetTerritories()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Territories element with all of its Territory strings.
                    get_store().remove_element(TERRITORIES$4, 0);
                }
            }
            
            /**
             * Gets the "TaxCodes" element
             */
            public TaxExemptionRules.Named.TaxCodes getTaxCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.TaxCodes target = null;
                    // First TaxCodes child, or null when absent.
                    target = (TaxExemptionRules.Named.TaxCodes)get_store().find_element_user(TAXCODES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TaxCodes" element
             */
            public boolean isSetTaxCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TaxCodes children against zero.
                    return get_store().count_elements(TAXCODES$6) != 0;
                }
            }
            
            /**
             * Sets the "TaxCodes" element
             */
            public void setTaxCodes(TaxExemptionRules.Named.TaxCodes taxCodes)
            {
                // Singleton-kind write of the TaxCodes child, creating it if needed.
                generatedSetterHelperImpl(taxCodes, TAXCODES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TaxCodes" element
             */
            public TaxExemptionRules.Named.TaxCodes addNewTaxCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.TaxCodes target = null;
                    // Appends an empty TaxCodes child; TaxCode entries are then added through the
                    // returned object.
                    target = (TaxExemptionRules.Named.TaxCodes)get_store().add_element_user(TAXCODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "TaxCodes" element
             */
            public void unsetTaxCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TaxCodes element and every TaxCode under it.
                    get_store().remove_element(TAXCODES$6, 0);
                }
            }
            /**
             * An XML Countries(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CountriesImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named.Countries
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. The only content bound here is the repeated
                 * CountryCode element.
                 */
                public CountriesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated CountryCode element, used by every method of this class.
                 */
                private static final QName COUNTRYCODE$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
                
                /**
                 * Gets array of all "CountryCode" elements
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
                {
                    // Holds the document monitor while the list is gathered, so the snapshot
                    // reflects a single moment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list that the store fills with every CountryCode child, in
                        // document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users appends its matches to the list passed in instead
                        // of returning a new list.
                        get_store().find_all_element_users(COUNTRYCODE$0, targetList);
                        // The array is sized exactly to the match count, so toArray fills it
                        // rather than allocating another. With no matches it is a zero-length
                        // array, never null.
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                        // Writing to the returned array's slots later does not change the
                        // document; use setCountryCodeArray for that.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        // Positional lookup that counts CountryCode children only, from zero. With
                        // three entries, indexes 0 to 2 are valid.
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, i);
                        // The store returns null for a position past the end, and that becomes an
                        // IndexOutOfBoundsException. For three entries, index 3 throws.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CountryCode" element
                 */
                public int sizeOfCountryCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of CountryCode children, which is one more than the largest valid
                        // index.
                        return get_store().count_elements(COUNTRYCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "CountryCode" element
                 */
                public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
                {
                    // Checks attachment before the library helper rewrites the whole run of
                    // CountryCode children.
                    check_orphaned();
                    // Replaces every CountryCode child with the array's contents, so afterwards
                    // sizeOfCountryCodeArray equals the array length. Passing two codes where five
                    // existed leaves two.
                    arraySetterHelper(countryCodeArray, COUNTRYCODE$0);
                }
                
                /**
                 * Sets ith "CountryCode" element
                 */
                public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
                {
                    // Array-item kind: only an existing position is overwritten. Unlike the
                    // singleton setters, nothing is created, so an index equal to the current size
                    // throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        // Inserts an empty CountryCode so that it becomes entry i, and later
                        // entries shift up. With codes at 0 to 2, inserting at 1 moves the old
                        // entries 1 and 2 to positions 2 and 3.
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        // Adds an empty CountryCode after the existing ones. It becomes the last
                        // entry, at index sizeOfCountryCodeArray() minus one.
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CountryCode" element
                 */
                public void removeCountryCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes entry i and shifts later entries down by one. Removing index 0
                        // from four entries leaves indexes 0 to 2.
                        get_store().remove_element(COUNTRYCODE$0, i);
                    }
                }
            }
            /**
             * An XML Entities(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EntitiesImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named.Entities
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the base class. Entity values are plain strings, so
                 * most methods here convert to and from text.
                 */
                public EntitiesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Entity string element.
                 */
                private static final QName ENTITY$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");
                
                /**
                 * Gets array of all "Entity" elements
                 */
                public java.lang.String[] getEntityArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every Entity child in order. Each one is a simple value whose
                        // text is read below.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ENTITY$0, targetList);
                        // The result is sized to the match count; zero matches give an empty
                        // array.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each stored element to its text, so the returned strings are
                        // detached values and editing the array changes nothing in the document.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Entity" element
                 */
                public java.lang.String getEntityArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Locates entry i among the Entity children only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
                        // A position past the last entry gives null from the store and is reported
                        // as an IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the text of that single Entity.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Entity" elements
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity[] xgetEntityArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same collection step as getEntityArray, but the typed Entity objects are
                        // returned instead of their text.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ENTITY$0, targetList);
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity[] result = new org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity[targetList.size()];
                        // toArray copies the collected objects into the exactly sized Entity
                        // array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Entity" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity xgetEntityArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity target = null;
                        // Typed lookup of entry i. Out-of-range positions throw just below.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Entity" element
                 */
                public int sizeOfEntityArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Entity children. Valid indexes run from zero to this value
                        // minus one.
                        return get_store().count_elements(ENTITY$0);
                    }
                }
                
                /**
                 * Sets array of all "Entity" element
                 */
                public void setEntityArray(java.lang.String[] entityArray)
                {
                    // Unlike the CountryCode bulk setter, this one holds the monitor around the
                    // helper call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all Entity children with one child per array string, in array
                        // order.
                        arraySetterHelper(entityArray, ENTITY$0);
                    }
                }
                
                /**
                 * Sets ith "Entity" element
                 */
                public void setEntityArray(int i, java.lang.String entity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only an existing entry is rewritten; this setter never appends.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            // An index equal to or beyond sizeOfEntityArray() ends here. With two
                            // entries, setEntityArray(2, ...) throws.
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the text of the entry in place, leaving its position
                        // unchanged.
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Entity" element
                 */
                public void xsetEntityArray(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity[] entityArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed bulk replacement of every Entity child, under the monitor.
                        arraySetterHelper(entityArray, ENTITY$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Entity" element
                 */
                public void xsetEntityArray(int i, org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity entity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity target = null;
                        // Finds entry i for an in-place typed overwrite.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            // No element is created for a missing position; the caller gets
                            // IndexOutOfBoundsException instead.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Entity's value into the existing entry.
                        target.set(entity);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Entity" element
                 */
                public void insertEntity(int i, java.lang.String entity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Creates a new Entity at position i and shifts the rest up. With [A, B,
                        // C], insertEntity(1, X) gives [A, X, B, C].
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTITY$0, i);
                        // Fills the newly inserted element with the given text.
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Appends the value as the last "Entity" element
                 */
                public void addEntity(java.lang.String entity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a new Entity after the existing ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY$0);
                        // Sets its text, so addEntity(X) on [A, B] yields [A, B, X].
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Entity" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity insertNewEntity(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity target = null;
                        // Inserts an empty typed Entity at position i and returns it for the
                        // caller to fill in.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity)get_store().insert_element_user(ENTITY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Entity" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity addNewEntity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity target = null;
                        // Appends an empty typed Entity as the new last entry.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity)get_store().add_element_user(ENTITY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Entity" element
                 */
                public void removeEntity(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes entry i. With [A, X, B, C], removeEntity(0) leaves [X, B, C].
                        get_store().remove_element(ENTITY$0, i);
                    }
                }
                /**
                 * An XML Entity(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Entities$Entity.
                 */
                public static class EntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionRules.Named.Entities.Entity
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false as the second argument of the
                     * string-holder base class.
                     */
                    public EntityImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected variant lets subclasses or same-package code choose the second
                     * base-class argument explicitly.
                     */
                    protected EntityImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Territories(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TerritoriesImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named.Territories
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. Territory values are strings, handled the same way as
                 * Entity values in EntitiesImpl.
                 */
                public TerritoriesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated Territory element, in the EDIST namespace.
                 */
                private static final QName TERRITORY$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Territory");
                
                /**
                 * Gets array of all "Territory" elements
                 */
                public java.lang.String[] getTerritoryArray()
                {
                    // Takes the lock for the whole conversion, so the count and the values come
                    // from one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store appends every Territory child to this list in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TERRITORY$0, targetList);
                        // The array length equals the number of Territory children; it is zero,
                        // not null, when there are none.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element's text is copied out, so the array can be modified without
                        // touching the document.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Territory" element
                 */
                public java.lang.String getTerritoryArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the Territory at zero-based position i.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                        // A null result means i is at or past the end. With one Territory,
                        // getTerritoryArray(1) throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns that Territory's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Territory" elements
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory[] xgetTerritoryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers the typed Territory objects instead of their strings.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TERRITORY$0, targetList);
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory[] result = new org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory[targetList.size()];
                        // Fills the exactly sized typed array from the scratch list.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Territory" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory xgetTerritoryArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory target = null;
                        // Typed lookup of Territory i.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
                            // Missing positions raise IndexOutOfBoundsException rather than
                            // returning null, unlike the singleton getters.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Territory" element
                 */
                public int sizeOfTerritoryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Territory children; one more than the highest valid index.
                        return get_store().count_elements(TERRITORY$0);
                    }
                }
                
                /**
                 * Sets array of all "Territory" element
                 */
                public void setTerritoryArray(java.lang.String[] territoryArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole Territory run with one child per string, keeping
                        // array order.
                        arraySetterHelper(territoryArray, TERRITORY$0);
                    }
                }
                
                /**
                 * Sets ith "Territory" element
                 */
                public void setTerritoryArray(int i, java.lang.String territory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing Territory at position i; the method does not append.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
                            // Reached when i is not below sizeOfTerritoryArray().
                            throw new IndexOutOfBoundsException();
                        }
                        // Rewrites the Territory's text in place.
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Territory" element
                 */
                public void xsetTerritoryArray(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory[] territoryArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed bulk replacement; the Territory count afterwards equals the array
                        // length.
                        arraySetterHelper(territoryArray, TERRITORY$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Territory" element
                 */
                public void xsetTerritoryArray(int i, org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory territory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory target = null;
                        // Typed in-place overwrite of position i, which must already exist.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the value of the given Territory into the existing element.
                        target.set(territory);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Territory" element
                 */
                public void insertTerritory(int i, java.lang.String territory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a Territory at i and shifts later entries up. Inserting at 0
                        // into [T1, T2] gives [new, T1, T2].
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TERRITORY$0, i);
                        // Writes the text into the element just created.
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Appends the value as the last "Territory" element
                 */
                public void addTerritory(java.lang.String territory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds a Territory after all existing ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERRITORY$0);
                        // Writes the text, so addTerritory(T3) on [T1, T2] yields [T1, T2, T3].
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Territory" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory insertNewTerritory(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory target = null;
                        // Inserts an empty typed Territory at i for the caller to fill in.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory)get_store().insert_element_user(TERRITORY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Territory" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory addNewTerritory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory target = null;
                        // Appends an empty typed Territory at the end.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory)get_store().add_element_user(TERRITORY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Territory" element
                 */
                public void removeTerritory(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Territory i, shifting later entries down. On [T1, T2, T3],
                        // removeTerritory(1) leaves [T1, T3].
                        get_store().remove_element(TERRITORY$0, i);
                    }
                }
                /**
                 * An XML Territory(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Territories$Territory.
                 */
                public static class TerritoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionRules.Named.Territories.Territory
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public constructor; passes false as the second base-class argument, as
                     * EntityImpl does.
                     */
                    public TerritoryImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that forwards both arguments unchanged.
                     */
                    protected TerritoryImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML TaxCodes(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TaxCodesImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named.TaxCodes
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. Each TaxCode entry is itself a complex element with
                 * Designator and Nature children.
                 */
                public TaxCodesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated TaxCode element.
                 */
                private static final QName TAXCODE$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCode");
                
                /**
                 * Gets array of all "TaxCode" elements
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[] getTaxCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every TaxCode child in document order while the monitor is held.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TAXCODE$0, targetList);
                        // Exactly sized typed array, so toArray fills it in place. With no TaxCode
                        // children, a zero-length array is returned.
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[] result = new org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[targetList.size()];
                        // The entries are the objects the store hands out. Editing a returned
                        // TaxCode's Designator writes to the document, while replacing array slots
                        // does not.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TaxCode" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode getTaxCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode target = null;
                        // Zero-based lookup among the TaxCode children.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode)get_store().find_element_user(TAXCODE$0, i);
                        if (target == null)
                        {
                            // Positions past the end throw instead of returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "TaxCode" element
                 */
                public int sizeOfTaxCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of TaxCode children currently present.
                        return get_store().count_elements(TAXCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "TaxCode" element
                 */
                public void setTaxCodeArray(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[] taxCodeArray)
                {
                    // Checks attachment before the library helper rewrites every TaxCode child.
                    check_orphaned();
                    // Afterwards the TaxCode children match the array one for one; an empty array
                    // leaves sizeOfTaxCodeArray at zero.
                    arraySetterHelper(taxCodeArray, TAXCODE$0);
                }
                
                /**
                 * Sets ith "TaxCode" element
                 */
                public void setTaxCodeArray(int i, org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode taxCode)
                {
                    // Array-item kind overwrites only an existing TaxCode at i; an index at or
                    // beyond the size throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(taxCode, TAXCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxCode" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode insertNewTaxCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode target = null;
                        // Inserts an empty TaxCode at i, pushing later entries one place up.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode)get_store().insert_element_user(TAXCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxCode" element
                 */
                public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode addNewTaxCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode target = null;
                        // Appends an empty TaxCode whose Designator and Nature are still to be
                        // set.
                        target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode)get_store().add_element_user(TAXCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TaxCode" element
                 */
                public void removeTaxCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes TaxCode i, and later entries move down one place.
                        get_store().remove_element(TAXCODE$0, i);
                    }
                }
                /**
                 * An XML TaxCode(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TaxCodeImpl extends XmlComplexContentImpl implements TaxExemptionRules.Named.TaxCodes.TaxCode
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the schema type up. A TaxCode binds two text child elements and no
                     * attributes.
                     */
                    public TaxCodeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Designator and Nature are child elements with simple text content, both in
                     * the EDIST namespace.
                     */
                    private static final QName DESIGNATOR$0 =
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Designator");
                    private static final QName NATURE$2 =
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Nature");
                    
                    /**
                     * Gets the "Designator" element
                     */
                    public java.lang.String getDesignator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First Designator child of this TaxCode.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                            // Null when the element is absent, which callers can tell apart from
                            // an empty designator string.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the Designator's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Designator" element
                     */
                    public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator xgetDesignator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator target = null;
                            // Typed Designator element, or null when it is absent.
                            target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Designator" element
                     */
                    public void setDesignator(java.lang.String designator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add, so exactly one Designator is written however many times
                            // this is called.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                            if (target == null)
                            {
                                // Runs only when no Designator exists yet.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$0);
                            }
                            // Stores the string as the element's text.
                            target.setStringValue(designator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Designator" element
                     */
                    public void xsetDesignator(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator designator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator target = null;
                            // Typed counterpart of setDesignator, with the same find-or-create
                            // step.
                            target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)get_store().add_element_user(DESIGNATOR$0);
                            }
                            // Copies the given Designator's value into this TaxCode's element.
                            target.set(designator);
                        }
                    }
                    
                    /**
                     * Gets the "Nature" element
                     */
                    public java.lang.String getNature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First Nature child, or null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
                            // Absence yields null; isSetNature gives the same answer as a boolean.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the Nature's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Nature" element
                     */
                    public org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature xgetNature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature target = null;
                            // Typed Nature element, or null when it is absent.
                            target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Nature" element
                     */
                    public boolean isSetNature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one Nature child exists.
                            return get_store().count_elements(NATURE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Nature" element
                     */
                    public void setNature(java.lang.String nature)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the existing Nature, so that a second call overwrites instead
                            // of duplicating.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
                            if (target == null)
                            {
                                // Creates the Nature element on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$2);
                            }
                            // Writes the text into the element.
                            target.setStringValue(nature);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Nature" element
                     */
                    public void xsetNature(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature nature)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature target = null;
                            // Typed variant of setNature, locating or creating the element the
                            // same way.
                            target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)get_store().add_element_user(NATURE$2);
                            }
                            // Copies the value of the given Nature into the element.
                            target.set(nature);
                        }
                    }
                    
                    /**
                     * Unsets the "Nature" element
                     */
                    public void unsetNature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Nature child, after which getNature returns null.
                            get_store().remove_element(NATURE$2, 0);
                        }
                    }
                    /**
                     * An XML Designator(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Designator.
                     */
                    public static class DesignatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionRules.Named.TaxCodes.TaxCode.Designator
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Passes false as the second base-class argument, like the other plain
                         * string holders in this file.
                         */
                        public DesignatorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected constructor that forwards the caller's choice of the second
                         * argument.
                         */
                        protected DesignatorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Nature(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Nature.
                     */
                    public static class NatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxExemptionRules.Named.TaxCodes.TaxCode.Nature
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NatureImpl(SchemaType sType)
                        {
                            // Passes false as the second base-class argument, as DesignatorImpl
                            // does.
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards both arguments unchanged to the string-holder base.
                         */
                        protected NatureImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML PriceVarianceRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceVarianceRulesImpl extends XmlComplexContentImpl implements PriceVarianceRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up. This element holds the repeated rules plus two unqualified
         * attributes.
         */
        public PriceVarianceRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated PriceVarianceRule element key. trxItemKey and VarianceRuleIndicatoricator below
         * are unqualified attributes of the same element.
         */
        private static final QName PRICEVARIANCERULE$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRule");
        /**
         * Attribute key in the empty namespace, read and written as an XML ID.
         */
        private static final QName TRXITEMKEY$2 =
                new QName("", "trxItemKey");
        /**
         * Boolean attribute key in the empty namespace; the name is used exactly as it appears in
         * the document.
         */
        private static final QName VARIANCERULEINDICATORICATOR$4 =
                new QName("", "VarianceRuleIndicatoricator");
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        public PriceVarianceRules.PriceVarianceRule[] getPriceVarianceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list filled with every PriceVarianceRule child, in order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICEVARIANCERULE$0, targetList);
                // Sized to the match count, so the typed array is filled in place and is never
                // null.
                PriceVarianceRules.PriceVarianceRule[] result = new PriceVarianceRules.PriceVarianceRule[targetList.size()];
                targetList.toArray(result);
                // Changing the returned array's slots does not change the document;
                // setPriceVarianceRuleArray does that.
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        public PriceVarianceRules.PriceVarianceRule getPriceVarianceRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRules.PriceVarianceRule target = null;
                // Zero-based lookup among PriceVarianceRule children.
                target = (PriceVarianceRules.PriceVarianceRule)get_store().find_element_user(PRICEVARIANCERULE$0, i);
                if (target == null)
                {
                    // For two rules, index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PriceVarianceRule" element
         */
        public int sizeOfPriceVarianceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PriceVarianceRule children, one more than the largest valid index.
                return get_store().count_elements(PRICEVARIANCERULE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(PriceVarianceRules.PriceVarianceRule[] priceVarianceRuleArray)
        {
            // Checks attachment before the bulk rewrite.
            check_orphaned();
            // The rule list afterwards equals the array. Passing a one-element array where three
            // rules existed leaves one rule.
            arraySetterHelper(priceVarianceRuleArray, PRICEVARIANCERULE$0);
        }
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(int i, PriceVarianceRules.PriceVarianceRule priceVarianceRule)
        {
            // Overwrites only an existing rule at i. The array-item kind does not append, so i
            // must be below the current size.
            generatedSetterHelperImpl(priceVarianceRule, PRICEVARIANCERULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        public PriceVarianceRules.PriceVarianceRule insertNewPriceVarianceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRules.PriceVarianceRule target = null;
                // Inserts an empty rule at i, pushing later rules up one place. Rules at 0 and 1
                // plus an insert at 0 give the new rule at 0 and the old ones at 1 and 2.
                target = (PriceVarianceRules.PriceVarianceRule)get_store().insert_element_user(PRICEVARIANCERULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        public PriceVarianceRules.PriceVarianceRule addNewPriceVarianceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRules.PriceVarianceRule target = null;
                // Appends an empty rule, which becomes index sizeOfPriceVarianceRuleArray() minus
                // one.
                target = (PriceVarianceRules.PriceVarianceRule)get_store().add_element_user(PRICEVARIANCERULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceVarianceRule" element
         */
        public void removePriceVarianceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rule i and shifts later rules down one place.
                get_store().remove_element(PRICEVARIANCERULE$0, i);
            }
        }
        
        /**
         * Gets the "trxItemKey" attribute
         */
        public java.lang.String getTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this element's own trxItemKey attribute, which is separate from the one
                // on TaxExemptionRules.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$2);
                // Null signals that the attribute is absent.
                if (target == null)
                {
                    return null;
                }
                // Lexical text of the ID value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trxItemKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // XmlID view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$2);
                return target;
            }
        }
        
        /**
         * True if has "trxItemKey" attribute
         */
        public boolean isSetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, since an element carries a given attribute at most once.
                return get_store().find_attribute_user(TRXITEMKEY$2) != null;
            }
        }
        
        /**
         * Sets the "trxItemKey" attribute
         */
        public void setTrxItemKey(java.lang.String trxItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single trxItemKey attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$2);
                if (target == null)
                {
                    // Created only when the attribute did not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$2);
                }
                // Writes the string as the attribute value.
                target.setStringValue(trxItemKey);
            }
        }
        
        /**
         * Sets (as xml) the "trxItemKey" attribute
         */
        public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed variant of setTrxItemKey with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$2);
                }
                // Copies the XmlID's value into this element's attribute.
                target.set(trxItemKey);
            }
        }
        
        /**
         * Unsets the "trxItemKey" attribute
         */
        public void unsetTrxItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTrxItemKey returns null and isSetTrxItemKey returns false.
                get_store().remove_attribute(TRXITEMKEY$2);
            }
        }
        
        /**
         * Gets the "VarianceRuleIndicatoricator" attribute
         */
        public boolean getVarianceRuleIndicatoricator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the VarianceRuleIndicatoricator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEINDICATORICATOR$4);
                // Absence reads as false, so an explicit false and a missing attribute look alike;
                // isSetVarianceRuleIndicatoricator separates them.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VarianceRuleIndicatoricator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVarianceRuleIndicatoricator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, which is null when absent instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEINDICATORICATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "VarianceRuleIndicatoricator" attribute
         */
        public boolean isSetVarianceRuleIndicatoricator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setVarianceRuleIndicatoricator(false) this returns true, while the
                // primitive getter still reads false.
                return get_store().find_attribute_user(VARIANCERULEINDICATORICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "VarianceRuleIndicatoricator" attribute
         */
        public void setVarianceRuleIndicatoricator(boolean varianceRuleIndicatoricator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEINDICATORICATOR$4);
                if (target == null)
                {
                    // Adds the attribute the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCERULEINDICATORICATOR$4);
                }
                // Stores the flag; the attribute now exists even for false.
                target.setBooleanValue(varianceRuleIndicatoricator);
            }
        }
        
        /**
         * Sets (as xml) the "VarianceRuleIndicatoricator" attribute
         */
        public void xsetVarianceRuleIndicatoricator(org.apache.xmlbeans.XmlBoolean varianceRuleIndicatoricator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step, typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEINDICATORICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIANCERULEINDICATORICATOR$4);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(varianceRuleIndicatoricator);
            }
        }
        
        /**
         * Unsets the "VarianceRuleIndicatoricator" attribute
         */
        public void unsetVarianceRuleIndicatoricator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the primitive getter fall back to false.
                get_store().remove_attribute(VARIANCERULEINDICATORICATOR$4);
            }
        }
        /**
         * An XML PriceVarianceRule(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceRuleImpl extends KeyWithMetaObjectBaseTypeImpl implements PriceVarianceRules.PriceVarianceRule
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to KeyWithMetaObjectBaseTypeImpl, so a rule carries whatever
             * that base class binds in addition to the elements below.
             */
            public PriceVarianceRuleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Nine element keys, all in the EDIST namespace, each naming one child of a rule.
             */
            private static final QName SEQUENCENBR$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SequenceNbr");
            private static final QName RULEID$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            private static final QName ACCEPTABLEVARIANCE$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AcceptableVariance");
            private static final QName NAME$6 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
            private static final QName OWNER$8 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
            private static final QName RULEVALID$10 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "RuleValid");
            private static final QName CURRENCIES$12 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Currencies");
            private static final QName ASSOCIATIONS$14 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            private static final QName REMARKS$16 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");

            /**
             * Gets the "SequenceNbr" element
             */
            public java.math.BigInteger getSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SequenceNbr child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    // An absent element gives null rather than a number.
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the text as a BigInteger, which has no size limit, so values beyond
                    // the long range come back unchanged.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SequenceNbr" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // XmlPositiveInteger view of the same element, or null when absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SequenceNbr" element
             */
            public boolean isSetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any SequenceNbr child exists.
                    return get_store().count_elements(SEQUENCENBR$0) != 0;
                }
            }
            
            /**
             * Sets the "SequenceNbr" element
             */
            public void setSequenceNbr(java.math.BigInteger sequenceNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single SequenceNbr element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        // Created only on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    // Stores the integer as the element's decimal text; 7 is written as the text
                    // 7.
                    target.setBigIntegerValue(sequenceNbr);
                }
            }
            
            /**
             * Sets (as xml) the "SequenceNbr" element
             */
            public void xsetSequenceNbr(org.apache.xmlbeans.XmlPositiveInteger sequenceNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed variant, locating or creating the element the same way.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    // Copies the given XmlPositiveInteger's value into the element.
                    target.set(sequenceNbr);
                }
            }
            
            /**
             * Unsets the "SequenceNbr" element
             */
            public void unsetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SequenceNbr, after which getSequenceNbr returns null.
                    get_store().remove_element(SEQUENCENBR$0, 0);
                }
            }
            
            /**
             * Gets the "RuleID" element
             */
            public PriceVarianceRules.PriceVarianceRule.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.RuleID target = null;
                    // First RuleID child, or null when it is absent.
                    target = (PriceVarianceRules.PriceVarianceRule.RuleID)get_store().find_element_user(RULEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(PriceVarianceRules.PriceVarianceRule.RuleID ruleID)
            {
                // Singleton-kind helper: writes into the first RuleID and creates it when it is
                // missing.
                generatedSetterHelperImpl(ruleID, RULEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public PriceVarianceRules.PriceVarianceRule.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.RuleID target = null;
                    // Appends an empty RuleID in every case; its text and its Context and Name
                    // attributes are set through the returned object.
                    target = (PriceVarianceRules.PriceVarianceRule.RuleID)get_store().add_element_user(RULEID$2);
                    return target;
                }
            }
            
            /**
             * Gets the "AcceptableVariance" element
             */
            public PriceVarianceRules.PriceVarianceRule.AcceptableVariance getAcceptableVariance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.AcceptableVariance target = null;
                    // First AcceptableVariance child, or null.
                    target = (PriceVarianceRules.PriceVarianceRule.AcceptableVariance)get_store().find_element_user(ACCEPTABLEVARIANCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AcceptableVariance" element
             */
            public void setAcceptableVariance(PriceVarianceRules.PriceVarianceRule.AcceptableVariance acceptableVariance)
            {
                // Writes through the singleton helper, reusing or creating index 0.
                generatedSetterHelperImpl(acceptableVariance, ACCEPTABLEVARIANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AcceptableVariance" element
             */
            public PriceVarianceRules.PriceVarianceRule.AcceptableVariance addNewAcceptableVariance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.AcceptableVariance target = null;
                    // Appends a new AcceptableVariance without checking for an existing one, so
                    // getAcceptableVariance keeps returning the first.
                    target = (PriceVarianceRules.PriceVarianceRule.AcceptableVariance)get_store().add_element_user(ACCEPTABLEVARIANCE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public PriceVarianceRules.PriceVarianceRule.Name getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Name target = null;
                    // First Name child, or null.
                    target = (PriceVarianceRules.PriceVarianceRule.Name)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set when one or more Name children exist.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PriceVarianceRules.PriceVarianceRule.Name name)
            {
                // Singleton write of the Name element.
                generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PriceVarianceRules.PriceVarianceRule.Name addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Name target = null;
                    // Appends an empty Name element for the caller to fill in.
                    target = (PriceVarianceRules.PriceVarianceRule.Name)get_store().add_element_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name child.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "Owner" element
             */
            public java.lang.String getOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Owner child, read as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    // Null when there is no Owner element.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Owner's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Owner" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Owner typed as ContextSimpleType, or null when absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Owner" element
             */
            public boolean isSetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for Owner.
                    return get_store().count_elements(OWNER$8) != 0;
                }
            }
            
            /**
             * Sets the "Owner" element
             */
            public void setOwner(java.lang.String owner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so that only one Owner is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        // Adds the Owner element on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$8);
                    }
                    // Stores the string as the Owner's text.
                    target.setStringValue(owner);
                }
            }
            
            /**
             * Sets (as xml) the "Owner" element
             */
            public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // ContextSimpleType variant of the same find-or-create step.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(OWNER$8);
                    }
                    // Copies the given value into the Owner element.
                    target.set(owner);
                }
            }
            
            /**
             * Unsets the "Owner" element
             */
            public void unsetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Owner child.
                    get_store().remove_element(OWNER$8, 0);
                }
            }
            
            /**
             * Gets the "RuleValid" element
             */
            public PriceVarianceRules.PriceVarianceRule.RuleValid getRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.RuleValid target = null;
                    // First RuleValid child, or null.
                    target = (PriceVarianceRules.PriceVarianceRule.RuleValid)get_store().find_element_user(RULEVALID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleValid" element
             */
            public boolean isSetRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for at least one RuleValid child.
                    return get_store().count_elements(RULEVALID$10) != 0;
                }
            }
            
            /**
             * Sets the "RuleValid" element
             */
            public void setRuleValid(PriceVarianceRules.PriceVarianceRule.RuleValid ruleValid)
            {
                // Singleton write, creating RuleValid when it is missing.
                generatedSetterHelperImpl(ruleValid, RULEVALID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleValid" element
             */
            public PriceVarianceRules.PriceVarianceRule.RuleValid addNewRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.RuleValid target = null;
                    // Appends an empty RuleValid; its period children are filled in through the
                    // returned object.
                    target = (PriceVarianceRules.PriceVarianceRule.RuleValid)get_store().add_element_user(RULEVALID$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleValid" element
             */
            public void unsetRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RuleValid and every period element inside it.
                    get_store().remove_element(RULEVALID$10, 0);
                }
            }
            
            /**
             * Gets the "Currencies" element
             */
            public PriceVarianceRules.PriceVarianceRule.Currencies getCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Currencies target = null;
                    // First Currencies child, or null.
                    target = (PriceVarianceRules.PriceVarianceRule.Currencies)get_store().find_element_user(CURRENCIES$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Currencies" element
             */
            public boolean isSetCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Currencies child exists, even one holding no codes.
                    return get_store().count_elements(CURRENCIES$12) != 0;
                }
            }
            
            /**
             * Sets the "Currencies" element
             */
            public void setCurrencies(PriceVarianceRules.PriceVarianceRule.Currencies currencies)
            {
                // Singleton helper write of the Currencies element.
                generatedSetterHelperImpl(currencies, CURRENCIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Currencies" element
             */
            public PriceVarianceRules.PriceVarianceRule.Currencies addNewCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Currencies target = null;
                    // Appends an empty Currencies element; InputCode and SettlementCode entries
                    // are then added through it.
                    target = (PriceVarianceRules.PriceVarianceRule.Currencies)get_store().add_element_user(CURRENCIES$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Currencies" element
             */
            public void unsetCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Currencies element with all of its codes.
                    get_store().remove_element(CURRENCIES$12, 0);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public PriceVarianceRules.PriceVarianceRule.Associations getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Associations target = null;
                    // First Associations child, or null.
                    target = (PriceVarianceRules.PriceVarianceRule.Associations)get_store().find_element_user(ASSOCIATIONS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Associations children compared with zero.
                    return get_store().count_elements(ASSOCIATIONS$14) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(PriceVarianceRules.PriceVarianceRule.Associations associations)
            {
                // Reuses or creates the first Associations element through the singleton helper.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public PriceVarianceRules.PriceVarianceRule.Associations addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceVarianceRules.PriceVarianceRule.Associations target = null;
                    // Appends an empty Associations element in every case.
                    target = (PriceVarianceRules.PriceVarianceRule.Associations)get_store().add_element_user(ASSOCIATIONS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Associations element, including its references and
                    // passengers.
                    get_store().remove_element(ASSOCIATIONS$14, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public RemarkType getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RemarkType target = null;
                    // First Remarks child typed as RemarkType, or null.
                    target = (RemarkType)get_store().find_element_user(REMARKS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any Remarks child exists.
                    return get_store().count_elements(REMARKS$16) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(RemarkType remarks)
            {
                // Singleton write of Remarks through the library helper.
                generatedSetterHelperImpl(remarks, REMARKS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public RemarkType addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RemarkType target = null;
                    // Appends an empty RemarkType child.
                    target = (RemarkType)get_store().add_element_user(REMARKS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Remarks child only.
                    get_store().remove_element(REMARKS$16, 0);
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.Associations
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. Associations binds references, item identifiers,
                 * passengers and other associations.
                 */
                public AssociationsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four element keys in the EDIST namespace; two of them name repeated elements and
                 * two name single ones.
                 */
                private static final QName OFFERSETREFERENCES$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferSetReferences");
                private static final QName OFFERITEMID$2 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                private static final QName PASSENGERS$4 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName OTHERASSOCIATION$6 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                
                /**
                 * Gets the "OfferSetReferences" element
                 */
                public java.util.List getOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First OfferSetReferences element, whose text is a list of ID references.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        // Null when the element is absent, as opposed to an empty list.
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the text into its whitespace-separated items, so the
                        // text OS1 OS2 yields a two-item list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OfferSetReferences" element
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // XmlIDREFS view of the element, or null.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OfferSetReferences" element
                 */
                public boolean isSetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once the OfferSetReferences element exists, whatever its list
                        // length.
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfferSetReferences" element
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add so that the list is always held in one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            // Adds the element the first time a list is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        // Writes the items back as one whitespace-separated text; a list of OS1
                        // and OS2 becomes OS1 OS2.
                        target.setListValue(offerSetReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "OfferSetReferences" element
                 */
                public void xsetOfferSetReferences(org.apache.xmlbeans.XmlIDREFS offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // Typed variant, locating or creating the element the same way.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        // Copies the given XmlIDREFS value into the element.
                        target.set(offerSetReferences);
                    }
                }
                
                /**
                 * Unsets the "OfferSetReferences" element
                 */
                public void unsetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the OfferSetReferences element, so the getter returns null
                        // again.
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public ItemIDType[] getOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every OfferItemID child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        // Array sized to the match count, zero-length when there are none.
                        ItemIDType[] result = new ItemIDType[targetList.size()];
                        // Fills the typed array in place; later changes to its slots do not reach
                        // the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItemID" element
                 */
                public ItemIDType getOfferItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        // Zero-based lookup among OfferItemID children.
                        target = (ItemIDType)get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
                            // Thrown for a position at or past sizeOfOfferItemIDArray().
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OfferItemID" element
                 */
                public int sizeOfOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of OfferItemID children.
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }
                
                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(ItemIDType[] offerItemIDArray)
                {
                    // Checks attachment before the whole run is replaced.
                    check_orphaned();
                    // Afterwards the OfferItemID children match the array in count and order.
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }
                
                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, ItemIDType offerItemID)
                {
                    // Overwrites an existing OfferItemID at i; the array-item kind does not create
                    // missing positions.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public ItemIDType insertNewOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        // Inserts an empty ItemIDType at i, pushing later entries up one place.
                        target = (ItemIDType)get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public ItemIDType addNewOfferItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        // Appends an empty ItemIDType as the last OfferItemID.
                        target = (ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes OfferItemID i; later entries move down one place.
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }
                
                /**
                 * Gets the "Passengers" element
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.Passengers getPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceVarianceRules.PriceVarianceRule.Associations.Passengers target = null;
                        // First Passengers child, or null.
                        target = (PriceVarianceRules.PriceVarianceRule.Associations.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Passengers children.
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(PriceVarianceRules.PriceVarianceRule.Associations.Passengers passengers)
                {
                    // Singleton write of Passengers, creating it when it is missing.
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.Passengers addNewPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceVarianceRules.PriceVarianceRule.Associations.Passengers target = null;
                        // Appends an empty Passengers element without looking for an existing one.
                        target = (PriceVarianceRules.PriceVarianceRule.Associations.Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Passengers element and its references.
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[] getOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all OtherAssociation children in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        // Exactly sized typed array, never null.
                        PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[] result = new PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[targetList.size()];
                        // toArray fills the prepared array from the scratch list.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OtherAssociation" element
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation getOtherAssociationArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation target = null;
                        // Zero-based lookup among OtherAssociation children.
                        target = (PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
                            // With two entries, index 2 or higher ends here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OtherAssociation" element
                 */
                public int sizeOfOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of OtherAssociation children.
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }
                
                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[] otherAssociationArray)
                {
                    // Checks attachment before the bulk rewrite.
                    check_orphaned();
                    // Replaces every OtherAssociation child with the array's contents, in order.
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }
                
                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation otherAssociation)
                {
                    // Overwrites the OtherAssociation at i, which must already exist.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation insertNewOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation target = null;
                        // Inserts an empty OtherAssociation at i, shifting later ones up.
                        target = (PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation addNewOtherAssociation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation target = null;
                        // Appends an empty OtherAssociation whose Type and ReferenceValue are set
                        // afterwards.
                        target = (PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes OtherAssociation i and closes the gap.
                        get_store().remove_element(OTHERASSOCIATION$6, i);
                    }
                }
                /**
                 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OtherAssociationImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the schema type up. This element carries two attributes and no child
                     * elements.
                     */
                    public OtherAssociationImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both keys are unqualified attribute names in the empty namespace.
                     */
                    private static final QName TYPE$0 =
                            new QName("", "Type");
                    private static final QName REFERENCEVALUE$2 =
                            new QName("", "ReferenceValue");
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Type attribute by name.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            // A missing Type attribute gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Type typed as OtherOrderAssocListType, or null when absent.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single Type attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                // Adds the attribute on the first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            // Stores the string as the attribute value.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Typed variant, finding or creating the attribute the same way.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                            }
                            // Copies the given value into the Type attribute.
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public java.lang.String getReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up ReferenceValue, an ID reference to another element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            // Null when the attribute is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the referenced ID as text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // XmlIDREF view of the attribute, or null.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the existing attribute so that repeated sets overwrite it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                // Created the first time a value is written.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            // Stores the reference as the attribute's text.
                            target.setStringValue(referenceValue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed variant of the find-or-create step.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            // Copies the given XmlIDREF's value into the attribute.
                            target.set(referenceValue);
                        }
                    }
                }
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.Associations.Passengers
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the schema type up. Passengers binds a list of references and one
                     * group reference.
                     */
                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * PassengerReferences holds a list of references and GroupReference a single
                     * ID reference; both are elements in the EDIST namespace.
                     */
                    private static final QName PASSENGERREFERENCES$0 =
                            new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                    private static final QName GROUPREFERENCE$2 =
                            new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                    
                    /**
                     * Gets the "PassengerReferences" element
                     */
                    public java.util.List getPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First PassengerReferences element, whose text is a list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Splits the text into its list items; the text P1 P2 gives two items.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReferences" element
                     */
                    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // InstanceClassRefSimpleType view of the element, or null.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerReferences" element
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add so the whole list sits in one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                // Adds the element on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            // Writes the list back as one whitespace-separated text.
                            target.setListValue(passengerReferences);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReferences" element
                     */
                    public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // Typed variant, locating or creating the element the same way.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            // Copies the given value into the PassengerReferences element.
                            target.set(passengerReferences);
                        }
                    }
                    
                    /**
                     * Gets the "GroupReference" element
                     */
                    public java.lang.String getGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First GroupReference element, or null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the referenced ID as text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroupReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // XmlIDREF view of the GroupReference element, or null.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "GroupReference" element
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the existing GroupReference so a second call overwrites it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                // Created only when no GroupReference exists yet.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            // Stores the reference as the element's text.
                            target.setStringValue(groupReference);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupReference" element
                     */
                    public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed variant of the same find-or-create step.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            // Copies the given XmlIDREF's value into the element.
                            target.set(groupReference);
                        }
                    }
                }
            }
            /**
             * An XML RuleValid(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RuleValidImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.RuleValid
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. RuleValid binds eight period elements.
                 */
                public RuleValidImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Eight period element keys. Each get, set and addNew trio below works on one of
                 * them, independently of the others.
                 */
                private static final QName YEARPERIOD$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
                private static final QName YEARMONTHPERIOD$2 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
                private static final QName TIMEPERIOD$4 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
                private static final QName QUARTERPERIOD$6 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
                private static final QName MONTHPERIOD$8 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
                private static final QName DAYPERIOD$10 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
                private static final QName DATETIMEPERIOD$12 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
                private static final QName DATEPERIOD$14 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
                
                /**
                 * Gets the "YearPeriod" element
                 */
                public YearPeriodRepType getYearPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YearPeriodRepType target = null;
                        // First YearPeriod child, or null.
                        target = (YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "YearPeriod" element
                 */
                public void setYearPeriod(YearPeriodRepType yearPeriod)
                {
                    // Singleton write, reusing or creating the YearPeriod element.
                    generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearPeriod" element
                 */
                public YearPeriodRepType addNewYearPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YearPeriodRepType target = null;
                        // Appends an empty YearPeriod without checking for an existing one.
                        target = (YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "YearMonthPeriod" element
                 */
                public YearMonthPeriodRepType getYearMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YearMonthPeriodRepType target = null;
                        // First YearMonthPeriod child, or null.
                        target = (YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "YearMonthPeriod" element
                 */
                public void setYearMonthPeriod(YearMonthPeriodRepType yearMonthPeriod)
                {
                    // Writes into index 0 through the singleton helper.
                    generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearMonthPeriod" element
                 */
                public YearMonthPeriodRepType addNewYearMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YearMonthPeriodRepType target = null;
                        // Adds a new, empty YearMonthPeriod in every case.
                        target = (YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TimePeriod" element
                 */
                public TimePeriodRepType getTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimePeriodRepType target = null;
                        // First TimePeriod child, or null.
                        target = (TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TimePeriod" element
                 */
                public void setTimePeriod(TimePeriodRepType timePeriod)
                {
                    // Singleton write of TimePeriod, created when it is missing.
                    generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TimePeriod" element
                 */
                public TimePeriodRepType addNewTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimePeriodRepType target = null;
                        // Appends an empty TimePeriod for the caller to fill in.
                        target = (TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$4);
                        return target;
                    }
                }
                
                /**
                 * Gets the "QuarterPeriod" element
                 */
                public QuarterPeriodRepType getQuarterPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuarterPeriodRepType target = null;
                        // First QuarterPeriod child, or null.
                        target = (QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "QuarterPeriod" element
                 */
                public void setQuarterPeriod(QuarterPeriodRepType quarterPeriod)
                {
                    // Reuses or creates the QuarterPeriod element through the helper.
                    generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "QuarterPeriod" element
                 */
                public QuarterPeriodRepType addNewQuarterPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuarterPeriodRepType target = null;
                        // Appends a new, empty QuarterPeriod.
                        target = (QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "MonthPeriod" element
                 */
                public MonthPeriodRepType getMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MonthPeriodRepType target = null;
                        // First MonthPeriod child, or null.
                        target = (MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "MonthPeriod" element
                 */
                public void setMonthPeriod(MonthPeriodRepType monthPeriod)
                {
                    // Singleton write of MonthPeriod.
                    generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "MonthPeriod" element
                 */
                public MonthPeriodRepType addNewMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MonthPeriodRepType target = null;
                        // Adds an empty MonthPeriod, whatever is already present.
                        target = (MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DayPeriod" element
                 */
                public DayPeriodRepType getDayPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DayPeriodRepType target = null;
                        // First DayPeriod child, or null.
                        target = (DayPeriodRepType)get_store().find_element_user(DAYPERIOD$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DayPeriod" element
                 */
                public void setDayPeriod(DayPeriodRepType dayPeriod)
                {
                    // Writes the DayPeriod at index 0, creating it when it is absent.
                    generatedSetterHelperImpl(dayPeriod, DAYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DayPeriod" element
                 */
                public DayPeriodRepType addNewDayPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DayPeriodRepType target = null;
                        // Appends an empty DayPeriod.
                        target = (DayPeriodRepType)get_store().add_element_user(DAYPERIOD$10);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DateTimePeriod" element
                 */
                public DateTimePeriodRepType getDateTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimePeriodRepType target = null;
                        // First DateTimePeriod child, or null.
                        target = (DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateTimePeriod" element
                 */
                public void setDateTimePeriod(DateTimePeriodRepType dateTimePeriod)
                {
                    // Singleton write of DateTimePeriod through the helper.
                    generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DateTimePeriod" element
                 */
                public DateTimePeriodRepType addNewDateTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimePeriodRepType target = null;
                        // Appends an empty DateTimePeriod in every case.
                        target = (DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$12);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DatePeriod" element
                 */
                public DatePeriodRepType getDatePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatePeriodRepType target = null;
                        // First DatePeriod child, or null.
                        target = (DatePeriodRepType)get_store().find_element_user(DATEPERIOD$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DatePeriod" element
                 */
                public void setDatePeriod(DatePeriodRepType datePeriod)
                {
                    // Reuses or creates the DatePeriod element.
                    generatedSetterHelperImpl(datePeriod, DATEPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DatePeriod" element
                 */
                public DatePeriodRepType addNewDatePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatePeriodRepType target = null;
                        // Adds a new, empty DatePeriod.
                        target = (DatePeriodRepType)get_store().add_element_user(DATEPERIOD$14);
                        return target;
                    }
                }
            }
            /**
             * An XML Currencies(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CurrenciesImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.Currencies
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. Currencies binds two repeated lists of currency
                 * codes.
                 */
                public CurrenciesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * InputCode and SettlementCode are separate repeated elements; each index below
                 * counts within its own name only.
                 */
                private static final QName INPUTCODE$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "InputCode");
                private static final QName SETTLEMENTCODE$2 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "SettlementCode");
                
                /**
                 * Gets array of all "InputCode" elements
                 */
                public CurrencyCodeType[] getInputCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every InputCode child in order, leaving SettlementCode children
                        // out.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INPUTCODE$0, targetList);
                        // Exactly sized, so an element with no InputCode gives a zero-length
                        // array.
                        CurrencyCodeType[] result = new CurrencyCodeType[targetList.size()];
                        // Fills the typed array; changing its slots does not alter the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "InputCode" element
                 */
                public CurrencyCodeType getInputCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Position i counts InputCode children only, so SettlementCode entries do
                        // not shift it.
                        target = (CurrencyCodeType)get_store().find_element_user(INPUTCODE$0, i);
                        if (target == null)
                        {
                            // Thrown when i is at or past sizeOfInputCodeArray().
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "InputCode" element
                 */
                public int sizeOfInputCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of InputCode children.
                        return get_store().count_elements(INPUTCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "InputCode" element
                 */
                public void setInputCodeArray(CurrencyCodeType[] inputCodeArray)
                {
                    // Checks attachment before the InputCode run is rewritten.
                    check_orphaned();
                    // Replaces the InputCode children with the array's contents and leaves
                    // SettlementCode untouched.
                    arraySetterHelper(inputCodeArray, INPUTCODE$0);
                }
                
                /**
                 * Sets ith "InputCode" element
                 */
                public void setInputCodeArray(int i, CurrencyCodeType inputCode)
                {
                    // Overwrites the existing InputCode at i; the array-item kind never appends.
                    generatedSetterHelperImpl(inputCode, INPUTCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputCode" element
                 */
                public CurrencyCodeType insertNewInputCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Inserts an empty InputCode at i and shifts later InputCode entries up.
                        target = (CurrencyCodeType)get_store().insert_element_user(INPUTCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InputCode" element
                 */
                public CurrencyCodeType addNewInputCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Appends an empty InputCode after the existing ones.
                        target = (CurrencyCodeType)get_store().add_element_user(INPUTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "InputCode" element
                 */
                public void removeInputCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes InputCode i; the SettlementCode entries are unaffected.
                        get_store().remove_element(INPUTCODE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "SettlementCode" elements
                 */
                public CurrencyCodeType[] getSettlementCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every SettlementCode child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SETTLEMENTCODE$2, targetList);
                        // Sized to the SettlementCode count alone.
                        CurrencyCodeType[] result = new CurrencyCodeType[targetList.size()];
                        // Fills the typed array in place.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SettlementCode" element
                 */
                public CurrencyCodeType getSettlementCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Position i counts SettlementCode children only.
                        target = (CurrencyCodeType)get_store().find_element_user(SETTLEMENTCODE$2, i);
                        if (target == null)
                        {
                            // For a single SettlementCode, any index above 0 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SettlementCode" element
                 */
                public int sizeOfSettlementCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of SettlementCode children.
                        return get_store().count_elements(SETTLEMENTCODE$2);
                    }
                }
                
                /**
                 * Sets array of all "SettlementCode" element
                 */
                public void setSettlementCodeArray(CurrencyCodeType[] settlementCodeArray)
                {
                    // Checks attachment before the SettlementCode run is rewritten.
                    check_orphaned();
                    // Replaces the SettlementCode children only; the InputCode entries keep their
                    // values.
                    arraySetterHelper(settlementCodeArray, SETTLEMENTCODE$2);
                }
                
                /**
                 * Sets ith "SettlementCode" element
                 */
                public void setSettlementCodeArray(int i, CurrencyCodeType settlementCode)
                {
                    // Overwrites the existing SettlementCode at i; missing positions throw.
                    generatedSetterHelperImpl(settlementCode, SETTLEMENTCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementCode" element
                 */
                public CurrencyCodeType insertNewSettlementCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Inserts an empty SettlementCode at i, pushing later ones up.
                        target = (CurrencyCodeType)get_store().insert_element_user(SETTLEMENTCODE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementCode" element
                 */
                public CurrencyCodeType addNewSettlementCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyCodeType target = null;
                        // Appends an empty SettlementCode at the end of its run.
                        target = (CurrencyCodeType)get_store().add_element_user(SETTLEMENTCODE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SettlementCode" element
                 */
                public void removeSettlementCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes SettlementCode i and closes the gap.
                        get_store().remove_element(SETTLEMENTCODE$2, i);
                    }
                }
            }
            /**
             * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Name.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PriceVarianceRules.PriceVarianceRule.Name
            {
                private static final long serialVersionUID = 1L;
                
                public NameImpl(SchemaType sType)
                {
                    // Passes true as the second base-class argument, as RuleIDImpl does, whereas
                    // the Entity, Territory, Designator and Nature holders pass false.
                    super(sType, true);
                }
                
                protected NameImpl(SchemaType sType, boolean b)
                {
                    // Protected constructor forwarding both arguments unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML AcceptableVariance(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AcceptableVarianceImpl extends XmlComplexContentImpl implements PriceVarianceRules.PriceVarianceRule.AcceptableVariance
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up. The variance is held either as a percentage value or
                 * as a currency amount element.
                 */
                public AcceptableVarianceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both keys name elements in the EDIST namespace.
                 */
                private static final QName PERCENTAGEVALUE$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
                private static final QName CURRENCYAMOUNTVALUE$2 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
                
                /**
                 * Gets the "PercentageValue" element
                 */
                public java.math.BigDecimal getPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First PercentageValue child, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        // An absent percentage gives null, not zero.
                        if (target == null)
                        {
                            return null;
                        }
                        // Reads the text as a BigDecimal, which keeps the decimal digits exactly;
                        // the text 12.5 gives 12.5 with no binary rounding.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // WholePercentageSimpleType view of the element, or null.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(java.math.BigDecimal percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single PercentageValue element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        if (target == null)
                        {
                            // Created the first time a percentage is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$0);
                        }
                        // Writes the decimal as the element's text.
                        target.setBigDecimalValue(percentageValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // Typed variant, locating or creating the element the same way.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$0);
                        }
                        // Copies the given value into the PercentageValue element.
                        target.set(percentageValue);
                    }
                }
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                public CurrencyAmountOptType getCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        // First CurrencyAmountValue child, or null.
                        target = (CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue)
                {
                    // Singleton write, reusing or creating the CurrencyAmountValue element.
                    generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                public CurrencyAmountOptType addNewCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        // Appends an empty CurrencyAmountOptType child.
                        target = (CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$2);
                        return target;
                    }
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$RuleID.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PriceVarianceRules.PriceVarianceRule.RuleID
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the second base-class argument. The holder keeps its own text
                 * value and, through the store, the Context and Name attributes below.
                 */
                public RuleIDImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected constructor forwarding the caller's choice of the second argument.
                 */
                protected RuleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute keys in the empty namespace; the attributes sit on the RuleID element
                 * next to its text.
                 */
                private static final QName CONTEXT$0 =
                        new QName("", "Context");
                private static final QName NAME$2 =
                        new QName("", "Name");
                
                /**
                 * Gets the "Context" attribute
                 */
                public java.lang.String getContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the Context attribute by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        // Null when the Context attribute is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Context text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // ContextSimpleType view of the attribute, or null.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once the Context attribute exists, even with an empty value.
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the attribute so that repeated sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // Added on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        // Stores the string as the attribute value.
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Typed variant of the same find-or-create step.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        // Copies the given ContextSimpleType value into the attribute.
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Context attribute, so getContext returns null.
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Returns the Name attribute as an XmlAnySimpleType object rather than a
                        // string; its text is read through that object.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        // Null when the Name attribute is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup of the Name attribute.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Finds the existing Name attribute so it is overwritten instead of
                        // duplicated.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            // Created only when the attribute is missing.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        }
                        // Copies the given value into the attribute.
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Creates the Name attribute directly, without first looking for an
                        // existing one as setName does; check isSetName beforehand when it may
                        // already exist.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Name attribute, after which getName returns null.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
    /**
     * An XML PricingParameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingParametersImpl extends XmlComplexContentImpl implements PricingParameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up. PricingParameters carries four boolean attributes and no
         * child elements.
         */
        public PricingParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four keys are unqualified attribute names in the empty namespace.
         */
        private static final QName AUTOEXCHREQUESTIND$0 =
                new QName("", "AutoExchRequestInd");
        private static final QName INCLUDEAWARDREQUESTIND$2 =
                new QName("", "IncludeAwardRequestInd");
        private static final QName AWARDONLYREQUESTIND$4 =
                new QName("", "AwardOnlyRequestInd");
        private static final QName SIMPLEREQUESTIND$6 =
                new QName("", "SimpleRequestInd");
        
        /**
         * Gets the "AutoExchRequestInd" attribute
         */
        public boolean getAutoExchRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AutoExchRequestInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                // A missing attribute reads as false; isSetAutoExchRequestInd separates that from
                // an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, null when absent rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                return target;
            }
        }
        
        /**
         * True if has "AutoExchRequestInd" attribute
         */
        public boolean isSetAutoExchRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, even when its value is false.
                return get_store().find_attribute_user(AUTOEXCHREQUESTIND$0) != null;
            }
        }
        
        /**
         * Sets the "AutoExchRequestInd" attribute
         */
        public void setAutoExchRequestInd(boolean autoExchRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single AutoExchRequestInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                }
                // Stores the flag; false is written as an explicit value, not as absence.
                target.setBooleanValue(autoExchRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchRequestInd" attribute
         */
        public void xsetAutoExchRequestInd(org.apache.xmlbeans.XmlBoolean autoExchRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(autoExchRequestInd);
            }
        }
        
        /**
         * Unsets the "AutoExchRequestInd" attribute
         */
        public void unsetAutoExchRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getAutoExchRequestInd fall back to false.
                get_store().remove_attribute(AUTOEXCHREQUESTIND$0);
            }
        }
        
        /**
         * Gets the "IncludeAwardRequestInd" attribute
         */
        public boolean getIncludeAwardRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up IncludeAwardRequestInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                // Absent means false here; use isSetIncludeAwardRequestInd to see whether it was
                // written.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludeAwardRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAwardRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of the attribute, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                return target;
            }
        }
        
        /**
         * True if has "IncludeAwardRequestInd" attribute
         */
        public boolean isSetIncludeAwardRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the IncludeAwardRequestInd attribute, whatever its value.
                return get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2) != null;
            }
        }
        
        /**
         * Sets the "IncludeAwardRequestInd" attribute
         */
        public void setIncludeAwardRequestInd(boolean includeAwardRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                if (target == null)
                {
                    // Added the first time the flag is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                }
                // Writes the boolean as the attribute value.
                target.setBooleanValue(includeAwardRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "IncludeAwardRequestInd" attribute
         */
        public void xsetIncludeAwardRequestInd(org.apache.xmlbeans.XmlBoolean includeAwardRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create of IncludeAwardRequestInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                }
                // Copies the given XmlBoolean's value.
                target.set(includeAwardRequestInd);
            }
        }
        
        /**
         * Unsets the "IncludeAwardRequestInd" attribute
         */
        public void unsetIncludeAwardRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the primitive getter reads false and the isSet check reads false.
                get_store().remove_attribute(INCLUDEAWARDREQUESTIND$2);
            }
        }
        
        /**
         * Gets the "AwardOnlyRequestInd" attribute
         */
        public boolean getAwardOnlyRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AwardOnlyRequestInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                // A missing attribute gives false, the same as an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyRequestInd" attribute
         */
        public boolean isSetAwardOnlyRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a written false from no attribute at all.
                return get_store().find_attribute_user(AWARDONLYREQUESTIND$4) != null;
            }
        }
        
        /**
         * Sets the "AwardOnlyRequestInd" attribute
         */
        public void setAwardOnlyRequestInd(boolean awardOnlyRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one AwardOnlyRequestInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                if (target == null)
                {
                    // Created only when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                }
                // Stores the flag as the attribute's value.
                target.setBooleanValue(awardOnlyRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyRequestInd" attribute
         */
        public void xsetAwardOnlyRequestInd(org.apache.xmlbeans.XmlBoolean awardOnlyRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(awardOnlyRequestInd);
            }
        }
        
        /**
         * Unsets the "AwardOnlyRequestInd" attribute
         */
        public void unsetAwardOnlyRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so it reads as false again.
                get_store().remove_attribute(AWARDONLYREQUESTIND$4);
            }
        }
        
        /**
         * Gets the "SimpleRequestInd" attribute
         */
        public boolean getSimpleRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SimpleRequestInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                // Absence reads as false; isSetSimpleRequestInd tells whether a value was written.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of SimpleRequestInd, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                return target;
            }
        }
        
        /**
         * True if has "SimpleRequestInd" attribute
         */
        public boolean isSetSimpleRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, whether it holds true or false.
                return get_store().find_attribute_user(SIMPLEREQUESTIND$6) != null;
            }
        }
        
        /**
         * Sets the "SimpleRequestInd" attribute
         */
        public void setSimpleRequestInd(boolean simpleRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so a later set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                }
                // Writes the boolean value.
                target.setBooleanValue(simpleRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "SimpleRequestInd" attribute
         */
        public void xsetSimpleRequestInd(org.apache.xmlbeans.XmlBoolean simpleRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create of SimpleRequestInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(simpleRequestInd);
            }
        }
        
        /**
         * Unsets the "SimpleRequestInd" attribute
         */
        public void unsetSimpleRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns the getter to its false default.
                get_store().remove_attribute(SIMPLEREQUESTIND$6);
            }
        }
    }
    /**
     * An XML PaymentRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentRulesImpl extends XmlComplexContentImpl implements PaymentRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up. PaymentRules binds one boolean attribute and no child
         * elements.
         */
        public PaymentRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute key in the empty namespace.
         */
        private static final QName PROCEEDONFAILUREIND$0 =
                new QName("", "ProceedOnFailureInd");
        
        /**
         * Gets the "ProceedOnFailureInd" attribute
         */
        public boolean getProceedOnFailureInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ProceedOnFailureInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                // A missing attribute reads as false; isSetProceedOnFailureInd tells absence from
                // an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProceedOnFailureInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProceedOnFailureInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ProceedOnFailureInd" attribute
         */
        public boolean isSetProceedOnFailureInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True after any set, including setProceedOnFailureInd(false).
                return get_store().find_attribute_user(PROCEEDONFAILUREIND$0) != null;
            }
        }
        
        /**
         * Sets the "ProceedOnFailureInd" attribute
         */
        public void setProceedOnFailureInd(boolean proceedOnFailureInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ProceedOnFailureInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEEDONFAILUREIND$0);
                }
                // Stores the flag as an explicit attribute value.
                target.setBooleanValue(proceedOnFailureInd);
            }
        }
        
        /**
         * Sets (as xml) the "ProceedOnFailureInd" attribute
         */
        public void xsetProceedOnFailureInd(org.apache.xmlbeans.XmlBoolean proceedOnFailureInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROCEEDONFAILUREIND$0);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(proceedOnFailureInd);
            }
        }
        
        /**
         * Unsets the "ProceedOnFailureInd" attribute
         */
        public void unsetProceedOnFailureInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getProceedOnFailureInd reads false and
                // isSetProceedOnFailureInd reads false.
                get_store().remove_attribute(PROCEEDONFAILUREIND$0);
            }
        }
    }
}
