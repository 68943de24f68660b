/*
 * Wraps a document whose single root is the EDIST AddlReferenceID element, of type
 * AdditionalReferenceType, and gives read, replace and append access to that root through the
 * XMLBeans store under the node's monitor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdditionalReferenceType;
import org.dorrolio.iata.edist.AddlReferenceIDDocument;

/**
 * A document containing one AddlReferenceID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddlReferenceIDDocumentImpl extends XmlComplexContentImpl implements AddlReferenceIDDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AddlReferenceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every lookup here goes through it.
     */
    private static final javax.xml.namespace.QName ADDLREFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddlReferenceID");
    
    
    /**
     * Gets the "AddlReferenceID" element
     */
    public AdditionalReferenceType getAddlReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalReferenceType target = null;
            // Reads the first root element, or null if the document is still empty.
            target = (AdditionalReferenceType)get_store().find_element_user(ADDLREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddlReferenceID" element
     */
    public void setAddlReferenceID(AdditionalReferenceType addlReferenceID)
    {
        // Overwrites the root at index 0, or creates it when the document has none, with the given
        // value.
        generatedSetterHelperImpl(addlReferenceID, ADDLREFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddlReferenceID" element
     */
    public AdditionalReferenceType addNewAddlReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalReferenceType target = null;
            // Appends a fresh, empty root and returns it for the caller to fill in; it does not
            // replace an existing root.
            target = (AdditionalReferenceType)get_store().add_element_user(ADDLREFERENCEID$0);
            return target;
        }
    }
}
