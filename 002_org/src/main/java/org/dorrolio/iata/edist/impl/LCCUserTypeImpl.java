/*
 * XML Type:  LCCUserType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCUserType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML LCCUserType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LCCUserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType
{
    private static final long serialVersionUID = 1L;
    
    public LCCUserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PersonName");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    private static final javax.xml.namespace.QName AGE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Age");
    private static final javax.xml.namespace.QName PTC$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PTC");
    private static final javax.xml.namespace.QName FOID$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
    private static final javax.xml.namespace.QName GENDER$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Gender");
    private static final javax.xml.namespace.QName CITIZENSHIPCOUNTRYCODE$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CitizenshipCountryCode");
    private static final javax.xml.namespace.QName CONTACTINFO$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactInfo");
    private static final javax.xml.namespace.QName LCCPREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCPreference");
    private static final javax.xml.namespace.QName LCCPAXINFOTEMPLATE$18 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCPaxInfoTemplate");
    private static final javax.xml.namespace.QName LCCPASSENGERINFO$20 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCPassengerInfo");
    private static final javax.xml.namespace.QName USERID$22 = 
        new javax.xml.namespace.QName("", "UserID");
    private static final javax.xml.namespace.QName USERNAME$24 = 
        new javax.xml.namespace.QName("", "UserName");
    private static final javax.xml.namespace.QName OLDPASSWORD$26 = 
        new javax.xml.namespace.QName("", "OldPassword");
    private static final javax.xml.namespace.QName NEWPASSWORD$28 = 
        new javax.xml.namespace.QName("", "NewPassword");
    private static final javax.xml.namespace.QName PROMOTIONEMAIL$30 = 
        new javax.xml.namespace.QName("", "PromotionEmail");
    private static final javax.xml.namespace.QName VERIFICATIONCODE$32 = 
        new javax.xml.namespace.QName("", "VerificationCode");
    
    
    /**
     * Gets array of all "PersonName" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.PersonName[] getPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNAME$0, targetList);
            org.dorrolio.iata.edist.LCCUserType.PersonName[] result = new org.dorrolio.iata.edist.LCCUserType.PersonName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonName" element
     */
    public org.dorrolio.iata.edist.LCCUserType.PersonName getPersonNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.PersonName target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.PersonName)get_store().find_element_user(PERSONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonName" element
     */
    public int sizeOfPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$0);
        }
    }
    
    /**
     * Sets array of all "PersonName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPersonNameArray(org.dorrolio.iata.edist.LCCUserType.PersonName[] personNameArray)
    {
        check_orphaned();
        arraySetterHelper(personNameArray, PERSONNAME$0);
    }
    
    /**
     * Sets ith "PersonName" element
     */
    public void setPersonNameArray(int i, org.dorrolio.iata.edist.LCCUserType.PersonName personName)
    {
        generatedSetterHelperImpl(personName, PERSONNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    public org.dorrolio.iata.edist.LCCUserType.PersonName insertNewPersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.PersonName target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.PersonName)get_store().insert_element_user(PERSONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public org.dorrolio.iata.edist.LCCUserType.PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.PersonName target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.PersonName)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonName" element
     */
    public void removePersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            org.dorrolio.iata.edist.LCCUserType.Address[] result = new org.dorrolio.iata.edist.LCCUserType.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public org.dorrolio.iata.edist.LCCUserType.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.Address target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "Address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(org.dorrolio.iata.edist.LCCUserType.Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$2);
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, org.dorrolio.iata.edist.LCCUserType.Address address)
    {
        generatedSetterHelperImpl(address, ADDRESS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public org.dorrolio.iata.edist.LCCUserType.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.Address target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.Address)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public org.dorrolio.iata.edist.LCCUserType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.Address target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$2, i);
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public org.dorrolio.iata.edist.LCCUserType.Age getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.Age target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.Age)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(org.dorrolio.iata.edist.LCCUserType.Age age)
    {
        generatedSetterHelperImpl(age, AGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Age" element
     */
    public org.dorrolio.iata.edist.LCCUserType.Age addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.Age target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.Age)get_store().add_element_user(AGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGE$4, 0);
        }
    }
    
    /**
     * Gets the "PTC" element
     */
    public org.dorrolio.iata.edist.LCCUserType.PTC getPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.PTC target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.PTC)get_store().find_element_user(PTC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTC" element
     */
    public boolean isSetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTC$6) != 0;
        }
    }
    
    /**
     * Sets the "PTC" element
     */
    public void setPTC(org.dorrolio.iata.edist.LCCUserType.PTC ptc)
    {
        generatedSetterHelperImpl(ptc, PTC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTC" element
     */
    public org.dorrolio.iata.edist.LCCUserType.PTC addNewPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.PTC target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.PTC)get_store().add_element_user(PTC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PTC" element
     */
    public void unsetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTC$6, 0);
        }
    }
    
    /**
     * Gets array of all "FOID" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.FOID[] getFOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOID$8, targetList);
            org.dorrolio.iata.edist.LCCUserType.FOID[] result = new org.dorrolio.iata.edist.LCCUserType.FOID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FOID" element
     */
    public org.dorrolio.iata.edist.LCCUserType.FOID getFOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.FOID target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.FOID)get_store().find_element_user(FOID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FOID" element
     */
    public int sizeOfFOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOID$8);
        }
    }
    
    /**
     * Sets array of all "FOID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFOIDArray(org.dorrolio.iata.edist.LCCUserType.FOID[] foidArray)
    {
        check_orphaned();
        arraySetterHelper(foidArray, FOID$8);
    }
    
    /**
     * Sets ith "FOID" element
     */
    public void setFOIDArray(int i, org.dorrolio.iata.edist.LCCUserType.FOID foid)
    {
        generatedSetterHelperImpl(foid, FOID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FOID" element
     */
    public org.dorrolio.iata.edist.LCCUserType.FOID insertNewFOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.FOID target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.FOID)get_store().insert_element_user(FOID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FOID" element
     */
    public org.dorrolio.iata.edist.LCCUserType.FOID addNewFOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.FOID target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.FOID)get_store().add_element_user(FOID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FOID" element
     */
    public void removeFOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOID$8, i);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public java.lang.String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public org.apache.xmlbeans.XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDER$10) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(java.lang.String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$10);
            }
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$10);
            }
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENDER$10, 0);
        }
    }
    
    /**
     * Gets the "CitizenshipCountryCode" element
     */
    public java.lang.String getCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CitizenshipCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CitizenshipCountryCode" element
     */
    public boolean isSetCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIPCOUNTRYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CitizenshipCountryCode" element
     */
    public void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIPCOUNTRYCODE$12);
            }
            target.setStringValue(citizenshipCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CitizenshipCountryCode" element
     */
    public void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITIZENSHIPCOUNTRYCODE$12);
            }
            target.set(citizenshipCountryCode);
        }
    }
    
    /**
     * Unsets the "CitizenshipCountryCode" element
     */
    public void unsetCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITIZENSHIPCOUNTRYCODE$12, 0);
        }
    }
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.ContactInfo[] getContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO$14, targetList);
            org.dorrolio.iata.edist.LCCUserType.ContactInfo[] result = new org.dorrolio.iata.edist.LCCUserType.ContactInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.ContactInfo getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.ContactInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.ContactInfo)get_store().find_element_user(CONTACTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInfo" element
     */
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$14);
        }
    }
    
    /**
     * Sets array of all "ContactInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.ContactInfo[] contactInfoArray)
    {
        check_orphaned();
        arraySetterHelper(contactInfoArray, CONTACTINFO$14);
    }
    
    /**
     * Sets ith "ContactInfo" element
     */
    public void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.ContactInfo contactInfo)
    {
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.ContactInfo insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.ContactInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.ContactInfo)get_store().insert_element_user(CONTACTINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.ContactInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.ContactInfo)get_store().add_element_user(CONTACTINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInfo" element
     */
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "LCCPreference" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPreference[] getLCCPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCCPREFERENCE$16, targetList);
            org.dorrolio.iata.edist.LCCUserType.LCCPreference[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPreference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCCPreference" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPreference getLCCPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPreference target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPreference)get_store().find_element_user(LCCPREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCCPreference" element
     */
    public int sizeOfLCCPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCCPREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "LCCPreference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLCCPreferenceArray(org.dorrolio.iata.edist.LCCUserType.LCCPreference[] lccPreferenceArray)
    {
        check_orphaned();
        arraySetterHelper(lccPreferenceArray, LCCPREFERENCE$16);
    }
    
    /**
     * Sets ith "LCCPreference" element
     */
    public void setLCCPreferenceArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPreference lccPreference)
    {
        generatedSetterHelperImpl(lccPreference, LCCPREFERENCE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPreference" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPreference insertNewLCCPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPreference target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPreference)get_store().insert_element_user(LCCPREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPreference" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPreference addNewLCCPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPreference target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPreference)get_store().add_element_user(LCCPREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCCPreference" element
     */
    public void removeLCCPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCCPREFERENCE$16, i);
        }
    }
    
    /**
     * Gets array of all "LCCPaxInfoTemplate" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[] getLCCPaxInfoTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCCPAXINFOTEMPLATE$18, targetList);
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCCPaxInfoTemplate" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate getLCCPaxInfoTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate)get_store().find_element_user(LCCPAXINFOTEMPLATE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCCPaxInfoTemplate" element
     */
    public int sizeOfLCCPaxInfoTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCCPAXINFOTEMPLATE$18);
        }
    }
    
    /**
     * Sets array of all "LCCPaxInfoTemplate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLCCPaxInfoTemplateArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[] lccPaxInfoTemplateArray)
    {
        check_orphaned();
        arraySetterHelper(lccPaxInfoTemplateArray, LCCPAXINFOTEMPLATE$18);
    }
    
    /**
     * Sets ith "LCCPaxInfoTemplate" element
     */
    public void setLCCPaxInfoTemplateArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate lccPaxInfoTemplate)
    {
        generatedSetterHelperImpl(lccPaxInfoTemplate, LCCPAXINFOTEMPLATE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPaxInfoTemplate" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate insertNewLCCPaxInfoTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate)get_store().insert_element_user(LCCPAXINFOTEMPLATE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPaxInfoTemplate" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate addNewLCCPaxInfoTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate)get_store().add_element_user(LCCPAXINFOTEMPLATE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCCPaxInfoTemplate" element
     */
    public void removeLCCPaxInfoTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCCPAXINFOTEMPLATE$18, i);
        }
    }
    
    /**
     * Gets array of all "LCCPassengerInfo" elements
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[] getLCCPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCCPASSENGERINFO$20, targetList);
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCCPassengerInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo getLCCPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo)get_store().find_element_user(LCCPASSENGERINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCCPassengerInfo" element
     */
    public int sizeOfLCCPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCCPASSENGERINFO$20);
        }
    }
    
    /**
     * Sets array of all "LCCPassengerInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLCCPassengerInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[] lccPassengerInfoArray)
    {
        check_orphaned();
        arraySetterHelper(lccPassengerInfoArray, LCCPASSENGERINFO$20);
    }
    
    /**
     * Sets ith "LCCPassengerInfo" element
     */
    public void setLCCPassengerInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo lccPassengerInfo)
    {
        generatedSetterHelperImpl(lccPassengerInfo, LCCPASSENGERINFO$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPassengerInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo insertNewLCCPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo)get_store().insert_element_user(LCCPASSENGERINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPassengerInfo" element
     */
    public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo addNewLCCPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo target = null;
            target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo)get_store().add_element_user(LCCPASSENGERINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCCPassengerInfo" element
     */
    public void removeLCCPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCCPASSENGERINFO$20, i);
        }
    }
    
    /**
     * Gets the "UserID" attribute
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$22);
            return target;
        }
    }
    
    /**
     * True if has "UserID" attribute
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERID$22) != null;
        }
    }
    
    /**
     * Sets the "UserID" attribute
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$22);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$22);
            }
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "UserID" attribute
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERID$22);
        }
    }
    
    /**
     * Gets the "UserName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "UserName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERNAME$24) != null;
        }
    }
    
    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$24);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$24);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERNAME$24);
        }
    }
    
    /**
     * Gets the "OldPassword" attribute
     */
    public java.lang.String getOldPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDPASSWORD$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDPASSWORD$26);
            return target;
        }
    }
    
    /**
     * True if has "OldPassword" attribute
     */
    public boolean isSetOldPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLDPASSWORD$26) != null;
        }
    }
    
    /**
     * Sets the "OldPassword" attribute
     */
    public void setOldPassword(java.lang.String oldPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDPASSWORD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDPASSWORD$26);
            }
            target.setStringValue(oldPassword);
        }
    }
    
    /**
     * Sets (as xml) the "OldPassword" attribute
     */
    public void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDPASSWORD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDPASSWORD$26);
            }
            target.set(oldPassword);
        }
    }
    
    /**
     * Unsets the "OldPassword" attribute
     */
    public void unsetOldPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OLDPASSWORD$26);
        }
    }
    
    /**
     * Gets the "NewPassword" attribute
     */
    public java.lang.String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWPASSWORD$28);
            return target;
        }
    }
    
    /**
     * True if has "NewPassword" attribute
     */
    public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWPASSWORD$28) != null;
        }
    }
    
    /**
     * Sets the "NewPassword" attribute
     */
    public void setNewPassword(java.lang.String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPASSWORD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWPASSWORD$28);
            }
            target.setStringValue(newPassword);
        }
    }
    
    /**
     * Sets (as xml) the "NewPassword" attribute
     */
    public void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWPASSWORD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWPASSWORD$28);
            }
            target.set(newPassword);
        }
    }
    
    /**
     * Unsets the "NewPassword" attribute
     */
    public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWPASSWORD$28);
        }
    }
    
    /**
     * Gets the "PromotionEmail" attribute
     */
    public java.lang.String getPromotionEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEMAIL$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionEmail" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEMAIL$30);
            return target;
        }
    }
    
    /**
     * True if has "PromotionEmail" attribute
     */
    public boolean isSetPromotionEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONEMAIL$30) != null;
        }
    }
    
    /**
     * Sets the "PromotionEmail" attribute
     */
    public void setPromotionEmail(java.lang.String promotionEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEMAIL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONEMAIL$30);
            }
            target.setStringValue(promotionEmail);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionEmail" attribute
     */
    public void xsetPromotionEmail(org.apache.xmlbeans.XmlString promotionEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEMAIL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONEMAIL$30);
            }
            target.set(promotionEmail);
        }
    }
    
    /**
     * Unsets the "PromotionEmail" attribute
     */
    public void unsetPromotionEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONEMAIL$30);
        }
    }
    
    /**
     * Gets the "VerificationCode" attribute
     */
    public java.lang.String getVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONCODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFICATIONCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "VerificationCode" attribute
     */
    public boolean isSetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFICATIONCODE$32) != null;
        }
    }
    
    /**
     * Sets the "VerificationCode" attribute
     */
    public void setVerificationCode(java.lang.String verificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFICATIONCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFICATIONCODE$32);
            }
            target.setStringValue(verificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationCode" attribute
     */
    public void xsetVerificationCode(org.apache.xmlbeans.XmlString verificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFICATIONCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERIFICATIONCODE$32);
            }
            target.set(verificationCode);
        }
    }
    
    /**
     * Unsets the "VerificationCode" attribute
     */
    public void unsetVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFICATIONCODE$32);
        }
    }
    /**
     * An XML PersonName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PersonNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.PersonName
    {
        private static final long serialVersionUID = 1L;
        
        public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SURNAME$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
        private static final javax.xml.namespace.QName SPELLSURNAME$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpellSurname");
        private static final javax.xml.namespace.QName GIVENNAME$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GivenName");
        private static final javax.xml.namespace.QName SPELLGIVENNAME$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpellGivenName");
        private static final javax.xml.namespace.QName MIDDLENAME$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MiddleName");
        private static final javax.xml.namespace.QName SURNAMEPREFIX$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SurnamePrefix");
        private static final javax.xml.namespace.QName NAMEPREFIX$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NamePrefix");
        private static final javax.xml.namespace.QName NAMESUFFIX$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NameSuffix");
        private static final javax.xml.namespace.QName NAMETITLE$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NameTitle");
        private static final javax.xml.namespace.QName NAMETYPE$18 = 
            new javax.xml.namespace.QName("", "NameType");
        
        
        /**
         * Gets the "Surname" element
         */
        public java.lang.String getSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Surname" element
         */
        public org.apache.xmlbeans.XmlString xgetSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Surname" element
         */
        public void setSurname(java.lang.String surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$0);
                }
                target.setStringValue(surname);
            }
        }
        
        /**
         * Sets (as xml) the "Surname" element
         */
        public void xsetSurname(org.apache.xmlbeans.XmlString surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$0);
                }
                target.set(surname);
            }
        }
        
        /**
         * Gets the "SpellSurname" element
         */
        public java.lang.String getSpellSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLSURNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpellSurname" element
         */
        public org.apache.xmlbeans.XmlString xgetSpellSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLSURNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpellSurname" element
         */
        public boolean isSetSpellSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPELLSURNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SpellSurname" element
         */
        public void setSpellSurname(java.lang.String spellSurname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLSURNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPELLSURNAME$2);
                }
                target.setStringValue(spellSurname);
            }
        }
        
        /**
         * Sets (as xml) the "SpellSurname" element
         */
        public void xsetSpellSurname(org.apache.xmlbeans.XmlString spellSurname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLSURNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPELLSURNAME$2);
                }
                target.set(spellSurname);
            }
        }
        
        /**
         * Unsets the "SpellSurname" element
         */
        public void unsetSpellSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPELLSURNAME$2, 0);
            }
        }
        
        /**
         * Gets the "GivenName" element
         */
        public java.lang.String getGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GivenName" element
         */
        public org.apache.xmlbeans.XmlString xgetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GivenName" element
         */
        public boolean isSetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GIVENNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "GivenName" element
         */
        public void setGivenName(java.lang.String givenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$4);
                }
                target.setStringValue(givenName);
            }
        }
        
        /**
         * Sets (as xml) the "GivenName" element
         */
        public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$4);
                }
                target.set(givenName);
            }
        }
        
        /**
         * Unsets the "GivenName" element
         */
        public void unsetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GIVENNAME$4, 0);
            }
        }
        
        /**
         * Gets the "SpellGivenName" element
         */
        public java.lang.String getSpellGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpellGivenName" element
         */
        public org.apache.xmlbeans.XmlString xgetSpellGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpellGivenName" element
         */
        public boolean isSetSpellGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPELLGIVENNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "SpellGivenName" element
         */
        public void setSpellGivenName(java.lang.String spellGivenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPELLGIVENNAME$6);
                }
                target.setStringValue(spellGivenName);
            }
        }
        
        /**
         * Sets (as xml) the "SpellGivenName" element
         */
        public void xsetSpellGivenName(org.apache.xmlbeans.XmlString spellGivenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPELLGIVENNAME$6);
                }
                target.set(spellGivenName);
            }
        }
        
        /**
         * Unsets the "SpellGivenName" element
         */
        public void unsetSpellGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPELLGIVENNAME$6, 0);
            }
        }
        
        /**
         * Gets the "MiddleName" element
         */
        public java.lang.String getMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        public org.apache.xmlbeans.XmlString xgetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "MiddleName" element
         */
        public boolean isSetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIDDLENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "MiddleName" element
         */
        public void setMiddleName(java.lang.String middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$8);
                }
                target.setStringValue(middleName);
            }
        }
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$8);
                }
                target.set(middleName);
            }
        }
        
        /**
         * Unsets the "MiddleName" element
         */
        public void unsetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIDDLENAME$8, 0);
            }
        }
        
        /**
         * Gets the "SurnamePrefix" element
         */
        public java.lang.String getSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAMEPREFIX$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurnamePrefix" element
         */
        public org.apache.xmlbeans.XmlString xgetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAMEPREFIX$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SurnamePrefix" element
         */
        public boolean isSetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SURNAMEPREFIX$10) != 0;
            }
        }
        
        /**
         * Sets the "SurnamePrefix" element
         */
        public void setSurnamePrefix(java.lang.String surnamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAMEPREFIX$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAMEPREFIX$10);
                }
                target.setStringValue(surnamePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "SurnamePrefix" element
         */
        public void xsetSurnamePrefix(org.apache.xmlbeans.XmlString surnamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAMEPREFIX$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAMEPREFIX$10);
                }
                target.set(surnamePrefix);
            }
        }
        
        /**
         * Unsets the "SurnamePrefix" element
         */
        public void unsetSurnamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SURNAMEPREFIX$10, 0);
            }
        }
        
        /**
         * Gets the "NamePrefix" element
         */
        public java.lang.String getNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamePrefix" element
         */
        public org.apache.xmlbeans.XmlString xgetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEPREFIX$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "NamePrefix" element
         */
        public boolean isSetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEPREFIX$12) != 0;
            }
        }
        
        /**
         * Sets the "NamePrefix" element
         */
        public void setNamePrefix(java.lang.String namePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$12);
                }
                target.setStringValue(namePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "NamePrefix" element
         */
        public void xsetNamePrefix(org.apache.xmlbeans.XmlString namePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEPREFIX$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEPREFIX$12);
                }
                target.set(namePrefix);
            }
        }
        
        /**
         * Unsets the "NamePrefix" element
         */
        public void unsetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEPREFIX$12, 0);
            }
        }
        
        /**
         * Gets the "NameSuffix" element
         */
        public java.lang.String getNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameSuffix" element
         */
        public org.apache.xmlbeans.XmlString xgetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESUFFIX$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "NameSuffix" element
         */
        public boolean isSetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMESUFFIX$14) != 0;
            }
        }
        
        /**
         * Sets the "NameSuffix" element
         */
        public void setNameSuffix(java.lang.String nameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESUFFIX$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESUFFIX$14);
                }
                target.setStringValue(nameSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "NameSuffix" element
         */
        public void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESUFFIX$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESUFFIX$14);
                }
                target.set(nameSuffix);
            }
        }
        
        /**
         * Unsets the "NameSuffix" element
         */
        public void unsetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMESUFFIX$14, 0);
            }
        }
        
        /**
         * Gets the "NameTitle" element
         */
        public java.lang.String getNameTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetNameTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETITLE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NameTitle" element
         */
        public boolean isSetNameTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMETITLE$16) != 0;
            }
        }
        
        /**
         * Sets the "NameTitle" element
         */
        public void setNameTitle(java.lang.String nameTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETITLE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETITLE$16);
                }
                target.setStringValue(nameTitle);
            }
        }
        
        /**
         * Sets (as xml) the "NameTitle" element
         */
        public void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETITLE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMETITLE$16);
                }
                target.set(nameTitle);
            }
        }
        
        /**
         * Unsets the "NameTitle" element
         */
        public void unsetNameTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMETITLE$16, 0);
            }
        }
        
        /**
         * Gets the "NameType" attribute
         */
        public java.lang.String getNameType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMETYPE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNameType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMETYPE$18);
                return target;
            }
        }
        
        /**
         * True if has "NameType" attribute
         */
        public boolean isSetNameType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMETYPE$18) != null;
            }
        }
        
        /**
         * Sets the "NameType" attribute
         */
        public void setNameType(java.lang.String nameType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMETYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMETYPE$18);
                }
                target.setStringValue(nameType);
            }
        }
        
        /**
         * Sets (as xml) the "NameType" attribute
         */
        public void xsetNameType(org.apache.xmlbeans.XmlString nameType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMETYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMETYPE$18);
                }
                target.set(nameType);
            }
        }
        
        /**
         * Unsets the "NameType" attribute
         */
        public void unsetNameType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMETYPE$18);
            }
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.Address
    {
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ADDRESSKEY$0 = 
            new javax.xml.namespace.QName("", "AddressKey");
        private static final javax.xml.namespace.QName STREETNMBR$2 = 
            new javax.xml.namespace.QName("", "StreetNmbr");
        private static final javax.xml.namespace.QName CITYNAME$4 = 
            new javax.xml.namespace.QName("", "CityName");
        private static final javax.xml.namespace.QName POSTALCODE$6 = 
            new javax.xml.namespace.QName("", "PostalCode");
        private static final javax.xml.namespace.QName COUNTY$8 = 
            new javax.xml.namespace.QName("", "County");
        private static final javax.xml.namespace.QName COUNTRYNAME$10 = 
            new javax.xml.namespace.QName("", "CountryName");
        
        
        /**
         * Gets the "AddressKey" attribute
         */
        public java.lang.String getAddressKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSKEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressKey" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAddressKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSKEY$0);
                return target;
            }
        }
        
        /**
         * True if has "AddressKey" attribute
         */
        public boolean isSetAddressKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSKEY$0) != null;
            }
        }
        
        /**
         * Sets the "AddressKey" attribute
         */
        public void setAddressKey(java.lang.String addressKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSKEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSKEY$0);
                }
                target.setStringValue(addressKey);
            }
        }
        
        /**
         * Sets (as xml) the "AddressKey" attribute
         */
        public void xsetAddressKey(org.apache.xmlbeans.XmlString addressKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSKEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSKEY$0);
                }
                target.set(addressKey);
            }
        }
        
        /**
         * Unsets the "AddressKey" attribute
         */
        public void unsetAddressKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDRESSKEY$0);
            }
        }
        
        /**
         * Gets the "StreetNmbr" attribute
         */
        public java.lang.String getStreetNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNMBR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetNmbr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreetNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREETNMBR$2);
                return target;
            }
        }
        
        /**
         * True if has "StreetNmbr" attribute
         */
        public boolean isSetStreetNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STREETNMBR$2) != null;
            }
        }
        
        /**
         * Sets the "StreetNmbr" attribute
         */
        public void setStreetNmbr(java.lang.String streetNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNMBR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREETNMBR$2);
                }
                target.setStringValue(streetNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "StreetNmbr" attribute
         */
        public void xsetStreetNmbr(org.apache.xmlbeans.XmlString streetNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREETNMBR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREETNMBR$2);
                }
                target.set(streetNmbr);
            }
        }
        
        /**
         * Unsets the "StreetNmbr" attribute
         */
        public void unsetStreetNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STREETNMBR$2);
            }
        }
        
        /**
         * Gets the "CityName" attribute
         */
        public java.lang.String getCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "CityName" attribute
         */
        public boolean isSetCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CITYNAME$4) != null;
            }
        }
        
        /**
         * Sets the "CityName" attribute
         */
        public void setCityName(java.lang.String cityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYNAME$4);
                }
                target.setStringValue(cityName);
            }
        }
        
        /**
         * Sets (as xml) the "CityName" attribute
         */
        public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYNAME$4);
                }
                target.set(cityName);
            }
        }
        
        /**
         * Unsets the "CityName" attribute
         */
        public void unsetCityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CITYNAME$4);
            }
        }
        
        /**
         * Gets the "PostalCode" attribute
         */
        public java.lang.String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostalCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" attribute
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSTALCODE$6) != null;
            }
        }
        
        /**
         * Sets the "PostalCode" attribute
         */
        public void setPostalCode(java.lang.String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$6);
                }
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostalCode" attribute
         */
        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTALCODE$6);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Unsets the "PostalCode" attribute
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POSTALCODE$6);
            }
        }
        
        /**
         * Gets the "County" attribute
         */
        public java.lang.String getCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "County" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTY$8);
                return target;
            }
        }
        
        /**
         * True if has "County" attribute
         */
        public boolean isSetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTY$8) != null;
            }
        }
        
        /**
         * Sets the "County" attribute
         */
        public void setCounty(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTY$8);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "County" attribute
         */
        public void xsetCounty(org.apache.xmlbeans.XmlString county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTY$8);
                }
                target.set(county);
            }
        }
        
        /**
         * Unsets the "County" attribute
         */
        public void unsetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTY$8);
            }
        }
        
        /**
         * Gets the "CountryName" attribute
         */
        public java.lang.String getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYNAME$10);
                return target;
            }
        }
        
        /**
         * True if has "CountryName" attribute
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYNAME$10) != null;
            }
        }
        
        /**
         * Sets the "CountryName" attribute
         */
        public void setCountryName(java.lang.String countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYNAME$10);
                }
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" attribute
         */
        public void xsetCountryName(org.apache.xmlbeans.XmlString countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYNAME$10);
                }
                target.set(countryName);
            }
        }
        
        /**
         * Unsets the "CountryName" attribute
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRYNAME$10);
            }
        }
    }
    /**
     * An XML Age(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.Age
    {
        private static final long serialVersionUID = 1L;
        
        public AgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
        private static final javax.xml.namespace.QName BIRTHDATE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BirthDate");
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "Value" element
         */
        public org.dorrolio.iata.edist.LCCUserType.Age.Value getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.Age.Value target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.Age.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(org.dorrolio.iata.edist.LCCUserType.Age.Value value)
        {
            generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public org.dorrolio.iata.edist.LCCUserType.Age.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.Age.Value target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.Age.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets the "BirthDate" element
         */
        public org.dorrolio.iata.edist.LCCUserType.Age.BirthDate getBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.Age.BirthDate target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.Age.BirthDate)get_store().find_element_user(BIRTHDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BirthDate" element
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIRTHDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "BirthDate" element
         */
        public void setBirthDate(org.dorrolio.iata.edist.LCCUserType.Age.BirthDate birthDate)
        {
            generatedSetterHelperImpl(birthDate, BIRTHDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BirthDate" element
         */
        public org.dorrolio.iata.edist.LCCUserType.Age.BirthDate addNewBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.Age.BirthDate target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.Age.BirthDate)get_store().add_element_user(BIRTHDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BirthDate" element
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIRTHDATE$2, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$4);
            }
        }
        /**
         * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$Age$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.LCCUserType.Age.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final javax.xml.namespace.QName UOM$0 = 
                new javax.xml.namespace.QName("", "UOM");
            
            
            /**
             * Gets the "UOM" attribute
             */
            public org.dorrolio.iata.edist.AgeUnitSimpleType.Enum getUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (org.dorrolio.iata.edist.AgeUnitSimpleType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UOM" attribute
             */
            public org.dorrolio.iata.edist.AgeUnitSimpleType xgetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                    target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    return target;
                }
            }
            
            /**
             * True if has "UOM" attribute
             */
            public boolean isSetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(UOM$0) != null;
                }
            }
            
            /**
             * Sets the "UOM" attribute
             */
            public void setUOM(org.dorrolio.iata.edist.AgeUnitSimpleType.Enum uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                    }
                    target.setEnumValue(uom);
                }
            }
            
            /**
             * Sets (as xml) the "UOM" attribute
             */
            public void xsetUOM(org.dorrolio.iata.edist.AgeUnitSimpleType uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                    target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                      target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().add_attribute_user(UOM$0);
                    }
                    target.set(uom);
                }
            }
            
            /**
             * Unsets the "UOM" attribute
             */
            public void unsetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(UOM$0);
                }
            }
        }
        /**
         * An XML BirthDate(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$Age$BirthDate.
         */
        public static class BirthDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.LCCUserType.Age.BirthDate
        {
            private static final long serialVersionUID = 1L;
            
            public BirthDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected BirthDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
    }
    /**
     * An XML PTC(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$PTC.
     */
    public static class PTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.LCCUserType.PTC
    {
        private static final long serialVersionUID = 1L;
        
        public PTCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName QUANTITY$0 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$0);
            }
        }
    }
    /**
     * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FOIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.FOID
    {
        private static final long serialVersionUID = 1L;
        
        public FOIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName EXPIRYDATE$4 = 
            new javax.xml.namespace.QName("", "ExpiryDate");
        private static final javax.xml.namespace.QName ISSUECOUNTRY$6 = 
            new javax.xml.namespace.QName("", "IssueCountry");
        private static final javax.xml.namespace.QName FOIDKEY$8 = 
            new javax.xml.namespace.QName("", "FOIDKey");
        
        
        /**
         * Gets the "ID" element
         */
        public org.dorrolio.iata.edist.LCCUserType.FOID.ID getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.FOID.ID target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.FOID.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(org.dorrolio.iata.edist.LCCUserType.FOID.ID id)
        {
            generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID" element
         */
        public org.dorrolio.iata.edist.LCCUserType.FOID.ID addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.FOID.ID target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.FOID.ID)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "ExpiryDate" attribute
         */
        public java.lang.String getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpiryDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "ExpiryDate" attribute
         */
        public boolean isSetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIRYDATE$4) != null;
            }
        }
        
        /**
         * Sets the "ExpiryDate" attribute
         */
        public void setExpiryDate(java.lang.String expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$4);
                }
                target.setStringValue(expiryDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpiryDate" attribute
         */
        public void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYDATE$4);
                }
                target.set(expiryDate);
            }
        }
        
        /**
         * Unsets the "ExpiryDate" attribute
         */
        public void unsetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIRYDATE$4);
            }
        }
        
        /**
         * Gets the "IssueCountry" attribute
         */
        public java.lang.String getIssueCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueCountry" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                return target;
            }
        }
        
        /**
         * True if has "IssueCountry" attribute
         */
        public boolean isSetIssueCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUECOUNTRY$6) != null;
            }
        }
        
        /**
         * Sets the "IssueCountry" attribute
         */
        public void setIssueCountry(java.lang.String issueCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECOUNTRY$6);
                }
                target.setStringValue(issueCountry);
            }
        }
        
        /**
         * Sets (as xml) the "IssueCountry" attribute
         */
        public void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECOUNTRY$6);
                }
                target.set(issueCountry);
            }
        }
        
        /**
         * Unsets the "IssueCountry" attribute
         */
        public void unsetIssueCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISSUECOUNTRY$6);
            }
        }
        
        /**
         * Gets the "FOIDKey" attribute
         */
        public java.lang.String getFOIDKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOIDKEY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FOIDKey" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFOIDKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOIDKEY$8);
                return target;
            }
        }
        
        /**
         * True if has "FOIDKey" attribute
         */
        public boolean isSetFOIDKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FOIDKEY$8) != null;
            }
        }
        
        /**
         * Sets the "FOIDKey" attribute
         */
        public void setFOIDKey(java.lang.String foidKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOIDKEY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOIDKEY$8);
                }
                target.setStringValue(foidKey);
            }
        }
        
        /**
         * Sets (as xml) the "FOIDKey" attribute
         */
        public void xsetFOIDKey(org.apache.xmlbeans.XmlString foidKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOIDKEY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOIDKEY$8);
                }
                target.set(foidKey);
            }
        }
        
        /**
         * Unsets the "FOIDKey" attribute
         */
        public void unsetFOIDKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FOIDKEY$8);
            }
        }
        /**
         * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$FOID$ID.
         */
        public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.LCCUserType.FOID.ID
        {
            private static final long serialVersionUID = 1L;
            
            public IDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final javax.xml.namespace.QName VENDORCODE$0 = 
                new javax.xml.namespace.QName("", "VendorCode");
            
            
            /**
             * Gets the "VendorCode" attribute
             */
            public java.lang.String getVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            public org.dorrolio.iata.edist.AlphaNumericStringLength1To2 xgetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To2 target = null;
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCode" attribute
             */
            public boolean isSetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORCODE$0) != null;
                }
            }
            
            /**
             * Sets the "VendorCode" attribute
             */
            public void setVendorCode(java.lang.String vendorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$0);
                    }
                    target.setStringValue(vendorCode);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            public void xsetVendorCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To2 vendorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To2 target = null;
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE$0);
                    if (target == null)
                    {
                      target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().add_attribute_user(VENDORCODE$0);
                    }
                    target.set(vendorCode);
                }
            }
            
            /**
             * Unsets the "VendorCode" attribute
             */
            public void unsetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VENDORCODE$0);
                }
            }
        }
    }
    /**
     * An XML ContactInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.ContactInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName AREACODE$4 = 
            new javax.xml.namespace.QName("", "AreaCode");
        private static final javax.xml.namespace.QName NUMBER$6 = 
            new javax.xml.namespace.QName("", "Number");
        private static final javax.xml.namespace.QName STATUS$8 = 
            new javax.xml.namespace.QName("", "Status");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "AreaCode" attribute
         */
        public java.lang.String getAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                return target;
            }
        }
        
        /**
         * True if has "AreaCode" attribute
         */
        public boolean isSetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACODE$4) != null;
            }
        }
        
        /**
         * Sets the "AreaCode" attribute
         */
        public void setAreaCode(java.lang.String areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$4);
                }
                target.setStringValue(areaCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREACODE$4);
                }
                target.set(areaCode);
            }
        }
        
        /**
         * Unsets the "AreaCode" attribute
         */
        public void unsetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AREACODE$4);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$6);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBER$6);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$8) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$8);
            }
        }
    }
    /**
     * An XML LCCPreference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCPreferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPreference
    {
        private static final long serialVersionUID = 1L;
        
        public LCCPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LANGUAGECODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageCode");
        private static final javax.xml.namespace.QName ORGCODE$2 = 
            new javax.xml.namespace.QName("", "OrgCode");
        private static final javax.xml.namespace.QName DESTCODE$4 = 
            new javax.xml.namespace.QName("", "DestCode");
        private static final javax.xml.namespace.QName CABIN$6 = 
            new javax.xml.namespace.QName("", "Cabin");
        private static final javax.xml.namespace.QName MEAL$8 = 
            new javax.xml.namespace.QName("", "Meal");
        private static final javax.xml.namespace.QName SEAT$10 = 
            new javax.xml.namespace.QName("", "Seat");
        
        
        /**
         * Gets the "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LanguageCode" element
         */
        public boolean isSetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LanguageCode" element
         */
        public void setLanguageCode(org.dorrolio.iata.edist.LanguageCodeType languageCode)
        {
            generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().add_element_user(LANGUAGECODE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LanguageCode" element
         */
        public void unsetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGECODE$0, 0);
            }
        }
        
        /**
         * Gets the "OrgCode" attribute
         */
        public java.lang.String getOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrgCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "OrgCode" attribute
         */
        public boolean isSetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORGCODE$2) != null;
            }
        }
        
        /**
         * Sets the "OrgCode" attribute
         */
        public void setOrgCode(java.lang.String orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGCODE$2);
                }
                target.setStringValue(orgCode);
            }
        }
        
        /**
         * Sets (as xml) the "OrgCode" attribute
         */
        public void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGCODE$2);
                }
                target.set(orgCode);
            }
        }
        
        /**
         * Unsets the "OrgCode" attribute
         */
        public void unsetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORGCODE$2);
            }
        }
        
        /**
         * Gets the "DestCode" attribute
         */
        public java.lang.String getDestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "DestCode" attribute
         */
        public boolean isSetDestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTCODE$4) != null;
            }
        }
        
        /**
         * Sets the "DestCode" attribute
         */
        public void setDestCode(java.lang.String destCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTCODE$4);
                }
                target.setStringValue(destCode);
            }
        }
        
        /**
         * Sets (as xml) the "DestCode" attribute
         */
        public void xsetDestCode(org.apache.xmlbeans.XmlString destCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTCODE$4);
                }
                target.set(destCode);
            }
        }
        
        /**
         * Unsets the "DestCode" attribute
         */
        public void unsetDestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTCODE$4);
            }
        }
        
        /**
         * Gets the "Cabin" attribute
         */
        public java.lang.String getCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABIN$6);
                return target;
            }
        }
        
        /**
         * True if has "Cabin" attribute
         */
        public boolean isSetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CABIN$6) != null;
            }
        }
        
        /**
         * Sets the "Cabin" attribute
         */
        public void setCabin(java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$6);
                }
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        public void xsetCabin(org.apache.xmlbeans.XmlString cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABIN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CABIN$6);
                }
                target.set(cabin);
            }
        }
        
        /**
         * Unsets the "Cabin" attribute
         */
        public void unsetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CABIN$6);
            }
        }
        
        /**
         * Gets the "Meal" attribute
         */
        public java.lang.String getMeal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Meal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMeal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEAL$8);
                return target;
            }
        }
        
        /**
         * True if has "Meal" attribute
         */
        public boolean isSetMeal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEAL$8) != null;
            }
        }
        
        /**
         * Sets the "Meal" attribute
         */
        public void setMeal(java.lang.String meal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAL$8);
                }
                target.setStringValue(meal);
            }
        }
        
        /**
         * Sets (as xml) the "Meal" attribute
         */
        public void xsetMeal(org.apache.xmlbeans.XmlString meal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEAL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEAL$8);
                }
                target.set(meal);
            }
        }
        
        /**
         * Unsets the "Meal" attribute
         */
        public void unsetMeal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEAL$8);
            }
        }
        
        /**
         * Gets the "Seat" attribute
         */
        public java.lang.String getSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEAT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Seat" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEAT$10);
                return target;
            }
        }
        
        /**
         * True if has "Seat" attribute
         */
        public boolean isSetSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEAT$10) != null;
            }
        }
        
        /**
         * Sets the "Seat" attribute
         */
        public void setSeat(java.lang.String seat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEAT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEAT$10);
                }
                target.setStringValue(seat);
            }
        }
        
        /**
         * Sets (as xml) the "Seat" attribute
         */
        public void xsetSeat(org.apache.xmlbeans.XmlString seat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEAT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEAT$10);
                }
                target.set(seat);
            }
        }
        
        /**
         * Unsets the "Seat" attribute
         */
        public void unsetSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEAT$10);
            }
        }
    }
    /**
     * An XML LCCPaxInfoTemplate(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCPaxInfoTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public LCCPaxInfoTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LCCROUTETEMPLATEINFO$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRouteTemplateInfo");
        private static final javax.xml.namespace.QName ROUTETYPE$2 = 
            new javax.xml.namespace.QName("", "RouteType");
        
        
        /**
         * Gets array of all "LCCRouteTemplateInfo" elements
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[] getLCCRouteTemplateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LCCROUTETEMPLATEINFO$0, targetList);
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LCCRouteTemplateInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo getLCCRouteTemplateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo)get_store().find_element_user(LCCROUTETEMPLATEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LCCRouteTemplateInfo" element
         */
        public int sizeOfLCCRouteTemplateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LCCROUTETEMPLATEINFO$0);
            }
        }
        
        /**
         * Sets array of all "LCCRouteTemplateInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLCCRouteTemplateInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[] lccRouteTemplateInfoArray)
        {
            check_orphaned();
            arraySetterHelper(lccRouteTemplateInfoArray, LCCROUTETEMPLATEINFO$0);
        }
        
        /**
         * Sets ith "LCCRouteTemplateInfo" element
         */
        public void setLCCRouteTemplateInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo lccRouteTemplateInfo)
        {
            generatedSetterHelperImpl(lccRouteTemplateInfo, LCCROUTETEMPLATEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LCCRouteTemplateInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo insertNewLCCRouteTemplateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo)get_store().insert_element_user(LCCROUTETEMPLATEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LCCRouteTemplateInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo addNewLCCRouteTemplateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo)get_store().add_element_user(LCCROUTETEMPLATEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LCCRouteTemplateInfo" element
         */
        public void removeLCCRouteTemplateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LCCROUTETEMPLATEINFO$0, i);
            }
        }
        
        /**
         * Gets the "RouteType" attribute
         */
        public java.lang.String getRouteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTETYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RouteType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRouteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTETYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "RouteType" attribute
         */
        public boolean isSetRouteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROUTETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "RouteType" attribute
         */
        public void setRouteType(java.lang.String routeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTETYPE$2);
                }
                target.setStringValue(routeType);
            }
        }
        
        /**
         * Sets (as xml) the "RouteType" attribute
         */
        public void xsetRouteType(org.apache.xmlbeans.XmlString routeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTETYPE$2);
                }
                target.set(routeType);
            }
        }
        
        /**
         * Unsets the "RouteType" attribute
         */
        public void unsetRouteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROUTETYPE$2);
            }
        }
        /**
         * An XML LCCRouteTemplateInfo(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class LCCRouteTemplateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo
        {
            private static final long serialVersionUID = 1L;
            
            public LCCRouteTemplateInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LCCORDERTEMPLATEINFO$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCOrderTemplateInfo");
            private static final javax.xml.namespace.QName ORDERTYPE$2 = 
                new javax.xml.namespace.QName("", "OrderType");
            
            
            /**
             * Gets array of all "LCCOrderTemplateInfo" elements
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[] getLCCOrderTemplateInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LCCORDERTEMPLATEINFO$0, targetList);
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LCCOrderTemplateInfo" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo getLCCOrderTemplateInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo)get_store().find_element_user(LCCORDERTEMPLATEINFO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LCCOrderTemplateInfo" element
             */
            public int sizeOfLCCOrderTemplateInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LCCORDERTEMPLATEINFO$0);
                }
            }
            
            /**
             * Sets array of all "LCCOrderTemplateInfo" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLCCOrderTemplateInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[] lccOrderTemplateInfoArray)
            {
                check_orphaned();
                arraySetterHelper(lccOrderTemplateInfoArray, LCCORDERTEMPLATEINFO$0);
            }
            
            /**
             * Sets ith "LCCOrderTemplateInfo" element
             */
            public void setLCCOrderTemplateInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo lccOrderTemplateInfo)
            {
                generatedSetterHelperImpl(lccOrderTemplateInfo, LCCORDERTEMPLATEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LCCOrderTemplateInfo" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo insertNewLCCOrderTemplateInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo)get_store().insert_element_user(LCCORDERTEMPLATEINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LCCOrderTemplateInfo" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo addNewLCCOrderTemplateInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo)get_store().add_element_user(LCCORDERTEMPLATEINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LCCOrderTemplateInfo" element
             */
            public void removeLCCOrderTemplateInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LCCORDERTEMPLATEINFO$0, i);
                }
            }
            
            /**
             * Gets the "OrderType" attribute
             */
            public java.lang.String getOrderType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrderType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOrderType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERTYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "OrderType" attribute
             */
            public boolean isSetOrderType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ORDERTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "OrderType" attribute
             */
            public void setOrderType(java.lang.String orderType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERTYPE$2);
                    }
                    target.setStringValue(orderType);
                }
            }
            
            /**
             * Sets (as xml) the "OrderType" attribute
             */
            public void xsetOrderType(org.apache.xmlbeans.XmlString orderType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDERTYPE$2);
                    }
                    target.set(orderType);
                }
            }
            
            /**
             * Unsets the "OrderType" attribute
             */
            public void unsetOrderType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ORDERTYPE$2);
                }
            }
            /**
             * An XML LCCOrderTemplateInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCOrderTemplateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo
            {
                private static final long serialVersionUID = 1L;
                
                public LCCOrderTemplateInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PERSONNAME$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PersonName");
                private static final javax.xml.namespace.QName FOID$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
                private static final javax.xml.namespace.QName AGE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Age");
                private static final javax.xml.namespace.QName CONTACTINFO$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactInfo");
                private static final javax.xml.namespace.QName PAXASSOCIATION$8 = 
                    new javax.xml.namespace.QName("", "PaxAssociation");
                private static final javax.xml.namespace.QName CITIZENSHIPCOUNTRYCODE$10 = 
                    new javax.xml.namespace.QName("", "CitizenshipCountryCode");
                private static final javax.xml.namespace.QName PAXTYPE$12 = 
                    new javax.xml.namespace.QName("", "PaxType");
                private static final javax.xml.namespace.QName GENDER$14 = 
                    new javax.xml.namespace.QName("", "Gender");
                
                
                /**
                 * Gets the "PersonName" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName getPersonName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "PersonName" element
                 */
                public boolean isSetPersonName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PERSONNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "PersonName" element
                 */
                public void setPersonName(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName personName)
                {
                    generatedSetterHelperImpl(personName, PERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PersonName" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName addNewPersonName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName)get_store().add_element_user(PERSONNAME$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "PersonName" element
                 */
                public void unsetPersonName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PERSONNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "FOID" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID getFOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID)get_store().find_element_user(FOID$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "FOID" element
                 */
                public boolean isSetFOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "FOID" element
                 */
                public void setFOID(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID foid)
                {
                    generatedSetterHelperImpl(foid, FOID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "FOID" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID addNewFOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID)get_store().add_element_user(FOID$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "FOID" element
                 */
                public void unsetFOID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Age" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age getAge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age)get_store().find_element_user(AGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Age" element
                 */
                public boolean isSetAge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AGE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Age" element
                 */
                public void setAge(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age age)
                {
                    generatedSetterHelperImpl(age, AGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Age" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age addNewAge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age)get_store().add_element_user(AGE$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Age" element
                 */
                public void unsetAge()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AGE$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "ContactInfo" elements
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[] getContactInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(CONTACTINFO$6, targetList);
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "ContactInfo" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo getContactInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo)get_store().find_element_user(CONTACTINFO$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "ContactInfo" element
                 */
                public int sizeOfContactInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTACTINFO$6);
                    }
                }
                
                /**
                 * Sets array of all "ContactInfo" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[] contactInfoArray)
                {
                    check_orphaned();
                    arraySetterHelper(contactInfoArray, CONTACTINFO$6);
                }
                
                /**
                 * Sets ith "ContactInfo" element
                 */
                public void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo contactInfo)
                {
                    generatedSetterHelperImpl(contactInfo, CONTACTINFO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo insertNewContactInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo)get_store().insert_element_user(CONTACTINFO$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
                 */
                public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo addNewContactInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo target = null;
                      target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo)get_store().add_element_user(CONTACTINFO$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "ContactInfo" element
                 */
                public void removeContactInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTACTINFO$6, i);
                    }
                }
                
                /**
                 * Gets the "PaxAssociation" attribute
                 */
                public java.lang.String getPaxAssociation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXASSOCIATION$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaxAssociation" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetPaxAssociation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXASSOCIATION$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "PaxAssociation" attribute
                 */
                public boolean isSetPaxAssociation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PAXASSOCIATION$8) != null;
                    }
                }
                
                /**
                 * Sets the "PaxAssociation" attribute
                 */
                public void setPaxAssociation(java.lang.String paxAssociation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXASSOCIATION$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAXASSOCIATION$8);
                      }
                      target.setStringValue(paxAssociation);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaxAssociation" attribute
                 */
                public void xsetPaxAssociation(org.apache.xmlbeans.XmlString paxAssociation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXASSOCIATION$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAXASSOCIATION$8);
                      }
                      target.set(paxAssociation);
                    }
                }
                
                /**
                 * Unsets the "PaxAssociation" attribute
                 */
                public void unsetPaxAssociation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PAXASSOCIATION$8);
                    }
                }
                
                /**
                 * Gets the "CitizenshipCountryCode" attribute
                 */
                public java.lang.String getCitizenshipCountryCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CitizenshipCountryCode" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "CitizenshipCountryCode" attribute
                 */
                public boolean isSetCitizenshipCountryCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CITIZENSHIPCOUNTRYCODE$10) != null;
                    }
                }
                
                /**
                 * Sets the "CitizenshipCountryCode" attribute
                 */
                public void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      }
                      target.setStringValue(citizenshipCountryCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CitizenshipCountryCode" attribute
                 */
                public void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITIZENSHIPCOUNTRYCODE$10);
                      }
                      target.set(citizenshipCountryCode);
                    }
                }
                
                /**
                 * Unsets the "CitizenshipCountryCode" attribute
                 */
                public void unsetCitizenshipCountryCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CITIZENSHIPCOUNTRYCODE$10);
                    }
                }
                
                /**
                 * Gets the "PaxType" attribute
                 */
                public java.lang.String getPaxType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXTYPE$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaxType" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetPaxType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXTYPE$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "PaxType" attribute
                 */
                public boolean isSetPaxType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PAXTYPE$12) != null;
                    }
                }
                
                /**
                 * Sets the "PaxType" attribute
                 */
                public void setPaxType(java.lang.String paxType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAXTYPE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAXTYPE$12);
                      }
                      target.setStringValue(paxType);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaxType" attribute
                 */
                public void xsetPaxType(org.apache.xmlbeans.XmlString paxType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAXTYPE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAXTYPE$12);
                      }
                      target.set(paxType);
                    }
                }
                
                /**
                 * Unsets the "PaxType" attribute
                 */
                public void unsetPaxType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PAXTYPE$12);
                    }
                }
                
                /**
                 * Gets the "Gender" attribute
                 */
                public java.lang.String getGender()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Gender" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetGender()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "Gender" attribute
                 */
                public boolean isSetGender()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GENDER$14) != null;
                    }
                }
                
                /**
                 * Sets the "Gender" attribute
                 */
                public void setGender(java.lang.String gender)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$14);
                      }
                      target.setStringValue(gender);
                    }
                }
                
                /**
                 * Sets (as xml) the "Gender" attribute
                 */
                public void xsetGender(org.apache.xmlbeans.XmlString gender)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENDER$14);
                      }
                      target.set(gender);
                    }
                }
                
                /**
                 * Unsets the "Gender" attribute
                 */
                public void unsetGender()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GENDER$14);
                    }
                }
                /**
                 * An XML PersonName(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PersonNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SURNAME$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                    private static final javax.xml.namespace.QName GIVENNAME$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GivenName");
                    
                    
                    /**
                     * Gets the "Surname" element
                     */
                    public java.lang.String getSurname()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Surname" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSurname()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Surname" element
                     */
                    public void setSurname(java.lang.String surname)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$0);
                        }
                        target.setStringValue(surname);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Surname" element
                     */
                    public void xsetSurname(org.apache.xmlbeans.XmlString surname)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$0);
                        }
                        target.set(surname);
                      }
                    }
                    
                    /**
                     * Gets the "GivenName" element
                     */
                    public java.lang.String getGivenName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "GivenName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetGivenName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "GivenName" element
                     */
                    public boolean isSetGivenName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(GIVENNAME$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "GivenName" element
                     */
                    public void setGivenName(java.lang.String givenName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
                        }
                        target.setStringValue(givenName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "GivenName" element
                     */
                    public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$2);
                        }
                        target.set(givenName);
                      }
                    }
                    
                    /**
                     * Unsets the "GivenName" element
                     */
                    public void unsetGivenName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(GIVENNAME$2, 0);
                      }
                    }
                }
                /**
                 * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class FOIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FOIDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ID$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName EXPIRYDATE$4 = 
                      new javax.xml.namespace.QName("", "ExpiryDate");
                    private static final javax.xml.namespace.QName ISSUECOUNTRY$6 = 
                      new javax.xml.namespace.QName("", "IssueCountry");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID getID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID target = null;
                        target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ID" element
                     */
                    public void setID(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID id)
                    {
                      generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ID" element
                     */
                    public org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID addNewID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID target = null;
                        target = (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID)get_store().add_element_user(ID$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        target.setStringValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(TYPE$2);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Gets the "ExpiryDate" attribute
                     */
                    public java.lang.String getExpiryDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ExpiryDate" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetExpiryDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ExpiryDate" attribute
                     */
                    public boolean isSetExpiryDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(EXPIRYDATE$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "ExpiryDate" attribute
                     */
                    public void setExpiryDate(java.lang.String expiryDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$4);
                        }
                        target.setStringValue(expiryDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ExpiryDate" attribute
                     */
                    public void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYDATE$4);
                        }
                        target.set(expiryDate);
                      }
                    }
                    
                    /**
                     * Unsets the "ExpiryDate" attribute
                     */
                    public void unsetExpiryDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(EXPIRYDATE$4);
                      }
                    }
                    
                    /**
                     * Gets the "IssueCountry" attribute
                     */
                    public java.lang.String getIssueCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IssueCountry" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetIssueCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "IssueCountry" attribute
                     */
                    public boolean isSetIssueCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ISSUECOUNTRY$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "IssueCountry" attribute
                     */
                    public void setIssueCountry(java.lang.String issueCountry)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECOUNTRY$6);
                        }
                        target.setStringValue(issueCountry);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IssueCountry" attribute
                     */
                    public void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECOUNTRY$6);
                        }
                        target.set(issueCountry);
                      }
                    }
                    
                    /**
                     * Unsets the "IssueCountry" attribute
                     */
                    public void unsetIssueCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ISSUECOUNTRY$6);
                      }
                    }
                    /**
                     * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$LCCPaxInfoTemplate$LCCRouteTemplateInfo$LCCOrderTemplateInfo$FOID$ID.
                     */
                    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public IDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, true);
                      }
                      
                      protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                      
                      
                    }
                }
                /**
                 * An XML Age(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AgeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName BIRTHDATE$0 = 
                      new javax.xml.namespace.QName("", "BirthDate");
                    
                    
                    /**
                     * Gets the "BirthDate" attribute
                     */
                    public java.lang.String getBirthDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "BirthDate" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetBirthDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHDATE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "BirthDate" attribute
                     */
                    public void setBirthDate(java.lang.String birthDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$0);
                        }
                        target.setStringValue(birthDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "BirthDate" attribute
                     */
                    public void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHDATE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BIRTHDATE$0);
                        }
                        target.set(birthDate);
                      }
                    }
                }
                /**
                 * An XML ContactInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TYPE$0 = 
                      new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName NUMBER$2 = 
                      new javax.xml.namespace.QName("", "Number");
                    private static final javax.xml.namespace.QName AREACODE$4 = 
                      new javax.xml.namespace.QName("", "AreaCode");
                    
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                        }
                        target.setStringValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.apache.xmlbeans.XmlString type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "Type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$0);
                      }
                    }
                    
                    /**
                     * Gets the "Number" attribute
                     */
                    public java.lang.String getNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Number" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Number" attribute
                     */
                    public boolean isSetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(NUMBER$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Number" attribute
                     */
                    public void setNumber(java.lang.String number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Number" attribute
                     */
                    public void xsetNumber(org.apache.xmlbeans.XmlString number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$2);
                        }
                        target.set(number);
                      }
                    }
                    
                    /**
                     * Unsets the "Number" attribute
                     */
                    public void unsetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(NUMBER$2);
                      }
                    }
                    
                    /**
                     * Gets the "AreaCode" attribute
                     */
                    public java.lang.String getAreaCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AreaCode" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetAreaCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AreaCode" attribute
                     */
                    public boolean isSetAreaCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(AREACODE$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "AreaCode" attribute
                     */
                    public void setAreaCode(java.lang.String areaCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$4);
                        }
                        target.setStringValue(areaCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AreaCode" attribute
                     */
                    public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREACODE$4);
                        }
                        target.set(areaCode);
                      }
                    }
                    
                    /**
                     * Unsets the "AreaCode" attribute
                     */
                    public void unsetAreaCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(AREACODE$4);
                      }
                    }
                }
            }
        }
    }
    /**
     * An XML LCCPassengerInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCPassengerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo
    {
        private static final long serialVersionUID = 1L;
        
        public LCCPassengerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PERSONNAME$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PersonName");
        private static final javax.xml.namespace.QName FOID$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
        private static final javax.xml.namespace.QName AGE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Age");
        private static final javax.xml.namespace.QName CONTACTINFO$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactInfo");
        private static final javax.xml.namespace.QName CITIZENSHIPCOUNTRYCODE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CitizenshipCountryCode");
        private static final javax.xml.namespace.QName PASSENGERID$10 = 
            new javax.xml.namespace.QName("", "PassengerID");
        private static final javax.xml.namespace.QName GENDER$12 = 
            new javax.xml.namespace.QName("", "Gender");
        
        
        /**
         * Gets array of all "PersonName" elements
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[] getPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONNAME$0, targetList);
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonName" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName getPersonNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName)get_store().find_element_user(PERSONNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonName" element
         */
        public int sizeOfPersonNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONNAME$0);
            }
        }
        
        /**
         * Sets array of all "PersonName" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPersonNameArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[] personNameArray)
        {
            check_orphaned();
            arraySetterHelper(personNameArray, PERSONNAME$0);
        }
        
        /**
         * Sets ith "PersonName" element
         */
        public void setPersonNameArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName personName)
        {
            generatedSetterHelperImpl(personName, PERSONNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName insertNewPersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName)get_store().insert_element_user(PERSONNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonName" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName addNewPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName)get_store().add_element_user(PERSONNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonName" element
         */
        public void removePersonName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONNAME$0, i);
            }
        }
        
        /**
         * Gets array of all "FOID" elements
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[] getFOIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOID$2, targetList);
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FOID" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID getFOIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID)get_store().find_element_user(FOID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FOID" element
         */
        public int sizeOfFOIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOID$2);
            }
        }
        
        /**
         * Sets array of all "FOID" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFOIDArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[] foidArray)
        {
            check_orphaned();
            arraySetterHelper(foidArray, FOID$2);
        }
        
        /**
         * Sets ith "FOID" element
         */
        public void setFOIDArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID foid)
        {
            generatedSetterHelperImpl(foid, FOID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOID" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID insertNewFOID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID)get_store().insert_element_user(FOID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOID" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID addNewFOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID)get_store().add_element_user(FOID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FOID" element
         */
        public void removeFOID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOID$2, i);
            }
        }
        
        /**
         * Gets the "Age" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age)get_store().find_element_user(AGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Age" element
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Age" element
         */
        public void setAge(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age age)
        {
            generatedSetterHelperImpl(age, AGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Age" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age addNewAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age)get_store().add_element_user(AGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Age" element
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGE$4, 0);
            }
        }
        
        /**
         * Gets array of all "ContactInfo" elements
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[] getContactInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFO$6, targetList);
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[] result = new org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo getContactInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo)get_store().find_element_user(CONTACTINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContactInfo" element
         */
        public int sizeOfContactInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTINFO$6);
            }
        }
        
        /**
         * Sets array of all "ContactInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[] contactInfoArray)
        {
            check_orphaned();
            arraySetterHelper(contactInfoArray, CONTACTINFO$6);
        }
        
        /**
         * Sets ith "ContactInfo" element
         */
        public void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo contactInfo)
        {
            generatedSetterHelperImpl(contactInfo, CONTACTINFO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo insertNewContactInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo)get_store().insert_element_user(CONTACTINFO$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
         */
        public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo addNewContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo target = null;
                target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo)get_store().add_element_user(CONTACTINFO$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactInfo" element
         */
        public void removeContactInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTINFO$6, i);
            }
        }
        
        /**
         * Gets the "CitizenshipCountryCode" element
         */
        public java.lang.String getCitizenshipCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CitizenshipCountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CitizenshipCountryCode" element
         */
        public boolean isSetCitizenshipCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITIZENSHIPCOUNTRYCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "CitizenshipCountryCode" element
         */
        public void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIPCOUNTRYCODE$8);
                }
                target.setStringValue(citizenshipCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CitizenshipCountryCode" element
         */
        public void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITIZENSHIPCOUNTRYCODE$8);
                }
                target.set(citizenshipCountryCode);
            }
        }
        
        /**
         * Unsets the "CitizenshipCountryCode" element
         */
        public void unsetCitizenshipCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITIZENSHIPCOUNTRYCODE$8, 0);
            }
        }
        
        /**
         * Gets the "PassengerID" attribute
         */
        public java.lang.String getPassengerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERID$10);
                return target;
            }
        }
        
        /**
         * True if has "PassengerID" attribute
         */
        public boolean isSetPassengerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PASSENGERID$10) != null;
            }
        }
        
        /**
         * Sets the "PassengerID" attribute
         */
        public void setPassengerID(java.lang.String passengerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERID$10);
                }
                target.setStringValue(passengerID);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerID" attribute
         */
        public void xsetPassengerID(org.apache.xmlbeans.XmlString passengerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERID$10);
                }
                target.set(passengerID);
            }
        }
        
        /**
         * Unsets the "PassengerID" attribute
         */
        public void unsetPassengerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PASSENGERID$10);
            }
        }
        
        /**
         * Gets the "Gender" attribute
         */
        public java.lang.String getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$12);
                return target;
            }
        }
        
        /**
         * True if has "Gender" attribute
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENDER$12) != null;
            }
        }
        
        /**
         * Sets the "Gender" attribute
         */
        public void setGender(java.lang.String gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$12);
                }
                target.setStringValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" attribute
         */
        public void xsetGender(org.apache.xmlbeans.XmlString gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENDER$12);
                }
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "Gender" attribute
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GENDER$12);
            }
        }
        /**
         * An XML PersonName(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PersonNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName
        {
            private static final long serialVersionUID = 1L;
            
            public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SURNAME$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
            private static final javax.xml.namespace.QName SPELLSURNAME$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpellSurname");
            private static final javax.xml.namespace.QName GIVENNAME$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GivenName");
            private static final javax.xml.namespace.QName SPELLGIVENNAME$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpellGivenName");
            
            
            /**
             * Gets the "Surname" element
             */
            public java.lang.String getSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Surname" element
             */
            public org.apache.xmlbeans.XmlString xgetSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Surname" element
             */
            public void setSurname(java.lang.String surname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$0);
                    }
                    target.setStringValue(surname);
                }
            }
            
            /**
             * Sets (as xml) the "Surname" element
             */
            public void xsetSurname(org.apache.xmlbeans.XmlString surname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$0);
                    }
                    target.set(surname);
                }
            }
            
            /**
             * Gets the "SpellSurname" element
             */
            public java.lang.String getSpellSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLSURNAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpellSurname" element
             */
            public org.apache.xmlbeans.XmlString xgetSpellSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLSURNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SpellSurname" element
             */
            public boolean isSetSpellSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPELLSURNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "SpellSurname" element
             */
            public void setSpellSurname(java.lang.String spellSurname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLSURNAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPELLSURNAME$2);
                    }
                    target.setStringValue(spellSurname);
                }
            }
            
            /**
             * Sets (as xml) the "SpellSurname" element
             */
            public void xsetSpellSurname(org.apache.xmlbeans.XmlString spellSurname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLSURNAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPELLSURNAME$2);
                    }
                    target.set(spellSurname);
                }
            }
            
            /**
             * Unsets the "SpellSurname" element
             */
            public void unsetSpellSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPELLSURNAME$2, 0);
                }
            }
            
            /**
             * Gets the "GivenName" element
             */
            public java.lang.String getGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GivenName" element
             */
            public org.apache.xmlbeans.XmlString xgetGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GivenName" element
             */
            public boolean isSetGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GIVENNAME$4) != 0;
                }
            }
            
            /**
             * Sets the "GivenName" element
             */
            public void setGivenName(java.lang.String givenName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$4);
                    }
                    target.setStringValue(givenName);
                }
            }
            
            /**
             * Sets (as xml) the "GivenName" element
             */
            public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$4);
                    }
                    target.set(givenName);
                }
            }
            
            /**
             * Unsets the "GivenName" element
             */
            public void unsetGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GIVENNAME$4, 0);
                }
            }
            
            /**
             * Gets the "SpellGivenName" element
             */
            public java.lang.String getSpellGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpellGivenName" element
             */
            public org.apache.xmlbeans.XmlString xgetSpellGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SpellGivenName" element
             */
            public boolean isSetSpellGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPELLGIVENNAME$6) != 0;
                }
            }
            
            /**
             * Sets the "SpellGivenName" element
             */
            public void setSpellGivenName(java.lang.String spellGivenName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPELLGIVENNAME$6);
                    }
                    target.setStringValue(spellGivenName);
                }
            }
            
            /**
             * Sets (as xml) the "SpellGivenName" element
             */
            public void xsetSpellGivenName(org.apache.xmlbeans.XmlString spellGivenName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPELLGIVENNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPELLGIVENNAME$6);
                    }
                    target.set(spellGivenName);
                }
            }
            
            /**
             * Unsets the "SpellGivenName" element
             */
            public void unsetSpellGivenName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPELLGIVENNAME$6, 0);
                }
            }
        }
        /**
         * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FOIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID
        {
            private static final long serialVersionUID = 1L;
            
            public FOIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
            private static final javax.xml.namespace.QName TYPE$2 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName EXPIRYDATE$4 = 
                new javax.xml.namespace.QName("", "ExpiryDate");
            private static final javax.xml.namespace.QName ISSUECOUNTRY$6 = 
                new javax.xml.namespace.QName("", "IssueCountry");
            
            
            /**
             * Gets the "ID" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID id)
            {
                generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ID" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID addNewID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID)get_store().add_element_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.dorrolio.iata.edist.CodesetValueSimpleType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_attribute_user(TYPE$2);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Gets the "ExpiryDate" attribute
             */
            public java.lang.String getExpiryDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExpiryDate" attribute
             */
            public org.apache.xmlbeans.XmlString xgetExpiryDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                    return target;
                }
            }
            
            /**
             * True if has "ExpiryDate" attribute
             */
            public boolean isSetExpiryDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXPIRYDATE$4) != null;
                }
            }
            
            /**
             * Sets the "ExpiryDate" attribute
             */
            public void setExpiryDate(java.lang.String expiryDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$4);
                    }
                    target.setStringValue(expiryDate);
                }
            }
            
            /**
             * Sets (as xml) the "ExpiryDate" attribute
             */
            public void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRYDATE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRYDATE$4);
                    }
                    target.set(expiryDate);
                }
            }
            
            /**
             * Unsets the "ExpiryDate" attribute
             */
            public void unsetExpiryDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXPIRYDATE$4);
                }
            }
            
            /**
             * Gets the "IssueCountry" attribute
             */
            public java.lang.String getIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IssueCountry" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                    return target;
                }
            }
            
            /**
             * True if has "IssueCountry" attribute
             */
            public boolean isSetIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ISSUECOUNTRY$6) != null;
                }
            }
            
            /**
             * Sets the "IssueCountry" attribute
             */
            public void setIssueCountry(java.lang.String issueCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECOUNTRY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECOUNTRY$6);
                    }
                    target.setStringValue(issueCountry);
                }
            }
            
            /**
             * Sets (as xml) the "IssueCountry" attribute
             */
            public void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECOUNTRY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECOUNTRY$6);
                    }
                    target.set(issueCountry);
                }
            }
            
            /**
             * Unsets the "IssueCountry" attribute
             */
            public void unsetIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ISSUECOUNTRY$6);
                }
            }
            /**
             * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$LCCPassengerInfo$FOID$ID.
             */
            public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID
            {
                private static final long serialVersionUID = 1L;
                
                public IDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                private static final javax.xml.namespace.QName VENDORCODE$0 = 
                    new javax.xml.namespace.QName("", "VendorCode");
                
                
                /**
                 * Gets the "VendorCode" attribute
                 */
                public java.lang.String getVendorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VendorCode" attribute
                 */
                public org.dorrolio.iata.edist.AlphaNumericStringLength1To2 xgetVendorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.AlphaNumericStringLength1To2 target = null;
                      target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "VendorCode" attribute
                 */
                public boolean isSetVendorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(VENDORCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "VendorCode" attribute
                 */
                public void setVendorCode(java.lang.String vendorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$0);
                      }
                      target.setStringValue(vendorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "VendorCode" attribute
                 */
                public void xsetVendorCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To2 vendorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.AlphaNumericStringLength1To2 target = null;
                      target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE$0);
                      if (target == null)
                      {
                        target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To2)get_store().add_attribute_user(VENDORCODE$0);
                      }
                      target.set(vendorCode);
                    }
                }
                
                /**
                 * Unsets the "VendorCode" attribute
                 */
                public void unsetVendorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(VENDORCODE$0);
                    }
                }
            }
        }
        /**
         * An XML Age(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age
        {
            private static final long serialVersionUID = 1L;
            
            public AgeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
            private static final javax.xml.namespace.QName BIRTHDATE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BirthDate");
            private static final javax.xml.namespace.QName REFS$4 = 
                new javax.xml.namespace.QName("", "refs");
            
            
            /**
             * Gets the "Value" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Value" element
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE$0) != 0;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value value)
            {
                generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Value" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value)get_store().add_element_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Value" element
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUE$0, 0);
                }
            }
            
            /**
             * Gets the "BirthDate" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate getBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate)get_store().find_element_user(BIRTHDATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BirthDate" element
             */
            public boolean isSetBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BIRTHDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "BirthDate" element
             */
            public void setBirthDate(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate birthDate)
            {
                generatedSetterHelperImpl(birthDate, BIRTHDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BirthDate" element
             */
            public org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate addNewBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate target = null;
                    target = (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate)get_store().add_element_user(BIRTHDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "BirthDate" element
             */
            public void unsetBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BIRTHDATE$2, 0);
                }
            }
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "refs" attribute
             */
            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                    return target;
                }
            }
            
            /**
             * True if has "refs" attribute
             */
            public boolean isSetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REFS$4) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            public void setRefs(java.util.List refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                    }
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                    }
                    target.set(refs);
                }
            }
            
            /**
             * Unsets the "refs" attribute
             */
            public void unsetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REFS$4);
                }
            }
            /**
             * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$LCCPassengerInfo$Age$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value
            {
                private static final long serialVersionUID = 1L;
                
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                private static final javax.xml.namespace.QName UOM$0 = 
                    new javax.xml.namespace.QName("", "UOM");
                
                
                /**
                 * Gets the "UOM" attribute
                 */
                public org.dorrolio.iata.edist.AgeUnitSimpleType.Enum getUOM()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.dorrolio.iata.edist.AgeUnitSimpleType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UOM" attribute
                 */
                public org.dorrolio.iata.edist.AgeUnitSimpleType xgetUOM()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                      target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UOM" attribute
                 */
                public boolean isSetUOM()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(UOM$0) != null;
                    }
                }
                
                /**
                 * Sets the "UOM" attribute
                 */
                public void setUOM(org.dorrolio.iata.edist.AgeUnitSimpleType.Enum uom)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                      }
                      target.setEnumValue(uom);
                    }
                }
                
                /**
                 * Sets (as xml) the "UOM" attribute
                 */
                public void xsetUOM(org.dorrolio.iata.edist.AgeUnitSimpleType uom)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                      target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                      if (target == null)
                      {
                        target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().add_attribute_user(UOM$0);
                      }
                      target.set(uom);
                    }
                }
                
                /**
                 * Unsets the "UOM" attribute
                 */
                public void unsetUOM()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(UOM$0);
                    }
                }
            }
            /**
             * An XML BirthDate(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCUserType$LCCPassengerInfo$Age$BirthDate.
             */
            public static class BirthDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate
            {
                private static final long serialVersionUID = 1L;
                
                public BirthDateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected BirthDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                
            }
        }
        /**
         * An XML ContactInfo(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo
        {
            private static final long serialVersionUID = 1L;
            
            public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName NUMBER$2 = 
                new javax.xml.namespace.QName("", "Number");
            private static final javax.xml.namespace.QName AREACODE$4 = 
                new javax.xml.namespace.QName("", "AreaCode");
            private static final javax.xml.namespace.QName STATUS$6 = 
                new javax.xml.namespace.QName("", "Status");
            
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Number" attribute
             */
            public java.lang.String getNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Number" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                    return target;
                }
            }
            
            /**
             * True if has "Number" attribute
             */
            public boolean isSetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBER$2) != null;
                }
            }
            
            /**
             * Sets the "Number" attribute
             */
            public void setNumber(java.lang.String number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                    }
                    target.setStringValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "Number" attribute
             */
            public void xsetNumber(org.apache.xmlbeans.XmlString number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$2);
                    }
                    target.set(number);
                }
            }
            
            /**
             * Unsets the "Number" attribute
             */
            public void unsetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMBER$2);
                }
            }
            
            /**
             * Gets the "AreaCode" attribute
             */
            public java.lang.String getAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaCode" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "AreaCode" attribute
             */
            public boolean isSetAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AREACODE$4) != null;
                }
            }
            
            /**
             * Sets the "AreaCode" attribute
             */
            public void setAreaCode(java.lang.String areaCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$4);
                    }
                    target.setStringValue(areaCode);
                }
            }
            
            /**
             * Sets (as xml) the "AreaCode" attribute
             */
            public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREACODE$4);
                    }
                    target.set(areaCode);
                }
            }
            
            /**
             * Unsets the "AreaCode" attribute
             */
            public void unsetAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AREACODE$4);
                }
            }
            
            /**
             * Gets the "Status" attribute
             */
            public java.lang.String getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            public org.apache.xmlbeans.XmlString xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
                    return target;
                }
            }
            
            /**
             * True if has "Status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATUS$6) != null;
                }
            }
            
            /**
             * Sets the "Status" attribute
             */
            public void setStatus(java.lang.String status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                    }
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(org.apache.xmlbeans.XmlString status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$6);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "Status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(STATUS$6);
                }
            }
        }
    }
}
