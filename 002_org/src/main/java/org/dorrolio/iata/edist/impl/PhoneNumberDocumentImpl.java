/*
 * Wraps a document whose root is a single PhoneNumber element typed as PhoneType, with access
 * through an XMLBeans store. The getter returns the first such element or null, and the setter
 * writes into it through the base singleton helper, creating it if needed. addNewPhoneNumber
 * appends a new empty element. The explicit accessors synchronize on the shared monitor and verify
 * attachment first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PhoneNumberDocument;
import org.dorrolio.iata.edist.PhoneType;

/**
 * A document containing one PhoneNumber(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHONENUMBER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneNumber");
    
    
    /**
     * Gets the "PhoneNumber" element
     */
    public PhoneType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Reads index 0 only; an empty document yields null rather than an exception.
            target = (PhoneType)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(PhoneType phoneNumber)
    {
        // The singleton kind targets the first PhoneNumber element and creates it when it is
        // missing.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public PhoneType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Always appends, so calling this when a PhoneNumber already exists leaves two.
            target = (PhoneType)get_store().add_element_user(PHONENUMBER$0);
            return target;
        }
    }
}
