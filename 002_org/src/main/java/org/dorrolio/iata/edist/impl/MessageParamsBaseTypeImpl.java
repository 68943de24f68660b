/*
 * Binds the MessageParamsBaseType complex type of the EDIST schema to Java through Apache
 * XmlBeans. Accessors read and write the object's underlying XML store instead of holding fields
 * of their own. The outer class manages an optional Languages child, an optional CurrCodes child
 * and an unqualified, list-valued refs attribute. The nested LanguagesImpl and CurrCodesImpl
 * classes expose the repeating LanguageCode and CurrCode children of those two wrappers as indexed
 * arrays. Most accessors first lock the document's shared monitor, then call check_orphaned so
 * that a detached object fails before touching the store, and only then look up their node by
 * QName.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MessageParamsBaseType;

/**
 * An XML MessageParamsBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MessageParamsBaseTypeImpl extends XmlComplexContentImpl implements MessageParamsBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XmlBeans resolves for the element being bound and passes it to
     * XmlComplexContentImpl; it does no XML work of its own.
     */
    public MessageParamsBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its node by these QNames. The two child elements are qualified in the
     * schema's target namespace, while refs uses the empty namespace because it is an unqualified
     * attribute. If a name here is wrong, lookups miss existing content without any error.
     */
    private static final QName LANGUAGES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Languages");
    private static final QName CURRCODES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CurrCodes");
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Languages" element
     */
    public MessageParamsBaseType.Languages getLanguages()
    {
        // Locks the monitor shared by the whole document, so another thread cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale handle fails
            // instead of reading a disconnected store.
            check_orphaned();
            MessageParamsBaseType.Languages target = null;
            // Index 0 picks the first Languages child, treated as a single optional element. A
            // null result means the element is absent, and the method returns null rather than
            // throwing.
            target = (MessageParamsBaseType.Languages)get_store().find_element_user(LANGUAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Languages" element
     */
    public boolean isSetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero reports
            // true.
            return get_store().count_elements(LANGUAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(MessageParamsBaseType.Languages languages)
    {
        // The library helper runs in singleton mode: it replaces the content of the first
        // Languages child, or appends a new child when none exists.
        generatedSetterHelperImpl(languages, LANGUAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    public MessageParamsBaseType.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageParamsBaseType.Languages target = null;
            // Appends without checking for an existing child, so calling this while a Languages
            // element is already present leaves two of them. The returned object is live, and
            // edits to it write straight into the document.
            target = (MessageParamsBaseType.Languages)get_store().add_element_user(LANGUAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Languages" element
     */
    public void unsetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Languages child, the single optional element this class reads at
            // index 0.
            get_store().remove_element(LANGUAGES$0, 0);
        }
    }
    
    /**
     * Gets the "CurrCodes" element
     */
    public MessageParamsBaseType.CurrCodes getCurrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageParamsBaseType.CurrCodes target = null;
            // Works like getLanguages, but for the CurrCodes child: it returns the first match, or
            // null.
            target = (MessageParamsBaseType.CurrCodes)get_store().find_element_user(CURRCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrCodes" element
     */
    public boolean isSetCurrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no CurrCodes child is present.
            return get_store().count_elements(CURRCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrCodes" element
     */
    public void setCurrCodes(MessageParamsBaseType.CurrCodes currCodes)
    {
        // Uses singleton mode, as setLanguages does: it overwrites the existing CurrCodes child or
        // creates one.
        generatedSetterHelperImpl(currCodes, CURRCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrCodes" element
     */
    public MessageParamsBaseType.CurrCodes addNewCurrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageParamsBaseType.CurrCodes target = null;
            // Like addNewLanguages, this appends even when a CurrCodes child already exists.
            target = (MessageParamsBaseType.CurrCodes)get_store().add_element_user(CURRCODES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrCodes" element
     */
    public void unsetCurrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrCodes child, the one getCurrCodes reads.
            get_store().remove_element(CURRCODES$2, 0);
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
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated text into a java.util.List with one item
            // per token; for example, refs="A1 B2" gives a two-item list. An absent attribute
            // yields null rather than an empty list.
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
            // Returns the same attribute as a typed XmlObject, or null when it is absent, so
            // callers can work with the schema type instead of a plain list.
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
            // Tests presence by lookup rather than by counting, because an attribute cannot repeat
            // on one element.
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
            // The attribute is created only on the first write, so repeated calls update one refs
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // Writes the list back as space-separated text: a list of A1 and B2 becomes refs="A1
            // B2".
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Replaces the attribute's value with the value of the given typed object, after
            // creating the attribute if it was missing.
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
            // After this call, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Languages(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LanguagesImpl extends XmlComplexContentImpl implements MessageParamsBaseType.Languages
    {
        private static final long serialVersionUID = 1L;
        
        public LanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name this wrapper manages; every LanguageCode accessor below
         * finds, counts, inserts or removes children by this qualified name.
         */
        private static final QName LANGUAGECODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageCode");
        
        
        /**
         * Gets array of all "LanguageCode" elements
         */
        public org.dorrolio.iata.edist.LanguageCodeType[] getLanguageCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all LanguageCode children in document order into a temporary list, then
                // copies them into an array of exactly that size. With no children, the result is
                // an empty array, never null.
                java.util.List<org.dorrolio.iata.edist.LanguageCodeType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.LanguageCodeType>();
                get_store().find_all_element_users(LANGUAGECODE$0, targetList);
                org.dorrolio.iata.edist.LanguageCodeType[] result = new org.dorrolio.iata.edist.LanguageCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType getLanguageCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                // Returns the i-th LanguageCode child, counting from zero. When fewer than i+1
                // children exist (for example, i = 2 with two children), the lookup yields null
                // and the method throws IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().find_element_user(LANGUAGECODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageCode" element
         */
        public int sizeOfLanguageCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named LanguageCode, so valid indexes for the indexed
                // accessors run from 0 to this value minus one.
                return get_store().count_elements(LANGUAGECODE$0);
            }
        }
        
        /**
         * Sets array of all "LanguageCode" element WARNING: This method is not atomicaly synchronized.
         */
        public void setLanguageCodeArray(org.dorrolio.iata.edist.LanguageCodeType[] languageCodeArray)
        {
            check_orphaned();
            // Makes the LanguageCode children match the array: its length decides how many
            // children remain, and each entry sets the child at the same position.
            arraySetterHelper(languageCodeArray, LANGUAGECODE$0);
        }
        
        /**
         * Sets ith "LanguageCode" element
         */
        public void setLanguageCodeArray(int i, org.dorrolio.iata.edist.LanguageCodeType languageCode)
        {
            // Array-item mode overwrites the existing i-th child. Unlike singleton mode, it does
            // not create a missing child, so i must be below sizeOfLanguageCodeArray.
            generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType insertNewLanguageCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                // Inserts a new empty child before the current i-th LanguageCode and shifts the
                // later ones up: with children [a, b], inserting at 1 gives [a, new, b] and
                // returns the new child.
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().insert_element_user(LANGUAGECODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                // Appends after the last LanguageCode and returns the new child, which is live,
                // for the caller to fill in.
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().add_element_user(LANGUAGECODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageCode" element
         */
        public void removeLanguageCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th LanguageCode, and later children shift down by one. Removing by
                // rising index in a loop therefore skips the entry that moves into the freed slot.
                get_store().remove_element(LANGUAGECODE$0, i);
            }
        }
    }
    /**
     * An XML CurrCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CurrCodesImpl extends XmlComplexContentImpl implements MessageParamsBaseType.CurrCodes
    {
        private static final long serialVersionUID = 1L;
        
        public CurrCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name CurrCodesImpl manages; all of its accessors key on it.
         */
        private static final QName CURRCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
        
        
        /**
         * Gets array of all "CurrCode" elements
         */
        public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[] getCurrCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the CurrCode children in document order and returns them as an array;
                // the array is empty, not null, when there are none.
                java.util.List<org.dorrolio.iata.edist.CurrCodeDocument.CurrCode> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CurrCodeDocument.CurrCode>();
                get_store().find_all_element_users(CURRCODE$0, targetList);
                org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[] result = new org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
                // Zero-based lookup: a missing i-th CurrCode throws IndexOutOfBoundsException
                // instead of returning null.
                target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().find_element_user(CURRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CurrCode" element
         */
        public int sizeOfCurrCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for every indexed CurrCode accessor.
                return get_store().count_elements(CURRCODE$0);
            }
        }
        
        /**
         * Sets array of all "CurrCode" element WARNING: This method is not atomicaly synchronized.
         */
        public void setCurrCodeArray(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode[] currCodeArray)
        {
            check_orphaned();
            // Resizes the CurrCode children to the array's length and sets each one from the entry
            // at the same position.
            arraySetterHelper(currCodeArray, CURRCODE$0);
        }
        
        /**
         * Sets ith "CurrCode" element
         */
        public void setCurrCodeArray(int i, org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode)
        {
            // Overwrites an existing i-th CurrCode; an index at or beyond the current count is
            // rejected rather than appended.
            generatedSetterHelperImpl(currCode, CURRCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode insertNewCurrCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
                // Inserts before the current i-th CurrCode, so the children from index i onward
                // move up by one.
                target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().insert_element_user(CURRCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
                // The new, empty CurrCode goes after the existing ones and is returned live for
                // filling in.
                target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().add_element_user(CURRCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CurrCode" element
         */
        public void removeCurrCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CurrCode children shift down by one after the removal.
                get_store().remove_element(CURRCODE$0, i);
            }
        }
    }
}
