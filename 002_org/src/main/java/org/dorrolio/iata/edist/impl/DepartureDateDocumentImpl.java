/*
 * An XML document type.
 * Localname: DepartureDate
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DepartureDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one DepartureDate(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DepartureDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DepartureDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the single DepartureDate child by this name at index 0; a wrong
     * namespace would make the getters return null.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartureDate");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            // A missing element returns null rather than throwing, so null means "no
            // DepartureDate".
            if (target == null)
            {
                return null;
            }
            // The element's xs:date text is converted into a Calendar; parts that a date does not
            // carry, such as the time of day, are not filled in from the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, giving lexical and typed access to the same
            // element; null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            // The element is created on the first write, so later calls overwrite that one element
            // rather than appending a second DepartureDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // The Calendar is stored as the element's date text.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // The XmlDate argument supplies the value through set(); it is not attached to the
            // document.
            target.set(departureDate);
        }
    }
}
