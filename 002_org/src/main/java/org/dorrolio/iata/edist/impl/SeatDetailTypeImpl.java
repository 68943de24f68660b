package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeatDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatDetailTypeImpl extends org.dorrolio.iata.edist.impl.SeatCoreTypeImpl implements org.dorrolio.iata.edist.SeatDetailType
{
    private static final long serialVersionUID = 1L;

    public SeatDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Details is the only element this class adds to what SeatCoreTypeImpl holds.
     */
    private static final QName DETAILS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Details");


    /**
     * Gets the "Details" element
     */
    public org.dorrolio.iata.edist.SeatCharacteristicType getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatCharacteristicType target = null;
            // Index 0 is the first Details child. Returns null when it is absent.
            target = (org.dorrolio.iata.edist.SeatCharacteristicType)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$0) != 0;
        }
    }

    /**
     * Sets the "Details" element
     */
    public void setDetails(org.dorrolio.iata.edist.SeatCharacteristicType details)
    {
        // The singleton kind replaces an existing Details or creates one when absent.
        generatedSetterHelperImpl(details, DETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Details" element
     */
    public org.dorrolio.iata.edist.SeatCharacteristicType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatCharacteristicType target = null;
            // Appends even when Details already exists. getDetails still returns the first one.
            target = (org.dorrolio.iata.edist.SeatCharacteristicType)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }

    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAILS$0, 0);
        }
    }
}
