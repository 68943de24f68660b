/*
 * Binds one notice element of the EDIST schema to Java objects through the Apache XmlBeans
 * runtime. The top class adds two child branches, AppliedTaxExemption and AppliedPriceVariance, to
 * what NoticeBaseTypeImpl already binds, and each nested static class binds one level further down
 * that tree. No class keeps data in instance fields: getters and setters read and write the
 * XmlBeans store reached through get_store(), so every object here is a view onto one shared
 * document. Most accessors take the lock returned by monitor() and call check_orphaned() before
 * touching the store. Repeated children are reached by zero-based index, while single children and
 * attributes report absence as null or false and are created on first write. Both branches hold a
 * list of entries, and each entry has a RuleID, an Associations block and a trxItemKey attribute;
 * only price-variance entries also carry an Amount.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItinReshopNoticesType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * Top-level binding that holds the AppliedTaxExemption and AppliedPriceVariance children on top of
 * the notice content handled by NoticeBaseTypeImpl. The QName constants below are the keys each
 * accessor passes to the store, so an element renamed in the schema is matched by changing the
 * QName string, not the method names.
 */
public class ItinReshopNoticesTypeImpl extends NoticeBaseTypeImpl implements ItinReshopNoticesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both child elements are looked up by their full QName, namespace included, so a child
     * written in the XML without the EDIST namespace, or under another one, is not found by any
     * accessor of this class.
     */
    private static final QName APPLIEDTAXEXEMPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AppliedTaxExemption");
    private static final QName APPLIEDPRICEVARIANCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AppliedPriceVariance");

    /**
     * XmlBeans passes in the schema type of the element being bound; it goes up the class chain
     * unchanged, and the base classes keep it as this object's schema type.
     */
    public ItinReshopNoticesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AppliedTaxExemption child, or null when the element has none. Because the
     * lookup is fixed at index 0, an extra AppliedTaxExemption appended by
     * addNewAppliedTaxExemption is not reached by this getter, by the setter or by the unset
     * method; all three work on the first one only.
     */
    public ItinReshopNoticesType.AppliedTaxExemption getAppliedTaxExemption()
    {
        // Holding the document-wide monitor makes the orphan check and the store lookup one step
        // relative to other threads that use the same document and its lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object whose node has been
            // removed from its document fails at this point instead of reading a node it no longer
            // belongs to.
            check_orphaned();
            ItinReshopNoticesType.AppliedTaxExemption target = null;
            target = (ItinReshopNoticesType.AppliedTaxExemption) get_store().find_element_user(APPLIEDTAXEXEMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting, not by fetching the child, so the answer is true as soon as
     * one AppliedTaxExemption exists, including an empty one just returned by
     * addNewAppliedTaxExemption and not yet filled in.
     */
    public boolean isSetAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIEDTAXEXEMPTION$0) != 0;
        }
    }

    public void setAppliedTaxExemption(ItinReshopNoticesType.AppliedTaxExemption appliedTaxExemption)
    {
        // The singleton kind is the single-element mode of the setter helper. It replaces the
        // AppliedTaxExemption child at index 0, and adds one first when none exists.
        generatedSetterHelperImpl(appliedTaxExemption, APPLIEDTAXEXEMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty AppliedTaxExemption after any existing ones and returns it for the
     * caller to fill in. It never replaces: on an element that already has one, a second child
     * results and getAppliedTaxExemption keeps returning the older first one, so use
     * setAppliedTaxExemption or check isSetAppliedTaxExemption when only one is wanted.
     */
    public ItinReshopNoticesType.AppliedTaxExemption addNewAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopNoticesType.AppliedTaxExemption target = null;
            target = (ItinReshopNoticesType.AppliedTaxExemption) get_store().add_element_user(APPLIEDTAXEXEMPTION$0);
            return target;
        }
    }

    /**
     * Removes the AppliedTaxExemption at index 0 together with every TaxExemption entry and
     * attribute inside it. This method makes no presence check of its own, so callers unsure
     * whether the child exists should ask isSetAppliedTaxExemption first.
     */
    public void unsetAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLIEDTAXEXEMPTION$0, 0);
        }
    }

    /**
     * Same index-0 lookup as getAppliedTaxExemption, applied to the price-variance branch: a null
     * result means no AppliedPriceVariance child exists, not that an existing one is empty.
     */
    public ItinReshopNoticesType.AppliedPriceVariance getAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopNoticesType.AppliedPriceVariance target = null;
            target = (ItinReshopNoticesType.AppliedPriceVariance) get_store().find_element_user(APPLIEDPRICEVARIANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AppliedPriceVariance child exists, counted in the store; a freshly
     * added, still empty child already counts as set.
     */
    public boolean isSetAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIEDPRICEVARIANCE$2) != 0;
        }
    }

    public void setAppliedPriceVariance(ItinReshopNoticesType.AppliedPriceVariance appliedPriceVariance)
    {
        // The singleton kind replaces the AppliedPriceVariance at index 0, adding one first when none exists.
        generatedSetterHelperImpl(appliedPriceVariance, APPLIEDPRICEVARIANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh AppliedPriceVariance and returns it. Values set on the returned object are
     * written straight into this document, so the usual pattern is addNewAppliedPriceVariance
     * followed by addNewPriceVariance calls on the result.
     */
    public ItinReshopNoticesType.AppliedPriceVariance addNewAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopNoticesType.AppliedPriceVariance target = null;
            target = (ItinReshopNoticesType.AppliedPriceVariance) get_store().add_element_user(APPLIEDPRICEVARIANCE$2);
            return target;
        }
    }

    /**
     * Drops the first AppliedPriceVariance child, and with it every PriceVariance entry and the
     * VarianceAppliedInd attribute nested inside it.
     */
    public void unsetAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLIEDPRICEVARIANCE$2, 0);
        }
    }
    /**
     * An XML AppliedPriceVariance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AppliedPriceVarianceImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance
    {
        private static final long serialVersionUID = 1L;
        /**
         * PriceVariance entries are child elements qualified with the EDIST namespace and read by
         * index, while the indicator below is an attribute.
         */
        private static final QName PRICEVARIANCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariance");
        /**
         * The empty namespace URI is the form that matches an unqualified attribute; giving this
         * QName a namespace would make find_attribute_user miss the VarianceAppliedInd attribute
         * as it appears in the XML.
         */
        private static final QName VARIANCEAPPLIEDIND$2 = new QName("", "VarianceAppliedInd");

        /**
         * Receives the schema type of the AppliedPriceVariance element from XmlBeans and hands it
         * to XmlComplexContentImpl, which binds element and attribute content.
         */
        public AppliedPriceVarianceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every PriceVariance child in document order into a temporary list, then copies
         * it into an array sized to fit, so an element with no entries yields an empty array
         * rather than null. The array is built fresh on each call; reordering or shortening it
         * changes nothing in the document until it is passed back through setPriceVarianceArray.
         */
        public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance[] getPriceVarianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICEVARIANCE$0, targetList);
                ItinReshopNoticesType.AppliedPriceVariance.PriceVariance[] result = new ItinReshopNoticesType.AppliedPriceVariance.PriceVariance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based positional access. The store answers null for a position with no entry, and
         * this method turns that into IndexOutOfBoundsException; with three entries, index 2
         * returns the last one and index 3 throws.
         */
        public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance getPriceVarianceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedPriceVariance.PriceVariance target = null;
                target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance) get_store().find_element_user(PRICEVARIANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the PriceVariance children. Each indexed call takes and releases the lock on its
         * own, so when other threads edit the same document the count can change between a call to
         * this method and a later getPriceVarianceArray(int); callers needing a stable view should
         * hold monitor() across both.
         */
        public int sizeOfPriceVarianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICEVARIANCE$0);
            }
        }

        /**
         * Replaces the whole PriceVariance list with the array's entries, leaving exactly those
         * children in array order. check_orphaned is called here outside any synchronized block,
         * and the replacement itself is done by arraySetterHelper from XmlBeans.
         */
        public void setPriceVarianceArray(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance[] priceVarianceArray)
        {
            check_orphaned();
            arraySetterHelper(priceVarianceArray, PRICEVARIANCE$0);
        }

        /**
         * The array-item kind overwrites the PriceVariance that already sits at
         * index i and never appends. Use addNewPriceVariance or insertNewPriceVariance to grow the
         * list.
         */
        public void setPriceVarianceArray(int i, ItinReshopNoticesType.AppliedPriceVariance.PriceVariance priceVariance)
        {
            generatedSetterHelperImpl(priceVariance, PRICEVARIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty PriceVariance at zero-based position i and moves the entry that was
         * there, and every later one, up by one place. With entries A, B, C,
         * insertNewPriceVariance(1) gives A, new, B, C, and the returned object is the new entry.
         */
        public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance insertNewPriceVariance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedPriceVariance.PriceVariance target = null;
                target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance) get_store().insert_element_user(PRICEVARIANCE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty PriceVariance after the last existing one and returns it. The new
         * entry's index equals the size before the call: with two entries present it lands at
         * index 2.
         */
        public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance addNewPriceVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedPriceVariance.PriceVariance target = null;
                target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance) get_store().add_element_user(PRICEVARIANCE$0);
                return target;
            }
        }

        /**
         * Removes the entry at zero-based index i, after which later entries move down one place.
         * Removing several entries by index is therefore done from the highest index downwards;
         * removing 0 and then 1 from A, B, C would take A and C, not A and B.
         */
        public void removePriceVariance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICEVARIANCE$0, i);
            }
        }

        /**
         * Reads VarianceAppliedInd as a boolean. An absent attribute reads as false, exactly like
         * an attribute holding false, so a caller that must tell the two apart has to check
         * isSetVarianceAppliedInd first.
         */
        public boolean getVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlBoolean, or null when absent, unlike
         * getVarianceAppliedInd, which maps absence to false.
         */
        public XmlBoolean xgetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                return target;
            }
        }

        /**
         * Presence test by attribute lookup; it is true for an attribute holding false as well as
         * true.
         */
        public boolean isSetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VARIANCEAPPLIEDIND$2) != null;
            }
        }

        /**
         * Find-or-create: the existing attribute is reused when present and one is added only when
         * missing, so repeated calls overwrite a single VarianceAppliedInd instead of adding more
         * attributes.
         */
        public void setVarianceAppliedInd(boolean varianceAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIANCEAPPLIEDIND$2);
                }
                target.setBooleanValue(varianceAppliedInd);
            }
        }

        /**
         * Typed counterpart of setVarianceAppliedInd with the same find-or-create step; set() then
         * copies the value of the given XmlBoolean into the attribute held by this element.
         */
        public void xsetVarianceAppliedInd(XmlBoolean varianceAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(VARIANCEAPPLIEDIND$2);
                }
                target.set(varianceAppliedInd);
            }
        }

        /**
         * Removes VarianceAppliedInd; afterwards getVarianceAppliedInd reports false,
         * xgetVarianceAppliedInd returns null and isSetVarianceAppliedInd returns false.
         */
        public void unsetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VARIANCEAPPLIEDIND$2);
            }
        }
        /**
         * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance
        {
            private static final long serialVersionUID = 1L;
            /**
             * RuleID, Amount and Associations are EDIST-namespaced child elements, each read at
             * index 0, while trxItemKey below has an empty namespace URI because it is an
             * unqualified attribute.
             */
            private static final QName RULEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            private static final QName AMOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
            private static final QName ASSOCIATIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            /**
             * trxItemKey is read as an XmlID by xgetTrxItemKey, so under schema validation its
             * value must be unique among the ID values of the whole document.
             */
            private static final QName TRXITEMKEY$6 = new QName("", "trxItemKey");

            /**
             * Receives the PriceVariance schema type from XmlBeans and passes it to the
             * complex-content base class unchanged.
             */
            public PriceVarianceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first RuleID child or null. RuleID is a string holder with attributes,
             * so its text is read from the returned object, while its Context and Name attributes
             * come from RuleIDImpl's own accessors.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID) get_store().find_element_user(RULEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Count-based presence test for RuleID; an empty RuleID added by addNewRuleID already
             * counts.
             */
            public boolean isSetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEID$0) != 0;
                }
            }

            public void setRuleID(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID ruleID)
            {
                // The singleton kind replaces the RuleID at index 0, or adds it when missing.
                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty RuleID and returns it. When the entry should carry a single RuleID,
             * call this only while isSetRuleID is false, because otherwise getRuleID keeps
             * returning the older first one.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID) get_store().add_element_user(RULEID$0);
                    return target;
                }
            }

            /**
             * Removes the first RuleID along with its text and its Context and Name attributes.
             */
            public void unsetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULEID$0, 0);
                }
            }

            /**
             * Returns the first Amount child or null when there is none. The Amount holds a
             * CurrencyAmountValue and a PercentageValue child, each reached through the accessors
             * of the returned object.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount) get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public void setAmount(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount amount)
            {
                // The singleton kind replaces the Amount at index 0, or adds it when missing.
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Amount and returns it to be filled in. A second call adds a second
             * Amount, while getAmount and setAmount keep working on the first one.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount) get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }

            /**
             * Index-0 lookup of the Associations block, whose children refer to offer sets, offer
             * items, passengers and other objects; null when this entry has none.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations) get_store().find_element_user(ASSOCIATIONS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Count-based presence test for the Associations block.
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSOCIATIONS$4) != 0;
                }
            }

            public void setAssociations(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations associations)
            {
                // The singleton kind replaces the Associations at index 0, or adds it when missing.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Associations child and returns it; its reference lists and blocks
             * are then filled through AssociationsImpl's accessors.
             */
            public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations target = null;
                    target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations) get_store().add_element_user(ASSOCIATIONS$4);
                    return target;
                }
            }

            /**
             * Removes the first Associations child and every reference list, Passengers block and
             * OtherAssociation inside it.
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSOCIATIONS$4, 0);
                }
            }

            /**
             * Returns the text of the trxItemKey attribute, or null when the attribute is absent;
             * xgetTrxItemKey returns the same attribute as an XmlID.
             */
            public java.lang.String getTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed access to trxItemKey as an XmlID, or null when absent. Under schema validation
             * XML ID values must be unique within one document, which applies across both branches
             * of this file.
             */
            public XmlID xgetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(TRXITEMKEY$6);
                    return target;
                }
            }

            /**
             * Presence test by attribute lookup rather than by value, so it is true whenever the
             * attribute exists in the XML.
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
             * Writes trxItemKey as plain text with the find-or-create pattern. This setter does
             * not check the value against other ID values in the document, so a duplicate key
             * becomes visible only when the document is validated.
             */
            public void setTrxItemKey(java.lang.String trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRXITEMKEY$6);
                    }
                    target.setStringValue(trxItemKey);
                }
            }

            /**
             * Copies the value of an existing XmlID into trxItemKey, creating the attribute first
             * when it is missing, so at most one trxItemKey is written by this path.
             */
            public void xsetTrxItemKey(XmlID trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        target = (XmlID) get_store().add_attribute_user(TRXITEMKEY$6);
                    }
                    target.set(trxItemKey);
                }
            }

            /**
             * Removes trxItemKey; getTrxItemKey and xgetTrxItemKey return null afterwards.
             */
            public void unsetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRXITEMKEY$6);
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             */
            public static class RuleIDImpl extends JavaStringHolderEx implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.RuleID
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Context and Name are unqualified attributes on the RuleID element; the rule
                 * identifier itself is the element's text, kept by the JavaStringHolderEx base
                 * class.
                 */
                private static final QName CONTEXT$0 = new QName("", "Context");
                private static final QName NAME$2 = new QName("", "Name");

                /**
                 * Passes true for the base class's boolean flag, which marks the type as complex:
                 * text content together with attributes, as Context and Name require.
                 */
                public RuleIDImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                /**
                 * Protected constructor that lets a subclass choose the base class's flag itself
                 * instead of the fixed true used by the public constructor.
                 */
                protected RuleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Returns the Context attribute as text, or null when absent; xgetContext returns
                 * the same attribute typed as ContextSimpleType.
                 */
                public java.lang.String getContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed access to Context as a ContextSimpleType, or null when the attribute is
                 * absent.
                 */
                public ContextSimpleType xgetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }

                /**
                 * Presence test for the Context attribute by lookup.
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }

                /**
                 * Find-or-create write of Context: calling it twice leaves a single attribute
                 * holding the second value.
                 */
                public void setContext(java.lang.String context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }

                /**
                 * Typed counterpart of setContext; the value of the given ContextSimpleType is
                 * copied into the attribute, which is created first when missing.
                 */
                public void xsetContext(ContextSimpleType context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }

                /**
                 * Removes Context, after which getContext and xgetContext return null.
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }

                /**
                 * Unlike getContext, Name comes back as an XmlAnySimpleType object rather than a
                 * String, so callers read its text from the returned object; null still means the
                 * attribute is absent.
                 */
                public XmlAnySimpleType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence test for the Name attribute by lookup.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }

                /**
                 * Copies the value of the given XmlAnySimpleType into Name, creating the attribute
                 * first when it is missing, so repeated calls keep one Name attribute.
                 */
                public void setName(XmlAnySimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Adds a Name attribute and returns its holder for the caller to set. When a Name
                 * may already exist, setName is the call that reuses the existing attribute.
                 */
                public XmlAnySimpleType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * Removes Name; getName returns null afterwards.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
            /**
             * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AmountImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Amount
            {
                private static final long serialVersionUID = 1L;
                /**
                 * CurrencyAmountValue is a complex child read as a CurrencyAmountOptType object,
                 * while PercentageValue below is a simple-valued child whose text is converted to
                 * and from BigDecimal.
                 */
                private static final QName CURRENCYAMOUNTVALUE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
                private static final QName PERCENTAGEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");

                /**
                 * Receives the Amount schema type from XmlBeans and passes it on unchanged.
                 */
                public AmountImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Index-0 lookup returning null when this Amount carries no CurrencyAmountValue.
                 */
                public CurrencyAmountOptType getCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        target = (CurrencyAmountOptType) get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue)
                {
                    // The singleton kind replaces the CurrencyAmountValue at index 0, or adds it
                    // when missing.
                    generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty CurrencyAmountValue and returns it, to be filled through
                 * CurrencyAmountOptType's accessors; setCurrencyAmountValue is the call that
                 * replaces the first one instead.
                 */
                public CurrencyAmountOptType addNewCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        target = (CurrencyAmountOptType) get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                        return target;
                    }
                }

                /**
                 * Reads PercentageValue's text and converts it with getBigDecimalValue, returning
                 * null when the element is absent. BigDecimal keeps the decimal value as written,
                 * without the rounding a double would bring.
                 */
                public java.math.BigDecimal getPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the PercentageValue element typed as WholePercentageSimpleType, or null
                 * when absent, for callers that work with the schema type rather than a converted
                 * number.
                 */
                public WholePercentageSimpleType xgetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WholePercentageSimpleType target = null;
                        target = (WholePercentageSimpleType) get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create on a child element rather than an attribute: the first call adds
                 * a PercentageValue element after any existing children, and later calls overwrite
                 * the text of that same element.
                 */
                public void setPercentageValue(java.math.BigDecimal percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.setBigDecimalValue(percentageValue);
                    }
                }

                /**
                 * Same find-or-create step as setPercentageValue; set() copies the value of the
                 * given WholePercentageSimpleType into the element.
                 */
                public void xsetPercentageValue(WholePercentageSimpleType percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WholePercentageSimpleType target = null;
                        target = (WholePercentageSimpleType) get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (WholePercentageSimpleType) get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.set(percentageValue);
                    }
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations
            {
                private static final long serialVersionUID = 1L;
                /**
                 * All four kinds of association are EDIST-namespaced child elements: one
                 * OfferSetReferences list, repeated OfferItemID entries, one Passengers block and
                 * repeated OtherAssociation entries.
                 */
                private static final QName OFFERSETREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferSetReferences");
                private static final QName OFFERITEMID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName OTHERASSOCIATION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

                /**
                 * Receives the Associations schema type from XmlBeans and passes it on unchanged.
                 */
                public AssociationsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the first OfferSetReferences element as a list. XmlIDREFS is a
                 * whitespace-separated list type, so element text such as OS1 OS2 comes back as a
                 * two-item List; when the element is absent the result is null, not an empty list.
                 */
                public java.util.List getOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Returns the same element typed as XmlIDREFS, or null when there is none.
                 */
                public XmlIDREFS xgetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlIDREFS target = null;
                        target = (XmlIDREFS) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }

                /**
                 * Count-based presence test for OfferSetReferences.
                 */
                public boolean isSetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }

                /**
                 * Writes the List into the first OfferSetReferences element, adding the element
                 * when missing. The items become the element's list value, separated by whitespace
                 * in the XML text, so the two items OS1 and OS2 are written as OS1 OS2.
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.setListValue(offerSetReferences);
                    }
                }

                /**
                 * Typed counterpart of setOfferSetReferences; the value of the given XmlIDREFS is
                 * copied into the first element, which is created when missing.
                 */
                public void xsetOfferSetReferences(XmlIDREFS offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlIDREFS target = null;
                        target = (XmlIDREFS) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (XmlIDREFS) get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.set(offerSetReferences);
                    }
                }

                /**
                 * Removes the first OfferSetReferences element; getOfferSetReferences returns null
                 * afterwards.
                 */
                public void unsetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }

                /**
                 * Returns every OfferItemID in document order as a newly built ItemIDType array,
                 * of length zero when there are none.
                 */
                public ItemIDType[] getOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        ItemIDType[] result = new ItemIDType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no OfferItemID exists at zero-based
                 * position i, rather than returning null as the single-child getters do.
                 */
                public ItemIDType getOfferItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the OfferItemID children; valid indexes for the indexed methods run from
                 * 0 to this count minus one.
                 */
                public int sizeOfOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }

                /**
                 * Replaces every OfferItemID child with the array's entries, in array order; this
                 * is the call for writing back an array read from getOfferItemIDArray after
                 * changing it.
                 */
                public void setOfferItemIDArray(ItemIDType[] offerItemIDArray)
                {
                    check_orphaned();
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }

                public void setOfferItemIDArray(int i, ItemIDType offerItemID)
                {
                    // The array-item kind overwrites the existing OfferItemID at index i only, and never
                    // appends.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty OfferItemID at position i and moves later entries up one place;
                 * with items X and Y, inserting at 0 gives new, X, Y.
                 */
                public ItemIDType insertNewOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty OfferItemID after the existing ones and returns it for filling
                 * in.
                 */
                public ItemIDType addNewOfferItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }

                /**
                 * Removes the OfferItemID at index i; later entries move down one place, so their
                 * indexes shrink by one.
                 */
                public void removeOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }

                /**
                 * Index-0 lookup of the Passengers block, or null when there is none.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers getPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers target = null;
                        target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers) get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Count-based presence test for the Passengers block.
                 */
                public boolean isSetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }

                public void setPassengers(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers passengers)
                {
                    // The singleton kind replaces the Passengers at index 0, or adds it when missing.
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty Passengers block and returns it; getPassengers and
                 * setPassengers work on the first block only.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers addNewPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers target = null;
                        target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers) get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }

                /**
                 * Removes the first Passengers block with its PassengerReferences and
                 * GroupReference children.
                 */
                public void unsetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }

                /**
                 * Returns every OtherAssociation in document order in a newly built array, empty
                 * when there are none.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] getOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] result = new ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no OtherAssociation exists at zero-based
                 * index i.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation getOtherAssociationArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation) get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the OtherAssociation children, which bounds the indexes accepted by the
                 * indexed methods.
                 */
                public int sizeOfOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }

                /**
                 * Replaces the whole OtherAssociation list with the array's entries in array
                 * order; check_orphaned runs outside any synchronized block here.
                 */
                public void setOtherAssociationArray(ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] otherAssociationArray)
                {
                    check_orphaned();
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }

                public void setOtherAssociationArray(int i, ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation otherAssociation)
                {
                    // The array-item kind overwrites the existing OtherAssociation at index i only, and never
                    // appends.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty OtherAssociation at index i and moves the entries from i
                 * onwards up one place.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation insertNewOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation) get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty OtherAssociation and returns it, so Type and ReferenceValue can
                 * be set on it.
                 */
                public ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation addNewOtherAssociation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation) get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }

                /**
                 * Removes the OtherAssociation at index i; later entries move down one place.
                 */
                public void removeOtherAssociation(int i)
                {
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
                public static class PassengersImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Both passenger references are child elements, not attributes, so their
                     * accessors use the store's element calls: PassengerReferences holds a list
                     * value and GroupReference a single reference.
                     */
                    private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                    private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

                    /**
                     * Receives the Passengers schema type from XmlBeans and passes it on
                     * unchanged.
                     */
                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns PassengerReferences as a java.util.List taken from the element's
                     * list value, or null when the element is absent.
                     */
                    public java.util.List getPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getListValue();
                        }
                    }

                    /**
                     * Returns the PassengerReferences element typed as InstanceClassRefSimpleType,
                     * or null when absent.
                     */
                    public InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InstanceClassRefSimpleType target = null;
                            target = (InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of PassengerReferences: the first call adds the
                     * element, later calls replace its list value.
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.setListValue(passengerReferences);
                        }
                    }

                    /**
                     * Copies the value of the given InstanceClassRefSimpleType into the first
                     * PassengerReferences element, creating it when missing.
                     */
                    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InstanceClassRefSimpleType target = null;
                            target = (InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                        }
                    }

                    /**
                     * Returns the text of the first GroupReference element, or null when there is
                     * none.
                     */
                    public java.lang.String getGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns GroupReference typed as XmlIDREF, or null. Under schema validation
                     * an IDREF must match an ID value declared in the same document.
                     */
                    public XmlIDREF xgetGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of GroupReference as plain text; this setter does not
                     * check that the referenced ID exists in the document.
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.setStringValue(groupReference);
                        }
                    }

                    /**
                     * Copies the value of the given XmlIDREF into GroupReference, creating the
                     * element first when missing.
                     */
                    public void xsetGroupReference(XmlIDREF groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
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
                public static class OtherAssociationImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Type and ReferenceValue are unqualified attributes, matched through an empty
                     * namespace URI; Type is read as OtherOrderAssocListType and ReferenceValue as
                     * XmlIDREF.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");
                    private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

                    /**
                     * Receives the OtherAssociation schema type from XmlBeans and passes it on
                     * unchanged.
                     */
                    public OtherAssociationImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns the Type attribute as text, or null when absent; the typed form
                     * comes from xgetType.
                     */
                    public java.lang.String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns Type typed as OtherOrderAssocListType, or null when the attribute is
                     * absent.
                     */
                    public OtherOrderAssocListType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOrderAssocListType target = null;
                            target = (OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of Type as text; the existing attribute is reused, so
                     * repeated calls leave one Type.
                     */
                    public void setType(java.lang.String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }

                    /**
                     * Copies the value of the given OtherOrderAssocListType into Type, creating
                     * the attribute when missing.
                     */
                    public void xsetType(OtherOrderAssocListType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOrderAssocListType target = null;
                            target = (OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (OtherOrderAssocListType) get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Returns the ReferenceValue attribute's text, or null when absent.
                     */
                    public java.lang.String getReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns ReferenceValue typed as XmlIDREF, or null; under schema validation
                     * it must name an ID value declared in the same document.
                     */
                    public XmlIDREF xgetReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of ReferenceValue as text; whether the named ID exists
                     * is not checked here.
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.setStringValue(referenceValue);
                        }
                    }

                    /**
                     * Copies the value of the given XmlIDREF into ReferenceValue, adding the
                     * attribute first when missing.
                     */
                    public void xsetReferenceValue(XmlIDREF referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (XmlIDREF) get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML AppliedTaxExemption(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AppliedTaxExemptionImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedTaxExemption
    {
        private static final long serialVersionUID = 1L;
        /**
         * TaxExemption entries are EDIST-namespaced child elements read by index, while
         * ExemptionAppliedInd below is an unqualified attribute with an empty namespace URI.
         */
        private static final QName TAXEXEMPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
        private static final QName EXEMPTIONAPPLIEDIND$2 = new QName("", "ExemptionAppliedInd");

        /**
         * Receives the AppliedTaxExemption schema type from XmlBeans and passes it on unchanged.
         */
        public AppliedTaxExemptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every TaxExemption child in document order into a newly built array, empty
         * rather than null when there are none; changes to the array reach the document only
         * through setTaxExemptionArray.
         */
        public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption[] getTaxExemptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAXEXEMPTION$0, targetList);
                ItinReshopNoticesType.AppliedTaxExemption.TaxExemption[] result = new ItinReshopNoticesType.AppliedTaxExemption.TaxExemption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based access that throws IndexOutOfBoundsException when the store has no entry at
         * i; with two entries, index 1 is the last valid one.
         */
        public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption getTaxExemptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedTaxExemption.TaxExemption target = null;
                target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption) get_store().find_element_user(TAXEXEMPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the TaxExemption children; each indexed call locks separately, so a count read
         * here can be out of date if other threads edit the same document meanwhile.
         */
        public int sizeOfTaxExemptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAXEXEMPTION$0);
            }
        }

        /**
         * Replaces all TaxExemption children with the array's entries in array order;
         * check_orphaned is called outside any synchronized block.
         */
        public void setTaxExemptionArray(ItinReshopNoticesType.AppliedTaxExemption.TaxExemption[] taxExemptionArray)
        {
            check_orphaned();
            arraySetterHelper(taxExemptionArray, TAXEXEMPTION$0);
        }

        public void setTaxExemptionArray(int i, ItinReshopNoticesType.AppliedTaxExemption.TaxExemption taxExemption)
        {
            // The array-item kind overwrites the existing TaxExemption at index i only, and never
            // appends. Grow the list with addNewTaxExemption or insertNewTaxExemption.
            generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty TaxExemption at index i; with entries A and B, insertNewTaxExemption(0)
         * gives new, A, B.
         */
        public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption insertNewTaxExemption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedTaxExemption.TaxExemption target = null;
                target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption) get_store().insert_element_user(TAXEXEMPTION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty TaxExemption, whose index equals the size before the call, and returns
         * it.
         */
        public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption addNewTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopNoticesType.AppliedTaxExemption.TaxExemption target = null;
                target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption) get_store().add_element_user(TAXEXEMPTION$0);
                return target;
            }
        }

        /**
         * Removes the TaxExemption at index i; when removing several, go from the highest index
         * down so that earlier removals do not shift the remaining targets.
         */
        public void removeTaxExemption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAXEXEMPTION$0, i);
            }
        }

        /**
         * Reads ExemptionAppliedInd as a boolean; an absent attribute reads as false, the same as
         * an explicit false, so isSetExemptionAppliedInd is needed to tell them apart.
         */
        public boolean getExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute typed as XmlBoolean, or null when absent, rather than defaulting
         * to false.
         */
        public XmlBoolean xgetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                return target;
            }
        }

        /**
         * Presence test by attribute lookup, true for either stored value.
         */
        public boolean isSetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2) != null;
            }
        }

        /**
         * Find-or-create write: the first call adds ExemptionAppliedInd and later calls overwrite
         * that one attribute.
         */
        public void setExemptionAppliedInd(boolean exemptionAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                }
                target.setBooleanValue(exemptionAppliedInd);
            }
        }

        /**
         * Typed counterpart of setExemptionAppliedInd; the value of the given XmlBoolean is copied
         * into the attribute.
         */
        public void xsetExemptionAppliedInd(XmlBoolean exemptionAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                }
                target.set(exemptionAppliedInd);
            }
        }

        /**
         * Removes ExemptionAppliedInd, after which the getter reports false and the typed getter
         * null.
         */
        public void unsetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXEMPTIONAPPLIEDIND$2);
            }
        }
        /**
         * An XML TaxExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TaxExemptionImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedTaxExemption.TaxExemption
        {
            private static final long serialVersionUID = 1L;
            /**
             * A tax-exemption entry has RuleID, Associations and trxItemKey, the same parts as a
             * price-variance entry apart from Amount; its nested classes are separate Java types,
             * so objects from one branch do not fit the other branch's setters.
             */
            private static final QName RULEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            /**
             * Unqualified attribute with an empty namespace URI; read as an XmlID by
             * xgetTrxItemKey.
             */
            private static final QName TRXITEMKEY$4 = new QName("", "trxItemKey");

            /**
             * Receives the TaxExemption schema type from XmlBeans and passes it on unchanged.
             */
            public TaxExemptionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first RuleID child or null; the rule text and its Context and Name
             * attributes are read from the returned object.
             */
            public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID target = null;
                    target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID) get_store().find_element_user(RULEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Count-based presence test for RuleID.
             */
            public boolean isSetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEID$0) != 0;
                }
            }

            public void setRuleID(ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID ruleID)
            {
                // The singleton kind replaces the RuleID at index 0, or adds it when missing.
                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty RuleID; call it only while isSetRuleID is false when a single
             * RuleID is wanted, since getRuleID keeps returning the first.
             */
            public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID target = null;
                    target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID) get_store().add_element_user(RULEID$0);
                    return target;
                }
            }

            /**
             * Removes the first RuleID along with its text and attributes.
             */
            public void unsetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULEID$0, 0);
                }
            }

            /**
             * Index-0 lookup of this entry's Associations block, or null when there is none.
             */
            public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations target = null;
                    target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations) get_store().find_element_user(ASSOCIATIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Count-based presence test for the Associations block.
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
                }
            }

            public void setAssociations(ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations associations)
            {
                // The singleton kind replaces the Associations at index 0, or adds it when missing.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Associations child and returns it for filling through its own
             * accessors.
             */
            public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations target = null;
                    target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations) get_store().add_element_user(ASSOCIATIONS$2);
                    return target;
                }
            }

            /**
             * Removes the first Associations child and everything inside it.
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSOCIATIONS$2, 0);
                }
            }

            /**
             * Returns the trxItemKey attribute's text, or null when absent.
             */
            public java.lang.String getTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed access to trxItemKey as an XmlID, or null; ID values must be unique within the
             * whole document, across both branches.
             */
            public XmlID xgetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(TRXITEMKEY$4);
                    return target;
                }
            }

            /**
             * Presence test for trxItemKey by attribute lookup.
             */
            public boolean isSetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRXITEMKEY$4) != null;
                }
            }

            /**
             * Find-or-create write of trxItemKey as text; uniqueness against other ID values in
             * the document is not checked by this setter.
             */
            public void setTrxItemKey(java.lang.String trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRXITEMKEY$4);
                    }
                    target.setStringValue(trxItemKey);
                }
            }

            /**
             * Copies the value of the given XmlID into trxItemKey, creating the attribute first
             * when missing.
             */
            public void xsetTrxItemKey(XmlID trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        target = (XmlID) get_store().add_attribute_user(TRXITEMKEY$4);
                    }
                    target.set(trxItemKey);
                }
            }

            /**
             * Removes trxItemKey; both getters return null afterwards.
             */
            public void unsetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRXITEMKEY$4);
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             */
            public static class RuleIDImpl extends JavaStringHolderEx implements ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.RuleID
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Context and Name are unqualified attributes of this RuleID, whose own text holds
                 * the rule identifier through JavaStringHolderEx.
                 */
                private static final QName CONTEXT$0 = new QName("", "Context");
                private static final QName NAME$2 = new QName("", "Name");

                /**
                 * Passes true for the base class's flag that marks the type as complex, text
                 * content together with attributes.
                 */
                public RuleIDImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                /**
                 * Lets a subclass pass its own value for the base class's flag instead of the
                 * fixed true.
                 */
                protected RuleIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Returns Context as text, or null when the attribute is absent.
                 */
                public java.lang.String getContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Context typed as ContextSimpleType, or null when absent.
                 */
                public ContextSimpleType xgetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }

                /**
                 * Presence test for Context by attribute lookup.
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }

                /**
                 * Find-or-create write of Context; repeated calls keep a single attribute holding
                 * the latest value.
                 */
                public void setContext(java.lang.String context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }

                /**
                 * Copies the value of the given ContextSimpleType into Context, adding the
                 * attribute when missing.
                 */
                public void xsetContext(ContextSimpleType context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }

                /**
                 * Removes Context; getContext returns null afterwards.
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }

                /**
                 * Returns Name as an XmlAnySimpleType object rather than a String, or null when
                 * absent; callers read its text from the returned object.
                 */
                public XmlAnySimpleType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence test for Name by attribute lookup.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }

                /**
                 * Copies the given value into Name, creating the attribute only when it is
                 * missing.
                 */
                public void setName(XmlAnySimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Adds a Name attribute and returns its holder; setName is the call that reuses an
                 * existing Name.
                 */
                public XmlAnySimpleType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * Removes Name; getName returns null afterwards.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Same four association kinds as in the price-variance branch, all
                 * EDIST-namespaced child elements, but bound to this branch's own Passengers and
                 * OtherAssociation types.
                 */
                private static final QName OFFERSETREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferSetReferences");
                private static final QName OFFERITEMID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName OTHERASSOCIATION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

                /**
                 * Receives the Associations schema type from XmlBeans and passes it on unchanged.
                 */
                public AssociationsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the first OfferSetReferences element's whitespace-separated list value as
                 * a List, so text with three tokens yields three items; null when the element is
                 * absent.
                 */
                public java.util.List getOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Returns OfferSetReferences typed as XmlIDREFS, or null when absent.
                 */
                public XmlIDREFS xgetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlIDREFS target = null;
                        target = (XmlIDREFS) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }

                /**
                 * Count-based presence test for OfferSetReferences.
                 */
                public boolean isSetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }

                /**
                 * Writes the List as the list value of the first OfferSetReferences element,
                 * adding the element on first use.
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.setListValue(offerSetReferences);
                    }
                }

                /**
                 * Copies the value of the given XmlIDREFS into the first OfferSetReferences
                 * element, creating it when missing.
                 */
                public void xsetOfferSetReferences(XmlIDREFS offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlIDREFS target = null;
                        target = (XmlIDREFS) get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (XmlIDREFS) get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.set(offerSetReferences);
                    }
                }

                /**
                 * Removes the first OfferSetReferences element, after which the getter returns
                 * null.
                 */
                public void unsetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }

                /**
                 * Returns every OfferItemID in document order in a newly built array, empty when
                 * none exist.
                 */
                public ItemIDType[] getOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        ItemIDType[] result = new ItemIDType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no OfferItemID exists at zero-based
                 * position i.
                 */
                public ItemIDType getOfferItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the OfferItemID children; valid indexes run from 0 to this count minus
                 * one.
                 */
                public int sizeOfOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }

                /**
                 * Replaces all OfferItemID children with the array's entries, in array order.
                 */
                public void setOfferItemIDArray(ItemIDType[] offerItemIDArray)
                {
                    check_orphaned();
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }

                public void setOfferItemIDArray(int i, ItemIDType offerItemID)
                {
                    // The array-item kind overwrites the existing OfferItemID at index i only, and never
                    // appends.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty OfferItemID at index i, moving the entries from i onwards up
                 * one place.
                 */
                public ItemIDType insertNewOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty OfferItemID and returns it for filling in.
                 */
                public ItemIDType addNewOfferItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemIDType target = null;
                        target = (ItemIDType) get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }

                /**
                 * Removes the OfferItemID at index i; later entries move down one place.
                 */
                public void removeOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }

                /**
                 * Index-0 lookup of the Passengers block, or null when there is none.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers getPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers target = null;
                        target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers) get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Count-based presence test for the Passengers block.
                 */
                public boolean isSetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }

                /**
                 * Uses the singleton kind of the setter helper, so the first Passengers block is
                 * replaced, or one is added when none exists; unlike the indexed setters it never
                 * needs an existing child.
                 */
                public void setPassengers(ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers passengers)
                {
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty Passengers block and returns it; getPassengers and
                 * setPassengers keep working on the first block.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers addNewPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers target = null;
                        target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers) get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }

                /**
                 * Removes the first Passengers block with its reference children.
                 */
                public void unsetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }

                /**
                 * Returns every OtherAssociation in document order in a newly built array, empty
                 * when none exist.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] getOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] result = new ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when there is no OtherAssociation at zero-based
                 * index i.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation getOtherAssociationArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation) get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the OtherAssociation children, bounding the indexes the indexed methods
                 * accept.
                 */
                public int sizeOfOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }

                /**
                 * Replaces the whole OtherAssociation list with the array's entries;
                 * check_orphaned runs outside any synchronized block here.
                 */
                public void setOtherAssociationArray(ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] otherAssociationArray)
                {
                    check_orphaned();
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }

                public void setOtherAssociationArray(int i, ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation otherAssociation)
                {
                    // The array-item kind overwrites the existing OtherAssociation at index i only, and never
                    // appends.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty OtherAssociation at index i and moves later entries up one
                 * place.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation insertNewOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation) get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty OtherAssociation and returns it so Type and ReferenceValue can
                 * be set on it.
                 */
                public ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation addNewOtherAssociation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        target = (ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation) get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }

                /**
                 * Removes the OtherAssociation at index i; later entries move down one place.
                 */
                public void removeOtherAssociation(int i)
                {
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
                public static class PassengersImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * PassengerReferences, a list value, and GroupReference, a single reference,
                     * are child elements, so their accessors use the store's element calls.
                     */
                    private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                    private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

                    /**
                     * Receives the Passengers schema type from XmlBeans and passes it on
                     * unchanged.
                     */
                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns PassengerReferences as a List taken from the element's list value,
                     * or null when the element is absent.
                     */
                    public java.util.List getPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getListValue();
                        }
                    }

                    /**
                     * Returns PassengerReferences typed as InstanceClassRefSimpleType, or null
                     * when absent.
                     */
                    public InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InstanceClassRefSimpleType target = null;
                            target = (InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of PassengerReferences: the element is added on first
                     * use and its list value replaced afterwards.
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.setListValue(passengerReferences);
                        }
                    }

                    /**
                     * Copies the value of the given InstanceClassRefSimpleType into the first
                     * PassengerReferences element, creating it when missing.
                     */
                    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InstanceClassRefSimpleType target = null;
                            target = (InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                        }
                    }

                    /**
                     * Returns the first GroupReference element's text, or null when there is none.
                     */
                    public java.lang.String getGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns GroupReference typed as XmlIDREF, or null; under validation it must
                     * match an ID value declared in the same document.
                     */
                    public XmlIDREF xgetGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of GroupReference as text; the referenced ID is not
                     * looked up here.
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.setStringValue(groupReference);
                        }
                    }

                    /**
                     * Copies the value of the given XmlIDREF into GroupReference, adding the
                     * element first when missing.
                     */
                    public void xsetGroupReference(XmlIDREF groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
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
                public static class OtherAssociationImpl extends XmlComplexContentImpl implements ItinReshopNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Type and ReferenceValue are unqualified attributes, matched through an empty
                     * namespace URI.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");
                    private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

                    /**
                     * Receives the OtherAssociation schema type from XmlBeans and passes it on
                     * unchanged.
                     */
                    public OtherAssociationImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns the Type attribute's text, or null when absent.
                     */
                    public java.lang.String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns Type typed as OtherOrderAssocListType, or null when absent.
                     */
                    public OtherOrderAssocListType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOrderAssocListType target = null;
                            target = (OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of Type; repeated calls overwrite one attribute.
                     */
                    public void setType(java.lang.String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }

                    /**
                     * Copies the value of the given OtherOrderAssocListType into Type, creating
                     * the attribute when missing.
                     */
                    public void xsetType(OtherOrderAssocListType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOrderAssocListType target = null;
                            target = (OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (OtherOrderAssocListType) get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Returns the ReferenceValue attribute's text, or null when absent.
                     */
                    public java.lang.String getReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns ReferenceValue typed as XmlIDREF, or null; under validation it must
                     * name an ID value declared in the same document.
                     */
                    public XmlIDREF xgetReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create write of ReferenceValue as text; this setter does not check
                     * that the named ID exists.
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.setStringValue(referenceValue);
                        }
                    }

                    /**
                     * Copies the value of the given XmlIDREF into ReferenceValue, creating the
                     * attribute first when it is missing.
                     */
                    public void xsetReferenceValue(XmlIDREF referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlIDREF target = null;
                            target = (XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (XmlIDREF) get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                        }
                    }
                }
            }
        }
    }
}
