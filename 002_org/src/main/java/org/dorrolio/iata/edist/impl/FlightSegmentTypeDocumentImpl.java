/*
 * Binds a document whose root element, FlightSegmentType in the EDIST namespace, carries a
 * CodesetType value. getFlightSegmentType reads the first such child or null, setFlightSegmentType
 * overwrites or creates it through the base singleton helper, and addNewFlightSegmentType appends
 * a new empty one. Reads and appends run under monitor() after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.FlightSegmentTypeDocument;

/**
 * A XML element.
 *
 */
public class FlightSegmentTypeDocumentImpl extends XmlComplexContentImpl implements FlightSegmentTypeDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName FLIGHTSEGMENTTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentType");


    public FlightSegmentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightSegmentType" element
     */
    public CodesetType getFlightSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Index 0 selects the first FlightSegmentType child; the store yields null when none
            // exists.
            target = (CodesetType)get_store().find_element_user(FLIGHTSEGMENTTYPE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightSegmentType" element
     */
    public void setFlightSegmentType( CodesetType flightSegmentType )
    {
        // Singleton mode writes into the existing first child or creates it, rather than adding
        // another.
        generatedSetterHelperImpl(flightSegmentType, FLIGHTSEGMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegmentType" element
     */
    public CodesetType addNewFlightSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Appends unconditionally and returns the live CodesetType, so filling it populates
            // the document.
            target = (CodesetType)get_store().add_element_user(FLIGHTSEGMENTTYPE$0);
            return target;
        }
    }
}
