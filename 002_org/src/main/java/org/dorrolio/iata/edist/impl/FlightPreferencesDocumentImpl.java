/*
 * Wraps a document whose root element is FlightPreferences, providing read, replace and append
 * access to that root through the XMLBeans store. Each call either locks monitor() and checks that
 * the object is still attached, or leaves those steps to the superclass setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightPreferencesDocument;
import org.dorrolio.iata.edist.FlightPreferencesType;

public class FlightPreferencesDocumentImpl extends XmlComplexContentImpl implements FlightPreferencesDocument
{
    
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName FLIGHTPREFERENCES$0 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightPreferences");

    public FlightPreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "FlightPreferences" element
     */
    public FlightPreferencesType getFlightPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPreferencesType target = null;
            // Returns the first FlightPreferences child as a live node, so edits made through it
            // change this document; the result is null before a root has been added.
            target = (FlightPreferencesType)get_store().find_element_user(FLIGHTPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightPreferences" element
     */
    public void setFlightPreferences(FlightPreferencesType flightPreferences)
    {
        // The singleton kind tells the superclass helper to overwrite the element at index 0,
        // creating it when missing, instead of adding a sibling.
        generatedSetterHelperImpl(flightPreferences, FLIGHTPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightPreferences" element
     */
    public FlightPreferencesType addNewFlightPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPreferencesType target = null;
            // Appends a fresh empty root without removing any existing one, then returns it for
            // filling in.
            target = (FlightPreferencesType)get_store().add_element_user(FLIGHTPREFERENCES$0);
            return target;
        }
    }
}
