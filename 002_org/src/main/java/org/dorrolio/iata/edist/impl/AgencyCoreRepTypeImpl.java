/*
 * Binds the agency representation type, adding the OtherIDs, PseudoCity and IATA_Number child
 * elements to the seller elements handled by the inherited base class. Each getter, isSet, addNew,
 * insert, remove and unset method locks monitor() and calls check_orphaned before reading or
 * changing the backing store. Singleton setters and the whole-array setter delegate to inherited
 * helpers instead. The nested PseudoCityImpl is a string value carrying an Owner attribute. The
 * nested OtherIDsImpl holds a repeating list of OtherIDImpl strings, each with refs and
 * Description attributes. The only state is the store behind get_store(); the static QName
 * constants just name what to look up in it.
 */
package org.dorrolio.iata.edist.impl;

/**
* Represents the core complex type representation of an Agency. It contains core seller representation
*     elements and some agency specific identifiers and representation (OtherIDs, PseudoCity,
*     IATA_Number).
*
* An XML AgencyCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
*
* This is a complex type.
*/
public class AgencyCoreRepTypeImpl extends org.dorrolio.iata.edist.impl.SellerCoreRepTypeImpl implements org.dorrolio.iata.edist.AgencyCoreRepType
{
private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the seller base class can serve its own elements from the
     * same store.
     */
    public AgencyCoreRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three agency-specific child elements, all in the EDIST namespace. Every element
     * accessor of the outer class goes through one of these constants.
     */
    private static final javax.xml.namespace.QName OTHERIDS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherIDs");
    private static final javax.xml.namespace.QName PSEUDOCITY$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PseudoCity");
    private static final javax.xml.namespace.QName IATANUMBER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IATA_Number");
    
    
    /**
     * Gets the "OtherIDs" element
     */
    public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs getOtherIDs()
    {
        // Holding the monitor keeps this read from interleaving with a write made through another
        // object on the same document.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been removed from its document, before any
            // store access happens.
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs target = null;
            // Only the first OtherIDs child is looked at. Null means the element is absent, not
            // that it is empty.
            target = (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs)get_store().find_element_user(OTHERIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherIDs" element
     */
    public boolean isSetOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. An OtherIDs element with no OtherID children still gives
            // true.
            return get_store().count_elements(OTHERIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherIDs" element
     */
    public void setOtherIDs(org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs otherIDs)
    {
        // Singleton mode works on index 0: it replaces the first OtherIDs child, or creates one
        // when none exists.
        generatedSetterHelperImpl(otherIDs, OTHERIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherIDs" element
     */
    public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs addNewOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs target = null;
            // Appends even if OtherIDs already exists. Check isSetOtherIDs first if the document
            // should hold only one.
            target = (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs)get_store().add_element_user(OTHERIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherIDs" element
     */
    public void unsetOtherIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherIDs child. Any extra ones appended earlier stay in
            // place.
            get_store().remove_element(OTHERIDS$0, 0);
        }
    }
    
    /**
     * Gets the "PseudoCity" element
     */
    public org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity getPseudoCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity target = null;
            // Same first-child lookup as for OtherIDs. A null return means PseudoCity is absent.
            target = (org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity)get_store().find_element_user(PSEUDOCITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PseudoCity" element
     */
    public boolean isSetPseudoCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PseudoCity element exists, whether or not its Owner attribute is
            // set.
            return get_store().count_elements(PSEUDOCITY$2) != 0;
        }
    }
    
    /**
     * Sets the "PseudoCity" element
     */
    public void setPseudoCity(org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity pseudoCity)
    {
        // Replaces the first PseudoCity or creates it. Other PseudoCity elements are left alone.
        generatedSetterHelperImpl(pseudoCity, PSEUDOCITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PseudoCity" element
     */
    public org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity addNewPseudoCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity target = null;
            // Always appends a new, empty PseudoCity, with no text and no Owner attribute.
            target = (org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity)get_store().add_element_user(PSEUDOCITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PseudoCity" element
     */
    public void unsetPseudoCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Its Owner attribute goes with it, since the attribute belongs
            // to that element.
            get_store().remove_element(PSEUDOCITY$2, 0);
        }
    }
    
    /**
     * Gets the "IATA_Number" element
     */
    public java.lang.String getIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IATA_Number is simple-typed, so it is read as a SimpleValue and its text is
            // returned. Null stands for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATA_Number" element
     */
    public org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
            // Returns the typed node instead of its text, so callers can check it against
            // IATANbrSimpleType. Null when the element is absent.
            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IATA_Number" element
     */
    public boolean isSetIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IATANUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "IATA_Number" element
     */
    public void setIATANumber(java.lang.String iataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an agency without IATA_Number adds the element,
            // and later calls overwrite that same element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUMBER$4);
            }
            target.setStringValue(iataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IATA_Number" element
     */
    public void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().add_element_user(IATANUMBER$4);
            }
            // Sets the existing or newly added node from the given typed value, following the same
            // find-or-create path as setIATANumber.
            target.set(iataNumber);
        }
    }
    
    /**
     * Unsets the "IATA_Number" element
     */
    public void unsetIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IATA_Number element.
            get_store().remove_element(IATANUMBER$4, 0);
        }
    }
    /**
     * An XML PseudoCity(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyCoreRepType$PseudoCity.
     */
    public static class PseudoCityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity
    {
    private static final long serialVersionUID = 1L;
        
        public PseudoCityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks the holder as complex to the base class, since this string type
            // also carries the Owner attribute beside its text.
            super(sType, true);
        }
        
