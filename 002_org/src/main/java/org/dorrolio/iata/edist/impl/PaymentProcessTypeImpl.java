/*
 * Gives a payment-process XML element typed Java accessors by reading and writing its children and
 * attributes in the XMLBeans store, rather than keeping Java fields of its own. The outer class
 * handles the Associations, Status, Amount, Method, Variance and Promotions children and a
 * list-valued refs attribute. Nested classes do the same for the content of Amount, Status,
 * Method, Variance, Promotions and each single Promotion. Each accessor that calls get_store()
 * itself first takes the object's monitor and calls check_orphaned, so work on one tree is
 * serialized and a detached object is rejected before the store is touched. Single-valued children
 * are always addressed at index 0, while Promotion children are addressed by position.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.BankAccountMethodType;
import org.dorrolio.iata.edist.CashMethodType;
import org.dorrolio.iata.edist.CheckDocument;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.DirectBillMethodType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.MiscChargeMethodType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.OtherMethodType;
import org.dorrolio.iata.edist.PaymentCardMethodType;
import org.dorrolio.iata.edist.PaymentProcessType;
import org.dorrolio.iata.edist.PriceVarianceRuleType;
import org.dorrolio.iata.edist.RedemptionMethodType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.VoucherMethodType;

/**
 * XML Type.
 *
 * This is a complex type.
 */
