/*
 * Maps a list type whose only content is a repeated Penalty element in the EDIST namespace, read
 * and edited through the XMLBeans store behind get_store() rather than through fields. Lookups and
 * edits mostly lock monitor() and call check_orphaned() before touching the store, and indexes
 * count Penalty children only, in document order. The nested PenaltyImpl adds no members of its
 * own: it reuses the offer-penalty binding and only implements the nested Penalty interface.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfOfferPenalty(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfOfferPenaltyTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfOfferPenaltyType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfOfferPenaltyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to pick out Penalty children; children with other names are not counted
     * or returned.
     */
    private static final javax.xml.namespace.QName PENALTY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
    
    
    /**
     * Gets array of all "Penalty" elements
     */
    public org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty[] getPenaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no Penalty children the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(PENALTY$0, targetList);
            org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty[] result = new org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Penalty" element
     */
    public org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty getPenaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty target = null;
            target = (org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty)get_store().find_element_user(PENALTY$0, i);
            // A null from the store means position i holds no Penalty, e.g. i = 2 with two
            // children, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Penalty" element
     */
    public int sizeOfPenaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENALTY$0);
        }
    }
    
    /**
     * Sets array of all "Penalty" element
     */
    public void setPenaltyArray(org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty[] penaltyArray)
    {
        // Takes no lock here; the inherited helper replaces the whole Penalty sequence.
        check_orphaned();
        arraySetterHelper(penaltyArray, PENALTY$0);
    }
    
    /**
     * Sets ith "Penalty" element
     */
    public void setPenaltyArray(int i, org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty penalty)
    {
        // No lock or attachment check here; both the replacement and any checks are left to the
        // inherited helper.
        generatedSetterHelperImpl(penalty, PENALTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Penalty" element
     */
    public org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty insertNewPenalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty target = null;
            // The child formerly at position i moves to i + 1.
            target = (org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty)get_store().insert_element_user(PENALTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Penalty" element
     */
    public org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty addNewPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty target = null;
            target = (org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty)get_store().add_element_user(PENALTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Penalty" element
     */
    public void removePenalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Penalty children shift down by one position.
            get_store().remove_element(PENALTY$0, i);
        }
    }
    /**
     * An XML Penalty(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PenaltyImpl extends org.dorrolio.iata.edist.impl.OfferPenaltyTypeImpl implements org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the offer-penalty binding.
         */
        public PenaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