        protected PseudoCityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute's name has an empty namespace, so it is matched as an unqualified
         * attribute, unlike the namespaced child elements.
         */
        private static final javax.xml.namespace.QName OWNER$0 = 
            new javax.xml.namespace.QName("", "Owner");
        
        
        /**
         * Gets the "Owner" attribute
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index, because an element holds at most one attribute
                // of a given name. Null means Owner is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$0);
                return target;
            }
        }
        
        /**
         * True if has "Owner" attribute
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by counting.
                return get_store().find_attribute_user(OWNER$0) != null;
            }
        }
        
        /**
         * Sets the "Owner" attribute
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then writes the text, so
                    // repeated calls overwrite one Owner attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$0);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        public void xsetOwner(org.apache.xmlbeans.XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    // Same find-or-create step as setOwner, but the value is copied in from an
                    // XmlString through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER$0);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "Owner" attribute
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Owner attribute and leaves the PseudoCity text untouched.
                get_store().remove_attribute(OWNER$0);
            }
        }
    }
    /**
     * An XML OtherIDs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs
    {
    private static final long serialVersionUID = 1L;
        
        public OtherIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Plain complex content, so no simple-value flag is passed, unlike the string-valued
            // nested types.
            super(sType);
        }
        
        /**
         * Repeating child element name. Every list method below indexes into the OtherID children
         * under this name.
         */
        private static final javax.xml.namespace.QName OTHERID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherID");
        
        
        /**
         * Gets array of all "OtherID" elements
         */
        public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[] getOtherIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a list, then copies them into an array of
                // exactly that size. With no OtherID children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERID$0, targetList);
                org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[] result = new org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherID" element
         */
        public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID getOtherIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID target = null;
                // The store returns null past the last element, and that is turned into an
                // exception. For example, with two OtherID children, i = 2 throws
                // IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID)get_store().find_element_user(OTHERID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherID" element
         */
        public int sizeOfOtherIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed methods: 0 up to this count minus
                // one.
                return get_store().count_elements(OTHERID$0);
            }
        }
        
        /**
         * Sets array of all "OtherID" element
         */
        public void setOtherIDArray(org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[] otherIDArray)
        {
            // The inherited helper rewrites the whole OtherID sequence from the given array, so
            // the children end up matching the array's entries.
            check_orphaned();
            arraySetterHelper(otherIDArray, OTHERID$0);
        }
        
        /**
         * Sets ith "OtherID" element
         */
        public void setOtherIDArray(int i, org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID otherID)
        {
            // Array-item mode works on the existing element at index i rather than creating a new
            // one at the end.
            generatedSetterHelperImpl(otherID, OTHERID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
         */
        public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID insertNewOtherID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID target = null;
                // Inserts at position i and shifts later elements. For example, i = 0 on a list of
                // two makes the new element the first and moves the others to positions 1 and 2.
                target = (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID)get_store().insert_element_user(OTHERID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherID" element
         */
        public org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID addNewOtherID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID target = null;
                // Adds after the last OtherID. Its index equals sizeOfOtherIDArray() minus one
                // once this returns.
                target = (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID)get_store().add_element_user(OTHERID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherID" element
         */
        public void removeOtherID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i, and later elements shift down by one.
                get_store().remove_element(OTHERID$0, i);
            }
        }
        /**
         * An XML OtherID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyCoreRepType$OtherIDs$OtherID.
         */
        public static class OtherIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID
        {
        private static final long serialVersionUID = 1L;
            
            public OtherIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // As with PseudoCityImpl, the true flag tells the base holder that this string
                // value also carries attributes.
                super(sType, true);
            }
            
            protected OtherIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Both attribute names use an empty namespace, so they match unqualified attributes on
             * the OtherID element.
             */
            private static final javax.xml.namespace.QName REFS$0 = 
                new javax.xml.namespace.QName("", "refs");
            private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                new javax.xml.namespace.QName("", "Description");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the refs attribute on this OtherID. Null means it is absent;
                    // otherwise its value is read as a list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is read as an XML Schema list, so whitespace-separated text such
                    // as "T1 T2" comes back as two items.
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
                    // Returns the attribute typed as MultiAssocSimpleType, or null when it is
                    // missing.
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
                    // Presence test by lookup, and unaffected by how many items the list holds.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing. setListValue then writes
                        // the items of the given list into it.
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
                        // Find-or-create as in setRefs, but the typed value is copied in through
                        // set.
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
                    // Removes refs and keeps the OtherID text and Description.
                    get_store().remove_attribute(REFS$0);
                }
            }
            
            /**
             * Gets the "Description" attribute
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Description is read as plain text. Null means the attribute is not present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Gives the attribute as a ShortDescSimpleType node, or null when it is
                    // absent.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * True if has "Description" attribute
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Description attribute exists on this OtherID.
                    return get_store().find_attribute_user(DESCRIPTION$2) != null;
                }
            }
            
            /**
             * Sets the "Description" attribute
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                    if (target == null)
                    {
                        // Adds Description only if it is missing, then overwrites its text, so
                        // there is never more than one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            public void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(DESCRIPTION$2);
                    if (target == null)
                    {
                        // Same find-or-create step, then copies in the typed ShortDescSimpleType
                        // value.
                        target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(DESCRIPTION$2);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" attribute
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the Description attribute.
                    get_store().remove_attribute(DESCRIPTION$2);
                }
            }
        }
    }
}
