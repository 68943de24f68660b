/*
 * Wraps a document whose root is the namespaced ValidatingCarrier element, a string value typed as
 * AirlineDesigSimpleType. The plain getter and setter use Java strings, while the x-prefixed pair
 * works with the typed XML node. All four accessors lock the shared monitor and call
 * check_orphaned before using the store. There is no isSet or unset method, so absence shows only
 * as null from the getters.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ValidatingCarrierDocument;

public class ValidatingCarrierDocumentImpl extends XmlComplexContentImpl implements ValidatingCarrierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidatingCarrierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDATINGCARRIER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    
    /**
     * Returns the text of the first ValidatingCarrier element, or null when the document has none
     * yet.
     */
    public java.lang.String getValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node held in the store, or null when it is absent.
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
            return target;
        }
    }
    
    /**
     * Updates the first element or appends one if it is missing, so repeated calls never create a
     * second root element.
     */
    public void setValidatingCarrier(java.lang.String validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$0);
            }
            target.setStringValue(validatingCarrier);
        }
    }
    
    /**
     * Copies the value of the given typed node into the found or newly added element.
     */
    public void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$0);
            }
            target.set(validatingCarrier);
        }
    }
}
