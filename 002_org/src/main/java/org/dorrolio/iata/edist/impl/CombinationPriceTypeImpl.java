/*
 * Models a combination price as three nested XML levels. The outer type holds one Partial; each
 * Partial holds a Currency, a Redemption and an unqualified refs attribute; each Currency holds
 * optional EncodedCurrencyAmount and SimpleCurrencyPrice elements. Getters lock the store's
 * monitor, reject detached objects through check_orphaned, and return the first matching child or
 * null. Setters for complex children pass the work to generatedSetterHelperImpl. The addNew
 * methods append a fresh empty child and return it for the caller to fill. One way to build a tree
 * is addNewPartial, then addNewCurrency on the result, then one of the price setters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardRedemptionType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CurrencyAmountEncodedType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CombinationPriceTypeImpl extends XmlComplexContentImpl implements CombinationPriceType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only one element name is needed at this level; everything below it is reached through the
	 * Partial object.
	 */
	private static final QName PARTIAL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Partial");


    /**
     * Constructor
     */
    public CombinationPriceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Partial, or null when there is none, so a caller must check for null
     * before descending to Currency.
     */
    public CombinationPriceType.Partial getPartial()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CombinationPriceType.Partial target = null;
            target = (CombinationPriceType.Partial)this.get_store()
                    .find_element_user(CombinationPriceTypeImpl.PARTIAL$0, 0);
            if (null == target)
            {
                return null;
            }
            
            return target;
        }
    }


    /**
     * KIND_SETTERHELPER_SINGLETON selects the helper's single-element mode: the Partial at index 0
     * is replaced, or created when absent.
     */
    public void setPartial(final CombinationPriceType.Partial partial)
    {
        this.generatedSetterHelperImpl(partial, CombinationPriceTypeImpl.PARTIAL$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends unconditionally, unlike setPartial. If a Partial already exists, this adds a second
     * one, and getPartial still returns the first, so the new object is reachable only through the
     * reference returned here.
     */
    public CombinationPriceType.Partial addNewPartial()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CombinationPriceType.Partial target = null;
            target = (CombinationPriceType.Partial)this.get_store()
                    .add_element_user(CombinationPriceTypeImpl.PARTIAL$0);
            return target;
        }
    }

    /**
     * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PartialImpl extends XmlComplexContentImpl implements CombinationPriceType.Partial
    {
		private static final long serialVersionUID = 1L;

		/**
		 * These names belong to PartialImpl's own children. They sit in a separate nested class,
		 * so sharing a suffix with the outer PARTIAL$0 causes no clash.
		 */
		private static final QName CURRENCY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Currency");

        private static final QName REDEMPTION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Redemption");

        /**
         * The namespace must stay empty to match an unprefixed refs attribute, because unprefixed
         * attributes have no namespace.
         */
        private static final QName REFS$4 = 
            new QName("", "refs");


        /**
         * Constructor
         */
        public PartialImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first Currency of this Partial, or null. Currency is itself a container, so
         * the actual price is one level further down.
         */
        public CombinationPriceType.Partial.Currency getCurrency()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                CombinationPriceType.Partial.Currency target = null;
                target = (CombinationPriceType.Partial.Currency)this
                        .get_store().find_element_user(
                                CombinationPriceTypeImpl.PartialImpl.CURRENCY$0, 0);
                if (null == target)
                {
                    return null;
                }
                
                return target;
            }
        }


        /**
         * Replaces the first Currency or creates it, per the single-element mode of
         * KIND_SETTERHELPER_SINGLETON.
         */
        public void setCurrency(final CombinationPriceType.Partial.Currency currency)
        {
            this.generatedSetterHelperImpl(currency,
                    CombinationPriceTypeImpl.PartialImpl.CURRENCY$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Adds an empty Currency and returns it. Calling it twice leaves two Currency elements,
         * and getCurrency sees only the first.
         */
        public CombinationPriceType.Partial.Currency addNewCurrency()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                CombinationPriceType.Partial.Currency target = null;
                target = (CombinationPriceType.Partial.Currency)this
                        .get_store().add_element_user(
                                CombinationPriceTypeImpl.PartialImpl.CURRENCY$0);
                return target;
            }
        }


        /**
         * Returns the first Redemption as an AwardRedemptionType, or null when it is missing.
         * Unlike the Currency children below, Redemption and Currency have no isSet or unset
         * methods in this class.
         */
        public AwardRedemptionType getRedemption()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                AwardRedemptionType target = null;
                target = (AwardRedemptionType)this.get_store()
                        .find_element_user(
                                CombinationPriceTypeImpl.PartialImpl.REDEMPTION$2, 0);
                if (null == target)
                {
                    return null;
                }
                
                return target;
            }
        }


        /**
         * Uses the same single-element setter mode as setCurrency: it replaces the first
         * Redemption or creates it.
         */
        public void setRedemption(final AwardRedemptionType redemption)
        {
            this.generatedSetterHelperImpl(redemption,
                    CombinationPriceTypeImpl.PartialImpl.REDEMPTION$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends a new empty Redemption whether or not one already exists.
         */
        public AwardRedemptionType addNewRedemption()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                AwardRedemptionType target = null;
                target = (AwardRedemptionType)this.get_store()
                        .add_element_user(
                                CombinationPriceTypeImpl.PartialImpl.REDEMPTION$2);
                return target;
            }
        }


        /**
         * Reads refs the same way as on the outer codeset type: the whitespace-separated tokens
         * become items, so refs="S1" gives a one-item list. Returns null when the attribute is
         * absent.
         */
        public java.util.List getRefs()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)this.get_store()
                        .find_attribute_user(
                                CombinationPriceTypeImpl.PartialImpl.REFS$4);
                if (null == target)
                {
                    return null;
                }
                
                return target.getListValue();
            }
        }


        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)this.get_store()
                        .find_attribute_user(
                                CombinationPriceTypeImpl.PartialImpl.REFS$4);
                return target;
            }
        }


        /**
         * An attribute can occur at most once, so a non-null lookup is a complete presence test.
         */
        public boolean isSetRefs()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return null != this.get_store().find_attribute_user(
                        CombinationPriceTypeImpl.PartialImpl.REFS$4);
            }
        }


        /**
         * Finds the refs attribute, creating it only when it is missing, then writes the whole
         * list as its value. This replaces any earlier items rather than adding to them.
         */
        public void setRefs(final java.util.List refs)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)this.get_store()
                        .find_attribute_user(
                                CombinationPriceTypeImpl.PartialImpl.REFS$4);
                if (null == target)
                {
                    target = (SimpleValue)this.get_store()
                            .add_attribute_user(
                                    CombinationPriceTypeImpl.PartialImpl.REFS$4);
                }
                
                target.setListValue(refs);
            }
        }


        /**
         * The typed counterpart of setRefs. It does the same find-or-create step, then set takes
         * its value from a MultiAssocSimpleType object.
         */
        public void xsetRefs(final MultiAssocSimpleType refs)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)this.get_store()
                        .find_attribute_user(
                                CombinationPriceTypeImpl.PartialImpl.REFS$4);
                if (null == target)
                {
                    target = (MultiAssocSimpleType)this.get_store()
                            .add_attribute_user(
                                    CombinationPriceTypeImpl.PartialImpl.REFS$4);
                }
                
                target.set(refs);
            }
        }


        /**
         * After removal, getRefs returns null and isSetRefs returns false.
         */
        public void unsetRefs()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(
                        CombinationPriceTypeImpl.PartialImpl.REFS$4);
            }
        }

        /**
         * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CurrencyImpl extends XmlComplexContentImpl implements CombinationPriceType.Partial.Currency
        {
			private static final long serialVersionUID = 1L;

			/**
			 * These are the two price forms a Currency may hold. Both are optional here, and
			 * nothing in this class stops both from being present at once.
			 */
			private static final QName ENCODEDCURRENCYAMOUNT$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyAmount");

            private static final QName SIMPLECURRENCYPRICE$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");


            /**
             * Constructor
             */
            public CurrencyImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Returns the first EncodedCurrencyAmount, or null. When only presence matters,
             * isSetEncodedCurrencyAmount answers without fetching the object.
             */
            public CurrencyAmountEncodedType getEncodedCurrencyAmount()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    
                    CurrencyAmountEncodedType target = null;
                    target = (CurrencyAmountEncodedType)this
                            .get_store()
                            .find_element_user(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.ENCODEDCURRENCYAMOUNT$0, 0);
                    if (null == target)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }


            /**
             * Tests presence by count, so a document parsed with two EncodedCurrencyAmount
             * elements still reports true after one unset.
             */
            public boolean isSetEncodedCurrencyAmount()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this
                            .get_store()
                            .count_elements(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.ENCODEDCURRENCYAMOUNT$0) != 0;
                }
            }


            public void setEncodedCurrencyAmount(final CurrencyAmountEncodedType encodedCurrencyAmount)
            {
                // KIND_SETTERHELPER_SINGLETON means replace the element at index 0, or add it when absent.
                this.generatedSetterHelperImpl(
                        encodedCurrencyAmount,
                        CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.ENCODEDCURRENCYAMOUNT$0, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }


            /**
             * Appends a new EncodedCurrencyAmount without checking for an existing one, so calling
             * it after setEncodedCurrencyAmount produces a second element.
             */
            public CurrencyAmountEncodedType addNewEncodedCurrencyAmount()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    
                    CurrencyAmountEncodedType target = null;
                    target = (CurrencyAmountEncodedType)this
                            .get_store()
                            .add_element_user(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.ENCODEDCURRENCYAMOUNT$0);
                    return target;
                }
            }


            /**
             * Removes the element at index 0 only, which is the same one the getter and setter act
             * on.
             */
            public void unsetEncodedCurrencyAmount()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store()
                            .remove_element(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.ENCODEDCURRENCYAMOUNT$0,
                                    0);
                }
            }


            /**
             * Returns the first SimpleCurrencyPrice, or null, whether or not EncodedCurrencyAmount
             * is also set.
             */
            public SimpleCurrencyPriceType getSimpleCurrencyPrice()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    
                    SimpleCurrencyPriceType target = null;
                    target = (SimpleCurrencyPriceType)this
                            .get_store()
                            .find_element_user(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.SIMPLECURRENCYPRICE$2, 0);
                    if (null == target)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }


            /**
             * Counts SimpleCurrencyPrice elements: zero means absent, and one or more means
             * present.
             */
            public boolean isSetSimpleCurrencyPrice()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this
                            .get_store()
                            .count_elements(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.SIMPLECURRENCYPRICE$2) != 0;
                }
            }


            /**
             * Replaces the first SimpleCurrencyPrice or creates it, and leaves
             * EncodedCurrencyAmount untouched.
             */
            public void setSimpleCurrencyPrice(final SimpleCurrencyPriceType simpleCurrencyPrice)
            {
                this.generatedSetterHelperImpl(
                        simpleCurrencyPrice,
                        CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.SIMPLECURRENCYPRICE$2,
                        0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }


            /**
             * Appends an empty SimpleCurrencyPrice and returns it; repeated calls accumulate
             * elements.
             */
            public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    
                    SimpleCurrencyPriceType target = null;
                    target = (SimpleCurrencyPriceType)this
                            .get_store()
                            .add_element_user(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.SIMPLECURRENCYPRICE$2);
                    return target;
                }
            }


            /**
             * Removes only the first SimpleCurrencyPrice. Any later duplicates remain and keep
             * isSetSimpleCurrencyPrice true.
             */
            public void unsetSimpleCurrencyPrice()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store()
                            .remove_element(
                                    CombinationPriceTypeImpl.PartialImpl.CurrencyImpl.SIMPLECURRENCYPRICE$2,
                                    0);
                }
            }
        }
    }
}
