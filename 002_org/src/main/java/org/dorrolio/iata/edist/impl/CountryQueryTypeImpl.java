/*
 * Gives typed, thread-safe access to one XML query element that holds an optional CountryCodes
 * child, an optional Keywords child, any number of Proximity children, and three unqualified
 * attributes. Each accessor takes the instance's monitor lock, confirms the object is still
 * attached to its document, and then reads or edits the underlying XMLBeans store by QName, so no
 * state is held outside that store. The two nested classes use the same pattern for the repeated
 * CountryCode and KeyWord children inside the CountryCodes and Keywords wrappers. Element getters
 * return null when the element is absent, while indexed getters throw IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CountryProximityType;
import org.dorrolio.iata.edist.CountryQueryType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;

/**
 * An XML CountryQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryQueryTypeImpl extends XmlComplexContentImpl implements CountryQueryType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible only while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type fixes which compiled type this object validates against and serializes
     * as.
     */
    public CountryQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, and lookups match both namespace and local
     * name, so a wrong namespace makes every find miss and every getter return null.
     */
    private static final QName COUNTRYCODES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCodes");
    private static final QName KEYWORDS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Keywords");
    private static final QName PROXIMITY$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Proximity");
    /**
     * Attribute names use the empty namespace, so the attributes are unqualified in the XML even
     * though the child elements are namespaced.
     */
    private static final QName PREFERENCESLEVEL$6 = 
        new QName("", "PreferencesLevel");
    private static final QName PREFERENCESCONTEXT$8 = 
        new QName("", "PreferencesContext");
    private static final QName REFS$10 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "CountryCodes" element
     */
    public org.dorrolio.iata.edist.CountryQueryType.CountryCodes getCountryCodes()
    {
        // Every accessor in this class locks the same monitor, so concurrent reads and edits of
        // the shared store run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType.CountryCodes target = null;
            // Index 0 asks for the first CountryCodes child, and the store returns null when there
            // is none.
            target = (org.dorrolio.iata.edist.CountryQueryType.CountryCodes)get_store().find_element_user(COUNTRYCODES$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result or call isSetCountryCodes first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCodes" element
     */
    public boolean isSetCountryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so the answer is the same whether one or several
            // children exist.
            return get_store().count_elements(COUNTRYCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryCodes" element
     */
    public void setCountryCodes(org.dorrolio.iata.edist.CountryQueryType.CountryCodes countryCodes)
    {
        // The singleton kind treats the element as a singleton: the helper reuses the first
        // CountryCodes child when present and adds one when absent, so this works on an empty query
        // too.
        generatedSetterHelperImpl(countryCodes, COUNTRYCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryCodes" element
     */
    public org.dorrolio.iata.edist.CountryQueryType.CountryCodes addNewCountryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType.CountryCodes target = null;
            // Appends a fresh empty child without checking for an existing one, so two calls leave
            // two CountryCodes children; use setCountryCodes to keep a single one.
            target = (org.dorrolio.iata.edist.CountryQueryType.CountryCodes)get_store().add_element_user(COUNTRYCODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCodes" element
     */
    public void unsetCountryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCodes child, so check isSetCountryCodes first when the
            // element may be missing.
            get_store().remove_element(COUNTRYCODES$0, 0);
        }
    }
    
    /**
     * Gets the "Keywords" element
     */
    public org.dorrolio.iata.edist.CountryQueryType.Keywords getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType.Keywords target = null;
            // Follows the same first-child lookup as getCountryCodes and returns null when no
            // Keywords child exists.
            target = (org.dorrolio.iata.edist.CountryQueryType.Keywords)get_store().find_element_user(KEYWORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "Keywords" element
     */
    public void setKeywords(org.dorrolio.iata.edist.CountryQueryType.Keywords keywords)
    {
        // Uses the same singleton handling as setCountryCodes: it overwrites the first Keywords
        // child or adds one.
        generatedSetterHelperImpl(keywords, KEYWORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    public org.dorrolio.iata.edist.CountryQueryType.Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType.Keywords target = null;
            // Always appends, even when a Keywords child already exists.
            target = (org.dorrolio.iata.edist.CountryQueryType.Keywords)get_store().add_element_user(KEYWORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Keywords child, so check isSetKeywords first when it may be
            // absent.
            get_store().remove_element(KEYWORDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Proximity" elements
     */
    public CountryProximityType[] getProximityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Proximity child into the list in document order; with none present
            // the list stays empty.
            get_store().find_all_element_users(PROXIMITY$4, targetList);
            // The array is sized from the list, so the result is a zero-length array, never null,
            // when no Proximity children exist.
            CountryProximityType[] result = new CountryProximityType[targetList.size()];
            // Because the array already has the exact size, toArray fills and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Proximity" element
     */
    public CountryProximityType getProximityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryProximityType target = null;
            // Index i is zero-based among Proximity children only, and other child elements are
            // not counted.
            target = (CountryProximityType)get_store().find_element_user(PROXIMITY$4, i);
            if (target == null)
            {
                // Signals a bad index instead of returning null; with two Proximity children, i =
                // 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Proximity" element
     */
    public int sizeOfProximityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXIMITY$4);
        }
    }
    
    /**
     * Sets array of all "Proximity" element
     */
    public void setProximityArray(CountryProximityType[] proximityArray)
    {
        check_orphaned();
        // Replaces the whole Proximity sequence with the array contents, in order; an empty array
        // leaves no Proximity children.
        arraySetterHelper(proximityArray, PROXIMITY$4);
    }
    
    /**
     * Sets ith "Proximity" element
     */
    public void setProximityArray(int i, CountryProximityType proximity)
    {
        // The array-item kind treats the element as an array item: index i must already exist, otherwise the
        // helper throws IndexOutOfBoundsException instead of growing the list.
        generatedSetterHelperImpl(proximity, PROXIMITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proximity" element
     */
    public CountryProximityType insertNewProximity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryProximityType target = null;
            // Inserts the new child at position i and shifts later ones up; with two children,
            // insertNewProximity(0) makes the old ones indexes 1 and 2.
            target = (CountryProximityType)get_store().insert_element_user(PROXIMITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proximity" element
     */
    public CountryProximityType addNewProximity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryProximityType target = null;
            // Appends after the last existing Proximity child, so the new one gets index
            // sizeOfProximityArray() - 1.
            target = (CountryProximityType)get_store().add_element_user(PROXIMITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Proximity" element
     */
    public void removeProximity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Proximity children shift down by one, so removing inside a loop over ascending
            // indexes skips elements.
            get_store().remove_element(PROXIMITY$4, i);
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
            // Returns null when the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, without the typed wrapper that
            // xgetPreferencesLevel gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public PreferencesLevelSimpleType xgetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            // No null check is needed here, because an absent attribute simply yields a null typed
            // value.
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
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
            // Tests attribute presence directly, without reading its value.
            return get_store().find_attribute_user(PREFERENCESLEVEL$6) != null;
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
            // Looks up the existing attribute first so that repeated sets overwrite one value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                // Creates the attribute on first set, which lets this setter work on an element
                // that does not yet carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            // Copies the value out of the given typed object into the attribute held by this
            // element.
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
            get_store().remove_attribute(PREFERENCESLEVEL$6);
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
            // Same lookup as getPreferencesLevel, against the PreferencesContext attribute, and
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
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
    public ContextSimpleType xgetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Returns the typed attribute, or null when it is not set.
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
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
            return get_store().find_attribute_user(PREFERENCESCONTEXT$8) != null;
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
            // Create-if-missing then overwrite, as in setPreferencesLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(ContextSimpleType preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                // Adds the attribute on first use, and then set copies the typed value into it.
                target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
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
            get_store().remove_attribute(PREFERENCESCONTEXT$8);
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
            // Returns null when refs is absent, which differs from an empty list for a present but
            // blank attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            // refs is a list-typed attribute, so its whitespace-separated text comes back as a
            // list of items; the text "a b" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // Writes the list items back as the attribute's whitespace-separated text, creating
            // the attribute first if needed.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // Copies the typed list value into the attribute, which is created first when missing.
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
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML CountryCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CountryCodesImpl extends XmlComplexContentImpl implements CountryQueryType.CountryCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The given schema type binds this wrapper to the CountryCodes element type.
         */
        public CountryCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only CountryCode children in the schema namespace are matched, and repeated ones form a
         * zero-based sequence.
         */
        private static final QName COUNTRYCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
        
        
        /**
         * Gets array of all "CountryCode" elements
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every CountryCode child in document order, and the result is empty
                // rather than null when there are none.
                get_store().find_all_element_users(COUNTRYCODE$0, targetList);
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] result = new org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, i);
                if (target == null)
                {
                    // Thrown when no CountryCode exists at index i; with one child, i = 1 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CountryCode" element
         */
        public int sizeOfCountryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$0);
            }
        }
        
        /**
         * Sets array of all "CountryCode" element
         */
        public void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray)
        {
            check_orphaned();
            // Replaces all CountryCode children with the array contents, in the array's order.
            arraySetterHelper(countryCodeArray, COUNTRYCODE$0);
        }
        
        /**
         * Sets ith "CountryCode" element
         */
        public void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
        {
            // Index i must already hold a CountryCode, and this setter does not grow the sequence.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // Inserts at i and shifts later CountryCode children up by one.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // Appends after the last CountryCode child.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CountryCode" element
         */
        public void removeCountryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CountryCode children move down one index after the removal.
                get_store().remove_element(COUNTRYCODE$0, i);
            }
        }
    }
    /**
     * An XML Keywords(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements CountryQueryType.Keywords
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The given schema type binds this wrapper to the Keywords element type.
         */
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is KeyWord with a capital W, unlike its Keywords wrapper, and
         * name matching is case-sensitive.
         */
        private static final QName KEYWORD$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "KeyWord");
        
        
        /**
         * Gets array of all "KeyWord" elements
         */
        public org.dorrolio.iata.edist.KeyWordDocument.KeyWord[] getKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every KeyWord child in document order, giving an empty array when there
                // are none.
                get_store().find_all_element_users(KEYWORD$0, targetList);
                org.dorrolio.iata.edist.KeyWordDocument.KeyWord[] result = new org.dorrolio.iata.edist.KeyWordDocument.KeyWord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyWord" element
         */
        public org.dorrolio.iata.edist.KeyWordDocument.KeyWord getKeyWordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.KeyWordDocument.KeyWord target = null;
                target = (org.dorrolio.iata.edist.KeyWordDocument.KeyWord)get_store().find_element_user(KEYWORD$0, i);
                if (target == null)
                {
                    // Thrown when index i has no KeyWord; with three children, valid indexes are 0
                    // to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyWord" element
         */
        public int sizeOfKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORD$0);
            }
        }
        
        /**
         * Sets array of all "KeyWord" element
         */
        public void setKeyWordArray(org.dorrolio.iata.edist.KeyWordDocument.KeyWord[] keyWordArray)
        {
            check_orphaned();
            // Replaces all KeyWord children with the array contents, so an empty array clears
            // them.
            arraySetterHelper(keyWordArray, KEYWORD$0);
        }
        
        /**
         * Sets ith "KeyWord" element
         */
        public void setKeyWordArray(int i, org.dorrolio.iata.edist.KeyWordDocument.KeyWord keyWord)
        {
            // Index i must already hold a KeyWord, and this setter does not append.
            generatedSetterHelperImpl(keyWord, KEYWORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyWord" element
         */
        public org.dorrolio.iata.edist.KeyWordDocument.KeyWord insertNewKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.KeyWordDocument.KeyWord target = null;
                // Inserts at i and shifts later KeyWord children up by one.
                target = (org.dorrolio.iata.edist.KeyWordDocument.KeyWord)get_store().insert_element_user(KEYWORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyWord" element
         */
        public org.dorrolio.iata.edist.KeyWordDocument.KeyWord addNewKeyWord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.KeyWordDocument.KeyWord target = null;
                target = (org.dorrolio.iata.edist.KeyWordDocument.KeyWord)get_store().add_element_user(KEYWORD$0);
                // Returns the new child so the caller can fill it in place.
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyWord" element
         */
        public void removeKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyWord children move down one index after the removal.
                get_store().remove_element(KEYWORD$0, i);
            }
        }
    }
}
