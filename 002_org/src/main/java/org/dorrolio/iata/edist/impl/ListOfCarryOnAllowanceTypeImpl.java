/*
 * Binds an XML complex type that holds a repeated CarryOnAllowance element to typed Java
 * accessors, built on the Apache XMLBeans value classes. Accessors reach the data through
 * get_store(), the XMLBeans type store behind this object, and find, count, add, insert or remove
 * child elements and attributes by their QName constants. Most readers and mutators first lock
 * monitor() and call check_orphaned() before touching the store. The nested CarryOnAllowanceImpl
 * binds one list entry: single optional elements for description, dimension, weight and
 * determining carrier, a repeated PieceAllowance element, and two unqualified attributes, refs and
 * ListKey.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ListOfCarryOnAllowanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfCarryOnAllowanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.ListOfCarryOnAllowanceType
{
  /**
   * Fixed serialization version; changing it would make instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to the XMLBeans base class, which uses it as the content model
     * this object binds.
     */
    public ListOfCarryOnAllowanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor of the outer type; it carries the schema namespace, so a
     * CarryOnAllowance child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CARRYONALLOWANCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnAllowance");
    
    
    /**
     * Gets array of all "CarryOnAllowance" elements
     */
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[] getCarryOnAllowanceArray()
    {
        // The whole read runs under the monitor, so code that locks the same monitor cannot change
        // the children while they are being collected.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML document, so no accessor
            // works on stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching child elements in document order.
            get_store().find_all_element_users(CARRYONALLOWANCE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no matches
            // the result is an empty array, never null.
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[] result = new org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarryOnAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance getCarryOnAllowanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance target = null;
            // find_element_user returns null when there is no ith match; with three
            // CarryOnAllowance children, indexes 0 to 2 return an element and index 3 reaches the
            // throw below.
            target = (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance)get_store().find_element_user(CARRYONALLOWANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarryOnAllowance" element
     */
    public int sizeOfCarryOnAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is counted on each call, so the result reflects elements added or removed
            // since any earlier read.
            return get_store().count_elements(CARRYONALLOWANCE$0);
        }
    }
    
    /**
     * Sets array of all "CarryOnAllowance" element
     */
    public void setCarryOnAllowanceArray(org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance[] carryOnAllowanceArray)
    {
        // Replaces the whole CarryOnAllowance sequence with the given array through the XMLBeans
        // array helper; unlike the readers, this method takes no monitor lock itself.
        check_orphaned();
        arraySetterHelper(carryOnAllowanceArray, CARRYONALLOWANCE$0);
    }
    
    /**
     * Sets ith "CarryOnAllowance" element
     */
    public void setCarryOnAllowanceArray(int i, org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance carryOnAllowance)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper that i is a position in the repeated
        // element, not the single slot the singleton setters write.
        generatedSetterHelperImpl(carryOnAllowance, CARRYONALLOWANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarryOnAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance insertNewCarryOnAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance target = null;
            // Inserts a new empty element at position i: with entries at 0, 1 and 2, inserting at
            // 1 puts the new element at 1 and moves the old 1 and 2 to 2 and 3. The returned
            // object is the caller's handle for filling in that element.
            target = (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance)get_store().insert_element_user(CARRYONALLOWANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarryOnAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance addNewCarryOnAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance target = null;
            // The new element goes after the last CarryOnAllowance, so its index equals the size
            // before the call, for example 3 when three existed.
            target = (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance)get_store().add_element_user(CARRYONALLOWANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarryOnAllowance" element
     */
    public void removeCarryOnAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop removing several entries by index should
            // run from the highest index down.
            get_store().remove_element(CARRYONALLOWANCE$0, i);
        }
    }
    /**
     * An XML CarryOnAllowance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnAllowanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfCarryOnAllowanceType.CarryOnAllowance {
    /**
     * Fixed serialization version for each entry object; the QName constants below name its
     * children and attributes.
     */
    private static final long serialVersionUID = 1L;
    
        public CarryOnAllowanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names share the schema namespace with the outer list element.
         */
        private static final javax.xml.namespace.QName ALLOWANCEDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AllowanceDescription");
        private static final javax.xml.namespace.QName DIMENSIONALLOWANCE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DimensionAllowance");
        private static final javax.xml.namespace.QName PIECEALLOWANCE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PieceAllowance");
        private static final javax.xml.namespace.QName WEIGHTALLOWANCE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WeightAllowance");
        private static final javax.xml.namespace.QName BAGGAGEDETERMININGCARRIER$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
        /**
         * The attribute names use an empty namespace URI, so refs and ListKey are matched only as
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName LISTKEY$12 = 
            new javax.xml.namespace.QName("", "ListKey");
        
        
        /**
         * Gets the "AllowanceDescription" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDescType getAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDescType target = null;
                // Singleton read at index 0: an absent element gives null rather than the
                // IndexOutOfBoundsException thrown by the indexed array getters.
                target = (org.dorrolio.iata.edist.BagAllowanceDescType)get_store().find_element_user(ALLOWANCEDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AllowanceDescription" element
         */
        public boolean isSetAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so a present but empty AllowanceDescription still
                // counts as set.
                return get_store().count_elements(ALLOWANCEDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "AllowanceDescription" element
         */
        public void setAllowanceDescription(org.dorrolio.iata.edist.BagAllowanceDescType allowanceDescription)
        {
            // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write the one
            // AllowanceDescription slot that the getter reads.
            generatedSetterHelperImpl(allowanceDescription, ALLOWANCEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AllowanceDescription" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDescType addNewAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDescType target = null;
                // Returns the new empty element for the caller to fill; the getter and unset only
                // look at index 0.
                target = (org.dorrolio.iata.edist.BagAllowanceDescType)get_store().add_element_user(ALLOWANCEDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AllowanceDescription" element
         */
        public void unsetAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one getAllowanceDescription returns.
                get_store().remove_element(ALLOWANCEDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "DimensionAllowance" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType getDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDimensionType target = null;
                // Same null-on-absent rule as the description getter, so callers should test
                // isSetDimensionAllowance or check for null before use.
                target = (org.dorrolio.iata.edist.BagAllowanceDimensionType)get_store().find_element_user(DIMENSIONALLOWANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DimensionAllowance" element
         */
        public boolean isSetDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one DimensionAllowance child exists, whatever its content.
                return get_store().count_elements(DIMENSIONALLOWANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "DimensionAllowance" element
         */
        public void setDimensionAllowance(org.dorrolio.iata.edist.BagAllowanceDimensionType dimensionAllowance)
        {
            // Writes the single DimensionAllowance slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(dimensionAllowance, DIMENSIONALLOWANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DimensionAllowance" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType addNewDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDimensionType target = null;
                // Appends an empty DimensionAllowance and hands it back for the caller to fill.
                target = (org.dorrolio.iata.edist.BagAllowanceDimensionType)get_store().add_element_user(DIMENSIONALLOWANCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DimensionAllowance" element
         */
        public void unsetDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the index-0 DimensionAllowance; afterwards the getter returns null if no
                // other one exists.
                get_store().remove_element(DIMENSIONALLOWANCE$2, 0);
            }
        }
        
        /**
         * Gets array of all "PieceAllowance" elements
         */
        public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[] getPieceAllowanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PieceAllowance child in document order; unlike the singleton
                // children, this element may repeat.
                get_store().find_all_element_users(PIECEALLOWANCE$4, targetList);
                // With no PieceAllowance children the array has length 0, so callers can loop over
                // it without a null check.
                org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[] result = new org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PieceAllowance" element
         */
        public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance getPieceAllowanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance target = null;
                // Indexed read: with two PieceAllowance children, index 1 returns the second and
                // index 2 finds null and throws below.
                target = (org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance)get_store().find_element_user(PIECEALLOWANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PieceAllowance" element
         */
        public int sizeOfPieceAllowanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PieceAllowance children, the bound for the indexed getter, setter and
                // remove.
                return get_store().count_elements(PIECEALLOWANCE$4);
            }
        }
        
        /**
         * Sets array of all "PieceAllowance" element
         */
        public void setPieceAllowanceArray(org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance[] pieceAllowanceArray)
        {
            check_orphaned();
            // Replaces all PieceAllowance children with the given array through the array helper,
            // again without taking the monitor here.
            arraySetterHelper(pieceAllowanceArray, PIECEALLOWANCE$4);
        }
        
        /**
         * Sets ith "PieceAllowance" element
         */
        public void setPieceAllowanceArray(int i, org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance pieceAllowance)
        {
            // Writes the ith PieceAllowance through the array-item helper, as the outer list's
            // indexed setter does.
            generatedSetterHelperImpl(pieceAllowance, PIECEALLOWANCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PieceAllowance" element
         */
        public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance insertNewPieceAllowance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance target = null;
                // New empty PieceAllowance at position i; entries from i onward move up by one
                // index.
                target = (org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance)get_store().insert_element_user(PIECEALLOWANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PieceAllowance" element
         */
        public org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance addNewPieceAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance target = null;
                // Appended PieceAllowance gets index sizeOfPieceAllowanceArray() as it stood
                // before the call.
                target = (org.dorrolio.iata.edist.PieceAllowanceDocument.PieceAllowance)get_store().add_element_user(PIECEALLOWANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PieceAllowance" element
         */
        public void removePieceAllowance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so indexes read earlier no longer match after
                // a removal.
                get_store().remove_element(PIECEALLOWANCE$4, i);
            }
        }
        
        /**
         * Gets the "WeightAllowance" element
         */
        public org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance getWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance target = null;
                // Single optional WeightAllowance at index 0; null when absent.
                target = (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance)get_store().find_element_user(WEIGHTALLOWANCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WeightAllowance" element
         */
        public boolean isSetWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on WeightAllowance, true when at least one such child is present.
                return get_store().count_elements(WEIGHTALLOWANCE$6) != 0;
            }
        }
        
        /**
         * Sets the "WeightAllowance" element
         */
        public void setWeightAllowance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance weightAllowance)
        {
            // Singleton helper writes the WeightAllowance slot the getter reads.
            generatedSetterHelperImpl(weightAllowance, WEIGHTALLOWANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WeightAllowance" element
         */
        public org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance addNewWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance target = null;
                // Appends an empty WeightAllowance for the caller to fill.
                target = (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance)get_store().add_element_user(WEIGHTALLOWANCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "WeightAllowance" element
         */
        public void unsetWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the index-0 WeightAllowance read by the getter.
                get_store().remove_element(WEIGHTALLOWANCE$6, 0);
            }
        }
        
        /**
         * Gets the "BaggageDeterminingCarrier" element
         */
        public org.dorrolio.iata.edist.BaggageDeterminingCarrierType getBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
                // Single optional BaggageDeterminingCarrier at index 0; null when absent.
                target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGEDETERMININGCARRIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaggageDeterminingCarrier" element
         */
        public boolean isSetBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test, true when at least one BaggageDeterminingCarrier child is present.
                return get_store().count_elements(BAGGAGEDETERMININGCARRIER$8) != 0;
            }
        }
        
        /**
         * Sets the "BaggageDeterminingCarrier" element
         */
        public void setBaggageDeterminingCarrier(org.dorrolio.iata.edist.BaggageDeterminingCarrierType baggageDeterminingCarrier)
        {
            // Singleton helper writes the BaggageDeterminingCarrier slot at index 0.
            generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaggageDeterminingCarrier" element
         */
        public org.dorrolio.iata.edist.BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
                // Appends an empty BaggageDeterminingCarrier and returns it for filling.
                target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGEDETERMININGCARRIER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BaggageDeterminingCarrier" element
         */
        public void unsetBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the index-0 BaggageDeterminingCarrier.
                get_store().remove_element(BAGGAGEDETERMININGCARRIER$8, 0);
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
                // An absent refs attribute gives null, which is distinct from a present attribute
                // whose list is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // getListValue turns the attribute's XML list value, whose items are separated by
                // whitespace, into a java.util.List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The typed attribute object is returned as found, so this also yields null when
                // refs is absent.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$10);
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
                // Attribute presence is tested by lookup, not by counting as the element checks
                // do.
                return get_store().find_attribute_user(REFS$10) != null;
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one refs attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // setListValue writes the list items back as the attribute's whitespace-separated
                // list value.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Same find-or-create step as setRefs, but the value is assigned from an
                // InstanceClassRefSimpleType rather than a java.util.List.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$10);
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
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$10);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public java.lang.String getListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ListKey is looked up on each call; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed as XmlID, the XML Schema ID type, whose values must be unique within one
                // document; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$12);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(java.lang.String listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in setRefs, so a single ListKey attribute is kept and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$12);
                }
                // setStringValue writes the given text as the attribute value.
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step, with the value assigned from an XmlID instead of a
                // String.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$12);
                }
                target.set(listKey);
            }
        }
    }
}
