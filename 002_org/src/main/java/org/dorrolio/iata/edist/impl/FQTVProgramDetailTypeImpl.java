package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FQTV_ProgramDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramDetailTypeImpl extends org.dorrolio.iata.edist.impl.FQTVProgramSummaryTypeImpl implements org.dorrolio.iata.edist.FQTVProgramDetailType
{
    /**
     * Extends the summary type, so URL and Name come from the superclass; this class adds only the
     * optional Alliances wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public FQTVProgramDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified in the EDIST namespace; a different URI or local name would make
     * every lookup below miss and return null or zero.
     */
    private static final QName ALLIANCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Alliances");
    
    
    /**
     * Gets the "Alliances" element
     */
    public org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances getAlliances()
    {
        // Accessors hold the store's monitor so a read or edit is not interleaved with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances target = null;
            // Only the first Alliances child is read; null means the element is absent.
            target = (org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances)get_store().find_element_user(ALLIANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alliances" element
     */
    public boolean isSetAlliances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLIANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "Alliances" element
     */
    public void setAlliances(org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances alliances)
    {
        // The singleton kind replaces the first Alliances element, or creates it when absent; the
        // helper takes the lock itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(alliances, ALLIANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alliances" element
     */
    public org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances addNewAlliances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances target = null;
            // Appends even when Alliances already exists; a second call leaves two, and
            // getAlliances still returns the first.
            target = (org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances)get_store().add_element_user(ALLIANCES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Alliances" element
     */
    public void unsetAlliances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(ALLIANCES$0, 0);
        }
    }
    /**
     * An XML Alliances(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AlliancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper around a repeating list of Alliance elements, addressed by index in document
         * order.
         */
        public AlliancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ALLIANCE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Alliance");
        
        
        /**
         * Gets array of all "Alliance" elements
         */
        public org.dorrolio.iata.edist.FQTVAllianceType[] getAllianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLIANCE$0, targetList);
                // The array is sized to the list found, so with no Alliance children the result is
                // empty, never null.
                org.dorrolio.iata.edist.FQTVAllianceType[] result = new org.dorrolio.iata.edist.FQTVAllianceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Alliance" element
         */
        public org.dorrolio.iata.edist.FQTVAllianceType getAllianceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVAllianceType target = null;
                // With three Alliance children the valid indexes are 0 to 2; index 3 finds nothing
                // and throws.
                target = (org.dorrolio.iata.edist.FQTVAllianceType)get_store().find_element_user(ALLIANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Alliance" element
         */
        public int sizeOfAllianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLIANCE$0);
            }
        }
        
        /**
         * Sets array of all "Alliance" element
         */
        public void setAllianceArray(org.dorrolio.iata.edist.FQTVAllianceType[] allianceArray)
        {
            check_orphaned();
            // Replaces every Alliance child with the contents of the given array.
            arraySetterHelper(allianceArray, ALLIANCE$0);
        }
        
        /**
         * Sets ith "Alliance" element
         */
        public void setAllianceArray(int i, org.dorrolio.iata.edist.FQTVAllianceType alliance)
        {
            // The array-item kind replaces the element already at index i and never appends, so i
            // must be below sizeOfAllianceArray().
            generatedSetterHelperImpl(alliance, ALLIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alliance" element
         */
        public org.dorrolio.iata.edist.FQTVAllianceType insertNewAlliance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVAllianceType target = null;
                // Inserting at 1 among three children moves the old elements 1 and 2 to 2 and 3.
                target = (org.dorrolio.iata.edist.FQTVAllianceType)get_store().insert_element_user(ALLIANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alliance" element
         */
        public org.dorrolio.iata.edist.FQTVAllianceType addNewAlliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVAllianceType target = null;
                target = (org.dorrolio.iata.edist.FQTVAllianceType)get_store().add_element_user(ALLIANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Alliance" element
         */
        public void removeAlliance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLIANCE$0, i);
            }
        }
    }
}
