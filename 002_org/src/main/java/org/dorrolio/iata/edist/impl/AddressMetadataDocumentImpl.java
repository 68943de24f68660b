/*
 * Typed view of a document whose root child is one AddressMetadata element, backed by the XmlBeans
 * store. The getter returns the first such child or null, the setter overwrites it or creates it,
 * and addNew always appends a fresh empty element; all three go through the object's monitor and
 * its orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadataDocument;
import org.dorrolio.iata.edist.AddressMetadataType;

/**
 * A document containing one AddressMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddressMetadataDocumentImpl extends XmlComplexContentImpl implements AddressMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ADDRESSMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadata");
    
    public AddressMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public AddressMetadataType getAddressMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressMetadataType target = null;
            // Null here means the document has no AddressMetadata child yet.
            target = (AddressMetadataType)get_store().find_element_user(ADDRESSMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAddressMetadata(AddressMetadataType addressMetadata)
    {
        generatedSetterHelperImpl(addressMetadata, ADDRESSMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AddressMetadataType addNewAddressMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressMetadataType target = null;
            // Returns the newly appended element itself, so edits made on it change this document
            // directly.
            target = (AddressMetadataType)get_store().add_element_user(ADDRESSMETADATA$0);
            return target;
        }
    }
}
