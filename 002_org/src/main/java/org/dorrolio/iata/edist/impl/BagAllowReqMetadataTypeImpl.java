/*
 * Binds an XML complex type from the EDIST namespace to Java objects through Apache XMLBeans. The
 * type has three optional children, Shopping, Traveler and Other, and each child has its own
 * nested implementation class. Getters, presence checks, add and remove methods all follow the
 * same path: take the document-wide monitor, call check_orphaned to reject a detached node, then
 * read or change the backing store by qualified element name. Setters pass that work to XMLBeans
 * helper methods instead. Other holds a list of OtherMetadata entries addressed by index, and each
 * entry holds seventeen optional metadata-collection children that all use the same get, isSet,
 * set, addNew and unset pattern.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML BagAllowReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowReqMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagAllowReqMetadataType
{
    /**
     * Fixed at 1 so Java serialization treats recompiled copies of this class as compatible with
     * one another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances from the schema type system rather than application
     * code creating them. sType is the schema type this object represents, and the superclass
     * keeps it for type queries and validation.
     */
    public BagAllowReqMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name. All three constants therefore
     * carry the same namespace, and a Shopping element under any other namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName SHOPPING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Qualified name of the Traveler child. All five Traveler accessors reach the store through
     * this one constant, so an element rename only needs to change this value.
     */
    private static final javax.xml.namespace.QName TRAVELER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Qualified name of the Other child, used the same way by all five Other accessors below.
     */
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping getShopping()
    {
        // monitor() returns the lock object of the whole XML document that this node belongs to.
        // This block therefore serializes readers and writers on any node of that document, not
        // only callers of this object.
        synchronized (monitor())
        {
            // Throws when this object no longer backs a live element, for example after its
            // element was removed from the parent. This makes stale wrappers fail at once instead
            // of reading detached data.
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping target = null;
            // Index 0 asks the store for the first Shopping child, or null if there is none. The
            // cast holds because the schema type system maps that element to the Shopping binding.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // A null result means the optional element is absent. A caller that needs a value
            // should test isSetShopping first, or use addNewShopping to create one.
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
            // Presence comes from the element count: 0 gives false and 1 gives true. A document
            // with two Shopping children also gives true, although getShopping only reaches the
            // first.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping shopping)
    {
        // No lock is taken here because the XMLBeans setter helper takes the monitor itself. The
        // singleton kind tells the helper to overwrite the element at index 0, or to add one first
        // when none exists, so repeated calls still leave a single Shopping child.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping target = null;
            // add_element_user creates a new empty element without checking for an existing one.
            // Calling this on a node that already has Shopping therefore yields two children, and
            // getShopping keeps returning the first. Fill the returned object directly to build
            // its content in place.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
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
            // Removes the first Shopping child. Any Shopping object handed out earlier for it
            // becomes orphaned, so later calls on that object fail in check_orphaned.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler getTraveler()
    {
        // The document monitor is held for the whole lookup, so another thread cannot remove
        // Traveler between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler target = null;
            // Returns the first Traveler child or null. The null branch passes absence straight to
            // the caller without creating anything, so reading never changes the document.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Traveler" element
     */
    public boolean isSetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only Traveler children. For a node that has Shopping and Other
            // but no Traveler, this returns false.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler traveler)
    {
        // Writes the given Traveler's content into the slot at index 0, first creating that slot
        // when isSetTraveler would return false.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler target = null;
            // The new Traveler is returned empty but already linked into this node. Values set on
            // it appear in the document at once, with no further set call needed.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Traveler" element
     */
    public void unsetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first Traveler. After this call isSetTraveler returns false,
            // unless the document held a second Traveler element.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other getOther()
    {
        // Holding the lock for the read means an unsetOther on another thread cannot detach the
        // element partway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Other target = null;
            // Returns the first Other child, or null when the node has none. The returned object
            // is the entry point to the indexed OtherMetadata list.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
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
            // Returns true once at least one Other child exists, whether or not that child holds
            // any OtherMetadata entries.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.BagAllowReqMetadataType.Other other)
    {
        // Replaces the content of the Other at index 0, including its OtherMetadata list, or adds
        // a new Other when none is present.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BagAllowReqMetadataType.Other target = null;
            // Creates an empty Other with zero OtherMetadata entries. Populate it by calling
            // addNewOtherMetadata or insertNewOtherMetadata on the returned object.
            target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Other)get_store().add_element_user(OTHER$4);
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
            // Removes the first Other along with every OtherMetadata entry under it, since those
            // entries are its child elements.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagAllowReqMetadataType.Shopping
    {
        /**
         * Same fixed serialization identifier as the outer type; each nested binding class
         * declares its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans runtime calls this when the store needs a Java object for a Shopping
         * element. sType is that element's schema type.
         */
        public ShoppingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this binding knows. Like its parent, the element is in the EDIST
         * namespace, and the store matches namespace and local name together.
         */
        private static final javax.xml.namespace.QName SHOPMETADATAGROUP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            synchronized (monitor())
            {
                // This binding has no isSet or unset method for ShopMetadataGroup. A null from the
                // lookup below is the only way this class reports that the element is absent.
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Fetches the first ShopMetadataGroup child at index 0, cast to the group type
                // from ShopMetadataGroupDocument, or null when it is missing.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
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
        public void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
            // The singleton helper overwrites index 0 or creates the element first. This call
            // therefore also works as create-if-absent when no ShopMetadataGroup exists yet.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Appends a new empty ShopMetadataGroup. If one already exists, this adds a
                // second, and getShopMetadataGroup still returns the first.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagAllowReqMetadataType.Traveler
    {
        /**
         * Serialization identifier for the nested Traveler binding, fixed at 1 like the other
         * classes here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans runtime calls this for each Traveler element. sType is that element's
         * schema type.
         */
        public TravelerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element this binding reads and writes. Its Java type is
         * TravelerMetadataType, a named type rather than a nested class.
         */
        private static final javax.xml.namespace.QName TRAVELERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the liveness check and the read that
                // follows happen under the same document lock.
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // Looks up the first TravelerMetadata child and returns null when it is absent. As
                // with ShopMetadataGroup, there is no isSet method to ask first.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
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
        public void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata)
        {
            // Passes locking and create-if-absent to the XMLBeans helper. Afterwards
            // getTravelerMetadata returns the element whose content was set from the argument.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // Returns a new empty TravelerMetadata attached to this Traveler, to be filled
                // through the TravelerMetadataType API.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagAllowReqMetadataType.Other
    {
        /**
         * Serialization identifier for the nested Other binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans runtime calls this for each Other element. sType is that element's schema
         * type.
         */
        public OtherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child. Unlike the single-occurrence children elsewhere in this file,
         * OtherMetadata is addressed by index and can occur more than once.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OtherMetadata child, in document order, into a temporary list
                // while the lock is held. This keeps the snapshot from interleaving with a
                // concurrent insert or remove.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // The array is sized to the exact list length, so toArray fills it in place. With
                // no entries the result is a zero-length array, never null; three entries give an
                // array of length 3 in document order.
                org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                // The array is a new object, but its elements are live wrappers. Editing result[0]
                // changes the document, while reordering the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata target = null;
                // Index i counts only OtherMetadata children and ignores other siblings.
                // find_element_user returns null when i is at or past that count.
                target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Turns absence into an IndexOutOfBoundsException instead of returning null,
                // unlike the singleton getters. With two entries, i = 1 returns the second entry
                // and i = 2 throws.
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
                // Counts only OtherMetadata children. Valid indexes for the indexed getter, setter
                // and remove run from 0 to this count minus 1.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // This method takes no lock of its own around the orphan check. arraySetterHelper then
            // rebuilds the OtherMetadata children to match the array one for one, so an array of
            // length 2 leaves exactly two entries, however many existed before.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind makes the helper overwrite the existing entry at index i. Unlike
            // the singleton setters, it does not create an entry when i is past the end, so with
            // two entries i = 2 fails instead of appending.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata target = null;
                // insert_element_user places a new empty entry at index i and shifts the entry
                // that was there, and every later one, up by one. With entries A, B, C, inserting
                // at 1 gives A, new, B, C.
                target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata target = null;
                // Appends after the last OtherMetadata. With three entries the new one lands at
                // index 3, and sizeOfOtherMetadataArray then returns 4.
                target = (org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i and shifts later entries down by one. Removing
                // index 0 from A, B, C leaves B at 0 and C at 1, and the wrapper for A becomes
                // orphaned.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BagAllowReqMetadataType.Other.OtherMetadata
        {
            /**
             * Serialization identifier for the OtherMetadata binding, the innermost class in this
             * file.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The XMLBeans runtime calls this once for each OtherMetadata element it wraps. sType
             * is that element's schema type.
             */
            public OtherMetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All seventeen child names below share the EDIST namespace. Each constant is used by
             * exactly one group of five accessors, so a wrong local name here would make that
             * whole group find nothing.
             */
            private static final javax.xml.namespace.QName AIRCRAFTMETADATAS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final javax.xml.namespace.QName AIRPORTMETADATAS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final javax.xml.namespace.QName CITYMETADATAS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final javax.xml.namespace.QName CODESETMETADATAS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final javax.xml.namespace.QName CONTACTMETADATAS$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final javax.xml.namespace.QName COUNTRYMETADATAS$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final javax.xml.namespace.QName CURRENCYMETADATAS$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The local name keeps the underscore, while the Java accessor names drop it. Lookups
             * use this string, not the method name.
             */
            private static final javax.xml.namespace.QName EQUIVALENTIDMETADATAS$16 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final javax.xml.namespace.QName LANGUAGEMETADATAS$18 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$20 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$22 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final javax.xml.namespace.QName PRICEMETADATAS$24 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final javax.xml.namespace.QName RULEMETADATAS$26 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final javax.xml.namespace.QName STATEPROVMETADATAS$28 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final javax.xml.namespace.QName ZONEMETADATAS$30 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            /**
             * The store finds elements by name, so the order of these constants does not decide
             * where elements appear in the document.
             */
            private static final javax.xml.namespace.QName ADDRESSMETADATAS$32 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // Each of the seventeen groups below has the same shape. get, isSet, addNew and
                // unset hold the document monitor and check for orphaning, while set leaves both
                // to the XMLBeans helper.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Looks up the first AircraftMetadatas child at index 0. A null result passes
                    // through unchanged to tell the caller the element is absent.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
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
                    // An entry with zero AircraftMetadatas gives false; one with a single
                    // AircraftMetadatas gives true.
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Overwrites the existing AircraftMetadatas or creates it first, leaving exactly
                // one such child when at most one existed before.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty AircraftMetadatas without checking
                    // isSetAircraftMetadatas, so calling this twice produces two children.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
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
                    // Removes the first AircraftMetadatas. Wrappers obtained earlier for it are
                    // orphaned and fail on their next call.
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    // Reads only the AirportMetadatas slot. A sibling AircraftMetadatas or
                    // CityMetadatas does not affect the lookup at index 0.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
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
                    // Compares against zero rather than one, so a count above one still reports
                    // true.
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // On an entry with no AirportMetadatas, the helper adds one; on an entry that has
                // one, it replaces that element's content.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The returned object is the new child itself, attached and empty, so fields
                    // written to it go straight into the document.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$2);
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
                    // If there was exactly one AirportMetadatas, isSetAirportMetadatas is false
                    // afterwards and getAirportMetadatas returns null.
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // The lock covers both the orphan check and the lookup, so both see one consistent
                // state of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Index 0 gives the first CityMetadatas. The cast to the CityMetadatasDocument
                    // nested type relies on the schema type system binding that element to it.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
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
                    // Returns a boolean from a count and hands back no element object, unlike
                    // calling getCityMetadatas and comparing the result with null.
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Index 0 is the only slot a single-occurrence child has, and the singleton kind
                // keeps the helper on that slot.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Builds the child in place. The alternative is to prepare a separate
                    // CityMetadatas and pass it to setCityMetadatas.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$4);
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
                    // Removes the first CityMetadatas child together with all content nested under
                    // that element.
                    get_store().remove_element(CITYMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Returns the first CodesetMetadatas child or null. Nothing is created on a
                    // miss, so reading an absent child leaves the document unchanged.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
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
                    // count_elements receives only the CodesetMetadatas name, so the entry's other
                    // metadata children are not counted.
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Uses the singleton kind, which creates the element when it is absent. The
                // array-item kind used for OtherMetadata would not create it.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty CodesetMetadatas to this entry and returns it already
                    // attached.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$6);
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
                    // Takes the document lock before removing, so no other thread reads this entry
                    // while it is half-changed.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Returns the first ContactMetadatas at index 0, or null when this entry has
                    // none.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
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
                    // An entry holding ContactMetadatas and CountryMetadatas reports true here;
                    // after unsetContactMetadatas it reports false.
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Unlike addNewContactMetadatas, this does not leave two ContactMetadatas when at
                // most one existed, because the helper reuses index 0 if it is occupied.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // add_element_user returns the store's user object for the new element, which
                    // is cast here to the ContactMetadatas binding.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$8);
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
                    // Detaches the first ContactMetadatas, and everything under it, from this
                    // entry.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // Looks up a single slot. The cast target comes from CountryMetadatasDocument
                    // and matches the element named by COUNTRYMETADATAS$10.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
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
                    // A nonzero count means present. With no CountryMetadatas the count is 0 and
                    // the result is false.
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // The helper locks the monitor itself, which is why this setter has no
                // synchronized block.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new CountryMetadatas even if one exists. Test
                    // isSetCountryMetadatas first to keep a single child.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$10);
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
                    // Removes the child under the monitor. A CountryMetadatas wrapper obtained
                    // earlier must not be used afterwards.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    // Runs before any store access, so a detached entry fails before the lookup.
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Returns null rather than throwing when CurrencyMetadatas is missing, unlike
                    // the indexed OtherMetadata getter in the enclosing class.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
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
                    // A count of 0 gives false and any positive count gives true.
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Follows the same singleton setter path as the other children: overwrite at index
                // 0, or create the element and then fill it.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Returns the newly appended CurrencyMetadatas, empty and live in the
                    // document.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$12);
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
                    // After removal, getCurrencyMetadatas returns null if this was the only
                    // CurrencyMetadatas.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Looks only for DescriptionMetadatas in this OtherMetadata entry, not in
                    // sibling entries or in the outer type.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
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
                    // Returns false for an entry just created by addNewOtherMetadata, because a
                    // new entry starts with no children.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // The library helper also creates DescriptionMetadatas when the entry has none.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends an empty DescriptionMetadatas. To fill an existing one instead,
                    // fetch it with getDescriptionMetadatas.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$14);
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
                    // Removes only index 0 of DescriptionMetadatas; the entry's other metadata
                    // children stay in place.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Finds the element by the local name EquivalentID_Metadatas, underscore
                    // included, through EQUIVALENTIDMETADATAS$16.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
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
                    // Keyed on the underscored element name, so an element spelled without the
                    // underscore counts as zero.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Overwrites the single EquivalentID_Metadatas child from the argument, or creates
                // it first if absent.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The returned object is attached to this entry and empty; fill it through the
                    // EquivalentIDMetadatas API.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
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
                    // Drops the first EquivalentID_Metadatas child from this entry.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Returns null when the entry has no LanguageMetadatas, so callers should
                    // handle that case before dereferencing.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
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
                    // For a single child this agrees with getLanguageMetadatas() != null, but the
                    // answer comes from a count.
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Index 0 with the singleton kind is the only position this child occupies.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends under the document lock, so concurrent callers on the same document
                    // each get their own new element.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$18);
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
                    // Removes the first LanguageMetadatas while holding the document lock.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Looks up PaymentCardMetadatas at index 0, casts it to the nested binding
                    // type, and returns null when it is missing.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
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
                    // Returns true when the entry holds one or more PaymentCardMetadatas children,
                    // false when it holds none.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Sets PaymentCardMetadatas content from the argument, creating the child first if
                // the entry has none.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a new empty PaymentCardMetadatas to this entry and returns it attached.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$20);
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
                    // Removes the first PaymentCardMetadatas. Its earlier wrapper becomes orphaned
                    // and fails in check_orphaned.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Searches for PaymentFormMetadatas independently of PaymentCardMetadatas; the
                    // two names are separate constants and never match each other.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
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
                    // An entry with PaymentCardMetadatas but no PaymentFormMetadatas gives false
                    // here.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Uses the singleton helper, so the entry keeps at most one PaymentFormMetadatas
                // when it had at most one.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends without checking for an existing PaymentFormMetadatas, so two calls
                    // yield two children.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$22);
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
                    // Removes the first PaymentFormMetadatas under the lock; the entry's other
                    // children are left as they were.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // Returns the first PriceMetadatas child at index 0, or null when this entry
                    // holds none.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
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
                    // Presence test by count: 0 gives false, 1 or more gives true.
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Writes the argument's content into the existing PriceMetadatas, or into a new
                // one added when absent.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Returns the new PriceMetadatas attached and empty, ready to fill.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$24);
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
                    // Removes the first PriceMetadatas from this entry. getPriceMetadatas returns
                    // null afterwards if it was the only one.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // Looks up RuleMetadatas by the RULEMETADATAS$26 name only, inside the
                    // document lock.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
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
                    // Gives false for an entry without RuleMetadatas, whatever other metadata it
                    // holds.
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Singleton setter: reuses the RuleMetadatas at index 0 if it exists, otherwise
                // adds one and then sets it.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a fresh RuleMetadatas; check isSetRuleMetadatas first if the entry
                    // must hold only one.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$26);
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
                    // Detaches the first RuleMetadatas and its nested content from the entry.
                    get_store().remove_element(RULEMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Returns the first StateProvMetadatas, or null if this entry has none.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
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
                    // Counts StateProvMetadatas children and compares the count with zero.
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Passes the singleton kind, so the helper creates StateProvMetadatas when it is
                // missing rather than failing.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty StateProvMetadatas and returns it attached to this
                    // entry.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$28);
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
                    // Removes the first StateProvMetadatas while holding the monitor.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Looks up ZoneMetadatas at index 0 and returns null on a miss, without
                    // creating anything.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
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
                    // Returns true exactly when at least one ZoneMetadatas child is present.
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Overwrites or creates the single ZoneMetadatas child from the argument.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates and returns an empty attached ZoneMetadatas, even if one already
                    // exists.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$30);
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
                    // Removes the first ZoneMetadatas; wrappers for it held elsewhere become
                    // unusable.
                    get_store().remove_element(ZONEMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // Returns the first AddressMetadatas child or null. It works the same way as
                    // the sixteen groups above, just under the ADDRESSMETADATAS$32 name.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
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
                    // Counts AddressMetadatas children: an entry with none gives false, one with a
                    // single child gives true.
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // The helper takes the lock, then reuses or creates the AddressMetadatas at index
                // 0 and sets its content from the argument.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends an empty AddressMetadatas and returns it. Calling this when one
                    // already exists leaves two, and getAddressMetadatas still returns the first.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$32);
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
                    // Removes the first AddressMetadatas and its nested content. Any wrapper held
                    // for it then fails on its next call through check_orphaned.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
}
