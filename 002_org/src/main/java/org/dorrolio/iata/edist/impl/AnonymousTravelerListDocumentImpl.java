/*
 * Binds a document whose root is a single AnonymousTravelerList element to an XMLBeans store.
 * Through the nested AnonymousTravelerListImpl, it exposes that list's repeated AnonymousTraveler
 * children as a zero-based indexed array. Most accessors first take the store's monitor and call
 * check_orphaned, so operations on one tree are serialized and a detached object fails before it
 * touches the store. Children are matched by QName, so each constant's namespace and local name
 * must equal the instance document's, or lookups find nothing.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AnonymousTravelerListDocument;
import org.dorrolio.iata.edist.AnonymousTravelerType;

/**
 * A document containing one AnonymousTravelerList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AnonymousTravelerListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnonymousTravelerListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnonymousTravelerListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add and set on the root keys on this name, so a mismatch makes the getter return
     * null and makes the adder create a differently named element.
     */
    private static final javax.xml.namespace.QName ANONYMOUSTRAVELERLIST$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AnonymousTravelerList");
    
    
    /**
     * Gets the "AnonymousTravelerList" element
     */
    public AnonymousTravelerList getAnonymousTravelerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnonymousTravelerList target = null;
            // The store returns the first matching child, or null when there is none; absence
            // reaches the caller as null rather than as an exception.
            target = (AnonymousTravelerList)get_store().find_element_user(ANONYMOUSTRAVELERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnonymousTravelerList" element
     */
    public void setAnonymousTravelerList(AnonymousTravelerList anonymousTravelerList)
    {
        // The singleton kind reuses the element at index 0, or adds one when none exists, so
        // repeated calls leave a single root element.
        generatedSetterHelperImpl(anonymousTravelerList, ANONYMOUSTRAVELERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnonymousTravelerList" element
     */
    public AnonymousTravelerList addNewAnonymousTravelerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnonymousTravelerList target = null;
            // The store appends regardless of what exists, so calling this after the root is
            // present leaves two elements, and the getter keeps returning the first.
            target = (AnonymousTravelerList)get_store().add_element_user(ANONYMOUSTRAVELERLIST$0);
            return target;
        }
    }
    /**
     * An XML AnonymousTravelerList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AnonymousTravelerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnonymousTravelerList
    {
        /**
         * AnonymousTravelerListImpl models the list body as a run of AnonymousTraveler elements,
         * each addressed by its position among same-named siblings.
         */
        private static final long serialVersionUID = 1L;
        
        public AnonymousTravelerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ANONYMOUSTRAVELER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AnonymousTraveler");
        
        
        /**
         * Gets array of all "AnonymousTraveler" elements
         */
        public AnonymousTravelerType[] getAnonymousTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in document order; the array built below has a length
                // fixed at call time, so later adds or removes do not resize it.
                get_store().find_all_element_users(ANONYMOUSTRAVELER$0, targetList);
                AnonymousTravelerType[] result = new AnonymousTravelerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnonymousTraveler" element
         */
        public AnonymousTravelerType getAnonymousTravelerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnonymousTravelerType target = null;
                target = (AnonymousTravelerType)get_store().find_element_user(ANONYMOUSTRAVELER$0, i);
                if (target == null)
                {
                    // The store yields null for an index with no element, and this turns it into
                    // an exception; with two travelers, indexes 0 and 1 succeed and index 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnonymousTraveler" element
         */
        public int sizeOfAnonymousTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANONYMOUSTRAVELER$0);
            }
        }
        
        /**
         * Sets array of all "AnonymousTraveler" element
         */
        public void setAnonymousTravelerArray(AnonymousTravelerType[] anonymousTravelerArray)
        {
            check_orphaned();
            // The whole run of AnonymousTraveler children is replaced by the array's entries, so
            // an empty array leaves the list with none.
            arraySetterHelper(anonymousTravelerArray, ANONYMOUSTRAVELER$0);
        }
        
        /**
         * Sets ith "AnonymousTraveler" element
         */
        public void setAnonymousTravelerArray(int i, AnonymousTravelerType anonymousTraveler)
        {
            // The array-item kind needs an element already at i and does not append; with two
            // travelers use addNewAnonymousTraveler, not index 2.
            generatedSetterHelperImpl(anonymousTraveler, ANONYMOUSTRAVELER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnonymousTraveler" element
         */
        public AnonymousTravelerType insertNewAnonymousTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnonymousTravelerType target = null;
                // Later siblings shift up; with two travelers, inserting at 0 gives three, and the
                // old index 0 becomes 1.
                target = (AnonymousTravelerType)get_store().insert_element_user(ANONYMOUSTRAVELER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnonymousTraveler" element
         */
        public AnonymousTravelerType addNewAnonymousTraveler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnonymousTravelerType target = null;
                target = (AnonymousTravelerType)get_store().add_element_user(ANONYMOUSTRAVELER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnonymousTraveler" element
         */
        public void removeAnonymousTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down, so removing several elements by ascending index skips
                // some; remove from the highest index first.
                get_store().remove_element(ANONYMOUSTRAVELER$0, i);
            }
        }
    }
}
