/*
 * Wraps a document whose single PassengerReferences element holds a list-valued
 * InstanceClassRefSimpleType. The plain accessors move the element's content as a java.util.List
 * of its list items, and the x-accessors work with the typed node itself. Both setters reuse an
 * existing element or add one when none exists. Each call first takes the document monitor and
 * fails on an orphaned object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.PassengerReferencesDocument;

/**
 * A document containing one PassengerReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PassengerReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSENGER_REFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
    
    
    /**
     * Gets the "PassengerReferences" element
     */
    public java.util.List getPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only element; with none present, the getter returns null rather than
            // an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER_REFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerReferences" element
     */
    public InstanceClassRefSimpleType xgetPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns the typed node or null; edits made through the returned node change the
            // document directly.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGER_REFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerReferences" element
     */
    public void setPassengerReferences(java.util.List passengerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element, so a second call overwrites the list instead of adding
            // another PassengerReferences.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER_REFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGER_REFERENCES$0);
            }
            target.setListValue(passengerReferences);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerReferences" element
     */
    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGER_REFERENCES$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGER_REFERENCES$0);
            }
            // set copies the given value into the stored node, which was created just above if it
            // was missing.
            target.set(passengerReferences);
        }
    }
}
