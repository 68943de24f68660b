/*
 * Maps NonGeographicSpecificationType, a complex type with three EDIST-namespace children: a
 * boolean TravelAgencyInd, an AggregatorID of AggregatorIDType, and a repeating PointOfSaleCode
 * list. The boolean has plain and XML-typed accessors plus isSet and unset, AggregatorID has get,
 * set, addNew, isSet and unset, and PointOfSaleCode has whole-array, indexed, insert, append,
 * count and remove operations. PointOfSaleCodeImpl holds each code's text as a string and carries
 * its own unqualified PointOfSaleType attribute, whose value type is the enumeration holder
 * PointOfSaleTypeImpl. Most accessors lock monitor() and call check_orphaned() before using the
 * store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML NonGeographicSpecificationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NonGeographicSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NonGeographicSpecificationType
{
    private static final long serialVersionUID = 1L;

    public NonGeographicSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRAVELAGENCYIND$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelAgencyInd");
    private static final javax.xml.namespace.QName AGGREGATORID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorID");
    private static final javax.xml.namespace.QName POINTOFSALECODE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSaleCode");
    

    /**
     * Gets the "TravelAgencyInd" element
     */
    public boolean getTravelAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYIND$0, 0);
            if (target == null)
            {
                // A missing TravelAgencyInd reads as false, the same as an explicit false, so only
                // isSetTravelAgencyInd tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelAgencyInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTravelAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAVELAGENCYIND$0, 0);
            // Unlike getTravelAgencyInd, this returns null when the element is absent instead of
            // defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "TravelAgencyInd" element
     */
    public boolean isSetTravelAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so true means at least one TravelAgencyInd child
            // exists.
            return get_store().count_elements(TRAVELAGENCYIND$0) != 0;
        }
    }
    
    /**
     * Sets the "TravelAgencyInd" element
     */
    public void setTravelAgencyInd(boolean travelAgencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element if there is one, otherwise appends a new one, so
            // repeated calls change a single value rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYIND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELAGENCYIND$0);
            }
            target.setBooleanValue(travelAgencyInd);
        }
    }
    
    /**
     * Sets (as xml) the "TravelAgencyInd" element
     */
    public void xsetTravelAgencyInd(org.apache.xmlbeans.XmlBoolean travelAgencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAVELAGENCYIND$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setTravelAgencyInd; the passed XmlBoolean's value is
                // then written into that element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAVELAGENCYIND$0);
            }
            target.set(travelAgencyInd);
        }
    }
    
    /**
     * Unsets the "TravelAgencyInd" element
     */
    public void unsetTravelAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; getTravelAgencyInd then returns false and
            // xgetTravelAgencyInd returns null.
            get_store().remove_element(TRAVELAGENCYIND$0, 0);
        }
    }
    
    /**
     * Gets the "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType getAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            // Index 0 selects the first AggregatorID; null is returned when none exists.
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().find_element_user(AGGREGATORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregatorID" element
     */
    public boolean isSetAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AggregatorID child is present.
            return get_store().count_elements(AGGREGATORID$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregatorID" element
     */
    public void setAggregatorID(org.dorrolio.iata.edist.AggregatorIDType aggregatorID)
    {
        // The SINGLETON kind replaces the AggregatorID at index 0, or adds it when none exists.
        generatedSetterHelperImpl(aggregatorID, AGGREGATORID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType addNewAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            // Appends even if an AggregatorID already exists; setAggregatorID is the call that
            // keeps a single one.
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().add_element_user(AGGREGATORID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregatorID" element
     */
    public void unsetAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AggregatorID only.
            get_store().remove_element(AGGREGATORID$2, 0);
        }
    }
    
    /**
     * Gets array of all "PointOfSaleCode" elements
     */
    public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[] getPointOfSaleCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PointOfSaleCode child in document order, which
            // is then copied into an array of the same size; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFSALECODE$4, targetList);
            org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[] result = new org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfSaleCode" element
     */
    public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode getPointOfSaleCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode target = null;
            target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode)get_store().find_element_user(POINTOFSALECODE$4, i);
            // A null from the store means there is no element at i, reported as
            // IndexOutOfBoundsException; with two codes, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfSaleCode" element
     */
    public int sizeOfPointOfSaleCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 up to this count minus one.
            return get_store().count_elements(POINTOFSALECODE$4);
        }
    }
    
    /**
     * Sets array of all "PointOfSaleCode" element
     */
    public void setPointOfSaleCodeArray(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[] pointOfSaleCodeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the PointOfSaleCode children match the given array, adding or
        // removing elements so that their count equals its length.
        arraySetterHelper(pointOfSaleCodeArray, POINTOFSALECODE$4);
    }
    
    /**
     * Sets ith "PointOfSaleCode" element
     */
    public void setPointOfSaleCodeArray(int i, org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode pointOfSaleCode)
    {
        // The ARRAYITEM kind overwrites the element already at index i instead of appending a new
        // one.
        generatedSetterHelperImpl(pointOfSaleCode, POINTOFSALECODE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfSaleCode" element
     */
    public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode insertNewPointOfSaleCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode target = null;
            // The new empty element takes position i and the elements from i onward shift up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode)get_store().insert_element_user(POINTOFSALECODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfSaleCode" element
     */
    public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode addNewPointOfSaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode target = null;
            // Adds after the last PointOfSaleCode; with three existing codes the new one is at
            // index 3.
            target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode)get_store().add_element_user(POINTOFSALECODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfSaleCode" element
     */
    public void removePointOfSaleCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [A, B, C] leaves B at index 0
            // and the count at 2.
            get_store().remove_element(POINTOFSALECODE$4, i);
        }
    }
    /**
     * An XML PointOfSaleCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PointOfSaleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode
    {
        private static final long serialVersionUID = 1L;

        public PointOfSaleCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true marks the string holder as complex content, which lets the code's text sit
            // alongside its PointOfSaleType attribute.
            super(sType, true);
        }
    
        protected PointOfSaleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    
        /**
         * Unqualified name: it matches PointOfSaleType written without a namespace prefix on each
         * PointOfSaleCode element.
         */
        private static final javax.xml.namespace.QName POINTOFSALETYPE$0 = 
            new javax.xml.namespace.QName("", "PointOfSaleType");
        
    
        /**
         * Gets the "PointOfSaleType" attribute
         */
        public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.Enum getPointOfSaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSALETYPE$0);
                if (target == null)
                {
                    // An absent attribute yields null rather than any enum constant.
                    return null;
                }
                // The store's enum value is cast to the schema's generated Enum class for
                // PointOfSaleType.
                return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PointOfSaleType" attribute
         */
        public org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType xgetPointOfSaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType target = null;
                target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType)get_store().find_attribute_user(POINTOFSALETYPE$0);
                // Returns the typed attribute node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "PointOfSaleType" attribute
         */
        public void setPointOfSaleType(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.Enum pointOfSaleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSALETYPE$0);
                // Find-or-add keeps at most one PointOfSaleType attribute on this code, created on
                // first set and reused afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTOFSALETYPE$0);
                }
                target.setEnumValue(pointOfSaleType);
            }
        }
        
        /**
         * Sets (as xml) the "PointOfSaleType" attribute
         */
        public void xsetPointOfSaleType(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType pointOfSaleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType target = null;
                target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType)get_store().find_attribute_user(POINTOFSALETYPE$0);
                if (target == null)
                {
                    // Same find-or-add step, then the value is taken from the passed
                    // PointOfSaleType object.
                    target = (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType)get_store().add_attribute_user(POINTOFSALETYPE$0);
                }
                target.set(pointOfSaleType);
            }
        }
        /**
         * An XML PointOfSaleType.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.NonGeographicSpecificationType$PointOfSaleCode$PointOfSaleType.
         */
        public static class PointOfSaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType
        {
            private static final long serialVersionUID = 1L;

            public PointOfSaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false where the string holders above pass true, so this value is held as
                // a plain enumerated string without complex content.
                super(sType, false);
            }
        
            protected PointOfSaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
