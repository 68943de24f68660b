/*
 * Wraps a document whose single root element, StopLocations, holds a StopLocationType value.
 * Callers reach the root through getStopLocations, or create it with addNewStopLocations or
 * setStopLocations. Each accessor works on the store under the key STOPLOCATIONS$0.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one StopLocations(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class StopLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StopLocationsDocument
{
    private static final long serialVersionUID = 1L;

    public StopLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; it uses the same EDIST namespace as the element names in
     * StopLocationTypeImpl.
     */
    private static final javax.xml.namespace.QName STOPLOCATIONS$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StopLocations");

    /**
     * Gets the "StopLocations" element
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType getStopLocations()
    {
        // Returns the root as a live StopLocationType node, or null when the document has no root
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StopLocationType target = null;
            target = (org.dorrolio.iata.edist.StopLocationType)get_store().find_element_user(STOPLOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StopLocations" element
     */
    @Override
    public void setStopLocations(org.dorrolio.iata.edist.StopLocationType stopLocations)
    {
        // SINGLETON kind makes the inherited helper write the root at position 0, creating it when
        // absent.
        generatedSetterHelperImpl(stopLocations, STOPLOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StopLocations" element
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType addNewStopLocations()
    {
        // Adds a new empty root without checking for an existing one; the caller fills in the
        // returned node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StopLocationType target = null;
            target = (org.dorrolio.iata.edist.StopLocationType)get_store().add_element_user(STOPLOCATIONS$0);
            return target;
        }
    }
}
