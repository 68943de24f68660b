/*
 * Wraps a document whose root is one CampaignReferral element, and gives get, replace and append
 * access to that root through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CampaignReferral(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CampaignReferralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CampaignReferralDocument
{
    private static final long serialVersionUID = 1L;
    
    public CampaignReferralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CAMPAIGNREFERRAL = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CampaignReferral");
    
    
    /**
     * Gets the "CampaignReferral" element
     */
    @Override
    public org.dorrolio.iata.edist.CampaignReferralType getCampaignReferral()
    {
        // Returns the live root at index 0, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CampaignReferralType target = null;
            target = (org.dorrolio.iata.edist.CampaignReferralType)get_store().find_element_user(CAMPAIGNREFERRAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CampaignReferral" element
     */
    @Override
    public void setCampaignReferral(org.dorrolio.iata.edist.CampaignReferralType campaignReferral)
    {
        // Writes into the existing root or creates it first, so repeated calls keep a single root.
        generatedSetterHelperImpl(campaignReferral, CAMPAIGNREFERRAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignReferral" element
     */
    @Override
    public org.dorrolio.iata.edist.CampaignReferralType addNewCampaignReferral()
    {
        // Appends without checking for an existing root, so it is meant for a document that has
        // none; getCampaignReferral reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CampaignReferralType target = null;
            target = (org.dorrolio.iata.edist.CampaignReferralType)get_store().add_element_user(CAMPAIGNREFERRAL);
            return target;
        }
    }
}
