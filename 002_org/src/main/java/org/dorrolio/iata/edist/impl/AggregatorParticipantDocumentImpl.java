/*
 * Wraps the single AggregatorParticipant root element of an EDIST document held in the XMLBeans
 * store, offering read, replace and append-new access to it. Every accessor holds the store
 * monitor and checks that the object is still attached before it works on the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorParticipant(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AggregatorParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATORPARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorParticipant");
    
    
    /**
     * Gets the "AggregatorParticipant" element
     */
    public org.dorrolio.iata.edist.AggregatorParticipantType getAggregatorParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorParticipantType target = null;
            // Reads the first AggregatorParticipant child at index 0 and yields null when it is
            // absent, so the caller must check for null.
            target = (org.dorrolio.iata.edist.AggregatorParticipantType)get_store().find_element_user(AGGREGATORPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregatorParticipant" element
     */
    public void setAggregatorParticipant(org.dorrolio.iata.edist.AggregatorParticipantType aggregatorParticipant)
    {
        // The singleton helper overwrites the element at index 0, adding it when missing, which
        // differs from addNew.
        generatedSetterHelperImpl(aggregatorParticipant, AGGREGATORPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorParticipant" element
     */
    public org.dorrolio.iata.edist.AggregatorParticipantType addNewAggregatorParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorParticipantType target = null;
            // Appends a new empty element instead of reusing an existing one. The caller fills the
            // returned object, which is already part of the document.
            target = (org.dorrolio.iata.edist.AggregatorParticipantType)get_store().add_element_user(AGGREGATORPARTICIPANT$0);
            return target;
        }
    }
}
