/*
 * Binds an XML document whose single top-level content is a SummaryPassenger element, typed as
 * PassengerSummaryType, to Java. The getter, setter and add method all reach that child through
 * the shared QName constant and the object's XMLBeans store. Each of them locks the object's
 * monitor and rejects an orphaned object before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SummaryPassenger(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SummaryPassengerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SummaryPassengerDocument {
    private static final long serialVersionUID = 1L;
    
    public SummaryPassengerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUMMARYPASSENGER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SummaryPassenger");
    
    
    /**
     * Gets the "SummaryPassenger" element
     */
    public org.dorrolio.iata.edist.PassengerSummaryType getSummaryPassenger() {
        // find_element_user with index 0 asks for the first matching child, so an absent element
        // makes this return null instead of throwing.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerSummaryType target = null;
            target = (org.dorrolio.iata.edist.PassengerSummaryType)get_store().find_element_user(SUMMARYPASSENGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryPassenger" element
     */
    public void setSummaryPassenger(org.dorrolio.iata.edist.PassengerSummaryType summaryPassenger)
    {
        // With the singleton kind, the helper writes into the element at index 0, creating it
        // first if there is none.
        generatedSetterHelperImpl(summaryPassenger, SUMMARYPASSENGER$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SummaryPassenger" element
     */
    public org.dorrolio.iata.edist.PassengerSummaryType addNewSummaryPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerSummaryType target = null;
            // add_element_user makes a new empty child without first looking for an existing one,
            // and the caller fills in the returned object.
            target = (org.dorrolio.iata.edist.PassengerSummaryType)get_store().add_element_user(SUMMARYPASSENGER$0);
            return target;
        }
    }
}
