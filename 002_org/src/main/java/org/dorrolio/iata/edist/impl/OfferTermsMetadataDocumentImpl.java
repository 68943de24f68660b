/*
 * Holds a document whose root is a single OfferTermsMetadata element of complex type
 * OfferTermsMetadataType, accessed as a whole object. The getter and the addNew method lock on
 * monitor() and run check_orphaned() first. The setter instead hands the work to
 * generatedSetterHelperImpl with the singleton kind at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferTermsMetadataDocument;
import org.dorrolio.iata.edist.OfferTermsMetadataType;

/**
 * An XML document type.
 * Localname: OfferTermsMetadata
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferTermsMetadataDocument
 */
public class OfferTermsMetadataDocumentImpl extends XmlComplexContentImpl implements OfferTermsMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermsMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that the getter, setter and addNew method all pass to the store.
     */
    private static final QName OFFERTERMSMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermsMetadata");
    
    
    /**
     * Gets the "OfferTermsMetadata" element
     */
    public OfferTermsMetadataType getOfferTermsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTermsMetadataType target = null;
            target = (OfferTermsMetadataType)get_store().find_element_user(OFFERTERMSMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored node itself, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "OfferTermsMetadata" element
     */
    public void setOfferTermsMetadata(OfferTermsMetadataType offerTermsMetadata)
    {
        // Takes no lock here; the call passes index 0 and the singleton kind to the base helper.
        generatedSetterHelperImpl(offerTermsMetadata, OFFERTERMSMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferTermsMetadata" element
     */
    public OfferTermsMetadataType addNewOfferTermsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTermsMetadataType target = null;
            // Appends unconditionally, so if an element already exists a second one is added, and
            // the getter keeps returning the first.
            target = (OfferTermsMetadataType)get_store().add_element_user(OFFERTERMSMETADATA$0);
            return target;
        }
    }
}
