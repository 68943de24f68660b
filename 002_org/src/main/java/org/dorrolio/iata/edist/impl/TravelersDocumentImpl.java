/*
 * Backs the Travelers element of an XMLBeans-bound document. The outer class holds one Travelers
 * child, TravelersImpl holds a repeating list of Traveler children, and TravelerImpl holds two
 * independent repeating lists, AnonymousTraveler and RecognizedTraveler. Every accessor works on
 * the XMLBeans store reached through get_store(), so these Java objects carry no element state of
 * their own and each read reflects the current XML. Most accessors lock the object from monitor()
 * and call check_orphaned() first, so a detached object fails before it touches the store.
 * Elements are addressed by qualified name, and by index among siblings of that name only.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AnonymousTravelerType;
import org.dorrolio.iata.edist.TravelerDetailType;
import org.dorrolio.iata.edist.TravelersDocument;

/**
 * An XML Travelers(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelersDocumentImpl extends XmlComplexContentImpl implements TravelersDocument {
    private static final long serialVersionUID = 1L;

    public TravelersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and create the Travelers child; a child with another namespace
     * or local name is not found by these lookups.
     */
    private static final QName TRAVELERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Travelers");

    /**
     * Returns the first Travelers child, or null when the document has none; the result is bound
     * to the stored element, so changes made through it change the document.
     */
    public TravelersDocument.Travelers getTravelers() {
        synchronized (monitor()) {
            check_orphaned();
            TravelersDocument.Travelers target = null;
            target = (TravelersDocument.Travelers) get_store().find_element_user(TRAVELERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With the singleton kind, the Travelers element is created if missing and overwritten
     * otherwise, so this never produces a second one.
     */
    public void setTravelers(TravelersDocument.Travelers travelers) {
        generatedSetterHelperImpl(travelers, TRAVELERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Asks the store to create an empty Travelers element and returns it for the caller to fill
     * in; unlike setTravelers it does not look for an existing one first, while getTravelers reads
     * only index 0.
     */
    public TravelersDocument.Travelers addNewTravelers() {
        synchronized (monitor()) {
            check_orphaned();
            TravelersDocument.Travelers target = null;
            target = (TravelersDocument.Travelers) get_store().add_element_user(TRAVELERS$0);
            return target;
        }
    }

    /**
     * An XML Travelers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelersImpl extends XmlComplexContentImpl implements TravelersDocument.Travelers {
        private static final long serialVersionUID = 1L;

        public TravelersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeating Traveler child; every index argument in this class counts only
         * siblings with this name.
         */
        private static final QName TRAVELER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");

        /**
         * Copies the current Traveler children into a new array sized from the found list, so an
         * empty Travelers gives a zero-length array rather than null; adding or removing children
         * later does not change the returned array, though its elements stay bound to the
         * document.
         */
        public TravelersDocument.Travelers.Traveler[] getTravelerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRAVELER$0, targetList);
                TravelersDocument.Travelers.Traveler[] result = new TravelersDocument.Travelers.Traveler[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store yields null for a missing position, and that is turned into
         * IndexOutOfBoundsException, so with three children an i of 3 throws while 0 to 2 succeed.
         */
        public TravelersDocument.Travelers.Traveler getTravelerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TravelersDocument.Travelers.Traveler target = null;
                target = (TravelersDocument.Travelers.Traveler) get_store().find_element_user(TRAVELER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Traveler children in the store on each call instead of caching, so the result
         * stays correct after any insert or remove.
         */
        public int sizeOfTravelerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVELER$0);
            }
        }

        public void setTravelerArray(TravelersDocument.Travelers.Traveler[] travelerArray) {
            // Fails on a detached object before arraySetterHelper replaces the whole run of
            // Traveler children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(travelerArray, TRAVELER$0);
        }

        /**
         * The array-item kind overwrites the existing item at i and throws
         * IndexOutOfBoundsException when i is out of range, rather than appending.
         */
        public void setTravelerArray(int i, TravelersDocument.Travelers.Traveler traveler) {
            generatedSetterHelperImpl(traveler, TRAVELER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty Traveler at index i and returns it; existing children from i onward
         * move up one, so inserting at 1 among three leaves the old second child at index 2 and
         * the count at 4.
         */
        public TravelersDocument.Travelers.Traveler insertNewTraveler(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TravelersDocument.Travelers.Traveler target = null;
                target = (TravelersDocument.Travelers.Traveler) get_store().insert_element_user(TRAVELER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Traveler after the existing ones and returns it, so with n children the
         * new one lands at index n.
         */
        public TravelersDocument.Travelers.Traveler addNewTraveler() {
            synchronized (monitor()) {
                check_orphaned();
                TravelersDocument.Travelers.Traveler target = null;
                target = (TravelersDocument.Travelers.Traveler) get_store().add_element_user(TRAVELER$0);
                return target;
            }
        }

        /**
         * Deletes the Traveler at index i; later children move down one, so an index held from
         * before the call no longer points at the same element.
         */
        public void removeTraveler(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVELER$0, i);
            }
        }

        /**
         * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TravelerImpl extends XmlComplexContentImpl implements TravelersDocument.Travelers.Traveler {
            private static final long serialVersionUID = 1L;

            public TravelerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * AnonymousTraveler and RecognizedTraveler are kept as separate lists: each index
             * below counts only children of its own name, so index 0 in one list and index 0 in
             * the other refer to different elements.
             */
            private static final QName ANONYMOUSTRAVELER$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                    "AnonymousTraveler");
            private static final QName RECOGNIZEDTRAVELER$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                    "RecognizedTraveler");

            /**
             * The AnonymousTraveler accessors mirror the Traveler ones: the array getter copies
             * into a new, possibly empty array, the indexed getter turns a missing position into
             * IndexOutOfBoundsException, and insert, add and remove shift later siblings of the
             * same name.
             */
            public AnonymousTravelerType[] getAnonymousTravelerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ANONYMOUSTRAVELER$0, targetList);
                    AnonymousTravelerType[] result = new AnonymousTravelerType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public AnonymousTravelerType getAnonymousTravelerArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnonymousTravelerType target = null;
                    target = (AnonymousTravelerType) get_store().find_element_user(ANONYMOUSTRAVELER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfAnonymousTravelerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANONYMOUSTRAVELER$0);
                }
            }

            public void setAnonymousTravelerArray(AnonymousTravelerType[] anonymousTravelerArray) {
                check_orphaned();
                arraySetterHelper(anonymousTravelerArray, ANONYMOUSTRAVELER$0);
            }

            public void setAnonymousTravelerArray(int i, AnonymousTravelerType anonymousTraveler) {
                generatedSetterHelperImpl(anonymousTraveler, ANONYMOUSTRAVELER$0, i,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            public AnonymousTravelerType insertNewAnonymousTraveler(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnonymousTravelerType target = null;
                    target = (AnonymousTravelerType) get_store().insert_element_user(ANONYMOUSTRAVELER$0, i);
                    return target;
                }
            }

            public AnonymousTravelerType addNewAnonymousTraveler() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnonymousTravelerType target = null;
                    target = (AnonymousTravelerType) get_store().add_element_user(ANONYMOUSTRAVELER$0);
                    return target;
                }
            }

            public void removeAnonymousTraveler(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANONYMOUSTRAVELER$0, i);
                }
            }

            /**
             * RecognizedTraveler children follow the same pattern under their own name, holding
             * TravelerDetailType values rather than AnonymousTravelerType.
             */
            public TravelerDetailType[] getRecognizedTravelerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RECOGNIZEDTRAVELER$2, targetList);
                    TravelerDetailType[] result = new TravelerDetailType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public TravelerDetailType getRecognizedTravelerArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TravelerDetailType target = null;
                    target = (TravelerDetailType) get_store().find_element_user(RECOGNIZEDTRAVELER$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfRecognizedTravelerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RECOGNIZEDTRAVELER$2);
                }
            }

            public void setRecognizedTravelerArray(TravelerDetailType[] recognizedTravelerArray) {
                check_orphaned();
                arraySetterHelper(recognizedTravelerArray, RECOGNIZEDTRAVELER$2);
            }

            public void setRecognizedTravelerArray(int i, TravelerDetailType recognizedTraveler) {
                generatedSetterHelperImpl(recognizedTraveler, RECOGNIZEDTRAVELER$2, i,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserting here leaves the AnonymousTraveler indexes untouched, since only siblings
             * named RecognizedTraveler shift.
             */
            public TravelerDetailType insertNewRecognizedTraveler(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TravelerDetailType target = null;
                    target = (TravelerDetailType) get_store().insert_element_user(RECOGNIZEDTRAVELER$2, i);
                    return target;
                }
            }

            public TravelerDetailType addNewRecognizedTraveler() {
                synchronized (monitor()) {
                    check_orphaned();
                    TravelerDetailType target = null;
                    target = (TravelerDetailType) get_store().add_element_user(RECOGNIZEDTRAVELER$2);
                    return target;
                }
            }

            public void removeRecognizedTraveler(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RECOGNIZEDTRAVELER$2, i);
                }
            }
        }
    }
}
