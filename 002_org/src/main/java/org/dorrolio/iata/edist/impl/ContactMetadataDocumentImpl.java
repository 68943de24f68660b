/*
 * Wraps a document whose root is the ContactMetadata element, typed as ContactMetadataType.
 * getContactMetadata reads the first root child. setContactMetadata overwrites it through the
 * singleton setter helper, or creates it when missing. addNewContactMetadata adds a fresh empty
 * root and returns it for filling in.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the element "ContactMetadata"(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ContactMetadataDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTMETADATA$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadata");
    
    
    /**
     * Gets the "ContactMetadata" element
     */
    public org.dorrolio.iata.edist.ContactMetadataType getContactMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactMetadataType target = null;
            // Returns null on an empty document; the root is never created by reading.
            target = (org.dorrolio.iata.edist.ContactMetadataType)get_store().find_element_user(CONTACTMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactMetadata" element
     */
    public void setContactMetadata(org.dorrolio.iata.edist.ContactMetadataType contactMetadata)
    {
        // Singleton mode at index 0 keeps one root: an existing ContactMetadata is overwritten
        // rather than joined by a second.
        generatedSetterHelperImpl(contactMetadata, CONTACTMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactMetadata" element
     */
    public org.dorrolio.iata.edist.ContactMetadataType addNewContactMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactMetadataType target = null;
            // Adds a new element without checking for an existing root, so after two calls
            // getContactMetadata still returns the first; the returned object is live and edits to
            // it change the document.
            target = (org.dorrolio.iata.edist.ContactMetadataType)get_store().add_element_user(CONTACTMETADATA$0);
            return target;
        }
    }
}
