/*
 * Gives typed access to an XML document whose root is one PaymentFormMetadatas element and,
 * through the nested implementation, to that element's repeated PaymentFormMetadata children of
 * PaymentFormMetadataType. Neither class keeps data in fields. Every accessor looks its node up by
 * qualified name in the XMLBeans store returned by get_store(), so reads and writes go straight to
 * the underlying XML tree. Most accessors take the monitor() lock and call check_orphaned() first,
 * so a wrapper whose node was removed from its tree throws instead of reading stale content.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one PaymentFormMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentFormMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentFormMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the store, so the constructor only hands the resolved schema type to
     * the base class.
     */
    public PaymentFormMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is found, added and replaced; every accessor in
     * the outer class keys on it, so both the namespace and the local name must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
    
    
    /**
     * Gets the "PaymentFormMetadatas" element
     */
    public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
            // Index 0 selects the first child with this name. When the document has none, the
            // store yields null and that null is returned unchanged, so callers must test for it.
            target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentFormMetadatas" element
     */
    public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
    {
        // The singleton kind reuses the child at index 0 and creates it only when it is absent, so
        // repeated calls keep a single root child while replacing its content.
        generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentFormMetadatas" element
     */
    public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
            // This always appends. If a PaymentFormMetadatas child already exists, a second one is
            // added, and getPaymentFormMetadatas() keeps returning the first.
            target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML PaymentFormMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentFormMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentFormMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; the list accessors below count, index and edit only the
         * children with exactly this name.
         */
        private static final javax.xml.namespace.QName PAYMENTFORMMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadata");
        
        
        /**
         * Gets array of all "PaymentFormMetadata" elements
         */
        public org.dorrolio.iata.edist.PaymentFormMetadataType[] getPaymentFormMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every matching child in document order. A new array is built
                // on each call, so later adds or removals never change an array that was already
                // returned, and no children give a zero-length array rather than null.
                get_store().find_all_element_users(PAYMENTFORMMETADATA$0, targetList);
                org.dorrolio.iata.edist.PaymentFormMetadataType[] result = new org.dorrolio.iata.edist.PaymentFormMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PaymentFormMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentFormMetadataType getPaymentFormMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormMetadataType target = null;
                // Example: with two children, i = 0 and i = 1 return them, while i = 2 finds
                // nothing, and that null becomes IndexOutOfBoundsException below.
                target = (org.dorrolio.iata.edist.PaymentFormMetadataType)get_store().find_element_user(PAYMENTFORMMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PaymentFormMetadata" element
         */
        public int sizeOfPaymentFormMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it always reflects the current
                // tree and bounds the indexes the other list accessors accept.
                return get_store().count_elements(PAYMENTFORMMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "PaymentFormMetadata" element
         */
        public void setPaymentFormMetadataArray(org.dorrolio.iata.edist.PaymentFormMetadataType[] paymentFormMetadataArray)
        {
            check_orphaned();
            // After the orphan check, the helper makes the run of these children match the array,
            // one child per entry in array order.
            arraySetterHelper(paymentFormMetadataArray, PAYMENTFORMMETADATA$0);
        }
        
        /**
         * Sets ith "PaymentFormMetadata" element
         */
        public void setPaymentFormMetadataArray(int i, org.dorrolio.iata.edist.PaymentFormMetadataType paymentFormMetadata)
        {
            // The array-item kind overwrites an existing child at i and does not create one, so i
            // must be below sizeOfPaymentFormMetadataArray().
            generatedSetterHelperImpl(paymentFormMetadata, PAYMENTFORMMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentFormMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentFormMetadataType insertNewPaymentFormMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormMetadataType target = null;
                // Inserts before the child now at i: with [A, B], i = 1 gives [A, new, B] and
                // returns the new empty child.
                target = (org.dorrolio.iata.edist.PaymentFormMetadataType)get_store().insert_element_user(PAYMENTFORMMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentFormMetadataType addNewPaymentFormMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormMetadataType target = null;
                target = (org.dorrolio.iata.edist.PaymentFormMetadataType)get_store().add_element_user(PAYMENTFORMMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PaymentFormMetadata" element
         */
        public void removePaymentFormMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing i = 0 from [A, B, C] leaves [B, C], so
                // indexes computed before the call may now name a different child.
                get_store().remove_element(PAYMENTFORMMETADATA$0, i);
            }
        }
    }
}
