/*
 * Maps a base fare record in XML to typed accessors. The record holds a decimal Amount element
 * with Code and Taxable attributes, and two optional enumerated elements, AmountType and Purpose.
 * Accessors lock the object's monitor, check that it is still attached to its document, and read
 * or edit the backing store by qualified name. Each enumerated element offers two views: the plain
 * getter returns the Java enum constant, while the x-prefixed getter returns the typed XML object.
 * Setters for the enumerated elements and the attributes find the existing node and add one only
 * when it is missing, so repeated sets overwrite the node rather than duplicate it.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.BaseFareTransactionType;
import org.dorrolio.iata.edist.CouponPurposeListType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.FareAmountType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class BaseFareTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseFareTransactionType
{
    private static final long serialVersionUID = 1L;

    public BaseFareTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child elements share the schema namespace. Lookups fail, returning null, if either
     * the namespace or the local name differs.
     */
    private static final javax.xml.namespace.QName AMOUNT_QNAME     = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final javax.xml.namespace.QName AMOUNTTYPE_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AmountType");
    private static final javax.xml.namespace.QName PURPOSE_QNAME    = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Purpose");

    /**
     * Gets the "Amount" element
     */
    @Override
    public BaseFareTransactionType.Amount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFareTransactionType.Amount target = null;
            // Returns the first Amount child, or null when the record has no amount.
            target = (BaseFareTransactionType.Amount)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(BaseFareTransactionType.Amount amount)
    {
        // The singleton kind targets the Amount at index 0, matching what getAmount reads.
        generatedSetterHelperImpl(amount, AMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    @Override
    public BaseFareTransactionType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFareTransactionType.Amount target = null;
            // This appends even when an Amount exists, and getAmount then still returns the first
            // one.
            target = (BaseFareTransactionType.Amount)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "AmountType" element
     */
    @Override
    public FareAmountType.Enum getAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a simple value so that its text can be mapped to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a FareAmountType constant. The cast relies
            // on AmountType having that enumeration as its schema type.
            return (FareAmountType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AmountType" element
     */
    @Override
    public FareAmountType xgetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareAmountType target = null;
            // Returns the typed element itself, or null when it is absent. Use this to inspect or
            // validate the raw XML value.
            target = (FareAmountType)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AmountType" element
     */
    @Override
    public boolean isSetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one AmountType element
            // exists.
            return get_store().count_elements(AMOUNTTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmountType" element
     */
    @Override
    public void setAmountType(FareAmountType.Enum amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates the element and later calls overwrite its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTTYPE_QNAME);
            }
            target.setEnumValue(amountType);
        }
    }

    /**
     * Sets (as xml) the "AmountType" element
     */
    @Override
    public void xsetAmountType(FareAmountType amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareAmountType target = null;
            // This uses the same find-or-add pattern as setAmountType, but copies the value from a
            // typed XML object instead of an enum constant.
            target = (FareAmountType)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (FareAmountType)get_store().add_element_user(AMOUNTTYPE_QNAME);
            }
            target.set(amountType);
        }
    }

    /**
     * Unsets the "AmountType" element
     */
    @Override
    public void unsetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first AmountType element, after which getAmountType returns
            // null unless a second one existed.
            get_store().remove_element(AMOUNTTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    @Override
    public CouponPurposeListType.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Purpose follows the same pattern as AmountType, using the CouponPurposeListType
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on Purpose having the CouponPurposeListType enumeration as its
            // schema type.
            return (CouponPurposeListType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Purpose" element
     */
    @Override
    public CouponPurposeListType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponPurposeListType target = null;
            // Returns null when the record has no Purpose element.
            target = (CouponPurposeListType)get_store().find_element_user(PURPOSE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if any Purpose element is present.
            return get_store().count_elements(PURPOSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(CouponPurposeListType.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing Purpose is reused when present, so repeated calls change one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE_QNAME);
            }
            target.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "Purpose" element
     */
    @Override
    public void xsetPurpose(CouponPurposeListType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponPurposeListType target = null;
            // Find-or-add on the typed object; the found or new element then takes the argument's
            // value.
            target = (CouponPurposeListType)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                target = (CouponPurposeListType)get_store().add_element_user(PURPOSE_QNAME);
            }
            target.set(purpose);
        }
    }

    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Purpose element only.
            get_store().remove_element(PURPOSE_QNAME, 0);
        }
    }

    /**
     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BaseFareTransactionType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the decimal value of Amount together with its two attributes. The public
         * constructor fixes the holder flag to true, and the protected one lets subclasses choose
         * it.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Both attributes use the empty namespace, so they are unqualified, unlike the child
         * elements.
         */
        private static final javax.xml.namespace.QName CODE_QNAME    = new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName TAXABLE_QNAME = new javax.xml.namespace.QName("", "Taxable");

        /**
         * Gets the "Code" attribute
         */
        @Override
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute's text is returned as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Returns null when no Code attribute is written.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
        public CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // The typed CurrencySimpleType view lets callers check the value against its
                // schema type. It is null when the attribute is absent.
                target = (CurrencySimpleType)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        @Override
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute counts as set only if it is actually present in the store.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Code attribute and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
        public void xsetCode(CurrencySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // This uses the same pattern as setCode, but takes its value from a typed currency
                // object.
                target = (CurrencySimpleType)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (CurrencySimpleType)get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCode and xgetCode return null.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        /**
         * Gets the "Taxable" attribute
         */
        @Override
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no Taxable attribute is written, the schema's default value for it is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAXABLE_QNAME);
                }
                // false is returned only when the attribute is absent and no default is declared
                // either.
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE_QNAME);
                if (target == null)
                {
                    // This may hand back the schema default object rather than an attribute in the
                    // document, and it returns null when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TAXABLE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "Taxable" attribute
         */
        @Override
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts, so this can be false while getTaxable still
                // returns a default value.
                return get_store().find_attribute_user(TAXABLE_QNAME) != null;
            }
        }

        /**
         * Sets the "Taxable" attribute
         */
        @Override
        public void setTaxable(boolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add writes an explicit attribute even if the value equals the default,
                // after which isSetTaxable is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE_QNAME);
                }
                target.setBooleanValue(taxable);
            }
        }

        /**
         * Sets (as xml) the "Taxable" attribute
         */
        @Override
        public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This uses the same find-or-add pattern as setTaxable, copying the value from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE_QNAME);
                }
                target.set(taxable);
            }
        }

        /**
         * Unsets the "Taxable" attribute
         */
        @Override
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTaxable falls back to the schema default, or to false when
                // none is declared.
                get_store().remove_attribute(TAXABLE_QNAME);
            }
        }
    }
}
