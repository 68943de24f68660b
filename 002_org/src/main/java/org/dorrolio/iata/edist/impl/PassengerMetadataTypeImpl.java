/*
 * Backs the passenger metadata XML type with accessors that read and write child elements in the
 * XmlBeans store instead of Java fields. The outer class handles one optional NameDetail child and
 * inherits its base metadata members. The nested NameDetailImpl handles four child kinds:
 * repeating GivenNamePrefix, TitleSuffix and SurnameSuffix lists, and one optional SurnamePrefix.
 * Each accessor locks the document monitor, rejects an orphaned object through check_orphaned,
 * then finds, counts, adds, inserts or removes children keyed by a QName constant. Plain variants
 * convert to and from String, while x-prefixed variants hand over or copy the schema-typed XML
 * objects.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML PassengerMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PassengerMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements PassengerMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the metadata base, binding this instance to that type's element
     * rules; all content lives in the store, so there is nothing else to initialise.
     */
    public PassengerMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every NameDetail lookup; because the getter, setter, test and remover all use this
     * one QName, they agree on which children count as NameDetail.
     */
    private static final QName NAME_DETAIL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "NameDetail");
    
    
    /**
     * Gets the "NameDetail" element
     */
    public PassengerMetadataType.NameDetail getNameDetail()
    {
        // Takes the lock shared by the document, so this read cannot interleave with a write from
        // another thread on the same tree.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            PassengerMetadataType.NameDetail target = null;
            // Index 0 picks the first NameDetail child; the store returns null when there is none,
            // so an absent element reads as null rather than raising an error.
            target = (PassengerMetadataType.NameDetail)get_store().find_element_user(NAME_DETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameDetail" element
     */
    public boolean isSetNameDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: one NameDetail gives 1 and returns true, none gives 0
            // and false.
            return get_store().count_elements(NAME_DETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "NameDetail" element
     */
    public void setNameDetail(PassengerMetadataType.NameDetail nameDetail)
    {
        // Delegates to the inherited helper with the singleton kind, which targets the NameDetail
        // at index 0, adds one when it is missing, and then sets it from the argument.
        generatedSetterHelperImpl(nameDetail, NAME_DETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameDetail" element
     */
    public PassengerMetadataType.NameDetail addNewNameDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType.NameDetail target = null;
            // Appends a fresh, empty NameDetail even if one already exists; getNameDetail only
            // sees index 0, so callers that want a single child should check isSetNameDetail or
            // use setNameDetail.
            target = (PassengerMetadataType.NameDetail)get_store().add_element_user(NAME_DETAIL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameDetail" element
     */
    public void unsetNameDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getNameDetail returns; afterwards
            // isSetNameDetail is false if that was the only one.
            get_store().remove_element(NAME_DETAIL$0, 0);
        }
    }
    /**
     * An XML NameDetail(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NameDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerMetadataType.NameDetail
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested implementation to its schema type; like the outer class, it keeps its
         * content in the store, not in fields.
         */
        public NameDetailImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four keys below select the NameDetail child kinds: GivenNamePrefix values are
         * ProperNameSimpleType, and the other three are CodesetValueSimpleType.
         */
        private static final QName GIVEN_NAME_PREFIX$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "GivenNamePrefix");
        private static final QName TITLE_SUFFIX$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TitleSuffix");
        private static final QName SURNAME_PREFIX$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SurnamePrefix");
        private static final QName SURNAME_SUFFIX$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
        
        
        /**
         * Gets array of all "GivenNamePrefix" elements
         */
        public String[] getGivenNamePrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every GivenNamePrefix child in document order into a scratch list, then
                // converts each one to its text; with none present, the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GIVEN_NAME_PREFIX$0, targetList);
                String[] result = new String[targetList.size()];
                // len is read once, so the bound stays fixed; for example, children with text "A"
                // and "B" give {"A","B"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "GivenNamePrefix" element
         */
        public String getGivenNamePrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index past the last child, and the check below
                // turns that into IndexOutOfBoundsException; with two children, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVEN_NAME_PREFIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "GivenNamePrefix" elements
         */
        public ProperNameSimpleType[] xgetGivenNamePrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies the stored child objects into a typed array, so each entry is the
                // document's own node and changing one alters the document, unlike the String
                // copies from getGivenNamePrefixArray.
                get_store().find_all_element_users(GIVEN_NAME_PREFIX$0, targetList);
                ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "GivenNamePrefix" element
         */
        public ProperNameSimpleType xgetGivenNamePrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Unlike the whole-array form, a missing index is an error here rather than an
                // empty result.
                target = (ProperNameSimpleType)get_store().find_element_user(GIVEN_NAME_PREFIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GivenNamePrefix" element
         */
        public int sizeOfGivenNamePrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store, so it reflects adds and removes made
                // through any accessor.
                return get_store().count_elements(GIVEN_NAME_PREFIX$0);
            }
        }
        
        /**
         * Sets array of all "GivenNamePrefix" element
         */
        public void setGivenNamePrefixArray(String[] givenNamePrefixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole GivenNamePrefix list with the array's values via the
                // inherited helper, which adds or removes children so that the count matches the
                // array length.
                arraySetterHelper(givenNamePrefixArray, GIVEN_NAME_PREFIX$0);
            }
        }
        
        /**
         * Sets ith "GivenNamePrefix" element
         */
        public void setGivenNamePrefixArray(int i, String givenNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child and never creates one, unlike
                // setSurnamePrefix; a position with no child throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVEN_NAME_PREFIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(givenNamePrefix);
            }
        }
        
        /**
         * Sets (as xml) array of all "GivenNamePrefix" element
         */
        public void xsetGivenNamePrefixArray(ProperNameSimpleType[] allGivenNamePrefixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performs the same replacement as setGivenNamePrefixArray, but takes typed XML
                // values whose content is copied into the children.
                arraySetterHelper(allGivenNamePrefixArray, GIVEN_NAME_PREFIX$0);
            }
        }
        
        /**
         * Sets (as xml) ith "GivenNamePrefix" element
         */
        public void xsetGivenNamePrefixArray(int i, ProperNameSimpleType givenNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_element_user(GIVEN_NAME_PREFIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the existing child; the argument itself is
                // not placed into the document.
                target.set(givenNamePrefix);
            }
        }
        
        /**
         * Inserts the value as the ith "GivenNamePrefix" element
         */
        public void insertGivenNamePrefix(int i, String givenNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts the child previously at i, and all later ones, up by one;
                // inserting "X" at 1 into {"A","B"} yields {"A","X","B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVEN_NAME_PREFIX$0, i);
                target.setStringValue(givenNamePrefix);
            }
        }
        
        /**
         * Appends the value as the last "GivenNamePrefix" element
         */
        public void addGivenNamePrefix(String givenNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds after the existing GivenNamePrefix children, so the new value's index
                // equals the count before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVEN_NAME_PREFIX$0);
                target.setStringValue(givenNamePrefix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GivenNamePrefix" element
         */
        public ProperNameSimpleType insertNewGivenNamePrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Returns the new empty child so the caller can fill it in place; it stays in the
                // document even if it is never given a value.
                target = (ProperNameSimpleType)get_store().insert_element_user(GIVEN_NAME_PREFIX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GivenNamePrefix" element
         */
        public ProperNameSimpleType addNewGivenNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Appends an empty child and returns it, so typed content can be set without a
                // separate lookup.
                target = (ProperNameSimpleType)get_store().add_element_user(GIVEN_NAME_PREFIX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GivenNamePrefix" element
         */
        public void removeGivenNamePrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index; removing 0 from {"A","B"} leaves {"B"}.
                get_store().remove_element(GIVEN_NAME_PREFIX$0, i);
            }
        }
        
        /**
         * Gets array of all "TitleSuffix" elements
         */
        public String[] getTitleSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same collection pattern as for GivenNamePrefix, but over TitleSuffix
                // children, reading each one's text from its CodesetValueSimpleType node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE_SUFFIX$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TitleSuffix" element
         */
        public String getTitleSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position becomes IndexOutOfBoundsException below, so callers should
                // keep i below sizeOfTitleSuffixArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_SUFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TitleSuffix" elements
         */
        public CodesetValueSimpleType[] xgetTitleSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // toArray fills the pre-sized typed array with the stored TitleSuffix nodes in
                // document order.
                get_store().find_all_element_users(TITLE_SUFFIX$2, targetList);
                CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TitleSuffix" element
         */
        public CodesetValueSimpleType xgetTitleSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Returns the stored node itself, so a later set on it changes this TitleSuffix in
                // the document.
                target = (CodesetValueSimpleType)get_store().find_element_user(TITLE_SUFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TitleSuffix" element
         */
        public int sizeOfTitleSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no TitleSuffix exists; the list getters then return empty arrays.
                return get_store().count_elements(TITLE_SUFFIX$2);
            }
        }
        
        /**
         * Sets array of all "TitleSuffix" element
         */
        public void setTitleSuffixArray(String[] titleSuffixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no TitleSuffix children at all, since the helper trims the
                // list to the array's length.
                arraySetterHelper(titleSuffixArray, TITLE_SUFFIX$2);
            }
        }
        
        /**
         * Sets ith "TitleSuffix" element
         */
        public void setTitleSuffixArray(int i, String titleSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only; use insertTitleSuffix or addTitleSuffix to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_SUFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(titleSuffix);
            }
        }
        
        /**
         * Sets (as xml) array of all "TitleSuffix" element
         */
        public void xsetTitleSuffixArray(CodesetValueSimpleType[] titleSuffixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setTitleSuffixArray; each source value is copied, so later
                // changes to the argument objects do not reach the document.
                arraySetterHelper(titleSuffixArray, TITLE_SUFFIX$2);
            }
        }
        
        /**
         * Sets (as xml) ith "TitleSuffix" element
         */
        public void xsetTitleSuffixArray(int i, CodesetValueSimpleType titleSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                target = (CodesetValueSimpleType)get_store().find_element_user(TITLE_SUFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies titleSuffix's value into the existing node at i.
                target.set(titleSuffix);
            }
        }
        
        /**
         * Inserts the value as the ith "TitleSuffix" element
         */
        public void insertTitleSuffix(int i, String titleSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the child at position i first and then writes its text, so the value
                // lands exactly at i.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TITLE_SUFFIX$2, i);
                target.setStringValue(titleSuffix);
            }
        }
        
        /**
         * Appends the value as the last "TitleSuffix" element
         */
        public void addTitleSuffix(String titleSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each call adds another child, so calling twice with the same text yields two
                // equal TitleSuffix entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_SUFFIX$2);
                target.setStringValue(titleSuffix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TitleSuffix" element
         */
        public CodesetValueSimpleType insertNewTitleSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Inserts an empty typed node at i and returns it for the caller to fill.
                target = (CodesetValueSimpleType)get_store().insert_element_user(TITLE_SUFFIX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TitleSuffix" element
         */
        public CodesetValueSimpleType addNewTitleSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                target = (CodesetValueSimpleType)get_store().add_element_user(TITLE_SUFFIX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TitleSuffix" element
         */
        public void removeTitleSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down, so sizeOfTitleSuffixArray() drops by one.
                get_store().remove_element(TITLE_SUFFIX$2, i);
            }
        }
        
        /**
         * Gets the "SurnamePrefix" element
         */
        public String getSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SurnamePrefix is a single optional element: index 0 is the only position, and an
                // absent one returns null instead of throwing, unlike the list getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_PREFIX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurnamePrefix" element
         */
        public CodesetValueSimpleType xgetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Returns the node, or null when absent; no check is needed because the lookup
                // result passes straight through.
                target = (CodesetValueSimpleType)get_store().find_element_user(SURNAME_PREFIX$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SurnamePrefix" element
         */
        public boolean isSetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SurnamePrefix child exists, which lets callers tell an
                // absent element from one whose text is empty.
                return get_store().count_elements(SURNAME_PREFIX$4) != 0;
            }
        }
        
        /**
         * Sets the "SurnamePrefix" element
         */
        public void setSurnamePrefix(String surnamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the existing SurnamePrefix and otherwise appends one, so
                // starting from none, two calls leave one child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_PREFIX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME_PREFIX$4);
                }
                target.setStringValue(surnamePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "SurnamePrefix" element
         */
        public void xsetSurnamePrefix(CodesetValueSimpleType surnamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Same find-or-create as setSurnamePrefix, but copies a typed value into the node.
                target = (CodesetValueSimpleType)get_store().find_element_user(SURNAME_PREFIX$4, 0);
                if (target == null)
                {
                    target = (CodesetValueSimpleType)get_store().add_element_user(SURNAME_PREFIX$4);
                }
                target.set(surnamePrefix);
            }
        }
        
        /**
         * Unsets the "SurnamePrefix" element
         */
        public void unsetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index 0; afterwards getSurnamePrefix returns null if that
                // was the only one.
                get_store().remove_element(SURNAME_PREFIX$4, 0);
            }
        }
        
        /**
         * Gets array of all "SurnameSuffix" elements
         */
        public String[] getSurnameSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads every SurnameSuffix text in document order; the array is a snapshot, so
                // later edits to the document do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURNAME_SUFFIX$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SurnameSuffix" element
         */
        public String getSurnameSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same bounds rule as the other indexed getters: a position with no child throws
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_SUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SurnameSuffix" elements
         */
        public CodesetValueSimpleType[] xgetSurnameSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Typed snapshot of the list: the array is new, but its entries are the stored
                // nodes.
                get_store().find_all_element_users(SURNAME_SUFFIX$6, targetList);
                CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SurnameSuffix" element
         */
        public CodesetValueSimpleType xgetSurnameSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Typed counterpart of getSurnameSuffixArray(int); a missing position throws
                // rather than returning null.
                target = (CodesetValueSimpleType)get_store().find_element_user(SURNAME_SUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SurnameSuffix" element
         */
        public int sizeOfSurnameSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; the valid range for the indexed SurnameSuffix
                // accessors is 0 up to this value minus one.
                return get_store().count_elements(SURNAME_SUFFIX$6);
            }
        }
        
        /**
         * Sets array of all "SurnameSuffix" element
         */
        public void setSurnameSuffixArray(String[] surnameSuffixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reconciles the SurnameSuffix children with the array while holding the monitor,
                // so other users of the same lock never see a half-replaced list.
                arraySetterHelper(surnameSuffixArray, SURNAME_SUFFIX$6);
            }
        }
        
        /**
         * Sets ith "SurnameSuffix" element
         */
        public void setSurnameSuffixArray(int i, String surnameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fails for a missing position instead of adding, so the list length stays
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_SUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(surnameSuffix);
            }
        }
        
        /**
         * Sets (as xml) array of all "SurnameSuffix" element
         */
        public void xsetSurnameSuffixArray(CodesetValueSimpleType[] surnameSuffixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(surnameSuffixArray, SURNAME_SUFFIX$6);
            }
        }
        
        /**
         * Sets (as xml) ith "SurnameSuffix" element
         */
        public void xsetSurnameSuffixArray(int i, CodesetValueSimpleType surnameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                target = (CodesetValueSimpleType)get_store().find_element_user(SURNAME_SUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value rather than linking the argument into the document.
                target.set(surnameSuffix);
            }
        }
        
        /**
         * Inserts the value as the ith "SurnameSuffix" element
         */
        public void insertSurnameSuffix(int i, String surnameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at 0 makes the new value first and pushes every existing SurnameSuffix
                // one place later.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SURNAME_SUFFIX$6, i);
                target.setStringValue(surnameSuffix);
            }
        }
        
        /**
         * Appends the value as the last "SurnameSuffix" element
         */
        public void addSurnameSuffix(String surnameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing SurnameSuffix children, so the new text becomes the
                // last entry of getSurnameSuffixArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME_SUFFIX$6);
                target.setStringValue(surnameSuffix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SurnameSuffix" element
         */
        public CodesetValueSimpleType insertNewSurnameSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                target = (CodesetValueSimpleType)get_store().insert_element_user(SURNAME_SUFFIX$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SurnameSuffix" element
         */
        public CodesetValueSimpleType addNewSurnameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Appends an empty typed node for the caller to populate; until then it exists
                // without content.
                target = (CodesetValueSimpleType)get_store().add_element_user(SURNAME_SUFFIX$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SurnameSuffix" element
         */
        public void removeSurnameSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and the remaining children close the gap.
                get_store().remove_element(SURNAME_SUFFIX$6, i);
            }
        }
    }
}
