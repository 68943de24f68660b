/*
 * Reads and writes the text of the AirportReference child element, either as a plain string or as
 * an XmlIDREF value. All four accessors lock the object's monitor, reject a detached object, and
 * look the element up by AIRPORTREFERENCE$0 at index 0. Both setters create the element when it is
 * absent. The typed view marks the value as a schema ID reference, for example to a value held in
 * an AirportKey element.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportReferenceDocument;

/**
 * An XML AirportReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportReferenceDocumentImpl extends XmlComplexContentImpl implements AirportReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by both the string and the XmlIDREF accessors, so both views read the
     * same stored element.
     */
    private static final javax.xml.namespace.QName AIRPORTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportReference");
    
    
    /**
     * Gets the "AirportReference" element
     */
    @Override
    public java.lang.String getAirportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from an element whose text
                // is empty.
                return null;
            }
            // The text is returned as a plain string; no check is made here that it matches any ID
            // in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetAirportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AIRPORTREFERENCE$0, 0);
            // The lookup already yields null for a missing element, so the result is passed
            // through without a test.
            return target;
        }
    }
    
    /**
     * Sets the "AirportReference" element
     */
    @Override
    public void setAirportReference(java.lang.String airportReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTREFERENCE$0, 0);
            // Find-or-create keeps a single AirportReference: the first set adds it, and later
            // sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTREFERENCE$0);
            }
            // Writes the text into the element found or created above; the value goes through the
            // XmlIDREF type of the stored element.
            target.setStringValue(airportReference);
        }
    }
    
    /**
     * Sets (as xml) the "AirportReference" element
     */
    @Override
    public void xsetAirportReference(org.apache.xmlbeans.XmlIDREF airportReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AIRPORTREFERENCE$0, 0);
            // Same find-or-create as the string setter, so both setters update the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(AIRPORTREFERENCE$0);
            }
            // Sets the stored element from the given XmlIDREF object rather than from a string.
            target.set(airportReference);
        }
    }
}
