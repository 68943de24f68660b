/*
 * Wraps a document whose root is one CabinPreferences element, and gives get, replace and append
 * access to that root through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CabinPreferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CabinPreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinPreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CabinPreferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CABINPREFERENCES = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinPreferences");
    
    
    /**
     * Gets the "CabinPreferences" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinPreferencesType getCabinPreferences()
    {
        // Returns the live root at index 0, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinPreferencesType target = null;
            target = (org.dorrolio.iata.edist.CabinPreferencesType)get_store().find_element_user(CABINPREFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CabinPreferences" element
     */
    @Override
    public void setCabinPreferences(org.dorrolio.iata.edist.CabinPreferencesType cabinPreferences)
    {
        // Writes into the existing root or creates it first, so repeated calls keep a single root.
        generatedSetterHelperImpl(cabinPreferences, CABINPREFERENCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CabinPreferences" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinPreferencesType addNewCabinPreferences()
    {
        // Appends without checking for an existing root, so it is meant for a document that has
        // none; getCabinPreferences reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinPreferencesType target = null;
            target = (org.dorrolio.iata.edist.CabinPreferencesType)get_store().add_element_user(CABINPREFERENCES);
            return target;
        }
    }
}
