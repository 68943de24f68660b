package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FarePreferencesDocument;
import org.dorrolio.iata.edist.FarePreferencesType;

/**
 * A document containing a FarePreferences.
 */
public class FarePreferencesDocumentImpl extends XmlComplexContentImpl implements FarePreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarePreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAREPREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FarePreferences");
    
    /**
     * Gets the "FarePreferences" element
     */
    public FarePreferencesType getFarePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePreferencesType target = null;
            // Only the first FarePreferences is read; null means the document has none.
            target = (FarePreferencesType)get_store().find_element_user(FAREPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePreferences" element
     */
    public void setFarePreferences(FarePreferencesType farePreferences)
    {
        // The singleton kind treats FarePreferences as a single element: the one at index 0 is replaced, or
        // created when absent.
        generatedSetterHelperImpl(farePreferences, FAREPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarePreferences" element
     */
    public FarePreferencesType addNewFarePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePreferencesType target = null;
            // This always appends, even when FarePreferences already exists; getFarePreferences
            // keeps returning the first one.
            target = (FarePreferencesType)get_store().add_element_user(FAREPREFERENCES$0);
            return target;
        }
    }
}
