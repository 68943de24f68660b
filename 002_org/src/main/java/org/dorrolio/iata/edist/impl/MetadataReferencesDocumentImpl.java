/*
 * Binds a document whose root is a single MetadataReferences element, whose text is a list of
 * references typed as InstanceClassRefSimpleType. getMetadataReferences splits the text into a
 * java.util.List and setMetadataReferences writes a list back, while the x-prefixed pair work with
 * the typed XmlObject instead. Both setters reuse the existing element and create it only when
 * none is found. The document offers no presence test and no way to remove the element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MetadataReferencesDocument;

/**
 * A document containing one MetadataReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MetadataReferencesDocumentImpl extends XmlComplexContentImpl implements MetadataReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATAREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MetadataReferences");
    
    
    /**
     * Gets the "MetadataReferences" element
     */
    public java.util.List getMetadataReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the root element; the method returns null when the document has no
            // MetadataReferences element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // Whitespace-separated text becomes one list entry per token; for example, "A1 B2"
            // gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataReferences" element
     */
    public InstanceClassRefSimpleType xgetMetadataReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns null when the element is absent; this getter never creates the element.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(METADATAREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetadataReferences" element
     */
    public void setMetadataReferences(java.util.List metadataReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAREFERENCES$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup misses keeps one MetadataReferences
                // element, however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATAREFERENCES$0);
            }
            // List items are joined with single spaces, so a list of A1 and B2 is stored as "A1
            // B2".
            target.setListValue(metadataReferences);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataReferences" element
     */
    public void xsetMetadataReferences(InstanceClassRefSimpleType metadataReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(METADATAREFERENCES$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(METADATAREFERENCES$0);
            }
            // Replaces the element's content with the value of the given typed object.
            target.set(metadataReferences);
        }
    }
}
