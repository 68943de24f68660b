/*
 * Extends ActorObjectTypeImpl with three child elements in the EDIST namespace: PartnerID of
 * PartnerCompanyIDType, and the string-valued Name and Type. PartnerID is handled as a whole
 * object through get, set and addNew. Name and Type each have a plain string getter and setter,
 * typed x-variants, a presence test and an unset. Reads, writes and removals target the first
 * matching child at index 0, while addNew appends. The methods with a synchronized block lock the
 * object's monitor and first check that the object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PartnerCompanyIDType;
import org.dorrolio.iata.edist.PartnerCoreRepType;
import org.dorrolio.iata.edist.PartnerTypeSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML PartnerCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PartnerCoreRepTypeImpl extends org.dorrolio.iata.edist.impl.ActorObjectTypeImpl implements PartnerCoreRepType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerCoreRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are qualified with the EDIST namespace, so an unqualified Name or
     * Type in the XML would not match.
     */
    private static final javax.xml.namespace.QName PARTNERID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PartnerID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    
    
    /**
     * Gets the "PartnerID" element
     */
    public PartnerCompanyIDType getPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
            // Returns the first PartnerID child or null; PartnerID has no isSet or unset accessor
            // here, so absence shows only as null.
            target = (org.dorrolio.iata.edist.PartnerCompanyIDType)get_store().find_element_user(PARTNERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerID" element
     */
    public void setPartnerID(PartnerCompanyIDType partnerID)
    {
        // Singleton helper mode writes into PartnerID at index 0 and creates it if missing, so no
        // duplicate results.
        generatedSetterHelperImpl(partnerID, PARTNERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerID" element
     */
    public PartnerCompanyIDType addNewPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
            // Adds another PartnerID even when one exists, while getPartnerID keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.PartnerCompanyIDType)get_store().add_element_user(PARTNERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Name gives null, and a present one gives its text content as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the typed element or null; reading never creates the element.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name child exists, counted rather than fetched.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Name element when present and adds one only when none exists, so
            // setName can be called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Replaces the element's text with the given string; for example, after
            // setName("Partner A"), getName() returns Partner A.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            // Copies the content of the given typed value instead of attaching that object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name child at index 0; afterwards isSetName is false unless more Name
            // children remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type mirrors Name: the first child or null, converted to a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public PartnerTypeSimpleType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerTypeSimpleType target = null;
            // Returned as PartnerTypeSimpleType instead of a plain string.
            target = (org.dorrolio.iata.edist.PartnerTypeSimpleType)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Type children, and any non-zero count means the element is set.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the Type element before writing, so this also works on a fresh
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.dorrolio.iata.edist.PartnerTypeSimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerTypeSimpleType target = null;
            target = (org.dorrolio.iata.edist.PartnerTypeSimpleType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.PartnerTypeSimpleType)get_store().add_element_user(TYPE$4);
            }
            // Takes its value from the typed argument by copying it in.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Type child.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
