/*
 * Gives typed read and write access to an XML complex type with three optional child elements
 * (Number, EffectiveExpireDate, RemainingValue) and an unqualified "refs" attribute, plus a nested
 * type for EffectiveExpireDate that holds two date elements, Effective and Expiration. Each
 * accessor finds its node in the backing store through one of the static QName keys below. Most
 * accessors first take the lock from monitor() and call check_orphaned before touching
 * get_store(). Getters return null when the node is absent. Setters reuse the first occurrence or
 * create one, and unset removes only the first occurrence.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.VoucherMethodType;

/**
 * An XML VoucherMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class VoucherMethodTypeImpl extends XmlComplexContentImpl implements VoucherMethodType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this content to the base class; this class keeps no
     * state of its own beyond the static name keys.
     */
    public VoucherMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the store lookups; all three child elements live in the EDIST namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final QName NUMBER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
    private static final QName EFFECTIVEEXPIREDATE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
    private static final QName REMAININGVALUE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RemainingValue");
    /**
     * The empty namespace URI means this key matches only an unqualified "refs" attribute.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        // All store access in this accessor happens under the monitor() lock, and check_orphaned
        // stops the call if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Number child, so if the document holds duplicates, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain string, without the schema-typed
            // wrapper that xgetNumber gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // Returns the stored typed object itself, not a copy, or null when there is no Number
            // child; nothing is created on read.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Number child, so this is true whenever at least one exists, duplicates
            // included.
            return get_store().count_elements(NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Number is overwritten, and only when none exists
            // is a new one added, so repeated calls never multiply the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            // The string is stored as the element's text value.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.dorrolio.iata.edist.ShortDescSimpleType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setNumber, but the target is the schema-typed object
                // so the typed value can be copied in.
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(NUMBER$0);
            }
            // set copies the given object's value into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Number child; any later duplicates stay in place.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveExpireDate" element
     */
    public org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate getEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate target = null;
            // Returns the stored child object itself, so changes made through it act on this
            // document; null means the element is absent.
            target = (org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveExpireDate" element
     */
    public boolean isSetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EffectiveExpireDate children.
            return get_store().count_elements(EFFECTIVEEXPIREDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveExpireDate" element
     */
    public void setEffectiveExpireDate(org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate effectiveExpireDate)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, so the
        // given value goes into the single first occurrence. Unlike the other setters, this method
        // takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveExpireDate" element
     */
    public org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate addNewEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate target = null;
            // add_element_user adds a new empty element on every call, even if one already exists;
            // the getters and unset still act only on index 0.
            target = (org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveExpireDate" element
     */
    public void unsetEffectiveExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveExpireDate child.
            get_store().remove_element(EFFECTIVEEXPIREDATE$2, 0);
        }
    }
    
    /**
     * Gets the "RemainingValue" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getRemainingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Same lookup as getEffectiveExpireDate: the first RemainingValue child or null, with
            // no element created.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(REMAININGVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemainingValue" element
     */
    public boolean isSetRemainingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RemainingValue children.
            return get_store().count_elements(REMAININGVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "RemainingValue" element
     */
    public void setRemainingValue(org.dorrolio.iata.edist.CurrencyAmountOptType remainingValue)
    {
        // Same singleton helper call as setEffectiveExpireDate, at index 0 of RemainingValue.
        generatedSetterHelperImpl(remainingValue, REMAININGVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemainingValue" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewRemainingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Adds another RemainingValue on every call; use getRemainingValue first to avoid
            // creating a second one.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(REMAININGVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RemainingValue" element
     */
    public void unsetRemainingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RemainingValue child.
            get_store().remove_element(REMAININGVALUE$4, 0);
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
            // find_attribute_user yields null when the attribute is absent, and null is returned
            // in that case rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's list-typed value is returned as a java.util.List of its items.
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
            // Returns the stored typed attribute object itself, or null when absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // An element carries at most one attribute of a given name, so a null check is enough
            // here and no count is needed.
            return get_store().find_attribute_user(REFS$6) != null;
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
            // Find-or-create for the attribute: an existing "refs" is overwritten, otherwise a new
            // one is added before the value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // The list items are written as the attribute's list value.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the typed value below always
                // has a target.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Copies the given typed value into the stored attribute, as in xsetNumber.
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
            // Removes the attribute entirely, so isSetRefs becomes false and getRefs returns null.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML EffectiveExpireDate(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements VoucherMethodType.EffectiveExpireDate
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class, as the outer constructor does.
         */
        public EffectiveExpireDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two date children, both in the EDIST namespace, looked up in this nested
         * object's own store.
         */
        private static final QName EFFECTIVE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
        private static final QName EXPIRATION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
        
        
        /**
         * Gets the "Effective" element
         */
        public java.util.Calendar getEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Effective child, under the same lock and orphan check as
                // the outer accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The date content is converted to a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Effective" element
         */
        public org.apache.xmlbeans.XmlDate xgetEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate itself, or null when Effective is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVE$0, 0);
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
                // True for one or more Effective children.
                return get_store().count_elements(EFFECTIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "Effective" element
         */
        public void setEffective(java.util.Calendar effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Effective child, so repeated calls overwrite one
                // element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                }
                // The Calendar is written as the element's date value.
                target.setCalendarValue(effective);
            }
        }
        
        /**
         * Sets (as xml) the "Effective" element
         */
        public void xsetEffective(org.apache.xmlbeans.XmlDate effective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVE$0, 0);
                if (target == null)
                {
                    // Adds an Effective element only when none exists yet.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVE$0);
                }
                // The cast to XmlObject selects the general copying set, so the given XmlDate's
                // value is copied into the stored element.
                target.set((org.apache.xmlbeans.XmlObject)effective);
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
        public java.util.Calendar getExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Expiration child and returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The date content is converted to a java.util.Calendar, as in getEffective.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        public org.apache.xmlbeans.XmlDate xgetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate itself, or null when Expiration is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATION$2, 0);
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
                // True for one or more Expiration children.
                return get_store().count_elements(EXPIRATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Expiration" element
         */
        public void setExpiration(java.util.Calendar expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Expiration child, mirroring setEffective.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
                }
                // The Calendar is written as the element's date value.
                target.setCalendarValue(expiration);
            }
        }
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        public void xsetExpiration(org.apache.xmlbeans.XmlDate expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATION$2, 0);
                if (target == null)
                {
                    // Adds an Expiration element only when none exists yet.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATION$2);
                }
                // Copies the given XmlDate's value through the general XmlObject set, as
                // xsetEffective does.
                target.set((org.apache.xmlbeans.XmlObject)expiration);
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
                // Removes only the first Expiration child; the Effective element is left
                // untouched.
                get_store().remove_element(EXPIRATION$2, 0);
            }
        }
    }
}
