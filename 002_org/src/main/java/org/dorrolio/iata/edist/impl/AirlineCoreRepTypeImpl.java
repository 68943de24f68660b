/*
 * XML Type:  AirlineCoreRepType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirlineCoreRepType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AirlineCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirlineCoreRepTypeImpl extends org.dorrolio.iata.edist.impl.SupplierCoreRepTypeImpl implements org.dorrolio.iata.edist.AirlineCoreRepType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through SupplierCoreRepTypeImpl. This class adds an AirlineID
     * element and a removable Name element on top of the inherited content.
     */
    public AirlineCoreRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are EDIST-qualified elements. Each is kept at index 0 because the accessors treat
     * them as single-occurrence.
     */
    private static final javax.xml.namespace.QName AIRLINEID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    
    
    /**
     * Gets the "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            if (target == null)
            {
                // Returns null when AirlineID is missing. Otherwise it returns the live child
                // node, so edits through it change this document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
    {
        // The inherited helper takes the lock, reuses or appends the element at index 0, and
        // copies the argument's content into it. This element has no isSet or unset pair.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Appends without looking for an existing AirlineID and returns the new empty node for
            // the caller to fill.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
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
            // Name is an element here, not an attribute as on the aircraft summary type. It is
            // looked up at index 0, and absence gives null.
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
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the live node cast to the proper-name simple type, or null when absent.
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
            // For elements, presence is tested by counting children rather than by a null lookup.
            // Any count above zero means set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The element is created on the first write, then overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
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
            // Copies the typed value's content into the stored element.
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
            // Removes the first Name element. Afterwards isSetName is false if that was the only
            // one.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
