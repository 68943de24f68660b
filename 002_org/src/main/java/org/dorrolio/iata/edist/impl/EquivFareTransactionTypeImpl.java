package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponPurposeListType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.EquivFareTransactionType;

/**
 * An XML EquivFareTransactionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EquivFareTransactionTypeImpl extends XmlComplexContentImpl implements EquivFareTransactionType
{

    private static final long serialVersionUID = 1L;

    /**
     * Every lookup goes through these QNames, so a wrong namespace makes reads return null instead
     * of failing.
     */
    private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName PURPOSE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Purpose");
    /**
     * The empty namespace makes EquivRate an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName EQUIVRATE$4 = new QName("", "EquivRate");

    public EquivFareTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Amount" element.
     *
     * @return a Amount object
     */
    @Override
    public Amount getAmount()
    {
        // Every accessor locks the store monitor and then calls check_orphaned, which rejects use
        // of an object removed from its document; keep that order in any new accessor.
        synchronized (monitor())
        {
            check_orphaned();
            Amount amount = null;
            // Index 0 reads only the first Amount; null when the element is absent.
            amount = (Amount) get_store().find_element_user(AMOUNT$0, 0);
            if (amount == null)
            {
                return null;
            }
            return amount;
        }
    }

    /**
     * Sets the "Amount" element.
     *
     * @param amount a Amount object
     */
    @Override
    public void setAmount(Amount amount)
    {
        // Copies the argument into the first Amount and creates it when absent; the singleton kind is the
        // single-occurrence mode, so an existing element is replaced rather than a second one
        // appended.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amount" element.
     *
     * @return The new Amount object
     */
    @Override
    public Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount amount = null;
            // Always appends, even when an Amount already exists; getAmount reads only index 0, so
            // a second call leaves the new element unreachable through this class.
            amount = (Amount) get_store().add_element_user(AMOUNT$0);
            return amount;
        }
    }

    /**
     * Gets the "Purpose" element.
     *
     * @return a Enum object
     */
    @Override
    public CouponPurposeListType.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue enumValue = null;
            enumValue = (SimpleValue) get_store().find_element_user(PURPOSE$2, 0);
            if (enumValue == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant; null is returned only when
            // the element is missing.
            return (CouponPurposeListType.Enum) enumValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Purpose" element.
     *
     * @return a CouponPurposeListType object
     */
    @Override
    public CouponPurposeListType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponPurposeListType result = null;
            // Returns the live node, so changes made to it go straight into the document; null
            // when absent.
            result = (CouponPurposeListType) get_store().find_element_user(PURPOSE$2, 0);
            return result;
        }
    }

    /**
     * Checks whether the "Purpose" element is set not
     *
     * @return if existing returns true
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any number above zero counts as set.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }

    /**
     * Sets the "Purpose" element, given a new Enum object
     *
     * @param purpose a Enum object
     */
    @Override
    public void setPurpose(CouponPurposeListType.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue enumValue = null;
            enumValue = (SimpleValue) get_store().find_element_user(PURPOSE$2, 0);
            // Reuses the existing Purpose node, so repeated calls overwrite one element instead of
            // adding more.
            if (enumValue == null)
            {
                enumValue = (SimpleValue) get_store().add_element_user(PURPOSE$2);
            }
            enumValue.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "Purpose" element
     *
     * @param purpose a CouponPurposeListType object
     */
    @Override
    public void xsetPurpose(CouponPurposeListType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponPurposeListType target = null;
            target = (CouponPurposeListType) get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (CouponPurposeListType) get_store().add_element_user(PURPOSE$2);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(purpose);
        }
    }

    /**
     * Unsets or remove the "Purpose" element
     *
     * @see this#isSetPurpose()
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Purpose occurrence.
            get_store().remove_element(PURPOSE$2, 0);
        }
    }

    /**
     * Gets the "EquivRate" attribute.
     *
     * @return a BigDecimal object
     */
    @Override
    public BigDecimal getEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue datedValue = null;
            // Attributes occur at most once, so no index is passed; null means the attribute is
            // absent.
            datedValue = (SimpleValue) get_store().find_attribute_user(EQUIVRATE$4);
            if (datedValue == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits, e.g. a rate of 1.2345 stays 1.2345 rather
            // than a binary approximation.
            return datedValue.getBigDecimalValue();
        }
    }

    /**
     * Gets the "EquivRate" attribute. (as xml)
     *
     * @return a EquivRate object
     */
    @Override
    public EquivRate xgetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivRate xdatedValue = null;
            xdatedValue = (EquivRate) get_store().find_attribute_user(EQUIVRATE$4);
            return xdatedValue;
        }
    }

    /**
     * Checks whether the "EquivRate" is set.
     *
     * @return if existing returns true
     */
    @Override
    public boolean isSetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; unlike Taxable there is no default fallback here.
            return get_store().find_attribute_user(EQUIVRATE$4) != null;
        }
    }

    /**
     * Sets the "EquivRate" attribute.
     *
     * @param fareSupInd a BigDecimal object
     */
    @Override
    public void setEquivRate(BigDecimal fareSupInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue datedValue = null;
            datedValue = (SimpleValue) get_store().find_attribute_user(EQUIVRATE$4);
            if (datedValue == null)
            {
                // The attribute is created on first set and overwritten in place afterwards.
                datedValue = (SimpleValue) get_store().add_attribute_user(EQUIVRATE$4);
            }
            datedValue.setBigDecimalValue(fareSupInd);
        }
    }

    /**
     * Sets (as xml) the "EquivRate" attribute. (as xml)
     *
     * @param fareSupInd a EquivRate object
     */
    @Override
    public void xsetEquivRate(EquivRate fareSupInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivRate xdatedValue = null;
            xdatedValue = (EquivRate) get_store().find_attribute_user(EQUIVRATE$4);
            if (xdatedValue == null)
            {
                xdatedValue = (EquivRate) get_store().add_attribute_user(EQUIVRATE$4);
            }
            xdatedValue.set(fareSupInd);
        }
    }

    /**
     * Unset the "EquivRate" attribute
     *
     * @see this#isSetEquivRate()
     */
    @Override
    public void unsetEquivRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUIVRATE$4);
        }
    }

    /**
     * An XML EquivRate(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.EquivFareTransactionType$EquivRate.
     */
    public static class EquivRateImpl extends JavaDecimalHolderEx implements EquivRate
    {

        private static final long serialVersionUID = 1L;

        public EquivRateImpl(SchemaType sType)
        {
            // false because EquivRate is a bare attribute value with no attributes or children of
            // its own.
            super(sType, false);
        }

        protected EquivRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.EquivFareTransactionType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {

        private static final long serialVersionUID = 1L;

        public AmountImpl(SchemaType sType)
        {
            // true because Amount is decimal text that also carries the Code and Taxable
            // attributes, so it is built as complex content.
            super(sType, true);
        }

        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Both attributes are unqualified and take the empty namespace, even though Amount itself
         * is namespaced.
         */
        private static final QName CODE$0 = new QName("", "Code");
        private static final QName TAXABLE$2 = new QName("", "Taxable");

        /**
         * Gets the "Code" attribute
         *
         * @return a String object
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue datedValue = null;
                datedValue = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (datedValue == null)
                {
                    return null;
                }
                // Raw text of the currency code; xgetCode gives the typed CurrencySimpleType
                // value.
                return datedValue.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         *
         * @return a CurrencySimpleType object
         */
        @Override
        public CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType xdatedValue = null;
                xdatedValue = (CurrencySimpleType) get_store().find_attribute_user(CODE$0);
                return xdatedValue;
            }
        }

        /**
         * Checks whether the "Code" is set.
         *
         * @return if existing returns true
         */
        @Override
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute.
         *
         * @param fareSupInd a String object
         */
        @Override
        public void setCode(String fareSupInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue datedValue = null;
                datedValue = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (datedValue == null)
                {
                    datedValue = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                datedValue.setStringValue(fareSupInd);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute (as xml)
         *
         * @param fareSupInd a CurrencySimpleType object
         */
        @Override
        public void xsetCode(CurrencySimpleType fareSupInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType xdatedValue = null;
                xdatedValue = (CurrencySimpleType) get_store().find_attribute_user(CODE$0);
                if (xdatedValue == null)
                {
                    xdatedValue = (CurrencySimpleType) get_store().add_attribute_user(CODE$0);
                }
                xdatedValue.set(fareSupInd);
            }
        }

        /**
         * Unset the "Code" attribute
         *
         * @see this#isSetCode()
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "Taxable" attribute
         *
         * @return a boolean object
         */
        @Override
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue datedValue = null;
                datedValue = (SimpleValue) get_store().find_attribute_user(TAXABLE$2);
                if (datedValue == null)
                {
                    // When the attribute is absent, the schema default for Taxable is read
                    // instead; that default is not written into the document.
                    datedValue = (SimpleValue) get_default_attribute_value(TAXABLE$2);
                }
                if (datedValue == null)
                {
                    // With no attribute and no schema default, false is returned, so getTaxable
                    // cannot tell an explicit false from absence; use isSetTaxable for that.
                    return false;
                }
                return datedValue.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Taxable" attribute
         *
         * @return a XmlBoolean object
         */
        @Override
        public XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean xdatedValue = null;
                xdatedValue = (XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
                if (xdatedValue == null)
                {
                    // May return the schema default rather than a node in the document, and null
                    // when neither exists.
                    xdatedValue = (XmlBoolean) get_default_attribute_value(TAXABLE$2);
                }
                return xdatedValue;
            }
        }

        /**
         * Checks whether the "Taxable" is set.
         *
         * @return if existing returns true
         */
        @Override
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts; a value that comes from the default
                // does not make this true.
                return get_store().find_attribute_user(TAXABLE$2) != null;
            }
        }

        /**
         * Sets the "Taxable" attribute.
         *
         * @param fareSupInd a boolean object
         */
        @Override
        public void setTaxable(boolean fareSupInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue datedValue = null;
                datedValue = (SimpleValue) get_store().find_attribute_user(TAXABLE$2);
                if (datedValue == null)
                {
                    datedValue = (SimpleValue) get_store().add_attribute_user(TAXABLE$2);
                }
                // Writes an explicit attribute even when the value equals the default, after which
                // isSetTaxable returns true.
                datedValue.setBooleanValue(fareSupInd);
            }
        }

        /**
         * Sets (as xml) the "Taxable" attribute
         *
         * @param fareSupInd a XmlBoolean object
         */
        @Override
        public void xsetTaxable(XmlBoolean fareSupInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean xdatedValue = null;
                xdatedValue = (XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
                if (xdatedValue == null)
                {
                    xdatedValue = (XmlBoolean) get_store().add_attribute_user(TAXABLE$2);
                }
                xdatedValue.set(fareSupInd);
            }
        }

        /**
         * Unset the "Taxable" attribute
         *
         * @see this#isSetTaxable()
         */
        @Override
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTaxable falls back to the default again.
                get_store().remove_attribute(TAXABLE$2);
            }
        }
    }
}
