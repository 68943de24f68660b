/*
 * Backs a complex XML type holding three boolean indicators (AllSegmentInd,
 * AllOriginDestinationInd, AllFlightInd), a repeatable FlightSegmentReference element, a
 * list-valued OriginDestinationReferences element and a FlightReferences element. Most methods
 * lock monitor() and call check_orphaned() so that a detached object fails before any data is
 * touched. They then find, count, add, insert or remove children in the backing store by qualified
 * name. Plain getters and setters convert to and from Java values, while the x-prefixed ones work
 * on the XML objects themselves. The whole-array setter and the two index or singleton setters
 * hand the work to base-class helpers instead.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightInfoAssocType;

/**
 * An XML FlightInfoAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightInfoAssocTypeImpl extends XmlComplexContentImpl implements FlightInfoAssocType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance's content to that
     * type.
     */
    public FlightInfoAssocTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the six child elements, all in the same namespace. Every accessor looks
     * children up in the store by these names, so a changed local name or namespace would stop
     * existing documents from matching.
     */
    private static final QName ALLSEGMENTIND$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AllSegmentInd");
    private static final QName FLIGHTSEGMENTREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentReference");
    private static final QName ALLORIGINDESTINATIONIND$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AllOriginDestinationInd");
    private static final QName ORIGINDESTINATIONREFERENCES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReferences");
    private static final QName ALLFLIGHTIND$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "AllFlightInd");
    private static final QName FLIGHTREFERENCES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightReferences");


    /**
     * Gets the "AllSegmentInd" element
     */
    public boolean getAllSegmentInd() {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // document. check_orphaned() throws when this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLSEGMENTIND$0, 0);
            // An absent element reads as false, so a false result cannot tell a missing indicator
            // from an explicit false; isSetAllSegmentInd makes that distinction.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllSegmentInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllSegmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAllSegmentInd, this returns null rather than a default when the element is
            // absent. When it is present, the result is the child object held in the store itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLSEGMENTIND$0, 0);
            return target;
        }
    }

    /**
     * True if has "AllSegmentInd" element
     */
    public boolean isSetAllSegmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true as soon as at
            // least one AllSegmentInd element exists.
            return get_store().count_elements(ALLSEGMENTIND$0) != 0;
        }
    }

    /**
     * Sets the "AllSegmentInd" element
     */
    public void setAllSegmentInd(boolean allSegmentInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing element and appends a new one only when none exists, so
            // repeated calls update one element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLSEGMENTIND$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLSEGMENTIND$0);
            }
            target.setBooleanValue(allSegmentInd);
        }
    }

    /**
     * Sets (as xml) the "AllSegmentInd" element
     */
    public void xsetAllSegmentInd(org.apache.xmlbeans.XmlBoolean allSegmentInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setAllSegmentInd, but the value comes from an XmlBoolean
            // rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLSEGMENTIND$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLSEGMENTIND$0);
            }
            target.set(allSegmentInd);
        }
    }

    /**
     * Unsets the "AllSegmentInd" element
     */
    public void unsetAllSegmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after that, getAllSegmentInd falls back to false
            // unless another one remains.
            get_store().remove_element(ALLSEGMENTIND$0, 0);
        }
    }

    /**
     * Gets array of all "FlightSegmentReference" elements
     */
    public org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[] getFlightSegmentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FlightSegmentReference child in document order and puts them into a
            // new array sized to match. With no such children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTSEGMENTREFERENCE$2, targetList);
            org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[] result = new org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlightSegmentReference" element
     */
    public org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference getFlightSegmentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference target = null;
            // A null lookup means i is at or past the child count, for example i = 3 when three
            // children exist. That case is reported as IndexOutOfBoundsException instead of
            // returning null.
            target = (org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference)get_store().find_element_user(FLIGHTSEGMENTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlightSegmentReference" element
     */
    public int sizeOfFlightSegmentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getFlightSegmentReferenceArray() would return at the
            // same moment, and valid indexes run from 0 to this value minus one.
            return get_store().count_elements(FLIGHTSEGMENTREFERENCE$2);
        }
    }

    /**
     * Sets array of all "FlightSegmentReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFlightSegmentReferenceArray(org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[] flightSegmentReferenceArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole FlightSegmentReference sequence with the given
        // array, so afterwards sizeOfFlightSegmentReferenceArray equals the array's length.
        arraySetterHelper(flightSegmentReferenceArray, FLIGHTSEGMENTREFERENCE$2);
    }

    /**
     * Sets ith "FlightSegmentReference" element
     */
    public void setFlightSegmentReferenceArray(int i, org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference flightSegmentReference) {
        // The array-item helper overwrites the existing child at position i and does not append,
        // so i must refer to a child that already exists.
        generatedSetterHelperImpl(flightSegmentReference, FLIGHTSEGMENTREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentReference" element
     */
    public org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference insertNewFlightSegmentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference target = null;
            // insert_element_user puts the new child before the current ith one. With three
            // children, i = 1 makes it the second, and the old second and third move to positions
            // 2 and 3.
            target = (org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference)get_store().insert_element_user(FLIGHTSEGMENTREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightSegmentReference" element
     */
    public org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference addNewFlightSegmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference target = null;
            // Appends after the last existing FlightSegmentReference. The returned object is empty
            // and already attached, so fields set on it go straight into this document.
            target = (org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference)get_store().add_element_user(FLIGHTSEGMENTREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "FlightSegmentReference" element
     */
    public void removeFlightSegmentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position. Removing index 0 of three leaves the former
            // second and third at indexes 0 and 1, so indexes saved before the call may point
            // elsewhere.
            get_store().remove_element(FLIGHTSEGMENTREFERENCE$2, i);
        }
    }

    /**
     * Gets the "AllOriginDestinationInd" element
     */
    public boolean getAllOriginDestinationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLORIGINDESTINATIONIND$4, 0);
            // As with the other indicators, a missing AllOriginDestinationInd reads as false;
            // isSetAllOriginDestinationInd tells absence apart from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllOriginDestinationInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllOriginDestinationInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent; no default is substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLORIGINDESTINATIONIND$4, 0);
            return target;
        }
    }

    /**
     * True if has "AllOriginDestinationInd" element
     */
    public boolean isSetAllOriginDestinationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AllOriginDestinationInd child exists.
            return get_store().count_elements(ALLORIGINDESTINATIONIND$4) != 0;
        }
    }

    /**
     * Sets the "AllOriginDestinationInd" element
     */
    public void setAllOriginDestinationInd(boolean allOriginDestinationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated sets on a single AllOriginDestinationInd child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLORIGINDESTINATIONIND$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLORIGINDESTINATIONIND$4);
            }
            target.setBooleanValue(allOriginDestinationInd);
        }
    }

    /**
     * Sets (as xml) the "AllOriginDestinationInd" element
     */
    public void xsetAllOriginDestinationInd(org.apache.xmlbeans.XmlBoolean allOriginDestinationInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLORIGINDESTINATIONIND$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLORIGINDESTINATIONIND$4);
            }
            target.set(allOriginDestinationInd);
        }
    }

    /**
     * Unsets the "AllOriginDestinationInd" element
     */
    public void unsetAllOriginDestinationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AllOriginDestinationInd child; the boolean getter reads false
            // again once none remain.
            get_store().remove_element(ALLORIGINDESTINATIONIND$4, 0);
        }
    }

    /**
     * Gets the "OriginDestinationReferences" element
     */
    public java.util.List getOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, 0);
            // An absent element yields null rather than an empty list. A present element has its
            // list content returned as a java.util.List of items by getListValue.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "OriginDestinationReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the element typed as InstanceClassRefSimpleType, or null when it is absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, 0);
            return target;
        }
    }

    /**
     * True if has "OriginDestinationReferences" element
     */
    public boolean isSetOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true once one OriginDestinationReferences child exists.
            return get_store().count_elements(ORIGINDESTINATIONREFERENCES$6) != 0;
        }
    }

    /**
     * Sets the "OriginDestinationReferences" element
     */
    public void setOriginDestinationReferences(java.util.List originDestinationReferences) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, 0);
            // Creates the element on the first set. setListValue then writes the given list's
            // items as the element's whole content, replacing any earlier items.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCES$6);
            }
            target.setListValue(originDestinationReferences);
        }
    }

    /**
     * Sets (as xml) the "OriginDestinationReferences" element
     */
    public void xsetOriginDestinationReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType originDestinationReferences) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, 0);
            // Same find-or-append as setOriginDestinationReferences, but the content comes from an
            // InstanceClassRefSimpleType object rather than a Java list.
            if (target == null) {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(ORIGINDESTINATIONREFERENCES$6);
            }
            target.set(originDestinationReferences);
        }
    }

    /**
     * Unsets the "OriginDestinationReferences" element
     */
    public void unsetOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOriginDestinationReferences returns null again and
            // isSetOriginDestinationReferences returns false.
            get_store().remove_element(ORIGINDESTINATIONREFERENCES$6, 0);
        }
    }

    /**
     * Gets the "AllFlightInd" element
     */
    public boolean getAllFlightInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLFLIGHTIND$8, 0);
            // A missing AllFlightInd reads as false, the same as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllFlightInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllFlightInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when no AllFlightInd element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLFLIGHTIND$8, 0);
            return target;
        }
    }

    /**
     * True if has "AllFlightInd" element
     */
    public boolean isSetAllFlightInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLFLIGHTIND$8) != 0;
        }
    }

    /**
     * Sets the "AllFlightInd" element
     */
    public void setAllFlightInd(boolean allFlightInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AllFlightInd child if present, otherwise appends one, so only one
            // is ever created by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLFLIGHTIND$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLFLIGHTIND$8);
            }
            target.setBooleanValue(allFlightInd);
        }
    }

    /**
     * Sets (as xml) the "AllFlightInd" element
     */
    public void xsetAllFlightInd(org.apache.xmlbeans.XmlBoolean allFlightInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLFLIGHTIND$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLFLIGHTIND$8);
            }
            target.set(allFlightInd);
        }
    }

    /**
     * Unsets the "AllFlightInd" element
     */
    public void unsetAllFlightInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; getAllFlightInd then defaults to false if no other
            // AllFlightInd child remains.
            get_store().remove_element(ALLFLIGHTIND$8, 0);
        }
    }

    /**
     * Gets the "FlightReferences" element
     */
    public org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences getFlightReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences target = null;
            target = (org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences)get_store().find_element_user(FLIGHTREFERENCES$10, 0);
            // Returns null when no FlightReferences child exists, so callers need a null check or
            // isSetFlightReferences before using the result.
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
            // Presence test by count of FlightReferences children.
            return get_store().count_elements(FLIGHTREFERENCES$10) != 0;
        }
    }

    /**
     * Sets the "FlightReferences" element
     */
    public void setFlightReferences(org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences flightReferences) {
        // The singleton helper updates the first FlightReferences child and creates it when
        // absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(flightReferences, FLIGHTREFERENCES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightReferences" element
     */
    public org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences addNewFlightReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences target = null;
            // Appends even when a FlightReferences child already exists, so two calls yield two
            // children; setFlightReferences replaces the existing one instead.
            target = (org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences)get_store().add_element_user(FLIGHTREFERENCES$10);
            return target;
        }
    }

    /**
     * Unsets the "FlightReferences" element
     */
    public void unsetFlightReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FlightReferences child; getFlightReferences then returns null
            // if that was the only one.
            get_store().remove_element(FLIGHTREFERENCES$10, 0);
        }
    }
}
