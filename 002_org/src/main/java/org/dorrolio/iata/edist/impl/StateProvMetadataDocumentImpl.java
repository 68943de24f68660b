/*
 * Wraps a document whose root element, StateProvMetadata, carries a StateProvMetadataType value.
 * The getter returns the first such child from the store as a live object, or null. The setter
 * writes a given value into the single slot at index 0, and addNew appends a fresh empty child.
 * The getter and addNew read or change the store only while holding the document monitor, after an
 * orphan check.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateProvMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvMetadataDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvMetadataDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadata");
    
    
    /**
     * Gets the "StateProvMetadata" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvMetadataType getStateProvMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvMetadataType target = null;
            target = (org.dorrolio.iata.edist.StateProvMetadataType)get_store().find_element_user(STATEPROVMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvMetadata" element
     */
    @Override
	public void setStateProvMetadata(org.dorrolio.iata.edist.StateProvMetadataType stateProvMetadata)
    {
        // The singleton helper finds the element at index 0, creates it when it is absent, and
        // writes the argument's content into it, so repeated calls keep a single root element.
        generatedSetterHelperImpl(stateProvMetadata, STATEPROVMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvMetadata" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvMetadataType addNewStateProvMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvMetadataType target = null;
            // The append happens without looking for an existing child, so calling this on a
            // document that already has one leaves two StateProvMetadata elements, and the getter
            // still returns the first.
            target = (org.dorrolio.iata.edist.StateProvMetadataType)get_store().add_element_user(STATEPROVMETADATA$0);
            return target;
        }
    }
}
