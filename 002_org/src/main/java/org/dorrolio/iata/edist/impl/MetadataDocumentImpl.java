/*
 * Binds a document whose root is a single Metadata element, with content typed as
 * ItinReshopMetadataType. getMetadata reads the first such child or returns null, setMetadata
 * replaces it or creates it, and addNewMetadata appends an empty one to fill in. The document
 * offers no presence test and no way to remove the element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinReshopMetadataType;
import org.dorrolio.iata.edist.MetadataDocument;

/**
 * A document containing one Metadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
    
    
    /**
     * Gets the "Metadata" element
     */
    public ItinReshopMetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopMetadataType target = null;
            // Index 0 reads the root element; null means the document has no Metadata element yet.
            target = (ItinReshopMetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(ItinReshopMetadataType metadata)
    {
        // Singleton mode overwrites the existing Metadata content, or creates the element when the
        // document is empty.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public ItinReshopMetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopMetadataType target = null;
            // Appends without checking, so on a document that already holds Metadata this call
            // adds a second Metadata element.
            target = (ItinReshopMetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
