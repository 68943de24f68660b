/*
 * Binds a document whose root element, FlightSegment in the EDIST namespace, carries a
 * CouponFlightSegmentType value. getFlightSegment reads the first such child or returns null.
 * setFlightSegment overwrites or creates it through the base singleton helper, and
 * addNewFlightSegment appends a new empty one for the caller to fill. Reads and appends run under
 * monitor() after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponFlightSegmentType;
import org.dorrolio.iata.edist.FlightSegmentDocument;

/**
 * A XML element.
 *
 */
public class FlightSegmentDocumentImpl extends XmlComplexContentImpl implements FlightSegmentDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName FLIGHTSEGMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegment");


	public FlightSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightSegment" element
     */
    public CouponFlightSegmentType getFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponFlightSegmentType target = null;
            // Index 0 means only the first FlightSegment child is ever read here; null signals
            // that none is present.
            target = (CouponFlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightSegment" element
     */
    public void setFlightSegment( CouponFlightSegmentType flightSegment )
    {
        // Singleton mode writes into the existing first FlightSegment or creates one, rather than
        // adding a second.
        generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    public CouponFlightSegmentType addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponFlightSegmentType target = null;
            // The returned object is live in the store, so filling its fields populates the
            // document directly.
            target = (CouponFlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }
}
