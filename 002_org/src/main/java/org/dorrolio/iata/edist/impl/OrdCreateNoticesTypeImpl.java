/*
 * Exposes an XML complex type as typed Java accessors over an XMLBeans store, for five optional
 * child elements: CampaignReferral, PaymentRules, PricingParameters, PriceVarianceRules and
 * TaxExemptionRules. Each accessor that has a synchronized block locks the document's monitor,
 * calls check_orphaned, and then finds, counts, appends, inserts or removes children or attributes
 * by qualified name. Single-occurrence children are addressed at index 0, and repeating children
 * at an index the caller passes. Nested static classes apply the same pattern at each deeper level
 * of content. The child objects they return read and write the same store, so edits made through
 * them change this document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CampaignReferralType;
import org.dorrolio.iata.edist.OrdCreateNoticesType;

/**
 * An XML OrdCreateNoticesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdCreateNoticesTypeImpl extends NoticeBaseTypeImpl implements OrdCreateNoticesType
{
    /**
     * A fixed serialVersionUID means Java serialization of these value objects does not depend on
     * an identifier computed from the class's members, so adding an accessor does not by itself
     * change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this instance to the superclass unchanged. Each nested
     * complex implementation below uses the same one-argument shape, while the atomic string
     * holders add a boolean argument.
     */
    public OrdCreateNoticesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema namespace. Store lookups match both the namespace
     * and the local part, so a name built with a different or empty namespace would match no child
     * at all.
     */
    private static final QName CAMPAIGNREFERRAL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CampaignReferral");
    private static final QName PAYMENTRULES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentRules");
    private static final QName PRICINGPARAMETERS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PricingParameters");
    private static final QName PRICEVARIANCERULES$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRules");
    /**
     * These five element names are the only keys the top-level accessors pass to the store; each
     * getter, presence test, setter, appender and unset below uses exactly one of them.
     */
    private static final QName TAXEXEMPTIONRULES$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemptionRules");
    
    
    /**
     * Gets the "CampaignReferral" element
     */
    public CampaignReferralType getCampaignReferral()
    {
        // Locks the document-wide monitor so that this lookup cannot interleave with a write made
        // through another object of the same document. The result is the first CampaignReferral
        // child, or null when there is none.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object no longer belongs to a live document, for
            // example after a parent's unset removed its element. Without it, a caller could act
            // on a detached node.
            check_orphaned();
            CampaignReferralType target = null;
            // Index 0 picks the first CampaignReferral; if a document holds duplicates, later
            // copies are reachable only through the raw store, not through this getter.
            target = (CampaignReferralType)get_store().find_element_user(CAMPAIGNREFERRAL$0, 0);
            // The null branch returns what the lookup produced, so callers must test for null, or
            // call isSetCampaignReferral first, before dereferencing the result.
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
        // Decides presence by counting children, not by fetching one. A document holding two
        // CampaignReferral elements therefore reports true here, even though the getter shows only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPAIGNREFERRAL$0) != 0;
        }
    }
    
    /**
     * Sets the "CampaignReferral" element
     */
    public void setCampaignReferral(CampaignReferralType campaignReferral)
    {
        // Uses the singleton kind: the helper writes the argument into the child at index 0,
        // appending that child first if it is absent. Repeated calls therefore replace the value
        // instead of piling up copies. There is no synchronized block here; the store update is
        // left to the helper.
        generatedSetterHelperImpl(campaignReferral, CAMPAIGNREFERRAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignReferral" element
     */
    public CampaignReferralType addNewCampaignReferral()
    {
        // Appends unconditionally. If a CampaignReferral already exists, the document ends up with
        // two and getCampaignReferral still returns the old first one, so call
        // unsetCampaignReferral first when a replacement is intended.
        synchronized (monitor())
        {
            check_orphaned();
            CampaignReferralType target = null;
            // The returned object starts empty and is attached to this document, so filling it
            // through its own setters writes straight into this notice.
            target = (CampaignReferralType)get_store().add_element_user(CAMPAIGNREFERRAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CampaignReferral" element
     */
    public void unsetCampaignReferral()
    {
        // Removes only the child at index 0; each extra duplicate needs its own call to unset.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAMPAIGNREFERRAL$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentRules" element
     */
    public PaymentRules getPaymentRules()
    {
        // Same first-child lookup as the CampaignReferral getter. The PaymentRules object it
        // returns edits this document directly, so setting ProceedOnFailureInd on it needs no
        // further call here.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRules target = null;
            target = (PaymentRules)get_store().find_element_user(PAYMENTRULES$2, 0);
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
            // Any count above zero reports true. This is the way to tell an absent PaymentRules
            // element from one that exists but carries no attributes, since both leave
            // ProceedOnFailureInd reading false.
            return get_store().count_elements(PAYMENTRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentRules" element
     */
    public void setPaymentRules(PaymentRules paymentRules)
    {
        // Singleton-kind helper call: it overwrites the PaymentRules at index 0, or appends one
        // when none exists.
        generatedSetterHelperImpl(paymentRules, PAYMENTRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    public PaymentRules addNewPaymentRules()
    {
        // Each call appends another PaymentRules. A freshly appended one has no
        // ProceedOnFailureInd attribute, so its getter reads false until setProceedOnFailureInd
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRules target = null;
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
            // Removing PaymentRules takes its ProceedOnFailureInd attribute with it. Objects
            // obtained earlier from getPaymentRules then fail their check_orphaned call on the
            // next access.
            get_store().remove_element(PAYMENTRULES$2, 0);
        }
    }
    
    /**
     * Gets the "PricingParameters" element
     */
    public PricingParameters getPricingParameters()
    {
        // Returns the first PricingParameters child or null. The four request flags live as
        // attributes on the returned object, not on this one.
        synchronized (monitor())
        {
            check_orphaned();
            PricingParameters target = null;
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
            // True as soon as one PricingParameters child exists, whether or not any of its four
            // flags has been written.
            return get_store().count_elements(PRICINGPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "PricingParameters" element
     */
    public void setPricingParameters(PricingParameters pricingParameters)
    {
        // The helper replaces the PricingParameters at index 0 with the argument's content, or
        // appends it if absent. All four flag attributes then follow the argument.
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
            // Appends a new PricingParameters whose four flags are all unset, so each of its
            // boolean getters reads false until written.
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
            // Deletes the first PricingParameters together with all of its flag attributes.
            get_store().remove_element(PRICINGPARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "PriceVarianceRules" element
     */
    public PriceVarianceRules getPriceVarianceRules()
    {
        // Returns the PriceVarianceRules container or null. The individual PriceVarianceRule
        // entries are reached through the container's array accessors.
        synchronized (monitor())
        {
            check_orphaned();
            PriceVarianceRules target = null;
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
            // Counts the containers, not the rules inside them. An empty container with zero
            // PriceVarianceRule entries still makes this return true.
            return get_store().count_elements(PRICEVARIANCERULES$6) != 0;
        }
    }
    
    /**
     * Sets the "PriceVarianceRules" element
     */
    public void setPriceVarianceRules(PriceVarianceRules priceVarianceRules)
    {
        // Replaces the whole container at index 0, including every rule, its trxItemKey and
        // VarianceRuleInd, with the argument's content; it appends the container when none exists.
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
            // Appends an empty container. Rules are then added one at a time with
            // addNewPriceVarianceRule on the returned object.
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
            // Removing the container discards every PriceVarianceRule below it in one step.
            get_store().remove_element(PRICEVARIANCERULES$6, 0);
        }
    }
    
    /**
     * Gets the "TaxExemptionRules" element
     */
    public TaxExemptionRules getTaxExemptionRules()
    {
        // Returns the TaxExemptionRules child or null. Its Named, Rules, trxItemKey and
        // ExemptAllInd parts are read from the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionRules target = null;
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
            // Presence by count: one or more TaxExemptionRules children give true.
            return get_store().count_elements(TAXEXEMPTIONRULES$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptionRules" element
     */
    public void setTaxExemptionRules(TaxExemptionRules taxExemptionRules)
    {
        // The singleton helper writes over the first TaxExemptionRules, appending it when absent,
        // so an existing ExemptAllInd is replaced by whatever the argument carries.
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
            // Appends without checking for an existing TaxExemptionRules; the new one has
            // ExemptAllInd unset, which its getter reports as false.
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
            // Clears the first TaxExemptionRules and all nested Named content in one removal.
            get_store().remove_element(TAXEXEMPTIONRULES$8, 0);
        }
    }
    /**
     * An XML PaymentRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentRules
    {
        /**
         * Same fixed serial identifier pattern as the outer class, kept separately because each
         * nested implementation is its own serializable class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the anonymous PaymentRules content. It extends the plain
         * complex-content base, so it has no inherited children of its own.
         */
        public PaymentRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, matching unqualified attributes in the
         * instance. Qualifying it with the schema namespace would make every attribute lookup
         * below miss.
         */
        private static final QName PROCEEDONFAILUREIND$0 = 
            new QName("", "ProceedOnFailureInd");
        
        
        /**
         * Gets the "ProceedOnFailureInd" attribute
         */
        public boolean getProceedOnFailureInd()
        {
            // Reads the attribute under the monitor and falls back to false when it is absent. A
            // false result therefore cannot tell an explicit false from a missing attribute;
            // isSetProceedOnFailureInd separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                if (target == null)
                {
                    return false;
                }
                // The value is parsed by xs:boolean rules: attribute text "1" or "true" gives
                // true, and "0" or "false" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProceedOnFailureInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProceedOnFailureInd()
        {
            // Returns the typed XmlBoolean node or null, with no default substituted, so presence
            // and value can be checked through one reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ProceedOnFailureInd" attribute
         */
        public boolean isSetProceedOnFailureInd()
        {
            // Presence is tested by attribute lookup rather than a count, because XML allows an
            // attribute name only once per element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCEEDONFAILUREIND$0) != null;
            }
        }
        
        /**
         * Sets the "ProceedOnFailureInd" attribute
         */
        public void setProceedOnFailureInd(boolean proceedOnFailureInd)
        {
            // Find-or-create: it reuses the existing attribute when present and adds one
            // otherwise, then writes the value. Repeated calls therefore never produce a second
            // ProceedOnFailureInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                if (target == null)
                {
                    // add_attribute_user runs only on the first write; later calls overwrite the
                    // same attribute node in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEEDONFAILUREIND$0);
                }
                target.setBooleanValue(proceedOnFailureInd);
            }
        }
        
        /**
         * Sets (as xml) the "ProceedOnFailureInd" attribute
         */
        public void xsetProceedOnFailureInd(org.apache.xmlbeans.XmlBoolean proceedOnFailureInd)
        {
            // Same find-or-create path as the boolean setter, but the value comes from an
            // XmlBoolean through set(), so a value read as XML from another node can be placed
            // here directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCEEDONFAILUREIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROCEEDONFAILUREIND$0);
                }
                target.set(proceedOnFailureInd);
            }
        }
        
        /**
         * Unsets the "ProceedOnFailureInd" attribute
         */
        public void unsetProceedOnFailureInd()
        {
            // After removal the plain getter returns false again and the xget form returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCEEDONFAILUREIND$0);
            }
        }
    }
    /**
     * An XML PricingParameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PricingParameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the anonymous PricingParameters content; the instance holds
         * only attributes and no child elements.
         */
        public PricingParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four unqualified boolean attributes; each gets the same six accessors below (get, xget,
         * isSet, set, xset, unset), differing only in the name passed to the store.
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
            // Absent AutoExchRequestInd reads as false. An element written as PricingParameters
            // AutoExchRequestInd="true" gives true, and one without the attribute gives false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchRequestInd()
        {
            // Exposes the XmlBoolean node for AutoExchRequestInd, or null when the attribute is
            // missing, instead of the false default of the plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                return target;
            }
        }
        
        /**
         * True if has "AutoExchRequestInd" attribute
         */
        public boolean isSetAutoExchRequestInd()
        {
            // Distinguishes a missing AutoExchRequestInd from one explicitly set to false, which
            // the plain getter reports identically.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AUTOEXCHREQUESTIND$0) != null;
            }
        }
        
        /**
         * Sets the "AutoExchRequestInd" attribute
         */
        public void setAutoExchRequestInd(boolean autoExchRequestInd)
        {
            // Writes AutoExchRequestInd through find-or-create. No other attribute is consulted;
            // each of the four flags is read and written independently of the others.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                if (target == null)
                {
                    // The attribute is created on the first write and reused afterwards, so the
                    // element keeps a single AutoExchRequestInd.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                }
                target.setBooleanValue(autoExchRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchRequestInd" attribute
         */
        public void xsetAutoExchRequestInd(org.apache.xmlbeans.XmlBoolean autoExchRequestInd)
        {
            // Takes AutoExchRequestInd from an XmlBoolean, creating the attribute first if the
            // element lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHREQUESTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHREQUESTIND$0);
                }
                target.set(autoExchRequestInd);
            }
        }
        
        /**
         * Unsets the "AutoExchRequestInd" attribute
         */
        public void unsetAutoExchRequestInd()
        {
            // Drops AutoExchRequestInd so the plain getter returns to its false default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AUTOEXCHREQUESTIND$0);
            }
        }
        
        /**
         * Gets the "IncludeAwardRequestInd" attribute
         */
        public boolean getIncludeAwardRequestInd()
        {
            // IncludeAwardRequestInd defaults to false when absent, using the same lookup and
            // xs:boolean parsing as the other flags.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludeAwardRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAwardRequestInd()
        {
            // The XML form of IncludeAwardRequestInd, null when unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                return target;
            }
        }
        
        /**
         * True if has "IncludeAwardRequestInd" attribute
         */
        public boolean isSetIncludeAwardRequestInd()
        {
            // True only when the IncludeAwardRequestInd attribute is physically present, whatever
            // its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2) != null;
            }
        }
        
        /**
         * Sets the "IncludeAwardRequestInd" attribute
         */
        public void setIncludeAwardRequestInd(boolean includeAwardRequestInd)
        {
            // Nothing here ties IncludeAwardRequestInd to AwardOnlyRequestInd. Setting both to
            // true is accepted, and any rule between them has to be applied by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                }
                target.setBooleanValue(includeAwardRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "IncludeAwardRequestInd" attribute
         */
        public void xsetIncludeAwardRequestInd(org.apache.xmlbeans.XmlBoolean includeAwardRequestInd)
        {
            // XML-typed setter for IncludeAwardRequestInd, with the same find-or-create step as
            // the boolean form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAWARDREQUESTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEAWARDREQUESTIND$2);
                }
                target.set(includeAwardRequestInd);
            }
        }
        
        /**
         * Unsets the "IncludeAwardRequestInd" attribute
         */
        public void unsetIncludeAwardRequestInd()
        {
            // Removes IncludeAwardRequestInd; the other three flags on this element are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCLUDEAWARDREQUESTIND$2);
            }
        }
        
        /**
         * Gets the "AwardOnlyRequestInd" attribute
         */
        public boolean getAwardOnlyRequestInd()
        {
            // AwardOnlyRequestInd reads false when missing, so checking isSetAwardOnlyRequestInd
            // is the only way to tell whether a sender stated it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyRequestInd()
        {
            // Returns the AwardOnlyRequestInd node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyRequestInd" attribute
         */
        public boolean isSetAwardOnlyRequestInd()
        {
            // Attribute presence check for AwardOnlyRequestInd.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWARDONLYREQUESTIND$4) != null;
            }
        }
        
        /**
         * Sets the "AwardOnlyRequestInd" attribute
         */
        public void setAwardOnlyRequestInd(boolean awardOnlyRequestInd)
        {
            // Creates AwardOnlyRequestInd on the first write, then overwrites it in place on later
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                }
                target.setBooleanValue(awardOnlyRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyRequestInd" attribute
         */
        public void xsetAwardOnlyRequestInd(org.apache.xmlbeans.XmlBoolean awardOnlyRequestInd)
        {
            // Copies an XmlBoolean value into AwardOnlyRequestInd, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AWARDONLYREQUESTIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AWARDONLYREQUESTIND$4);
                }
                target.set(awardOnlyRequestInd);
            }
        }
        
        /**
         * Unsets the "AwardOnlyRequestInd" attribute
         */
        public void unsetAwardOnlyRequestInd()
        {
            // After this call the element no longer states AwardOnlyRequestInd, and the plain
            // getter reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AWARDONLYREQUESTIND$4);
            }
        }
        
        /**
         * Gets the "SimpleRequestInd" attribute
         */
        public boolean getSimpleRequestInd()
        {
            // SimpleRequestInd follows the same default: absent reads as false, and text "1" reads
            // as true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleRequestInd()
        {
            // XmlBoolean view of SimpleRequestInd, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                return target;
            }
        }
        
        /**
         * True if has "SimpleRequestInd" attribute
         */
        public boolean isSetSimpleRequestInd()
        {
            // Reports whether SimpleRequestInd is written on the element at all.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLEREQUESTIND$6) != null;
            }
        }
        
        /**
         * Sets the "SimpleRequestInd" attribute
         */
        public void setSimpleRequestInd(boolean simpleRequestInd)
        {
            // Find-or-create write of SimpleRequestInd; the whole sequence runs under the monitor,
            // so two concurrent writers cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                }
                target.setBooleanValue(simpleRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "SimpleRequestInd" attribute
         */
        public void xsetSimpleRequestInd(org.apache.xmlbeans.XmlBoolean simpleRequestInd)
        {
            // XML-typed write of SimpleRequestInd with the same single-attribute guarantee.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLEREQUESTIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLEREQUESTIND$6);
                }
                target.set(simpleRequestInd);
            }
        }
        
        /**
         * Unsets the "SimpleRequestInd" attribute
         */
        public void unsetSimpleRequestInd()
        {
            // Removes SimpleRequestInd only; the remaining flags keep their values.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIMPLEREQUESTIND$6);
            }
        }
    }
    /**
     * An XML PriceVarianceRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceVarianceRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceVarianceRules
    {
        /**
         * Serial identifier fixed for this container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the PriceVarianceRules container, which mixes one repeating child
         * element with two attributes.
         */
        public PriceVarianceRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only repeating element in this container, so it is the one addressed by caller
         * indexes rather than index 0.
         */
        private static final QName PRICEVARIANCERULE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRule");
        /**
         * Unqualified trxItemKey attribute, typed as xs:ID by its XML accessors.
         */
        private static final QName TRXITEMKEY$2 = 
            new QName("", "trxItemKey");
        /**
         * Unqualified boolean attribute, handled like the flags in PricingParameters.
         */
        private static final QName VARIANCERULEIND$4 = 
            new QName("", "VarianceRuleInd");
        
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        public PriceVarianceRule[] getPriceVarianceRuleArray()
        {
            // Collects every PriceVarianceRule child in document order into a new array. With no
            // rules the result is an empty array, not null. Adding or removing rules later does
            // not change this array, though each entry still edits the live document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PriceVarianceRule> targetList = new java.util.ArrayList<PriceVarianceRule>();
                // The store appends matching children to the list in document order, so array
                // position i matches index i of the indexed accessors.
                get_store().find_all_element_users(PRICEVARIANCERULE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place instead of allocating
                // a second array.
                PriceVarianceRule[] result = new PriceVarianceRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        public PriceVarianceRule getPriceVarianceRuleArray(int i)
        {
            // Zero-based in document order: with three rules, i=2 returns the last one and i=3
            // finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRule target = null;
                target = (PriceVarianceRule)get_store().find_element_user(PRICEVARIANCERULE$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException instead of a null
                    // return, unlike the single-element getters.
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
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICEVARIANCERULE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(PriceVarianceRule[] priceVarianceRuleArray)
        {
            // Replaces the whole run of PriceVarianceRule children with the array's entries;
            // check_orphaned runs first, so a detached container fails before the helper touches
            // the store.
            check_orphaned();
            arraySetterHelper(priceVarianceRuleArray, PRICEVARIANCERULE$0);
        }
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(int i, PriceVarianceRule priceVarianceRule)
        {
            // The array-item kind overwrites the rule already at i and does not append, so i must
            // lie within 0 to size minus 1. Use addNewPriceVarianceRule to grow the list.
            generatedSetterHelperImpl(priceVarianceRule, PRICEVARIANCERULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        public PriceVarianceRule insertNewPriceVarianceRule(int i)
        {
            // Inserts an empty rule before the current i-th one and shifts later rules up by one:
            // with rules [A, B], insertNewPriceVarianceRule(1) yields [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRule target = null;
                target = (PriceVarianceRule)get_store().insert_element_user(PRICEVARIANCERULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        public PriceVarianceRule addNewPriceVarianceRule()
        {
            // Appends after the last rule; with none present, the new rule becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRule target = null;
                target = (PriceVarianceRule)get_store().add_element_user(PRICEVARIANCERULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceVarianceRule" element
         */
        public void removePriceVarianceRule(int i)
        {
            // Later rules shift down after a removal. To delete several by index, go from the
            // highest index to the lowest, for example remove 2 then 0; removing 0 first would
            // move the old rule 2 to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICEVARIANCERULE$0, i);
            }
        }
        
        /**
         * Gets the "trxItemKey" attribute
         */
        public java.lang.String getTrxItemKey()
        {
            // Returns the trxItemKey text or null when absent. Here null means missing, unlike the
            // boolean getters, which substitute false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trxItemKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetTrxItemKey()
        {
            // Returns the XmlID node, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$2);
                return target;
            }
        }
        
        /**
         * True if has "trxItemKey" attribute
         */
        public boolean isSetTrxItemKey()
        {
            // Presence test for trxItemKey by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRXITEMKEY$2) != null;
            }
        }
        
        /**
         * Sets the "trxItemKey" attribute
         */
        public void setTrxItemKey(java.lang.String trxItemKey)
        {
            // Writes the text through find-or-create. As an xs:ID, the value must be an NCName and
            // must not repeat any other ID value in the same document, such as a trxItemKey
            // elsewhere, for the instance to validate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$2);
                }
                target.setStringValue(trxItemKey);
            }
        }
        
        /**
         * Sets (as xml) the "trxItemKey" attribute
         */
        public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
        {
            // Takes the key from an XmlID, adding the attribute on the first write; the
            // document-wide uniqueness rule for IDs applies to the copied value as well.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$2);
                }
                target.set(trxItemKey);
            }
        }
        
        /**
         * Unsets the "trxItemKey" attribute
         */
        public void unsetTrxItemKey()
        {
            // Removing the key leaves any IDREF elsewhere that named it without a target, and
            // validation of the document will reject such a dangling reference.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRXITEMKEY$2);
            }
        }
        
        /**
         * Gets the "VarianceRuleInd" attribute
         */
        public boolean getVarianceRuleInd()
        {
            // VarianceRuleInd reads false when absent, the same default as the PricingParameters
            // flags.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VarianceRuleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVarianceRuleInd()
        {
            // XML form of VarianceRuleInd, null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEIND$4);
                return target;
            }
        }
        
        /**
         * True if has "VarianceRuleInd" attribute
         */
        public boolean isSetVarianceRuleInd()
        {
            // True only when VarianceRuleInd is written on the container.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VARIANCERULEIND$4) != null;
            }
        }
        
        /**
         * Sets the "VarianceRuleInd" attribute
         */
        public void setVarianceRuleInd(boolean varianceRuleInd)
        {
            // Find-or-create write of VarianceRuleInd under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCERULEIND$4);
                }
                target.setBooleanValue(varianceRuleInd);
            }
        }
        
        /**
         * Sets (as xml) the "VarianceRuleInd" attribute
         */
        public void xsetVarianceRuleInd(org.apache.xmlbeans.XmlBoolean varianceRuleInd)
        {
            // Places an XmlBoolean value into VarianceRuleInd, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIANCERULEIND$4);
                }
                target.set(varianceRuleInd);
            }
        }
        
        /**
         * Unsets the "VarianceRuleInd" attribute
         */
        public void unsetVarianceRuleInd()
        {
            // Drops VarianceRuleInd; the plain getter then falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VARIANCERULEIND$4);
            }
        }
        /**
         * An XML PriceVarianceRule(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceRuleImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements PriceVarianceRule
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A single rule entry; its superclass holds any inherited content, while this class
             * adds the nine child elements named below.
             */
            public PriceVarianceRuleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Nine qualified child names, each accessed at index 0, so a rule carries at most one
             * of each through these accessors.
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
                // Returns SequenceNbr as a BigInteger, or null when absent. BigInteger holds any
                // integer the text may contain without overflow.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // xs:positiveInteger starts at 1, so a valid document never produces zero or a
                    // negative number here.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SequenceNbr" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNbr()
            {
                // The XmlPositiveInteger node for SequenceNbr, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SequenceNbr" element
             */
            public boolean isSetSequenceNbr()
            {
                // Counts SequenceNbr children; any count above zero reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEQUENCENBR$0) != 0;
                }
            }
            
            /**
             * Sets the "SequenceNbr" element
             */
            public void setSequenceNbr(java.math.BigInteger sequenceNbr)
            {
                // Find-or-create on the SequenceNbr at index 0, then writes the number. Values
                // below 1 fall outside xs:positiveInteger and will fail validation of the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    target.setBigIntegerValue(sequenceNbr);
                }
            }
            
            /**
             * Sets (as xml) the "SequenceNbr" element
             */
            public void xsetSequenceNbr(org.apache.xmlbeans.XmlPositiveInteger sequenceNbr)
            {
                // XML-typed write of SequenceNbr, creating the element first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    target.set(sequenceNbr);
                }
            }
            
            /**
             * Unsets the "SequenceNbr" element
             */
            public void unsetSequenceNbr()
            {
                // Removes the first SequenceNbr; the getter then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEQUENCENBR$0, 0);
                }
            }
            
            /**
             * Gets the "RuleID" element
             */
            public RuleID getRuleID()
            {
                // RuleID is a string holder with attributes (see RuleIDImpl below); this returns
                // the object form, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleID target = null;
                    target = (RuleID)get_store().find_element_user(RULEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleID" element
             */
            public boolean isSetRuleID()
            {
                // True when at least one RuleID child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEID$2) != 0;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(RuleID ruleID)
            {
                // Singleton helper: overwrites the RuleID at index 0, both its text and its
                // attributes, or appends one.
                generatedSetterHelperImpl(ruleID, RULEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public RuleID addNewRuleID()
            {
                // Appends an empty RuleID whose text and Context and Name attributes are all
                // unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleID target = null;
                    target = (RuleID)get_store().add_element_user(RULEID$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleID" element
             */
            public void unsetRuleID()
            {
                // Removes the first RuleID together with its attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULEID$2, 0);
                }
            }
            
            /**
             * Gets the "AcceptableVariance" element
             */
            public AcceptableVariance getAcceptableVariance()
            {
                // Returns AcceptableVariance or null; presence of this child is checked by
                // comparing the result with null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AcceptableVariance target = null;
                    target = (AcceptableVariance)get_store().find_element_user(ACCEPTABLEVARIANCE$4, 0);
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
            public void setAcceptableVariance(AcceptableVariance acceptableVariance)
            {
                // Singleton helper call for AcceptableVariance: replaces the existing one or
                // appends it.
                generatedSetterHelperImpl(acceptableVariance, ACCEPTABLEVARIANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AcceptableVariance" element
             */
            public AcceptableVariance addNewAcceptableVariance()
            {
                // Appends an empty AcceptableVariance, whose PercentageValue and
                // CurrencyAmountValue then read as null until written.
                synchronized (monitor())
                {
                    check_orphaned();
                    AcceptableVariance target = null;
                    target = (AcceptableVariance)get_store().add_element_user(ACCEPTABLEVARIANCE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public Name getName()
            {
                // Returns the Name holder object, or null; its string is read through the holder
                // rather than here.
                synchronized (monitor())
                {
                    check_orphaned();
                    Name target = null;
                    target = (Name)get_store().find_element_user(NAME$6, 0);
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
                // Presence of Name by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(Name name)
            {
                // Overwrites or appends the Name at index 0 through the singleton helper.
                generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public Name addNewName()
            {
                // Appends an empty Name holder, leaving any existing Name in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    Name target = null;
                    target = (Name)get_store().add_element_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                // Removes the first Name element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "Owner" element
             */
            public java.lang.String getOwner()
            {
                // Returns the Owner text, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Owner" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
            {
                // The Owner element typed as ContextSimpleType, or null; use it when the schema
                // type of the value matters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Owner" element
             */
            public boolean isSetOwner()
            {
                // True when an Owner element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OWNER$8) != 0;
                }
            }
            
            /**
             * Sets the "Owner" element
             */
            public void setOwner(java.lang.String owner)
            {
                // Find-or-create on Owner at index 0, then writes the text, so repeated calls
                // never add a second Owner.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$8);
                    }
                    target.setStringValue(owner);
                }
            }
            
            /**
             * Sets (as xml) the "Owner" element
             */
            public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
            {
                // Writes Owner from a ContextSimpleType value, creating the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(OWNER$8);
                    }
                    target.set(owner);
                }
            }
            
            /**
             * Unsets the "Owner" element
             */
            public void unsetOwner()
            {
                // Removes Owner; getOwner then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OWNER$8, 0);
                }
            }
            
            /**
             * Gets the "RuleValid" element
             */
            public RuleValid getRuleValid()
            {
                // Returns the RuleValid period holder or null. Its eight period shapes are reached
                // through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleValid target = null;
                    target = (RuleValid)get_store().find_element_user(RULEVALID$10, 0);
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
                // Presence of RuleValid by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEVALID$10) != 0;
                }
            }
            
            /**
             * Sets the "RuleValid" element
             */
            public void setRuleValid(RuleValid ruleValid)
            {
                // Replaces the existing RuleValid and every period inside it, or appends it.
                generatedSetterHelperImpl(ruleValid, RULEVALID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleValid" element
             */
            public RuleValid addNewRuleValid()
            {
                // Appends an empty RuleValid with none of its periods set.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleValid target = null;
                    target = (RuleValid)get_store().add_element_user(RULEVALID$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleValid" element
             */
            public void unsetRuleValid()
            {
                // Removes RuleValid and all of its periods.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULEVALID$10, 0);
                }
            }
            
            /**
             * Gets the "Currencies" element
             */
            public Currencies getCurrencies()
            {
                // Returns the Currencies holder, with its two code lists, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Currencies target = null;
                    target = (Currencies)get_store().find_element_user(CURRENCIES$12, 0);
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
                // True once a Currencies element exists, even if both code lists inside it are
                // empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENCIES$12) != 0;
                }
            }
            
            /**
             * Sets the "Currencies" element
             */
            public void setCurrencies(Currencies currencies)
            {
                // Singleton helper: replaces both code lists at once by overwriting the whole
                // Currencies element.
                generatedSetterHelperImpl(currencies, CURRENCIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Currencies" element
             */
            public Currencies addNewCurrencies()
            {
                // Appends an empty Currencies holder; codes are then added through its addNew
                // methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    Currencies target = null;
                    target = (Currencies)get_store().add_element_user(CURRENCIES$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Currencies" element
             */
            public void unsetCurrencies()
            {
                // Removes Currencies together with every InputCode and SettlementCode in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENCIES$12, 0);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public Associations getAssociations()
            {
                // Returns the Associations holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Associations target = null;
                    target = (Associations)get_store().find_element_user(ASSOCIATIONS$14, 0);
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
                // Presence of Associations by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSOCIATIONS$14) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(Associations associations)
            {
                // Overwrites the whole Associations element, with its offer, passenger and other
                // references, or appends one.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public Associations addNewAssociations()
            {
                // Appends an empty Associations element with no references yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    Associations target = null;
                    target = (Associations)get_store().add_element_user(ASSOCIATIONS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                // Removes Associations and every reference inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSOCIATIONS$14, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType getRemarks()
            {
                // Returns Remarks as a RemarkType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$16, 0);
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
                // True when a Remarks element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMARKS$16) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
            {
                // Singleton helper write of Remarks.
                generatedSetterHelperImpl(remarks, REMARKS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType addNewRemarks()
            {
                // Appends an empty RemarkType for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                // Removes the first Remarks element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMARKS$16, 0);
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Associations
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for the Associations content, which holds two single and two
                 * repeating child elements.
                 */
                public AssociationsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names for the four association children; OfferItemID and
                 * OtherAssociation repeat, while OfferSetReferences and Passengers are read at
                 * index 0.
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
                    // Reads OfferSetReferences as an IDREFS list, returning null when the element
                    // is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the whitespace-separated IDREFS text into items:
                        // text "OS1 OS2" gives a two-item list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OfferSetReferences" element
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetOfferSetReferences()
                {
                    // The XmlIDREFS node for OfferSetReferences, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OfferSetReferences" element
                 */
                public boolean isSetOfferSetReferences()
                {
                    // Presence of OfferSetReferences by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfferSetReferences" element
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    // Find-or-create on OfferSetReferences, then writes the list. Each item is an
                    // IDREF, so it must name an xs:ID present in the same document for the
                    // instance to validate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        // setListValue joins the list items into the element's
                        // whitespace-separated text, the reverse of getListValue.
                        target.setListValue(offerSetReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "OfferSetReferences" element
                 */
                public void xsetOfferSetReferences(org.apache.xmlbeans.XmlIDREFS offerSetReferences)
                {
                    // XML-typed write of the reference list, creating the element when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.set(offerSetReferences);
                    }
                }
                
                /**
                 * Unsets the "OfferSetReferences" element
                 */
                public void unsetOfferSetReferences()
                {
                    // Removes OfferSetReferences; the getter then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray()
                {
                    // New array of every OfferItemID in document order; empty rather than null
                    // when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.dorrolio.iata.edist.ItemIDType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ItemIDType>();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i)
                {
                    // Zero-based OfferItemID lookup that throws IndexOutOfBoundsException past the
                    // last item instead of returning null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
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
                    // Number of OfferItemID children, the exclusive upper bound for the indexed
                    // accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }
                
                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
                {
                    // Replaces all OfferItemID children with the array's entries after the orphan
                    // check.
                    check_orphaned();
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }
                
                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
                {
                    // Overwrites the OfferItemID already at i and does not append; an index equal
                    // to the count is out of range.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i)
                {
                    // Inserts a blank OfferItemID before the current i-th one, moving it and later
                    // items up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                {
                    // Appends a blank OfferItemID at the end of the run.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i)
                {
                    // Removes the i-th OfferItemID; later items shift down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }
                
                /**
                 * Gets the "Passengers" element
                 */
                public Passengers getPassengers()
                {
                    // Returns the Passengers holder, which carries passenger references and a
                    // group reference, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Passengers target = null;
                        target = (Passengers)get_store().find_element_user(PASSENGERS$4, 0);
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
                    // True when a Passengers element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(Passengers passengers)
                {
                    // Singleton helper write of Passengers.
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public Passengers addNewPassengers()
                {
                    // Appends an empty Passengers holder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Passengers target = null;
                        target = (Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers()
                {
                    // Removes Passengers and both references inside it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public OtherAssociation[] getOtherAssociationArray()
                {
                    // Snapshot array of every OtherAssociation child in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<OtherAssociation> targetList = new java.util.ArrayList<OtherAssociation>();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        OtherAssociation[] result = new OtherAssociation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OtherAssociation" element
                 */
                public OtherAssociation getOtherAssociationArray(int i)
                {
                    // Indexed OtherAssociation lookup; a missing index throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OtherAssociation target = null;
                        target = (OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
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
                    // Count of OtherAssociation children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }
                
                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
                {
                    // Replaces the full OtherAssociation run with the array, after the orphan
                    // check.
                    check_orphaned();
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }
                
                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, OtherAssociation otherAssociation)
                {
                    // Overwrites an existing OtherAssociation at i without appending.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public OtherAssociation insertNewOtherAssociation(int i)
                {
                    // Inserts an empty OtherAssociation before position i: with [X, Y], index 0
                    // gives [new, X, Y].
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OtherAssociation target = null;
                        target = (OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public OtherAssociation addNewOtherAssociation()
                {
                    // Appends an empty OtherAssociation; its Type and ReferenceValue attributes
                    // start unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OtherAssociation target = null;
                        target = (OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i)
                {
                    // Removes the i-th OtherAssociation and shifts the later ones down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OTHERASSOCIATION$6, i);
                    }
                }
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Passengers
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema type for the Passengers content with two child elements.
                     */
                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Qualified names for the two passenger-reference children, each read at index
                     * 0.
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
                        // Reads PassengerReferences as a list, or null when the element is
                        // missing; presence is tested by comparing this result with null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The list comes from splitting the element's whitespace-separated
                            // text, so text "P1 P2" yields two entries.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReferences" element
                     */
                    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        // The InstanceClassRefSimpleType node for PassengerReferences, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerReferences" element
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        // Find-or-create on PassengerReferences, then writes the list as
                        // whitespace-separated text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.setListValue(passengerReferences);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReferences" element
                     */
                    public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                    {
                        // Writes PassengerReferences from its XML type, creating the element when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                        }
                    }
                    
                    /**
                     * Gets the "GroupReference" element
                     */
                    public java.lang.String getGroupReference()
                    {
                        // Returns GroupReference text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroupReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                    {
                        // The XmlIDREF node for GroupReference, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "GroupReference" element
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        // Find-or-create write of GroupReference. As an IDREF, the text must match
                        // an xs:ID elsewhere in the document for the instance to validate.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.setStringValue(groupReference);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupReference" element
                     */
                    public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                    {
                        // XML-typed write of GroupReference, with the same IDREF rule.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.set(groupReference);
                        }
                    }
                }
                /**
                 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherAssociation
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema type for OtherAssociation, which carries only two unqualified
                     * attributes.
                     */
                    public OtherAssociationImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both names have an empty namespace because they identify unqualified
                     * attributes, not elements.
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
                        // Returns the Type attribute text, or null when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                    {
                        // Returns Type as an OtherOrderAssocListType node, or null, for callers
                        // that need the schema-typed value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                        // Find-or-create write of Type, so the element keeps a single Type
                        // attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                    {
                        // XML-typed write of Type, adding the attribute on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public java.lang.String getReferenceValue()
                    {
                        // Returns the ReferenceValue attribute text, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                    {
                        // The XmlIDREF node for ReferenceValue, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        // Writes ReferenceValue; as an IDREF it must match an xs:ID in the same
                        // document for the instance to validate.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.setStringValue(referenceValue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                    {
                        // XML-typed write of ReferenceValue, with the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                        }
                    }
                }
            }
            /**
             * An XML RuleValid(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RuleValidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuleValid
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for RuleValid, which holds eight period children.
                 */
                public RuleValidImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Eight qualified period names, each accessed at index 0.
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
                public org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod()
                {
                    // Returns YearPeriod or null; presence is tested by comparing the result with
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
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
                public void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod)
                {
                    // Writes YearPeriod only. None of the period setters clears another, so
                    // setting DatePeriod after YearPeriod leaves both present.
                    generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearPeriod" element
                 */
                public org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod()
                {
                    // Appends an empty YearPeriod, regardless of any YearPeriod already present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "YearMonthPeriod" element
                 */
                public org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod()
                {
                    // Returns YearMonthPeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$2, 0);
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
                public void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod)
                {
                    // Singleton helper write of YearMonthPeriod; the other periods are untouched.
                    generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearMonthPeriod" element
                 */
                public org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod()
                {
                    // Appends an empty YearMonthPeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TimePeriod" element
                 */
                public org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod()
                {
                    // Returns TimePeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.TimePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$4, 0);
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
                public void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod)
                {
                    // Overwrites or appends TimePeriod at index 0.
                    generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TimePeriod" element
                 */
                public org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod()
                {
                    // Appends an empty TimePeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.TimePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$4);
                        return target;
                    }
                }
                
                /**
                 * Gets the "QuarterPeriod" element
                 */
                public org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod()
                {
                    // Returns QuarterPeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.QuarterPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$6, 0);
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
                public void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod)
                {
                    // Singleton helper write of QuarterPeriod.
                    generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "QuarterPeriod" element
                 */
                public org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod()
                {
                    // Appends an empty QuarterPeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.QuarterPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "MonthPeriod" element
                 */
                public org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod()
                {
                    // Returns MonthPeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MonthPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$8, 0);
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
                public void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod)
                {
                    // Overwrites or appends MonthPeriod.
                    generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "MonthPeriod" element
                 */
                public org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod()
                {
                    // Appends an empty MonthPeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MonthPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DayPeriod" element
                 */
                public org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod()
                {
                    // Returns DayPeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DayPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().find_element_user(DAYPERIOD$10, 0);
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
                public void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod)
                {
                    // Singleton helper write of DayPeriod.
                    generatedSetterHelperImpl(dayPeriod, DAYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DayPeriod" element
                 */
                public org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod()
                {
                    // Appends an empty DayPeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DayPeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().add_element_user(DAYPERIOD$10);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DateTimePeriod" element
                 */
                public org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod()
                {
                    // Returns DateTimePeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$12, 0);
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
                public void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod)
                {
                    // Overwrites or appends DateTimePeriod at index 0.
                    generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DateTimePeriod" element
                 */
                public org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod()
                {
                    // Appends an empty DateTimePeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$12);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DatePeriod" element
                 */
                public org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod()
                {
                    // Returns DatePeriod or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DatePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().find_element_user(DATEPERIOD$14, 0);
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
                public void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod)
                {
                    // Singleton helper write of DatePeriod.
                    generatedSetterHelperImpl(datePeriod, DATEPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DatePeriod" element
                 */
                public org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod()
                {
                    // Appends an empty DatePeriod.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DatePeriodRepType target = null;
                        target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().add_element_user(DATEPERIOD$14);
                        return target;
                    }
                }
            }
            /**
             * An XML Currencies(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CurrenciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Currencies
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for Currencies, which has two repeating lists of currency codes.
                 */
                public CurrenciesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * InputCode and SettlementCode are both repeating CurrencyCodeType children,
                 * stored as separate runs under separate names.
                 */
                private static final QName INPUTCODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "InputCode");
                private static final QName SETTLEMENTCODE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SettlementCode");
                
                
                /**
                 * Gets array of all "InputCode" elements
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType[] getInputCodeArray()
                {
                    // New array of every InputCode in document order; empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.dorrolio.iata.edist.CurrencyCodeType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CurrencyCodeType>();
                        get_store().find_all_element_users(INPUTCODE$0, targetList);
                        org.dorrolio.iata.edist.CurrencyCodeType[] result = new org.dorrolio.iata.edist.CurrencyCodeType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType getInputCodeArray(int i)
                {
                    // Indexed InputCode lookup; with two codes, i=2 throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().find_element_user(INPUTCODE$0, i);
                        if (target == null)
                        {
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
                    // Number of InputCode children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INPUTCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "InputCode" element
                 */
                public void setInputCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] inputCodeArray)
                {
                    // Replaces every InputCode with the array's entries; SettlementCode children
                    // are unaffected.
                    check_orphaned();
                    arraySetterHelper(inputCodeArray, INPUTCODE$0);
                }
                
                /**
                 * Sets ith "InputCode" element
                 */
                public void setInputCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType inputCode)
                {
                    // Overwrites an existing InputCode at i; out-of-range indexes are not
                    // appended.
                    generatedSetterHelperImpl(inputCode, INPUTCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType insertNewInputCode(int i)
                {
                    // Inserts a blank InputCode before the current i-th one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().insert_element_user(INPUTCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType addNewInputCode()
                {
                    // Appends a blank InputCode at the end of its run.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().add_element_user(INPUTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "InputCode" element
                 */
                public void removeInputCode(int i)
                {
                    // Removes the i-th InputCode; later codes shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INPUTCODE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "SettlementCode" elements
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType[] getSettlementCodeArray()
                {
                    // New array of every SettlementCode in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.dorrolio.iata.edist.CurrencyCodeType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CurrencyCodeType>();
                        get_store().find_all_element_users(SETTLEMENTCODE$2, targetList);
                        org.dorrolio.iata.edist.CurrencyCodeType[] result = new org.dorrolio.iata.edist.CurrencyCodeType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType getSettlementCodeArray(int i)
                {
                    // Indexed SettlementCode lookup that throws past the last code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().find_element_user(SETTLEMENTCODE$2, i);
                        if (target == null)
                        {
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
                    // Number of SettlementCode children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SETTLEMENTCODE$2);
                    }
                }
                
                /**
                 * Sets array of all "SettlementCode" element
                 */
                public void setSettlementCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] settlementCodeArray)
                {
                    // Replaces the SettlementCode run with the array, leaving InputCode as it is.
                    check_orphaned();
                    arraySetterHelper(settlementCodeArray, SETTLEMENTCODE$2);
                }
                
                /**
                 * Sets ith "SettlementCode" element
                 */
                public void setSettlementCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType settlementCode)
                {
                    // Overwrites the SettlementCode at i without growing the list.
                    generatedSetterHelperImpl(settlementCode, SETTLEMENTCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType insertNewSettlementCode(int i)
                {
                    // Inserts a blank SettlementCode at position i, shifting later ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().insert_element_user(SETTLEMENTCODE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType addNewSettlementCode()
                {
                    // Appends a blank SettlementCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().add_element_user(SETTLEMENTCODE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SettlementCode" element
                 */
                public void removeSettlementCode(int i)
                {
                    // Removes the i-th SettlementCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SETTLEMENTCODE$2, i);
                    }
                }
            }
            /**
             * An XML AcceptableVariance(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AcceptableVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcceptableVariance
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for AcceptableVariance, which can state a percentage, a currency
                 * amount, or both.
                 */
                public AcceptableVarianceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Two qualified children read at index 0: one numeric value and one amount object.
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
                    // Returns PercentageValue as a BigDecimal, or null when absent. BigDecimal
                    // keeps the decimal text exact: "2.5" stays 2.5 with no binary rounding.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigDecimalValue parses the element text; its lexical rules come from
                        // the element's schema type.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
                {
                    // The WholePercentageSimpleType node for PercentageValue, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(java.math.BigDecimal percentageValue)
                {
                    // Find-or-create on PercentageValue, then writes the decimal. This setter does
                    // not touch CurrencyAmountValue, so both can be present at once.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$0);
                        }
                        target.setBigDecimalValue(percentageValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
                {
                    // XML-typed write of PercentageValue, creating the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$0);
                        }
                        target.set(percentageValue);
                    }
                }
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue()
                {
                    // Returns CurrencyAmountValue or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$2, 0);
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
                public void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue)
                {
                    // Singleton helper write of CurrencyAmountValue.
                    generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue()
                {
                    // Appends an empty CurrencyAmountValue for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$2);
                        return target;
                    }
                }
            }
            /**
             * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Name.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the holder's boolean, as RuleIDImpl does (the holder in this file
                 * that carries attributes), whereas the Nature, Designator, Territory and Entity
                 * holders pass false.
                 */
                public NameImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected form that lets a subtype choose the boolean itself rather than take
                 * the fixed true of the public constructor.
                 */
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$RuleID.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RuleID
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Also passes true; this holder stores the RuleID text and adds the Context and
                 * Name attributes below.
                 */
                public RuleIDImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected constructor so subtypes can pick the flag.
                 */
                protected RuleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified attribute names, read with attribute lookups on the RuleID element.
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
                    // Returns the Context attribute text, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    // The ContextSimpleType node for Context, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    // True only when the Context attribute is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    // Find-or-create write of Context; the RuleID text content is not touched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    // XML-typed write of Context, adding the attribute when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    // Removes Context, leaving the RuleID text and Name as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getName()
                {
                    // Name here is an attribute of RuleID, distinct from the Name element on the
                    // rule. It returns the XmlAnySimpleType node or null, not a string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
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
                    // Presence of the Name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    // Find-or-create on the Name attribute, then copies the argument's value into
                    // it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewName()
                {
                    // Calls add_attribute_user directly without first looking up an existing Name
                    // attribute, unlike setName, and returns the node for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    // Removes the Name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
    /**
     * An XML TaxExemptionRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TaxExemptionRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxExemptionRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for TaxExemptionRules, which has two child elements and two attributes.
         */
        public TaxExemptionRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Named and Rules are qualified elements read at index 0.
         */
        private static final QName NAMED$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Named");
        private static final QName RULES$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Rules");
        /**
         * This trxItemKey is a separate attribute from the one on PriceVarianceRules; because both
         * are xs:ID, their values must still differ from each other within one document.
         */
        private static final QName TRXITEMKEY$4 = 
            new QName("", "trxItemKey");
        private static final QName EXEMPTALLIND$6 = 
            new QName("", "ExemptAllInd");
        
        
        /**
         * Gets the "Named" element
         */
        public TaxExemptionRules.Named getNamed()
        {
            // Returns the Named holder, with its countries, entities, territories and tax codes,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                TaxExemptionRules.Named target = null;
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
            // True when a Named element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMED$0) != 0;
            }
        }
        
        /**
         * Sets the "Named" element
         */
        public void setNamed(TaxExemptionRules.Named named)
        {
            // Singleton helper: replaces the whole Named subtree or appends it.
            generatedSetterHelperImpl(named, NAMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Named" element
         */
        public TaxExemptionRules.Named addNewNamed()
        {
            // Appends an empty Named holder.
            synchronized (monitor())
            {
                check_orphaned();
                TaxExemptionRules.Named target = null;
                target = (TaxExemptionRules.Named)get_store().add_element_user(NAMED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Named" element
         */
        public void unsetNamed()
        {
            // Removes Named and all four of its lists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMED$0, 0);
            }
        }
        
        /**
         * Gets the "Rules" element
         */
        public org.dorrolio.iata.edist.RuleSetType getRules()
        {
            // Returns the Rules element as a RuleSetType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleSetType target = null;
                target = (org.dorrolio.iata.edist.RuleSetType)get_store().find_element_user(RULES$2, 0);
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
            // Presence of Rules by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULES$2) != 0;
            }
        }
        
        /**
         * Sets the "Rules" element
         */
        public void setRules(org.dorrolio.iata.edist.RuleSetType rules)
        {
            // Overwrites or appends Rules at index 0.
            generatedSetterHelperImpl(rules, RULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Rules" element
         */
        public org.dorrolio.iata.edist.RuleSetType addNewRules()
        {
            // Appends an empty RuleSetType.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleSetType target = null;
                target = (org.dorrolio.iata.edist.RuleSetType)get_store().add_element_user(RULES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Rules" element
         */
        public void unsetRules()
        {
            // Removes the first Rules element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RULES$2, 0);
            }
        }
        
        /**
         * Gets the "trxItemKey" attribute
         */
        public java.lang.String getTrxItemKey()
        {
            // Returns this element's trxItemKey text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trxItemKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetTrxItemKey()
        {
            // The XmlID node for trxItemKey, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                return target;
            }
        }
        
        /**
         * True if has "trxItemKey" attribute
         */
        public boolean isSetTrxItemKey()
        {
            // Presence check for trxItemKey.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRXITEMKEY$4) != null;
            }
        }
        
        /**
         * Sets the "trxItemKey" attribute
         */
        public void setTrxItemKey(java.lang.String trxItemKey)
        {
            // Find-or-create write of trxItemKey; the value must be a unique NCName among the
            // document's ID values for the instance to validate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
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
            // XML-typed write of trxItemKey, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$4);
                }
                target.set(trxItemKey);
            }
        }
        
        /**
         * Unsets the "trxItemKey" attribute
         */
        public void unsetTrxItemKey()
        {
            // Removes trxItemKey; IDREFs that named it are left without a target.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRXITEMKEY$4);
            }
        }
        
        /**
         * Gets the "ExemptAllInd" attribute
         */
        public boolean getExemptAllInd()
        {
            // ExemptAllInd reads false when absent. Nothing in this class links it to Named or
            // Rules, so a true value does not clear those lists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExemptAllInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExemptAllInd()
        {
            // XmlBoolean form of ExemptAllInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
                return target;
            }
        }
        
        /**
         * True if has "ExemptAllInd" attribute
         */
        public boolean isSetExemptAllInd()
        {
            // True only when ExemptAllInd is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXEMPTALLIND$6) != null;
            }
        }
        
        /**
         * Sets the "ExemptAllInd" attribute
         */
        public void setExemptAllInd(boolean exemptAllInd)
        {
            // Find-or-create write of ExemptAllInd under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTALLIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTALLIND$6);
                }
                target.setBooleanValue(exemptAllInd);
            }
        }
        
        /**
         * Sets (as xml) the "ExemptAllInd" attribute
         */
        public void xsetExemptAllInd(org.apache.xmlbeans.XmlBoolean exemptAllInd)
        {
            // XML-typed write of ExemptAllInd, with the same single-attribute guarantee.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTALLIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXEMPTALLIND$6);
                }
                target.set(exemptAllInd);
            }
        }
        
        /**
         * Unsets the "ExemptAllInd" attribute
         */
        public void unsetExemptAllInd()
        {
            // Removes ExemptAllInd; the plain getter then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXEMPTALLIND$6);
            }
        }
        /**
         * An XML Named(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NamedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Named
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for Named, which holds four optional list holders.
             */
            public NamedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four qualified child names, each read at index 0 and each pointing to a holder with
             * its own repeating items.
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
                // Returns the Countries holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Countries target = null;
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
                // True when Countries exists, even if it holds no CountryCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTRIES$0) != 0;
                }
            }
            
            /**
             * Sets the "Countries" element
             */
            public void setCountries(TaxExemptionRules.Named.Countries countries)
            {
                // Singleton helper write of Countries, replacing every code inside it.
                generatedSetterHelperImpl(countries, COUNTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Countries" element
             */
            public TaxExemptionRules.Named.Countries addNewCountries()
            {
                // Appends an empty Countries holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Countries target = null;
                    target = (TaxExemptionRules.Named.Countries)get_store().add_element_user(COUNTRIES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Countries" element
             */
            public void unsetCountries()
            {
                // Removes Countries and its codes.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNTRIES$0, 0);
                }
            }
            
            /**
             * Gets the "Entities" element
             */
            public TaxExemptionRules.Named.Entities getEntities()
            {
                // Returns the Entities holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Entities target = null;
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
                // Presence of Entities by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENTITIES$2) != 0;
                }
            }
            
            /**
             * Sets the "Entities" element
             */
            public void setEntities(TaxExemptionRules.Named.Entities entities)
            {
                // Overwrites or appends Entities at index 0.
                generatedSetterHelperImpl(entities, ENTITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Entities" element
             */
            public TaxExemptionRules.Named.Entities addNewEntities()
            {
                // Appends an empty Entities holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Entities target = null;
                    target = (TaxExemptionRules.Named.Entities)get_store().add_element_user(ENTITIES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Entities" element
             */
            public void unsetEntities()
            {
                // Removes Entities and every Entity string in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENTITIES$2, 0);
                }
            }
            
            /**
             * Gets the "Territories" element
             */
            public TaxExemptionRules.Named.Territories getTerritories()
            {
                // Returns the Territories holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Territories target = null;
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
                // Presence of Territories by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TERRITORIES$4) != 0;
                }
            }
            
            /**
             * Sets the "Territories" element
             */
            public void setTerritories(TaxExemptionRules.Named.Territories territories)
            {
                // Singleton helper write of Territories.
                generatedSetterHelperImpl(territories, TERRITORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Territories" element
             */
            public TaxExemptionRules.Named.Territories addNewTerritories()
            {
                // Appends an empty Territories holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.Territories target = null;
                    target = (TaxExemptionRules.Named.Territories)get_store().add_element_user(TERRITORIES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Territories" element
             */
            public void unsetTerritories()
            {
                // Removes Territories and every Territory in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TERRITORIES$4, 0);
                }
            }
            
            /**
             * Gets the "TaxCodes" element
             */
            public TaxExemptionRules.Named.TaxCodes getTaxCodes()
            {
                // Returns the TaxCodes holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.TaxCodes target = null;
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
                // Presence of TaxCodes by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAXCODES$6) != 0;
                }
            }
            
            /**
             * Sets the "TaxCodes" element
             */
            public void setTaxCodes(TaxExemptionRules.Named.TaxCodes taxCodes)
            {
                // Replaces the whole TaxCodes holder or appends it.
                generatedSetterHelperImpl(taxCodes, TAXCODES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TaxCodes" element
             */
            public TaxExemptionRules.Named.TaxCodes addNewTaxCodes()
            {
                // Appends an empty TaxCodes holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxExemptionRules.Named.TaxCodes target = null;
                    target = (TaxExemptionRules.Named.TaxCodes)get_store().add_element_user(TAXCODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "TaxCodes" element
             */
            public void unsetTaxCodes()
            {
                // Removes TaxCodes and every TaxCode in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAXCODES$6, 0);
                }
            }
            /**
             * An XML TaxCodes(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TaxCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxCodes
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for TaxCodes, which has one repeating child.
                 */
                public TaxCodesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single repeating element in this holder, addressed by caller indexes.
                 */
                private static final QName TAXCODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCode");
                
                
                /**
                 * Gets array of all "TaxCode" elements
                 */
                public TaxCodes.TaxCode[] getTaxCodeArray()
                {
                    // New array of every TaxCode in document order; empty rather than null when
                    // there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<TaxCodes.TaxCode> targetList = new java.util.ArrayList<TaxCodes.TaxCode>();
                        get_store().find_all_element_users(TAXCODE$0, targetList);
                        TaxCodes.TaxCode[] result = new TaxCodes.TaxCode[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TaxCode" element
                 */
                public TaxCodes.TaxCode getTaxCodeArray(int i)
                {
                    // Indexed TaxCode lookup that throws IndexOutOfBoundsException when i reaches
                    // the count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TaxCodes.TaxCode target = null;
                        target = (TaxCodes.TaxCode)get_store().find_element_user(TAXCODE$0, i);
                        if (target == null)
                        {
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
                    // Number of TaxCode children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TAXCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "TaxCode" element
                 */
                public void setTaxCodeArray(TaxCodes.TaxCode[] taxCodeArray)
                {
                    // Replaces all TaxCode children with the array's entries after the orphan
                    // check.
                    check_orphaned();
                    arraySetterHelper(taxCodeArray, TAXCODE$0);
                }
                
                /**
                 * Sets ith "TaxCode" element
                 */
                public void setTaxCodeArray(int i, TaxCodes.TaxCode taxCode)
                {
                    // Overwrites an existing TaxCode at i; it does not append.
                    generatedSetterHelperImpl(taxCode, TAXCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxCode" element
                 */
                public TaxCodes.TaxCode insertNewTaxCode(int i)
                {
                    // Inserts a blank TaxCode before the current i-th one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TaxCodes.TaxCode target = null;
                        target = (TaxCodes.TaxCode)get_store().insert_element_user(TAXCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxCode" element
                 */
                public TaxCodes.TaxCode addNewTaxCode()
                {
                    // Appends a blank TaxCode whose Designator and Nature read as null until set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TaxCodes.TaxCode target = null;
                        target = (TaxCodes.TaxCode)get_store().add_element_user(TAXCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TaxCode" element
                 */
                public void removeTaxCode(int i)
                {
                    // Removes the i-th TaxCode and shifts the later ones down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TAXCODE$0, i);
                    }
                }
                /**
                 * An XML TaxCode(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TaxCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxCode
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema type for a single TaxCode, which has two string-valued children.
                     */
                    public TaxCodeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Designator and Nature are qualified elements, each read at index 0.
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
                        // Returns the Designator text, or null when the element is missing;
                        // presence is tested by comparing this result with null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Designator" element
                     */
                    public TaxCodes.TaxCode.Designator xgetDesignator()
                    {
                        // Returns Designator as its restricted string type (see DesignatorImpl),
                        // or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCodes.TaxCode.Designator target = null;
                            target = (TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Designator" element
                     */
                    public void setDesignator(java.lang.String designator)
                    {
                        // Find-or-create on Designator, then writes the text, so the TaxCode keeps
                        // a single Designator.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$0);
                            }
                            target.setStringValue(designator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Designator" element
                     */
                    public void xsetDesignator(TaxCodes.TaxCode.Designator designator)
                    {
                        // XML-typed write of Designator, creating the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCodes.TaxCode.Designator target = null;
                            target = (TaxCodes.TaxCode.Designator)get_store().find_element_user(DESIGNATOR$0, 0);
                            if (target == null)
                            {
                                target = (TaxCodes.TaxCode.Designator)get_store().add_element_user(DESIGNATOR$0);
                            }
                            target.set(designator);
                        }
                    }
                    
                    /**
                     * Gets the "Nature" element
                     */
                    public java.lang.String getNature()
                    {
                        // Returns the Nature text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Nature" element
                     */
                    public TaxCodes.TaxCode.Nature xgetNature()
                    {
                        // Returns Nature as its restricted string type, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCodes.TaxCode.Nature target = null;
                            target = (TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Nature" element
                     */
                    public boolean isSetNature()
                    {
                        // Presence of Nature by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NATURE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Nature" element
                     */
                    public void setNature(java.lang.String nature)
                    {
                        // Find-or-create write of the Nature text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$2);
                            }
                            target.setStringValue(nature);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Nature" element
                     */
                    public void xsetNature(TaxCodes.TaxCode.Nature nature)
                    {
                        // XML-typed write of Nature, adding the element first when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCodes.TaxCode.Nature target = null;
                            target = (TaxCodes.TaxCode.Nature)get_store().find_element_user(NATURE$2, 0);
                            if (target == null)
                            {
                                target = (TaxCodes.TaxCode.Nature)get_store().add_element_user(NATURE$2);
                            }
                            target.set(nature);
                        }
                    }
                    
                    /**
                     * Unsets the "Nature" element
                     */
                    public void unsetNature()
                    {
                        // Removes Nature; Designator stays.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NATURE$2, 0);
                        }
                    }
                    /**
                     * An XML Nature(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Nature.
                     */
                    public static class NatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nature
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Passes false as the holder's boolean, unlike NameImpl and RuleIDImpl,
                         * which pass true.
                         */
                        public NatureImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected form that lets subtypes set the boolean themselves.
                         */
                        protected NatureImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Designator(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Designator.
                     */
                    public static class DesignatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Designator
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Same false argument as NatureImpl for this restricted string holder.
                         */
                        public DesignatorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected constructor for subtypes that choose the boolean.
                         */
                        protected DesignatorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML Territories(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TerritoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Territories
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for Territories, a holder for a repeating string element.
                 */
                public TerritoriesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating Territory element; the accessors below expose it as both plain strings
                 * and typed nodes.
                 */
                private static final QName TERRITORY$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Territory");
                
                
                /**
                 * Gets array of all "Territory" elements
                 */
                public java.lang.String[] getTerritoryArray()
                {
                    // Builds a String array from the typed Territory nodes in document order. An
                    // empty holder gives an empty array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TERRITORY$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each node to its text, so callers get plain strings. The list
                        // is left untyped because the store fills it with node objects, which are
                        // cast one at a time.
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
                    // Returns the text of the i-th Territory; a missing index throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Territory" elements
                 */
                public Territories.Territory[] xgetTerritoryArray()
                {
                    // Array of the typed Territory nodes, for callers that need the schema-typed
                    // value rather than text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Territories.Territory> targetList = new java.util.ArrayList<Territories.Territory>();
                        get_store().find_all_element_users(TERRITORY$0, targetList);
                        Territories.Territory[] result = new Territories.Territory[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Territory" element
                 */
                public Territories.Territory xgetTerritoryArray(int i)
                {
                    // Typed i-th Territory; throws when i is at or past the count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Territories.Territory target = null;
                        target = (Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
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
                    // Number of Territory children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TERRITORY$0);
                    }
                }
                
                /**
                 * Sets array of all "Territory" element
                 */
                public void setTerritoryArray(java.lang.String[] territoryArray)
                {
                    // Replaces all Territory children with one element per string, under the
                    // monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(territoryArray, TERRITORY$0);
                    }
                }
                
                /**
                 * Sets ith "Territory" element
                 */
                public void setTerritoryArray(int i, java.lang.String territory)
                {
                    // Writes the text of an existing Territory only; with two territories,
                    // setTerritoryArray(2, "X") throws, and addTerritory is the way to grow the
                    // list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                        // The lookup result decides between overwrite and failure; there is no add
                        // fallback here, unlike the single-value setters.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Territory" element
                 */
                public void xsetTerritoryArray(Territories.Territory[] territoryArray)
                {
                    // Replaces all Territory children from typed nodes, under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(territoryArray, TERRITORY$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Territory" element
                 */
                public void xsetTerritoryArray(int i, Territories.Territory territory)
                {
                    // Copies a typed value into the existing i-th Territory; a missing index
                    // throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Territories.Territory target = null;
                        target = (Territories.Territory)get_store().find_element_user(TERRITORY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(territory);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Territory" element
                 */
                public void insertTerritory(int i, java.lang.String territory)
                {
                    // Inserts before position i and writes the text under one lock, so no thread
                    // synchronizing on the same monitor sees the new Territory empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TERRITORY$0, i);
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Appends the value as the last "Territory" element
                 */
                public void addTerritory(java.lang.String territory)
                {
                    // Appends a Territory and sets its text in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERRITORY$0);
                        target.setStringValue(territory);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Territory" element
                 */
                public Territories.Territory insertNewTerritory(int i)
                {
                    // Inserts an empty typed Territory at i and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Territories.Territory target = null;
                        target = (Territories.Territory)get_store().insert_element_user(TERRITORY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Territory" element
                 */
                public Territories.Territory addNewTerritory()
                {
                    // Appends an empty typed Territory.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Territories.Territory target = null;
                        target = (Territories.Territory)get_store().add_element_user(TERRITORY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Territory" element
                 */
                public void removeTerritory(int i)
                {
                    // Removes the i-th Territory; later ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TERRITORY$0, i);
                    }
                }
                /**
                 * An XML Territory(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Territories$Territory.
                 */
                public static class TerritoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Territory
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false, matching the other restricted string holders for list items.
                     */
                    public TerritoryImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that leaves the boolean to subtypes.
                     */
                    protected TerritoryImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Entities(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EntitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Entities
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for Entities, a holder for a repeating string element.
                 */
                public EntitiesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating Entity element, exposed as both strings and typed nodes.
                 */
                private static final QName ENTITY$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");
                
                
                /**
                 * Gets array of all "Entity" elements
                 */
                public java.lang.String[] getEntityArray()
                {
                    // Builds a String array of every Entity's text in document order; empty when
                    // there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ENTITY$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each node is cast and read with getStringValue, so the array holds text,
                        // not nodes.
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
                    // Text of the i-th Entity; a missing index throws IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Entity" elements
                 */
                public Entities.Entity[] xgetEntityArray()
                {
                    // Typed Entity nodes in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Entities.Entity> targetList = new java.util.ArrayList<Entities.Entity>();
                        get_store().find_all_element_users(ENTITY$0, targetList);
                        Entities.Entity[] result = new Entities.Entity[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Entity" element
                 */
                public Entities.Entity xgetEntityArray(int i)
                {
                    // Typed i-th Entity, throwing past the last one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Entities.Entity target = null;
                        target = (Entities.Entity)get_store().find_element_user(ENTITY$0, i);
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
                    // Number of Entity children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ENTITY$0);
                    }
                }
                
                /**
                 * Sets array of all "Entity" element
                 */
                public void setEntityArray(java.lang.String[] entityArray)
                {
                    // Replaces every Entity with one element per string, under the monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(entityArray, ENTITY$0);
                    }
                }
                
                /**
                 * Sets ith "Entity" element
                 */
                public void setEntityArray(int i, java.lang.String entity)
                {
                    // Overwrites the text of an existing Entity only; it does not append when i
                    // equals the count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Entity" element
                 */
                public void xsetEntityArray(Entities.Entity[] entityArray)
                {
                    // Replaces every Entity from typed nodes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(entityArray, ENTITY$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Entity" element
                 */
                public void xsetEntityArray(int i, Entities.Entity entity)
                {
                    // Copies a typed value into the existing i-th Entity, or throws when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Entities.Entity target = null;
                        target = (Entities.Entity)get_store().find_element_user(ENTITY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(entity);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Entity" element
                 */
                public void insertEntity(int i, java.lang.String entity)
                {
                    // Inserts an Entity before position i and sets its text within the same lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTITY$0, i);
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Appends the value as the last "Entity" element
                 */
                public void addEntity(java.lang.String entity)
                {
                    // Appends an Entity and writes its text in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY$0);
                        target.setStringValue(entity);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Entity" element
                 */
                public Entities.Entity insertNewEntity(int i)
                {
                    // Inserts an empty typed Entity at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Entities.Entity target = null;
                        target = (Entities.Entity)get_store().insert_element_user(ENTITY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Entity" element
                 */
                public Entities.Entity addNewEntity()
                {
                    // Appends an empty typed Entity.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Entities.Entity target = null;
                        target = (Entities.Entity)get_store().add_element_user(ENTITY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Entity" element
                 */
                public void removeEntity(int i)
                {
                    // Removes the i-th Entity and shifts the later ones down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ENTITY$0, i);
                    }
                }
                /**
                 * An XML Entity(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Entities$Entity.
                 */
                public static class EntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Entity
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false, like the Territory holder.
                     */
                    public EntityImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor for subtypes.
                     */
                    protected EntityImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Countries(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CountriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Countries
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type for Countries, a holder for repeating country codes.
                 */
                public CountriesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating CountryCode element, typed by a separate CountryCode document type.
                 */
                private static final QName COUNTRYCODE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
                
                
                /**
                 * Gets array of all "CountryCode" elements
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
                {
                    // New array of CountryCode nodes in document order; empty rather than null
                    // when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.dorrolio.iata.edist.CountryCodeDocument.CountryCode> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CountryCodeDocument.CountryCode>();
                        get_store().find_all_element_users(COUNTRYCODE$0, targetList);
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i)
                {
                    // Indexed CountryCode lookup; i equal to the count throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, i);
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
                    // Number of CountryCode children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COUNTRYCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "CountryCode" element
                 */
                public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
                {
                    // Replaces every CountryCode with the array's entries after the orphan check.
                    check_orphaned();
                    arraySetterHelper(countryCodeArray, COUNTRYCODE$0);
                }
                
                /**
                 * Sets ith "CountryCode" element
                 */
                public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
                {
                    // Overwrites an existing CountryCode at i without appending.
                    generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i)
                {
                    // Inserts a blank CountryCode before the current i-th one: with [A, B], index
                    // 2 targets the position after B only if the store accepts an index equal to
                    // the count, so addNewCountryCode is the plain way to extend.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
                {
                    // Appends a blank CountryCode at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CountryCode" element
                 */
                public void removeCountryCode(int i)
                {
                    // Removes the i-th CountryCode; later codes shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COUNTRYCODE$0, i);
                    }
                }
            }
        }
    }
}
