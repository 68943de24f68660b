/*
 * Wraps a document whose root element is OfferDetailAssociation, of type OfferDetailInfoAssocType.
 * Lookups, replacements and appends go through the underlying XmlBeans store while holding the
 * object's monitor. Each access is keyed by one qualified name and reads or replaces only the
 * first matching element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfferDetailAssociation(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class OfferDetailAssociationDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferDetailAssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferDetailAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds the root element in the store by this qualified name, so an
     * element with another namespace or local name will not match.
     */
    private static final QName OFFERDETAILASSOCIATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferDetailAssociation");
    
    
    /**
     * Gets the "OfferDetailAssociation" element
     */
    public org.dorrolio.iata.edist.OfferDetailInfoAssocType getOfferDetailAssociation()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same XML tree,
        // and check_orphaned fails if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferDetailInfoAssocType target = null;
            target = (org.dorrolio.iata.edist.OfferDetailInfoAssocType)get_store().find_element_user(OFFERDETAILASSOCIATION$0, 0);
            // A freshly created empty document has no root element yet, so the getter returns null
            // there.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferDetailAssociation" element
     */
    public void setOfferDetailAssociation(org.dorrolio.iata.edist.OfferDetailInfoAssocType offerDetailAssociation)
    {
        // The singleton setter helper replaces the content of the first OfferDetailAssociation
        // element, creating it if absent, so repeated calls do not add siblings.
        generatedSetterHelperImpl(offerDetailAssociation, OFFERDETAILASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferDetailAssociation" element
     */
    public org.dorrolio.iata.edist.OfferDetailInfoAssocType addNewOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferDetailInfoAssocType target = null;
            // This appends rather than replaces, so calling it when a root already exists leaves
            // two OfferDetailAssociation elements, and the getter still returns the first.
            target = (org.dorrolio.iata.edist.OfferDetailInfoAssocType)get_store().add_element_user(OFFERDETAILASSOCIATION$0);
            return target;
        }
    }
}
