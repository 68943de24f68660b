/*
 * Models a StateProvMetadatas document in two layers. The outer class exposes the single root
 * element, and the nested StateProvMetadatasImpl manages that element's repeating list of
 * StateProvMetadata children of StateProvMetadataType. The outer accessors get, replace or append
 * the root in the store. The inner ones read the whole list as an array, index into it, count it,
 * replace it as a whole or at one position, and insert, append or remove entries. Positions are
 * zero-based and count only StateProvMetadata children. Most accessors lock the document monitor
 * themselves, while the setters hand the work to base-class helpers.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateProvMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvMetadatasDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvMetadatasDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
    
    
    /**
     * Gets the "StateProvMetadatas" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
            // The returned object is live, so edits made through it change this document; null
            // means the root element has not been created yet.
            target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvMetadatas" element
     */
    @Override
	public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
    {
        // The helper writes into index 0 and creates the root if it is absent, so repeated calls
        // keep one root element.
        generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvMetadatas" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
            // The append is unconditional, so a second call produces a second root child that
            // getStateProvMetadatas never returns.
            target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML StateProvMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StateProvMetadatasImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas
    {
        private static final long serialVersionUID = 1L;

        public StateProvMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This name identifies each repeated entry inside the wrapper, while the outer class's
         * STATEPROVMETADATAS$0 names the wrapper element itself.
         */
        private static final javax.xml.namespace.QName STATEPROVMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadata");
        
        
        /**
         * Gets array of all "StateProvMetadata" elements
         */
        @Override
		public org.dorrolio.iata.edist.StateProvMetadataType[] getStateProvMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and copying it into a new typed
                // array gives the caller a snapshot whose length does not follow later adds or
                // removals, although each entry is still the live child object.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATEPROVMETADATA$0, targetList);
                org.dorrolio.iata.edist.StateProvMetadataType[] result = new org.dorrolio.iata.edist.StateProvMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StateProvMetadata" element
         */
        @Override
		public org.dorrolio.iata.edist.StateProvMetadataType getStateProvMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvMetadataType target = null;
                target = (org.dorrolio.iata.edist.StateProvMetadataType)get_store().find_element_user(STATEPROVMETADATA$0, i);
                // A null result means fewer than i+1 children exist; for example, with three
                // entries, i = 3 arrives here and throws instead of returning null the way the
                // single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StateProvMetadata" element
         */
        @Override
		public int sizeOfStateProvMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEPROVMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "StateProvMetadata" element
         */
        @Override
		public void setStateProvMetadataArray(org.dorrolio.iata.edist.StateProvMetadataType[] stateProvMetadataArray)
        {
            // The helper makes the child sequence match the array, so passing an empty array
            // leaves no StateProvMetadata children.
            check_orphaned();
            arraySetterHelper(stateProvMetadataArray, STATEPROVMETADATA$0);
        }
        
        /**
         * Sets ith "StateProvMetadata" element
         */
        @Override
		public void setStateProvMetadataArray(int i, org.dorrolio.iata.edist.StateProvMetadataType stateProvMetadata)
        {
            // In array-item mode the helper overwrites an existing entry at position i and does
            // not append, so i must be below sizeOfStateProvMetadataArray().
            generatedSetterHelperImpl(stateProvMetadata, STATEPROVMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StateProvMetadata" element
         */
        @Override
		public org.dorrolio.iata.edist.StateProvMetadataType insertNewStateProvMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvMetadataType target = null;
                // The new element goes before the current ith entry, and the later entries shift
                // up; with two entries, inserting at 0 moves the old ones to positions 1 and 2.
                target = (org.dorrolio.iata.edist.StateProvMetadataType)get_store().insert_element_user(STATEPROVMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateProvMetadata" element
         */
        @Override
		public org.dorrolio.iata.edist.StateProvMetadataType addNewStateProvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvMetadataType target = null;
                // Unlike insertNewStateProvMetadata, this always places the element after the last
                // existing entry, so its index equals the size before the call.
                target = (org.dorrolio.iata.edist.StateProvMetadataType)get_store().add_element_user(STATEPROVMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StateProvMetadata" element
         */
        @Override
		public void removeStateProvMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entries after i shift down by one, so a forward loop that removes by index
                // skips elements; when removing several, start from the highest index.
                get_store().remove_element(STATEPROVMETADATA$0, i);
            }
        }
    }
}
