/*
 * Wraps a document whose root child is OfferMetadata, which holds an OfferItemMetadataType value.
 * getOfferMetadata returns the first such child or null, and setOfferMetadata replaces it through
 * the base class setter helper. addNewOfferMetadata appends a fresh empty child for the caller to
 * fill. Reads and appends run under monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OfferMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferMetadataDocument
{
    private static final long serialVersionUID = 1L;

    public OfferMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OFFERMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferMetadata");
    
    
    /**
     * Gets the "OfferMetadata" element
     */
    public org.dorrolio.iata.edist.OfferItemMetadataType getOfferMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemMetadataType target = null;
            // Index 0 is the only position read, so the document is treated as having one root.
            target = (org.dorrolio.iata.edist.OfferItemMetadataType)get_store().find_element_user(OFFERMETADATA$0, 0);
            if (target == null)
            {
                // Null means no OfferMetadata child exists yet; setOfferMetadata or
                // addNewOfferMetadata creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferMetadata" element
     */
    public void setOfferMetadata(org.dorrolio.iata.edist.OfferItemMetadataType offerMetadata)
    {
        // Replaces the single OfferMetadata at index 0, with the singleton kind.
        generatedSetterHelperImpl(offerMetadata, OFFERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferMetadata" element
     */
    public org.dorrolio.iata.edist.OfferItemMetadataType addNewOfferMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemMetadataType target = null;
            // Appends unconditionally; on a document that already has an OfferMetadata, this adds
            // a second one while getOfferMetadata still returns the first.
            target = (org.dorrolio.iata.edist.OfferItemMetadataType)get_store().add_element_user(OFFERMETADATA$0);
            return target;
        }
    }
}
