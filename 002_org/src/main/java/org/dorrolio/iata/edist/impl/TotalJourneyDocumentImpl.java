/*
 * Wraps a document whose root is a single EDIST TotalJourney element of TotalJourneyType. Through
 * the XMLBeans store it reads, replaces or appends that element, and each accessor that touches
 * the store directly first locks the object's monitor and checks that the object is still
 * attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TotalJourneyDocument;

/**
 * An XML TotalJourney(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TotalJourneyDocumentImpl extends XmlComplexContentImpl implements TotalJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalJourneyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the EDIST namespace; the getter, setter and add
     * method all key the store on it.
     */
    private static final QName TOTALJOURNEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalJourney");
    
    
    /**
     * Gets the "TotalJourney" element
     */
    public org.dorrolio.iata.edist.TotalJourneyType getTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalJourneyType target = null;
            // Index 0 selects the first TotalJourney child; the store returns null when none
            // exists yet.
            target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().find_element_user(TOTALJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalJourney" element
     */
    public void setTotalJourney(org.dorrolio.iata.edist.TotalJourneyType totalJourney)
    {
        // Singleton setter: writes into the first TotalJourney element, creating it only when it
        // is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(totalJourney, TOTALJOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalJourney" element
     */
    public org.dorrolio.iata.edist.TotalJourneyType addNewTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalJourneyType target = null;
            // Always appends a new empty TotalJourney, even when one exists; the returned object
            // is live, and filling it in edits the document.
            target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().add_element_user(TOTALJOURNEY$0);
            return target;
        }
    }
}
