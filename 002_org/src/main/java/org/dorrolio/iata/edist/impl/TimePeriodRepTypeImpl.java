/*
 * Maps the optional Effective and Expiration child elements of a time period to Java in two forms
 * each. The plain form works on a String through SimpleValue; the x-prefixed form works on a
 * TimeSimpleType. Both forms read and write the same first element of that name, so a value
 * written through one form is seen by the other. Each accessor takes the monitor() lock and calls
 * check_orphaned() before using the store, and the two elements are handled fully independently.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TimePeriodRepType;
import org.dorrolio.iata.edist.TimeSimpleType;

public class TimePeriodRepTypeImpl extends XmlComplexContentImpl implements TimePeriodRepType
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodRepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names share one namespace and are looked up separately, so either
     * element may be present without the other.
     */
    private static final QName EFFECTIVE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    private static final QName EXPIRATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
    
    public String getEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Effective element; when it is absent the getter returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TimeSimpleType xgetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            // Returns the live typed element, so changes made on it go straight into this
            // document; null when Effective is absent.
            target = (TimeSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
            return target;
        }
    }
    
    public boolean isSetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Effective elements exist; zero gives false.
            return get_store().count_elements(EFFECTIVE$0) != 0;
        }
    }
    
    public void setEffective(String effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds an Effective element, and later calls overwrite
            // that same element's text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVE$0);
            }
            target.setStringValue(effective);
        }
    }
    
    public void xsetEffective(TimeSimpleType effective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null)
            {
                // Same creation step as setEffective, so the string and typed setters never leave
                // two Effective elements between them.
                target = (TimeSimpleType)get_store().add_element_user(EFFECTIVE$0);
            }
            target.set(effective);
        }
    }
    
    public void unsetEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Effective element; isSetEffective reports any that remain.
            get_store().remove_element(EFFECTIVE$0, 0);
        }
    }
    
    /**
     * The Expiration accessors repeat the Effective pattern on their own element, so unsetting one
     * never affects the other.
     */
    public String getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TimeSimpleType xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
            return target;
        }
    }
    
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATION$2) != 0;
        }
    }
    
    public void setExpiration(String expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                // Adds Expiration only on the first write; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(EXPIRATION$2);
            }
            target.setStringValue(expiration);
        }
    }
    
    public void xsetExpiration(TimeSimpleType expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (TimeSimpleType)get_store().add_element_user(EXPIRATION$2);
            }
            target.set(expiration);
        }
    }
    
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExpiration and xgetExpiration return null, unless a second
            // Expiration element remains.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
}
