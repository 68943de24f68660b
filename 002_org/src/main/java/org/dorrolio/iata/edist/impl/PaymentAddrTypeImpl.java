/*
 * Maps an address element's children onto typed accessors: a repeatable Street sequence, the
 * single PO_Box, BuildingRoom, City, StateProv, PostalCode and Country elements, and an
 * unqualified refs attribute holding a list. Each accessor takes the monitor() lock and calls
 * check_orphaned so that a detached object fails early, then finds children in the XMLBeans store
 * by the QName constants. The String getters and setters convert to and from text. The x-prefixed
 * ones return or accept the store-backed objects, so edits made through a returned object go
 * straight into the document. Single elements use find-then-add on set and yield null on get when
 * absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * Holds no instance fields. Every value lives in the store reached through get_store(), and each
 * method reads or writes it there directly.
 */
public class PaymentAddrTypeImpl extends XmlComplexContentImpl implements PaymentAddrType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentAddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child elements share one namespace. The store matches namespace and local name together,
     * so a Street in any other namespace is not found, counted or removed by these methods.
     */
    private static final QName STREET = new QName("http://www.dorrolio.org/IATA/EDIST", "Street");
    private static final QName POBOX = new QName("http://www.dorrolio.org/IATA/EDIST", "PO_Box");
    private static final QName BUILDINGROOM = new QName("http://www.dorrolio.org/IATA/EDIST", "BuildingRoom");
    private static final QName CITY = new QName("http://www.dorrolio.org/IATA/EDIST", "City");
    private static final QName STATEPROV = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProv");
    private static final QName POSTALCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "PostalCode");
    private static final QName COUNTRY = new QName("http://www.dorrolio.org/IATA/EDIST", "Country");
    /**
     * refs uses the empty namespace because the attribute is unqualified. Looking it up with the
     * element namespace would never match.
     */
    private static final QName REFS = new QName("", "refs");
    
    /**
     * Gets array of all "Street" elements
     */
    public String[] getStreetArray()
    {
        // The lock is held across the lookup and the copy loop, so the element list cannot change
        // between sizing the array and filling it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its parent element was removed, so no stale store is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Street children are gathered in document order, so result[0] is the first Street in
            // the XML. With none present an empty array is returned, not null.
            get_store().find_all_element_users(STREET, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Street" element
     */
    public String getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // The index counts Street children only, from zero. With two Street elements, i = 1
            // finds the second and i = 2 finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET, i);
            // An absent index raises IndexOutOfBoundsException here, unlike the single-element
            // getters below, which return null.
            if (target == null)
              throw new IndexOutOfBoundsException();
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
            get_store().find_all_element_users(STREET, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the live store objects, so calling set on one of them rewrites that
            // Street in the document.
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
            org.apache.xmlbeans.XmlString target;
            target = null;
            // Same index rule as getStreetArray(int): valid i runs from 0 to sizeOfStreetArray() -
            // 1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET, i);
            if (target == null)
              throw new IndexOutOfBoundsException();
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
            // Counts only Street children, giving the upper bound for every index-based Street
            // method.
            return get_store().count_elements(STREET);
        }
    }
    
    /**
     * Sets array of all "Street" element
     */
    public void setStreetArray(String[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Street children match the array item by item: existing
            // elements are overwritten in order, extra ones are removed and missing ones are
            // added. With three Streets and an array of two, the first two get the new text and
            // the third is deleted.
            arraySetterHelper(streetArray, STREET);
        }
    }
    
    /**
     * Sets ith "Street" element
     */
    public void setStreetArray(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET, i);
            // Setting by index never creates an element, so i must already exist. Growing the
            // sequence takes addStreet or insertStreet.
            if (target == null)
              throw new IndexOutOfBoundsException();
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) array of all "Street" element
     */
    public void xsetStreetArray(org.apache.xmlbeans.XmlString[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as setStreetArray, but each Street takes the value of the
            // matching XmlString.
            arraySetterHelper(streetArray, STREET);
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
            org.apache.xmlbeans.XmlString target;
            target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET, i);
            if (target == null)
              throw new IndexOutOfBoundsException();
            // set copies the argument's value into the existing element. The argument object
            // itself does not become part of the document.
            target.set(street);
        }
    }
    
    /**
     * Inserts the value as the ith "Street" element
     */
    public void insertStreet(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new Street goes in before the one now at i, and later ones shift up: with [A,
            // B], insertStreet(1, "X") leaves [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREET, i);
            // The text is set while the lock is still held, so no other thread sees the new Street
            // empty.
            target.setStringValue(street);
        }
    }
    
    /**
     * Appends the value as the last "Street" element
     */
    public void addStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // The new Street lands after the existing ones, so its index equals the
            // sizeOfStreetArray() value from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET);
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
            org.apache.xmlbeans.XmlString target;
			target = null;
            // The inserted element is returned empty and attached. The caller fills it through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STREET, i);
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
            org.apache.xmlbeans.XmlString target;
			target = null;
            // Same as insertNewStreet, but at the end of the Street sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET);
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
            // Later Street elements shift down one index, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(STREET, i);
        }
    }
    
    /**
     * Gets the "PO_Box" element
     */
    public String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // Only index 0 is read, since PO_Box is single. An absent element yields null, which
            // callers must tell apart from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PO_Box" element
     */
    public org.apache.xmlbeans.XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX, 0);
            // Returned without a null check, so an absent PO_Box comes back as null.
            return target;
        }
    }
    
    /**
     * True if has "PO_Box" element
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a PO_Box with empty text still counts as set.
            return get_store().count_elements(POBOX) != 0;
        }
    }
    
    /**
     * Sets the "PO_Box" element
     */
    public void setPOBox(String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX, 0);
            // Find-then-add means repeated calls rewrite the same element instead of appending
            // more PO_Box elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "PO_Box" element
     */
    public void xsetPOBox(org.apache.xmlbeans.XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBOX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBOX);
            }
            // Copies the argument's value in, so later edits to the argument are not seen in the
            // document.
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "PO_Box" element
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PO_Box, the one the getters read.
            get_store().remove_element(POBOX, 0);
        }
    }
    
    /**
     * Gets the "BuildingRoom" element
     */
    public String getBuildingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // Same single-element read as PO_Box: null when BuildingRoom is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGROOM, 0);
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
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGROOM, 0);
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
            return get_store().count_elements(BUILDINGROOM) != 0;
        }
    }
    
    /**
     * Sets the "BuildingRoom" element
     */
    public void setBuildingRoom(String buildingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGROOM, 0);
            // Reuses the existing BuildingRoom when present and adds one only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGROOM);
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
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGROOM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGROOM);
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
            get_store().remove_element(BUILDINGROOM, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public PaymentAddrType.City getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddrType.City target;
			target = null;
            // City comes back as its own holder type, which wraps the text, not as a String. Null
            // means there is no City element.
            target = (PaymentAddrType.City)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(PaymentAddrType.City city)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes the value into the City at index 0,
        // adding that element first when there is none. This method therefore does no lookup of
        // its own.
        generatedSetterHelperImpl(city, CITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public PaymentAddrType.City addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAddrType.City target;
			target = null;
            // Unlike setCity, this never reuses an existing City: each call adds one more, so
            // check isSetCity first when only one is wanted.
            target = (PaymentAddrType.City)get_store().add_element_user(CITY);
            return target;
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City, the one getCity returns.
            get_store().remove_element(CITY, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public String getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // Reads StateProv as plain text. xgetStateProv returns the same element typed as
            // ProperNameSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV, 0);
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
    public ProperNameSimpleType xgetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target;
			target = null;
            // The cast relies on the store having built StateProv with the ProperNameSimpleType
            // binding. Null is returned when the element is absent.
            target = (ProperNameSimpleType)get_store().find_element_user(STATEPROV, 0);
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
            return get_store().count_elements(STATEPROV) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(String stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV, 0);
            // Same find-then-add as the other single elements, so this setter never makes
            // StateProv repeat.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV);
            }
            target.setStringValue(stateProv);
        }
    }
    
    /**
     * Sets (as xml) the "StateProv" element
     */
    public void xsetStateProv(ProperNameSimpleType stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target;
			target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(STATEPROV, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(STATEPROV);
            }
            // Copies the ProperNameSimpleType value into the found or newly added element.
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
            get_store().remove_element(STATEPROV, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // PostalCode follows the same null-on-absent read as the other single elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE, 0);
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
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE, 0);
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
            return get_store().count_elements(POSTALCODE) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                // Added only when no PostalCode exists, so the first one is always the one
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE);
            }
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
            get_store().remove_element(POSTALCODE, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // Country is read like the other single elements: text of the first match, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                // Adds Country only when the lookup found nothing, keeping at most one through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
			target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY, 0);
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
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated list into a java.util.List.
            // An absent attribute yields null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target;
			target = null;
            // Returns the attribute typed as MultiAssocSimpleType, or null when it is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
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
            // Presence is a lookup, not a count, since attributes cannot repeat.
            return get_store().find_attribute_user(REFS) != null;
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
            org.apache.xmlbeans.SimpleValue target;
			target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setRefs replaces the whole
                // list instead of adding to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            // setListValue writes the list's items back as the attribute's single value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target;
			target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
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
            // Removes refs, after which getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * Holds the City element's text. Its public constructor passes true as the base class's
     * complex-type flag, unlike the other string holders in these files, so City is treated as a
     * complex type with simple content. The protected constructor lets callers choose the flag.
     */
    public static class CityImpl extends JavaStringHolderEx implements PaymentAddrType.City
    {
        private static final long serialVersionUID = 1L;
        
        public CityImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
