/*
 * Wraps the document-level view whose content is a single SeatOffer root element. getSeatOffer
 * reads it at index 0, setSeatOffer writes it through the inherited singleton helper, and
 * addNewSeatOffer creates an empty one to fill in.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatOfferDocument;

/**
 * A document containing one SeatOffer(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatOfferDocumentImpl extends XmlComplexContentImpl implements SeatOfferDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatOfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match exactly or getSeatOffer returns
     * null.
     */
    private static final javax.xml.namespace.QName SEATOFFER = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatOffer");
    
    
    /**
     * Gets the "SeatOffer" element
     */
    public org.dorrolio.iata.edist.SeatOfferType getSeatOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferType target = null;
            // Under the monitor and after the attachment check, this returns the first SeatOffer,
            // or null for a document without one.
            target = (org.dorrolio.iata.edist.SeatOfferType)get_store().find_element_user(SEATOFFER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatOffer" element
     */
    public void setSeatOffer(org.dorrolio.iata.edist.SeatOfferType seatOffer)
    {
        // The SINGLETON kind writes into the existing root element or creates it when missing.
        generatedSetterHelperImpl(seatOffer, SEATOFFER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatOffer" element
     */
    public org.dorrolio.iata.edist.SeatOfferType addNewSeatOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatOfferType target = null;
            // Returns a live, empty SeatOfferType child, so the caller builds the offer in place.
            target = (org.dorrolio.iata.edist.SeatOfferType)get_store().add_element_user(SEATOFFER);
            return target;
        }
    }
}
