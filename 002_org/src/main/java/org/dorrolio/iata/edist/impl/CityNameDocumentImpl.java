/*
 * Binds a document whose root is a single CityName string element and offers two views of it: a
 * plain String and an XmlString. Each reader locks the monitor, checks that the object is still
 * attached, and looks up the first CityName element. Each writer creates that element when it is
 * absent, so setting a value on an empty document adds it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CityNameDocument;

/**
 * An XML CityName(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CityNameDocumentImpl extends XmlComplexContentImpl implements CityNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match.
     */
    private static final QName CITYNAME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CityName");
    
    
    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell a missing CityName from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityName" element
     */
    public org.apache.xmlbeans.XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$0, 0);
            // Returns the schema-typed element itself, or null when there is none, without
            // converting it to a String.
            return target;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    public void setCityName(java.lang.String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // CityName instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYNAME$0);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNAME$0);
            }
            // The existing or new element takes the value held by the given XmlString.
            target.set(cityName);
        }
    }
}
