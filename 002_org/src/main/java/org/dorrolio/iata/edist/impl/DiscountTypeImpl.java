/*
 * Backs a discount XML value through the XmlBeans store. Its children are a DiscountAmount
 * element, a DiscountPercent integer element, Application and Description string elements, and an
 * unqualified refs list attribute. Every accessor takes the object's monitor and runs
 * check_orphaned before using get_store(), and each getter reads only the first matching child.
 * Plain setters for simple values find the first child or add one, then write the Java value into
 * it, while the x-prefixed methods read or write the schema-typed object itself. Absence shows as
 * null for object results but as 0 for getDiscountPercent.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DiscountType;

/**
 * This is a complex type.
 */
public class DiscountTypeImpl extends XmlComplexContentImpl implements DiscountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base.
     */
    public DiscountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names are qualified by the EDIST namespace; refs is the only unqualified
     * name in this class.
     */
    private static final javax.xml.namespace.QName DISCOUNTAMOUNT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountAmount");
    private static final javax.xml.namespace.QName DISCOUNTPERCENT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountPercent");
    private static final javax.xml.namespace.QName APPLICATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    private static final javax.xml.namespace.QName REFS$8 = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "DiscountAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getDiscountAmount()
    {
        // Locking first, then check_orphaned, keeps a detached or concurrently edited object from
        // being read halfway.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Returns the first DiscountAmount child, or null when there is none.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscountAmount" element
     */
    public void setDiscountAmount(org.dorrolio.iata.edist.CurrencyAmountOptType discountAmount)
    {
        // Singleton mode overwrites the DiscountAmount at index 0 from the argument, or creates it
        // first when absent.
        generatedSetterHelperImpl(discountAmount, DISCOUNTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscountAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Appends without checking, so a second call gives a second DiscountAmount, which
            // getDiscountAmount never returns.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(DISCOUNTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "DiscountPercent" element
     */
    public int getDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DiscountPercent returns 0, which looks the same as a stored 0. Use
            // xgetDiscountPercent, which returns null when the element is missing, to tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored content to an int; for example, content 15 returns
            // 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    public org.apache.xmlbeans.XmlInt xgetDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt child, or null when DiscountPercent is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DiscountPercent" element
     */
    public void setDiscountPercent(int discountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls rewrite one element. For example,
            // setDiscountPercent(10) then setDiscountPercent(20) leaves a single DiscountPercent
            // holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTPERCENT$2);
            }
            target.setIntValue(discountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    public void xsetDiscountPercent(org.apache.xmlbeans.XmlInt discountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setDiscountPercent, but it assigns from an XmlInt instead of a
            // Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DISCOUNTPERCENT$2);
            }
            target.set(discountPercent);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Application child exists, otherwise its text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Gives the child as ContextSimpleType, or null when absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so this is true for one or more Application children.
            return get_store().count_elements(APPLICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the Java string is written into the first Application child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$4);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Same find-or-add, assigning from a ContextSimpleType value.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$4);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Application child.
            get_store().remove_element(APPLICATION$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Description child exists, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.dorrolio.iata.edist.DescriptionSimpleType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description or adds one, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.dorrolio.iata.edist.DescriptionSimpleType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Typed variant of setDescription, using the same find-or-add.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$6, 0);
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
            // Returns null rather than an empty list when refs is absent; otherwise getListValue
            // returns the attribute's list items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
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
            // Returns the typed attribute, or null when refs is not set.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Tested by a null find, since an element has at most one refs attribute.
            return get_store().find_attribute_user(REFS$8) != null;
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
            // Find-or-add keeps a single refs attribute before setListValue stores the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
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
            // Same find-or-add, assigning from another MultiAssocSimpleType.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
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
            // After this call, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
}
