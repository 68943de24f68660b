/*
 * Reads and edits a single optional Address child in the EDIST namespace through the XMLBeans
 * store. Each call first takes the shared document monitor and runs the orphan check. Lookups,
 * replacement and removal act only on the first Address found.
 */
package org.dorrolio.iata.edist.impl;

public class SrvcLocationAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SrvcLocationAddressType
{
    private static final long serialVersionUID = 1L;

    public SrvcLocationAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public org.dorrolio.iata.edist.AddressDocument.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddressDocument.Address target = null;
            // Only the first Address is returned, and null means none is present.
            target = (org.dorrolio.iata.edist.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more Address children reports true.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.dorrolio.iata.edist.AddressDocument.Address address)
    {
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.dorrolio.iata.edist.AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddressDocument.Address target = null;
            // This appends even when an Address already exists, so repeated calls leave several
            // children and the getter sees only the first.
            target = (org.dorrolio.iata.edist.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Address at index 0 and leaves any others.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
}
