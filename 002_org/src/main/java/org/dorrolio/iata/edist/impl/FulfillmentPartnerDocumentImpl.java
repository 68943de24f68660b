/*
 * Wraps a document whose root is one FulfillmentPartner element of FulfillmentPartnerType. The
 * getter returns the first such element or null. The setter writes into that element through the
 * singleton helper and creates it if absent, while addNewFulfillmentPartner appends an empty
 * element for the caller to fill. Store access happens under the object's monitor, after an orphan
 * check that makes detached objects fail at once.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FulfillmentPartnerDocument;
import org.dorrolio.iata.edist.FulfillmentPartnerType;

/**
 * A document containing one FulfillmentPartner(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FulfillmentPartnerDocumentImpl extends XmlComplexContentImpl implements FulfillmentPartnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public FulfillmentPartnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FULFILLMENTPARTNER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FulfillmentPartner");
    
    
    /**
     * Gets the "FulfillmentPartner" element
     */
    public FulfillmentPartnerType getFulfillmentPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentPartnerType target = null;
            // Index 0 picks the first partner element; a missing element yields null rather than
            // an empty object.
            target = (FulfillmentPartnerType)get_store().find_element_user(FULFILLMENTPARTNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FulfillmentPartner" element
     */
    public void setFulfillmentPartner(FulfillmentPartnerType fulfillmentPartner)
    {
        // Writes into the first FulfillmentPartner, creating it if there is none, so repeated
        // calls keep exactly one element.
        generatedSetterHelperImpl(fulfillmentPartner, FULFILLMENTPARTNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FulfillmentPartner" element
     */
    public FulfillmentPartnerType addNewFulfillmentPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentPartnerType target = null;
            // Appends a new empty partner even when one exists; only the first is seen by
            // getFulfillmentPartner, so use this once on a fresh document.
            target = (FulfillmentPartnerType)get_store().add_element_user(FULFILLMENTPARTNER$0);
            return target;
        }
    }
}
