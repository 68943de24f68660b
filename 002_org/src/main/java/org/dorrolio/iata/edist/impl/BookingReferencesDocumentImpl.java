package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceType;
import org.dorrolio.iata.edist.BookingReferencesDocument;

/**
 * A document containing one BookingReferences(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 *
 * This is a complex type.
 */
public class BookingReferencesDocumentImpl extends XmlComplexContentImpl implements BookingReferencesDocument {
    /**
     * The document wraps one BookingReferences root, which holds an ordered list of
     * BookingReference entries.
     */
    private static final long serialVersionUID = 1L;

    public BookingReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BOOKINGREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");

    /**
     * Gets the "BookingReferences" element
     */
    @Override
	public BookingReferencesDocument.BookingReferences getBookingReferences() {
        synchronized (monitor()) {
            check_orphaned();
            BookingReferencesDocument.BookingReferences target = null;
            // This returns null until a root has been set or added.
            target = (BookingReferencesDocument.BookingReferences) get_store().find_element_user(BOOKINGREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BookingReferences" element
     */
    @Override
	public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences) {
        // The singleton kind replaces the existing root or adds one if none exists.
        generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookingReferences" element
     */
    @Override
	public BookingReferencesDocument.BookingReferences addNewBookingReferences() {
        synchronized (monitor()) {
            check_orphaned();
            BookingReferencesDocument.BookingReferences target = null;
            // This appends even if a root exists. Call it only on an empty document, because the
            // getter keeps returning the first root.
            target = (BookingReferencesDocument.BookingReferences) get_store().add_element_user(BOOKINGREFERENCES);
            return target;
        }
    }

    /**
     * An XML BookingReferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BookingReferencesImpl extends XmlComplexContentImpl implements BookingReferences {
        private static final long serialVersionUID = 1L;

        public BookingReferencesImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName BOOKINGREFERENCE = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");

        /**
         * Gets array of all "BookingReference" elements
         */
        @Override
		public BookingReferenceType[] getBookingReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array is a fresh copy taken under the lock, so later inserts or removals are
                // not reflected in it. Its entries are the live elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOOKINGREFERENCE, targetList);
                BookingReferenceType[] result = new BookingReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BookingReference" element
         */
        @Override
		public BookingReferenceType getBookingReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookingReferenceType target = null;
                // A negative or too-large i makes the store return null, which is turned into
                // IndexOutOfBoundsException.
                target = (BookingReferenceType) get_store().find_element_user(BOOKINGREFERENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BookingReference" element
         */
        @Override
		public int sizeOfBookingReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKINGREFERENCE);
            }
        }

        /**
         * Sets array of all "BookingReference" element WARNING: This method is
         * not atomicaly synchronized.
         */
        @Override
		public void setBookingReferenceArray(BookingReferenceType[] bookingReferenceArray) {
            // No lock is held across the whole replacement, so concurrent access can see a partly
            // replaced list.
            check_orphaned();
            arraySetterHelper(bookingReferenceArray, BOOKINGREFERENCE);
        }

        /**
         * Sets ith "BookingReference" element
         */
        @Override
		public void setBookingReferenceArray(int i, BookingReferenceType bookingReference) {
            // The array-item kind replaces the existing ith entry only and never appends. i must be below
            // sizeOfBookingReferenceArray().
            generatedSetterHelperImpl(bookingReference, BOOKINGREFERENCE, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "BookingReference" element
         */
        @Override
		public BookingReferenceType insertNewBookingReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookingReferenceType target = null;
                // This inserts before the current ith entry, shifting it and every later entry up
                // by one.
                target = (BookingReferenceType) get_store().insert_element_user(BOOKINGREFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "BookingReference" element
         */
        @Override
		public BookingReferenceType addNewBookingReference() {
            synchronized (monitor()) {
                check_orphaned();
                BookingReferenceType target = null;
                target = (BookingReferenceType) get_store().add_element_user(BOOKINGREFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "BookingReference" element
         */
        @Override
		public void removeBookingReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one. Removing by ascending index in a loop therefore
                // skips items; for example, removing 0 and then 1 from five entries removes the
                // original entries 0 and 2.
                get_store().remove_element(BOOKINGREFERENCE, i);
            }
        }
    }
}
