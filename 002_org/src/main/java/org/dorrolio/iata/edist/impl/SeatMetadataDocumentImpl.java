package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the EDIST namespace; an unqualified SeatMetadata element does not match.
     */
    private static final javax.xml.namespace.QName SEATMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMetadata");
    
    
    /**
     * Gets the "SeatMetadata" element
     */
    @Override
    public org.dorrolio.iata.edist.SeatMetadataType getSeatMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMetadataType target = null;
            // Reads only the first SeatMetadata; null means the document has none yet.
            target = (org.dorrolio.iata.edist.SeatMetadataType)get_store().find_element_user(SEATMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatMetadata" element
     */
    @Override
    public void setSeatMetadata(org.dorrolio.iata.edist.SeatMetadataType seatMetadata)
    {
        // The singleton kind replaces the element at index 0, adding it when
        // missing, and takes the monitor itself.
        generatedSetterHelperImpl(seatMetadata, SEATMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatMetadata" element
     */
    @Override
    public org.dorrolio.iata.edist.SeatMetadataType addNewSeatMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMetadataType target = null;
            // Returns the new element so the caller fills it in place.
            target = (org.dorrolio.iata.edist.SeatMetadataType)get_store().add_element_user(SEATMETADATA$0);
            return target;
        }
    }
}
