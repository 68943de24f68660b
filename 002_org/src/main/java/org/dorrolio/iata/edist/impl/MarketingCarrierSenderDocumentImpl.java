/*
 * Document wrapper for the global MarketingCarrierSender element, which has one
 * MarketingCarrierSenderType child. Reads and appends run under the monitor() lock after an
 * attachment check, and all three accessors address the child by the qualified name
 * MARKETINGCARRIERSENDER$0.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MarketingCarrierSenderType;

/**
 * An XML MarketingCarrierSender(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierSenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingCarrierSenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierSenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the EDIST namespace; with a different name the getter would find nothing and
     * appends would add an element under that other name.
     */
    private static final javax.xml.namespace.QName MARKETINGCARRIERSENDER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierSender");
    
    
    /**
     * Gets the "MarketingCarrierSender" element
     */
    public MarketingCarrierSenderType getMarketingCarrierSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierSenderType target = null;
            // Returns null rather than throwing when the document has no sender child yet.
            target = (MarketingCarrierSenderType)get_store().find_element_user(MARKETINGCARRIERSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingCarrierSender" element
     */
    public void setMarketingCarrierSender(MarketingCarrierSenderType marketingCarrierSender)
    {
        // Replaces the child at position 0, or creates it if absent.
        generatedSetterHelperImpl(marketingCarrierSender, MARKETINGCARRIERSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingCarrierSender" element
     */
    public MarketingCarrierSenderType addNewMarketingCarrierSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierSenderType target = null;
            // Each call appends; the returned object is a live view, so edits to it change this
            // document.
            target = (MarketingCarrierSenderType)get_store().add_element_user(MARKETINGCARRIERSENDER$0);
            return target;
        }
    }
}
