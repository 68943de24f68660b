/*
 * Wraps a document whose root element is DetailPassenger in the EDIST namespace, typed as
 * PassengerDetailType. The getter reads the first such child, setDetailPassenger writes it through
 * the inherited singleton helper, and addNewDetailPassenger appends a new empty one; the getter
 * and the appender both take monitor() and call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one DetailPassenger(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DetailPassengerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DetailPassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailPassengerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILPASSENGER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailPassenger");
    
    
    /**
     * Gets the "DetailPassenger" element
     */
    public org.dorrolio.iata.edist.PassengerDetailType getDetailPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerDetailType target = null;
            // Reads index 0 only; returns null below when no DetailPassenger exists yet, so call
            // addNewDetailPassenger or setDetailPassenger first.
            target = (org.dorrolio.iata.edist.PassengerDetailType)get_store().find_element_user(DETAILPASSENGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailPassenger" element
     */
    public void setDetailPassenger(org.dorrolio.iata.edist.PassengerDetailType detailPassenger)
    {
        // Singleton mode writes into the element at index 0; the lock is left to the inherited
        // helper.
        generatedSetterHelperImpl(detailPassenger, DETAILPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailPassenger" element
     */
    public org.dorrolio.iata.edist.PassengerDetailType addNewDetailPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerDetailType target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second one
            // while the getter keeps returning the first.
            target = (org.dorrolio.iata.edist.PassengerDetailType)get_store().add_element_user(DETAILPASSENGER$0);
            return target;
        }
    }
}
