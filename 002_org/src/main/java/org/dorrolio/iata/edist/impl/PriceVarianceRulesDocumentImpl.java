/*
 * Gives typed access to an XML document whose root element is PriceVarianceRules, which holds an
 * ordered list of PriceVarianceRule entries in the EDIST namespace. Each accessor locks the
 * store's monitor and checks the object is still attached before it reads or edits the backing
 * store by qualified name, so returned objects are live views of the XML. The outer class handles
 * the single root at index 0. The nested class offers positional access to the rule list, where an
 * insert or a removal renumbers every later rule.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceVarianceRuleType;
import org.dorrolio.iata.edist.PriceVarianceRulesDocument;

/**
 * A document containing one PriceVarianceRules(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PriceVarianceRulesDocumentImpl extends XmlComplexContentImpl implements PriceVarianceRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceVarianceRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly, so the root must carry the EDIST
     * namespace to be found.
     */
    private static final javax.xml.namespace.QName PRICEVARIANCERULES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRules");
    
    
    /**
     * Gets the "PriceVarianceRules" element
     */
    public PriceVarianceRulesDocument.PriceVarianceRules getPriceVarianceRules()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a tree, which stops reads through a
            // view whose element was removed or replaced.
            check_orphaned();
            PriceVarianceRulesDocument.PriceVarianceRules target = null;
            target = (PriceVarianceRulesDocument.PriceVarianceRules)get_store().find_element_user(PRICEVARIANCERULES$0, 0);
            // Null means the document has no root yet; this is not an error, and
            // addNewPriceVarianceRules or the setter creates the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceVarianceRules" element
     */
    public void setPriceVarianceRules(PriceVarianceRulesDocument.PriceVarianceRules priceVarianceRules)
    {
        // Singleton mode copies the argument into the existing root, or into a newly created one
        // when none exists.
        generatedSetterHelperImpl(priceVarianceRules, PRICEVARIANCERULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceVarianceRules" element
     */
    public PriceVarianceRulesDocument.PriceVarianceRules addNewPriceVarianceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceVarianceRulesDocument.PriceVarianceRules target = null;
            // Appends a new empty element even when one is already present; later getter calls see
            // only the first, at index 0.
            target = (PriceVarianceRulesDocument.PriceVarianceRules)get_store().add_element_user(PRICEVARIANCERULES$0);
            return target;
        }
    }
    /**
     * An XML PriceVarianceRules(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceVarianceRulesImpl extends XmlComplexContentImpl implements PriceVarianceRulesDocument.PriceVarianceRules
    {
        private static final long serialVersionUID = 1L;
        
        public PriceVarianceRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each rule child is found and counted by this qualified name alone.
         */
        private static final javax.xml.namespace.QName PRICEVARIANCERULE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRule");
        
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        public PriceVarianceRuleType[] getPriceVarianceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching rule in document order into a fresh array. Adding or
                // removing rules afterwards leaves the array's length unchanged, but its entries
                // still read through to their elements.
                get_store().find_all_element_users(PRICEVARIANCERULE$0, targetList);
                PriceVarianceRuleType[] result = new PriceVarianceRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        public PriceVarianceRuleType getPriceVarianceRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRuleType target = null;
                target = (PriceVarianceRuleType)get_store().find_element_user(PRICEVARIANCERULE$0, i);
                // The store reports an out-of-range position as null, and this method turns that
                // into IndexOutOfBoundsException; with four rules, valid positions run from 0 to
                // 3.
                if (target == null)
                {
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
                // This count is one past the highest valid index for the positional accessors.
                return get_store().count_elements(PRICEVARIANCERULE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(PriceVarianceRuleType[] priceVarianceRuleArray)
        {
            check_orphaned();
            // Replaces the existing rules with the array's entries in the same order, so
            // afterwards the count equals the array length.
            arraySetterHelper(priceVarianceRuleArray, PRICEVARIANCERULE$0);
        }
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(int i, PriceVarianceRuleType priceVarianceRule)
        {
            // Overwrites the rule at position i and never adds one, so an i equal to the current
            // count fails rather than appending; addNewPriceVarianceRule covers that case.
            generatedSetterHelperImpl(priceVarianceRule, PRICEVARIANCERULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        public PriceVarianceRuleType insertNewPriceVarianceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRuleType target = null;
                // Inserting at i pushes the rule that was at i, and every rule after it, one place
                // higher; inserting at 0 into a list of two makes the former first rule index 1.
                target = (PriceVarianceRuleType)get_store().insert_element_user(PRICEVARIANCERULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        public PriceVarianceRuleType addNewPriceVarianceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceVarianceRuleType target = null;
                // The appended rule is empty, so its content must be filled in through the
                // returned object, which writes straight into the tree.
                target = (PriceVarianceRuleType)get_store().add_element_user(PRICEVARIANCERULE$0);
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
                // Rules after i move down by one, so an index saved before this call points at a
                // different rule afterwards.
                get_store().remove_element(PRICEVARIANCERULE$0, i);
            }
        }
    }
}
