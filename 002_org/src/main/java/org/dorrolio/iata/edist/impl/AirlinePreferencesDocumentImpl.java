/*
 * Wraps a document whose root element is AirlinePreferences, typed as AirlinePreferencesType. It
 * offers get, set and add-new access to that element through the XML store, guarded by the store's
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AirlinePreferencesDocument;
import org.dorrolio.iata.edist.AirlinePreferencesType;

public class AirlinePreferencesDocumentImpl extends XmlComplexContentImpl implements AirlinePreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirlinePreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is EDIST-qualified, so an unqualified AirlinePreferences is not found.
     */
    private static final QName AIRLINEPREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlinePreferences");
    
    
    /**
     * Gets the "AirlinePreferences" element
     */
    public AirlinePreferencesType getAirlinePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlinePreferencesType target = null;
            // This returns the first AirlinePreferences child, or null when none exists.
            target = (AirlinePreferencesType)get_store().find_element_user(AIRLINEPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlinePreferences" element
     */
    public void setAirlinePreferences(AirlinePreferencesType airlinePreferences)
    {
        // This replaces the child at index 0, or creates it if absent, through the singleton
        // setter helper.
        generatedSetterHelperImpl(airlinePreferences, AIRLINEPREFERENCES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlinePreferences" element
     */
    public AirlinePreferencesType addNewAirlinePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlinePreferencesType target = null;
            // This always appends a new empty element. An existing one stays first and is what the
            // getter returns.
            target = (AirlinePreferencesType)get_store().add_element_user(AIRLINEPREFERENCES$0);
            return target;
        }
    }
}
