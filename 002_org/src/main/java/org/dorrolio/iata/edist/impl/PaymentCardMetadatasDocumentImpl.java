/*
 * Wraps an XML document whose root is a single PaymentCardMetadatas element and, in the nested
 * class, that element's repeated PaymentCardMetadata children. Each accessor works on the XMLBeans
 * store behind the object. Before touching the store it takes the shared monitor() lock and calls
 * check_orphaned(), so a call on an object no longer attached to its store fails first. Children
 * are then found by QName and position. The outer class handles only the one root child at index
 * 0. The nested class treats its children as a list that can be read whole, counted, indexed,
 * replaced, inserted into, appended to and shortened.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;

/**
 * A document containing one PaymentCardMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentCardMetadatasDocumentImpl extends XmlComplexContentImpl implements PaymentCardMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCardMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup of the root child; an element with the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
    
    
    /**
     * Gets the "PaymentCardMetadatas" element
     */
    public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
            // Only index 0 is read, and a document without the element yields null; this getter
            // never creates the child.
            target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCardMetadatas" element
     */
    public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
    {
        // No lock or orphan check is taken here because all the work is in the inherited helper.
        // With the singleton kind it targets index 0 and appends the element first when it is
        // missing, so repeated calls reuse that element.
        generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCardMetadatas" element
     */
    public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // PaymentCardMetadatas elements while getPaymentCardMetadatas keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML PaymentCardMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentCardMetadatasImpl extends XmlComplexContentImpl implements PaymentCardMetadatasDocument.PaymentCardMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentCardMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every list accessor below counts positions among
         * PaymentCardMetadata children only, ignoring any other siblings.
         */
        private static final javax.xml.namespace.QName PAYMENTCARDMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadata");
        
        
        /**
         * Gets array of all "PaymentCardMetadata" elements
         */
        public org.dorrolio.iata.edist.PaymentCardMetadataType[] getPaymentCardMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAYMENTCARDMETADATA$0, targetList);
                // The array is sized from the collected list, so it is a fresh snapshot. Later
                // adds or removals do not change its length, and with no children it has length
                // zero.
                org.dorrolio.iata.edist.PaymentCardMetadataType[] result = new org.dorrolio.iata.edist.PaymentCardMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PaymentCardMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentCardMetadataType getPaymentCardMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentCardMetadataType target = null;
                // With two children present, i = 1 returns the second and i = 2 finds nothing;
                // that missing case is reported as IndexOutOfBoundsException rather than null.
                target = (org.dorrolio.iata.edist.PaymentCardMetadataType)get_store().find_element_user(PAYMENTCARDMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PaymentCardMetadata" element
         */
        public int sizeOfPaymentCardMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PaymentCardMetadata children, so this matches the length of the
                // array returned by getPaymentCardMetadataArray().
                return get_store().count_elements(PAYMENTCARDMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "PaymentCardMetadata" element
         */
        public void setPaymentCardMetadataArray(org.dorrolio.iata.edist.PaymentCardMetadataType[] paymentCardMetadataArray)
        {
            // Here the orphan check runs outside any lock. The inherited array helper then makes
            // the children match the given array item for item, dropping extra ones and adding
            // missing ones.
            check_orphaned();
            arraySetterHelper(paymentCardMetadataArray, PAYMENTCARDMETADATA$0);
        }
        
        /**
         * Sets ith "PaymentCardMetadata" element
         */
        public void setPaymentCardMetadataArray(int i, org.dorrolio.iata.edist.PaymentCardMetadataType paymentCardMetadata)
        {
            // The array-item kind requires that index i already exists, so this never grows the
            // list; use addNewPaymentCardMetadata or insertNewPaymentCardMetadata for that.
            generatedSetterHelperImpl(paymentCardMetadata, PAYMENTCARDMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentCardMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentCardMetadataType insertNewPaymentCardMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentCardMetadataType target = null;
                // Inserts before the current i-th child and shifts it and later ones up. With
                // three present, inserting at 1 puts the new element at index 1 and moves the old
                // index 1 to index 2.
                target = (org.dorrolio.iata.edist.PaymentCardMetadataType)get_store().insert_element_user(PAYMENTCARDMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadata" element
         */
        public org.dorrolio.iata.edist.PaymentCardMetadataType addNewPaymentCardMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentCardMetadataType target = null;
                // Appends after the existing children, so the new element's index equals the size
                // before the call: with two present it becomes index 2.
                target = (org.dorrolio.iata.edist.PaymentCardMetadataType)get_store().add_element_user(PAYMENTCARDMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PaymentCardMetadata" element
         */
        public void removePaymentCardMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; with three present, removing index 0 makes the
                // old index 1 the new index 0 and leaves a size of two.
                get_store().remove_element(PAYMENTCARDMETADATA$0, i);
            }
        }
    }
}
