package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OfferPenalty(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferPenaltyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferPenaltyDocument
{
    private static final long serialVersionUID = 1L;

    public OfferPenaltyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name of this document type. Changing it breaks matching against existing
     * documents.
     */
    private static final javax.xml.namespace.QName OFFERPENALTY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenalty");
    
    
    /**
     * Gets the "OfferPenalty" element
     */
    public org.dorrolio.iata.edist.OfferPenaltyType getOfferPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferPenaltyType target = null;
            target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().find_element_user(OFFERPENALTY$0, 0);
            if (target == null)
            {
                // Gives null when the document has no OfferPenalty element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenalty" element
     */
    public void setOfferPenalty(org.dorrolio.iata.edist.OfferPenaltyType offerPenalty)
    {
        // Replaces the single OfferPenalty at index 0, with the singleton kind.
        generatedSetterHelperImpl(offerPenalty, OFFERPENALTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferPenalty" element
     */
    public org.dorrolio.iata.edist.OfferPenaltyType addNewOfferPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferPenaltyType target = null;
            // This appends without checking, so a second call leaves two OfferPenalty children.
            target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().add_element_user(OFFERPENALTY$0);
            return target;
        }
    }
}
