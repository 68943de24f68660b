/*
 * Wraps a document whose root RecognizedTravelerList element holds a repeating sequence of
 * RecognizedTraveler children typed as TravelerDetailType. The outer class reads, replaces or
 * appends the root at index 0 of the store. The nested list type then gives indexed access to the
 * travelers: read all or one, count, replace all or one, insert, append and remove. Indices refer
 * to the current RecognizedTraveler children in document order, and each insert or remove shifts
 * the indices of the children after it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RecognizedTravelerListDocument;
import org.dorrolio.iata.edist.TravelerDetailType;

/**
 * A document containing one RecognizedTravelerList(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RecognizedTravelerListDocumentImpl extends XmlComplexContentImpl implements RecognizedTravelerListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecognizedTravelerListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the list root.
     */
    private static final QName RECOGNIZEDTRAVELERLIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RecognizedTravelerList");
    
    
    /**
     * Gets the "RecognizedTravelerList" element
     */
    public RecognizedTravelerListDocument.RecognizedTravelerList getRecognizedTravelerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognizedTravelerListDocument.RecognizedTravelerList target = null;
            // Null means the document has no list root yet, so one must be added before any
            // traveler can be stored.
            target = (RecognizedTravelerListDocument.RecognizedTravelerList)get_store().find_element_user(RECOGNIZEDTRAVELERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecognizedTravelerList" element
     */
    public void setRecognizedTravelerList(RecognizedTravelerListDocument.RecognizedTravelerList recognizedTravelerList)
    {
        // Singleton mode writes into the existing list root or creates it, and never adds a second
        // root.
        generatedSetterHelperImpl(recognizedTravelerList, RECOGNIZEDTRAVELERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecognizedTravelerList" element
     */
    public RecognizedTravelerListDocument.RecognizedTravelerList addNewRecognizedTravelerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognizedTravelerListDocument.RecognizedTravelerList target = null;
            target = (RecognizedTravelerListDocument.RecognizedTravelerList)get_store().add_element_user(RECOGNIZEDTRAVELERLIST$0);
            return target;
        }
    }
    /**
     * An XML RecognizedTravelerList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RecognizedTravelerListImpl extends XmlComplexContentImpl implements RecognizedTravelerList
    {
        private static final long serialVersionUID = 1L;
        
        public RecognizedTravelerListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated traveler child inside the list.
         */
        private static final QName RECOGNIZEDTRAVELER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "RecognizedTraveler");
        
        
        /**
         * Gets array of all "RecognizedTraveler" elements
         */
        public TravelerDetailType[] getRecognizedTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into an array sized by the list, so a list with no
                // travelers yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECOGNIZEDTRAVELER$0, targetList);
                TravelerDetailType[] result = new TravelerDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RecognizedTraveler" element
         */
        public TravelerDetailType getRecognizedTravelerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerDetailType target = null;
                // An index past the end, for example 2 when two travelers exist, gives null from
                // the store and is reported as IndexOutOfBoundsException.
                target = (TravelerDetailType)get_store().find_element_user(RECOGNIZEDTRAVELER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RecognizedTraveler" element
         */
        public int sizeOfRecognizedTravelerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(RECOGNIZEDTRAVELER$0);
            }
        }
        
        /**
         * Sets array of all "RecognizedTraveler" element
         */
        public void setRecognizedTravelerArray(TravelerDetailType[] recognizedTravelerArray)
        {
            check_orphaned();
            // Replaces every existing traveler with the array's items in order, so an empty array
            // clears the list.
            arraySetterHelper(recognizedTravelerArray, RECOGNIZEDTRAVELER$0);
        }
        
        /**
         * Sets ith "RecognizedTraveler" element
         */
        public void setRecognizedTravelerArray(int i, TravelerDetailType recognizedTraveler)
        {
            // Overwrites only an existing ith traveler; array-item mode throws
            // IndexOutOfBoundsException when no element is at i.
            generatedSetterHelperImpl(recognizedTraveler, RECOGNIZEDTRAVELER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecognizedTraveler" element
         */
        public TravelerDetailType insertNewRecognizedTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerDetailType target = null;
                // Inserting at i moves the old ith traveler and every later one up one index;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (TravelerDetailType)get_store().insert_element_user(RECOGNIZEDTRAVELER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecognizedTraveler" element
         */
        public TravelerDetailType addNewRecognizedTraveler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerDetailType target = null;
                // Appends after the last traveler; the returned element starts empty.
                target = (TravelerDetailType)get_store().add_element_user(RECOGNIZEDTRAVELER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RecognizedTraveler" element
         */
        public void removeRecognizedTraveler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later travelers move down one index, so removing several by ascending index
                // skips entries unless the indices are adjusted.
                get_store().remove_element(RECOGNIZEDTRAVELER$0, i);
            }
        }
    }
}
