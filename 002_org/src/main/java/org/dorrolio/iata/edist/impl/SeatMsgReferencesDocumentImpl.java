/*
 * Wraps a document whose root is a single SeatMsgReferences element whose content is a list-valued
 * simple type. The plain getter and setter convert between that content and a java.util.List of
 * items, while the x-prefixed pair work with the element as a typed InstanceClassRefSimpleType.
 * Every accessor runs under the object's monitor after checking that it is still attached, and
 * both setters create the element when it is missing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatMsgReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMsgReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMsgReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatMsgReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATMSGREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMsgReferences");
    
    
    /**
     * Gets the "SeatMsgReferences" element
     */
    @Override
    public java.util.List getSeatMsgReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's list content into items, so content of three
            // space-separated tokens comes back as a List of size 3.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatMsgReferences" element
     */
    @Override
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetSeatMsgReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEATMSGREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeatMsgReferences" element
     */
    @Override
    public void setSeatMsgReferences(java.util.List seatMsgReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATMSGREFERENCES$0);
            }
            // setListValue writes the items back as one list value in the single element; repeated
            // calls overwrite it rather than add elements.
            target.setListValue(seatMsgReferences);
        }
    }
    
    /**
     * Sets (as xml) the "SeatMsgReferences" element
     */
    @Override
    public void xsetSeatMsgReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType seatMsgReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(SEATMSGREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(SEATMSGREFERENCES$0);
            }
            // Takes the value of the given typed object into the stored element, which stays part
            // of this document.
            target.set(seatMsgReferences);
        }
    }
}
