/*
 * Typed view of a document whose root child is an AddressMetadatas element, which holds an
 * ordered, repeating list of AddressMetadata entries of type AddressMetadataType. The outer class
 * finds, replaces or appends that single root child. The nested class reads the list whole or by
 * zero-based index, counts it, and replaces, inserts, appends or removes entries. All access goes
 * through the XmlBeans store under the object's monitor after an orphan check, and the objects
 * handed back are live nodes of the same tree.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadataType;
import org.dorrolio.iata.edist.AddressMetadatasDocument;

/**
 * A document containing one AddressMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AddressMetadatasDocumentImpl extends XmlComplexContentImpl implements AddressMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ADDRESSMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
    
    public AddressMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public AddressMetadatas getAddressMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressMetadatas target = null;
            // First AddressMetadatas child, or null while the document is still empty.
            target = (AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAddressMetadatas(AddressMetadatas addressMetadatas)
    {
        // Rewrites the existing root child or creates it, so this setter never leaves two of them.
        generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AddressMetadatas addNewAddressMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressMetadatas target = null;
            target = (AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
            return target;
        }
    }
    
    /**
     * An XML AddressMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressMetadatasImpl extends XmlComplexContentImpl implements AddressMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same element name that AddressMetadataDocumentImpl uses for its root, used here for each
         * repeated entry inside the list.
         */
        private static final QName ADDRESSMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadata");
        
        public AddressMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public AddressMetadataType[] getAddressMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AddressMetadataType> targetList = new ArrayList<AddressMetadataType>();
                // Gathers all entries in document order; the returned array is new, but its items
                // are the live entries. An empty list yields a zero-length array, never null.
                get_store().find_all_element_users(ADDRESSMETADATA$0, targetList);
                AddressMetadataType[] result = new AddressMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AddressMetadataType getAddressMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressMetadataType target = null;
                target = (AddressMetadataType)get_store().find_element_user(ADDRESSMETADATA$0, i);
                if (target == null)
                {
                    // An index with no entry, such as 2 when only two exist, raises
                    // IndexOutOfBoundsException rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfAddressMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSMETADATA$0);
            }
        }
        
        @Override
        public void setAddressMetadataArray(AddressMetadataType[] addressMetadataArray)
        {
            check_orphaned();
            // Replaces the full list with the array's contents, in array order.
            arraySetterHelper(addressMetadataArray, ADDRESSMETADATA$0);
        }
        
        @Override
        public void setAddressMetadataArray(int i, AddressMetadataType addressMetadata)
        {
            // Overwrites the entry already at index i and does not grow the list, so appending
            // needs addNewAddressMetadata.
            generatedSetterHelperImpl(addressMetadata, ADDRESSMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public AddressMetadataType insertNewAddressMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressMetadataType target = null;
                // Inserts an empty entry before the current entry i, shifting it and every later
                // entry up by one.
                target = (AddressMetadataType)get_store().insert_element_user(ADDRESSMETADATA$0, i);
                return target;
            }
        }
        
        @Override
        public AddressMetadataType addNewAddressMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressMetadataType target = null;
                target = (AddressMetadataType)get_store().add_element_user(ADDRESSMETADATA$0);
                return target;
            }
        }
        
        @Override
        public void removeAddressMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes entry i; entries after it move down, and sizeOfAddressMetadataArray
                // drops by one.
                get_store().remove_element(ADDRESSMETADATA$0, i);
            }
        }
    }
}
