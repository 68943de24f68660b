/*
 * An XML document type.
 * Localname: Baggage
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one Baggage(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class BaggageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BaggageDocument
{
    /**
     * Serialization version for this wrapper; it keeps no instance fields, so all content is read
     * through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and hands it to the superclass that owns the
     * store connection.
     */
    public BaggageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child; the getter, setter and appender all use it, so
     * they always agree on which element they touch.
     */
    private static final javax.xml.namespace.QName BAGGAGE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Baggage");
    
    
    /**
     * Gets the "Baggage" element
     */
    public org.dorrolio.iata.edist.BaggageDocument.Baggage getBaggage()
    {
        // Holds the document-wide monitor while reading, so a concurrent writer cannot change the
        // child mid-lookup.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been cut loose from its document, before the store
            // is consulted.
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDocument.Baggage target = null;
            // Position 0 means the first child carrying this name.
            target = (org.dorrolio.iata.edist.BaggageDocument.Baggage)get_store().find_element_user(BAGGAGE$0, 0);
            // No child gives null here, so callers must test before use; addNewBaggage or
            // setBaggage create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    public void setBaggage(org.dorrolio.iata.edist.BaggageDocument.Baggage baggage)
    {
        // Singleton mode writes into the child at index 0, creating it first when absent, so this
        // never produces a second top-level child.
        generatedSetterHelperImpl(baggage, BAGGAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    public org.dorrolio.iata.edist.BaggageDocument.Baggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDocument.Baggage target = null;
            // Appends a fresh empty child and returns the live object backed by the store; filling
            // it in edits the document in place.
            target = (org.dorrolio.iata.edist.BaggageDocument.Baggage)get_store().add_element_user(BAGGAGE$0);
            return target;
        }
    }
    /**
     * An XML Baggage(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.BaggageDocument.Baggage
    {
        /**
         * Serialization version of the inner implementation, which likewise holds no instance
         * fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; all five child lists below are read from that
         * same store.
         */
        public BaggageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the five names below keys one kind of child; indices in the accessors count only
         * children of that name, so with children Checked, CarryOn, Checked the call
         * getCheckedBagMetadatasArray(1) returns the third child.
         */
        private static final javax.xml.namespace.QName CHECKEDBAGMETADATAS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagMetadatas");
        /**
         * Key used by every CarryOnBagMetadatas accessor; it must match the name the store holds
         * or those lookups find nothing.
         */
        private static final javax.xml.namespace.QName CARRYONBAGMETADATAS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBagMetadatas");
        /**
         * Key used by every BaggageDisclosureMetadatas accessor in this class.
         */
        private static final javax.xml.namespace.QName BAGGAGEDISCLOSUREMETADATAS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDisclosureMetadatas");
        /**
         * Key used by every BaggageDetailMetadata accessor in this class.
         */
        private static final javax.xml.namespace.QName BAGGAGEDETAILMETADATA$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDetailMetadata");
        /**
         * Key used by every BaggageQueryMetadata accessor in this class.
         */
        private static final javax.xml.namespace.QName BAGGAGEQUERYMETADATA$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageQueryMetadata");
        
        
        /**
         * Gets array of all "CheckedBagMetadatas" elements
         */
        public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[] getCheckedBagMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list gathers the matches in document order and is then copied into a typed
                // array of the same length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHECKEDBAGMETADATAS$0, targetList);
                // Sized from the list so the copy fills it exactly; zero matches give a
                // zero-length array, not null.
                org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[] result = new org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CheckedBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas getCheckedBagMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas target = null;
                // Looks up the i-th CheckedBagMetadatas child among children of that name only.
                target = (org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas)get_store().find_element_user(CHECKEDBAGMETADATAS$0, i);
                if (target == null)
                {
                    // Missing entry at i becomes an exception rather than null: with two such
                    // children, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CheckedBagMetadatas" element
         */
        public int sizeOfCheckedBagMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tallies only CheckedBagMetadatas children; indices 0 up to this count minus 1
                // are valid for the indexed getter and setter.
                return get_store().count_elements(CHECKEDBAGMETADATAS$0);
            }
        }
        
        /**
         * Sets array of all "CheckedBagMetadatas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCheckedBagMetadatasArray(org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[] checkedBagMetadatasArray)
        {
            // Runs without taking the monitor, unlike the synchronized members around it.
            check_orphaned();
            // Replaces every existing CheckedBagMetadatas child with the array's entries, keeping
            // array order.
            arraySetterHelper(checkedBagMetadatasArray, CHECKEDBAGMETADATAS$0);
        }
        
        /**
         * Sets ith "CheckedBagMetadatas" element
         */
        public void setCheckedBagMetadatasArray(int i, org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas checkedBagMetadatas)
        {
            // Array-item mode overwrites the existing child at position i rather than appending
            // one.
            generatedSetterHelperImpl(checkedBagMetadatas, CHECKEDBAGMETADATAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CheckedBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas insertNewCheckedBagMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas target = null;
                // New empty child goes in at position i; the child formerly there and all after it
                // move up by one.
                target = (org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas)get_store().insert_element_user(CHECKEDBAGMETADATAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CheckedBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas addNewCheckedBagMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas target = null;
                // The new child is placed after all current CheckedBagMetadatas children, so its
                // index equals the count before the call.
                target = (org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas)get_store().add_element_user(CHECKEDBAGMETADATAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CheckedBagMetadatas" element
         */
        public void removeCheckedBagMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down: removing index 1 of three leaves the old index 2 at
                // index 1.
                get_store().remove_element(CHECKEDBAGMETADATAS$0, i);
            }
        }
        
        /**
         * Gets array of all "CarryOnBagMetadatas" elements
         */
        public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[] getCarryOnBagMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CarryOnBagMetadatas child in document order, ignoring children
                // with other names.
                get_store().find_all_element_users(CARRYONBAGMETADATAS$2, targetList);
                org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[] result = new org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[targetList.size()];
                // Copies into the presized array; an absent list yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CarryOnBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas getCarryOnBagMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas target = null;
                // Index i counts CarryOnBagMetadatas children only, starting at 0.
                target = (org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas)get_store().find_element_user(CARRYONBAGMETADATAS$2, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 such children exist; i = 0 on an empty list
                    // lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CarryOnBagMetadatas" element
         */
        public int sizeOfCarryOnBagMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CarryOnBagMetadatas children, the bound for the indexed accessors.
                return get_store().count_elements(CARRYONBAGMETADATAS$2);
            }
        }
        
        /**
         * Sets array of all "CarryOnBagMetadatas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCarryOnBagMetadatasArray(org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[] carryOnBagMetadatasArray)
        {
            check_orphaned();
            // Replaces all CarryOnBagMetadatas children with the given array without holding the
            // monitor in this method.
            arraySetterHelper(carryOnBagMetadatasArray, CARRYONBAGMETADATAS$2);
        }
        
        /**
         * Sets ith "CarryOnBagMetadatas" element
         */
        public void setCarryOnBagMetadatasArray(int i, org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas carryOnBagMetadatas)
        {
            // Overwrites the child already at index i, so i must be below the current count.
            generatedSetterHelperImpl(carryOnBagMetadatas, CARRYONBAGMETADATAS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CarryOnBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas insertNewCarryOnBagMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas target = null;
                // Inserting at i = 0 before existing children X and Y gives new, X, Y.
                target = (org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas)get_store().insert_element_user(CARRYONBAGMETADATAS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CarryOnBagMetadatas" element
         */
        public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas addNewCarryOnBagMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas target = null;
                // Appended after the last CarryOnBagMetadatas child; the returned object is live,
                // so changes to it go straight into this document.
                target = (org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas)get_store().add_element_user(CARRYONBAGMETADATAS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CarryOnBagMetadatas" element
         */
        public void removeCarryOnBagMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing one child lowers every later index by one, so loops removing several
                // should run from the highest index down.
                get_store().remove_element(CARRYONBAGMETADATAS$2, i);
            }
        }
        
        /**
         * Gets array of all "BaggageDisclosureMetadatas" elements
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[] getBaggageDisclosureMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every BaggageDisclosureMetadatas child beneath this element, in document
                // order.
                get_store().find_all_element_users(BAGGAGEDISCLOSUREMETADATAS$4, targetList);
                org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[] result = new org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaggageDisclosureMetadatas" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas getBaggageDisclosureMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas target = null;
                // Reads the i-th BaggageDisclosureMetadatas child; other child kinds do not affect
                // the count.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas)get_store().find_element_user(BAGGAGEDISCLOSUREMETADATAS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaggageDisclosureMetadatas" element
         */
        public int sizeOfBaggageDisclosureMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of BaggageDisclosureMetadatas children; an element with none reports 0.
                return get_store().count_elements(BAGGAGEDISCLOSUREMETADATAS$4);
            }
        }
        
        /**
         * Sets array of all "BaggageDisclosureMetadatas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBaggageDisclosureMetadatasArray(org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[] baggageDisclosureMetadatasArray)
        {
            check_orphaned();
            // The whole group is replaced by the array's entries in their given order.
            arraySetterHelper(baggageDisclosureMetadatasArray, BAGGAGEDISCLOSUREMETADATAS$4);
        }
        
        /**
         * Sets ith "BaggageDisclosureMetadatas" element
         */
        public void setBaggageDisclosureMetadatasArray(int i, org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas baggageDisclosureMetadatas)
        {
            // Overwrites position i among the BaggageDisclosureMetadatas children; it does not
            // grow the list.
            generatedSetterHelperImpl(baggageDisclosureMetadatas, BAGGAGEDISCLOSUREMETADATAS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageDisclosureMetadatas" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas insertNewBaggageDisclosureMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas target = null;
                // Existing children from position i onward move one place later to make room.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas)get_store().insert_element_user(BAGGAGEDISCLOSUREMETADATAS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageDisclosureMetadatas" element
         */
        public org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas addNewBaggageDisclosureMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas target = null;
                // Adds one more BaggageDisclosureMetadatas child at the end of that group and
                // returns it.
                target = (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas)get_store().add_element_user(BAGGAGEDISCLOSUREMETADATAS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaggageDisclosureMetadatas" element
         */
        public void removeBaggageDisclosureMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at i; with A, B, C, removing 2 leaves A and B at their old
                // indices.
                get_store().remove_element(BAGGAGEDISCLOSUREMETADATAS$4, i);
            }
        }
        
        /**
         * Gets array of all "BaggageDetailMetadata" elements
         */
        public org.dorrolio.iata.edist.BaggageDetailMetadataType[] getBaggageDetailMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all BaggageDetailMetadata children in document order for the array
                // below.
                get_store().find_all_element_users(BAGGAGEDETAILMETADATA$6, targetList);
                org.dorrolio.iata.edist.BaggageDetailMetadataType[] result = new org.dorrolio.iata.edist.BaggageDetailMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaggageDetailMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDetailMetadataType getBaggageDetailMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDetailMetadataType target = null;
                // Index i is counted among BaggageDetailMetadata children only.
                target = (org.dorrolio.iata.edist.BaggageDetailMetadataType)get_store().find_element_user(BAGGAGEDETAILMETADATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaggageDetailMetadata" element
         */
        public int sizeOfBaggageDetailMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of BaggageDetailMetadata children, the bound for the indexed getter and
                // setter.
                return get_store().count_elements(BAGGAGEDETAILMETADATA$6);
            }
        }
        
        /**
         * Sets array of all "BaggageDetailMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBaggageDetailMetadataArray(org.dorrolio.iata.edist.BaggageDetailMetadataType[] baggageDetailMetadataArray)
        {
            check_orphaned();
            // Replaces the full BaggageDetailMetadata group with the array's entries.
            arraySetterHelper(baggageDetailMetadataArray, BAGGAGEDETAILMETADATA$6);
        }
        
        /**
         * Sets ith "BaggageDetailMetadata" element
         */
        public void setBaggageDetailMetadataArray(int i, org.dorrolio.iata.edist.BaggageDetailMetadataType baggageDetailMetadata)
        {
            // Writes into the existing child at i; index and count stay unchanged.
            generatedSetterHelperImpl(baggageDetailMetadata, BAGGAGEDETAILMETADATA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageDetailMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDetailMetadataType insertNewBaggageDetailMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDetailMetadataType target = null;
                // With three children, inserting at i = 3 puts the new one after the last.
                target = (org.dorrolio.iata.edist.BaggageDetailMetadataType)get_store().insert_element_user(BAGGAGEDETAILMETADATA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageDetailMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageDetailMetadataType addNewBaggageDetailMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDetailMetadataType target = null;
                // New child goes last in the BaggageDetailMetadata group; its index equals the
                // previous count.
                target = (org.dorrolio.iata.edist.BaggageDetailMetadataType)get_store().add_element_user(BAGGAGEDETAILMETADATA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaggageDetailMetadata" element
         */
        public void removeBaggageDetailMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th child; every later one moves down one index.
                get_store().remove_element(BAGGAGEDETAILMETADATA$6, i);
            }
        }
        
        /**
         * Gets array of all "BaggageQueryMetadata" elements
         */
        public org.dorrolio.iata.edist.BaggageQueryMetadataType[] getBaggageQueryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all BaggageQueryMetadata children in document order, ignoring the other
                // four kinds.
                get_store().find_all_element_users(BAGGAGEQUERYMETADATA$8, targetList);
                org.dorrolio.iata.edist.BaggageQueryMetadataType[] result = new org.dorrolio.iata.edist.BaggageQueryMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaggageQueryMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageQueryMetadataType getBaggageQueryMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageQueryMetadataType target = null;
                // Fetches the i-th BaggageQueryMetadata child, counting only that name.
                target = (org.dorrolio.iata.edist.BaggageQueryMetadataType)get_store().find_element_user(BAGGAGEQUERYMETADATA$8, i);
                if (target == null)
                {
                    // A null lookup result means nothing exists at i, reported as an exception to
                    // the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaggageQueryMetadata" element
         */
        public int sizeOfBaggageQueryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of BaggageQueryMetadata children; valid indices stop one below it.
                return get_store().count_elements(BAGGAGEQUERYMETADATA$8);
            }
        }
        
        /**
         * Sets array of all "BaggageQueryMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBaggageQueryMetadataArray(org.dorrolio.iata.edist.BaggageQueryMetadataType[] baggageQueryMetadataArray)
        {
            check_orphaned();
            // Replaces every BaggageQueryMetadata child with the array's entries, in array order.
            arraySetterHelper(baggageQueryMetadataArray, BAGGAGEQUERYMETADATA$8);
        }
        
        /**
         * Sets ith "BaggageQueryMetadata" element
         */
        public void setBaggageQueryMetadataArray(int i, org.dorrolio.iata.edist.BaggageQueryMetadataType baggageQueryMetadata)
        {
            // Array-item mode replaces the value at i instead of appending a new child.
            generatedSetterHelperImpl(baggageQueryMetadata, BAGGAGEQUERYMETADATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageQueryMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageQueryMetadataType insertNewBaggageQueryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageQueryMetadataType target = null;
                // Opens a new empty child at position i and shifts later BaggageQueryMetadata
                // children up by one.
                target = (org.dorrolio.iata.edist.BaggageQueryMetadataType)get_store().insert_element_user(BAGGAGEQUERYMETADATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageQueryMetadata" element
         */
        public org.dorrolio.iata.edist.BaggageQueryMetadataType addNewBaggageQueryMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageQueryMetadataType target = null;
                // Appends after the existing BaggageQueryMetadata children and returns the new
                // live object.
                target = (org.dorrolio.iata.edist.BaggageQueryMetadataType)get_store().add_element_user(BAGGAGEQUERYMETADATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaggageQueryMetadata" element
         */
        public void removeBaggageQueryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; removing index 0 of P, Q leaves Q alone at index 0.
                get_store().remove_element(BAGGAGEQUERYMETADATA$8, i);
            }
        }
    }
}
