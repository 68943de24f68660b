/*
 * Binds an XML complex type holding one Amount child element to Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or appends that element. The nested AmountImpl
 * is the element itself: a decimal value with an optional currency Code attribute and an optional
 * Taxable flag. The explicit accessors lock the shared monitor and call check_orphaned before
 * touching the store, so work on one document is serialized and fails as soon as the object has
 * been detached from its tree.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PersonBudgetType;

/**
 * Implementation of the PersonBudgetType complex type.
 */
public class PersonBudgetTypeImpl extends XmlComplexContentImpl implements PersonBudgetType
{
    private static final long serialVersionUID = 1L;
    
    public PersonBudgetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's target namespace, so a child with the same local name
     * in any other namespace is not matched.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    
    
    /**
     * Gets the "Amount" element
     */
    public PersonBudgetType.Amount getAmount()
    {
        synchronized (monitor())
        {
            // The attachment check comes before any store access; a detached object raises an
            // error here instead of reading a stale or missing store.
            check_orphaned();
            PersonBudgetType.Amount target = null;
            // Index 0 reads only the first Amount child; the store gives null when there is none,
            // so callers get null rather than an exception.
            target = (PersonBudgetType.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(PersonBudgetType.Amount amount)
    {
        // Delegates to the base helper with the singleton kind, which writes the value into the
        // first Amount element and creates that element when it is absent; the helper does its own
        // locking and attachment check.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public PersonBudgetType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonBudgetType.Amount target = null;
            // Always appends, even when an Amount already exists, so two calls leave two Amount
            // children; setAmount is the call that reuses the existing one.
            target = (PersonBudgetType.Amount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    /**
     * Implementation of the PersonBudgetType.Amount type, a decimal value with attributes.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PersonBudgetType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base constructor's second argument, while the protected overload
         * below leaves that flag to subclasses.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use the empty namespace, so only unqualified Code and Taxable
         * attributes are matched.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        private static final QName TAXABLE$2 = 
            new QName("", "Taxable");
        
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the attribute is absent, and that is reported as null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Returns the typed currency value held in the store, or null when Code is absent;
                // there is no default fallback for this attribute.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test, so a Code attribute with empty text still counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute before adding one keeps at most one Code
                // attribute, and repeated calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Same find-then-add order as setCode, but the value is assigned from a typed
                // schema object instead of a plain string.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, isSetCode returns false and getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "Taxable" attribute
         */
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the lookup falls back to the schema's declared
                // default. For example, with no Taxable attribute and a schema default of true,
                // this returns true even though isSetTaxable reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAXABLE$2);
                }
                // The result is false only when there is neither an attribute nor a default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Taxable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // Falls back to the default value object in the same way, so the result can be
                    // a default that is not in the document, or null when no default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TAXABLE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Taxable" attribute
         */
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults are ignored: the result is true only when the attribute is really
                // present in the store.
                return get_store().find_attribute_user(TAXABLE$2) != null;
            }
        }
        
        /**
         * Sets the "Taxable" attribute
         */
        public void setTaxable(boolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds one, so the flag is written into a single
                // Taxable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE$2);
                }
                target.setBooleanValue(taxable);
            }
        }
        
        /**
         * Sets (as xml) the "Taxable" attribute
         */
        public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writing to the typed value keeps the find-then-add order, so a default value is
                // never the object that gets modified.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE$2);
                }
                target.set(taxable);
            }
        }
        
        /**
         * Unsets the "Taxable" attribute
         */
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTaxable again reports the schema default, or false when there
                // is none.
                get_store().remove_attribute(TAXABLE$2);
            }
        }
    }
}
