/*
 * Maps a phone complex type onto an XMLBeans store: an optional Application child element, a
 * repeated Number child element and an optional refs list attribute. NumberImpl models each Number
 * as a string value with its own refs, CountryCode, AreaCode and Extension attributes. Plain
 * getters and setters convert to Java strings and lists, while x-prefixed ones work with the
 * schema's typed simple values. Setters find the existing node and add one only when it is absent;
 * Number is the only item handled as an indexed sequence. Most accessors synchronize on the shared
 * monitor and call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PhoneType;

/**
 * Implementation of the PhoneType complex type.
 */
public class PhoneTypeImpl extends XmlComplexContentImpl implements PhoneType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the target namespace, while refs uses the empty namespace and
     * so matches only an unqualified attribute.
     */
    private static final QName APPLICATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final QName NUMBER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Application" element
     */
    public String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Application child is read, and an absent element gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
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
    public org.dorrolio.iata.edist.ContactAppSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactAppSimpleType target = null;
            // Returns the typed value held in the store at index 0, or null when there is no
            // Application element.
            target = (org.dorrolio.iata.edist.ContactAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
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
            // Counts every Application child, so any count above zero counts as set, whereas the
            // other Application accessors look only at index 0.
            return get_store().count_elements(APPLICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one Application element created through this
            // setter; a repeated call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.ContactAppSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactAppSimpleType target = null;
            // Same find-then-add order as setApplication, with the value assigned from a typed
            // schema object.
            target = (org.dorrolio.iata.edist.ContactAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContactAppSimpleType)get_store().add_element_user(APPLICATION$0);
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
            // Removes only the element at index 0, after which isSetApplication is false if that
            // was the only one.
            get_store().remove_element(APPLICATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Number" elements
     */
    public PhoneType.Number[] getNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Number child in document order into a list, then copies it into an
            // array of the same size; with no Number children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBER$2, targetList);
            PhoneType.Number[] result = new PhoneType.Number[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Number" element
     */
    public PhoneType.Number getNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType.Number target = null;
            // Unlike the single-element getters, a missing index is an error here. With two Number
            // children, index 1 returns the second and index 2 throws IndexOutOfBoundsException.
            target = (PhoneType.Number)get_store().find_element_user(NUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Number" element
     */
    public int sizeOfNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and matches the length that getNumberArray()
            // would return.
            return get_store().count_elements(NUMBER$2);
        }
    }
    
    /**
     * Sets array of all "Number" element
     */
    public void setNumberArray(PhoneType.Number[] numberArray)
    {
        // The attachment check runs before the whole array is handed to the base helper, which
        // reshapes the Number children to match the given array.
        check_orphaned();
        arraySetterHelper(numberArray, NUMBER$2);
    }
    
    /**
     * Sets ith "Number" element
     */
    public void setNumberArray(int i, PhoneType.Number number)
    {
        // With the array-item kind, the helper writes into the Number element already at position
        // i. To grow the sequence, use insertNewNumber or addNewNumber rather than an index past
        // the end.
        generatedSetterHelperImpl(number, NUMBER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Number" element
     */
    public PhoneType.Number insertNewNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType.Number target = null;
            // Inserts before the current element at i, and later elements shift up by one. For
            // example, with [A, B], inserting at 0 gives [new, A, B], and index 1 then returns A.
            target = (PhoneType.Number)get_store().insert_element_user(NUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Number" element
     */
    public PhoneType.Number addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType.Number target = null;
            // Appends after the last Number, so the new element's index equals the previous
            // sizeOfNumberArray.
            target = (PhoneType.Number)get_store().add_element_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Number" element
     */
    public void removeNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal. For example, removing index 0 from [A, B]
            // leaves B at index 0 and a size of 1.
            get_store().remove_element(NUMBER$2, i);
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
            // An absent attribute gives null, so callers can tell it apart from a present but
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // The store parses the attribute's XML list value into a java.util.List of its items.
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
            // Returns the typed list value in the store, or null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // This tests presence only, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(REFS$4) != null;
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
            // The find-then-add order keeps a single refs attribute, and a repeated call replaces
            // the whole list rather than extending it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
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
            // Assigns from the typed list object, using the same reuse-or-add order as setRefs.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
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
            // After removal, getRefs and xgetRefs both return null.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * Implementation of the PhoneType.Number type, a string value with attributes.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneType.Number
    {
        private static final long serialVersionUID = 1L;
        
        public NumberImpl(SchemaType sType)
        {
            // Passes true as the base string holder's second constructor argument, while the
            // protected overload leaves that flag to subclasses.
            super(sType, true);
        }
        
        protected NumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attributes belong to each Number element; this refs attribute is separate from the
         * parent type's refs attribute that has the same name.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        private static final QName COUNTRYCODE$2 = 
            new QName("", "CountryCode");
        private static final QName AREACODE$4 = 
            new QName("", "AreaCode");
        private static final QName EXTENSION$6 = 
            new QName("", "Extension");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when this Number has no refs attribute, otherwise the parsed list
                // of items.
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
                // The typed list view, or null when the attribute is absent.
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
                // Reuses the existing attribute or adds one, so each Number carries at most one
                // refs list and a new call replaces it.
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
                // Same reuse-or-add order, with the value assigned from a typed list object.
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
                // Affects only this Number's refs attribute; the parent element's refs stays as it
                // is.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CountryCode gives null, and no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Returns the typed code value in the store, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(COUNTRYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; it does not look at the attribute's content.
                return get_store().find_attribute_user(COUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps one CountryCode attribute, and repeated calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(org.dorrolio.iata.edist.CodesetValueSimpleType countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Typed counterpart of setCountryCode, with the same reuse-or-add order.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(COUNTRYCODE$2);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCountryCode returns null and isSetCountryCode returns false.
                get_store().remove_attribute(COUNTRYCODE$2);
            }
        }
        
        /**
         * Gets the "AreaCode" attribute
         */
        public String getAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with CountryCode, an absent AreaCode yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // The typed code value from the store, or null when AreaCode is missing.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(AREACODE$4);
                return target;
            }
        }
        
        /**
         * True if has "AreaCode" attribute
         */
        public boolean isSetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACODE$4) != null;
            }
        }
        
        /**
         * Sets the "AreaCode" attribute
         */
        public void setAreaCode(String areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, so one AreaCode per Number is kept and overwritten
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$4);
                }
                target.setStringValue(areaCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        public void xsetAreaCode(org.dorrolio.iata.edist.CodesetValueSimpleType areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Assigns from the typed code object, in the same find-then-add order.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(AREACODE$4);
                }
                target.set(areaCode);
            }
        }
        
        /**
         * Unsets the "AreaCode" attribute
         */
        public void unsetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this Number's AreaCode; CountryCode and Extension are left
                // unchanged.
                get_store().remove_attribute(AREACODE$4);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Extension gives null; the extension is held as text, separate from the
                // number string itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the typed value from the store, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(EXTENSION$6);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$6) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, so repeated calls overwrite the single Extension
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$6);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(org.dorrolio.iata.edist.ContextSimpleType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Assigns from the typed object, in the same reuse-or-add order as the string
                // setter.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(EXTENSION$6);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExtension returns null and isSetExtension returns false.
                get_store().remove_attribute(EXTENSION$6);
            }
        }
    }
}
