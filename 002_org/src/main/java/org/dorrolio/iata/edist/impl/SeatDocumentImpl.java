/*
 * Binds a document whose root Seat element is a complex type holding two repeating children,
 * SeatMetadatas and SeatMapMetadatas. The outer class reads, replaces or appends the root element,
 * and the nested SeatImpl gives indexed access to both child sequences. Every method that touches
 * the store first rejects an object that is disconnected from its store. Most methods also hold
 * the shared monitor so that a read or edit sees a consistent tree. Indexes are zero-based
 * positions among elements of the same name, so the two sequences are numbered independently of
 * each other.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatDocument;
import org.dorrolio.iata.edist.SeatMapMetadatasDocument;
import org.dorrolio.iata.edist.SeatMetadatasDocument;

/**
 * A document containing one Seat(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDocumentImpl extends XmlComplexContentImpl implements SeatDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getSeat, setSeat and addNewSeat all look it up by this
     * name.
     */
    private static final QName SEAT = new QName("http://www.dorrolio.org/IATA/EDIST", "Seat");
    
    
    /**
     * Gets the "Seat" element
     */
    public SeatDocument.Seat getSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDocument.Seat target = null;
            // Looks only at position 0, so when several Seat elements are present only the first
            // is returned.
            target = (SeatDocument.Seat)get_store().find_element_user(SEAT, 0);
            if (target == null)
            {
                // An absent root element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Seat" element
     */
    public void setSeat(SeatDocument.Seat seat)
    {
        // The singleton setter mode targets position 0 and creates the element there if it does
        // not exist yet, so calling it twice leaves one Seat element.
        generatedSetterHelperImpl(seat, SEAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seat" element
     */
    public SeatDocument.Seat addNewSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDocument.Seat target = null;
            // Unlike setSeat this always appends, so calling it when a Seat already exists adds a
            // second element after it; the returned object is the new empty element, ready to fill
            // in.
            target = (SeatDocument.Seat)get_store().add_element_user(SEAT);
            return target;
        }
    }
    /**
     * An XML Seat(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatImpl extends XmlComplexContentImpl implements SeatDocument.Seat {
        private static final long serialVersionUID = 1L;
        
        /**
         * SeatImpl is the binding for the Seat element's content, and its instances are created by
         * the type system with their schema type.
         */
        public SeatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names below keep the sequences apart in the store; all SeatMetadatas methods use
         * the first and all SeatMapMetadatas methods use the second.
         */
        private static final QName SEAT_METADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatMetadatas");
        private static final QName SEAT_MAP_METADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatMapMetadatas");
        
        
        /**
         * Gets array of all "SeatMetadatas" elements
         */
        public SeatMetadatasDocument.SeatMetadatas[] getSeatMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order, and the list is then copied
                // into a typed array sized to match; no elements yields an empty array, not null.
                get_store().find_all_element_users(SEAT_METADATAS, targetList);
                SeatMetadatasDocument.SeatMetadatas[] result = new SeatMetadatasDocument.SeatMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatMetadatas" element
         */
        public SeatMetadatasDocument.SeatMetadatas getSeatMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMetadatasDocument.SeatMetadatas target = null;
                // The lookup gives null for a position past the end, and that null is turned into
                // an exception below.
                target = (SeatMetadatasDocument.SeatMetadatas)get_store().find_element_user(SEAT_METADATAS, i);
                if (target == null)
                {
                    // Example: with two SeatMetadatas elements, i = 2 finds nothing and throws
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatMetadatas" element
         */
        public int sizeOfSeatMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SeatMetadatas children, so SeatMapMetadatas elements do not affect
                // this number.
                return get_store().count_elements(SEAT_METADATAS);
            }
        }
        
        /**
         * Sets array of all "SeatMetadatas" element
         */
        public void setSeatMetadatasArray(SeatMetadatasDocument.SeatMetadatas[] seatMetadatasArray)
        {
            check_orphaned();
            // Replaces the whole SeatMetadatas sequence with the given array, so elements not in
            // the array are gone afterwards.
            arraySetterHelper(seatMetadatasArray, SEAT_METADATAS);
        }
        
        /**
         * Sets ith "SeatMetadatas" element
         */
        public void setSeatMetadatasArray(int i, SeatMetadatasDocument.SeatMetadatas seatMetadatas)
        {
            // The array-item setter mode overwrites the existing element at position i, unlike
            // insertNewSeatMetadatas, which shifts later elements.
            generatedSetterHelperImpl(seatMetadatas, SEAT_METADATAS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMetadatas" element
         */
        public SeatMetadatasDocument.SeatMetadatas insertNewSeatMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMetadatasDocument.SeatMetadatas target = null;
                // Inserts before the current i-th element. Example: with elements at 0 and 1, i =
                // 1 puts the new one at 1 and the old one moves to 2.
                target = (SeatMetadatasDocument.SeatMetadatas)get_store().insert_element_user(SEAT_METADATAS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatMetadatas" element
         */
        public SeatMetadatasDocument.SeatMetadatas addNewSeatMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMetadatasDocument.SeatMetadatas target = null;
                // Appends after the last SeatMetadatas, so the new element's index equals the
                // previous size.
                target = (SeatMetadatasDocument.SeatMetadatas)get_store().add_element_user(SEAT_METADATAS);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatMetadatas" element
         */
        public void removeSeatMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and the elements after it shift down by one, so indexes
                // taken beforehand become stale.
                get_store().remove_element(SEAT_METADATAS, i);
            }
        }
        
        /**
         * Gets array of all "SeatMapMetadatas" elements
         */
        public SeatMapMetadatasDocument.SeatMapMetadatas[] getSeatMapMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getSeatMetadatasArray, applied to the SeatMapMetadatas name.
                get_store().find_all_element_users(SEAT_MAP_METADATAS, targetList);
                SeatMapMetadatasDocument.SeatMapMetadatas[] result = new SeatMapMetadatasDocument.SeatMapMetadatas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatMapMetadatas" element
         */
        public SeatMapMetadatasDocument.SeatMapMetadatas getSeatMapMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMapMetadatasDocument.SeatMapMetadatas target = null;
                target = (SeatMapMetadatasDocument.SeatMapMetadatas)get_store().find_element_user(SEAT_MAP_METADATAS, i);
                if (target == null)
                {
                    // Raised when i is at or beyond the number of SeatMapMetadatas elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatMapMetadatas" element
         */
        public int sizeOfSeatMapMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects SeatMapMetadatas children only.
                return get_store().count_elements(SEAT_MAP_METADATAS);
            }
        }
        
        /**
         * Sets array of all "SeatMapMetadatas" element
         */
        public void setSeatMapMetadatasArray(SeatMapMetadatasDocument.SeatMapMetadatas[] seatMapMetadatasArray)
        {
            check_orphaned();
            // Replaces every SeatMapMetadatas element with the array's contents.
            arraySetterHelper(seatMapMetadatasArray, SEAT_MAP_METADATAS);
        }
        
        /**
         * Sets ith "SeatMapMetadatas" element
         */
        public void setSeatMapMetadatasArray(int i, SeatMapMetadatasDocument.SeatMapMetadatas seatMapMetadatas)
        {
            // Overwrites the SeatMapMetadatas element at position i in place.
            generatedSetterHelperImpl(seatMapMetadatas, SEAT_MAP_METADATAS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMapMetadatas" element
         */
        public SeatMapMetadatasDocument.SeatMapMetadatas insertNewSeatMapMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMapMetadatasDocument.SeatMapMetadatas target = null;
                // The new empty element takes position i, and the later ones move up.
                target = (SeatMapMetadatasDocument.SeatMapMetadatas)get_store().insert_element_user(SEAT_MAP_METADATAS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatMapMetadatas" element
         */
        public SeatMapMetadatasDocument.SeatMapMetadatas addNewSeatMapMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatMapMetadatasDocument.SeatMapMetadatas target = null;
                // The new element becomes the last SeatMapMetadatas, with index equal to the size
                // before the call.
                target = (SeatMapMetadatasDocument.SeatMapMetadatas)get_store().add_element_user(SEAT_MAP_METADATAS);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatMapMetadatas" element
         */
        public void removeSeatMapMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SeatMapMetadatas elements shift down after the removal.
                get_store().remove_element(SEAT_MAP_METADATAS, i);
            }
        }
    }
}
