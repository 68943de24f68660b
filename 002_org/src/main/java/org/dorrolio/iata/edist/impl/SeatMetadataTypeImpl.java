/*
 * Adds one optional SeatStatus child element, of a codeset type, to the metadata fields inherited
 * from MetadataObjectBaseTypeImpl, reading and writing it through the XMLBeans store under the
 * object's monitor. The getter returns the first matching child or null, the setter replaces or
 * creates it, and unset removes it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.SeatMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public SeatMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage setup is left to the base class; this class only adds the SeatStatus
        // accessors.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatStatus");
    
    
    /**
     * Gets the "SeatStatus" element
     */
    @Override
    public org.dorrolio.iata.edist.CodesetType getSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Index 0 picks the first SeatStatus child; any later children with the same name are
            // not returned by getSeatStatus.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(SEATSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatStatus" element
     */
    @Override
    public boolean isSetSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the answer is true for one or more
            // SeatStatus elements.
            return get_store().count_elements(SEATSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatStatus" element
     */
    @Override
    public void setSeatStatus(org.dorrolio.iata.edist.CodesetType seatStatus)
    {
        generatedSetterHelperImpl(seatStatus, SEATSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatStatus" element
     */
    @Override
    public org.dorrolio.iata.edist.CodesetType addNewSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends without checking for an existing SeatStatus, so calling this twice leaves
            // two children, while setSeatStatus reuses the one at index 0.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(SEATSTATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatStatus" element
     */
    @Override
    public void unsetSeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATSTATUS$0, 0);
        }
    }
}
