/*
 * Binds a document whose root SeatReferences element holds an XML Schema list value. That value is
 * exposed as a java.util.List and as the typed InstanceClassRefSimpleType. Getters return null
 * when the element is absent. Both setters create the element at index 0 on first use and
 * overwrite it afterwards, all under the store's monitor, so the document keeps at most the one
 * element they create.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SeatReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEATREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatReferences");
    
    
    /**
     * Gets the "SeatReferences" element
     */
    public java.util.List getSeatReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated list content into a
            // java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetSeatReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEATREFERENCES$0, 0);
            // Gives the typed value itself, or null when the element is absent, with no conversion
            // to a Java list.
            return target;
        }
    }
    
    /**
     * Sets the "SeatReferences" element
     */
    public void setSeatReferences(java.util.List seatReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCES$0, 0);
            if (target == null)
            {
                // Created only when no SeatReferences exists, so repeated calls update one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATREFERENCES$0);
            }
            // Writes the list's items as the element's list content, replacing whatever items were
            // there before.
            target.setListValue(seatReferences);
        }
    }
    
    /**
     * Sets (as xml) the "SeatReferences" element
     */
    public void xsetSeatReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType seatReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEATREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(SEATREFERENCES$0);
            }
            // Copies the given typed value into the element, keeping the typed and plain-list
            // views in step because both read the same element.
            target.set(seatReferences);
        }
    }
}
