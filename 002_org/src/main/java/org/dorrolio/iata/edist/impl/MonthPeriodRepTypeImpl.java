/*
 * Holds an XML period made of two optional month child elements, Effective and Expiration, each
 * read and written through the XMLBeans store behind this object. Every accessor except the
 * setters first takes the shared lock from monitor() and calls check_orphaned(), so calls from
 * several threads on one document run one at a time, and use of a node already cut out of its tree
 * fails early. The getters return null until a set or addNew call has created the element, and
 * unset removes only the first matching element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MonthPeriodRepType;
import org.dorrolio.iata.edist.MonthRepType;

/**
 * An XML MonthPeriodRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MonthPeriodRepTypeImpl extends XmlComplexContentImpl implements MonthPeriodRepType
{
    private static final long serialVersionUID = 1L;
    
    public MonthPeriodRepTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace plus local name, so an Effective child in any other
     * namespace is not found by these accessors.
     */
    private static final QName EFFECTIVE = new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    private static final QName EXPIRATION = new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    /**
     * Gets the "Effective" element
     */
    public MonthRepType getEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthRepType target = null;
            // Index 0 picks the first Effective child: if addNewEffective has been called twice,
            // this still returns the first one, and no method here reaches the second.
            target = (org.dorrolio.iata.edist.MonthRepType)get_store().find_element_user(EFFECTIVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Effective" element
     */
    public boolean isSetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so an Effective element with no content still counts as
            // set.
            return get_store().count_elements(EFFECTIVE) != 0;
        }
    }
    
    /**
     * Sets the "Effective" element
     */
    public void setEffective(MonthRepType effective)
    {
        // The singleton helper writes the given value into the first Effective element and creates
        // one if none exists, so repeated calls do not add more children.
        generatedSetterHelperImpl(effective, EFFECTIVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Effective" element
     */
    public MonthRepType addNewEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthRepType target = null;
            // Appends unconditionally: calling this when an Effective element already exists
            // leaves two, and getEffective keeps returning the earlier one.
            target = (org.dorrolio.iata.edist.MonthRepType)get_store().add_element_user(EFFECTIVE);
            return target;
        }
    }
    
    /**
     * Unsets the "Effective" element
     */
    public void unsetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets only the element at index 0, so callers should check isSetEffective first
            // when the element may be absent.
            get_store().remove_element(EFFECTIVE, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public MonthRepType getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthRepType target = null;
            // Uses the same first-match lookup as for Effective, keyed on the Expiration name.
            target = (org.dorrolio.iata.edist.MonthRepType)get_store().find_element_user(EXPIRATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATION) != 0;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(MonthRepType expiration)
    {
        generatedSetterHelperImpl(expiration, EXPIRATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    public MonthRepType addNewExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthRepType target = null;
            // Appends like addNewEffective, so a second call leaves two Expiration children.
            target = (org.dorrolio.iata.edist.MonthRepType)get_store().add_element_user(EXPIRATION);
            return target;
        }
    }
    
    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATION, 0);
        }
    }
}
