/*
 * Models an aircraft core entry with at most one addressed AircraftCode child, a boolean
 * ChangeOfGaugeInd attribute and an optional refs list attribute. The child is read at index 0,
 * overwritten through the singleton helper, or appended empty. Each attribute has a plain getter
 * and setter, a typed xget and xset pair, an isSet test and an unset. Every method that reaches
 * the store itself locks monitor() and calls check_orphaned first, and the attribute setters add
 * the attribute only when it is missing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftCoreType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the EDIST namespace; the attribute names below are unqualified.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCode");
    private static final javax.xml.namespace.QName CHANGEOFGAUGEIND$2 = 
        new javax.xml.namespace.QName("", "ChangeOfGaugeInd");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode getAircraftCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Index 0 is the only position these methods read or write.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().find_element_user(AIRCRAFTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftCode" element
     */
    public void setAircraftCode(org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode aircraftCode)
    {
        // Overwrites the first AircraftCode element, creating it if absent, so two calls leave one
        // element.
        generatedSetterHelperImpl(aircraftCode, AIRCRAFTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftCode" element
     */
    public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode addNewAircraftCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
            // Appends even when an AircraftCode already exists; getAircraftCode still returns the
            // first one.
            target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().add_element_user(AIRCRAFTCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeOfGaugeInd" attribute
     */
    public boolean getChangeOfGaugeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is reported as false, so this getter cannot tell absent from an
            // explicit false; use isSetChangeOfGaugeInd for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                return false;
            }
            // Converts the attribute text to a boolean, so "true" or "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfGaugeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent; otherwise the live XmlBoolean stored in the tree.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfGaugeInd" attribute
     */
    public boolean isSetChangeOfGaugeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts: ChangeOfGaugeInd="false" still makes this true.
            return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeOfGaugeInd" attribute
     */
    public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated sets overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
            }
            // Writing false creates the attribute with value false, which differs from unsetting
            // it even though the getter returns false in both cases.
            target.setBooleanValue(changeOfGaugeInd);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfGaugeInd" attribute
     */
    public void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(changeOfGaugeInd);
        }
    }
    
    /**
     * Unsets the "ChangeOfGaugeInd" attribute
     */
    public void unsetChangeOfGaugeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChangeOfGaugeInd returns false and xgetChangeOfGaugeInd returns null.
            get_store().remove_attribute(CHANGEOFGAUGEIND$2);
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
            // Null when refs is absent, unlike the boolean getter, which falls back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // For refs="S1 S2" the list holds two items, S1 then S2.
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
            // The live typed refs attribute, or null when it is absent.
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
            // An empty refs value still counts as set.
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
            // Reuse the existing refs attribute; add it only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // Writes the items back as space-separated text.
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
            // Copies the argument's value rather than attaching the object.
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
            // Leaves the AircraftCode child and ChangeOfGaugeInd unchanged.
            get_store().remove_attribute(REFS$4);
        }
    }
}
