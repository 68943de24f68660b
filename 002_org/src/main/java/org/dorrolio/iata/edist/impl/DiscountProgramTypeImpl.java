/*
 * Backs a discount-program XML value with the XmlBeans store, with child elements Account,
 * AssocCode and Name and an unqualified refs attribute. Each accessor takes the object's monitor,
 * runs check_orphaned, then reads or edits children through get_store(). Getters read only the
 * first matching child and return null when it is absent. The addNew methods always append, so
 * calling one when a child already exists adds a second copy that the getters ignore. The nested
 * AccountImpl, AssocCodeImpl and NameImpl classes hold the string content of those children, and
 * AccountImpl has its own refs attribute.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DiscountProgramType;

/**
 * This is a complex type.
 */
public class DiscountProgramTypeImpl extends XmlComplexContentImpl implements DiscountProgramType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it unchanged to the complex-content base,
     * which keeps it as this value's type.
     */
    public DiscountProgramTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are qualified by the EDIST namespace, so a lookup with a bare local
     * name or another URI would find nothing.
     */
    private static final javax.xml.namespace.QName ACCOUNT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Account");
    private static final javax.xml.namespace.QName ASSOCCODE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssocCode");
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    /**
     * The refs attribute uses an empty namespace URI, which matches an unqualified attribute;
     * giving it the EDIST URI would make every refs lookup miss.
     */
    private static final javax.xml.namespace.QName REFS$6 = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Account" element
     */
    public DiscountProgramType.Account getAccount()
    {
        // Locking the monitor keeps this read from interleaving with edits made through other
        // objects on the same store. check_orphaned runs before get_store so that a detached
        // object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.Account target = null;
            // Index 0 picks the first Account child, and both branches give the same result: null
            // when no Account exists, otherwise that child.
            target = (DiscountProgramType.Account)get_store().find_element_user(ACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(DiscountProgramType.Account account)
    {
        // Singleton mode works on the child at index 0. An existing Account is overwritten from
        // the argument, and a missing one is created first, so repeated calls do not pile up
        // elements.
        generatedSetterHelperImpl(account, ACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public DiscountProgramType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.Account target = null;
            // add_element_user appends without checking, so this creates a second Account if one
            // is already present, and getAccount still returns the first.
            target = (DiscountProgramType.Account)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssocCode" element
     */
    public DiscountProgramType.AssocCode getAssocCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.AssocCode target = null;
            // Same first-child lookup as getAccount; null means no AssocCode child exists.
            target = (DiscountProgramType.AssocCode)get_store().find_element_user(ASSOCCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssocCode" element
     */
    public boolean isSetAssocCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more AssocCode children.
            return get_store().count_elements(ASSOCCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssocCode" element
     */
    public void setAssocCode(DiscountProgramType.AssocCode assocCode)
    {
        // Same singleton overwrite-or-create behaviour as setAccount, applied to the AssocCode
        // child at index 0.
        generatedSetterHelperImpl(assocCode, ASSOCCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssocCode" element
     */
    public DiscountProgramType.AssocCode addNewAssocCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.AssocCode target = null;
            // Appends even when an AssocCode already exists; only the first one is seen by
            // getAssocCode and isSetAssocCode.
            target = (DiscountProgramType.AssocCode)get_store().add_element_user(ASSOCCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssocCode" element
     */
    public void unsetAssocCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssocCode child, the one the getter reads; any later
            // duplicates from addNewAssocCode stay in place.
            get_store().remove_element(ASSOCCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public DiscountProgramType.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.Name target = null;
            // Returns the first Name child, or null when none exists.
            target = (DiscountProgramType.Name)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(DiscountProgramType.Name name)
    {
        // Overwrites the Name at index 0, or creates it when absent.
        generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public DiscountProgramType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountProgramType.Name target = null;
            // Unconditional append, as with the other addNew methods.
            target = (DiscountProgramType.Name)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$4, 0);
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
            // find_attribute_user yields null when refs is absent, so the result is null in that
            // case rather than an empty list. Otherwise getListValue returns the attribute's list
            // items as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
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
            // Returns the attribute as its schema-typed object without conversion, or null when
            // refs is not set.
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
            // Attributes are tested by a null find instead of a count, because XML allows at most
            // one attribute of a given name on an element.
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
            // Find-or-add keeps a single refs attribute: an existing one is reused, a missing one
            // is created, and then setListValue stores the given list in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
            // Same find-or-add as setRefs, but it assigns from another MultiAssocSimpleType value
            // instead of a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.DiscountProgramType$Account.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiscountProgramType.Account
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to true, marking Account as a complex
         * type with string content, so it can carry the refs attribute below. The protected form
         * passes the flag through unchanged.
         */
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This is a separate constant from the outer class's refs name but names the same
         * unqualified attribute, here on the Account child rather than on the outer element.
         */
        private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same null-when-absent rule as the outer getRefs, applied to the Account
                // element's own store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // True only when the Account element itself has refs; the outer element's refs
                // does not count.
                return get_store().find_attribute_user(REFS$0) != null;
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
                // Find-or-add on the Account element's store, so the outer element's refs
                // attribute is left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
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
                // Same find-or-add as setRefs, assigning from a typed value.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                // Removes refs from the Account element only.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML AssocCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.DiscountProgramType$AssocCode.
     */
    public static class AssocCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiscountProgramType.AssocCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in AccountImpl, the public constructor passes true. AssocCode holds only its string
         * content and has no attribute accessors here.
         */
        public AssocCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AssocCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.DiscountProgramType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiscountProgramType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as AssocCodeImpl, for the string content of the Name child.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
