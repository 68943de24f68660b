/*
 * Wraps a document whose root is a FareQualifierCodes element, and through the nested class the
 * repeating FareQualifierCode entries inside it. The outer class only gets, sets or appends the
 * root at index 0. The inner class reads the entries by index or all at once, and offers
 * whole-array and per-index setters plus insert, append and remove. Each direct store access runs
 * under the monitor() lock after check_orphaned(). The exception is the whole-array setter, which
 * calls check_orphaned without taking that lock before passing the work to arraySetterHelper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareQualifierCodesDocument;
import org.dorrolio.iata.edist.FareQualifierType;

public class FareQualifierCodesDocumentImpl extends XmlComplexContentImpl implements FareQualifierCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FAREQUALIFIERCODES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareQualifierCodes");
    
    public FareQualifierCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FareQualifierCodes" element
     */
    public FareQualifierCodesDocument.FareQualifierCodes getFareQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQualifierCodesDocument.FareQualifierCodes target = null;
            // Returns null when the document has no FareQualifierCodes root.
            target = (FareQualifierCodesDocument.FareQualifierCodes)get_store().find_element_user(FAREQUALIFIERCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareQualifierCodes" element
     */
    public void setFareQualifierCodes(FareQualifierCodesDocument.FareQualifierCodes fareQualifierCodes)
    {
        // Finds or adds the root at index 0, then writes the argument into it.
        generatedSetterHelperImpl(fareQualifierCodes, FAREQUALIFIERCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareQualifierCodes" element
     */
    public FareQualifierCodesDocument.FareQualifierCodes addNewFareQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareQualifierCodesDocument.FareQualifierCodes target = null;
            // Creates a new root element on every call. The getter keeps reading the first one.
            target = (FareQualifierCodesDocument.FareQualifierCodes)get_store().add_element_user(FAREQUALIFIERCODES$0);
            return target;
        }
    }
    /**
     * An XML FareQualifierCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareQualifierCodesImpl extends XmlComplexContentImpl implements FareQualifierCodesDocument.FareQualifierCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names the repeating child element. Every index in the accessors below counts only
         * elements with this name.
         */
        private static final QName FAREQUALIFIERCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareQualifierCode");
        
        public FareQualifierCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "FareQualifierCode" elements
         */
        public FareQualifierType[] getFareQualifierCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every FareQualifierCode child in document order into a new typed array.
                // The result is empty rather than null when there are none, and it does not follow
                // later changes to the list.
                get_store().find_all_element_users(FAREQUALIFIERCODE$0, targetList);
                FareQualifierType[] result = new FareQualifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareQualifierCode" element
         */
        public FareQualifierType getFareQualifierCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareQualifierType target = null;
                target = (FareQualifierType)get_store().find_element_user(FAREQUALIFIERCODE$0, i);
                // A missing i-th element throws rather than returning null. For example, with one
                // code, i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareQualifierCode" element
         */
        public int sizeOfFareQualifierCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAREQUALIFIERCODE$0);
            }
        }
        
        /**
         * Sets array of all "FareQualifierCode" element
         */
        public void setFareQualifierCodeArray(FareQualifierType[] fareQualifierCodeArray)
        {
            // arraySetterHelper makes the stored children match the array. For example, with four
            // stored children and an array of two, the last two are removed and the first two take
            // the array's values.
            check_orphaned();
            arraySetterHelper(fareQualifierCodeArray, FAREQUALIFIERCODE$0);
        }
        
        /**
         * Sets ith "FareQualifierCode" element
         */
        public void setFareQualifierCodeArray(int i, FareQualifierType fareQualifierCode)
        {
            // Element i must already exist, or IndexOutOfBoundsException is thrown. This setter
            // never appends.
            generatedSetterHelperImpl(fareQualifierCode, FAREQUALIFIERCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareQualifierCode" element
         */
        public FareQualifierType insertNewFareQualifierCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareQualifierType target = null;
                // Inserts before the current i-th code and shifts the later ones up. For example,
                // with [A, B, C], i = 1 gives [A, new, B, C].
                target = (FareQualifierType)get_store().insert_element_user(FAREQUALIFIERCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareQualifierCode" element
         */
        public FareQualifierType addNewFareQualifierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareQualifierType target = null;
                // Appends after the last existing code, so its index becomes
                // sizeOfFareQualifierCodeArray() - 1.
                target = (FareQualifierType)get_store().add_element_user(FAREQUALIFIERCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareQualifierCode" element
         */
        public void removeFareQualifierCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th code and shifts later codes down by one. An index with no
                // element throws IndexOutOfBoundsException.
                get_store().remove_element(FAREQUALIFIERCODE$0, i);
            }
        }
    }
}
