/*
 * An XML document type.
 * Localname: AircraftReference
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AircraftReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one AircraftReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AircraftReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AircraftReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the EDIST namespace. Every accessor below
     * addresses index 0 under this name, so only the first such element is ever read or written.
     */
    private static final javax.xml.namespace.QName AIRCRAFTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftReference");
    
    
    /**
     * Gets the "AircraftReference" element
     */
    public java.lang.String getAircraftReference()
    {
        // All store access runs under the shared document monitor. check_orphaned first rejects
        // use of an instance that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetAircraftReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live typed node, or null when the element is absent. Changes made
            // through the returned node go straight into this document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AIRCRAFTREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AircraftReference" element
     */
    public void setAircraftReference(java.lang.String aircraftReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTREFERENCE$0, 0);
            // Find-or-append keeps at most one element. The first call creates it and later calls
            // overwrite the same text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTREFERENCE$0);
            }
            target.setStringValue(aircraftReference);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftReference" element
     */
    public void xsetAircraftReference(org.apache.xmlbeans.XmlIDREF aircraftReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(AIRCRAFTREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(AIRCRAFTREFERENCE$0);
            }
            // set copies the given value's content into the stored node, so the argument itself is
            // not attached to this document.
            target.set(aircraftReference);
        }
    }
}
