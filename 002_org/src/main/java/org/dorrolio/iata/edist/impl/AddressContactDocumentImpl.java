/*
 * Wraps a document whose root is the EDIST AddressContact element, of type AddressContactType, and
 * lets callers read, replace or append that root through the XMLBeans store while holding the
 * node's monitor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressContactDocument;
import org.dorrolio.iata.edist.AddressContactType;

/**
 * A document containing one AddressContact(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddressContactDocumentImpl extends XmlComplexContentImpl implements AddressContactDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AddressContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that the getter and both writers look up.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressContact");
    
    
    /**
     * Gets the "AddressContact" element
     */
    public AddressContactType getAddressContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressContactType target = null;
            // Gives the live first AddressContact child, or null when the document has no root
            // yet.
            target = (AddressContactType)get_store().find_element_user(ADDRESSCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressContact" element
     */
    public void setAddressContact(AddressContactType addressContact)
    {
        // The singleton setter helper puts the value at index 0, creating the element if it is
        // missing.
        generatedSetterHelperImpl(addressContact, ADDRESSCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressContact" element
     */
    public AddressContactType addNewAddressContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressContactType target = null;
            // Adds a new empty AddressContact after any existing one and returns it so the caller
            // can fill it in.
            target = (AddressContactType)get_store().add_element_user(ADDRESSCONTACT$0);
            return target;
        }
    }
}
