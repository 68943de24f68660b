/*
 * Wraps a document whose root is the EDIST AddressDetail element, of type AddressDetailType, with
 * read, replace and append access to that root through the XMLBeans store while holding the node's
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressDetailDocument;
import org.dorrolio.iata.edist.AddressDetailType;

/**
 * A document containing one AddressDetail(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddressDetailDocumentImpl extends XmlComplexContentImpl implements AddressDetailDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AddressDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root that all three accessors here act on.
     */
    private static final javax.xml.namespace.QName ADDRESSDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressDetail");
    
    
    /**
     * Gets the "AddressDetail" element
     */
    public AddressDetailType getAddressDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetailType target = null;
            // Returns the live first AddressDetail child, or null if the document has no root.
            target = (AddressDetailType)get_store().find_element_user(ADDRESSDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressDetail" element
     */
    public void setAddressDetail(AddressDetailType addressDetail)
    {
        // Stores the value at index 0, adding the element first when the document has none.
        generatedSetterHelperImpl(addressDetail, ADDRESSDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressDetail" element
     */
    public AddressDetailType addNewAddressDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetailType target = null;
            // Appends an empty AddressDetail and returns it; an existing root is kept.
            target = (AddressDetailType)get_store().add_element_user(ADDRESSDETAIL$0);
            return target;
        }
    }
}
