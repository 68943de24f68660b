/*
 * Maps a complex type with three optional single-occurrence children onto the XMLBeans store: an
 * IDREF-typed OriginDestinationReference, FlightReferences and FlightSegmentReferences. Every
 * child is read and written at index 0 under monitor(), after check_orphaned(). Each isSet method
 * tests whether count_elements is non-zero, and each unset removes the element at index 0. Nothing
 * in these methods stops more than one of the three children from being present at the same time.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightReferencesDocument;
import org.dorrolio.iata.edist.FlightSegmentReferencesDocument;
import org.dorrolio.iata.edist.SimpleFlightAssocType;

public class SimpleFlightAssocTypeImpl extends XmlComplexContentImpl implements SimpleFlightAssocType
{
    private static final long serialVersionUID = 1L;

    public SimpleFlightAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child element names are qualified by the EDIST namespace, so an unqualified
     * element with the same local name does not match.
     */
    private static final QName ORIGINDESTINATIONREFERENCE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReference");
    private static final QName FLIGHTREFERENCES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightReferences");
    private static final QName FLIGHTSEGMENTREFERENCES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentReferences");

    public String getOriginDestinationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is returned as a plain String, and it is null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetOriginDestinationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE_QNAME, 0);
            // The typed getter returns the XmlIDREF object as stored, or null. No default is
            // applied.
            return target;
        }
    }

    public boolean isSetOriginDestinationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than fetching one. Any count above zero counts as set,
            // including more than one.
            return get_store().count_elements(ORIGINDESTINATIONREFERENCE_QNAME) != 0;
        }
    }

    public void setOriginDestinationReference(String originDestinationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE_QNAME, 0);
            if (target == null)
            {
                // When the element is missing, it is appended so that the string has somewhere to
                // go. A later call reuses that same element.
                target = (SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCE_QNAME);
            }
            target.setStringValue(originDestinationReference);
        }
    }

    public void xsetOriginDestinationReference(XmlIDREF originDestinationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_element_user(ORIGINDESTINATIONREFERENCE_QNAME);
            }
            // set copies the value of the given XmlIDREF into the stored element rather than
            // attaching the argument itself.
            target.set(originDestinationReference);
        }
    }

    public void unsetOriginDestinationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the store held two, the second becomes
            // the one the getters see.
            get_store().remove_element(ORIGINDESTINATIONREFERENCE_QNAME, 0);
        }
    }

    public FlightReferencesDocument.FlightReferences getFlightReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightReferencesDocument.FlightReferences target = null;
            // The first FlightReferences child is returned, or null when there is none.
            target = (FlightReferencesDocument.FlightReferences)get_store().find_element_user(FLIGHTREFERENCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTREFERENCES_QNAME) != 0;
        }
    }

    public void setFlightReferences(FlightReferencesDocument.FlightReferences flightReferences)
    {
        // The singleton setter helper replaces the element at index 0, or adds it when it is
        // missing. This method does not lock itself.
        generatedSetterHelperImpl(flightReferences, FLIGHTREFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FlightReferencesDocument.FlightReferences addNewFlightReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightReferencesDocument.FlightReferences target = null;
            // The new empty FlightReferences is always appended. If one already exists,
            // getFlightReferences still returns the original.
            target = (FlightReferencesDocument.FlightReferences)get_store().add_element_user(FLIGHTREFERENCES_QNAME);
            return target;
        }
    }

    public void unsetFlightReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes isSetFlightReferences false only if no other FlightReferences
            // element remains.
            get_store().remove_element(FLIGHTREFERENCES_QNAME, 0);
        }
    }

    public FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
            // The first FlightSegmentReferences child is returned, or null when there is none.
            target = (FlightSegmentReferencesDocument.FlightSegmentReferences)get_store().find_element_user(FLIGHTSEGMENTREFERENCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTSEGMENTREFERENCES_QNAME) != 0;
        }
    }

    public void setFlightSegmentReferences(FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences)
    {
        // This uses the same singleton helper as the FlightReferences setter, so it replaces or
        // creates the element at index 0.
        generatedSetterHelperImpl(flightSegmentReferences, FLIGHTSEGMENTREFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
            // The new element is appended without first checking whether one is already present.
            target = (FlightSegmentReferencesDocument.FlightSegmentReferences)get_store().add_element_user(FLIGHTSEGMENTREFERENCES_QNAME);
            return target;
        }
    }

    public void unsetFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FlightSegmentReferences element is removed.
            get_store().remove_element(FLIGHTSEGMENTREFERENCES_QNAME, 0);
        }
    }
}
