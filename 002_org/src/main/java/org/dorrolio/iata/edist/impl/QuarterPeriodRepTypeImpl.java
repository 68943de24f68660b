/*
 * Maps a complex type with two optional enumerated children, Effective and Expiration, onto the
 * XmlBeans store, and nests the holder types for those two string enumerations. Each child has two
 * access paths: the plain get and set work with Enum constants, while the x-prefixed pair works
 * with the typed XML holder objects. Setters reuse the child at index 0 and create it only when
 * missing, so they never add a second one, and getters report an absent child with null. Every
 * accessor locks on monitor() and calls check_orphaned before reading or writing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.QuarterPeriodRepType;

/**
 * An XML QuarterPeriodRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class QuarterPeriodRepTypeImpl extends XmlComplexContentImpl implements QuarterPeriodRepType
{
    private static final long serialVersionUID = 1L;
    
    public QuarterPeriodRepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; the Effective accessors use only EFFECTIVE$0 and the Expiration
     * accessors use only EXPIRATION$2.
     */
    private static final QName EFFECTIVE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    private static final QName EXPIRATION$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    
    /**
     * Gets the "Effective" element
     */
    public QuarterPeriodRepType.Effective.Enum getEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a simple value. Null means there is no Effective element;
            // otherwise getEnumValue maps its text to the matching constant, which is cast to the
            // nested Enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (QuarterPeriodRepType.Effective.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Effective" element
     */
    public QuarterPeriodRepType.Effective xgetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType.Effective target = null;
            // Returns the holder itself, or null when absent, without converting it to an Enum
            // constant.
            target = (QuarterPeriodRepType.Effective)get_store().find_element_user(EFFECTIVE$0, 0);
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
            // True once at least one Effective child exists.
            return get_store().count_elements(EFFECTIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "Effective" element
     */
    public void setEffective(QuarterPeriodRepType.Effective.Enum effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Effective child and adds one only when it is absent, so repeated
            // calls change the value in place instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
            }
            target.setEnumValue(effective);
        }
    }
    
    /**
     * Sets (as xml) the "Effective" element
     */
    public void xsetEffective(QuarterPeriodRepType.Effective effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType.Effective target = null;
            // Finds or creates the child, then set copies the given holder's value into it.
            target = (QuarterPeriodRepType.Effective)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (QuarterPeriodRepType.Effective)get_store().add_element_user(EFFECTIVE$0);
            }
            target.set(effective);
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
            // Removes only the first Effective child.
            get_store().remove_element(EFFECTIVE$0, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public QuarterPeriodRepType.Expiration.Enum getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion as getEffective, using the Expiration enumeration; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (QuarterPeriodRepType.Expiration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public QuarterPeriodRepType.Expiration xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType.Expiration target = null;
            target = (QuarterPeriodRepType.Expiration)get_store().find_element_user(EXPIRATION$2, 0);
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
            return get_store().count_elements(EXPIRATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(QuarterPeriodRepType.Expiration.Enum expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Expiration child only when it is missing before storing the constant, so
            // the element count never goes above one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
            }
            target.setEnumValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(QuarterPeriodRepType.Expiration expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType.Expiration target = null;
            // Finds or creates the child, then copies the given holder's value into it.
            target = (QuarterPeriodRepType.Expiration)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (QuarterPeriodRepType.Expiration)get_store().add_element_user(EXPIRATION$2);
            }
            target.set(expiration);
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
            // Removes only the first Expiration child.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
    /**
     * An XML Expiration(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic string enumeration type.
     */
    public static class ExpirationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QuarterPeriodRepType.Expiration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to false; the protected
         * one lets a subclass pass its own value.
         */
        public ExpirationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpirationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Effective(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic string enumeration type.
     */
    public static class EffectiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QuarterPeriodRepType.Effective
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as ExpirationImpl: false for public construction, caller's choice
         * for subclasses.
         */
        public EffectiveImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
