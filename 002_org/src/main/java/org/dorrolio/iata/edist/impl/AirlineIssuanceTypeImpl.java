/*
 * Gives access to two optional string child elements of an issuance record, AirlineName and Place,
 * both in the EDIST namespace. Each property offers plain-string and typed get and set methods, a
 * presence test and a removal, all done under the store's monitor after checking that the object
 * is still attached. Setters reuse the first existing child or append one, so a property normally
 * has at most one element. Getters and unsetters act only on the first child, at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIssuanceType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

public class AirlineIssuanceTypeImpl extends XmlComplexContentImpl implements AirlineIssuanceType
{
    private static final long serialVersionUID = 1L;
    
    public AirlineIssuanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the EDIST namespace, so unqualified children are ignored.
     */
    private static final QName AIRLINENAME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineName");
    private static final QName PLACE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Place");
    
    
    /**
     * Gets the "AirlineName" element
     */
    public String getAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AirlineName child is read, and null means there is none.
            target = (SimpleValue)get_store().find_element_user(AIRLINENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineName" element
     */
    public ProperNameSimpleType xgetAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // This returns the typed ProperNameSimpleType element so callers can work with its
            // schema type. It is null when the element is absent.
            target = (ProperNameSimpleType)get_store().find_element_user(AIRLINENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirlineName" element
     */
    public boolean isSetAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all AirlineName children, so it reports true even if there are several.
            return get_store().count_elements(AIRLINENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlineName" element
     */
    public void setAirlineName(String airlineName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRLINENAME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. Otherwise the first one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(AIRLINENAME$0);
            }
            target.setStringValue(airlineName);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineName" element
     */
    public void xsetAirlineName(ProperNameSimpleType airlineName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(AIRLINENAME$0, 0);
            if (target == null)
            {
                // The same find-or-append rule applies when the value arrives as a typed
                // ProperNameSimpleType.
                target = (ProperNameSimpleType)get_store().add_element_user(AIRLINENAME$0);
            }
            target.set(airlineName);
        }
    }
    
    /**
     * Unsets the "AirlineName" element
     */
    public void unsetAirlineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AirlineName is removed. If several were present, the next one becomes
            // index 0 and isSetAirlineName stays true.
            get_store().remove_element(AIRLINENAME$0, 0);
        }
    }
    
    /**
     * Gets the "Place" element
     */
    public String getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Place is read the same way: first child, or null if none.
            target = (SimpleValue)get_store().find_element_user(PLACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Place" element
     */
    public org.apache.xmlbeans.XmlString xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of Place is a plain XmlString, with no narrower schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicates still report true.
            return get_store().count_elements(PLACE$2) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(String place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$2, 0);
            if (target == null)
            {
                // The first Place child is reused, or a new one is appended if missing.
                target = (SimpleValue)get_store().add_element_user(PLACE$2);
            }
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "Place" element
     */
    public void xsetPlace(org.apache.xmlbeans.XmlString place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACE$2);
            }
            // The new element content is taken from the given XmlString.
            target.set(place);
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Place child only.
            get_store().remove_element(PLACE$2, 0);
        }
    }
}
