/*
 * Binds a document whose root element, FlightSegmentReferences in the EDIST namespace, holds an
 * XML Schema list value, whose items are separated by whitespace. The outer class finds, replaces
 * or appends that root element through the XmlBeans store. The nested list class declares no
 * accessors of its own and relies on its list base for handling the items.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dorrolio.iata.edist.FlightSegmentReferencesDocument;

/**
 * A XML element.
 *
 */
public class FlightSegmentReferencesDocumentImpl extends XmlComplexContentImpl implements FlightSegmentReferencesDocument
{
    private static final long                      serialVersionUID        = 1L;

    /**
     * Qualified name of the root element; every lookup and append in the outer class is keyed by
     * it.
     */
    private static final QName                     FLIGHTSEGMENTREFERENCES$0 =  new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentReferences");


    public FlightSegmentReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightSegmentReferences" element
     */
    public FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
            // First FlightSegmentReferences child, or null until one is set or added.
            target = (FlightSegmentReferencesDocument.FlightSegmentReferences)get_store().find_element_user(FLIGHTSEGMENTREFERENCES$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightSegmentReferences" element
     */
    public void setFlightSegmentReferences( FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences )
    {
        // Singleton helper mode overwrites the existing root value or creates one, keeping a
        // single root element.
        generatedSetterHelperImpl(flightSegmentReferences, FLIGHTSEGMENTREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegmentReferences" element
     */
    public FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentReferencesDocument.FlightSegmentReferences target = null;
            // Appends without checking for an existing root and returns the live, empty list
            // object.
            target = (FlightSegmentReferencesDocument.FlightSegmentReferences)get_store().add_element_user(FLIGHTSEGMENTREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML FlightSegmentReferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a list type.
     */
    public static class FlightSegmentReferencesImpl extends XmlListImpl implements FlightSegmentReferencesDocument.FlightSegmentReferences
    {
        private static final long serialVersionUID = 1L;

        public FlightSegmentReferencesImpl(SchemaType sType)
        {
            // Fixes the list base's boolean flag to true; the protected two-argument form lets a
            // subclass pass its own value.
            super(sType, true);
        }

        protected FlightSegmentReferencesImpl( SchemaType sType, boolean b )
        {
            super(sType, b);
        }

    }
}
