/*
 * Maps MediaAssocType, which ties media to other data through an optional MediaGroupreference
 * IDREF element and a repeating MediaItems element. Each MediaItems entry holds an optional
 * MediaItemReference IDREF and an optional MediaLink URI. Single-valued accessors work on the
 * child at index 0 and follow a find-or-create pattern. The array accessors treat the MediaItems
 * children as an ordered list that can be read whole, indexed, inserted into, appended to and
 * removed from. Every store access except the whole-array setter runs under the tree's shared
 * monitor() after check_orphaned confirms the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaAssocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaAssocType
{
    private static final long serialVersionUID = 1L;
    
    public MediaAssocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; all store calls in this class locate children by
     * these constants.
     */
    private static final javax.xml.namespace.QName MEDIAGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaGroupreference");
    private static final javax.xml.namespace.QName MEDIAITEMS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaItems");
    
    
    /**
     * Gets the "MediaGroupreference" element
     */
    public java.lang.String getMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MediaGroupreference child; the IDREF text is returned as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers can tell a missing reference
                // from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaGroupreference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Gives back the typed XmlIDREF node, or null if absent, for callers that need the XML
            // value rather than its text.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaGroupreference" element
     */
    public boolean isSetMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element with empty text still counts
            // as set.
            return get_store().count_elements(MEDIAGROUPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaGroupreference" element
     */
    public void setMediaGroupreference(java.lang.String mediaGroupreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, otherwise one is
            // appended, so repeated calls leave a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAGROUPREFERENCE$0);
            }
            target.setStringValue(mediaGroupreference);
        }
    }
    
    /**
     * Sets (as xml) the "MediaGroupreference" element
     */
    public void xsetMediaGroupreference(org.apache.xmlbeans.XmlIDREF mediaGroupreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(MEDIAGROUPREFERENCE$0);
            }
            // Same order of steps as the string setter, but it assigns a typed XmlIDREF value.
            target.set(mediaGroupreference);
        }
    }
    
    /**
     * Unsets the "MediaGroupreference" element
     */
    public void unsetMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaGroupreference child (index 0).
            get_store().remove_element(MEDIAGROUPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "MediaItems" elements
     */
    public org.dorrolio.iata.edist.MediaAssocType.MediaItems[] getMediaItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every MediaItems child in document order, then copied
            // into a typed array of exactly that size; with no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAITEMS$2, targetList);
            org.dorrolio.iata.edist.MediaAssocType.MediaItems[] result = new org.dorrolio.iata.edist.MediaAssocType.MediaItems[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaItems" element
     */
    public org.dorrolio.iata.edist.MediaAssocType.MediaItems getMediaItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAssocType.MediaItems target = null;
            // Looks up the i-th MediaItems child by zero-based index among children of that name.
            target = (org.dorrolio.iata.edist.MediaAssocType.MediaItems)get_store().find_element_user(MEDIAITEMS$2, i);
            // A missing i-th child raises IndexOutOfBoundsException instead of returning null; for
            // example, with 2 items, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaItems" element
     */
    public int sizeOfMediaItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many MediaItems children exist, which is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(MEDIAITEMS$2);
        }
    }
    
    /**
     * Sets array of all "MediaItems" element
     */
    public void setMediaItemsArray(org.dorrolio.iata.edist.MediaAssocType.MediaItems[] mediaItemsArray)
    {
        // Only the orphan check runs here; arraySetterHelper receives the whole array and applies
        // it to the MediaItems children.
        check_orphaned();
        arraySetterHelper(mediaItemsArray, MEDIAITEMS$2);
    }
    
    /**
     * Sets ith "MediaItems" element
     */
    public void setMediaItemsArray(int i, org.dorrolio.iata.edist.MediaAssocType.MediaItems mediaItems)
    {
        // Array-item mode aims the helper at the existing i-th MediaItems child.
        generatedSetterHelperImpl(mediaItems, MEDIAITEMS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaItems" element
     */
    public org.dorrolio.iata.edist.MediaAssocType.MediaItems insertNewMediaItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAssocType.MediaItems target = null;
            // Inserts a new empty element at position i, shifting later ones back; with 3 items,
            // insertNewMediaItems(1) puts the new one at index 1 and moves the old index 1 to
            // index 2.
            target = (org.dorrolio.iata.edist.MediaAssocType.MediaItems)get_store().insert_element_user(MEDIAITEMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaItems" element
     */
    public org.dorrolio.iata.edist.MediaAssocType.MediaItems addNewMediaItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAssocType.MediaItems target = null;
            // Appends a new empty MediaItems after all existing ones; its index equals the
            // previous sizeOfMediaItemsArray.
            target = (org.dorrolio.iata.edist.MediaAssocType.MediaItems)get_store().add_element_user(MEDIAITEMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaItems" element
     */
    public void removeMediaItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MediaItems child; later children shift down by one index.
            get_store().remove_element(MEDIAITEMS$2, i);
        }
    }
    /**
     * An XML MediaItems(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaAssocType.MediaItems
    {
        private static final long serialVersionUID = 1L;
        
        public MediaItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements of a single MediaItems entry.
         */
        private static final javax.xml.namespace.QName MEDIAITEMREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaItemReference");
        private static final javax.xml.namespace.QName MEDIALINK$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
        
        
        /**
         * Gets the "MediaItemReference" element
         */
        public java.lang.String getMediaItemReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MediaItemReference child as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MediaItemReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetMediaItemReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed IDREF view of the element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MediaItemReference" element
         */
        public boolean isSetMediaItemReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so presence does not depend on the element's text.
                return get_store().count_elements(MEDIAITEMREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaItemReference" element
         */
        public void setMediaItemReference(java.lang.String mediaItemReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one MediaItemReference written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAITEMREFERENCE$0);
                }
                target.setStringValue(mediaItemReference);
            }
        }
        
        /**
         * Sets (as xml) the "MediaItemReference" element
         */
        public void xsetMediaItemReference(org.apache.xmlbeans.XmlIDREF mediaItemReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(MEDIAITEMREFERENCE$0);
                }
                // Assigns the typed IDREF value to the existing or newly appended element.
                target.set(mediaItemReference);
            }
        }
        
        /**
         * Unsets the "MediaItemReference" element
         */
        public void unsetMediaItemReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaItemReference child.
                get_store().remove_element(MEDIAITEMREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets the "MediaLink" element
         */
        public java.lang.String getMediaLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MediaLink child as a string, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MediaLink" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetMediaLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed XmlAnyURI node, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MediaLink" element
         */
        public boolean isSetMediaLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIALINK$2) != 0;
            }
        }
        
        /**
         * Sets the "MediaLink" element
         */
        public void setMediaLink(java.lang.String mediaLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: overwrite the first MediaLink, or append one if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIALINK$2);
                }
                target.setStringValue(mediaLink);
            }
        }
        
        /**
         * Sets (as xml) the "MediaLink" element
         */
        public void xsetMediaLink(org.apache.xmlbeans.XmlAnyURI mediaLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MEDIALINK$2);
                }
                // Typed counterpart of setMediaLink, assigning an XmlAnyURI to the reused or new
                // element.
                target.set(mediaLink);
            }
        }
        
        /**
         * Unsets the "MediaLink" element
         */
        public void unsetMediaLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaLink child; getMediaLink then returns null.
                get_store().remove_element(MEDIALINK$2, 0);
            }
        }
    }
}
