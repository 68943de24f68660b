/*
 * Binds one XML complex type in the EDIST namespace to Java accessors, with three nested element
 * types: Shopping wraps a single ShopMetadataGroup, Shopper wraps a single TravelerMetadata, and
 * Other holds a repeating list of OtherMetadata, each exposing seventeen optional child elements
 * whose local names end in Metadatas. No instance keeps its own field state; every read and write
 * goes through the XMLBeans store returned by get_store(), so the XML tree itself is the shared
 * state. Most accessors take the lock from monitor() and call check_orphaned() before touching the
 * store. The single-value setters hand off to a base-class helper that does lookup,
 * create-if-missing and copy in one step.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ShopProductResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShopProductResMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResMetadataType
{
    /**
     * The serialization version is pinned at 1; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException, as standard Java serialization
     * requires.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime normally calls this when it binds an element of this schema type, so
     * callers usually obtain instances from a parsed or newly created document rather than
     * constructing one directly.
     */
    public ShopProductResMetadataTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the base class, which uses it to resolve which Java class
        // each child element is bound to and to validate content against it.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a Shopping element in any
     * other namespace is not found by the accessors that use this key.
     */
    private static final javax.xml.namespace.QName SHOPPING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key for the Shopper child; like the other keys it is static and final, so every instance of
     * this class searches its children with the same name.
     */
    private static final javax.xml.namespace.QName SHOPPER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Shopper");
    /**
     * Key for the Other child, the only one of the three top-level children whose content holds a
     * repeating list.
     */
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping getShopping()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // another thread's edit of the same XML tree while the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed or replaced; without it the following store call would act on a
            // node no longer in the document.
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping target = null;
            // Index 0 selects the first child named Shopping; the store returns null when there is
            // none, and the cast holds because the store builds each child with the type the
            // schema assigns to that element.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent element yields null rather than an exception, so callers must handle null
            // or test isSetShopping first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero instead of one, so the result is still true if
            // addNewShopping has been called twice and two Shopping children exist.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(final org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping shopping)
    {
        // With the singleton kind, the helper locks, finds the child at index 0, appends one if
        // none exists, and then sets that child from the argument, so the stored element is the
        // existing or new child rather than the argument object itself.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping addNewShopping()
    {
        // Lock and orphan check come before the store call, as in the getters, so the append
        // happens on a live, consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping target = null;
            // The store always creates a fresh empty element here; if a Shopping child already
            // exists this yields a second one, and the index-0 getter, setter and unset keep
            // working on the first.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after removal any further Shopping child moves up
            // to index 0 and becomes the one the getter returns.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Shopper" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper getShopper()
    {
        // Same locking pattern as getShopping, applied to the Shopper child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper target = null;
            // Returns the first Shopper child or null; a Shopper added through addNewShopper
            // becomes visible here only if it is the first one in the store.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper)get_store().find_element_user(SHOPPER$2, 0);
            // Absent means null, never an empty placeholder, so nothing is created as a side
            // effect of reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shopper" element
     */
    public boolean isSetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Shopper children exist; zero gives false, which is the case in
            // which getShopper returns null.
            return get_store().count_elements(SHOPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "Shopper" element
     */
    public void setShopper(final org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper shopper)
    {
        // Creates the Shopper child when missing and otherwise overwrites the first one in place,
        // so repeated calls never add extra Shopper elements, unlike addNewShopper.
        generatedSetterHelperImpl(shopper, SHOPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopper" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper addNewShopper()
    {
        // The append runs under the document lock so no other thread sees a half-built child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper target = null;
            // Each call adds another empty Shopper; fill the returned object directly, since it is
            // the live child in the document.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper)get_store().add_element_user(SHOPPER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Shopper" element
     */
    public void unsetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Shopper child; calling this when isSetShopper is false asks the
            // store to remove an element that does not exist.
            get_store().remove_element(SHOPPER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Other getOther()
    {
        // Reads the Other child under the shared lock, after confirming this object is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Other target = null;
            // The cast to the Other interface relies on the store binding the child with the type
            // the schema gives the Other element.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
            // Null signals a missing Other child; callers that go on to its OtherMetadata list
            // must check this first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Other children by name; any nonzero count reports the element as present.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(final org.dorrolio.iata.edist.ShopProductResMetadataType.Other other)
    {
        // Sets the first Other child from the argument, appending a new one first if none exists,
        // so the list of OtherMetadata inside follows the argument's content.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.ShopProductResMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResMetadataType.Other target = null;
            // A new Other child starts with an empty OtherMetadata list, so
            // sizeOfOtherMetadataArray on it returns 0.
            target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Other)get_store().add_element_user(OTHER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Other child also drops every OtherMetadata nested inside it, since they
            // are part of that element's content in the tree.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopper(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShopperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResMetadataType.Shopper
    {
        /**
         * Pinned for the same serialization reason as the outer class; each nested implementation
         * class carries its own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the runtime for Shopper elements; the schema type passed in describes the
         * Shopper content, which here holds one TravelerMetadata child.
         */
        public ShopperImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single TravelerMetadata child; the namespace must match the document's or
         * lookups return nothing.
         */
        private static final javax.xml.namespace.QName TRAVELERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata()
        {
            // Takes the document lock and then checks attachment, the same order every accessor
            // here uses.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // Returns the first TravelerMetadata child, or null when the Shopper element is
                // still empty, for instance just after addNewShopper.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
                // Null is passed straight back; this class offers no presence test, so a null
                // check on the result serves that purpose.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TravelerMetadata" element
         */
        public void setTravelerMetadata(final org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata)
        {
            // Creates the TravelerMetadata child if missing, then sets it from the argument,
            // keeping at most the one child this setter touches.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata()
        {
            // Appending runs under the same lock as reads, keeping the child list consistent for
            // concurrent users of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // Always appends a fresh empty TravelerMetadata; the getter continues to return
                // the first one if more than one exists.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResMetadataType.Shopping
    {
        /**
         * Pinned serialization version for the Shopping binding, kept independent from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the runtime for Shopping elements, whose content holds one ShopMetadataGroup
         * child.
         */
        public ShoppingImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's Java type lives in another document class, but the key is still just
         * namespace plus the local name ShopMetadataGroup.
         */
        private static final javax.xml.namespace.QName SHOPMETADATAGROUP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Same lock-then-check sequence as the outer getters, so a detached Shopping object
            // fails fast instead of returning stale data.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Looks up index 0 and casts to the nested group type; null comes back when the
                // Shopping element has no such child.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                // No presence method exists for this child, so this null return is how a caller
                // learns the group is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(final org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
            // Singleton setter: reuses the first ShopMetadataGroup child if present, otherwise
            // appends one, and then sets it from the argument.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            // The document lock guards the append so it is not interleaved with other edits to
            // this Shopping element.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Every call adds a new empty group; the returned object is live, so populating it
                // edits the document directly.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResMetadataType.Other
    {
        /**
         * Pinned serialization version for the Other binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the runtime for Other elements, whose content is a sequence of OtherMetadata
         * children accessed by index.
         */
        public OtherImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every list method below; all indexes count only children with this exact
         * name.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // The whole collection happens under one lock, so the array reflects a single
            // consistent moment of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw temporary list receives the children; it is discarded once the typed array
                // has been filled.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every child named OtherMetadata to the list in document order,
                // so array index 0 is the first such element.
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // The array is sized to the exact count found, so with no children the result is
                // an empty array, never null.
                org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata[targetList.size()];
                // Because the array length equals the list size, toArray fills this same array
                // instead of allocating a new one.
                targetList.toArray(result);
                // A new array is built on each call, so later adds or removes do not change its
                // length, though each entry is the child object bound to the document.
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            // Indexed read under the document lock, after the usual orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata target = null;
                // Asks the store for the child at position i among OtherMetadata children only;
                // other element names do not count toward i.
                target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Unlike the single-value getters, a missing index is an error: with three
                // children, i from 0 to 2 succeeds and i = 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of OtherMetadata children; valid indexes for the indexed
                // getter, setter and remove are 0 up to this value minus one.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(final org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The attachment check runs before handing off; the helper then rewrites the list.
            check_orphaned();
            // Replaces the OtherMetadata children so the list ends up matching the given array in
            // length and order; an empty array leaves no OtherMetadata children.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, final org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind requires the i-th child to exist already; the helper sets it
            // from the argument, and an index equal to the size throws instead of appending, so
            // use addNewOtherMetadata or insertNewOtherMetadata to grow the list.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            // Insertion runs under the document lock, since it shifts the positions of existing
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata target = null;
                // Creates an empty element at position i and pushes the former i-th and later
                // children back by one: with [A, B], inserting at 1 gives [A, new, B].
                target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            // Appending holds the lock so the size seen by other threads moves from n to n + 1 in
            // one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata target = null;
                // The new empty child goes after the last OtherMetadata, so its index equals the
                // size before the call: with two children it lands at index 2.
                target = (org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            // Removal holds the document lock because every later index changes.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later ones down: removing index 0 from [A, B,
                // C] leaves B at 0 and C at 1, so loops that remove while counting upward skip
                // elements.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResMetadataType.Other.OtherMetadata
        {
            /**
             * Pinned serialization version for the OtherMetadata binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound by the runtime for each OtherMetadata element; each list entry is a separate
             * instance over its own part of the tree.
             */
            public OtherMetadataImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The seventeen keys below share one namespace and differ only in local name; each
             * optional child has a get, isSet, set, addNew and unset method that uses its key.
             */
            private static final javax.xml.namespace.QName ADDRESSMETADATAS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            private static final javax.xml.namespace.QName AIRCRAFTMETADATAS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final javax.xml.namespace.QName AIRPORTMETADATAS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final javax.xml.namespace.QName CITYMETADATAS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final javax.xml.namespace.QName CODESETMETADATAS$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final javax.xml.namespace.QName CONTACTMETADATAS$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final javax.xml.namespace.QName COUNTRYMETADATAS$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final javax.xml.namespace.QName CURRENCYMETADATAS$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$16 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML local name keeps its underscore, EquivalentID_Metadatas, while the Java
             * accessors drop it; changing this string would stop matching documents that use the
             * schema's spelling.
             */
            private static final javax.xml.namespace.QName EQUIVALENTIDMETADATAS$18 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final javax.xml.namespace.QName LANGUAGEMETADATAS$20 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$22 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$24 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final javax.xml.namespace.QName PRICEMETADATAS$26 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final javax.xml.namespace.QName RULEMETADATAS$28 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final javax.xml.namespace.QName STATEPROVMETADATAS$30 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final javax.xml.namespace.QName ZONEMETADATAS$32 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // Reads the AddressMetadatas child under the shared lock after confirming this
                // list entry is still attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // Returns the first AddressMetadatas child; the cast depends on the store
                    // binding that child with the nested document type.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
                    // Absent means null, which isSetAddressMetadatas reports as false, so the two
                    // agree.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero is true, including the case where
                    // addNewAddressMetadatas has produced duplicates.
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(final org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Finds the first AddressMetadatas child, appends one if none exists, and sets it
                // from the argument, so this never creates a second copy.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // Appends unconditionally; call it only when isSetAddressMetadatas is false if
                    // a single child is wanted.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddressMetadatas child only; a duplicate, if present, then
                    // becomes the one the getter returns.
                    get_store().remove_element(ADDRESSMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // Same lock and orphan check as the other getters in this class, applied to the
                // AircraftMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // First AircraftMetadatas child or null; nothing is created by reading.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is derived from the live element count, so it reflects changes made
                    // through any reference to this tree.
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(final org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Singleton setter for AircraftMetadatas: reuses index 0 when present, appends
                // otherwise, then sets it from the argument.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Returns a new, empty, live child; filling it in edits the document directly.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Takes away the first AircraftMetadatas child, after which
                    // isSetAircraftMetadatas is false unless another one existed.
                    get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                // Locked read of the AirportMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    // The lookup counts only children named AirportMetadatas, so the sibling
                    // children in this element do not affect index 0.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns false on a freshly added OtherMetadata, since addNewOtherMetadata
                    // creates it empty.
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(final org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Overwrites the first AirportMetadatas in place or creates it when missing; the
                // argument object itself does not become the child.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    // Each call adds another AirportMetadatas child after confirming this object
                    // is attached.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removal; the remaining siblings of other names are left untouched.
                    get_store().remove_element(AIRPORTMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // Locked read of the CityMetadatas child, following the same lock-then-check
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Yields the first CityMetadatas child, or null when this entry has none.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false, the same case in which getCityMetadatas returns
                    // null.
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(final org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Creates or reuses the single CityMetadatas slot at index 0 and sets it from the
                // argument.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Appends even when a CityMetadatas already exists, so a caller wanting
                    // exactly one should check presence first.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CityMetadatas child.
                    get_store().remove_element(CITYMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                // Locked read of the CodesetMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // The cast relies on the store binding this child to the CodesetMetadatas
                    // type; null means the child is absent.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, consistent with the null result of the getter.
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(final org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Sets the first CodesetMetadatas from the argument, appending it first if
                // missing.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // New empty CodesetMetadatas appended to this entry's content.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first CodesetMetadatas child; later duplicates move up.
                    get_store().remove_element(CODESETMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                // Locked read of the ContactMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Index 0 lookup; returns null rather than throwing when absent.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ContactMetadatas children.
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(final org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Reuse-or-create setter for ContactMetadatas; repeated calls keep a single child
                // at index 0.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Appends a fresh ContactMetadatas each time it is called.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ContactMetadatas under the document lock.
                    get_store().remove_element(CONTACTMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                // Locked read of the CountryMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // First CountryMetadatas or null; callers should check before dereferencing.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence, so duplicates still report true.
                    return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(final org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Creates CountryMetadatas if absent, then sets it from the argument.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // A new empty CountryMetadatas is appended and returned live.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first CountryMetadatas child is removed.
                    get_store().remove_element(COUNTRYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                // Locked read of the CurrencyMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Returns the first CurrencyMetadatas, or null if none is present.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False exactly when no CurrencyMetadatas child exists.
                    return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(final org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Overwrites or creates the index-0 CurrencyMetadatas from the argument.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Appends a new CurrencyMetadatas even if one is already there.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CurrencyMetadatas only.
                    get_store().remove_element(CURRENCYMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                // Locked read of the DescriptionMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Index 0 lookup by name; null when the child is absent.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence derived from the live count of DescriptionMetadatas children.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(final org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Singleton setter: one DescriptionMetadatas at index 0, created on demand and set
                // from the argument.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Appends a fresh DescriptionMetadatas and hands back the live child.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DescriptionMetadatas child.
                    get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                // Locked read of the child stored under the EquivalentID_Metadatas name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Looks up by the underscored XML name held in its key, not by the Java method
                    // name.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EquivalentID_Metadatas" element
             */
            public boolean isSetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any EquivalentID_Metadatas child exists.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(final org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Creates the EquivalentID_Metadatas child if needed and sets it from the
                // argument.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Appends a new empty EquivalentID_Metadatas each call.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            public void unsetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EquivalentID_Metadatas child.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                // Locked read of the LanguageMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // First LanguageMetadatas child, or null.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count above zero means present.
                    return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(final org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Reuse-or-create setter for LanguageMetadatas at index 0.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Appends another LanguageMetadatas, returned live for the caller to fill.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LanguageMetadatas only.
                    get_store().remove_element(LANGUAGEMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                // Locked read of the PaymentCardMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Index 0 lookup; null when this entry carries no PaymentCardMetadatas.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by live count, matching the getter's null case.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(final org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Sets PaymentCardMetadatas from the argument, creating the child first when
                // absent.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Appends a new empty PaymentCardMetadatas child.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PaymentCardMetadatas child.
                    get_store().remove_element(PAYMENTCARDMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                // Locked read of the PaymentFormMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Returns the first PaymentFormMetadatas or null.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False when no PaymentFormMetadatas child exists.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(final org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Creates or reuses the index-0 PaymentFormMetadatas and sets it from the
                // argument.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Appends a fresh PaymentFormMetadatas each time.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PaymentFormMetadatas only.
                    get_store().remove_element(PAYMENTFORMMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                // Locked read of the PriceMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // Index 0 lookup by name; null if absent.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any PriceMetadatas child makes this true.
                    return get_store().count_elements(PRICEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(final org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Singleton setter for PriceMetadatas: create if missing, then set from the
                // argument.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // Appends a new empty PriceMetadatas and returns it live.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PriceMetadatas child.
                    get_store().remove_element(PRICEMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                // Locked read of the RuleMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // First RuleMetadatas or null; reading never creates it.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence from the live RuleMetadatas count.
                    return get_store().count_elements(RULEMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(final org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Reuse-or-create setter for RuleMetadatas at index 0.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // Appends another RuleMetadatas even if one exists.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RuleMetadatas only.
                    get_store().remove_element(RULEMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                // Locked read of the StateProvMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Returns the first StateProvMetadatas child, or null.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more StateProvMetadatas children.
                    return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(final org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Creates StateProvMetadatas when absent and sets it from the argument.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Appends a fresh StateProvMetadatas, returned live.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StateProvMetadatas child.
                    get_store().remove_element(STATEPROVMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                // Locked read of the ZoneMetadatas child, the last of the seventeen keyed
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Index 0 lookup; null when this entry has no ZoneMetadatas.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False exactly when getZoneMetadatas would return null.
                    return get_store().count_elements(ZONEMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(final org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Reuses or creates the single ZoneMetadatas at index 0 and sets it from the
                // argument.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Appends a new empty ZoneMetadatas each call.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ZoneMetadatas; other children of this entry stay in
                    // place.
                    get_store().remove_element(ZONEMETADATAS$32, 0);
                }
            }
        }
    }
}
