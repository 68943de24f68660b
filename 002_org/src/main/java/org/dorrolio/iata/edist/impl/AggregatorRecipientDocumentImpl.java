/*
 * Wraps the single AggregatorRecipient root element of an EDIST document held in the XMLBeans
 * store, with read, replace and append-new access. Each accessor locks the store monitor and
 * verifies the object is still attached before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorRecipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorRecipientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AggregatorRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorRecipientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATORRECIPIENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorRecipient");
    
    
    /**
     * Gets the "AggregatorRecipient" element
     */
    public org.dorrolio.iata.edist.AggregatorRecipientType getAggregatorRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorRecipientType target = null;
            // Looks only at the first AggregatorRecipient child at index 0. Null signals that no
            // such element exists yet.
            target = (org.dorrolio.iata.edist.AggregatorRecipientType)get_store().find_element_user(AGGREGATORRECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregatorRecipient" element
     */
    public void setAggregatorRecipient(org.dorrolio.iata.edist.AggregatorRecipientType aggregatorRecipient)
    {
        // The singleton helper writes into the index 0 element and creates it when absent, so it
        // never appends a second one.
        generatedSetterHelperImpl(aggregatorRecipient, AGGREGATORRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorRecipient" element
     */
    public org.dorrolio.iata.edist.AggregatorRecipientType addNewAggregatorRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorRecipientType target = null;
            // Always appends a fresh empty element, which the caller then fills through the
            // returned object.
            target = (org.dorrolio.iata.edist.AggregatorRecipientType)get_store().add_element_user(AGGREGATORRECIPIENT$0);
            return target;
        }
    }
}
