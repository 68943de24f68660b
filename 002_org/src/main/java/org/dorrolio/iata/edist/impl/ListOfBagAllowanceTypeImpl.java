/*
 * Maps the EDIST ListOfBagAllowanceType XML type to Java objects. The outer class manages a
 * repeating CheckedBagAllowance child element. The nested CheckedBagAllowanceImpl handles each
 * allowance's optional AllowanceDescription, DimensionAllowance, WeightAllowance and
 * BaggageDeterminingCarrier children, its repeating PieceAllowance children, and its refs and
 * ListKey attributes. No values are kept in fields: every accessor reads or writes the XmlBeans
 * store behind the object, so a change shows at once in the XML. Most methods lock the store's
 * monitor and then call check_orphaned before touching the store. Elements are addressed by
 * qualified name and by zero-based position among siblings of that name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceDescType;
import org.dorrolio.iata.edist.BagAllowanceDimensionType;
import org.dorrolio.iata.edist.BaggageDeterminingCarrierType;
import org.dorrolio.iata.edist.ListOfBagAllowanceType;
import org.dorrolio.iata.edist.PieceAllowanceDocument;
import org.dorrolio.iata.edist.WeightAllowanceDocument;

/**
 * An XML ListOfBagAllowanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfBagAllowanceTypeImpl extends XmlComplexContentImpl implements ListOfBagAllowanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it is given; the superclass keeps that type and
     * the store link that every accessor below relies on.
     */
    public ListOfBagAllowanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name both match this constant are counted, found,
     * inserted or removed by the list methods below. An element with the same local name in
     * another namespace is ignored.
     */
    private static final QName CHECKEDBAGALLOWANCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagAllowance");
    
    
    /**
     * Gets array of all "CheckedBagAllowance" elements
     */
    public org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance[] getCheckedBagAllowanceArray()
    {
        // Holding the store's monitor keeps the search and the copy into the array consistent with
        // any other thread that locks the same monitor while editing the document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its store, so no lookup runs
            // against a document it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list in document order, so the array
            // index matches the position used by the indexed methods.
            get_store().find_all_element_users(CHECKEDBAGALLOWANCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is an empty array, not null.
            org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance[] result = new org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CheckedBagAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance getCheckedBagAllowanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance target = null;
            // The index counts only CheckedBagAllowance siblings and starts at zero. Elements with
            // other names do not shift it.
            target = (org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance)get_store().find_element_user(CHECKEDBAGALLOWANCE$0, i);
            // With three CheckedBagAllowance children, index 2 returns the third one. Index 3
            // makes the store return null, which is turned into an IndexOutOfBoundsException here
            // rather than returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CheckedBagAllowance" element
     */
    public int sizeOfCheckedBagAllowanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed getter, setter and remove methods;
            // it is zero when the list is empty.
            return get_store().count_elements(CHECKEDBAGALLOWANCE$0);
        }
    }
    
    
    /**
     * Sets array of all "CheckedBagAllowance" element
     */
    public void setCheckedBagAllowanceArray(org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance[] checkedBagAllowanceArray)
    {
        // The helper makes the CheckedBagAllowance children match the given array, one element per
        // array entry, in array order.
        check_orphaned();
        arraySetterHelper(checkedBagAllowanceArray, CHECKEDBAGALLOWANCE$0);
    }
    
    
    /**
     * Sets ith "CheckedBagAllowance" element
     */
    public void setCheckedBagAllowanceArray(int i, org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance checkedBagAllowance)
    {
        // The array-item kind makes the helper work on the existing element at position i rather
        // than on the first occurrence.
        generatedSetterHelperImpl(checkedBagAllowance, CHECKEDBAGALLOWANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckedBagAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance insertNewCheckedBagAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance target = null;
            // The new empty element takes position i, and the former element i and all later ones
            // move up by one. For example, inserting at 0 when two exist gives the new element
            // index 0 and the old ones indexes 1 and 2.
            target = (org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance)get_store().insert_element_user(CHECKEDBAGALLOWANCE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckedBagAllowance" element
     */
    public org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance addNewCheckedBagAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance target = null;
            // The new element goes after the last existing CheckedBagAllowance, so its index
            // equals the size before the call.
            target = (org.dorrolio.iata.edist.ListOfBagAllowanceType.CheckedBagAllowance)get_store().add_element_user(CHECKEDBAGALLOWANCE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CheckedBagAllowance" element
     */
    public void removeCheckedBagAllowance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CheckedBagAllowance elements move down by one. A loop that removes several
            // entries should therefore go from the highest index to the lowest, or indexes will
            // skip elements.
            get_store().remove_element(CHECKEDBAGALLOWANCE$0, i);
        }
    }
    /**
     * An XML CheckedBagAllowance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckedBagAllowanceImpl extends XmlComplexContentImpl implements CheckedBagAllowance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds each CheckedBagAllowance instance to its schema type, just as the outer
         * constructor does.
         */
        public CheckedBagAllowanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five element names carry the EDIST namespace. The refs and ListKey attribute names
         * use the empty namespace, so those attributes are matched unqualified on the element.
         */
        private static final QName ALLOWANCEDESCRIPTION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AllowanceDescription");
        private static final QName DIMENSIONALLOWANCE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DimensionAllowance");
        private static final QName PIECEALLOWANCE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PieceAllowance");
        private static final QName WEIGHTALLOWANCE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "WeightAllowance");
        private static final QName BAGGAGEDETERMININGCARRIER$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
        private static final QName REFS$10 = 
            new QName("", "refs");
        private static final QName LISTKEY$12 = 
            new QName("", "ListKey");
        
        
        /**
         * Gets the "AllowanceDescription" element
         */
        public BagAllowanceDescType getAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowanceDescType target = null;
                // Looks only at position 0, the first AllowanceDescription. Absence gives null
                // rather than an exception, so callers should test for null or call
                // isSetAllowanceDescription first.
                target = (BagAllowanceDescType)get_store().find_element_user(ALLOWANCEDESCRIPTION$0, 0);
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
                // True when one or more AllowanceDescription children exist, judged by counting
                // rather than fetching.
                return get_store().count_elements(ALLOWANCEDESCRIPTION$0) != 0;
            }
        }
        
        
        /**
         * Sets the "AllowanceDescription" element
         */
        public void setAllowanceDescription(BagAllowanceDescType allowanceDescription)
        {
            // The singleton kind makes the helper work on position 0 and create the element there
            // first when none exists, so after the call exactly one AllowanceDescription is in the
            // first slot.
            generatedSetterHelperImpl(allowanceDescription, ALLOWANCEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "AllowanceDescription" element
         */
        public BagAllowanceDescType addNewAllowanceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowanceDescType target = null;
                // Always appends, even when an AllowanceDescription already exists. A second call
                // leaves two elements, and the getter keeps returning the first.
                target = (BagAllowanceDescType)get_store().add_element_user(ALLOWANCEDESCRIPTION$0);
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
                // Removes only the element at position 0; any later AllowanceDescription elements
                // move up.
                get_store().remove_element(ALLOWANCEDESCRIPTION$0, 0);
            }
        }
        
        
        /**
         * Gets the "DimensionAllowance" element
         */
        public BagAllowanceDimensionType getDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowanceDimensionType target = null;
                // Returns the first DimensionAllowance, or null when the element is absent.
                target = (BagAllowanceDimensionType)get_store().find_element_user(DIMENSIONALLOWANCE$2, 0);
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
                // Presence test by count; nonzero means at least one DimensionAllowance exists.
                return get_store().count_elements(DIMENSIONALLOWANCE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "DimensionAllowance" element
         */
        public void setDimensionAllowance(BagAllowanceDimensionType dimensionAllowance)
        {
            // Updates the first DimensionAllowance, creating it when missing, through the same
            // singleton helper path as AllowanceDescription.
            generatedSetterHelperImpl(dimensionAllowance, DIMENSIONALLOWANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "DimensionAllowance" element
         */
        public BagAllowanceDimensionType addNewDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowanceDimensionType target = null;
                // Appends another DimensionAllowance without removing any existing one, so the
                // getter may then see the earlier element rather than this new one.
                target = (BagAllowanceDimensionType)get_store().add_element_user(DIMENSIONALLOWANCE$2);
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
                // Removes the first DimensionAllowance only.
                get_store().remove_element(DIMENSIONALLOWANCE$2, 0);
            }
        }
        
        
        /**
         * Gets array of all "PieceAllowance" elements
         */
        public PieceAllowanceDocument.PieceAllowance[] getPieceAllowanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PieceAllowance child in document order. Unlike the singleton
                // elements above, any number may be present.
                get_store().find_all_element_users(PIECEALLOWANCE$4, targetList);
                // Exact sizing means an allowance with no PieceAllowance children yields an empty
                // array.
                PieceAllowanceDocument.PieceAllowance[] result = new PieceAllowanceDocument.PieceAllowance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "PieceAllowance" element
         */
        public PieceAllowanceDocument.PieceAllowance getPieceAllowanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PieceAllowanceDocument.PieceAllowance target = null;
                // A missing position makes the store return null, which becomes an
                // IndexOutOfBoundsException below. With two pieces, index 1 is valid and index 2
                // throws.
                target = (PieceAllowanceDocument.PieceAllowance)get_store().find_element_user(PIECEALLOWANCE$4, i);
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
                // Number of PieceAllowance children; valid indexes run from zero to this value
                // minus one.
                return get_store().count_elements(PIECEALLOWANCE$4);
            }
        }
        
        
        /**
         * Sets array of all "PieceAllowance" element
         */
        public void setPieceAllowanceArray(PieceAllowanceDocument.PieceAllowance[] pieceAllowanceArray)
        {
            check_orphaned();
            // Makes the PieceAllowance children match the given array in order.
            arraySetterHelper(pieceAllowanceArray, PIECEALLOWANCE$4);
        }
        
        
        /**
         * Sets ith "PieceAllowance" element
         */
        public void setPieceAllowanceArray(int i, PieceAllowanceDocument.PieceAllowance pieceAllowance)
        {
            // Works on the existing PieceAllowance at position i rather than the first one.
            generatedSetterHelperImpl(pieceAllowance, PIECEALLOWANCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PieceAllowance" element
         */
        public PieceAllowanceDocument.PieceAllowance insertNewPieceAllowance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PieceAllowanceDocument.PieceAllowance target = null;
                // The new PieceAllowance takes index i, and existing ones from i onward move up by
                // one.
                target = (PieceAllowanceDocument.PieceAllowance)get_store().insert_element_user(PIECEALLOWANCE$4, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PieceAllowance" element
         */
        public PieceAllowanceDocument.PieceAllowance addNewPieceAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PieceAllowanceDocument.PieceAllowance target = null;
                // Appends after the last PieceAllowance; the new element's index equals the
                // previous size.
                target = (PieceAllowanceDocument.PieceAllowance)get_store().add_element_user(PIECEALLOWANCE$4);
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
                // Removes the PieceAllowance at index i, and later ones move down by one.
                get_store().remove_element(PIECEALLOWANCE$4, i);
            }
        }
        
        
        /**
         * Gets the "WeightAllowance" element
         */
        public WeightAllowanceDocument.WeightAllowance getWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightAllowanceDocument.WeightAllowance target = null;
                // Returns the first WeightAllowance, or null when there is none.
                target = (WeightAllowanceDocument.WeightAllowance)get_store().find_element_user(WEIGHTALLOWANCE$6, 0);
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
                // True when at least one WeightAllowance child exists.
                return get_store().count_elements(WEIGHTALLOWANCE$6) != 0;
            }
        }
        
        
        /**
         * Sets the "WeightAllowance" element
         */
        public void setWeightAllowance(WeightAllowanceDocument.WeightAllowance weightAllowance)
        {
            // Singleton helper path again: position 0 is updated, or created first when absent.
            generatedSetterHelperImpl(weightAllowance, WEIGHTALLOWANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "WeightAllowance" element
         */
        public WeightAllowanceDocument.WeightAllowance addNewWeightAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightAllowanceDocument.WeightAllowance target = null;
                // Appends unconditionally, so calling it while a WeightAllowance exists leaves two
                // of them.
                target = (WeightAllowanceDocument.WeightAllowance)get_store().add_element_user(WEIGHTALLOWANCE$6);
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
                // Removes only the first WeightAllowance.
                get_store().remove_element(WEIGHTALLOWANCE$6, 0);
            }
        }
        
        
        /**
         * Gets the "BaggageDeterminingCarrier" element
         */
        public BaggageDeterminingCarrierType getBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageDeterminingCarrierType target = null;
                // First BaggageDeterminingCarrier child, or null when it is absent.
                target = (BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGEDETERMININGCARRIER$8, 0);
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
                // Counts BaggageDeterminingCarrier children; nonzero means present.
                return get_store().count_elements(BAGGAGEDETERMININGCARRIER$8) != 0;
            }
        }
        
        
        /**
         * Sets the "BaggageDeterminingCarrier" element
         */
        public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier)
        {
            // Updates position 0 of BaggageDeterminingCarrier, creating the element when it does
            // not yet exist.
            generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "BaggageDeterminingCarrier" element
         */
        public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageDeterminingCarrierType target = null;
                // Appends a new empty BaggageDeterminingCarrier after any existing one.
                target = (BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGEDETERMININGCARRIER$8);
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
                // Removes the first BaggageDeterminingCarrier only.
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
                // Attributes are looked up by name, not position. The store returns null when refs
                // is not present, and that null is passed straight back to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the attribute's items as a java.util.List, one entry per
                // whitespace-separated token of the XML list value.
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
                // The typed view of refs. It also yields null when the attribute is absent,
                // because nothing is created on read.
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
                // Presence is judged by whether the attribute lookup finds anything, since an
                // attribute can occur at most once on an element.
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
                // Reuses the existing refs attribute when there is one and adds it only when
                // missing. Repeated calls therefore update one attribute instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // setListValue writes the list items back as the attribute's XML list text.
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
                // Same find-or-create step as setRefs, so the typed setter also works on an
                // element that has no refs yet.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Replaces the attribute's value with that of the given typed value.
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
                // Drops the refs attribute; afterwards getRefs and xgetRefs return null and
                // isSetRefs is false.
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
                // Returns null when ListKey is absent, so callers can tell a missing key from one
                // that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text value as a plain String.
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
                // Returns the ListKey attribute typed as an XmlID, or null when it is not present.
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
                // Finds or creates the single ListKey attribute before writing, so the first call
                // adds it and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$12);
                }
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
                // Same find-or-create step as setListKey, here on the XmlID-typed view.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$12);
                }
                // Replaces the ListKey value with that of the given XmlID.
                target.set(listKey);
            }
        }
    }
}
