/*
 * Wraps a document whose root is a single PhoneContact element and gives typed access to that
 * element through an XMLBeans store. getPhoneContact returns the first such element or null.
 * setPhoneContact writes into it through the base singleton helper, and addNewPhoneContact appends
 * a fresh empty one. The explicit accessors lock the shared monitor and check that the object is
 * still attached before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PhoneContactDocument;
import org.dorrolio.iata.edist.PhoneContactType;

/**
 * A document containing one PhoneContact(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class PhoneContactDocumentImpl extends XmlComplexContentImpl implements PhoneContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHONECONTACT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneContact");
    
    
    /**
     * Gets the "PhoneContact" element
     */
    public PhoneContactType getPhoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneContactType target = null;
            // Only the first PhoneContact child, at index 0, is read; null means the document does
            // not yet hold one.
            target = (PhoneContactType)get_store().find_element_user(PHONECONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneContact" element
     */
    public void setPhoneContact(PhoneContactType phoneContact)
    {
        generatedSetterHelperImpl(phoneContact, PHONECONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneContact" element
     */
    public PhoneContactType addNewPhoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneContactType target = null;
            // Appends without checking for an existing element, so a second call produces a second
            // root child.
            target = (PhoneContactType)get_store().add_element_user(PHONECONTACT$0);
            return target;
        }
    }
}
