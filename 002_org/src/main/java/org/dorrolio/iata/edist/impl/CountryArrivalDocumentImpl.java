/*
 * Wraps a document whose root element is CountryArrival, typed as AffinityCountryArriveType, and
 * reads, fills or appends that root through the XMLBeans store under the document-wide monitor()
 * lock. The getter returns null until the root exists, and the setter writes to position 0,
 * creating the root when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AffinityCountryArriveType;
import org.dorrolio.iata.edist.CountryArrivalDocument;

/**
 * An XML CountryArrival(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryArrivalDocumentImpl extends XmlComplexContentImpl implements CountryArrivalDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryArrivalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRYARRIVAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryArrival");
    
    
    /**
     * Gets the "CountryArrival" element
     */
    public AffinityCountryArriveType getCountryArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityCountryArriveType target = null;
            // Reads only the first CountryArrival; a second one added by addNewCountryArrival is
            // not seen here.
            target = (AffinityCountryArriveType)get_store().find_element_user(COUNTRYARRIVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryArrival" element
     */
    public void setCountryArrival(AffinityCountryArriveType countryArrival)
    {
        generatedSetterHelperImpl(countryArrival, COUNTRYARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryArrival" element
     */
    public AffinityCountryArriveType addNewCountryArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityCountryArriveType target = null;
            // Adds a new empty root after any existing one instead of replacing it.
            target = (AffinityCountryArriveType)get_store().add_element_user(COUNTRYARRIVAL$0);
            return target;
        }
    }
}
