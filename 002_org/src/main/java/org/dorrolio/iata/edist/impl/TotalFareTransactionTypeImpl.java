/*
 * Binds the EDIST TotalFareTransactionType: the Amount, AmountType and Purpose child elements and
 * the unqualified EquivRate and ReissueSeqNbr attributes. Each is reachable as a Java value
 * (get/set), as a typed XML node (xget/xset), and through isSet and unset. Every accessor that
 * touches the store directly locks the object's monitor and calls check_orphaned, then finds, adds
 * or removes the node; setters reuse the first existing node and create one only when none exists.
 * The nested AmountImpl is a decimal value with its own Code and Taxable attributes, while
 * EquivRateImpl and ReissueSeqNbrImpl hold the two attribute values.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TotalFareTransactionType;

/**
 * An XML TotalFareTransactionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TotalFareTransactionTypeImpl extends XmlComplexContentImpl implements TotalFareTransactionType
{
    private static final long serialVersionUID = 1L;
    
    public TotalFareTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the EDIST namespace, while the attribute names below use the empty
     * namespace, so they match only attributes written without a prefix.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName AMOUNTTYPE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AmountType");
    private static final QName PURPOSE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Purpose");
    private static final QName EQUIVRATE$6 = 
        new QName("", "EquivRate");
    private static final QName REISSUESEQNBR$8 = 
        new QName("", "ReissueSeqNbr");
    
    
    /**
     * Gets the "Amount" element
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType.Amount getAmount()
    {
        // Locks the store's monitor so this read does not interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Fails instead of reading when this object has been detached from its document.
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.Amount target = null;
            // Index 0 selects the first Amount child; null when there is none.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted rather than looked up; any count above zero, including two
            // Amount elements parsed from input, gives true.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(org.dorrolio.iata.edist.TotalFareTransactionType.Amount amount)
    {
        // Singleton setter: writes into the first Amount element, creating it only when it is
        // absent, so the count does not grow on repeated calls.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.Amount target = null;
            // Appends even when an Amount already exists, so on a node that has one this leaves
            // two; setAmount is the call that replaces.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.Amount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, the same one getAmount reads; any later
            // duplicates stay.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "AmountType" element
     */
    public org.dorrolio.iata.edist.FareAmountType.Enum getAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its enumeration member can be taken directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration member to FareAmountType.Enum; an absent element has
            // already returned null above, so there is no default.
            return (org.dorrolio.iata.edist.FareAmountType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountType" element
     */
    public org.dorrolio.iata.edist.FareAmountType xgetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareAmountType target = null;
            // Returns the typed node itself, so edits made through it change the document; null
            // when the element is absent.
            target = (org.dorrolio.iata.edist.FareAmountType)get_store().find_element_user(AMOUNTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmountType" element
     */
    public boolean isSetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetAmount, applied to AmountType.
            return get_store().count_elements(AMOUNTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AmountType" element
     */
    public void setAmountType(org.dorrolio.iata.edist.FareAmountType.Enum amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AmountType so it can be overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE$2, 0);
            if (target == null)
            {
                // Appended only when none exists, so a node with zero or one AmountType still has
                // exactly one after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTTYPE$2);
            }
            // The enum member is written into the node; its text in the document becomes that
            // member's string form.
            target.setEnumValue(amountType);
        }
    }
    
    /**
     * Sets (as xml) the "AmountType" element
     */
    public void xsetAmountType(org.dorrolio.iata.edist.FareAmountType amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareAmountType target = null;
            // Same find-or-add order as setAmountType, but working on the typed node.
            target = (org.dorrolio.iata.edist.FareAmountType)get_store().find_element_user(AMOUNTTYPE$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.FareAmountType)get_store().add_element_user(AMOUNTTYPE$2);
            }
            // set copies the argument's value into the node held by the document; the argument
            // object itself is not attached.
            target.set(amountType);
        }
    }
    
    /**
     * Unsets the "AmountType" element
     */
    public void unsetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AmountType; isSetAmountType stays true if a second one was
            // present.
            get_store().remove_element(AMOUNTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public org.dorrolio.iata.edist.CouponPurposeListType.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AmountType, keyed on PURPOSE$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration member is cast to CouponPurposeListType.Enum; null is returned above
            // when Purpose is absent.
            return (org.dorrolio.iata.edist.CouponPurposeListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Purpose" element
     */
    public org.dorrolio.iata.edist.CouponPurposeListType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponPurposeListType target = null;
            // Live typed node or null, as with xgetAmountType.
            target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().find_element_user(PURPOSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$4) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(org.dorrolio.iata.edist.CouponPurposeListType.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Purpose element and appends one only when none exists, keeping a
            // single Purpose when the node had at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$4);
            }
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "Purpose" element
     */
    public void xsetPurpose(org.dorrolio.iata.edist.CouponPurposeListType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponPurposeListType target = null;
            target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().find_element_user(PURPOSE$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().add_element_user(PURPOSE$4);
            }
            // Copies the value of the given XML object into the stored Purpose node.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose occurrence only.
            get_store().remove_element(PURPOSE$4, 0);
        }
    }
    
    /**
     * Gets the "EquivRate" attribute
     */
    public java.math.BigDecimal getEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVRATE$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal, for example the text 1.25 yields
            // BigDecimal 1.25; null is returned above when the attribute is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivRate" attribute
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate xgetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate target = null;
            // Returns the attribute node typed as the nested EquivRate, backed by EquivRateImpl
            // below.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate)get_store().find_attribute_user(EQUIVRATE$6);
            return target;
        }
    }
    
    /**
     * True if has "EquivRate" attribute
     */
    public boolean isSetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes presence is a null check rather than a count.
            return get_store().find_attribute_user(EQUIVRATE$6) != null;
        }
    }
    
    /**
     * Sets the "EquivRate" attribute
     */
    public void setEquivRate(java.math.BigDecimal equivRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVRATE$6);
            if (target == null)
            {
                // Created only when missing, so a second setEquivRate overwrites the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVRATE$6);
            }
            target.setBigDecimalValue(equivRate);
        }
    }
    
    /**
     * Sets (as xml) the "EquivRate" attribute
     */
    public void xsetEquivRate(org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate equivRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate target = null;
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate)get_store().find_attribute_user(EQUIVRATE$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate)get_store().add_attribute_user(EQUIVRATE$6);
            }
            // Copies the value from the given typed object into the attribute held by this
            // element.
            target.set(equivRate);
        }
    }
    
    /**
     * Unsets the "EquivRate" attribute
     */
    public void unsetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getEquivRate then returns null.
            get_store().remove_attribute(EQUIVRATE$6);
        }
    }
    
    /**
     * Gets the "ReissueSeqNbr" attribute
     */
    public java.lang.String getReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUESEQNBR$8);
            if (target == null)
            {
                return null;
            }
            // Returned as text with no numeric conversion, so a value such as 007 keeps its
            // leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReissueSeqNbr" attribute
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr xgetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr target = null;
            // Typed view backed by ReissueSeqNbrImpl below; null when the attribute is absent.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr)get_store().find_attribute_user(REISSUESEQNBR$8);
            return target;
        }
    }
    
    /**
     * True if has "ReissueSeqNbr" attribute
     */
    public boolean isSetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-check presence test as isSetEquivRate.
            return get_store().find_attribute_user(REISSUESEQNBR$8) != null;
        }
    }
    
    /**
     * Sets the "ReissueSeqNbr" attribute
     */
    public void setReissueSeqNbr(java.lang.String reissueSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUESEQNBR$8);
            if (target == null)
            {
                // Added only when missing; afterwards the attribute's text is replaced by the
                // given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUESEQNBR$8);
            }
            target.setStringValue(reissueSeqNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ReissueSeqNbr" attribute
     */
    public void xsetReissueSeqNbr(org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr reissueSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr target = null;
            target = (org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr)get_store().find_attribute_user(REISSUESEQNBR$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr)get_store().add_attribute_user(REISSUESEQNBR$8);
            }
            // Copies the given typed value into the existing or newly added attribute.
            target.set(reissueSeqNbr);
        }
    }
    
    /**
     * Unsets the "ReissueSeqNbr" attribute
     */
    public void unsetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getReissueSeqNbr and xgetReissueSeqNbr return null.
            get_store().remove_attribute(REISSUESEQNBR$8);
        }
    }
    /**
     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TotalFareTransactionType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.TotalFareTransactionType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the second argument, unlike EquivRateImpl and ReissueSeqNbrImpl
            // below, which pass false; this is the only one of the three holder classes that
            // declares attributes of its own.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second constructor argument itself.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names of the Amount value, both in the empty namespace, like EquivRate and
         * ReissueSeqNbr above.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        private static final QName TAXABLE$2 = 
            new QName("", "Taxable");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Code attribute is read by name on this decimal's own node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; null is returned above when Code is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Typed as CurrencySimpleType, so the node's schema type governs any validation of
                // the text.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls replace the text of one Code
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given CurrencySimpleType value into the stored attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "Taxable" attribute
         */
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicitly written Taxable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // Falls back to the schema's default node when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAXABLE$2);
                }
                // With neither a written value nor a schema default the result is false. If
                // Taxable="true" is written the result is true, and if it is absent the schema
                // default, when there is one, decides.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Taxable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // The default node can be returned here, so this may be non-null even when
                    // isSetTaxable is false; it is null only when there is neither a written
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TAXABLE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Taxable" attribute
         */
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written attribute and ignores any schema default that
                // getTaxable would report.
                return get_store().find_attribute_user(TAXABLE$2) != null;
            }
        }
        
        /**
         * Sets the "Taxable" attribute
         */
        public void setTaxable(boolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // Added only when missing; the boolean is then written as the attribute's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE$2);
                }
                target.setBooleanValue(taxable);
            }
        }
        
        /**
         * Sets (as xml) the "Taxable" attribute
         */
        public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(taxable);
            }
        }
        
        /**
         * Unsets the "Taxable" attribute
         */
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once it is removed, getTaxable again reports the schema default, or false when
                // there is none.
                get_store().remove_attribute(TAXABLE$2);
            }
        }
    }
    /**
     * An XML EquivRate(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TotalFareTransactionType$EquivRate.
     */
    public static class EquivRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.TotalFareTransactionType.EquivRate
    {
        private static final long serialVersionUID = 1L;
        
        public EquivRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the decimal value of the EquivRate attribute and passes false as the second
            // argument, as ReissueSeqNbrImpl does.
            super(sType, false);
        }
        
        protected EquivRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReissueSeqNbr(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TotalFareTransactionType$ReissueSeqNbr.
     */
    public static class ReissueSeqNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.TotalFareTransactionType.ReissueSeqNbr
    {
        private static final long serialVersionUID = 1L;
        
        public ReissueSeqNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the string value of the ReissueSeqNbr attribute and passes false as the second
            // argument, like EquivRateImpl.
            super(sType, false);
        }
        
        protected ReissueSeqNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
