/*
 * Reads and writes the text of the AirportKey child element, either as a plain string or as an
 * XmlID value. Both string and XmlID paths lock the object's monitor, reject a detached object,
 * and look the element up by AIRPORTKEY$0 at index 0. The two setters create the element when it
 * is absent, so neither needs a prior call to make it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportKeyDocument;

/**
 * An XML AirportKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportKeyDocumentImpl extends XmlComplexContentImpl implements AirportKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; both the string and the XmlID views read the
     * same stored element.
     */
    private static final javax.xml.namespace.QName AIRPORTKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportKey");
    
    
    /**
     * Gets the "AirportKey" element
     */
    @Override
    public java.lang.String getAirportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTKEY$0, 0);
            // Absence is reported as null rather than as an empty string, so a caller can tell an
            // element holding "" from no element.
            if (target == null)
            {
                return null;
            }
            // The text is read through the SimpleValue view, so no ID type is exposed to a caller
            // who only needs the string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetAirportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(AIRPORTKEY$0, 0);
            // No null check is needed here: the store lookup already yields null when the element
            // is absent, and that is passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "AirportKey" element
     */
    @Override
    public void setAirportKey(java.lang.String airportKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTKEY$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so
            // repeated sets never add a second AirportKey.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTKEY$0);
            }
            // Writes the text into the element found or created above; the value goes through the
            // XmlID type of the stored element.
            target.setStringValue(airportKey);
        }
    }
    
    /**
     * Sets (as xml) the "AirportKey" element
     */
    @Override
    public void xsetAirportKey(org.apache.xmlbeans.XmlID airportKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(AIRPORTKEY$0, 0);
            // Same find-or-create as the string setter, so the string and XmlID setters can be
            // mixed freely on one object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(AIRPORTKEY$0);
            }
            // Sets the stored element from the given XmlID object rather than from a string.
            target.set(airportKey);
        }
    }
}
