/*
 * XML Type:  AircraftSummaryType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AircraftSummaryType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AircraftSummaryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftSummaryTypeImpl extends org.dorrolio.iata.edist.impl.AircraftCoreTypeImpl implements org.dorrolio.iata.edist.AircraftSummaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through AircraftCoreTypeImpl, whose inherited members cover the
     * base content. This class adds only the two attributes below.
     */
    public AircraftSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes. This
     * differs from the EDIST-qualified element names used by the document classes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName AIRLINEEQUIPCODE$2 = 
        new javax.xml.namespace.QName("", "AirlineEquipCode");
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // The typed view is the live attribute node, cast to the proper-name simple type, or
            // null when the attribute is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain null test on the attribute lookup. It ignores whether the value
            // is empty.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is created on the first write and overwritten afterwards, so repeated
            // calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(NAME$0);
            }
            // Copies the typed value's content into the stored attribute. The argument stays
            // separate from this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName reports false and getName returns null.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "AirlineEquipCode" attribute
     */
    public java.lang.String getAirlineEquipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name-only attribute lookup as Name, but under AirlineEquipCode. An
            // absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEEQUIPCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineEquipCode" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetAirlineEquipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Cast to the context simple type declared for this attribute. A null result means the
            // attribute is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(AIRLINEEQUIPCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AirlineEquipCode" attribute
     */
    public boolean isSetAirlineEquipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup, as it is for Name.
            return get_store().find_attribute_user(AIRLINEEQUIPCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineEquipCode" attribute
     */
    public void setAirlineEquipCode(java.lang.String airlineEquipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEEQUIPCODE$2);
            // The attribute is created on the first write and overwritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEEQUIPCODE$2);
            }
            target.setStringValue(airlineEquipCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineEquipCode" attribute
     */
    public void xsetAirlineEquipCode(org.dorrolio.iata.edist.ContextSimpleType airlineEquipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(AIRLINEEQUIPCODE$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(AIRLINEEQUIPCODE$2);
            }
            // Copies the typed value's content rather than attaching the argument.
            target.set(airlineEquipCode);
        }
    }
    
    /**
     * Unsets the "AirlineEquipCode" attribute
     */
    public void unsetAirlineEquipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetAirlineEquipCode is false.
            get_store().remove_attribute(AIRLINEEQUIPCODE$2);
        }
    }
}
