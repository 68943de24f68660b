/*
 * Typed accessors over an XML tree in the EDIST namespace: the outer document holds one
 * OriginDestination element, which may carry TotalJourney, FlightReferences, CheckedBag and
 * CarryOnBag children, and each bag carries BaggageDeterminingCarrier and BDC_AnalysisResult
 * children. Every accessor locks the store's shared monitor, checks that the object is still
 * attached to its tree, and then reads or edits children by qualified name through get_store().
 * Getters, isSet and unset work on the first child with a name (index 0), while addNew always
 * appends. So once an element has two children with the same name, only the first is reached by
 * the other accessors.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageDeterminingCarrierType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.FlightReferencesDocument;
import org.dorrolio.iata.edist.OriginDestinationDocument;
import org.dorrolio.iata.edist.TotalJourneyType;

/**
 * A document containing one OriginDestination(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OriginDestinationDocumentImpl extends XmlComplexContentImpl implements OriginDestinationDocument {
    private static final long serialVersionUID = 1L;

    public OriginDestinationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for finding, adding and setting the root child; the namespace URI and local
     * name must match the instance exactly, or find_element_user returns null.
     */
    private static final QName ORIGIN_DESTINATION_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");

    /**
     * Gets the "OriginDestination" element
     */
    public OriginDestination getOriginDestination() {
        // Holding the store's monitor keeps this lookup consistent with other edits to the same
        // document, and check_orphaned rejects use after this object has been detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            OriginDestination target = null;
            // Reads the first OriginDestination child; when there is none the method returns null
            // and creates nothing.
            target = (OriginDestination)get_store().find_element_user(ORIGIN_DESTINATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginDestination" element
     */
    public void setOriginDestination(OriginDestination originDestination) {
        // Singleton mode targets the child at index 0 and creates it when absent, so repeated
        // calls keep writing one OriginDestination instead of adding more.
        generatedSetterHelperImpl(originDestination, ORIGIN_DESTINATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    public OriginDestination addNewOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestination target = null;
            // Appends even when an OriginDestination already exists; if one is present, this call
            // makes a second child that getOriginDestination, which reads index 0, will not
            // return.
            target = (OriginDestination)get_store().add_element_user(ORIGIN_DESTINATION_QNAME);
            return target;
        }
    }
    /**
     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginDestinationImpl extends OriginDestinationTypeImpl implements OriginDestination {
        private static final long serialVersionUID = 1L;

        public OriginDestinationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four optional children of OriginDestination; each accessor group below uses
         * only one of them.
         */
        private static final QName TOTAL_JOURNEY_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalJourney");
        private static final QName FLIGHT_REFERENCES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightReferences");
        private static final QName CHECKED_BAG_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBag");
        private static final QName CARRY_ON_BAG_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBag");

        /**
         * Gets the "TotalJourney" element
         */
        public TotalJourneyType getTotalJourney() {
            // Same lock-then-check order as every accessor in this class, so reads never
            // interleave with another thread's edit of this store.
            synchronized (monitor()) {
                check_orphaned();
                TotalJourneyType target = null;
                // Reads the first TotalJourney child, or returns null when the element has none.
                target = (TotalJourneyType)get_store().find_element_user(TOTAL_JOURNEY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalJourney" element
         */
        public boolean isSetTotalJourney() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more children: after two addNewTotalJourney calls the count is 2
                // and this still returns true.
                return get_store().count_elements(TOTAL_JOURNEY_QNAME) != 0;
            }
        }

        /**
         * Sets the "TotalJourney" element
         */
        public void setTotalJourney(TotalJourneyType totalJourney) {
            // Writes the first TotalJourney child, creating it only when none exists.
            generatedSetterHelperImpl(totalJourney, TOTAL_JOURNEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TotalJourney" element
         */
        public TotalJourneyType addNewTotalJourney() {
            synchronized (monitor()) {
                check_orphaned();
                TotalJourneyType target = null;
                // Always appends a new empty child; to replace an existing TotalJourney, use
                // setTotalJourney or call unsetTotalJourney first.
                target = (TotalJourneyType)get_store().add_element_user(TOTAL_JOURNEY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "TotalJourney" element
         */
        public void unsetTotalJourney() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TotalJourney child; if addNew created two, one call
                // leaves a count of 1 and isSetTotalJourney stays true.
                get_store().remove_element(TOTAL_JOURNEY_QNAME, 0);
            }
        }

        /**
         * Gets the "FlightReferences" element
         */
        public FlightReferencesDocument.FlightReferences getFlightReferences() {
            synchronized (monitor()) {
                check_orphaned();
                FlightReferencesDocument.FlightReferences target = null;
                // The cast to the nested FlightReferences type throws ClassCastException if the
                // stored child is of another class; a missing child gives null.
                target = (FlightReferencesDocument.FlightReferences)get_store().find_element_user(FLIGHT_REFERENCES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FlightReferences" element
         */
        public boolean isSetFlightReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every FlightReferences child, so any number above zero reads as set.
                return get_store().count_elements(FLIGHT_REFERENCES_QNAME) != 0;
            }
        }

        /**
         * Sets the "FlightReferences" element
         */
        public void setFlightReferences(FlightReferencesDocument.FlightReferences flightReferences) {
            // Updates index 0 in place when a FlightReferences child exists, otherwise adds one,
            // so the element never gains a second child through this path.
            generatedSetterHelperImpl(flightReferences, FLIGHT_REFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FlightReferences" element
         */
        public FlightReferencesDocument.FlightReferences addNewFlightReferences() {
            synchronized (monitor()) {
                check_orphaned();
                FlightReferencesDocument.FlightReferences target = null;
                // Appends after any existing FlightReferences child; the returned object is the
                // live new child, and edits to it change the tree.
                target = (FlightReferencesDocument.FlightReferences)get_store().add_element_user(FLIGHT_REFERENCES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "FlightReferences" element
         */
        public void unsetFlightReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FlightReferences child only; later duplicates stay in place.
                get_store().remove_element(FLIGHT_REFERENCES_QNAME, 0);
            }
        }

        /**
         * Gets the "CheckedBag" element
         */
        public CheckedBag getCheckedBag() {
            synchronized (monitor()) {
                check_orphaned();
                CheckedBag target = null;
                // CheckedBagImpl below implements the CheckedBag type cast to here; a missing
                // child gives null.
                target = (CheckedBag)get_store().find_element_user(CHECKED_BAG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CheckedBag" element
         */
        public boolean isSetCheckedBag() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CheckedBag child is present.
                return get_store().count_elements(CHECKED_BAG_QNAME) != 0;
            }
        }

        /**
         * Sets the "CheckedBag" element
         */
        public void setCheckedBag(CheckedBag checkedBag) {
            // Writes the first CheckedBag child, creating it when absent, so a CheckedBag set here
            // is the one getCheckedBag returns.
            generatedSetterHelperImpl(checkedBag, CHECKED_BAG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CheckedBag" element
         */
        public CheckedBag addNewCheckedBag() {
            synchronized (monitor()) {
                check_orphaned();
                CheckedBag target = null;
                // Appends a new empty CheckedBag whose own children start unset until its add or
                // set methods are called.
                target = (CheckedBag)get_store().add_element_user(CHECKED_BAG_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "CheckedBag" element
         */
        public void unsetCheckedBag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CheckedBag child together with everything nested in it.
                get_store().remove_element(CHECKED_BAG_QNAME, 0);
            }
        }

        /**
         * Gets the "CarryOnBag" element
         */
        public CarryOnBag getCarryOnBag() {
            synchronized (monitor()) {
                check_orphaned();
                CarryOnBag target = null;
                // Reads the first CarryOnBag child; CarryOnBagImpl below implements this type, and
                // a missing child gives null.
                target = (CarryOnBag)get_store().find_element_user(CARRY_ON_BAG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CarryOnBag" element
         */
        public boolean isSetCarryOnBag() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CarryOnBag children.
                return get_store().count_elements(CARRY_ON_BAG_QNAME) != 0;
            }
        }

        /**
         * Sets the "CarryOnBag" element
         */
        public void setCarryOnBag(CarryOnBag carryOnBag) {
            // Writes the first CarryOnBag child in place, or creates it when none exists.
            generatedSetterHelperImpl(carryOnBag, CARRY_ON_BAG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CarryOnBag" element
         */
        public CarryOnBag addNewCarryOnBag() {
            synchronized (monitor()) {
                check_orphaned();
                CarryOnBag target = null;
                // Appends another CarryOnBag even if one exists; only the first is visible to
                // getCarryOnBag.
                target = (CarryOnBag)get_store().add_element_user(CARRY_ON_BAG_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "CarryOnBag" element
         */
        public void unsetCarryOnBag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CarryOnBag child and its nested content; later duplicates
                // remain.
                get_store().remove_element(CARRY_ON_BAG_QNAME, 0);
            }
        }
        /**
         * An XML CheckedBag(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CheckedBagImpl extends XmlComplexContentImpl implements CheckedBag {
            private static final long serialVersionUID = 1L;

            public CheckedBagImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * CheckedBagImpl and CarryOnBagImpl each declare their own copies of these two names,
             * so renaming a child element means editing both classes.
             */
            private static final QName BAGGAGE_DETERMINING_CARRIER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
            private static final QName BDC_ANALYSIS_RESULT_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "BDC_AnalysisResult");

            /**
             * Gets the "BaggageDeterminingCarrier" element
             */
            public BaggageDeterminingCarrierType getBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaggageDeterminingCarrierType target = null;
                    // Reads the first BaggageDeterminingCarrier child of this bag, or returns null
                    // when there is none.
                    target = (BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGE_DETERMINING_CARRIER_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BaggageDeterminingCarrier" element
             */
            public boolean isSetBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more BaggageDeterminingCarrier children.
                    return get_store().count_elements(BAGGAGE_DETERMINING_CARRIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "BaggageDeterminingCarrier" element
             */
            public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier) {
                // Writes the first BaggageDeterminingCarrier child, creating it when absent.
                generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGE_DETERMINING_CARRIER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BaggageDeterminingCarrier" element
             */
            public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaggageDeterminingCarrierType target = null;
                    // Appends a new empty BaggageDeterminingCarrier child, even after one already
                    // exists.
                    target = (BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGE_DETERMINING_CARRIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "BaggageDeterminingCarrier" element
             */
            public void unsetBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first BaggageDeterminingCarrier child.
                    get_store().remove_element(BAGGAGE_DETERMINING_CARRIER_QNAME, 0);
                }
            }

            /**
             * Gets the "BDC_AnalysisResult" element
             */
            public CodesetType getBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    // Reads the BDC_AnalysisResult child as a CodesetType; the Java name drops the
                    // underscore, but lookup uses the QName with it.
                    target = (CodesetType)get_store().find_element_user(BDC_ANALYSIS_RESULT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BDC_AnalysisResult" element
             */
            public boolean isSetBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one BDC_AnalysisResult child exists.
                    return get_store().count_elements(BDC_ANALYSIS_RESULT_QNAME) != 0;
                }
            }

            /**
             * Sets the "BDC_AnalysisResult" element
             */
            public void setBDCAnalysisResult(CodesetType bdcAnalysisResult) {
                // Writes the first BDC_AnalysisResult child in place, or adds one when missing.
                generatedSetterHelperImpl(bdcAnalysisResult, BDC_ANALYSIS_RESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BDC_AnalysisResult" element
             */
            public CodesetType addNewBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    // Appends a BDC_AnalysisResult child; getBDCAnalysisResult keeps returning the
                    // first.
                    target = (CodesetType)get_store().add_element_user(BDC_ANALYSIS_RESULT_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "BDC_AnalysisResult" element
             */
            public void unsetBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first BDC_AnalysisResult child of this bag.
                    get_store().remove_element(BDC_ANALYSIS_RESULT_QNAME, 0);
                }
            }
        }
        /**
         * An XML CarryOnBag(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CarryOnBagImpl extends XmlComplexContentImpl implements CarryOnBag {
            private static final long serialVersionUID = 1L;

            public CarryOnBagImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same names as in CheckedBagImpl; lookups here search only this CarryOnBag's own
             * children.
             */
            private static final QName BAGGAGE_DETERMINING_CARRIER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
            private static final QName BDC_ANALYSIS_RESULT_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "BDC_AnalysisResult");

            /**
             * Gets the "BaggageDeterminingCarrier" element
             */
            public BaggageDeterminingCarrierType getBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaggageDeterminingCarrierType target = null;
                    // Reads the first BaggageDeterminingCarrier under this carry-on bag, or
                    // returns null when there is none.
                    target = (BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGE_DETERMINING_CARRIER_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BaggageDeterminingCarrier" element
             */
            public boolean isSetBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more BaggageDeterminingCarrier children under this bag.
                    return get_store().count_elements(BAGGAGE_DETERMINING_CARRIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "BaggageDeterminingCarrier" element
             */
            public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier) {
                // Writes index 0, creating the child when absent, so repeated sets keep one
                // element.
                generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGE_DETERMINING_CARRIER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BaggageDeterminingCarrier" element
             */
            public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaggageDeterminingCarrierType target = null;
                    // Appends a new empty carrier child, whether or not one already exists.
                    target = (BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGE_DETERMINING_CARRIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "BaggageDeterminingCarrier" element
             */
            public void unsetBaggageDeterminingCarrier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BaggageDeterminingCarrier child only.
                    get_store().remove_element(BAGGAGE_DETERMINING_CARRIER_QNAME, 0);
                }
            }

            /**
             * Gets the "BDC_AnalysisResult" element
             */
            public CodesetType getBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    // Reads the first BDC_AnalysisResult child as a CodesetType, or returns null
                    // when there is none.
                    target = (CodesetType)get_store().find_element_user(BDC_ANALYSIS_RESULT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BDC_AnalysisResult" element
             */
            public boolean isSetBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one BDC_AnalysisResult child exists under this bag.
                    return get_store().count_elements(BDC_ANALYSIS_RESULT_QNAME) != 0;
                }
            }

            /**
             * Sets the "BDC_AnalysisResult" element
             */
            public void setBDCAnalysisResult(CodesetType bdcAnalysisResult) {
                // Writes the first BDC_AnalysisResult child, creating it when missing.
                generatedSetterHelperImpl(bdcAnalysisResult, BDC_ANALYSIS_RESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BDC_AnalysisResult" element
             */
            public CodesetType addNewBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    // Appends a BDC_AnalysisResult child; if one exists, the new one sits after it
                    // and is not returned by the getter.
                    target = (CodesetType)get_store().add_element_user(BDC_ANALYSIS_RESULT_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "BDC_AnalysisResult" element
             */
            public void unsetBDCAnalysisResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BDC_AnalysisResult child of this carry-on bag only.
                    get_store().remove_element(BDC_ANALYSIS_RESULT_QNAME, 0);
                }
            }
        }
    }
}
