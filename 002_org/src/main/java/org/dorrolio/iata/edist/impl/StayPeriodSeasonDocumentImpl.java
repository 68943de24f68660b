/*
 * Holds a document with one StayPeriodSeason element whose content is a StayPeriodSeasonType.
 * getStayPeriodSeason returns the first such element or null. The set method replaces or creates
 * that element through the base class helper, and addNew inserts an empty one for filling in
 * place. Reads and adds take monitor() and call check_orphaned() before using the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StayPeriodSeason(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StayPeriodSeasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StayPeriodSeasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public StayPeriodSeasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAYPERIODSEASON$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StayPeriodSeason");
    
    
    /**
     * Gets the "StayPeriodSeason" element
     */
    public org.dorrolio.iata.edist.StayPeriodSeasonType getStayPeriodSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.StayPeriodSeasonType target = null;
            // Reads index 0 only. The object returned is the live one in the store, so edits to it
            // alter the document.
            target = (org.dorrolio.iata.edist.StayPeriodSeasonType)get_store().find_element_user(STAYPERIODSEASON$0, 0);
            if (target == null)
            {
                // null marks an absent StayPeriodSeason element, which callers must handle.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StayPeriodSeason" element
     */
    public void setStayPeriodSeason(org.dorrolio.iata.edist.StayPeriodSeasonType stayPeriodSeason)
    {
        // With SINGLETON kind and index 0, the helper sets the existing element from the argument,
        // or creates it when there is none, keeping the element single.
        generatedSetterHelperImpl(stayPeriodSeason, STAYPERIODSEASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StayPeriodSeason" element
     */
    public org.dorrolio.iata.edist.StayPeriodSeasonType addNewStayPeriodSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.StayPeriodSeasonType target = null;
            // Adds without a prior lookup, so calling this when the element already exists puts a
            // second StayPeriodSeason in the store, while the getter still returns the first.
            target = (org.dorrolio.iata.edist.StayPeriodSeasonType)get_store().add_element_user(STAYPERIODSEASON$0);
            return target;
        }
    }
}
