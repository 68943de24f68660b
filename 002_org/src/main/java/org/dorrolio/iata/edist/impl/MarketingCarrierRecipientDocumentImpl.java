/*
 * Wraps the global MarketingCarrierRecipient element as an XMLBeans document holding one
 * MarketingCarrierRecipientType child. The getter and the appender lock monitor() and confirm with
 * check_orphaned() that the value is still attached before working on the store by the qualified
 * name below. With no isSet or unset method, the child changes only through the setter or by
 * appending a new one.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MarketingCarrierRecipientType;

/**
 * An XML MarketingCarrierRecipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierRecipientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingCarrierRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierRecipientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and edit below. The namespace and local part must
     * match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MARKETINGCARRIERRECIPIENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierRecipient");
    
    
    /**
     * Gets the "MarketingCarrierRecipient" element
     */
    public MarketingCarrierRecipientType getMarketingCarrierRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierRecipientType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed straight to the caller.
            target = (MarketingCarrierRecipientType)get_store().find_element_user(MARKETINGCARRIERRECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingCarrierRecipient" element
     */
    public void setMarketingCarrierRecipient(MarketingCarrierRecipientType marketingCarrierRecipient)
    {
        // The singleton setter kind writes to position 0, replacing the child when present and
        // creating it otherwise.
        generatedSetterHelperImpl(marketingCarrierRecipient, MARKETINGCARRIERRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingCarrierRecipient" element
     */
    public MarketingCarrierRecipientType addNewMarketingCarrierRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierRecipientType target = null;
            // Appends a new empty child on each call and returns it for the caller to fill in.
            target = (MarketingCarrierRecipientType)get_store().add_element_user(MARKETINGCARRIERRECIPIENT$0);
            return target;
        }
    }
}
