/*
 * Binds a document whose single SeatDisplayReferences element holds a list-valued simple type,
 * exposed as a java.util.List or as the typed InstanceClassRefSimpleType. Each accessor takes the
 * store's monitor, rejects a disconnected object, and works on child 0 found by qualified name.
 * Reads return null when the element is missing, and writes add it when missing, so the document
 * never gains a second copy through these setters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatDisplayReferencesDocument;

/**
 * A document containing one SeatDisplayReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDisplayReferencesDocumentImpl extends XmlComplexContentImpl implements SeatDisplayReferencesDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatDisplayReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert in this class.
     */
    private static final QName SEAT_DISPLAY_REFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplayReferences");
    
    
    /**
     * Gets the "SeatDisplayReferences" element
     */
    public java.util.List getSeatDisplayReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT_DISPLAY_REFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            // The content is read as an XML list, so text such as "a b" comes back as a two-item
            // list rather than one string.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SeatDisplayReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetSeatDisplayReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEAT_DISPLAY_REFERENCES, 0);
            // Returns null when no element exists yet; callers must check before using the typed
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "SeatDisplayReferences" element
     */
    public void setSeatDisplayReferences(java.util.List seatDisplayReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT_DISPLAY_REFERENCES, 0);
            // Creates the element only if it is absent, so a later call replaces the whole list in
            // place instead of adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAT_DISPLAY_REFERENCES);
            }
            // The given list becomes the element's content as a whole, and previous items are not
            // merged in.
            target.setListValue(seatDisplayReferences);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDisplayReferences" element
     */
    public void xsetSeatDisplayReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType seatDisplayReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEAT_DISPLAY_REFERENCES, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(SEAT_DISPLAY_REFERENCES);
            }
            // Replaces the child's content with that of the given typed value, using the same
            // find-or-create step as setSeatDisplayReferences.
            target.set(seatDisplayReferences);
        }
    }
}
