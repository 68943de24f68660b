/*
 * Wraps the single AggregatorSender root element of an EDIST document held in the XMLBeans store,
 * exposing read, replace and append-new access. Every accessor holds the store monitor and calls
 * check_orphaned before it reaches the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorSender(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorSenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AggregatorSenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorSenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATORSENDER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorSender");
    
    
    /**
     * Gets the "AggregatorSender" element
     */
    public org.dorrolio.iata.edist.AggregatorSenderType getAggregatorSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorSenderType target = null;
            // Index 0 selects the first AggregatorSender child. The method returns null when there
            // is none.
            target = (org.dorrolio.iata.edist.AggregatorSenderType)get_store().find_element_user(AGGREGATORSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregatorSender" element
     */
    public void setAggregatorSender(org.dorrolio.iata.edist.AggregatorSenderType aggregatorSender)
    {
        // The singleton helper replaces the content at index 0, creating the element only if it is
        // missing.
        generatedSetterHelperImpl(aggregatorSender, AGGREGATORSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorSender" element
     */
    public org.dorrolio.iata.edist.AggregatorSenderType addNewAggregatorSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorSenderType target = null;
            // Appends a new empty element on every call. getAggregatorSender still reads only the
            // first one.
            target = (org.dorrolio.iata.edist.AggregatorSenderType)get_store().add_element_user(AGGREGATORSENDER$0);
            return target;
        }
    }
}
