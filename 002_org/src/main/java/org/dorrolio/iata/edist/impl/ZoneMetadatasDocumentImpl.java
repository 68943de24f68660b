/*
 * Wraps a document whose root ZoneMetadatas element holds a list of ZoneMetadata children. The
 * outer class reads, sets or appends that root the same way the other document wrappers do. The
 * nested ZoneMetadatasImpl gives indexed and whole-list access to the ZoneMetadataType children.
 * Indexes count only ZoneMetadata children, in document order. Methods that touch the store
 * directly lock its monitor and call check_orphaned first, while the setters hand off to helpers
 * in the base class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ZoneMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class ZoneMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ZoneMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONEMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
    
    
    /**
     * Gets the "ZoneMetadatas" element
     */
    public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
            // A null result means the document has no ZoneMetadatas root yet.
            target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneMetadatas" element
     */
    public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
    {
        // The singleton kind makes the helper work on the root at index 0.
        generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneMetadatas" element
     */
    public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
            // Appends a new empty ZoneMetadatas root without checking for one already present.
            target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML ZoneMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ZoneMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public ZoneMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used by every list method below; indexes are positions among children
         * with exactly this name.
         */
        private static final javax.xml.namespace.QName ZONEMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadata");
        
        
        /**
         * Gets array of all "ZoneMetadata" elements
         */
        public org.dorrolio.iata.edist.ZoneMetadataType[] getZoneMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, and copying it into an
                // exactly sized typed array means replacing array slots does not change the tree,
                // though each element is still the live child.
                get_store().find_all_element_users(ZONEMETADATA$0, targetList);
                org.dorrolio.iata.edist.ZoneMetadataType[] result = new org.dorrolio.iata.edist.ZoneMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ZoneMetadata" element
         */
        public org.dorrolio.iata.edist.ZoneMetadataType getZoneMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ZoneMetadataType target = null;
                // With three children, index 3 finds nothing, and the null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (org.dorrolio.iata.edist.ZoneMetadataType)get_store().find_element_user(ZONEMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ZoneMetadata" element
         */
        public int sizeOfZoneMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getZoneMetadataArray() would return and bounds the
                // valid indexes 0 to size minus 1.
                return get_store().count_elements(ZONEMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "ZoneMetadata" element
         */
        public void setZoneMetadataArray(org.dorrolio.iata.edist.ZoneMetadataType[] zoneMetadataArray)
        {
            // The whole array is passed to the base helper, which sets the ZoneMetadata children
            // from it.
            check_orphaned();
            arraySetterHelper(zoneMetadataArray, ZONEMETADATA$0);
        }
        
        /**
         * Sets ith "ZoneMetadata" element
         */
        public void setZoneMetadataArray(int i, org.dorrolio.iata.edist.ZoneMetadataType zoneMetadata)
        {
            // The array-item kind makes the helper work on the existing child at index i, rather
            // than creating a child as the singleton kind does.
            generatedSetterHelperImpl(zoneMetadata, ZONEMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ZoneMetadata" element
         */
        public org.dorrolio.iata.edist.ZoneMetadataType insertNewZoneMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ZoneMetadataType target = null;
                // The new child takes position i: with three present, inserting at 1 makes it the
                // second and moves the old second and third to indexes 2 and 3.
                target = (org.dorrolio.iata.edist.ZoneMetadataType)get_store().insert_element_user(ZONEMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ZoneMetadata" element
         */
        public org.dorrolio.iata.edist.ZoneMetadataType addNewZoneMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ZoneMetadataType target = null;
                // Appends after the last ZoneMetadata child, so its index equals the size before
                // the call.
                target = (org.dorrolio.iata.edist.ZoneMetadataType)get_store().add_element_user(ZONEMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ZoneMetadata" element
         */
        public void removeZoneMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after removal, so removing index 0 twice
                // drops the first two original children.
                get_store().remove_element(ZONEMETADATA$0, i);
            }
        }
    }
}