public class PaymentProcessTypeImpl extends XmlComplexContentImpl implements PaymentProcessType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to that type;
     * every accessor below then works through the store that base class provides.
     */
    public PaymentProcessTypeImpl(SchemaType sType)
    {
        // No other state is set up here, because all element and attribute values live in the
        // store, not in fields.
        super(sType);
    }
    
    /**
     * Qualified name of the Associations child. Each getter, setter and adder for that child looks
     * it up in the store by this name, so editing any of these constants changes which XML element
     * the matching accessors read and write.
     */
    private static final QName ASSOCIATIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final QName STATUS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    /**
     * All element names here share one namespace. The numeric suffixes only keep the constant
     * names distinct and play no part in the lookup.
     */
    private static final QName AMOUNT$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName METHOD$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
    private static final QName VARIANCE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Variance");
    private static final QName PROMOTIONS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
    /**
     * Name of the refs attribute. It is used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName REFS$12 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Associations" element
     */
    public OrderItemAssociationType getAssociations()
    {
        // Holding the monitor for the whole method keeps another thread from changing the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before any store access
            // is tried.
            check_orphaned();
            OrderItemAssociationType target = null;
            // Reads only the first Associations child (index 0). When there is none,
            // find_element_user yields null and that null is what the caller gets.
            target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(OrderItemAssociationType associations)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on index 0 and create the element when
        // it is missing. On an empty parent the first call adds Associations, and a second call
        // overwrites that same element rather than adding another. Associations has no isSet or
        // unset pair here, so once present it can be replaced but not removed through this class.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public OrderItemAssociationType addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // add_element_user appends even when an Associations child already exists. After two
            // calls there are two children, and getAssociations still returns the first, not the
            // newest.
            target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public PaymentProcessType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Status target = null;
            // A missing Status gives null, so callers that expect Status to be present must still
            // check the result.
            target = (PaymentProcessType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(PaymentProcessType.Status status)
    {
        // Same singleton rule as the other setters: the first Status is created if absent,
        // otherwise its value is replaced in place.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public PaymentProcessType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Status target = null;
            // Returns an empty Status; its indicator attributes and any inherited payment-status
            // content have to be filled in afterwards through the returned object.
            target = (PaymentProcessType.Status)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public PaymentProcessType.Amount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Amount target = null;
            // Returns the Amount wrapper, whose nested price children are reached through
            // AmountImpl's accessors. It is null when the payment has no Amount yet.
            target = (PaymentProcessType.Amount)get_store().find_element_user(AMOUNT$4, 0);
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
    public void setAmount(PaymentProcessType.Amount amount)
    {
        // Replaces the first Amount, or adds one when there is none, at index 0.
        generatedSetterHelperImpl(amount, AMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public PaymentProcessType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Amount target = null;
            // Appends a fresh Amount. Use it on an element without one; on an element that already
            // has an Amount it leaves two.
            target = (PaymentProcessType.Amount)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public PaymentProcessType.Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Method target = null;
            // Looks up the first Method child. The chosen payment form sits one level further
            // down, in MethodImpl's children.
            target = (PaymentProcessType.Method)get_store().find_element_user(METHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(PaymentProcessType.Method method)
    {
        // Singleton setter for Method, using the same create-or-replace rule at index 0 as the
        // other children.
        generatedSetterHelperImpl(method, METHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public PaymentProcessType.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Method target = null;
            // Appends an empty Method; calling a MethodImpl adder on the result then picks the
            // payment form.
            target = (PaymentProcessType.Method)get_store().add_element_user(METHOD$6);
            return target;
        }
    }
    
    /**
     * Gets the "Variance" element
     */
    public PaymentProcessType.Variance getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Variance target = null;
            // Returns null when Variance is absent; isSetVariance answers the same question
            // without building a typed object.
            target = (PaymentProcessType.Variance)get_store().find_element_user(VARIANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many Variance children exist. Any count above zero
            // reports true, not only a count of exactly one.
            return get_store().count_elements(VARIANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(PaymentProcessType.Variance variance)
    {
        // Creates Variance at index 0 when missing, so afterwards isSetVariance is true even if
        // the argument carried no content.
        generatedSetterHelperImpl(variance, VARIANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public PaymentProcessType.Variance addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Variance target = null;
            // Appends a new Variance even if one exists; a later unsetVariance then removes only
            // the first of them.
            target = (PaymentProcessType.Variance)get_store().add_element_user(VARIANCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Variance at index 0. If addNewVariance was called twice, one child
            // remains and isSetVariance still returns true.
            get_store().remove_element(VARIANCE$8, 0);
        }
    }
    
    /**
     * Gets the "Promotions" element
     */
    public PaymentProcessType.Promotions getPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Promotions target = null;
            // The Promotions child is a container; the individual Promotion entries are reached
            // through PromotionsImpl's array accessors on the returned object.
            target = (PaymentProcessType.Promotions)get_store().find_element_user(PROMOTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Promotions" element
     */
    public boolean isSetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Promotions container exists, whether or not it holds Promotion
            // entries; an empty container still counts.
            return get_store().count_elements(PROMOTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Promotions" element
     */
    public void setPromotions(PaymentProcessType.Promotions promotions)
    {
        // Replaces the whole first Promotions container, including every Promotion entry inside
        // it, or creates it if absent.
        generatedSetterHelperImpl(promotions, PROMOTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Promotions" element
     */
    public PaymentProcessType.Promotions addNewPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessType.Promotions target = null;
            // Appends an empty Promotions container; entries are then added with addNewPromotion
            // or insertNewPromotion on the returned object.
            target = (PaymentProcessType.Promotions)get_store().add_element_user(PROMOTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Promotions" element
     */
    public void unsetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Promotions container together with all the Promotion entries it
            // holds.
            get_store().remove_element(PROMOTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the refs attribute as a simple value so that it can be read as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                // An absent attribute yields null, not an empty list, so null here always means
                // refs is not set.
                return null;
            }
            // getListValue turns the attribute's list value into a java.util.List, one entry per
            // whitespace-separated item; for example an attribute text of two tokens gives a list
            // of size 2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the store's typed attribute object, or null when absent. Unlike getRefs it
            // does no list conversion, so the schema-typed value can be checked or worked on
            // directly.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element carries an attribute at most once, so a presence test with find is
            // enough; no count is needed as with the element checks.
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never ends up with two refs attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            // setListValue writes the list items back as the attribute's whitespace-separated
            // value, replacing whatever the attribute held before.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs, but the attribute is handled through its schema
            // type rather than as a plain simple value.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            // The store's attribute takes on the value of the given typed object; the argument
            // itself is not attached to the tree.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refs entirely; afterwards getRefs and xgetRefs return null and isSetRefs
            // returns false.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AmountImpl extends XmlComplexContentImpl implements PaymentProcessType.Amount
    {
        /**
         * Serialization version for AmountImpl, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Amount to its schema type; like the outer class it keeps its values only in
         * the store.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five price forms an Amount can carry. All five have isSet and unset
         * accessors, and nothing in this class stops more than one from being present at once.
         */
        private static final QName AWARDPRICING$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName COMBINATIONPRICING$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName SIMPLECURRENCYPRICE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final QName DETAILCURRENCYPRICE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        
        
        /**
         * Gets the "AwardPricing" element
         */
        public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Returns the first AwardPricing child, or null when the Amount has none.
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AwardPricing" element
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AwardPricing child exists; the same count-based test is
                // used for every optional price form below.
                return get_store().count_elements(AWARDPRICING$0) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            // Creates AwardPricing at index 0 if missing, otherwise replaces its value; the other
            // price forms are left untouched.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                // Appends an AwardPricing child even when one exists already; getAwardPricing
                // keeps returning the first.
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AwardPricing" element
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AwardPricing; any others that were appended stay in
                // place.
                get_store().remove_element(AWARDPRICING$0, 0);
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                // Returns null when no CombinationPricing is present; callers choosing between
                // price forms can test the isSet methods first instead.
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CombinationPricing" element
         */
        public boolean isSetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CombinationPricing children; one or more gives true.
                return get_store().count_elements(COMBINATIONPRICING$2) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing)
        {
            // Singleton rule again: the first CombinationPricing is created on demand or
            // overwritten.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CombinationPricing" element
         */
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CombinationPricing child only.
                get_store().remove_element(COMBINATIONPRICING$2, 0);
            }
        }
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Reads the first SimpleCurrencyPrice, or gives null when absent.
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleCurrencyPrice" element
         */
        public boolean isSetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Sets or creates the SimpleCurrencyPrice at index 0; setting it does not remove a
            // DetailCurrencyPrice or any other price form already present.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                // Appends a new empty SimpleCurrencyPrice whose value must then be set on the
                // returned object.
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        public void unsetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Returns the first DetailCurrencyPrice, or null.
                target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DetailCurrencyPrice" element
         */
        public boolean isSetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive number of DetailCurrencyPrice children.
                return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
        {
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                // Appends an empty DetailCurrencyPrice; callers fill in its detail through the
                // returned object.
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        public void unsetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets the first DetailCurrencyPrice only.
                get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                // Returns the first EncodedCurrencyPrice, or null when none is stored.
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncodedCurrencyPrice" element
         */
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            // Create-or-replace at index 0 for EncodedCurrencyPrice.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EncodedCurrencyPrice; with one child present,
                // isSetEncodedCurrencyPrice turns false afterwards.
                get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
            }
        }
    }
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends PaymentStatusTypeImpl implements PaymentProcessType.Status
    {
        /**
         * Serialization version for StatusImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the type up to PaymentStatusTypeImpl, so a Status carries whatever that type
         * defines, with the four indicator attributes below on top.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four boolean indicator attributes. Each has the same seven accessors: plain
         * and typed get, isSet, plain and typed set, and unset.
         */
        private static final QName FAILEDPAYMENTIND$0 = 
            new QName("", "FailedPaymentInd");
        private static final QName PARTIALPAYMENTIND$2 = 
            new QName("", "PartialPaymentInd");
        private static final QName VERIFICATIONIND$4 = 
            new QName("", "VerificationInd");
        private static final QName PRICEVARIANCEIND$6 = 
            new QName("", "PriceVarianceInd");
        
        
        /**
         * Gets the "FailedPaymentInd" attribute
         */
        public boolean getFailedPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up FailedPaymentInd as a simple value so it can be read as a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDPAYMENTIND$0);
                if (target == null)
                {
                    // An absent attribute reads as false, exactly like an explicit false; only
                    // isSetFailedPaymentInd tells the two apart.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms: true or 1 give true, false
                // or 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FailedPaymentInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFailedPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed read returns null when the attribute is absent, unlike the boolean
                // getter, which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDPAYMENTIND$0);
                return target;
            }
        }
        
        /**
         * True if has "FailedPaymentInd" attribute
         */
        public boolean isSetFailedPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value does not matter, so an explicit false
                // still reports true here.
                return get_store().find_attribute_user(FAILEDPAYMENTIND$0) != null;
            }
        }
        
        /**
         * Sets the "FailedPaymentInd" attribute
         */
        public void setFailedPaymentInd(boolean failedPaymentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing FailedPaymentInd if there is one, so repeated calls never
                // create a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDPAYMENTIND$0);
                if (target == null)
                {
                    // First write on this Status: the attribute is added before its value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILEDPAYMENTIND$0);
                }
                // Writes the Java boolean into the attribute; after setFailedPaymentInd(false) the
                // attribute is present and isSet returns true.
                target.setBooleanValue(failedPaymentInd);
            }
        }
        
        /**
         * Sets (as xml) the "FailedPaymentInd" attribute
         */
        public void xsetFailedPaymentInd(org.apache.xmlbeans.XmlBoolean failedPaymentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDPAYMENTIND$0);
                if (target == null)
                {
                    // Same find-or-create step as the plain setter, but the attribute is typed as
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAILEDPAYMENTIND$0);
                }
                // The attribute takes on the value of the given XmlBoolean; the argument object
                // itself is not attached to the tree.
                target.set(failedPaymentInd);
            }
        }
        
        /**
         * Unsets the "FailedPaymentInd" attribute
         */
        public void unsetFailedPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFailedPaymentInd returns false, xgetFailedPaymentInd returns
                // null and isSetFailedPaymentInd returns false.
                get_store().remove_attribute(FAILEDPAYMENTIND$0);
            }
        }
        
        /**
         * Gets the "PartialPaymentInd" attribute
         */
        public boolean getPartialPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPAYMENTIND$2);
                // PartialPaymentInd follows the same rule: missing means false, so a payment built
                // without it reads as not partial.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartialPaymentInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPartialPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of PartialPaymentInd; it is null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALPAYMENTIND$2);
                return target;
            }
        }
        
        /**
         * True if has "PartialPaymentInd" attribute
         */
        public boolean isSetPartialPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a PartialPaymentInd left out from one set to false.
                return get_store().find_attribute_user(PARTIALPAYMENTIND$2) != null;
            }
        }
        
        /**
         * Sets the "PartialPaymentInd" attribute
         */
        public void setPartialPaymentInd(boolean partialPaymentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on PartialPaymentInd, keeping a single attribute however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALPAYMENTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALPAYMENTIND$2);
                }
                // Stores the given boolean as the PartialPaymentInd value.
                target.setBooleanValue(partialPaymentInd);
            }
        }
        
        /**
         * Sets (as xml) the "PartialPaymentInd" attribute
         */
        public void xsetPartialPaymentInd(org.apache.xmlbeans.XmlBoolean partialPaymentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALPAYMENTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALPAYMENTIND$2);
                }
                // Sets PartialPaymentInd from a typed XmlBoolean, creating the attribute first
                // when needed.
                target.set(partialPaymentInd);
            }
        }
        
        /**
         * Unsets the "PartialPaymentInd" attribute
         */
        public void unsetPartialPaymentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops PartialPaymentInd; the boolean getter then falls back to false.
                get_store().remove_attribute(PARTIALPAYMENTIND$2);
            }
        }
        
        /**
         * Gets the "VerificationInd" attribute
         */
        public boolean getVerificationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONIND$4);
                // A missing VerificationInd reads as false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean, so a value of 1 also reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VerificationInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVerificationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of VerificationInd, or null when it is not present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VERIFICATIONIND$4);
                return target;
            }
        }
        
        /**
         * True if has "VerificationInd" attribute
         */
        public boolean isSetVerificationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when VerificationInd is physically present on the element.
                return get_store().find_attribute_user(VERIFICATIONIND$4) != null;
            }
        }
        
        /**
         * Sets the "VerificationInd" attribute
         */
        public void setVerificationInd(boolean verificationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for VerificationInd, so the attribute is added only on the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFICATIONIND$4);
                }
                // Writes the flag; once written it stays present until unsetVerificationInd
                // removes it.
                target.setBooleanValue(verificationInd);
            }
        }
        
        /**
         * Sets (as xml) the "VerificationInd" attribute
         */
        public void xsetVerificationInd(org.apache.xmlbeans.XmlBoolean verificationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VERIFICATIONIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VERIFICATIONIND$4);
                }
                // Typed write of VerificationInd from an XmlBoolean.
                target.set(verificationInd);
            }
        }
        
        /**
         * Unsets the "VerificationInd" attribute
         */
        public void unsetVerificationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VerificationInd; isSetVerificationInd then returns false.
                get_store().remove_attribute(VERIFICATIONIND$4);
            }
        }
        
        /**
         * Gets the "PriceVarianceInd" attribute
         */
        public boolean getPriceVarianceInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                if (target == null)
                {
                    // A missing PriceVarianceInd reads as false. This flag is stored apart from
                    // the outer Variance element, and nothing here keeps the two in step.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriceVarianceInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of PriceVarianceInd, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                return target;
            }
        }
        
        /**
         * True if has "PriceVarianceInd" attribute
         */
        public boolean isSetPriceVarianceInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PriceVarianceInd, independent of its value.
                return get_store().find_attribute_user(PRICEVARIANCEIND$6) != null;
            }
        }
        
        /**
         * Sets the "PriceVarianceInd" attribute
         */
        public void setPriceVarianceInd(boolean priceVarianceInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the element carries at most one PriceVarianceInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEVARIANCEIND$6);
                }
                // Stores the boolean value of PriceVarianceInd.
                target.setBooleanValue(priceVarianceInd);
            }
        }
        
        /**
         * Sets (as xml) the "PriceVarianceInd" attribute
         */
        public void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICEVARIANCEIND$6);
                }
                // Typed write of PriceVarianceInd after the same find-or-create step.
                target.set(priceVarianceInd);
            }
        }
        
        /**
         * Unsets the "PriceVarianceInd" attribute
         */
        public void unsetPriceVarianceInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PriceVarianceInd from this Status.
                get_store().remove_attribute(PRICEVARIANCEIND$6);
            }
        }
    }
    /**
     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements PaymentProcessType.Method
    {
        /**
         * Serialization version for MethodImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Method to its schema type; the payment forms live in the store as child
         * elements.
         */
        public MethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine payment-form children. Each has get, isSet, set, addNew and unset
         * accessors, and nothing in this class limits a Method to just one of them.
         */
        private static final QName VOUCHERMETHOD$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "VoucherMethod");
        private static final QName REDEMPTIONMETHOD$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionMethod");
        private static final QName PAYMENTCARDMETHOD$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMethod");
        private static final QName OTHERMETHOD$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMethod");
        private static final QName MISCCHARGEMETHOD$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeMethod");
        private static final QName DIRECTBILLMETHOD$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillMethod");
        private static final QName CASHMETHOD$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CashMethod");
        private static final QName BANKACCOUNTMETHOD$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BankAccountMethod");
        private static final QName CHECK$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Check");
        
        
        /**
         * Gets the "VoucherMethod" element
         */
        public VoucherMethodType getVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherMethodType target = null;
                // Returns the first VoucherMethod, or null when this form is not used.
                target = (VoucherMethodType)get_store().find_element_user(VOUCHERMETHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VoucherMethod" element
         */
        public boolean isSetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VoucherMethod child exists.
                return get_store().count_elements(VOUCHERMETHOD$0) != 0;
            }
        }
        
        /**
         * Sets the "VoucherMethod" element
         */
        public void setVoucherMethod(VoucherMethodType voucherMethod)
        {
            // Create-or-replace of VoucherMethod at index 0; other payment forms already present
            // are not cleared.
            generatedSetterHelperImpl(voucherMethod, VOUCHERMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VoucherMethod" element
         */
        public VoucherMethodType addNewVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherMethodType target = null;
                // Appends an empty VoucherMethod whose details are filled in through the returned
                // object.
                target = (VoucherMethodType)get_store().add_element_user(VOUCHERMETHOD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "VoucherMethod" element
         */
        public void unsetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VoucherMethod only.
                get_store().remove_element(VOUCHERMETHOD$0, 0);
            }
        }
        
        /**
         * Gets the "RedemptionMethod" element
         */
        public RedemptionMethodType getRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionMethodType target = null;
                // Returns the first RedemptionMethod, or null.
                target = (RedemptionMethodType)get_store().find_element_user(REDEMPTIONMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedemptionMethod" element
         */
        public boolean isSetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RedemptionMethod children; any positive count gives true.
                return get_store().count_elements(REDEMPTIONMETHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "RedemptionMethod" element
         */
        public void setRedemptionMethod(RedemptionMethodType redemptionMethod)
        {
            // Singleton set of RedemptionMethod, creating it when missing.
            generatedSetterHelperImpl(redemptionMethod, REDEMPTIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RedemptionMethod" element
         */
        public RedemptionMethodType addNewRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionMethodType target = null;
                target = (RedemptionMethodType)get_store().add_element_user(REDEMPTIONMETHOD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RedemptionMethod" element
         */
        public void unsetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RedemptionMethod child.
                get_store().remove_element(REDEMPTIONMETHOD$2, 0);
            }
        }
        
        /**
         * Gets the "PaymentCardMethod" element
         */
        public PaymentCardMethodType getPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMethodType target = null;
                // Returns the first PaymentCardMethod, or null when the payment is not by card.
                target = (PaymentCardMethodType)get_store().find_element_user(PAYMENTCARDMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentCardMethod" element
         */
        public boolean isSetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Method holds any PaymentCardMethod child.
                return get_store().count_elements(PAYMENTCARDMETHOD$4) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCardMethod" element
         */
        public void setPaymentCardMethod(PaymentCardMethodType paymentCardMethod)
        {
            // Sets the PaymentCardMethod at index 0, adding it if absent.
            generatedSetterHelperImpl(paymentCardMethod, PAYMENTCARDMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentCardMethod" element
         */
        public PaymentCardMethodType addNewPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMethodType target = null;
                // Appends a new empty PaymentCardMethod; calling it twice leaves two children and
                // the getter keeps returning the first.
                target = (PaymentCardMethodType)get_store().add_element_user(PAYMENTCARDMETHOD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentCardMethod" element
         */
        public void unsetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PaymentCardMethod.
                get_store().remove_element(PAYMENTCARDMETHOD$4, 0);
            }
        }
        
        /**
         * Gets the "OtherMethod" element
         */
        public OtherMethodType getOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodType target = null;
                // Returns the first OtherMethod, or null.
                target = (OtherMethodType)get_store().find_element_user(OTHERMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherMethod" element
         */
        public boolean isSetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OtherMethod based on the child count.
                return get_store().count_elements(OTHERMETHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "OtherMethod" element
         */
        public void setOtherMethod(OtherMethodType otherMethod)
        {
            generatedSetterHelperImpl(otherMethod, OTHERMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherMethod" element
         */
        public OtherMethodType addNewOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodType target = null;
                // Appends an empty OtherMethod.
                target = (OtherMethodType)get_store().add_element_user(OTHERMETHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherMethod" element
         */
        public void unsetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERMETHOD$6, 0);
            }
        }
        
        /**
         * Gets the "MiscChargeMethod" element
         */
        public MiscChargeMethodType getMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeMethodType target = null;
                // Returns the first MiscChargeMethod, or null.
                target = (MiscChargeMethodType)get_store().find_element_user(MISCCHARGEMETHOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MiscChargeMethod" element
         */
        public boolean isSetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISCCHARGEMETHOD$8) != 0;
            }
        }
        
        /**
         * Sets the "MiscChargeMethod" element
         */
        public void setMiscChargeMethod(MiscChargeMethodType miscChargeMethod)
        {
            // Create-or-replace of the first MiscChargeMethod.
            generatedSetterHelperImpl(miscChargeMethod, MISCCHARGEMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiscChargeMethod" element
         */
        public MiscChargeMethodType addNewMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeMethodType target = null;
                target = (MiscChargeMethodType)get_store().add_element_user(MISCCHARGEMETHOD$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MiscChargeMethod" element
         */
        public void unsetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MiscChargeMethod.
                get_store().remove_element(MISCCHARGEMETHOD$8, 0);
            }
        }
        
        /**
         * Gets the "DirectBillMethod" element
         */
        public DirectBillMethodType getDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillMethodType target = null;
                // Returns the first DirectBillMethod, or null.
                target = (DirectBillMethodType)get_store().find_element_user(DIRECTBILLMETHOD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DirectBillMethod" element
         */
        public boolean isSetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any DirectBillMethod child is present.
                return get_store().count_elements(DIRECTBILLMETHOD$10) != 0;
            }
        }
        
        /**
         * Sets the "DirectBillMethod" element
         */
        public void setDirectBillMethod(DirectBillMethodType directBillMethod)
        {
            generatedSetterHelperImpl(directBillMethod, DIRECTBILLMETHOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DirectBillMethod" element
         */
        public DirectBillMethodType addNewDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillMethodType target = null;
                // Appends a new empty DirectBillMethod.
                target = (DirectBillMethodType)get_store().add_element_user(DIRECTBILLMETHOD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DirectBillMethod" element
         */
        public void unsetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECTBILLMETHOD$10, 0);
            }
        }
        
        /**
         * Gets the "CashMethod" element
         */
        public CashMethodType getCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashMethodType target = null;
                // Returns the first CashMethod, or null.
                target = (CashMethodType)get_store().find_element_user(CASHMETHOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CashMethod" element
         */
        public boolean isSetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASHMETHOD$12) != 0;
            }
        }
        
        /**
         * Sets the "CashMethod" element
         */
        public void setCashMethod(CashMethodType cashMethod)
        {
            // Sets CashMethod at index 0, creating it when absent.
            generatedSetterHelperImpl(cashMethod, CASHMETHOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CashMethod" element
         */
        public CashMethodType addNewCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashMethodType target = null;
                target = (CashMethodType)get_store().add_element_user(CASHMETHOD$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CashMethod" element
         */
        public void unsetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CashMethod.
                get_store().remove_element(CASHMETHOD$12, 0);
            }
        }
        
        /**
         * Gets the "BankAccountMethod" element
         */
        public BankAccountMethodType getBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountMethodType target = null;
                // Returns the first BankAccountMethod, or null.
                target = (BankAccountMethodType)get_store().find_element_user(BANKACCOUNTMETHOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BankAccountMethod" element
         */
        public boolean isSetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BankAccountMethod.
                return get_store().count_elements(BANKACCOUNTMETHOD$14) != 0;
            }
        }
        
        /**
         * Sets the "BankAccountMethod" element
         */
        public void setBankAccountMethod(BankAccountMethodType bankAccountMethod)
        {
            generatedSetterHelperImpl(bankAccountMethod, BANKACCOUNTMETHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BankAccountMethod" element
         */
        public BankAccountMethodType addNewBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountMethodType target = null;
                // Appends an empty BankAccountMethod.
                target = (BankAccountMethodType)get_store().add_element_user(BANKACCOUNTMETHOD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BankAccountMethod" element
         */
        public void unsetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BANKACCOUNTMETHOD$14, 0);
            }
        }
        
        /**
         * Gets the "Check" element
         */
        public CheckDocument.Check getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                // Check is typed by the nested Check type of CheckDocument rather than by a method
                // type like the other eight forms, but it is stored and found the same way, as a
                // child element named by CHECK$16.
                target = (CheckDocument.Check)get_store().find_element_user(CHECK$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Check" element
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECK$16) != 0;
            }
        }
        
        /**
         * Sets the "Check" element
         */
        public void setCheck(CheckDocument.Check check)
        {
            // Create-or-replace of the first Check child.
            generatedSetterHelperImpl(check, CHECK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Check" element
         */
        public CheckDocument.Check addNewCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                target = (CheckDocument.Check)get_store().add_element_user(CHECK$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Check" element
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Check child.
                get_store().remove_element(CHECK$16, 0);
            }
        }
    }
    /**
     * An XML Variance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class VarianceImpl extends XmlComplexContentImpl implements PaymentProcessType.Variance
    {
        /**
         * Serialization version for VarianceImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Variance to its schema type.
         */
        public VarianceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This Amount constant names the Variance's own Amount child, typed as a currency amount;
         * it is separate from the outer AMOUNT$4, which is read through a different class. Amount
         * and Associations get no isSet or unset here, while Rule does.
         */
        private static final QName AMOUNT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        private static final QName ASSOCIATIONS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final QName RULE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Rule");
        
        
        /**
         * Gets the "Amount" element
         */
        public CurrencyAmountOptType getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // Returns the first Amount under this Variance, or null when none has been added
                // yet.
                target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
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
        public void setAmount(CurrencyAmountOptType amount)
        {
            // Create-or-replace of the Variance Amount at index 0.
            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public CurrencyAmountOptType addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // Appends an empty Amount; with one already present the getter keeps returning the
                // first.
                target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        public OrderItemAssociationType getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemAssociationType target = null;
                // Returns the first Associations child of this Variance, or null; it is
                // independent of the outer element's Associations.
                target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(OrderItemAssociationType associations)
        {
            // Sets or creates the Variance's own Associations at index 0.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public OrderItemAssociationType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemAssociationType target = null;
                target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Rule" element
         */
        public PriceVarianceRuleType getRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRuleType target = null;
                // Returns the first Rule, or null when the Variance has no rule.
                target = (PriceVarianceRuleType)get_store().find_element_user(RULE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Rule" element
         */
        public boolean isSetRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Rule child exists.
                return get_store().count_elements(RULE$4) != 0;
            }
        }
        
        /**
         * Sets the "Rule" element
         */
        public void setRule(PriceVarianceRuleType rule)
        {
            // Create-or-replace of the first Rule.
            generatedSetterHelperImpl(rule, RULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Rule" element
         */
        public PriceVarianceRuleType addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRuleType target = null;
                target = (PriceVarianceRuleType)get_store().add_element_user(RULE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Rule" element
         */
        public void unsetRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rule; Amount and Associations stay, since they have no unset
                // accessors.
                get_store().remove_element(RULE$4, 0);
            }
        }
    }
    /**
     * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PromotionsImpl extends XmlComplexContentImpl implements PaymentProcessType.Promotions
    {
        /**
         * Serialization version for PromotionsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Promotions container to its schema type; its Promotion entries are kept by
         * position in the store.
         */
        public PromotionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Promotion child; every array accessor below addresses entries by
         * this name and an index.
         */
        private static final QName PROMOTION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");
        
        
        /**
         * Gets array of all "Promotion" elements
         */
        public PaymentProcessType.Promotions.Promotion[] getPromotionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Promotion child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROMOTION$0, targetList);
                // Sizes the array to the exact count, so an empty container gives a zero-length
                // array rather than null.
                PaymentProcessType.Promotions.Promotion[] result = new PaymentProcessType.Promotions.Promotion[targetList.size()];
                // Fills the array from the list; later store changes do not alter this array,
                // though its items are the store's own objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Promotion" element
         */
        public PaymentProcessType.Promotions.Promotion getPromotionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType.Promotions.Promotion target = null;
                // Looks up the Promotion at position i, starting from 0.
                target = (PaymentProcessType.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException, not null; with
                    // 2 promotions, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Promotion" element
         */
        public int sizeOfPromotionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of Promotion children, which is the valid range 0 to
                // size minus 1 for the indexed accessors.
                return get_store().count_elements(PROMOTION$0);
            }
        }
        
        /**
         * Sets array of all "Promotion" element
         */
        public void setPromotionArray(PaymentProcessType.Promotions.Promotion[] promotionArray)
        {
            // Unlike the other accessors, this one calls check_orphaned without first taking the
            // monitor itself.
            check_orphaned();
            // arraySetterHelper makes the Promotion children match the given array: with 3
            // existing entries and an array of 1, one entry remains and sizeOfPromotionArray
            // returns 1.
            arraySetterHelper(promotionArray, PROMOTION$0);
        }
        
        /**
         * Sets ith "Promotion" element
         */
        public void setPromotionArray(int i, PaymentProcessType.Promotions.Promotion promotion)
        {
            // KIND_SETTERHELPER_ARRAYITEM replaces the entry at i but does not create one, so i
            // must be below sizeOfPromotionArray or an IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
         */
        public PaymentProcessType.Promotions.Promotion insertNewPromotion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType.Promotions.Promotion target = null;
                // insert_element_user places a new empty Promotion at position i and shifts later
                // ones up; with 3 entries, inserting at 1 moves the old entries 1 and 2 to
                // positions 2 and 3.
                target = (PaymentProcessType.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Promotion" element
         */
        public PaymentProcessType.Promotions.Promotion addNewPromotion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType.Promotions.Promotion target = null;
                // Appends a new empty Promotion after all existing ones, so its index equals the
                // old size.
                target = (PaymentProcessType.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Promotion" element
         */
        public void removePromotion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Promotion at position i; later entries shift down by one, so indexes
                // held from before this call may no longer match.
                get_store().remove_element(PROMOTION$0, i);
            }
        }
        /**
         * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PromotionImpl extends PromotionTypeImpl implements PaymentProcessType.Promotions.Promotion
        {
            /**
             * Serialization version for PromotionImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the type up to PromotionTypeImpl, so each Promotion carries that type's
             * content plus the Associations child handled below.
             */
            public PromotionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Declares its own ASSOCIATIONS$0 with the same name as the outer class's constant;
             * inside PromotionImpl this declaration is the one used, and it names the same
             * element.
             */
            private static final QName ASSOCIATIONS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            
            
            /**
             * Gets the "Associations" element
             */
            public OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderItemAssociationType target = null;
                    // Returns the first Associations of this Promotion, or null when none is
                    // present.
                    target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(OrderItemAssociationType associations)
            {
                // Create-or-replace of the Promotion's Associations at index 0.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderItemAssociationType target = null;
                    // Appends an empty Associations to this Promotion, even if one is already
                    // present.
                    target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
                    return target;
                }
            }
        }
    }
}
