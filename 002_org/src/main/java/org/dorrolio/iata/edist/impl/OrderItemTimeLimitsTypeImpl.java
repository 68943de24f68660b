/*
 * Adds two optional child elements, PriceGuaranteeTimeLimits and TicketingTimeLimits, to what
 * OrderTimeLimitsTypeImpl already provides. Each child has the same five operations: get returns
 * the first occurrence or null, isSet counts occurrences, set replaces or creates index 0, addNew
 * appends an empty one, and unset removes index 0. All store access runs inside
 * synchronized(monitor()) after check_orphaned(). This serializes calls from several threads on
 * one document and makes use of a node removed from its tree fail before the store is touched.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemTimeLimitsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemTimeLimitsTypeImpl extends org.dorrolio.iata.edist.impl.OrderTimeLimitsTypeImpl implements org.dorrolio.iata.edist.OrderItemTimeLimitsType
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemTimeLimitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor uses only its own name, so working on one child never touches the other; the
     * store finds and counts elements by exact name.
     */
    private static final javax.xml.namespace.QName PRICEGUARANTEETIMELIMITS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceGuaranteeTimeLimits");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMITS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketingTimeLimits");
    
    
    /**
     * Gets the "PriceGuaranteeTimeLimits" element
     */
    public org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType getPriceGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType target = null;
            target = (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType)get_store().find_element_user(PRICEGUARANTEETIMELIMITS$0, 0);
            // Null means this optional element is absent; test isSetPriceGuaranteeTimeLimits or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceGuaranteeTimeLimits" element
     */
    public boolean isSetPriceGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so two occurrences created by repeated addNew calls
            // still give true.
            return get_store().count_elements(PRICEGUARANTEETIMELIMITS$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceGuaranteeTimeLimits" element
     */
    public void setPriceGuaranteeTimeLimits(org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType priceGuaranteeTimeLimits)
    {
        // Writes into index 0, creating the element when absent, so repeated calls overwrite one
        // element rather than adding more.
        generatedSetterHelperImpl(priceGuaranteeTimeLimits, PRICEGUARANTEETIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceGuaranteeTimeLimits" element
     */
    public org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType addNewPriceGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType target = null;
            // Appends even when one already exists. After two calls isSet is true, but get, set
            // and unset only reach the first.
            target = (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType)get_store().add_element_user(PRICEGUARANTEETIMELIMITS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceGuaranteeTimeLimits" element
     */
    public void unsetPriceGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later duplicates made by addNew remain and
            // become the new index 0.
            get_store().remove_element(PRICEGUARANTEETIMELIMITS$0, 0);
        }
    }
    
    /**
     * Gets the "TicketingTimeLimits" element
     */
    public org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits getTicketingTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
            // Same lookup pattern as the price guarantee getter, keyed by TICKETINGTIMELIMITS$2;
            // null when absent.
            target = (org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits)get_store().find_element_user(TICKETINGTIMELIMITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingTimeLimits" element
     */
    public boolean isSetTicketingTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TicketingTimeLimits children, false only when none exist.
            return get_store().count_elements(TICKETINGTIMELIMITS$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketingTimeLimits" element
     */
    public void setTicketingTimeLimits(org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits ticketingTimeLimits)
    {
        // Singleton mode: reuses index 0 or creates it, then copies the argument's content in.
        generatedSetterHelperImpl(ticketingTimeLimits, TICKETINGTIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TicketingTimeLimits" element
     */
    public org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits addNewTicketingTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
            // Always appends a new empty element at the end, even when one is already present.
            target = (org.dorrolio.iata.edist.TicketingTimeLimitsDocument.TicketingTimeLimits)get_store().add_element_user(TICKETINGTIMELIMITS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingTimeLimits" element
     */
    public void unsetTicketingTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any remaining TicketingTimeLimits so that the next one
            // becomes the first.
            get_store().remove_element(TICKETINGTIMELIMITS$2, 0);
        }
    }
}
