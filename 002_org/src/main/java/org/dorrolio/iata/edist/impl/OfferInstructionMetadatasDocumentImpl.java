/*
 * Binds the OfferInstructionMetadatas element to Java through Apache XMLBeans: the outer document
 * class reaches its single root child, and the nested class manages that child's repeating
 * OfferInstructionMetadata children by index. Every accessor works on the store returned by
 * get_store() and finds elements by a QName constant, so a name that differs from the schema's
 * makes lookups return nothing. Most methods hold the store's monitor and call check_orphaned()
 * first, so a bean whose element has left its tree fails instead of acting on detached content.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferInstructionMetadataType;
import org.dorrolio.iata.edist.OfferInstructionMetadatasDocument;

/**
 * A document containing one OfferInstructionMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferInstructionMetadatasDocumentImpl extends XmlComplexContentImpl implements OfferInstructionMetadatasDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to its schema type; the XMLBeans runtime supplies it when it creates this
     * class for a parsed or new document.
     */
    public OfferInstructionMetadatasDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName OFFERINSTRUCTIONMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionMetadatas");
    
    
    /**
     * Gets the "OfferInstructionMetadatas" element
     */
    public OfferInstructionMetadatasDocument.OfferInstructionMetadatas getOfferInstructionMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            OfferInstructionMetadatasDocument.OfferInstructionMetadatas target = null;
            // Index 0 picks the first child with this name; on an empty document the store gives
            // null, which is passed back rather than creating the element.
            target = (OfferInstructionMetadatasDocument.OfferInstructionMetadatas)get_store().find_element_user(OFFERINSTRUCTIONMETADATAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferInstructionMetadatas" element
     */
    public void setOfferInstructionMetadatas(final OfferInstructionMetadatasDocument.OfferInstructionMetadatas offerInstructionMetadatas) {
        // The singleton helper reuses child 0 if present or appends one, then sets its content
        // from the argument, so repeated calls leave one element.
        generatedSetterHelperImpl(offerInstructionMetadatas, OFFERINSTRUCTIONMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferInstructionMetadatas" element
     */
    public OfferInstructionMetadatasDocument.OfferInstructionMetadatas addNewOfferInstructionMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            OfferInstructionMetadatasDocument.OfferInstructionMetadatas target = null;
            // Appends unconditionally: if the element already exists this adds a second one, and
            // getOfferInstructionMetadatas keeps returning the first.
            target = (OfferInstructionMetadatasDocument.OfferInstructionMetadatas)get_store().add_element_user(OFFERINSTRUCTIONMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML OfferInstructionMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferInstructionMetadatasImpl extends XmlComplexContentImpl implements OfferInstructionMetadatasDocument.OfferInstructionMetadatas {
        private static final long serialVersionUID = 1L;
        
        public OfferInstructionMetadatasImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeating child; the index-based methods below count only children with this
         * exact name, so other siblings do not shift positions.
         */
        private static final QName OFFERINSTRUCTIONMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionMetadata");
        
        
        /**
         * Gets array of all "OfferInstructionMetadata" elements
         */
        public OfferInstructionMetadataType[] getOfferInstructionMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and it is then moved into a typed
                // array of the same size, so a parent with no children yields an empty array, not
                // null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(OFFERINSTRUCTIONMETADATA$0, targetList);
                final OfferInstructionMetadataType[] result = new OfferInstructionMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferInstructionMetadata" element
         */
        public OfferInstructionMetadataType getOfferInstructionMetadataArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferInstructionMetadataType target = null;
                // Position i counts from zero among matching children; with three children, i = 3
                // finds nothing and the null becomes IndexOutOfBoundsException.
                target = (OfferInstructionMetadataType)get_store().find_element_user(OFFERINSTRUCTIONMETADATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferInstructionMetadata" element
         */
        public int sizeOfOfferInstructionMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFERINSTRUCTIONMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OfferInstructionMetadata" element
         */
        public void setOfferInstructionMetadataArray(final OfferInstructionMetadataType[] offerInstructionMetadataArray) {
            check_orphaned();
            // Replaces the whole run of children so that their count and content end up matching
            // the given array.
            arraySetterHelper(offerInstructionMetadataArray, OFFERINSTRUCTIONMETADATA$0);
        }
        
        /**
         * Sets ith "OfferInstructionMetadata" element
         */
        public void setOfferInstructionMetadataArray(final int i, final OfferInstructionMetadataType offerInstructionMetadata) {
            // The array-item helper writes into the existing child at i and never appends; an i at
            // or past the current size raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(offerInstructionMetadata, OFFERINSTRUCTIONMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferInstructionMetadata" element
         */
        public OfferInstructionMetadataType insertNewOfferInstructionMetadata(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferInstructionMetadataType target = null;
                // Inserts before the current child at i and shifts later ones; with A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (OfferInstructionMetadataType)get_store().insert_element_user(OFFERINSTRUCTIONMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferInstructionMetadata" element
         */
        public OfferInstructionMetadataType addNewOfferInstructionMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                OfferInstructionMetadataType target = null;
                // The new child lands after the last one with this name, so its index equals the
                // old size.
                target = (OfferInstructionMetadataType)get_store().add_element_user(OFFERINSTRUCTIONMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferInstructionMetadata" element
         */
        public void removeOfferInstructionMetadata(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so several removals by index should go from the
                // highest index to the lowest.
                get_store().remove_element(OFFERINSTRUCTIONMETADATA$0, i);
            }
        }
    }
}
