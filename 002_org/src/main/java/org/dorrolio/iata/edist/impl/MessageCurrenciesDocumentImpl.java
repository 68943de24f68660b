/*
 * Wraps a document whose root is one MessageCurrencies element holding a repeating list of
 * CurrCode children of CurrencyCodeType. The outer class reaches the root by its QName. The nested
 * MessageCurrenciesImpl reads, counts, replaces, inserts, appends and removes the CurrCode
 * children by their own QName. Each method that touches the store either locks on monitor() and
 * calls check_orphaned() itself or hands the work to an XmlBeans setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MessageCurrenciesDocument;

/**
 * A document containing one MessageCurrencies(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MessageCurrenciesDocumentImpl extends XmlComplexContentImpl implements MessageCurrenciesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageCurrenciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGECURRENCIES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MessageCurrencies");
    
    
    /**
     * Gets the "MessageCurrencies" element
     */
    public org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies getMessageCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies target = null;
            // Reads only index 0 and gives null when no root exists yet.
            target = (org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies)get_store().find_element_user(MESSAGECURRENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageCurrencies" element
     */
    public void setMessageCurrencies(org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies messageCurrencies)
    {
        // With the singleton kind at index 0, the helper writes the one root and adds it only if
        // it is missing.
        generatedSetterHelperImpl(messageCurrencies, MESSAGECURRENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageCurrencies" element
     */
    public org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies addNewMessageCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies target = null;
            // The returned root is empty and belongs to this document, so its CurrCode count
            // starts at zero.
            target = (org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies)get_store().add_element_user(MESSAGECURRENCIES$0);
            return target;
        }
    }
    /**
     * An XML MessageCurrencies(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MessageCurrenciesImpl extends XmlComplexContentImpl implements MessageCurrenciesDocument.MessageCurrencies
    {
        private static final long serialVersionUID = 1L;
        
        public MessageCurrenciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All index arguments in the nested class count only CurrCode children, because every
         * store call is keyed by this name.
         */
        private static final javax.xml.namespace.QName CURRCODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
        
        
        /**
         * Gets array of all "CurrCode" elements
         */
        public org.dorrolio.iata.edist.CurrencyCodeType[] getCurrCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers matching children in document order, then copies them into an array
                // sized to match. No children gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CURRCODE$0, targetList);
                org.dorrolio.iata.edist.CurrencyCodeType[] result = new org.dorrolio.iata.edist.CurrencyCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrencyCodeType getCurrCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyCodeType target = null;
                // The store gives null for an index past the end, and that null becomes an
                // exception. With three currencies, i = 3 throws IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().find_element_user(CURRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CurrCode" element
         */
        public int sizeOfCurrCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CurrCode children only, and this count is the upper bound for
                // getCurrCodeArray(int), setCurrCodeArray(int, ...) and removeCurrCode.
                return get_store().count_elements(CURRCODE$0);
            }
        }
        
        /**
         * Sets array of all "CurrCode" element
         */
        public void setCurrCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] currCodeArray)
        {
            check_orphaned();
            // Replaces the whole CurrCode list with the given array, so the resulting count equals
            // the array length.
            arraySetterHelper(currCodeArray, CURRCODE$0);
        }
        
        /**
         * Sets ith "CurrCode" element
         */
        public void setCurrCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType currCode)
        {
            // Overwrites the existing child at i and does not append, so i must already be below
            // sizeOfCurrCodeArray().
            generatedSetterHelperImpl(currCode, CURRCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrencyCodeType insertNewCurrCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyCodeType target = null;
                // Inserts before the child now at i. With codes at 0 and 1, inserting at 0 moves
                // them to 1 and 2.
                target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().insert_element_user(CURRCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrCode" element
         */
        public org.dorrolio.iata.edist.CurrencyCodeType addNewCurrCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyCodeType target = null;
                // Appends after the last CurrCode, so the new child's index equals the count
                // before the call.
                target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().add_element_user(CURRCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CurrCode" element
         */
        public void removeCurrCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so when deleting several, remove from the
                // highest index first.
                get_store().remove_element(CURRCODE$0, i);
            }
        }
    }
}
