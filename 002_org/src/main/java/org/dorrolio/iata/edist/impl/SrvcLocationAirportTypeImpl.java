/*
 * Manages an AirportCode child element and an unqualified refs list attribute on an XMLBeans
 * store. Every accessor holds the document-wide monitor and calls check_orphaned before reaching
 * get_store(), so detached instances fail rather than silently editing nothing. Element lookups
 * use index 0, so they see only the first AirportCode, while the attribute can occur at most once.
 * Plain getters convert to Java values and return null when the item is absent. The x-prefixed
 * refs methods return or assign the MultiAssocSimpleType node instead.
 */
package org.dorrolio.iata.edist.impl;

public class SrvcLocationAirportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SrvcLocationAirportType
{
    private static final long serialVersionUID = 1L;

    public SrvcLocationAirportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AIRPORTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
    /**
     * The empty namespace matches refs as an unqualified attribute, unlike AirportCode, which is
     * qualified with EDIST.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "AirportCode" element
     */
    public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
            // If several AirportCode children were appended, only the first one is read here.
            target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportCode" element
     */
    public boolean isSetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(AIRPORTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportCode" element
     */
    public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
    {
        // The singleton helper writes into the first AirportCode and creates one only when none
        // exists.
        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCode" element
     */
    public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
            // This appends a new empty AirportCode unconditionally, so calling it when one exists
            // gives two, and getAirportCode still returns the first.
            target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportCode" element
     */
    public void unsetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first AirportCode.
            get_store().remove_element(AIRPORTCODE$0, 0);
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
            // This returns null when the attribute is missing, so callers must tell that apart
            // from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // The list-typed attribute is split into its items and returned as a java.util.List.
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
            // This returns the live typed attribute node, so changes made through it alter the
            // document; the result is null when absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // Since an attribute appears at most once, a null check is enough to test presence.
            return get_store().find_attribute_user(REFS$2) != null;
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
            // The attribute is created on first use; setListValue then overwrites the entire list
            // rather than merging with existing items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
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
            // As in setRefs, the attribute is added only when missing before the typed value is
            // assigned to it.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
            // After removal, getRefs and xgetRefs return null and isSetRefs reports false.
            get_store().remove_attribute(REFS$2);
        }
    }
}
