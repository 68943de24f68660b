/*
 * Binds a complex type holding two optional positive-integer elements, Minimum and Maximum. Each
 * has the same set of accessors: typed get, x-prefixed XmlObject get, presence test, set, typed
 * set and unset. Each accessor locks monitor(), rejects a detached node with check_orphaned(), and
 * addresses the first child matching the element's QName. Getters return null when the element is
 * absent and setters create it on first use, so the two bounds are independent, and nothing here
 * compares Minimum with Maximum.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OfferOrderQuantityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferOrderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferOrderQuantityType
{
    private static final long serialVersionUID = 1L;

    public OfferOrderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both bounds are child elements in the EDIST namespace, not attributes, so each can be
     * present or absent on its own.
     */
    private static final javax.xml.namespace.QName MINIMUM$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Minimum");
    private static final javax.xml.namespace.QName MAXIMUM$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Maximum");
    
    
    /**
     * Gets the "Minimum" element
     */
    public java.math.BigInteger getMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Minimum child; any later duplicate is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null)
            {
                // A missing Minimum gives null rather than zero, so callers must check before
                // doing arithmetic on the BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Minimum" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINIMUM$0, 0);
            // Returns the XmlPositiveInteger node itself, keeping the schema typing that the
            // BigInteger from getMinimum drops; this is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Minimum" element
     */
    public boolean isSetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Minimum children, since it tests the count against zero.
            return get_store().count_elements(MINIMUM$0) != 0;
        }
    }
    
    /**
     * Sets the "Minimum" element
     */
    public void setMinimum(java.math.BigInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Minimum when one is present, so repeated calls overwrite its
            // text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$0);
            }
            target.setBigIntegerValue(minimum);
        }
    }
    
    /**
     * Sets (as xml) the "Minimum" element
     */
    public void xsetMinimum(org.apache.xmlbeans.XmlPositiveInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINIMUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINIMUM$0);
            }
            // The set call fills the found or created node from the given XmlPositiveInteger
            // rather than inserting the argument node.
            target.set(minimum);
        }
    }
    
    /**
     * Unsets the "Minimum" element
     */
    public void unsetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Minimum; afterwards getMinimum returns null and isSetMinimum
            // returns false, unless a second Minimum had been present.
            get_store().remove_element(MINIMUM$0, 0);
        }
    }
    
    /**
     * Gets the "Maximum" element
     */
    public java.math.BigInteger getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Minimum but keyed by MAXIMUM$2, and a missing Maximum likewise
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Maximum" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Maximum" element
     */
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Maximum; it is independent of Minimum, so either bound can be set
            // alone.
            return get_store().count_elements(MAXIMUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Maximum" element
     */
    public void setMaximum(java.math.BigInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this path to one Maximum child, overwriting its value on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM$2);
            }
            target.setBigIntegerValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) the "Maximum" element
     */
    public void xsetMaximum(org.apache.xmlbeans.XmlPositiveInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMUM$2);
            }
            target.set(maximum);
        }
    }
    
    /**
     * Unsets the "Maximum" element
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Maximum only; Minimum is untouched.
            get_store().remove_element(MAXIMUM$2, 0);
        }
    }
}
