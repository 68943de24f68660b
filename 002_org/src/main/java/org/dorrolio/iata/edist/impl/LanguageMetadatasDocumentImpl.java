/*
 * Represents a document whose root is a LanguageMetadatas container, and, in the nested class, the
 * container itself, which holds a repeating list of LanguageMetadata entries. The outer class
 * reads, replaces or appends the single root element; the nested class gives indexed and
 * whole-array access to the entries, all found by one element name in the XMLBeans store. The
 * store calls that lock the shared monitor keep indexes steady within one call, but indexes can
 * shift between calls when entries are inserted or removed.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LanguageMetadataType;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;

/**
 * A document containing one LanguageMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LanguageMetadatasDocumentImpl extends XmlComplexContentImpl implements LanguageMetadatasDocument {
    private static final long serialVersionUID = 1L;
    
    public LanguageMetadatasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LANGUAGEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
    
    /**
     * Gets the "LanguageMetadatas" element
     */
    public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMetadatasDocument.LanguageMetadatas target = null;
            // Only the first LanguageMetadatas child is returned; null means the document has no
            // root yet, and addNewLanguageMetadatas creates one.
            target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageMetadatas" element
     */
    public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
        // Singleton mode works on index 0 and creates it when needed, so this never adds a second
        // root element.
        generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LanguageMetadatas" element
     */
    public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageMetadatasDocument.LanguageMetadatas target = null;
            // This always appends, so on a document that already has a root it adds a second one.
            target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS_QNAME);
            return target;
        }
    }
    /**
     * An XML LanguageMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LanguageMetadatasImpl extends XmlComplexContentImpl
            implements LanguageMetadatasDocument.LanguageMetadatas {
        private static final long serialVersionUID = 1L;
        
        public LanguageMetadatasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Entries are matched by this name only; children with other names are skipped by every
         * list method below.
         */
        private static final QName LANGUAGEMETADATA_QNAME =
                new QName("http://www.dorrolio.org/IATA/EDIST",
                        "LanguageMetadata");
        
        /**
         * Gets array of all "LanguageMetadata" elements
         */
        public LanguageMetadataType[] getLanguageMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order into a new list, then copies
                // them into an array of the same size; with no entries the result is a zero-length
                // array, never null. The array does not grow when entries are added later.
                get_store().find_all_element_users(LANGUAGEMETADATA_QNAME, targetList);
                LanguageMetadataType[] result =
                        new LanguageMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMetadata" element
         */
        public LanguageMetadataType getLanguageMetadataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageMetadataType target = null;
                // The index is zero-based; with three entries, i = 3 finds nothing and this throws
                // IndexOutOfBoundsException, instead of returning null as the single-element
                // getters do.
                target = (LanguageMetadataType)get_store().find_element_user(LANGUAGEMETADATA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMetadata" element
         */
        public int sizeOfLanguageMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count bounds the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(LANGUAGEMETADATA_QNAME);
            }
        }
        
        /**
         * Sets array of all "LanguageMetadata" element
         */
        public void setLanguageMetadataArray(LanguageMetadataType[] languageMetadataArray) {
            // Unlike the other methods, this one takes no monitor lock itself; arraySetterHelper
            // makes the stored entries follow the given array in order.
            check_orphaned();
            arraySetterHelper(languageMetadataArray, LANGUAGEMETADATA_QNAME);
        }
        
        /**
         * Sets ith "LanguageMetadata" element
         */
        public void setLanguageMetadataArray(int i, LanguageMetadataType languageMetadata) {
            // Array-item mode addresses the entry at position i; use insertNewLanguageMetadata or
            // addNewLanguageMetadata to make the list longer.
            generatedSetterHelperImpl(languageMetadata, LANGUAGEMETADATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMetadata" element
         */
        public LanguageMetadataType insertNewLanguageMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageMetadataType target = null;
                // Inserts before the entry now at i and shifts the later ones: with entries A and
                // B, inserting at 1 gives A, new, B.
                target = (LanguageMetadataType)get_store().insert_element_user(LANGUAGEMETADATA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMetadata" element
         */
        public LanguageMetadataType addNewLanguageMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageMetadataType target = null;
                // Appends after the last entry, so with n entries the new one gets index n.
                target = (LanguageMetadataType)get_store().add_element_user(LANGUAGEMETADATA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMetadata" element
         */
        public void removeLanguageMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place: removing index 0 from A, B leaves B at index
                // 0.
                get_store().remove_element(LANGUAGEMETADATA_QNAME, i);
            }
        }
    }
}
