package org.dorrolio.iata.edist.impl;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * An XML ItinReshopAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopAlertsTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType
{
    /**
     * An XML OrderItemExceptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemExceptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions
    {
        /**
         * An XML Exception(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception
        {
            /**
             * An XML Eligibility(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EligibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility
            {
                /**
                 * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PromotionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Instances are built for a given SchemaType, which fixes the element and
                     * attribute layout this class expects.
                     */
                    public PromotionsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Promotion elements live in the EDIST namespace; the QName must match both
                     * local name and namespace to find them.
                     */
                    private static final javax.xml.namespace.QName PROMOTION$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");


                    /**
                     * Gets array of all "Promotion" elements
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] getPromotionArray()
                    {
                        // Every store access runs under the object's monitor, so reads and writes
                        // from other threads on the same document do not interleave with this one.
                        synchronized (monitor())
                        {
                            // Each accessor checks first that this object is still attached to its
                            // store before touching it.
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(PROMOTION$0, targetList);
                            // The array is sized to the list, so toArray fills it in place. An
                            // empty store gives a zero-length array, never null.
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion getPromotionArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                            // The store gives null for an index with no element; this turns that
                            // into IndexOutOfBoundsException. With 2 Promotion elements, indexes 0
                            // and 1 succeed and index 2 throws, so callers never get null here.
                            if (target == null)
                            {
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
                            // Counts only Promotion children of this element, not Promotion
                            // elements nested deeper.
                            return get_store().count_elements(PROMOTION$0);
                        }
                    }

                    /**
                     * Sets array of all "Promotion" element
                     */
                    public void setPromotionArray(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] promotionArray)
                    {
                        check_orphaned();
                        // The orphan check runs before the whole Promotion list is replaced from
                        // the given array.
                        arraySetterHelper(promotionArray, PROMOTION$0);
                    }

                    /**
                     * Sets ith "Promotion" element
                     */
                    public void setPromotionArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion promotion)
                    {
                        // KIND_SETTERHELPER_ARRAYITEM writes at position i of the repeating
                        // Promotion elements, unlike the singleton kind, which always targets
                        // index 0.
                        generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion insertNewPromotion(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            // The new element goes in before the one now at index i, and later
                            // ones shift up. With 2 elements, i = 2 puts the new one last, the
                            // same as addNewPromotion.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion addNewPromotion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            // Appends after every existing Promotion, so the new element's index
                            // equals the count before the call.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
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
                            // Later elements move down one place. With 3 Promotion elements,
                            // removing index 0 puts the old index 1 at index 0, so removing
                            // several by ascending index skips items; remove from the highest
                            // index down.
                            get_store().remove_element(PROMOTION$0, i);
                        }
                    }
                    /**
                     * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PromotionImpl extends org.dorrolio.iata.edist.impl.PromotionTypeImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion
                    {
                        /**
                         * Adds nothing to PromotionTypeImpl but a constructor, giving the nested
                         * Promotion element a class of its own that implements its interface.
                         */
                        private static final long serialVersionUID = 1L;

                        public PromotionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                    }
                    
                }
                
            }
            /**
             * An XML PriceVariances(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceVariancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances
            {
                private static final long serialVersionUID = 1L;

                public PriceVariancesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * PriceVariance is looked up by this namespace-qualified name; a mismatch would
                 * make the list appear empty.
                 */
                private static final javax.xml.namespace.QName PRICEVARIANCE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariance");
                /**
                 * Attribute names use the empty namespace, as unqualified XML attributes have
                 * none. Giving this QName the EDIST namespace would make every lookup miss, so the
                 * getter would always report the attribute as absent.
                 */
                private static final javax.xml.namespace.QName RULEEXCEPTIONIND$2 = 
                    new javax.xml.namespace.QName("", "RuleExceptionInd");


                /**
                 * Gets array of all "PriceVariance" elements
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] getPriceVarianceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEVARIANCE$0, targetList);
                        // A document with no PriceVariance elements yields a zero-length array,
                        // not null.
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance getPriceVarianceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().find_element_user(PRICEVARIANCE$0, i);
                        // Same rule as for Promotion: an out-of-range index throws
                        // IndexOutOfBoundsException and never returns null. Valid indexes run from
                        // 0 to sizeOfPriceVarianceArray() minus one.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PriceVariance" element
                 */
                public int sizeOfPriceVarianceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the PriceVariance children held directly by this element.
                        return get_store().count_elements(PRICEVARIANCE$0);
                    }
                }

                /**
                 * Sets array of all "PriceVariance" element
                 */
                public void setPriceVarianceArray(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] priceVarianceArray)
                {
                    check_orphaned();
                    // The orphan check comes before the PriceVariance list is replaced from the
                    // given array.
                    arraySetterHelper(priceVarianceArray, PRICEVARIANCE$0);
                }

                /**
                 * Sets ith "PriceVariance" element
                 */
                public void setPriceVarianceArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance priceVariance)
                {
                    // Array-item kind: replaces the PriceVariance at index i instead of targeting
                    // a single slot.
                    generatedSetterHelperImpl(priceVariance, PRICEVARIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance insertNewPriceVariance(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        // Inserts before the current index i and shifts later PriceVariance
                        // elements up by one; i equal to the current count appends.
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().insert_element_user(PRICEVARIANCE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance addNewPriceVariance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        // Appends after any existing PriceVariance; its index is the count before
                        // the call.
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().add_element_user(PRICEVARIANCE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PriceVariance" element
                 */
                public void removePriceVariance(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later PriceVariance elements shift down by one after removal, so indexes
                        // taken before this call are stale afterwards.
                        get_store().remove_element(PRICEVARIANCE$0, i);
                    }
                }

                /**
                 * Gets the "RuleExceptionInd" attribute
                 */
                public boolean getRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing attribute reads as false, the same as an explicit false, so
                        // only isSetRuleExceptionInd can tell "absent" from "false". Changing this
                        // default changes what every caller sees for documents that omit the
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RuleExceptionInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns null when the attribute is absent; unlike getRuleExceptionInd
                        // there is no false default here.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        return target;
                    }
                }

                /**
                 * True if has "RuleExceptionInd" attribute
                 */
                public boolean isSetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RULEEXCEPTIONIND$2) != null;
                    }
                }

                /**
                 * Sets the "RuleExceptionInd" attribute
                 */
                public void setRuleExceptionInd(boolean ruleExceptionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        // The attribute is reused when present and created only when missing, so
                        // repeated sets overwrite one value and never add a second
                        // RuleExceptionInd attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEEXCEPTIONIND$2);
                        }
                        target.setBooleanValue(ruleExceptionInd);
                    }
                }

                /**
                 * Sets (as xml) the "RuleExceptionInd" attribute
                 */
                public void xsetRuleExceptionInd(org.apache.xmlbeans.XmlBoolean ruleExceptionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        // Same find-or-create step as the boolean setter, so this and
                        // setRuleExceptionInd both write the one attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RULEEXCEPTIONIND$2);
                        }
                        target.set(ruleExceptionInd);
                    }
                }

                /**
                 * Unsets the "RuleExceptionInd" attribute
                 */
                public void unsetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getRuleExceptionInd returns false and xgetRuleExceptionInd
                        // returns null.
                        get_store().remove_attribute(RULEEXCEPTIONIND$2);
                    }
                }
                /**
                 * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PriceVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance
                {
                    private static final long serialVersionUID = 1L;

                    public PriceVarianceImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child elements of PriceVariance are qualified with the EDIST namespace,
                     * unlike the trxItemKey attribute below.
                     */
                    private static final javax.xml.namespace.QName RULEID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
                    private static final javax.xml.namespace.QName AMOUNT$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    /**
                     * Also in the empty namespace, like RuleExceptionInd. Through xgetTrxItemKey
                     * it is typed as XmlID, so under XML Schema its value is an NCName that must
                     * be unique among ID values in the whole document.
                     */
                    private static final javax.xml.namespace.QName TRXITEMKEY$6 = 
                        new javax.xml.namespace.QName("", "trxItemKey");

                    /**
                     * Gets the "RuleID" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID getRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID target = null;
                            // Index 0 because RuleID is read as a single element; when it is
                            // missing, this getter returns null.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID)get_store().find_element_user(RULEID$0, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Present means at least one RuleID element exists in the store.
                            return get_store().count_elements(RULEID$0) != 0;
                        }
                    }

                    /**
                     * Sets the "RuleID" element
                     */
                    public void setRuleID(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID ruleID)
                    {
                        // Singleton kind with index 0: RuleID is handled as one optional element,
                        // so this writes the first RuleID.
                        generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RuleID" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID addNewRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID target = null;
                            // Appends a RuleID element after any that already exist rather than
                            // replacing one.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID)get_store().add_element_user(RULEID$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RuleID" element
                     */
                    public void unsetRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first RuleID only, matching the index 0 that the getter
                            // reads.
                            get_store().remove_element(RULEID$0, 0);
                        }
                    }

                    /**
                     * Gets the "Amount" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount getAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount target = null;
                            // Only the first Amount element is read; null means none is present.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount)get_store().find_element_user(AMOUNT$2, 0);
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
                            return get_store().count_elements(AMOUNT$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount amount)
                    {
                        // Singleton kind with index 0, the same as setRuleID: the call writes the
                        // single Amount element.
                        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Amount" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount addNewAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount)get_store().add_element_user(AMOUNT$2);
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
                            // Removes the first Amount element, the one getAmount returns.
                            get_store().remove_element(AMOUNT$2, 0);
                        }
                    }

                    /**
                     * Gets the "Associations" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations getAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations target = null;
                            // Only the first Associations element is read; null means none is
                            // present.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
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
                            return get_store().count_elements(ASSOCIATIONS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations associations)
                    {
                        // Singleton kind with index 0 for the single Associations element.
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Associations" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations)get_store().add_element_user(ASSOCIATIONS$4);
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
                            // Removes the first Associations element, the one getAssociations
                            // returns.
                            get_store().remove_element(ASSOCIATIONS$4, 0);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                            // An absent attribute gives null rather than an empty string, so null
                            // and "" mean different things to callers.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            // Returns null when the attribute is absent, the same as
                            // getTrxItemKey.
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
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
                            return get_store().find_attribute_user(TRXITEMKEY$6) != null;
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                            // Find-or-create keeps a single trxItemKey attribute; a second call
                            // replaces the value rather than adding another.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$6);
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
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
                            // Shares the find-or-create rule of setTrxItemKey; both setters write
                            // the same attribute.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$6);
                            }
                            target.set(trxItemKey);
                        }
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
