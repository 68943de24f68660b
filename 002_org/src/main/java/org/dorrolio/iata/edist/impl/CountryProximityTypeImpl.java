/*
 * Extends the location-proximity content inherited from LocationProximityTypeImpl with one
 * optional CountryCode child in the EDIST namespace. The getter reads the child at index 0 and
 * returns null when it is absent. The setter overwrites or creates that child. addNewCountryCode
 * appends an empty one for filling.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CountryProximityType;

/**
 * This is a complex type.
 */
public class CountryProximityTypeImpl extends LocationProximityTypeImpl implements CountryProximityType
{
    private static final long serialVersionUID = 1L;
    
    public CountryProximityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the EDIST namespace, so only a CountryCode element in that namespace is
     * matched.
     */
    private static final QName COUNTRYCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Returns the first CountryCode child, or null when this proximity has none.
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeDocument.CountryCode countryCode)
    {
        // The singleton kind makes the helper replace the CountryCode at index 0, or create it
        // when none is present.
        generatedSetterHelperImpl(countryCode, COUNTRYCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeDocument.CountryCode addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Appends an empty CountryCode and returns the live object, so values set on it are
            // stored directly in this element.
            target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE);
            return target;
        }
    }
}
