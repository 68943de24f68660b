/*
 * Wraps a document whose root is one MarketingCarrierAirline element of MarketingCarrierType,
 * giving read, replace and create access to that root through the XmlBeans store. Reads and
 * creation take the monitor() lock and confirm that the node is still attached before touching the
 * store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketingCarrierAirline(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MarketingCarrierAirlineDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingCarrierAirlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the EDIST namespace, used by all three accessors to
     * look it up.
     */
    private static final javax.xml.namespace.QName MARKETINGCARRIERAIRLINE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierAirline");
    
    
    /**
     * Gets the "MarketingCarrierAirline" element
     */
    public org.dorrolio.iata.edist.MarketingCarrierType getMarketingCarrierAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingCarrierType target = null;
            // Index 0 picks the single root, and null comes back when the document has no root
            // yet, so callers need to check before use.
            target = (org.dorrolio.iata.edist.MarketingCarrierType)get_store().find_element_user(MARKETINGCARRIERAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingCarrierAirline" element
     */
    public void setMarketingCarrierAirline(final org.dorrolio.iata.edist.MarketingCarrierType marketingCarrierAirline)
    {
        // In singleton mode this finds the root at index 0, creates it when absent, and copies the
        // given value into it rather than attaching the passed object.
        generatedSetterHelperImpl(marketingCarrierAirline, MARKETINGCARRIERAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingCarrierAirline" element
     */
    public org.dorrolio.iata.edist.MarketingCarrierType addNewMarketingCarrierAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingCarrierType target = null;
            // add_element_user appends a new empty element and returns it for filling, so on a
            // document with no root yet it creates the root.
            target = (org.dorrolio.iata.edist.MarketingCarrierType)get_store().add_element_user(MARKETINGCARRIERAIRLINE$0);
            return target;
        }
    }
}
