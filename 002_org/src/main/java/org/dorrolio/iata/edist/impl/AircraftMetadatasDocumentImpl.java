/*
 * Wraps a document whose root is a single AircraftMetadatas element, which is itself a container
 * for a repeating list of AircraftMetadata children. The outer class reads and creates the
 * wrapper, while the nested AircraftMetadatasImpl gives array, indexed, insert, append and remove
 * access to the children. Each locked call takes the shared monitor and runs the orphan check, and
 * index-based calls follow the store's order of the children. To build a document, call
 * addNewAircraftMetadatas first and then add children to the returned wrapper.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftMetadataType;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;

/**
 * A document containing one AircraftMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class AircraftMetadatasDocumentImpl extends XmlComplexContentImpl implements AircraftMetadatasDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Names the wrapper element; the constant inside the nested class names the child items, which
     * use the different local name AircraftMetadata.
     */
    private static final QName AIRCRAFTMETADATAS$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");

    public AircraftMetadatasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no wrapper yet.
     */
    public AircraftMetadatas getAircraftMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftMetadatas target = null;
            target = (AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAircraftMetadatas(AircraftMetadatas aircraftMetadatas) {
        // The singleton kind writes the single wrapper element at index 0, creating it if absent.
        generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty wrapper and returns it; calling it again adds a second wrapper rather
     * than returning the first.
     */
    public AircraftMetadatas addNewAircraftMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftMetadatas target = null;
            target = (AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
            return target;
        }
    }

    /**
     * An XML AircraftMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AircraftMetadatasImpl extends XmlComplexContentImpl implements AircraftMetadatas {
        private static final long serialVersionUID = 1L;
        /**
         * Each child item is an AircraftMetadataType, read and written through the methods of that
         * type.
         */
        private static final QName AIRCRAFTMETADATA$0 = new QName(
                "http://www.dorrolio.org/IATA/EDIST", "AircraftMetadata");

        public AircraftMetadatasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new array in document order. It does not grow or shrink with later edits,
         * though its entries are the store's own element objects.
         */
        public AircraftMetadataType[] getAircraftMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AIRCRAFTMETADATA$0, targetList);
                AircraftMetadataType[] result = new AircraftMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any i without a matching child; with two items, i
         * equal to 2 fails.
         */
        public AircraftMetadataType getAircraftMetadataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AircraftMetadataType target = null;
                target = (AircraftMetadataType)get_store().find_element_user(AIRCRAFTMETADATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the exclusive upper bound for the indexed get, set and remove calls.
         */
        public int sizeOfAircraftMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AIRCRAFTMETADATA$0);
            }
        }

        /**
         * Replaces all current children with the array's items, so an array of three leaves
         * exactly three.
         */
        public void setAircraftMetadataArray(AircraftMetadataType[] aircraftMetadataArray) {
            check_orphaned();
            arraySetterHelper(aircraftMetadataArray, AIRCRAFTMETADATA$0);
        }

        public void setAircraftMetadataArray(int i, AircraftMetadataType aircraftMetadata) {
            // The array-item kind overwrites the existing item at index i and never appends, so i must be in
            // range.
            generatedSetterHelperImpl(aircraftMetadata, AIRCRAFTMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * The new empty item becomes index i. With items at 0 and 1, inserting at 1 shifts the old
         * item 1 to index 2.
         */
        public AircraftMetadataType insertNewAircraftMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AircraftMetadataType target = null;
                target = (AircraftMetadataType)get_store().insert_element_user(AIRCRAFTMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends an empty item whose index equals the size before the call.
         */
        public AircraftMetadataType addNewAircraftMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                AircraftMetadataType target = null;
                target = (AircraftMetadataType)get_store().add_element_user(AIRCRAFTMETADATA$0);
                return target;
            }
        }

        /**
         * Deletes the item at index i and shifts later items down by one, so repeated removals are
         * safest from the highest index downward.
         */
        public void removeAircraftMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AIRCRAFTMETADATA$0, i);
            }
        }
    }
}
