/*
 * Wraps a document whose root element is a single DescriptionMetadata child and gives access to
 * it. All three accessors work on the first child with that name in the underlying store. The
 * getter returns that child or null, the setter copies a given value into it, and addNew appends a
 * fresh empty child and returns it for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DescriptionMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an element type.
 */
public class DescriptionMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DescriptionMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadata");
    
    public org.dorrolio.iata.edist.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor acts on a detached store.
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionMetadataType target = null;
            // Index 0 selects the first matching child. When the document has no root child yet,
            // null comes back.
            target = (org.dorrolio.iata.edist.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescriptionMetadata(org.dorrolio.iata.edist.DescriptionMetadataType descriptionMetadata)
    {
        // The singleton helper reuses the existing child or creates it when absent, then copies
        // the argument's contents into it; the argument itself is not attached to the tree.
        generatedSetterHelperImpl(descriptionMetadata, DESCRIPTIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public org.dorrolio.iata.edist.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionMetadataType target = null;
            target = (org.dorrolio.iata.edist.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            return target;
        }
    }
}
