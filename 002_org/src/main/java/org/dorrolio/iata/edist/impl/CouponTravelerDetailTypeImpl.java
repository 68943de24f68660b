package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CouponTravelerDetailType;
import org.dorrolio.iata.edist.EmailType;
import org.dorrolio.iata.edist.PhoneContactType;

/**
 * An XML CouponTravelerDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponTravelerDetailTypeImpl extends org.dorrolio.iata.edist.impl.CouponTravelerCoreTypeImpl implements CouponTravelerDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Numbering restarts at $0 because these constants are private, so they do not clash with
     * those in CouponTravelerCoreTypeImpl.
     */
    private static final QName EMAILCONTACT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EmailContact");
    private static final QName PHONECONTACT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneContact");
    
    
    /**
     * Passes the schema type up, so the inherited Surname, PTC and other accessors work on the
     * same store as the contact lists.
     */
    public CouponTravelerDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "EmailContact" elements
     */
    public EmailType[] getEmailContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, never null, when there is no EmailContact.
            get_store().find_all_element_users(EMAILCONTACT$0, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EmailContact" element
     */
    public EmailType getEmailContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAILCONTACT$0, i);
            if (target == null)
            {
                // A missing ith EmailContact is an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EmailContact" element
     */
    public int sizeOfEmailContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILCONTACT$0);
        }
    }
    
    
    /**
     * Sets array of all "EmailContact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmailContactArray(EmailType[] emailContactArray)
    {
        check_orphaned();
        // Replaces all EmailContact elements. The orphan check comes first so that a detached
        // object fails before anything changes.
        arraySetterHelper(emailContactArray, EMAILCONTACT$0);
    }
    
    
    /**
     * Sets ith "EmailContact" element
     */
    public void setEmailContactArray(int i, EmailType emailContact)
    {
        // Overwrites an existing ith element only; this cannot append.
        generatedSetterHelperImpl(emailContact, EMAILCONTACT$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailContact" element
     */
    public EmailType insertNewEmailContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Elements from index i onward move up by one.
            target = (EmailType)get_store().insert_element_user(EMAILCONTACT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailContact" element
     */
    public EmailType addNewEmailContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAILCONTACT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EmailContact" element
     */
    public void removeEmailContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmailContact elements move down by one index.
            get_store().remove_element(EMAILCONTACT$0, i);
        }
    }
    
    
    /**
     * Gets array of all "PhoneContact" elements
     */
    public PhoneContactType[] getPhoneContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The PhoneContact accessors follow the same rules as the EmailContact ones. The array
            // is empty when there are none, and a missing index is an exception. Inserts and
            // removes shift the later elements.
            get_store().find_all_element_users(PHONECONTACT$2, targetList);
            PhoneContactType[] result = new PhoneContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PhoneContact" element
     */
    public PhoneContactType getPhoneContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneContactType target = null;
            target = (PhoneContactType)get_store().find_element_user(PHONECONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PhoneContact" element
     */
    public int sizeOfPhoneContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONECONTACT$2);
        }
    }
    
    
    /**
     * Sets array of all "PhoneContact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneContactArray(PhoneContactType[] phoneContactArray)
    {
        check_orphaned();
        arraySetterHelper(phoneContactArray, PHONECONTACT$2);
    }
    
    
    /**
     * Sets ith "PhoneContact" element
     */
    public void setPhoneContactArray(int i, PhoneContactType phoneContact)
    {
        generatedSetterHelperImpl(phoneContact, PHONECONTACT$2, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneContact" element
     */
    public PhoneContactType insertNewPhoneContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneContactType target = null;
            target = (PhoneContactType)get_store().insert_element_user(PHONECONTACT$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneContact" element
     */
    public PhoneContactType addNewPhoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneContactType target = null;
            target = (PhoneContactType)get_store().add_element_user(PHONECONTACT$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PhoneContact" element
     */
    public void removePhoneContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONECONTACT$2, i);
        }
    }
}
