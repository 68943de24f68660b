/*
 * Wraps the document-level view whose single root element is SeatOfferItem, bound to SeatItemType.
 * Its getter reads the root at index 0, its setter uses the inherited singleton helper, and addNew
 * creates an empty root to fill in.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatOfferItemDocument;

/**
 * A document containing one SeatOfferItem(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatOfferItemDocumentImpl extends XmlComplexContentImpl implements SeatOfferItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatOfferItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace that the store matches against; any mismatch makes every lookup
     * miss.
     */
    private static final javax.xml.namespace.QName SEATOFFERITEM = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatOfferItem");
    
    
    /**
     * Gets the "SeatOfferItem" element
     */
    public org.dorrolio.iata.edist.SeatItemType getSeatOfferItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatItemType target = null;
            // The element is named SeatOfferItem but is cast to SeatItemType, the type the schema
            // binds it to; null means no root element exists yet.
            target = (org.dorrolio.iata.edist.SeatItemType)get_store().find_element_user(SEATOFFERITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatOfferItem" element
     */
    public void setSeatOfferItem(org.dorrolio.iata.edist.SeatItemType seatOfferItem)
    {
        // Writes into the existing SeatOfferItem, or creates it when the document has none.
        generatedSetterHelperImpl(seatOfferItem, SEATOFFERITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatOfferItem" element
     */
    public org.dorrolio.iata.edist.SeatItemType addNewSeatOfferItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatItemType target = null;
            // Creates an empty SeatItemType root; if one already exists, getSeatOfferItem keeps
            // returning the earlier one.
            target = (org.dorrolio.iata.edist.SeatItemType)get_store().add_element_user(SEATOFFERITEM);
            return target;
        }
    }
}
