/*
 * XML Type:  SecurityType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SecurityType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML SecurityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurityType
{
    /**
     * Pins the serialization version; without a declared value the JVM derives one from the class
     * structure, so any change to the members would stop instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up here is kept by the base class, and the store consults it to type
     * the child elements and attributes that the accessors below cast.
     */
    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by this QName, and the store matches namespace and local name
     * exactly, so a misspelling would make the getters return null and the setters add an element
     * the schema does not define.
     */
    private static final javax.xml.namespace.QName DUTYCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DutyCode");
    /**
     * All eight element names share this namespace, so a child written in another namespace, or
     * with none, is never found by these accessors even if its local name matches.
     */
    private static final javax.xml.namespace.QName IATA$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IATA");
    /**
     * PseudoCityCode is the one child here that carries an attribute, so its accessors hand back a
     * typed object instead of a plain string.
     */
    private static final javax.xml.namespace.QName PSEUDOCITYCODE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PseudoCityCode");
    private static final javax.xml.namespace.QName LNIATA$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LNIATA");
    private static final javax.xml.namespace.QName ERSP$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ERSP");
    private static final javax.xml.namespace.QName DEPARTMENT$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Department");
    private static final javax.xml.namespace.QName DEPARTMENTCODE$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartmentCode");
    /**
     * AirlineSpecificCodes is limited to an enumeration, so its plain getter and setter use
     * getEnumValue and setEnumValue instead of strings.
     */
    private static final javax.xml.namespace.QName AIRLINESPECIFICCODES$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineSpecificCodes");
    
    
    /**
     * Gets the "DutyCode" element
     */
    public java.lang.String getDutyCode()
    {
        // Every store access locks the monitor shared by the whole document, so a read here cannot
        // see a half-finished write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DutyCode child only; null means no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUTYCODE$0, 0);
            if (target == null)
            {
                // Absent and empty differ: a missing element gives null here, while an empty
                // DutyCode element gives an empty string on the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DutyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDutyCode, this returns the typed object bound to the child, so callers can
            // validate it or change its text in place; it is null when the child is absent,
            // because casting null succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUTYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DutyCode" element
     */
    public boolean isSetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds; any count above zero makes this true, even for an empty
            // element whose getDutyCode returns an empty string.
            return get_store().count_elements(DUTYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "DutyCode" element
     */
    public void setDutyCode(java.lang.String dutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing DutyCode so that repeated calls replace its text:
            // setDutyCode("A") followed by setDutyCode("B") leaves one DutyCode holding B, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUTYCODE$0, 0);
            if (target == null)
            {
                // Reached only when no DutyCode exists; the new child starts empty and receives
                // its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUTYCODE$0);
            }
            target.setStringValue(dutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "DutyCode" element
     */
    public void xsetDutyCode(org.apache.xmlbeans.XmlString dutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setDutyCode, but the value comes from an XmlString and is
            // assigned with set() instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUTYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUTYCODE$0);
            }
            target.set(dutyCode);
        }
    }
    
    /**
     * Unsets the "DutyCode" element
     */
    public void unsetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DutyCode, at the same index 0 that the getters and setters
            // use.
            get_store().remove_element(DUTYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "IATA" element
     */
    public java.lang.String getIATA()
    {
        // Each accessor takes the lock on its own, so isSetIATA followed by getIATA holds it
        // twice; another thread on the same document can change IATA between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATA$2, 0);
            if (target == null)
            {
                // null is the only sign of absence here, so callers that must tell a missing IATA
                // from an empty one should test for null, not for an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATA" element
     */
    public org.apache.xmlbeans.XmlString xgetIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IATA" element
     */
    public boolean isSetIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IATA$2) != 0;
        }
    }
    
    /**
     * Sets the "IATA" element
     */
    public void setIATA(java.lang.String iata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATA$2);
            }
            // The string passed in becomes the element text; this method itself makes no check
            // against the schema's rules for the value.
            target.setStringValue(iata);
        }
    }
    
    /**
     * Sets (as xml) the "IATA" element
     */
    public void xsetIATA(org.apache.xmlbeans.XmlString iata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATA$2);
            }
            target.set(iata);
        }
    }
    
    /**
     * Unsets the "IATA" element
     */
    public void unsetIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetIATA is false unless a second IATA element was present, since
            // only the first one is removed.
            get_store().remove_element(IATA$2, 0);
        }
    }
    
    /**
     * Gets the "PseudoCityCode" element
     */
    public org.dorrolio.iata.edist.SecurityType.PseudoCityCode getPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurityType.PseudoCityCode target = null;
            // The store returns the child as its schema-typed object, so the result is the live
            // PseudoCityCode bound to this element; calls such as setOwner on it change this
            // document.
            target = (org.dorrolio.iata.edist.SecurityType.PseudoCityCode)get_store().find_element_user(PSEUDOCITYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PseudoCityCode" element
     */
    public boolean isSetPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PseudoCityCode child, whether or not it has text or an Owner attribute.
            return get_store().count_elements(PSEUDOCITYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PseudoCityCode" element
     */
    public void setPseudoCityCode(org.dorrolio.iata.edist.SecurityType.PseudoCityCode pseudoCityCode)
    {
        // Hands the find-or-add-then-set work to the base class helper; the singleton kind
        // together with index 0 makes it target the first PseudoCityCode, adding one only when
        // none exists, and then give it the value of the object passed in.
        generatedSetterHelperImpl(pseudoCityCode, PSEUDOCITYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PseudoCityCode" element
     */
    public org.dorrolio.iata.edist.SecurityType.PseudoCityCode addNewPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurityType.PseudoCityCode target = null;
            // Always appends without looking for an existing child: called twice it leaves two
            // PseudoCityCode elements, while the getter and unsetPseudoCityCode still reach only
            // the first. The returned object is empty, ready for its text and Owner to be set.
            target = (org.dorrolio.iata.edist.SecurityType.PseudoCityCode)get_store().add_element_user(PSEUDOCITYCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PseudoCityCode" element
     */
    public void unsetPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSEUDOCITYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "LNIATA" element
     */
    public java.lang.String getLNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LNIATA follows the same lookup as DutyCode: the first child with this QName, or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNIATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNIATA" element
     */
    public org.apache.xmlbeans.XmlString xgetLNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LNIATA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LNIATA" element
     */
    public boolean isSetLNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LNIATA children gives false and one or more gives true; the count itself is not
            // exposed.
            return get_store().count_elements(LNIATA$6) != 0;
        }
    }
    
    /**
     * Sets the "LNIATA" element
     */
    public void setLNIATA(java.lang.String lniata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNIATA$6, 0);
            if (target == null)
            {
                // Adds LNIATA only when it is missing, so the element ends up with a single LNIATA
                // however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNIATA$6);
            }
            target.setStringValue(lniata);
        }
    }
    
    /**
     * Sets (as xml) the "LNIATA" element
     */
    public void xsetLNIATA(org.apache.xmlbeans.XmlString lniata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LNIATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LNIATA$6);
            }
            target.set(lniata);
        }
    }
    
    /**
     * Unsets the "LNIATA" element
     */
    public void unsetLNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LNIATA$6, 0);
        }
    }
    
    /**
     * Gets the "ERSP" element
     */
    public java.lang.String getERSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ERSP is read as a SimpleValue, so getStringValue returns its text content without
            // the caller needing the XmlString type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERSP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERSP" element
     */
    public org.apache.xmlbeans.XmlString xgetERSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERSP" element
     */
    public boolean isSetERSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A test before getERSP lets callers avoid handling null, but holds only while no
            // other thread edits the document in between.
            return get_store().count_elements(ERSP$8) != 0;
        }
    }
    
    /**
     * Sets the "ERSP" element
     */
    public void setERSP(java.lang.String ersp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERSP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERSP$8);
            }
            target.setStringValue(ersp);
        }
    }
    
    /**
     * Sets (as xml) the "ERSP" element
     */
    public void xsetERSP(org.apache.xmlbeans.XmlString ersp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When an ERSP already exists its value is overwritten in place, so any XmlString
            // obtained earlier from xgetERSP now reflects the new value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERSP$8);
            }
            target.set(ersp);
        }
    }
    
    /**
     * Unsets the "ERSP" element
     */
    public void unsetERSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERSP$8, 0);
        }
    }
    
    /**
     * Gets the "Department" element
     */
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Department and DepartmentCode are separate children with distinct QNames; setting
            // one never creates or changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks Department alone; a DepartmentCode child does not make this true.
            return get_store().count_elements(DEPARTMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$10, 0);
            if (target == null)
            {
                // The new Department child is created through the store, so it belongs to this
                // document and is locked by the same monitor as its parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$10);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(org.apache.xmlbeans.XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENT$10);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$10, 0);
        }
    }
    
    /**
     * Gets the "DepartmentCode" element
     */
    public java.lang.String getDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DepartmentCode, independently of whether Department is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartmentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartmentCode" element
     */
    public boolean isSetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentCode" element
     */
    public void setDepartmentCode(java.lang.String departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTCODE$12, 0);
            if (target == null)
            {
                // DepartmentCode is created on first set; later sets reuse it, so only one element
                // is ever made by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTCODE$12);
            }
            target.setStringValue(departmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentCode" element
     */
    public void xsetDepartmentCode(org.apache.xmlbeans.XmlString departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTCODE$12);
            }
            target.set(departmentCode);
        }
    }
    
    /**
     * Unsets the "DepartmentCode" element
     */
    public void unsetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves Department untouched, even though the two names are related.
            get_store().remove_element(DEPARTMENTCODE$12, 0);
        }
    }
    
    /**
     * Gets the "AirlineSpecificCodes" element
     */
    public org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes.Enum getAirlineSpecificCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enumeration constant can be fetched without naming the
            // concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINESPECIFICCODES$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant that matches the element text, and the cast
            // narrows it to SecurityType.AirlineSpecificCodes.Enum, the type callers compare
            // against.
            return (org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineSpecificCodes" element
     */
    public org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes xgetAirlineSpecificCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes target = null;
            // Returns the holder bound to the element, not an enumeration constant; null when the
            // element is absent.
            target = (org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes)get_store().find_element_user(AIRLINESPECIFICCODES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirlineSpecificCodes" element
     */
    public boolean isSetAirlineSpecificCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any AirlineSpecificCodes child, found by count as for the other elements.
            return get_store().count_elements(AIRLINESPECIFICCODES$14) != 0;
        }
    }
    
    /**
     * Sets the "AirlineSpecificCodes" element
     */
    public void setAirlineSpecificCodes(org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes.Enum airlineSpecificCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINESPECIFICCODES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINESPECIFICCODES$14);
            }
            // Writes the constant into the first AirlineSpecificCodes child, which is created
            // beforehand if missing, so repeated sets keep a single element.
            target.setEnumValue(airlineSpecificCodes);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineSpecificCodes" element
     */
    public void xsetAirlineSpecificCodes(org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes airlineSpecificCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes target = null;
            target = (org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes)get_store().find_element_user(AIRLINESPECIFICCODES$14, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes)get_store().add_element_user(AIRLINESPECIFICCODES$14);
            }
            // Takes the value from another AirlineSpecificCodes holder rather than from an
            // enumeration constant; the find-or-add step is the same as in
            // setAirlineSpecificCodes.
            target.set(airlineSpecificCodes);
        }
    }
    
    /**
     * Unsets the "AirlineSpecificCodes" element
     */
    public void unsetAirlineSpecificCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAirlineSpecificCodes returns null, since only the first such child
            // is read.
            get_store().remove_element(AIRLINESPECIFICCODES$14, 0);
        }
    }
    /**
     * An XML PseudoCityCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SecurityType$PseudoCityCode.
     */
    public static class PseudoCityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurityType.PseudoCityCode
    {
        /**
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks the holder as complex, so an element holding string content can also
         * carry attributes; that is what lets Owner sit beside the text.
         */
        public PseudoCityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself instead of the fixed true used
         * above.
         */
        protected PseudoCityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace means this matches only an unprefixed Owner attribute, not one
         * placed in the EDIST namespace that the elements use.
         */
        private static final javax.xml.namespace.QName OWNER$0 = 
            new javax.xml.namespace.QName("", "Owner");
        
        
        /**
         * Gets the "Owner" attribute
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone without an index, because an element
                // holds at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$0);
                return target;
            }
        }
        
        /**
         * True if has "Owner" attribute
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by find instead of count, since Owner can occur only zero or one
                // time; Owner with an empty value still counts as set.
                return get_store().find_attribute_user(OWNER$0) != null;
            }
        }
        
        /**
         * Sets the "Owner" attribute
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    // Adds Owner only when it is missing; the next line overwrites the value
                    // either way, so setOwner("X") followed by setOwner("Y") leaves Owner as Y.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$0);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        public void xsetOwner(org.apache.xmlbeans.XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER$0);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "Owner" attribute
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; the element's own text stays as it was.
                get_store().remove_attribute(OWNER$0);
            }
        }
    }
    /**
     * An XML AirlineSpecificCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SecurityType$AirlineSpecificCodes.
     */
    public static class AirlineSpecificCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SecurityType.AirlineSpecificCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks this as a plain atomic value with no attributes, unlike
         * PseudoCityCodeImpl, and the holder takes its allowed values from the enumeration of the
         * schema type passed in.
         */
        public AirlineSpecificCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pick the complex flag itself instead of the fixed
         * false above.
         */
        protected AirlineSpecificCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
