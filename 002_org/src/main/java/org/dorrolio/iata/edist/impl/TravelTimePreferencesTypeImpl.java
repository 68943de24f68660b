/*
 * XML Type:  TravelTimePreferencesType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.TravelTimePreferencesType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML TravelTimePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelTimePreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TravelTimePreferencesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the complex-content base class, which owns the store that every accessor
     * below reaches through get_store().
     */
    public TravelTimePreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only TimeAmount is namespace-qualified; the attribute names below use the empty namespace,
     * and QName equality compares both parts, so qualifying them would stop existing attributes
     * from matching.
     */
    private static final javax.xml.namespace.QName TIMEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeAmount");
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("", "Application");
    private static final javax.xml.namespace.QName PREFERENCESLEVEL$4 = 
        new javax.xml.namespace.QName("", "PreferencesLevel");
    private static final javax.xml.namespace.QName PREFERENCESCONTEXT$6 = 
        new javax.xml.namespace.QName("", "PreferencesContext");
    /**
     * UOM is read and written as an XML duration, not a free string, by its accessors below.
     */
    private static final javax.xml.namespace.QName UOM$8 = 
        new javax.xml.namespace.QName("", "UOM");
    /**
     * refs is handled as an XML list value, so its accessors exchange a java.util.List rather than
     * a single string.
     */
    private static final javax.xml.namespace.QName REFS$10 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "TimeAmount" element
     */
    public java.math.BigDecimal getTimeAmount()
    {
        // Every accessor locks the shared monitor and checks for orphaning first, so calls on
        // objects from the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first TimeAmount child; if a document holds more than one, later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // amount from a stated amount of 0.
                return null;
            }
            // getBigDecimalValue converts the element's text to a decimal at the time of the call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeAmount" element
     */
    public org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount xgetTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount target = null;
            // Returns the stored element object itself, or null when absent; unlike the setters,
            // this never creates the element.
            target = (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount)get_store().find_element_user(TIMEAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeAmount" element
     */
    public void setTimeAmount(java.math.BigDecimal timeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEAMOUNT$0, 0);
            // Get-or-create: setTimeAmount(new BigDecimal("1.5")) on an element without TimeAmount
            // finds nothing, appends one child and writes 1.5. A second call with 2 finds that
            // same child and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEAMOUNT$0);
            }
            target.setBigDecimalValue(timeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TimeAmount" element
     */
    public void xsetTimeAmount(org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount timeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount target = null;
            target = (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount)get_store().find_element_user(TIMEAMOUNT$0, 0);
            if (target == null)
            {
                // Same find-then-add order as setTimeAmount, but the value comes from another
                // TimeAmount XML object instead of a BigDecimal.
                target = (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount)get_store().add_element_user(TIMEAMOUNT$0);
            }
            // set() writes the argument's value into whichever element was found or just appended.
            target.set(timeAmount);
        }
    }
    
    /**
     * Gets the "Application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                // A missing attribute gives null, so an absent Application differs from one set to
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" attribute
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the stored attribute object typed as ProperNameSimpleType, or null when
            // absent; no attribute is created here.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * True if has "Application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(APPLICATION$2) != null;
        }
    }
    
    /**
     * Sets the "Application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            // Creates the attribute only when it is missing, so repeated sets rewrite the one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" attribute
     */
    public void xsetApplication(org.dorrolio.iata.edist.ProperNameSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                // Follows the same find-then-add order as setApplication; set() then writes the
                // argument's value into the found or new attribute.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(APPLICATION$2);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright. For example, after setApplication("A") then
            // unsetApplication(), getApplication() returns null and isSetApplication() returns
            // false.
            get_store().remove_attribute(APPLICATION$2);
        }
    }
    
    /**
     * Gets the "PreferencesLevel" attribute
     */
    public java.lang.String getPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PreferencesLevel repeats the Application pattern: null when the attribute is
            // missing, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Typed view as PreferencesLevelSimpleType, or null when absent; nothing is created.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesLevel" attribute
     */
    public boolean isSetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetApplication, this reports presence, not whether the value is non-empty.
            return get_store().find_attribute_user(PREFERENCESLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "PreferencesLevel" attribute
     */
    public void setPreferencesLevel(java.lang.String preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            // Adds the attribute only on first use; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$4);
            }
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            if (target == null)
            {
                // The attribute is created, if needed, before set() copies in the typed argument's
                // value.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$4);
            }
            target.set(preferencesLevel);
        }
    }
    
    /**
     * Unsets the "PreferencesLevel" attribute
     */
    public void unsetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPreferencesLevel() and xgetPreferencesLevel() both return null until
            // a setter adds the attribute again.
            get_store().remove_attribute(PREFERENCESLEVEL$4);
        }
    }
    
    /**
     * Gets the "PreferencesContext" attribute
     */
    public java.lang.String getPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PreferencesContext uses the same lookup-by-name; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Returns the ContextSimpleType attribute object from the store, or null; no attribute
            // is added.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesContext" attribute
     */
    public boolean isSetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored PreferencesContext, including an empty one.
            return get_store().find_attribute_user(PREFERENCESCONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "PreferencesContext" attribute
     */
    public void setPreferencesContext(java.lang.String preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            // Get-or-create, so the attribute exists once this method returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            if (target == null)
            {
                // Same creation order as setPreferencesContext, but the value is taken from a
                // ContextSimpleType object.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
            }
            target.set(preferencesContext);
        }
    }
    
    /**
     * Unsets the "PreferencesContext" attribute
     */
    public void unsetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PreferencesContext; isSetPreferencesContext() then returns false.
            get_store().remove_attribute(PREFERENCESCONTEXT$6);
        }
    }
    
    /**
     * Gets the "UOM" attribute
     */
    public org.apache.xmlbeans.GDuration getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent UOM gives null rather than a zero-length duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the attribute text into a GDuration at call time.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "UOM" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the attribute as an XmlDuration object, or null; the attribute is not
            // created here.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(UOM$8);
            return target;
        }
    }
    
    /**
     * True if has "UOM" attribute
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$8) != null;
        }
    }
    
    /**
     * Sets the "UOM" attribute
     */
    public void setUOM(org.apache.xmlbeans.GDuration uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                // The UOM attribute is added on first use, so setUOM always leaves exactly one UOM
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
            }
            // setGDurationValue writes the duration into the attribute found or created just
            // above.
            target.setGDurationValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "UOM" attribute
     */
    public void xsetUOM(org.apache.xmlbeans.XmlDuration uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                // Same find-then-add order, taking the value from an XmlDuration object instead of
                // a GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(UOM$8);
            }
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "UOM" attribute
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops UOM entirely; getUOM() then returns null.
            get_store().remove_attribute(UOM$8);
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
            // refs is looked up like the other attributes; its absence is reported as null, not as
            // an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's whitespace-separated items into a java.util.List.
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
            // Returns the attribute typed as MultiAssocSimpleType, or null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // Presence check only, so a refs attribute with no items still counts as set.
            return get_store().find_attribute_user(REFS$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // The attribute is created when missing, so setRefs can be called on an element
                // that has never had refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue writes all the list's items into the single refs attribute.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Same get-or-create order as setRefs, with the value taken from a
                // MultiAssocSimpleType object.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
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
            // Removes refs; getRefs() and xgetRefs() then return null.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML TimeAmount(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TravelTimePreferencesType$TimeAmount.
     */
    public static class TimeAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false and passes sType, the restricted
         * TimeAmount type, to JavaDecimalHolderEx, which holds the value as a decimal.
         */
        public TimeAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant passes a caller-chosen flag through unchanged, for subclasses.
         */
        protected TimeAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
