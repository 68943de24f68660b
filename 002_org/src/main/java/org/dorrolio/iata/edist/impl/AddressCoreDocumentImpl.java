/*
 * Wraps a document whose root is the EDIST AddressCore element, of type AddressCoreType, with
 * read, replace and append access to that root through the XMLBeans store, each guarded by the
 * node's monitor and an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressCoreDocument;
import org.dorrolio.iata.edist.AddressCoreType;

/**
 * A document containing one AddressCore(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddressCoreDocumentImpl extends XmlComplexContentImpl implements AddressCoreDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AddressCoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the getter, the setter and addNewAddressCore.
     */
    private static final javax.xml.namespace.QName ADDRESSCORE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressCore");
    
    
    /**
     * Gets the "AddressCore" element
     */
    public AddressCoreType getAddressCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressCoreType target = null;
            // Reads the first AddressCore child; null means the document has no root yet.
            target = (AddressCoreType)get_store().find_element_user(ADDRESSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressCore" element
     */
    public void setAddressCore(AddressCoreType addressCore)
    {
        // Writes the value into index 0, creating the root element if it does not exist.
        generatedSetterHelperImpl(addressCore, ADDRESSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressCore" element
     */
    public AddressCoreType addNewAddressCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressCoreType target = null;
            // Appends another AddressCore element and returns it empty; use setAddressCore to
            // replace one instead.
            target = (AddressCoreType)get_store().add_element_user(ADDRESSCORE$0);
            return target;
        }
    }
}
