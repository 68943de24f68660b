/*
 * Wraps a document whose single root element is CountryDeparture in the EDIST namespace. The
 * getter reads the first such element, or gives null when none is present. The setter places a
 * given value at index 0. addNewCountryDeparture appends an empty element for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AffinityCountryDepartType;
import org.dorrolio.iata.edist.CountryDepartureDocument;

/**
 * An XML CountryDeparture(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryDepartureDocumentImpl extends XmlComplexContentImpl implements CountryDepartureDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDepartureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRYDEPARTURE = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryDeparture");
    
    
    /**
     * Gets the "CountryDeparture" element
     */
    public AffinityCountryDepartType getCountryDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityCountryDepartType target = null;
            // Index 0 selects the first CountryDeparture child; a document without one makes the
            // lookup return null.
            target = (AffinityCountryDepartType)get_store().find_element_user(COUNTRYDEPARTURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryDeparture" element
     */
    public void setCountryDeparture(AffinityCountryDepartType countryDeparture)
    {
        // The singleton kind makes the helper write at index 0, so it overwrites an existing
        // element or creates one when none is there.
        generatedSetterHelperImpl(countryDeparture, COUNTRYDEPARTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryDeparture" element
     */
    public AffinityCountryDepartType addNewCountryDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityCountryDepartType target = null;
            // The new element starts empty; the caller fills it through the returned
            // AffinityCountryDepartType.
            target = (AffinityCountryDepartType)get_store().add_element_user(COUNTRYDEPARTURE);
            return target;
        }
    }
}
