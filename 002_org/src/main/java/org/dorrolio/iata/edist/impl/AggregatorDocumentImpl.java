/*
 * Wraps a document whose root is a single Aggregator element typed as AggregatorType, with
 * accessors to read it, replace it through the base-class singleton setter helper, and append a
 * new empty one. The read and append paths lock the object's monitor and confirm that the object
 * is still connected before they reach the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AggregatorDocument;

/**
 * A document containing one Aggregator(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AggregatorDocumentImpl extends XmlComplexContentImpl implements AggregatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATOR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Aggregator");
    
    
    /**
     * Gets the "Aggregator" element
     */
    public org.dorrolio.iata.edist.AggregatorType getAggregator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorType target = null;
            // find_element_user with index 0 gives the first Aggregator child, or null when none
            // exists, so callers must handle a null root.
            target = (org.dorrolio.iata.edist.AggregatorType)get_store().find_element_user(AGGREGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aggregator" element
     */
    public void setAggregator(org.dorrolio.iata.edist.AggregatorType aggregator)
    {
        generatedSetterHelperImpl(aggregator, AGGREGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Aggregator" element
     */
    public org.dorrolio.iata.edist.AggregatorType addNewAggregator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorType target = null;
            // Appends without checking for an existing Aggregator, so a second call leaves two
            // children.
            target = (org.dorrolio.iata.edist.AggregatorType)get_store().add_element_user(AGGREGATOR$0);
            return target;
        }
    }
}
