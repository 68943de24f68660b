/*
 * Wraps one top-level AlliancePreferences element as a document object and exposes it through
 * read, replace and append accessors on the XMLBeans store. Each accessor synchronises on the
 * shared monitor and checks that the object is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AlliancePreferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AlliancePreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AlliancePreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlliancePreferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALLIANCEPREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AlliancePreferences");
    
    /**
     * Gets the "AlliancePreferences" element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType getAlliancePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.dorrolio.iata.edist.AlliancePreferencesType target = null;
            // Returns the first AlliancePreferences child, or null when the document holds none
            // yet.
            target = (org.dorrolio.iata.edist.AlliancePreferencesType)get_store().find_element_user(ALLIANCEPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlliancePreferences" element
     */
    public void setAlliancePreferences(org.dorrolio.iata.edist.AlliancePreferencesType alliancePreferences)
    {
        // Overwrites the first AlliancePreferences child with the given value, or creates it if
        // missing; the helper handles locking.
        generatedSetterHelperImpl(alliancePreferences, ALLIANCEPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlliancePreferences" element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliancePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlliancePreferencesType target = null;
            // Appends an empty AlliancePreferences child without removing one already present;
            // fill it through the returned object.
            target = (org.dorrolio.iata.edist.AlliancePreferencesType)get_store().add_element_user(ALLIANCEPREFERENCES$0);
            return target;
        }
    }
}
