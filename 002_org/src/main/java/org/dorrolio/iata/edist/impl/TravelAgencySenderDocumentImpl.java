/*
 * Exposes an XML document whose root is the TravelAgencySender element in the EDIST namespace,
 * through a getter, a setter and an add-new method. The getter and the add-new method lock on
 * monitor() and call check_orphaned() before touching the backing store. Each accessor works only
 * on the first TravelAgencySender child, at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelAgencySenderDocument;
import org.dorrolio.iata.edist.TravelAgencySenderType;

public class TravelAgencySenderDocumentImpl extends XmlComplexContentImpl implements TravelAgencySenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencySenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the store lookups below to find the
     * element.
     */
    private static final QName TRAVELAGENCYSENDER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelAgencySender");
    
    
    /**
     * Gets the "TravelAgencySender" element
     */
    public TravelAgencySenderType getTravelAgencySender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencySenderType target = null;
            // The result is null when the document has no TravelAgencySender child yet, so callers
            // must check for null before use.
            target = (TravelAgencySenderType)get_store().find_element_user(TRAVELAGENCYSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelAgencySender" element
     */
    public void setTravelAgencySender(TravelAgencySenderType travelAgencySender)
    {
        // The singleton helper writes the argument into the first TravelAgencySender element, and
        // adds that element first if none exists.
        generatedSetterHelperImpl(travelAgencySender, TRAVELAGENCYSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelAgencySender" element
     */
    public TravelAgencySenderType addNewTravelAgencySender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencySenderType target = null;
            // A new empty element is appended on every call instead of reusing an existing one,
            // while the getter still returns only the first.
            target = (TravelAgencySenderType)get_store().add_element_user(TRAVELAGENCYSENDER$0);
            return target;
        }
    }
}
