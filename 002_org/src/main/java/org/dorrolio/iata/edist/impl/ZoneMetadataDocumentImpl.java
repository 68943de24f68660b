/*
 * Wraps a document whose root element is ZoneMetadata, holding a ZoneMetadataType. getZoneMetadata
 * reads the first root child or returns null. setZoneMetadata writes through the base helper at
 * index 0, and addNewZoneMetadata appends a new empty element for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ZoneMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class ZoneMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ZoneMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONEMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadata");
    
    
    /**
     * Gets the "ZoneMetadata" element
     */
    public org.dorrolio.iata.edist.ZoneMetadataType getZoneMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ZoneMetadataType target = null;
            // A null result means the document has no ZoneMetadata yet; both returns then yield
            // the same value.
            target = (org.dorrolio.iata.edist.ZoneMetadataType)get_store().find_element_user(ZONEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneMetadata" element
     */
    public void setZoneMetadata(org.dorrolio.iata.edist.ZoneMetadataType zoneMetadata)
    {
        // The singleton kind makes the helper work on index 0, the child getZoneMetadata reads.
        generatedSetterHelperImpl(zoneMetadata, ZONEMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneMetadata" element
     */
    public org.dorrolio.iata.edist.ZoneMetadataType addNewZoneMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ZoneMetadataType target = null;
            // Appends without checking for an existing ZoneMetadata, unlike setZoneMetadata, which
            // reuses index 0.
            target = (org.dorrolio.iata.edist.ZoneMetadataType)get_store().add_element_user(ZONEMETADATA$0);
            return target;
        }
    }
}
