/*
 * Binds a document whose root is a single CityMetadatas element in the EDIST namespace to typed
 * Java accessors, and nests a second binding for that element's repeated CityMetadata children.
 * Each accessor takes the shared monitor() lock and calls check_orphaned() to confirm the object
 * is still attached to its store. It then reads or edits child elements through get_store(), keyed
 * by a QName constant. The outer class works with the first root element at index 0. The nested
 * class treats the children as a zero-based list with count, get, set, insert, append and remove.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CityMetadataType;
import org.dorrolio.iata.edist.CityMetadatasDocument;

/**
 * An XML CityMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CityMetadatasDocumentImpl extends XmlComplexContentImpl implements CityMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType chosen by the XMLBeans type system decides which schema type this instance
     * represents; the constructor only passes it to the superclass.
     */
    public CityMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the root element by this qualified name; both namespace and local
     * part must match, so a CityMetadatas element in any other namespace is not found.
     */
    private static final QName CITYMETADATAS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
    
    
    /**
     * Gets the "CityMetadatas" element
     */
    public CityMetadatasDocument.CityMetadatas getCityMetadatas()
    {
        // Holding the document-wide monitor keeps this lookup consistent with other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CityMetadatasDocument.CityMetadatas target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // so callers get null rather than an exception.
            target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CityMetadatas" element
     */
    public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
    {
        // The singleton kind works on the element at index 0 instead of appending, so calling this
        // repeatedly leaves one root element.
        generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CityMetadatas" element
     */
    public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityMetadatasDocument.CityMetadatas target = null;
            // This appends unconditionally: if a CityMetadatas element already exists, a second
            // one is added after it, and getCityMetadatas keeps returning the first.
            target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML CityMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CityMetadatasImpl extends XmlComplexContentImpl implements CityMetadatasDocument.CityMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public CityMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements; only children with exactly this namespace and local
         * name count toward the list.
         */
        private static final QName CITYMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadata");
        
        
        /**
         * Gets array of all "CityMetadata" elements
         */
        public CityMetadataType[] getCityMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<CityMetadataType> targetList = new java.util.ArrayList<CityMetadataType>();
                // Collects every matching child into a temporary list in document order; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(CITYMETADATA$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place rather than
                // allocating another.
                CityMetadataType[] result = new CityMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CityMetadata" element
         */
        public CityMetadataType getCityMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CityMetadataType target = null;
                target = (CityMetadataType)get_store().find_element_user(CITYMETADATA$0, i);
                // Unlike the root getter, a missing index throws instead of returning null; with
                // three children, i = 3 or a negative i ends up here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CityMetadata" element
         */
        public int sizeOfCityMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it reflects inserts and removals made
                // after any earlier array was fetched.
                return get_store().count_elements(CITYMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "CityMetadata" element
         */
        public void setCityMetadataArray(CityMetadataType[] cityMetadataArray)
        {
            check_orphaned();
            // The orphan check runs before the helper replaces the whole run of CityMetadata
            // children with the array's entries.
            arraySetterHelper(cityMetadataArray, CITYMETADATA$0);
        }
        
        /**
         * Sets ith "CityMetadata" element
         */
        public void setCityMetadataArray(int i, CityMetadataType cityMetadata)
        {
            // The array-item kind overwrites the existing child at i and does not append, so i
            // must lie within 0 to size minus one.
            generatedSetterHelperImpl(cityMetadata, CITYMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CityMetadata" element
         */
        public CityMetadataType insertNewCityMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CityMetadataType target = null;
                // The new element goes before the current ith child and later ones shift up by
                // one; with two children, i = 2 places it at the end.
                target = (CityMetadataType)get_store().insert_element_user(CITYMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CityMetadata" element
         */
        public CityMetadataType addNewCityMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CityMetadataType target = null;
                // Always adds after the last existing CityMetadata child, so the new element's
                // index equals the size before the call.
                target = (CityMetadataType)get_store().add_element_user(CITYMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CityMetadata" element
         */
        public void removeCityMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index held from before the call now
                // points one element further along.
                get_store().remove_element(CITYMETADATA$0, i);
            }
        }
    }
}
