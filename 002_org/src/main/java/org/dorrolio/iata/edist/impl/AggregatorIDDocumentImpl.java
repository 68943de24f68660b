/*
 * Wraps the single AggregatorID root element of an EDIST document held in the XMLBeans store, so
 * callers can read it, replace it or append a fresh empty one. Each accessor locks the shared
 * store monitor and calls check_orphaned before it touches the store. The getter always reads the
 * child at index 0.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AggregatorIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATORID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorID");
    
    
    /**
     * Gets the "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType getAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            // Index 0 selects the first AggregatorID child. Null comes back when there is none, so
            // callers must test the result before using it.
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().find_element_user(AGGREGATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregatorID" element
     */
    public void setAggregatorID(org.dorrolio.iata.edist.AggregatorIDType aggregatorID)
    {
        // The singleton setter helper writes into the element at index 0 and creates it only when
        // it is absent, so repeated sets never add a second AggregatorID.
        generatedSetterHelperImpl(aggregatorID, AGGREGATORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType addNewAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().add_element_user(AGGREGATORID$0);
            return target;
        }
    }
}
