package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root.
 * This is a document type that has a single element:
 *   {@link org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance}
 *
 */
public class WeightAllowanceDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WeightAllowanceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. All lookups in this document key on it.
	 */
	private static final QName WEIGHTALLOWANCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "WeightAllowance");
    
    public WeightAllowanceDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Null when the document has no WeightAllowance root yet.
            target = (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance)get_store().find_element_user(WEIGHTALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightAllowance" element
     */
    public void setWeightAllowance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance weightAllowance)
    {
        // The singleton kind gives the first WeightAllowance the argument's content, or adds one if none
        // exists.
        generatedSetterHelperImpl(weightAllowance, WEIGHTALLOWANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if a WeightAllowance already exists, and getWeightAllowance keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance)get_store().add_element_user(WEIGHTALLOWANCE$0);
            return target;
        }
    }
    /**
     * An XML WeightAllowance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class WeightAllowanceImpl extends org.dorrolio.iata.edist.impl.BagAllowanceWeightTypeImpl implements org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The weight fields come from BagAllowanceWeightTypeImpl. This class adds only the
		 * repeated DimensionAllowance child.
		 */
		private static final QName DIMENSIONALLOWANCE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DimensionAllowance");
        
        public WeightAllowanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "DimensionAllowance" elements
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType[] getDimensionAllowanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array in document order, and empty when there are none.
                get_store().find_all_element_users(DIMENSIONALLOWANCE$0, targetList);
                org.dorrolio.iata.edist.BagAllowanceDimensionType[] result = new org.dorrolio.iata.edist.BagAllowanceDimensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DimensionAllowance" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType getDimensionAllowanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDimensionType target = null;
                target = (org.dorrolio.iata.edist.BagAllowanceDimensionType)get_store().find_element_user(DIMENSIONALLOWANCE$0, i);
                if (target == null)
                {
                    // Throws when no DimensionAllowance exists at i, instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DimensionAllowance" element
         */
        public int sizeOfDimensionAllowanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIMENSIONALLOWANCE$0);
            }
        }
        
        /**
         * Sets array of all "DimensionAllowance" element
         */
        public void setDimensionAllowanceArray(org.dorrolio.iata.edist.BagAllowanceDimensionType[] dimensionAllowanceArray)
        {
            check_orphaned();
            // Replaces the whole DimensionAllowance sequence with the array's contents.
            arraySetterHelper(dimensionAllowanceArray, DIMENSIONALLOWANCE$0);
        }
        
        /**
         * Sets ith "DimensionAllowance" element
         */
        public void setDimensionAllowanceArray(int i, org.dorrolio.iata.edist.BagAllowanceDimensionType dimensionAllowance)
        {
            // The array-item kind overwrites the item already at i and cannot append, so i must be below
            // sizeOfDimensionAllowanceArray().
            generatedSetterHelperImpl(dimensionAllowance, DIMENSIONALLOWANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DimensionAllowance" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType insertNewDimensionAllowance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDimensionType target = null;
                // Shifts the item at i and all later ones up one index.
                target = (org.dorrolio.iata.edist.BagAllowanceDimensionType)get_store().insert_element_user(DIMENSIONALLOWANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DimensionAllowance" element
         */
        public org.dorrolio.iata.edist.BagAllowanceDimensionType addNewDimensionAllowance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagAllowanceDimensionType target = null;
                target = (org.dorrolio.iata.edist.BagAllowanceDimensionType)get_store().add_element_user(DIMENSIONALLOWANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DimensionAllowance" element
         */
        public void removeDimensionAllowance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one. When removing several, delete from the highest
                // index.
                get_store().remove_element(DIMENSIONALLOWANCE$0, i);
            }
        }
    }
}
