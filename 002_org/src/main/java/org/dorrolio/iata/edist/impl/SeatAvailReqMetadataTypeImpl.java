/*
 * Maps a three-part request metadata element onto the XmlBeans store. The outer type exposes
 * single Shopping, Traveler and Other children, and nested implementation classes do the same for
 * each child's own content. Every accessor holds the document's shared monitor and calls
 * check_orphaned so that a detached object fails fast. It then reads or edits the store by QName,
 * so the QName constants are the only link between Java calls and XML element names. Getters
 * return the first matching child or null, addNew methods append without looking for an existing
 * child, and setters copy a value into the first child, creating it when absent. Other holds an
 * index-addressed OtherMetadata list, and each OtherMetadata has seventeen children, each with the
 * same five accessors as the outer ones.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.SeatAvailReqMetadataType;
import org.dorrolio.iata.edist.TravelerMetadataType;

/**
 * An XML SeatAvailReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatAvailReqMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailReqMetadataType
{
    /**
     * Pinned to 1 so Java serialization does not derive a version from the class shape; changing
     * it makes earlier serialized instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element this object stands for; the XmlBeans base keeps it
     * and uses it when it builds typed objects for child elements found in the store.
     */
    public SeatAvailReqMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every Shopping lookup. The store matches children by namespace plus local name, so
     * changing either part makes all five Shopping accessors stop seeing Shopping elements already
     * present in a parsed document.
     */
    private static final javax.xml.namespace.QName SHOPPING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key shared by the five Traveler accessors; same namespace as the other two constants, so
     * only the local part tells the three children apart.
     */
    private static final javax.xml.namespace.QName TRAVELER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Key for the Other child. Its nested type holds a repeating list, but this outer element is
     * still handled as a single child through index 0.
     */
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping getShopping()
    {
        // The monitor is shared by every object of the same document, so holding it keeps this
        // lookup consistent with edits made at the same moment through any other object in the
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object has been
            // removed from its tree, so a stale reference fails here instead of reading detached
            // data.
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping target = null;
            // Index 0 selects the first Shopping child in document order. If addNewShopping has
            // been called twice, the second Shopping exists in the XML but is never returned here.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent Shopping yields null rather than an exception, so callers must test the
            // result or call isSetShopping before using it.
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
            // count_elements counts every Shopping child; any nonzero count reports true, so a
            // duplicated Shopping (count 2) looks the same here as a single one.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping shopping)
    {
        // The singleton kind writes into the first Shopping element and adds one only when none exists.
        // Calling this repeatedly therefore keeps a single Shopping, unlike addNewShopping.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping target = null;
            // add_element_user always appends a new empty Shopping, even when one exists. With one
            // present, a call here leaves two, and getShopping keeps returning the older first
            // one, not the object handed back by this call.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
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
            // Removes only the first Shopping child. remove_element throws
            // IndexOutOfBoundsException when no Shopping exists, so check isSetShopping first when
            // presence is unknown; with two present, one remains afterwards.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler getTraveler()
    {
        // Taking the monitor before the orphan check means the check and the lookup see the same
        // tree state, with no removal slipping in between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler target = null;
            // The returned Traveler is a live view of the stored element, not a copy: setting its
            // content through the returned object changes this document directly.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
            // Null here means no Traveler child exists at all; an empty Traveler element still
            // returns a non-null object.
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
            // True for one or more Traveler children; use this before unsetTraveler to avoid the
            // exception that removal throws when nothing is there.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler traveler)
    {
        // generatedSetterHelperImpl takes the monitor and runs the orphan check itself, then
        // copies the given Traveler's content into the first Traveler child, adding one first when
        // none exists. The argument is not attached, so later edits to it do not reach this
        // document.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler target = null;
            // To fill a Traveler in place without risking a second one, check isSetTraveler and
            // use getTraveler when it is true; call this only when none exists, since it appends
            // unconditionally.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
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
            // After this removal, any object earlier returned by getTraveler or addNewTraveler for
            // that element is orphaned, and its next accessor call fails in check_orphaned.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other getOther()
    {
        // Same locking as the other getters; Other has no default value, so nothing is created on
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other target = null;
            // The cast relies on the store creating OtherImpl-compatible objects for this element
            // name through the schema type; the store call itself returns a generic object.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
            // Callers that want to add OtherMetadata must first get or create the Other element,
            // since null here means there is no container to add to.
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
            // Reports presence only; it does not look at whether the Other element holds any
            // OtherMetadata, so an empty Other still counts as set.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other other)
    {
        // With two Other children already present, this overwrites only the first and leaves the
        // second untouched, because the singleton kind always targets index 0. The whole
        // OtherMetadata list of that first Other is replaced by the copied content.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other target = null;
            // Returns the new Other, whose OtherMetadata list starts empty
            // (sizeOfOtherMetadataArray gives 0) until entries are added through it.
            target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other)get_store().add_element_user(OTHER$4);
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
            // Removing Other drops its whole OtherMetadata list with it; OtherMetadata objects
            // obtained earlier become orphaned too and throw on their next use.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Shopping
    {
        /**
         * Serialization version pinned to 1, kept separately from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the Shopping element's schema type; the outer getShopping and addNewShopping
         * return instances of this class when the store creates them for that type.
         */
        public ShoppingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name this type handles; the QName is qualified by the same namespace as the
         * outer constants, so the element must carry that namespace to be found.
         */
        private static final javax.xml.namespace.QName SHOPMETADATAGROUP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Nested objects lock the same document monitor as the outer object, so a Shopping
            // edit and an outer unsetShopping on another thread cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // First ShopMetadataGroup in document order; a second one appended by
                // addNewShopMetadataGroup is not reachable through this getter.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                // Absent means null; this type offers no isSet or unset for the group, so the null
                // check here is the way to test presence.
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
            // Copies the given group's content into the first ShopMetadataGroup child, creating it
            // when none exists; repeated calls keep a single child instead of adding more.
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
                // Appends a new empty group on every call; calling this twice leaves two
                // ShopMetadataGroup children, of which getShopMetadataGroup sees only the first.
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
    public static class TravelerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Traveler
    {
        /**
         * Serialization version for this nested class, pinned to 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Traveler element's schema type; the outer Traveler accessors return
         * instances of this class.
         */
        public TravelerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single TravelerMetadata child; the imported TravelerMetadataType is the Java
         * type that element maps to.
         */
        private static final javax.xml.namespace.QName TRAVELERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
            // Same lock and orphan check as the outer accessors, so a Traveler removed through
            // unsetTraveler fails here rather than reading detached data.
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // Returns the first TravelerMetadata child as a live object, or null below when
                // there is none.
                target = (TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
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
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata)
        {
            // The singleton helper copies content into index 0, adding the element when absent;
            // passing an object taken from another document copies its content and leaves that
            // source unchanged.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public TravelerMetadataType addNewTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // Unconditional append: with one TravelerMetadata present, the result is a second
                // element, and getTravelerMetadata still returns the first.
                target = (TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Other
    {
        /**
         * Serialization version for this nested class, pinned to 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Other element's schema type; the outer Other accessors hand out instances
         * of this class.
         */
        public OtherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating OtherMetadata child; all seven list methods below address elements
         * by this name plus an index counted only among OtherMetadata siblings.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // The whole collection and copy runs under the monitor, so the array reflects one
            // consistent state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata>();
                // find_all_element_users fills the list with every OtherMetadata child in document
                // order, so index k of the result equals what getOtherMetadataArray(k) returns.
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sized exactly to the count found, so an Other with no OtherMetadata yields an
                // empty array, never null.
                org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[targetList.size()];
                // The array is new on each call: replacing its slots changes nothing in the
                // document, but the objects in it are live views, and editing them edits the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata target = null;
                // find_element_user returns null when i is at or beyond the count; with two
                // elements present, i = 2 finds nothing.
                target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing index is an error here: the null
                    // from the store becomes IndexOutOfBoundsException so callers cannot mistake
                    // it for an empty entry.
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
                // Current number of OtherMetadata children; valid indexes for the indexed getter,
                // indexed setter and remove run from 0 to this value minus one.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The orphan check runs here; arraySetterHelper then does the store edits.
            check_orphaned();
            // Rewrites the OtherMetadata children to match the array: with three existing and an
            // array of one, the first is overwritten and the other two are removed; with one
            // existing and three given, one is overwritten and two appended. Each stored element
            // gets a copy of its array entry.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind writes into the OtherMetadata element already at index i and never creates
            // one. So i must be below sizeOfOtherMetadataArray(); otherwise the helper throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata target = null;
                // insert_element_user places the new empty element so that it becomes index i:
                // with A, B, C present, inserting at 1 gives A, new, B, C, and the size becomes 4.
                target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            // Same lock as the other list methods, so the append cannot interleave with an insert
            // or remove on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata target = null;
                // Appends after the last OtherMetadata; with three present, the new element has
                // index 3.
                target = (org.dorrolio.iata.edist.SeatAvailReqMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Later elements shift down: removing index 0 from A, B, C leaves B at 0 and C at
                // 1. An index with no element throws IndexOutOfBoundsException, and the removed
                // object is orphaned afterwards.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherMetadata
        {
            /**
             * Serialization version for the innermost nested class, pinned to 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the OtherMetadata element's schema type; the list methods of OtherImpl
             * return instances of this class.
             */
            public OtherMetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of seventeen child names, all in the same namespace. Each constant backs one
             * five-method accessor group below and is the only place that ties that group to its
             * XML element name.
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
             * The XML local name keeps an underscore that the Java accessor names drop; lookups
             * use this string, so the method names alone do not show which element is read.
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
            /**
             * Last of the seventeen keys; the dollar suffixes run in even steps from 0 to 32 and
             * play no part in the lookups, which use only the namespace and local name.
             */
            private static final javax.xml.namespace.QName ZONEMETADATAS$32 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // Every accessor in this class takes the same document-wide monitor as the outer
                // objects, so work on any one group is serialized against edits anywhere in the
                // same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // Returns the first AddressMetadatas child as a live object; reading never
                    // creates the element.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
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
                    // Nonzero count means present; a duplicate made by two addNew calls still
                    // reads simply as true.
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Copies into the first AddressMetadatas, adding it when absent; use this instead
                // of addNewAddressMetadatas when the goal is to replace content and keep exactly
                // one element.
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
                    // Returns the new empty element for the caller to fill in; nothing else in
                    // this class refers to it afterwards except through getAddressMetadatas, which
                    // finds it only if it is the first.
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
                    // Removes the first AddressMetadatas only; with none present, remove_element
                    // throws IndexOutOfBoundsException.
                    get_store().remove_element(ADDRESSMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Index 0 always, so the getter and the setter for AircraftMetadatas act on
                    // the same element when several exist.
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
                    // Check this before unsetAircraftMetadatas when presence is unknown, since
                    // removing an absent element throws.
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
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
                    // Appends even when AircraftMetadatas exists; two calls followed by one unset
                    // still leave one element behind.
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
                    // Objects earlier returned for the removed AircraftMetadatas become orphaned
                    // and throw on their next accessor call.
                    get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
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
                    // Null for an absent AirportMetadatas; an empty element present in the XML
                    // still returns a non-null object.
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
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // The helper holds the monitor and runs the orphan check itself, which is why this
                // setter has no synchronized block of its own.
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
                    // Unconditional append: with one AirportMetadatas present, this makes a second
                    // that the single-element getter does not see.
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
                    get_store().remove_element(AIRPORTMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // First CityMetadatas in document order; callers should test for null before
                    // reading from it.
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
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Copies the argument's content into the stored element; the argument stays
                // detached, so editing it later does not change this document.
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
                    // After removal, isSetCityMetadatas reports false again only if there was
                    // exactly one CityMetadatas; with two, the second remains and it still reports
                    // true.
                    get_store().remove_element(CITYMETADATAS$6, 0);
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
                    // Lookup is by the CodesetMetadatas QName only; other children of this element
                    // never match, whatever their order.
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
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Repeated calls keep a single CodesetMetadatas, each call overwriting the content
                // written by the one before.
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
                    // To edit without risking a duplicate, test isSetCodesetMetadatas and use
                    // getCodesetMetadatas when it is true; call this only when none exists.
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
                    get_store().remove_element(CODESETMETADATAS$8, 0);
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
                    // Returns a live object: writes made through it land directly in this
                    // OtherMetadata element.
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
                    // Counts ContactMetadatas children only; an OtherMetadata holding only other
                    // groups reports false here.
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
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
                    // Removes the first ContactMetadatas; an absent element makes remove_element
                    // throw IndexOutOfBoundsException rather than doing nothing.
                    get_store().remove_element(CONTACTMETADATAS$10, 0);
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
                    // Same first-child rule as the other groups: index 0, null when absent.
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
                    return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // The singleton kind writes to index 0 and adds an element only when none exists;
                // with two present, only the first is overwritten.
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
                    // The new CountryMetadatas is empty; fill it through the returned object,
                    // which stays valid until the element is removed.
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
                    get_store().remove_element(COUNTRYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // First CurrencyMetadatas or null; this method never throws for absence,
                    // unlike the unset below.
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
                    return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Creates CurrencyMetadatas when absent, so a set on a fresh OtherMetadata makes
                // isSetCurrencyMetadatas true afterwards.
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
                    // With none present this throws IndexOutOfBoundsException; a check with
                    // isSetCurrencyMetadatas avoids that.
                    get_store().remove_element(CURRENCYMETADATAS$14, 0);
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
                    // Returns the first DescriptionMetadatas as a live view, or null below when
                    // there is none.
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
                    return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Copies content rather than attaching the argument, so one source object can be
                // used to set several OtherMetadata entries with independent copies.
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
                    // Appends a new empty DescriptionMetadatas on each call, whether or not one
                    // exists.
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
                    get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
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
                    // Matches on the underscored local name from the QName constant; an element
                    // spelled without the underscore would not be found.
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
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Writes into the first EquivalentID_Metadatas element, creating it when absent;
                // the XML name keeps its underscore even though the Java parameter name does not.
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
                    // Removes the first EquivalentID_Metadatas; earlier returned objects for it
                    // become orphaned.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$18, 0);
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
                    // First LanguageMetadatas or null; reading has no side effect on the document.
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
                    return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Singleton helper: overwrite index 0 or add it; the count never goes above its
                // prior value, or 1 when it was 0.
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
                    // Two calls leave two LanguageMetadatas; getLanguageMetadatas returns the
                    // first and unset removes the first.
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
                    get_store().remove_element(LANGUAGEMETADATAS$20, 0);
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
                    // Index 0 lookup, returning null when no PaymentCardMetadatas exists.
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
                    // True for one or more PaymentCardMetadatas children; callers that must ensure
                    // a single element should also avoid addNewPaymentCardMetadatas once this is
                    // true.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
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
                    // Throws IndexOutOfBoundsException when there is nothing to remove; otherwise
                    // the first PaymentCardMetadatas is dropped and later siblings keep their
                    // order.
                    get_store().remove_element(PAYMENTCARDMETADATAS$22, 0);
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
                    // First PaymentFormMetadatas child, live, or null when absent.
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
                    return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Overwrites the first PaymentFormMetadatas with a copy of the argument, adding
                // one when none is present.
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
                    // Returns a fresh empty PaymentFormMetadatas appended to this element, even if
                    // one already exists.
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
                    get_store().remove_element(PAYMENTFORMMETADATAS$24, 0);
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
                    // Same first-child lookup as the other sixteen groups, keyed by the
                    // PriceMetadatas QName.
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
                    return get_store().count_elements(PRICEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Replacing content through this setter keeps one PriceMetadatas; a second
                // addNewPriceMetadatas call would instead leave two.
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
                    // Removes the first PriceMetadatas; with none present the store throws
                    // IndexOutOfBoundsException.
                    get_store().remove_element(PRICEMETADATAS$26, 0);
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
                    // First RuleMetadatas or null; callers should handle null because this group
                    // has no default content.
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
                    // Counts RuleMetadatas children; zero gives false, one or more gives true.
                    return get_store().count_elements(RULEMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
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
                    // Appends a new empty RuleMetadatas; with one present, getRuleMetadatas keeps
                    // returning the older first element.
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
                    get_store().remove_element(RULEMETADATAS$28, 0);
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
                    // First StateProvMetadatas in document order, live, or null when absent.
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
                    return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Copies the argument into index 0, adding the element first when none exists.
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
                    // After this, objects earlier obtained for the removed StateProvMetadatas are
                    // orphaned and their accessors throw in check_orphaned.
                    get_store().remove_element(STATEPROVMETADATAS$30, 0);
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
                    // First ZoneMetadatas or null, read under the shared document monitor.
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
                    // Any nonzero count reports true, including a duplicate left by two
                    // addNewZoneMetadatas calls.
                    return get_store().count_elements(ZONEMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Singleton helper: overwrite the first ZoneMetadatas, or create it when absent,
                // with a copy of the argument.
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
                    // Appends unconditionally; test isSetZoneMetadatas first when exactly one
                    // ZoneMetadatas is wanted.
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
                    // Removes the first ZoneMetadatas only; with none present, remove_element
                    // throws IndexOutOfBoundsException, so guard with isSetZoneMetadatas when
                    // unsure.
                    get_store().remove_element(ZONEMETADATAS$32, 0);
                }
            }
        }
    }
}
