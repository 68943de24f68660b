/*
 * Wraps one XML element of the commission type and exposes its optional children Amount,
 * Percentage, Code and Remarks, plus the refs attribute, as Java getters and setters. Every
 * accessor first takes the store monitor, then calls check_orphaned so that an object detached
 * from its document fails before the store is touched, and only then reads or edits the XMLBeans
 * store. Element access always uses index 0, so only the first child of each name is read,
 * replaced or removed. Percentage, Code and refs each come in two forms: a plain Java value
 * converted through SimpleValue, and an x-prefixed form that works on the schema-typed node.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the "Amount", "Percentage", "Code" and "Remarks" elements
 * (@http://www.dorrolio.org/IATA/EDIST) and the "refs" attribute.
 */
public class CommissionTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.CommissionType
{
    private static final long serialVersionUID = 1L;
    
    public CommissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the EDIST namespace, while the refs name uses the
     * empty namespace, so it matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final javax.xml.namespace.QName PERCENTAGE_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Percentage");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    private static final javax.xml.namespace.QName REMARKS_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    private static final javax.xml.namespace.QName REFS_QNAME = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Amount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
    {
        // Holding the monitor makes the lookup consistent with edits made by other threads that go
        // through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // find_element_user returns the first Amount child or null when there is none; the
            // branch below just passes that null on, so callers must check for null or call
            // isSetAmount first.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT_QNAME, 0);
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
            // Counts all Amount children, so any number above zero, including duplicates left by
            // repeated addNewAmount calls, reports true.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
    {
        // Singleton mode targets index 0: the first Amount child is created if missing and then
        // given the passed value, so repeated calls overwrite it rather than add more.
        generatedSetterHelperImpl(amount, AMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Adds a new element without checking for an existing Amount, so calling this twice
            // leaves two Amount children and getAmount still returns the first; the returned
            // object is live, and edits to it change the document.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT_QNAME);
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
            // Removes only the first Amount child; any further duplicates stay in place.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, so text 12 gives BigDecimal 12; a missing
            // element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE_QNAME, 0);
            // Returns the typed node itself, or null, without converting its text.
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock: with no Percentage child, the first call appends one
            // and writes, say, 15; a second call finds that child and overwrites it, so only one
            // element exists.
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERCENTAGE_QNAME);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(org.dorrolio.iata.edist.WholePercentageSimpleType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGE_QNAME);
            }
            // Assigns the argument's value to the node found or created above, keeping the same
            // single-element rule that setPercentage follows.
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element text; null comes back only when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add pattern as setPercentage; a new string replaces the old text of
            // the first Code child instead of adding a second Code.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE_QNAME);
            }
            // Writes the typed code into the single Code node found or created above.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // As with Amount, returns the first Remarks child or null when the element is absent.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS_QNAME, 0);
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
            return get_store().count_elements(REMARKS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // Same singleton setter as setAmount, aimed at the first Remarks child.
        generatedSetterHelperImpl(remarks, REMARKS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // Adds another Remarks child even when one exists; getRemarks keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS_QNAME);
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
            get_store().remove_element(REMARKS_QNAME, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns null when refs is absent; otherwise getListValue turns
            // the space-separated attribute value into a List of its items, so refs="A B" gives a
            // two-item list.
            target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                return null;
            }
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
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
            // An attribute occurs at most once on an element, so a null check replaces the
            // count_elements test used for the child elements.
            return get_store().find_attribute_user(REFS_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS_QNAME);
            }
            // setListValue writes the list items back as one space-separated attribute value; the
            // attribute is added first if it was missing.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS_QNAME);
            }
            // Assigns the typed list value to the refs attribute found or created above.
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
            // Drops the attribute entirely; a later setRefs or xsetRefs adds it back.
            get_store().remove_attribute(REFS_QNAME);
        }
    }
}
