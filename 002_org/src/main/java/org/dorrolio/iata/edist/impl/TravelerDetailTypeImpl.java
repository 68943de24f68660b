/*
 * Gives typed read and write access to a traveler-detail XML element through Apache XMLBeans. It
 * adds an optional Gender, a repeating FQTVs list and optional FOIDs, Contacts, Languages and
 * Remarks children on top of the inherited summary accessors. Each accessor finds its child by a
 * fixed qualified name in the store returned by get_store(). Single-valued children always use
 * index 0, while the FQTVs methods take caller-supplied indexes. The getters, adders, counters and
 * removers lock monitor() and call check_orphaned() first. The nested GenderImpl holds the gender
 * as a string enumeration value and carries an optional unqualified refs attribute that is read
 * and written as a list.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.TravelerDetailType;

/**
 * An XML TravelerDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerDetailTypeImpl extends TravelerSummaryTypeImpl implements TravelerDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the store and lock that every accessor below uses
     * depend on it.
     */
    public TravelerDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store, one per child element, all in the EDIST
     * namespace; a typo here makes the accessors silently miss the element.
     */
    private static final QName GENDER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Gender");
    private static final QName FQTVS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTVs");
    private static final QName FOIDS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FOIDs");
    private static final QName CONTACTS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    private static final QName LANGUAGES$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Languages");
    private static final QName REMARKS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Gender" element
     */
    public org.dorrolio.iata.edist.TravelerDetailType.Gender getGender()
    {
        // Locking monitor() keeps the lookup consistent with other edits to the same document, and
        // check_orphaned() rejects an instance that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerDetailType.Gender target = null;
            // Asks for the first Gender child; an absent optional element comes back as null, not
            // as an exception.
            target = (org.dorrolio.iata.edist.TravelerDetailType.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero reports true.
            return get_store().count_elements(GENDER$0) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(org.dorrolio.iata.edist.TravelerDetailType.Gender gender)
    {
        // Singleton mode writes the value into the Gender at index 0, creating it if needed; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(gender, GENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Gender" element
     */
    public org.dorrolio.iata.edist.TravelerDetailType.Gender addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerDetailType.Gender target = null;
            // add_element_user appends rather than replaces, so calling this when a Gender already
            // exists leaves two in the store; setGender is the way to overwrite.
            target = (org.dorrolio.iata.edist.TravelerDetailType.Gender)get_store().add_element_user(GENDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(GENDER$0, 0);
        }
    }
    
    /**
     * Gets array of all "FQTVs" elements
     */
    public org.dorrolio.iata.edist.TravelerFQTVType[] getFQTVsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all FQTVs children into a temporary list and then copies them into a typed
            // array of the same size, so no children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FQTVS$2, targetList);
            org.dorrolio.iata.edist.TravelerFQTVType[] result = new org.dorrolio.iata.edist.TravelerFQTVType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FQTVs" element
     */
    public org.dorrolio.iata.edist.TravelerFQTVType getFQTVsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFQTVType target = null;
            // Unlike the singleton getters, a missing index is an error here: with two FQTVs
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().find_element_user(FQTVS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FQTVs" element
     */
    public int sizeOfFQTVsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed FQTVs methods run from 0 to this count minus one.
            return get_store().count_elements(FQTVS$2);
        }
    }
    
    /**
     * Sets array of all "FQTVs" element
     */
    public void setFQTVsArray(org.dorrolio.iata.edist.TravelerFQTVType[] fqtvsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the FQTVs children match the given array, replacing the whole
        // existing sequence.
        arraySetterHelper(fqtvsArray, FQTVS$2);
    }
    
    /**
     * Sets ith "FQTVs" element
     */
    public void setFQTVsArray(int i, org.dorrolio.iata.edist.TravelerFQTVType fqtvs)
    {
        // Array-item mode overwrites the existing ith FQTVs child instead of adding one, so i must
        // point at a child that is already present.
        generatedSetterHelperImpl(fqtvs, FQTVS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FQTVs" element
     */
    public org.dorrolio.iata.edist.TravelerFQTVType insertNewFQTVs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFQTVType target = null;
            // Inserts at position i and moves later children up: with three children, inserting at
            // 1 moves the old items at 1 and 2 to 2 and 3.
            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().insert_element_user(FQTVS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FQTVs" element
     */
    public org.dorrolio.iata.edist.TravelerFQTVType addNewFQTVs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFQTVType target = null;
            // Appends after the last FQTVs child, so the new item's index equals the size before
            // the call.
            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().add_element_user(FQTVS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FQTVs" element
     */
    public void removeFQTVs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FQTVs children shift down by one, so an index saved before the removal now
            // names the following item.
            get_store().remove_element(FQTVS$2, i);
        }
    }
    
    /**
     * Gets the "FOIDs" element
     */
    public org.dorrolio.iata.edist.TravelerFOIDType getFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFOIDType target = null;
            // Same absent-means-null rule as getGender, applied to the single FOIDs container.
            target = (org.dorrolio.iata.edist.TravelerFOIDType)get_store().find_element_user(FOIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FOIDs" element
     */
    public boolean isSetFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "FOIDs" element
     */
    public void setFOIDs(org.dorrolio.iata.edist.TravelerFOIDType foids)
    {
        // Singleton mode reuses or creates the FOIDs child at index 0 before copying the value in.
        generatedSetterHelperImpl(foids, FOIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FOIDs" element
     */
    public org.dorrolio.iata.edist.TravelerFOIDType addNewFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFOIDType target = null;
            // Appends another FOIDs child and does not replace an existing one.
            target = (org.dorrolio.iata.edist.TravelerFOIDType)get_store().add_element_user(FOIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FOIDs" element
     */
    public void unsetFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOIDS$4, 0);
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            // Returns null when no Contacts child exists.
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contacts" element
     */
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts)
    {
        // Writes into the Contacts at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(contacts, CONTACTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contacts" element
     */
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contacts child only.
            get_store().remove_element(CONTACTS$6, 0);
        }
    }
    
    /**
     * Gets the "Languages" element
     */
    public org.dorrolio.iata.edist.LanguagesDocument.Languages getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LanguagesDocument.Languages target = null;
            // Returns null when no Languages child exists.
            target = (org.dorrolio.iata.edist.LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$8, 0);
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
            return get_store().count_elements(LANGUAGES$8) != 0;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(org.dorrolio.iata.edist.LanguagesDocument.Languages languages)
    {
        // Writes into the Languages at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(languages, LANGUAGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    public org.dorrolio.iata.edist.LanguagesDocument.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LanguagesDocument.Languages target = null;
            target = (org.dorrolio.iata.edist.LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$8);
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
            // Removes the first Languages child only.
            get_store().remove_element(LANGUAGES$8, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // Returns null when no Remarks child exists.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // Writes into the Remarks at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(remarks, REMARKS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remarks child only; the other optional children are left
            // untouched.
            get_store().remove_element(REMARKS$10, 0);
        }
    }
    /**
     * An XML Gender(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TravelerDetailType$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.TravelerDetailType.Gender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the base class flag, and the protected one lets a
         * subclass pass its own value.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes refs an unqualified attribute, so it is matched without
         * the EDIST namespace.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a list of values; a missing refs attribute yields null
                // rather than an empty list.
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
                // Returns the typed attribute object, or null when it is absent.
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
                // Presence is tested by lookup rather than by count, because an XML attribute can
                // occur at most once on an element.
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
                // Finds the attribute or creates it before writing, so setting refs on a Gender
                // that lacks it adds the attribute.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // set copies the given typed value into the attribute that was found or
                    // created here.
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
                // Drops the refs attribute from this Gender element.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
