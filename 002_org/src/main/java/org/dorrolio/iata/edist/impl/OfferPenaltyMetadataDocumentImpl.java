/*
 * Wraps a document whose root child, OfferPenaltyMetadata, holds a PenaltyMetadataType value. The
 * getter reads the first such child or null, the setter replaces it through the base class
 * singleton helper, and addNewOfferPenaltyMetadata appends an empty one. The getter and the append
 * run under monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OfferPenaltyMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferPenaltyMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferPenaltyMetadataDocument
{
    private static final long serialVersionUID = 1L;

    public OfferPenaltyMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OFFERPENALTYMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyMetadata");
    
    
    /**
     * Gets the "OfferPenaltyMetadata" element
     */
    public org.dorrolio.iata.edist.PenaltyMetadataType getOfferPenaltyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PenaltyMetadataType target = null;
            // Only index 0 is read, so just the first OfferPenaltyMetadata child is seen.
            target = (org.dorrolio.iata.edist.PenaltyMetadataType)get_store().find_element_user(OFFERPENALTYMETADATA$0, 0);
            if (target == null)
            {
                // Null means the document has no OfferPenaltyMetadata yet; the setter or
                // addNewOfferPenaltyMetadata creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenaltyMetadata" element
     */
    public void setOfferPenaltyMetadata(org.dorrolio.iata.edist.PenaltyMetadataType offerPenaltyMetadata)
    {
        // Replaces the single element at index 0, with the singleton kind.
        generatedSetterHelperImpl(offerPenaltyMetadata, OFFERPENALTYMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPenaltyMetadata" element
     */
    public org.dorrolio.iata.edist.PenaltyMetadataType addNewOfferPenaltyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PenaltyMetadataType target = null;
            // Appends unconditionally; if one already exists this adds a second, while
            // getOfferPenaltyMetadata keeps returning the first.
            target = (org.dorrolio.iata.edist.PenaltyMetadataType)get_store().add_element_user(OFFERPENALTYMETADATA$0);
            return target;
        }
    }
}
