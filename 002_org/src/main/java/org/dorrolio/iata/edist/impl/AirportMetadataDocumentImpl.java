/*
 * Gives typed access to the single AirportMetadata child of an XMLBeans document, held as an
 * AirportMetadataType. Each accessor finds the child by the qualified name in AIRPORTMETADATA$0 at
 * index 0. The read and append paths lock the object's monitor and reject a detached object before
 * they touch the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirportMetadataDocument;
import org.dorrolio.iata.edist.AirportMetadataType;

/**
 * An XML AirportMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirportMetadataDocumentImpl extends XmlComplexContentImpl implements AirportMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match on; changing it means existing documents are
     * no longer read.
     */
    private static final javax.xml.namespace.QName AIRPORTMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadata");
    
    
    /**
     * Gets the "AirportMetadata" element
     */
    @Override
    public AirportMetadataType getAirportMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportMetadataType target = null;
            target = (AirportMetadataType)get_store().find_element_user(AIRPORTMETADATA$0, 0);
            // When the document has no AirportMetadata child, callers get null and must check for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportMetadata" element
     */
    @Override
    public void setAirportMetadata(AirportMetadataType airportMetadata)
    {
        // The singleton kind at index 0 overwrites an existing child or creates one, so this
        // setter keeps at most one element that it wrote itself.
        generatedSetterHelperImpl(airportMetadata, AIRPORTMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportMetadata" element
     */
    @Override
    public AirportMetadataType addNewAirportMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportMetadataType target = null;
            // Appends even when a child already exists; the getter then still returns the first
            // one, at index 0.
            target = (AirportMetadataType)get_store().add_element_user(AIRPORTMETADATA$0);
            return target;
        }
    }
}
