/*
 * An XML document type.
 * Localname: OfferInstructionMetadata
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferInstructionMetadataDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one OfferInstructionMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferInstructionMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferInstructionMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferInstructionMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFERINSTRUCTIONMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionMetadata");
    
    
    /**
     * Gets the "OfferInstructionMetadata" element
     */
    public org.dorrolio.iata.edist.OfferInstructionMetadataType getOfferInstructionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferInstructionMetadataType target = null;
            target = (org.dorrolio.iata.edist.OfferInstructionMetadataType)get_store().find_element_user(OFFERINSTRUCTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferInstructionMetadata" element
     */
    public void setOfferInstructionMetadata(org.dorrolio.iata.edist.OfferInstructionMetadataType offerInstructionMetadata)
    {
        generatedSetterHelperImpl(offerInstructionMetadata, OFFERINSTRUCTIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferInstructionMetadata" element
     */
    public org.dorrolio.iata.edist.OfferInstructionMetadataType addNewOfferInstructionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferInstructionMetadataType target = null;
            target = (org.dorrolio.iata.edist.OfferInstructionMetadataType)get_store().add_element_user(OFFERINSTRUCTIONMETADATA$0);
            return target;
        }
    }
}
