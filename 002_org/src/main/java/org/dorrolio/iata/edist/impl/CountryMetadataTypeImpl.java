/*
 * Describes one country's metadata by adding three optional child elements, ICAO_Code, Name and
 * Position, on top of the fields inherited from MetadataObjectBaseTypeImpl. Each child is treated
 * as a single value at index 0. Getters return null when the child is absent. isSet methods count
 * matching children, and unset methods remove the first one. The two string fields offer a plain
 * String form and a schema-typed x-form. Position is a complex child, so it is set whole or
 * created empty through addNewPosition.
 */
package org.dorrolio.iata.edist.impl;

/**
 * This is a complex type.
 */
public class CountryMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.CountryMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on unchanged to the base metadata class, which handles the
     * inherited content.
     */
    public CountryMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are qualified with the EDIST namespace, so elements in another
     * namespace or none are not matched.
     */
    private static final javax.xml.namespace.QName ICAOCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ICAO_Code");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final javax.xml.namespace.QName POSITION$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
    
    
    /**
     * Gets the "ICAO_Code" element
     */
    public java.lang.String getICAOCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first ICAO_Code child only; if the store held several, later ones would
            // not be seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICAOCODE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so an empty but present
                // element and a missing one can be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICAO_Code" element
     */
    public org.dorrolio.iata.edist.ICAOLocSimpleType xgetICAOCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ICAOLocSimpleType target = null;
            // Returns the live ICAOLocSimpleType object or null, letting callers check or change
            // the value against its schema type.
            target = (org.dorrolio.iata.edist.ICAOLocSimpleType)get_store().find_element_user(ICAOCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ICAO_Code" element
     */
    public boolean isSetICAOCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with count_elements rather than a lookup; any count above zero,
            // for example 1, yields true.
            return get_store().count_elements(ICAOCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ICAO_Code" element
     */
    public void setICAOCode(java.lang.String icaoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element or appends one, so a second setICAOCode call rewrites the
            // same element instead of adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICAOCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICAOCODE$0);
            }
            target.setStringValue(icaoCode);
        }
    }
    
    /**
     * Sets (as xml) the "ICAO_Code" element
     */
    public void xsetICAOCode(org.dorrolio.iata.edist.ICAOLocSimpleType icaoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ICAOLocSimpleType target = null;
            target = (org.dorrolio.iata.edist.ICAOLocSimpleType)get_store().find_element_user(ICAOCODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ICAOLocSimpleType)get_store().add_element_user(ICAOCODE$0);
            }
            // Copies the typed value into the stored element through set after the same
            // find-or-add step.
            target.set(icaoCode);
        }
    }
    
    /**
     * Unsets the "ICAO_Code" element
     */
    public void unsetICAOCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetICAOCode reports false when that was
            // the only ICAO_Code child.
            get_store().remove_element(ICAOCODE$0, 0);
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
            // Name follows the same index-0 pattern as ICAO_Code; a missing element gives null.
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
            // The typed form of Name is ProperNameSimpleType, whose schema rules apply to values
            // written through the returned object.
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
            // True whenever at least one Name child exists.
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
            // Create-on-demand keeps a single Name element: the first call adds it and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            // Same find-or-add order as setName, but for a typed value; target is never null when
            // set is reached.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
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
            // Deletes the first Name child, after which getName returns null when no other Name
            // remains.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public org.dorrolio.iata.edist.PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
            // Position is a complex child, so the element object itself is returned rather than a
            // string; null means it is absent.
            target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().find_element_user(POSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Position children; a count of 0 means getPosition would return null.
            return get_store().count_elements(POSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position)
    {
        // Uses the singleton setter kind, so the given Position overwrites the one at index 0 or
        // is added when none exists.
        generatedSetterHelperImpl(position, POSITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public org.dorrolio.iata.edist.PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PositionDocument.Position target = null;
            // Appends an empty Position and returns it for the caller to fill in.
            target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().add_element_user(POSITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Position child, leaving ICAO_Code and Name as they were.
            get_store().remove_element(POSITION$4, 0);
        }
    }
}
