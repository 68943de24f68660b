/*
 * Binds the global MarketingMessages element as a document with one MarketingMessages child, which
 * in turn holds a repeating list of MarketMessage entries. The document level offers get, set and
 * append for that single child. The nested MarketingMessagesImpl exposes the MarketMessage list
 * through whole-array, positional, count, insert, append and remove methods. Each
 * MarketMessageImpl adds an optional Associations child of MultiAssociationType to its inherited
 * description content. Most methods lock monitor() and call check_orphaned() before using the
 * store, and each level addresses its children by its own qualified-name constant.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MultiAssociationType;

/**
 * An XML MarketingMessages(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingMessagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingMessagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingMessagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, used by all three document-level accessors.
     */
    private static final javax.xml.namespace.QName MARKETINGMESSAGES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    
    
    /**
     * Gets the "MarketingMessages" element
     */
    public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages getMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages target = null;
            // Null when the document has no MarketingMessages child.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // Singleton setter: replaces the child at position 0, or creates it when none exists.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages addNewMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages target = null;
            // Appends a new empty MarketingMessages child and returns it for filling in.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$0);
            return target;
        }
    }
    /**
     * An XML MarketingMessages(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MarketingMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages
    {
        private static final long serialVersionUID = 1L;
        
        public MarketingMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating MarketMessage children inside MarketingMessages.
         */
        private static final javax.xml.namespace.QName MARKETMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketMessage");
        
        
        /**
         * Gets array of all "MarketMessage" elements
         */
        public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage[] getMarketMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all MarketMessage children, in order, into the list; zero children give
                // an empty array rather than null.
                get_store().find_all_element_users(MARKETMESSAGE$0, targetList);
                // Because the array is sized from the list, toArray fills it in place instead of
                // allocating a new one.
                org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage[] result = new org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MarketMessage" element
         */
        public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage getMarketMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage target = null;
                // A missing position throws instead of returning null: with three entries, i = 3
                // raises IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage)get_store().find_element_user(MARKETMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MarketMessage" element
         */
        public int sizeOfMarketMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of MarketMessage children; positional reads accept 0 up to this count
                // minus one.
                return get_store().count_elements(MARKETMESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "MarketMessage" element
         */
        public void setMarketMessageArray(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage[] marketMessageArray)
        {
            // Checks attachment, then lets arraySetterHelper replace the whole MarketMessage list
            // with the array's items; no lock is taken at this level.
            check_orphaned();
            arraySetterHelper(marketMessageArray, MARKETMESSAGE$0);
        }
        
        /**
         * Sets ith "MarketMessage" element
         */
        public void setMarketMessageArray(int i, org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage marketMessage)
        {
            // Overwrites the MarketMessage at position i with the given value, using the
            // array-item setter kind.
            generatedSetterHelperImpl(marketMessage, MARKETMESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MarketMessage" element
         */
        public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage insertNewMarketMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage target = null;
                // The new empty entry goes in at position i and later entries move up; inserting
                // at 1 into [A, B] gives [A, new, B].
                target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage)get_store().insert_element_user(MARKETMESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MarketMessage" element
         */
        public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage addNewMarketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage target = null;
                // Adds an empty MarketMessage after all existing ones and returns it.
                target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage)get_store().add_element_user(MARKETMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MarketMessage" element
         */
        public void removeMarketMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at i; later entries shift down, so the former entry i + 1
                // becomes entry i.
                get_store().remove_element(MARKETMESSAGE$0, i);
            }
        }
        /**
         * An XML MarketMessage(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MarketMessageImpl extends DescriptionTypeImpl implements org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages.MarketMessage
        {
            private static final long serialVersionUID = 1L;
            
            public MarketMessageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same element name as the Associations child of MarketingInfoType's Message, but here
             * its content is bound as MultiAssociationType.
             */
            private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            
            
            /**
             * Gets the "Associations" element
             */
            public MultiAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssociationType target = null;
                    // Null when this entry has no Associations child.
                    target = (MultiAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Associations children, false for none.
                    return get_store().count_elements(ASSOCIATIONS$0) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(MultiAssociationType associations)
            {
                // Replaces Associations at position 0, creating it when absent.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public MultiAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssociationType target = null;
                    // Appends a new Associations child without removing an existing one.
                    target = (MultiAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Associations child only.
                    get_store().remove_element(ASSOCIATIONS$0, 0);
                }
            }
        }
    }
}
