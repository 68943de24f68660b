/*
 * XML Type:  StructuredAddrType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.StructuredAddrType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML StructuredAddrType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StructuredAddrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StructuredAddrType
{
    /**
     * Fixed serialization version for this complex-content value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the StructuredAddrType content model. The base class uses it to
     * resolve the child elements and the attribute held in the backing store.
     */
    public StructuredAddrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the EDIST namespace. Every accessor below
     * finds its element in the store only through one of these constants, so a wrong local name
     * would silently address a different element.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName STREET$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Street");
    private static final javax.xml.namespace.QName BUILDINGROOM$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BuildingRoom");
    private static final javax.xml.namespace.QName POBOX$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "POBox");
    private static final javax.xml.namespace.QName CITYNAME$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityName");
    private static final javax.xml.namespace.QName STATEPROV$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProv");
    private static final javax.xml.namespace.QName POSTALCODE$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
    private static final javax.xml.namespace.QName COUNTY$16 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "County");
    /**
     * The refs attribute uses the empty namespace. It is therefore matched as an unqualified
     * attribute, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName REFS$18 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Application" element
     */
    public org.dorrolio.iata.edist.StructuredAddrType.Application.Enum getApplication()
    {
        // Every accessor takes the shared monitor of this object's document. This serialises reads
        // and writes of the underlying store with other accessors working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object after it has been detached from its
            // document, and it runs before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Application element. A missing element yields null, and
            // the next branch returns that null instead of throwing, so callers must treat null as
            // "not present".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value being one of the enumerated Application strings
            // that the generated Enum class maps to constants.
            return (org.dorrolio.iata.edist.StructuredAddrType.Application.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.StructuredAddrType.Application xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType.Application target = null;
            // Returns the live element object held in the document, so changes made through it
            // write straight into the tree. Returns null when no Application element exists.
            target = (org.dorrolio.iata.edist.StructuredAddrType.Application)get_store().find_element_user(APPLICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true. Presence is decided by counting rather than by
            // reading the value.
            return get_store().count_elements(APPLICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(org.dorrolio.iata.edist.StructuredAddrType.Application.Enum application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing. This makes repeated calls overwrite the
            // existing Application instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // add_element_user creates the element at the position the schema's sequence
                // requires, not simply at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            target.setEnumValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.StructuredAddrType.Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType.Application target = null;
            // Uses the same find-or-add step as setApplication, but works on the typed XML object
            // instead of the enum.
            target = (org.dorrolio.iata.edist.StructuredAddrType.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StructuredAddrType.Application)get_store().add_element_user(APPLICATION$0);
            }
            // set copies the content of the given object into the element owned by this document.
            // Later changes to the argument do not reach this tree.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one that the singular getters read.
            get_store().remove_element(APPLICATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Street" elements
     */
    public java.lang.String[] getStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Street child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$2, targetList);
            // The result array is sized to the list, so with no Street elements the method returns
            // an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Street" element
     */
    public java.lang.String getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the singular getters, a missing index is an error here. For example, with two
            // Streets, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Street" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$2, targetList);
            // An array of exactly the list's size is filled in place by toArray. Its entries are
            // the live XmlString elements, not copies.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Street" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ith Street object, or throws when i is past the last Street.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Street" element
     */
    public int sizeOfStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Street accessors run from 0 to this count minus one.
            return get_store().count_elements(STREET$2);
        }
    }
    
    /**
     * Sets array of all "Street" element
     */
    public void setStreetArray(java.lang.String[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Street elements with the array's values.
            // Afterwards sizeOfStreetArray equals the array length.
            arraySetterHelper(streetArray, STREET$2);
        }
    }
    
    /**
     * Sets ith "Street" element
     */
    public void setStreetArray(int i, java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite a Street that already exists and never grow the
            // sequence. Writing at the current size throws, so addStreet or insertStreet must be
            // used to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) array of all "Street" element
     */
    public void xsetStreetArray(org.apache.xmlbeans.XmlString[]streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as setStreetArray, but takes XmlString
            // values whose content is copied into the document.
            arraySetterHelper(streetArray, STREET$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Street" element
     */
    public void xsetStreetArray(int i, org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same bounds rule as setStreetArray(int, String). The content of the given
            // XmlString is copied into the existing ith element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(street);
        }
    }
    
    /**
     * Inserts the value as the ith "Street" element
     */
    public void insertStreet(int i, java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new Street at position i and shifts the former ith and later Streets one
            // place toward the end. For example, inserting at 0 into [A, B] gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREET$2, i);
            // The value is written after insertion, into the element that now sits at index i.
            target.setStringValue(street);
        }
    }
    
    /**
     * Appends the value as the last "Street" element
     */
    public void addStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Street, however many there are, then writes the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            target.setStringValue(street);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    public org.apache.xmlbeans.XmlString insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element itself. It is already part of the document, so
            // the caller fills it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STREET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    public org.apache.xmlbeans.XmlString addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends at the end of the Street run and hands back the empty element for the caller
            // to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Street" element
     */
    public void removeStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Streets move down one index after the removal, so earlier index values no
            // longer point at the same elements.
            get_store().remove_element(STREET$2, i);
        }
    }
    
    /**
     * Gets the "BuildingRoom" element
     */
    public java.lang.String getBuildingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BuildingRoom is treated as singular. Only index 0 is read, and an absent element
            // gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGROOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuildingRoom" element
     */
    public org.apache.xmlbeans.XmlString xgetBuildingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGROOM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuildingRoom" element
     */
    public boolean isSetBuildingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDINGROOM$4) != 0;
        }
    }
    
    /**
     * Sets the "BuildingRoom" element
     */
    public void setBuildingRoom(java.lang.String buildingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-or-add pattern, so a second call replaces the first BuildingRoom value
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGROOM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGROOM$4);
            }
            target.setStringValue(buildingRoom);
        }
    }
    
    /**
     * Sets (as xml) the "BuildingRoom" element
     */
    public void xsetBuildingRoom(org.apache.xmlbeans.XmlString buildingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGROOM$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then copies the given XmlString's
                // content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGROOM$4);
            }
            target.set(buildingRoom);
        }
    }
    
    /**
     * Unsets the "BuildingRoom" element
     */
    public void unsetBuildingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDINGROOM$4, 0);
        }
    }
    
    /**
     * Gets the "POBox" element
     */
    public java.lang.String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POBox follows the singular pattern: the first occurrence is read, and absence is
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBox" element
     */
    public org.apache.xmlbeans.XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "POBox" element
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one POBox child exists.
            return get_store().count_elements(POBOX$6) != 0;
        }
    }
    
    /**
     * Sets the "POBox" element
     */
    public void setPOBox(java.lang.String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing POBox if there is one, otherwise adds one at its schema position,
            // then sets the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$6);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "POBox" element
     */
    public void xsetPOBox(org.apache.xmlbeans.XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBOX$6);
            }
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "POBox" element
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPOBox returns null and isSetPOBox returns false.
            get_store().remove_element(POBOX$6, 0);
        }
    }
    
    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityName reads only the first occurrence; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityName" element
     */
    public org.apache.xmlbeans.XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityName" element
     */
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    public void setCityName(java.lang.String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one CityName that this setter touches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYNAME$8);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNAME$8);
            }
            // Copies the XmlString content into the CityName element owned by this document.
            target.set(cityName);
        }
    }
    
    /**
     * Unsets the "CityName" element
     */
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public java.lang.String getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateProv uses the same singular read: the first element or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProv" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROV$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$10) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(java.lang.String stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing StateProv or creates one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$10);
            }
            target.setStringValue(stateProv);
        }
    }
    
    /**
     * Sets (as xml) the "StateProv" element
     */
    public void xsetStateProv(org.apache.xmlbeans.XmlString stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROV$10);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROV$10, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here PostalCode is read as a plain string. xgetPostalCode instead exposes the
            // element as its restricted PostalCode type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.dorrolio.iata.edist.StructuredAddrType.PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType.PostalCode target = null;
            // The cast targets the nested PostalCode type because this element's schema type is
            // the restriction implemented by PostalCodeImpl below.
            target = (org.dorrolio.iata.edist.StructuredAddrType.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            // Writes the raw string. This call performs no check against the PostalCode
            // restriction.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.dorrolio.iata.edist.StructuredAddrType.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType.PostalCode target = null;
            target = (org.dorrolio.iata.edist.StructuredAddrType.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.StructuredAddrType.PostalCode)get_store().add_element_user(POSTALCODE$12);
            }
            // Copies the given PostalCode object's content into the element found or added at
            // index 0.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode element only.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
            // CountryCode is a complex element. It is returned as its own XML object, with no
            // string form and no separate xget accessor.
            target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting CountryCode children, as for the other elements.
            return get_store().count_elements(COUNTRYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
    {
        // This setter opens no monitor block of its own. The find-or-add at index 0 and the copy
        // of countryCode are left to the base class helper, with the SINGLETON kind selecting
        // single-element behaviour.
        generatedSetterHelperImpl(countryCode, COUNTRYCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
            // This method always appends. If a CountryCode already exists, it adds another one
            // rather than reusing the first, unlike setCountryCode.
            target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CountryCode at index 0.
            get_store().remove_element(COUNTRYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // County uses the singular read, giving the first element's string or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // County is typed as ProperNameSimpleType, so the restrictions of that type apply to
            // the returned object.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(COUNTY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$16) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0, then the string is written into that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$16);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(org.dorrolio.iata.edist.ProperNameSimpleType county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Creates County when it is missing, then copies the ProperNameSimpleType content into
            // it.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(COUNTY$16, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(COUNTY$16);
            }
            target.set(county);
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$16, 0);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                // An absent refs attribute gives null, not an empty list.
                return null;
            }
            // getListValue returns the attribute's whitespace-separated list items as a
            // java.util.List.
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
            // Returns the live attribute object typed as MultiAssocSimpleType, or null when refs
            // is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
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
            // Presence is tested by looking the attribute up: true exactly when refs exists.
            return get_store().find_attribute_user(REFS$18) != null;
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
            // The attribute is created only when missing, so repeated calls replace the whole list
            // rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$18);
            }
            // setListValue writes the list items back as the single space-separated value of the
            // attribute.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                // Find-or-add for the attribute, then the content of the given list-typed object
                // is copied in.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$18);
        }
    }
    /**
     * An XML Application(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.StructuredAddrType$Application.
     */
    public static class ApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.StructuredAddrType.Application
    {
        /**
         * Holder for the Application value. Because it extends the string enumeration holder, its
         * value is limited to the enumerated strings of its schema type and is exposed as the
         * generated Enum.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a simple enumerated value; it always passes false as the base
         * flag.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the base flag themselves.
         */
        protected ApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PostalCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.StructuredAddrType$PostalCode.
     */
    public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.StructuredAddrType.PostalCode
    {
        /**
         * Holder for the restricted PostalCode string. The facets of the nested schema type decide
         * which strings are valid.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a plain simple value; it always passes false as the base flag.
         */
        public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the string holder base.
         */
        protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
