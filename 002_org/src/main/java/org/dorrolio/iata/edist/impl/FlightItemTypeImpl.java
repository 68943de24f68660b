/*
 * Backs a complex XML type made of a Price element, a repeatable OriginDestination sequence of
 * FlightType, a FareDetail element and a list-valued refs attribute. Most accessors lock
 * monitor(), check that this object is still attached and then read or edit children in the
 * backing store by qualified name. The whole-array, index and singleton setters go through
 * base-class helpers instead. Elements are addressed by name and index, while the attribute is
 * looked up by name alone. The nested PriceImpl gets all its behavior by extending
 * FlightPriceTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightItemType;

/**
 * An XML FlightItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightItemTypeImpl extends XmlComplexContentImpl implements FlightItemType {
    private static final long serialVersionUID = 1L;

    public FlightItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
    private static final QName ORIGINDESTINATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
    private static final QName FAREDETAIL$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
    /**
     * The empty namespace URI makes refs an unqualified attribute, unlike the child elements,
     * which all use the schema namespace. A qualified name here would not match refs in existing
     * documents.
     */
    private static final QName REFS$6 = new QName("", "refs");


    /**
     * Gets the "Price" element
     */
    public org.dorrolio.iata.edist.FlightItemType.Price getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightItemType.Price target = null;
            target = (org.dorrolio.iata.edist.FlightItemType.Price)get_store().find_element_user(PRICE$0, 0);
            // Null when no Price child exists; otherwise the child at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Price children rather than fetching one; true once at least one exists.
            return get_store().count_elements(PRICE$0) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    public void setPrice(org.dorrolio.iata.edist.FlightItemType.Price price) {
        // Updates the first Price child, appending one when none exists, so repeated calls keep a
        // single child.
        generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Price" element
     */
    public org.dorrolio.iata.edist.FlightItemType.Price addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightItemType.Price target = null;
            // Appends unconditionally; with a Price already present, this produces a second one.
            target = (org.dorrolio.iata.edist.FlightItemType.Price)get_store().add_element_user(PRICE$0);
            return target;
        }
    }

    /**
     * Unsets the "Price" element
     */
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Price child; getPrice returns null afterwards if none remain.
            get_store().remove_element(PRICE$0, 0);
        }
    }

    /**
     * Gets array of all "OriginDestination" elements
     */
    public org.dorrolio.iata.edist.FlightType[] getOriginDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every OriginDestination child in document order into a new array. With none,
            // the result is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINDESTINATION$2, targetList);
            org.dorrolio.iata.edist.FlightType[] result = new org.dorrolio.iata.edist.FlightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OriginDestination" element
     */
    public org.dorrolio.iata.edist.FlightType getOriginDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType target = null;
            target = (org.dorrolio.iata.edist.FlightType)get_store().find_element_user(ORIGINDESTINATION$2, i);
            // A missing index becomes IndexOutOfBoundsException. For example, i = 2 when two
            // OriginDestination children exist (indexes 0 and 1).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginDestination" element
     */
    public int sizeOfOriginDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINDESTINATION$2);
        }
    }

    /**
     * Sets array of all "OriginDestination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOriginDestinationArray(org.dorrolio.iata.edist.FlightType[] originDestinationArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence, so afterwards
        // sizeOfOriginDestinationArray equals the array's length.
        arraySetterHelper(originDestinationArray, ORIGINDESTINATION$2);
    }

    /**
     * Sets ith "OriginDestination" element
     */
    public void setOriginDestinationArray(int i, org.dorrolio.iata.edist.FlightType originDestination) {
        // Overwrites the existing child at position i and never appends, so i must already be a
        // valid index.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    public org.dorrolio.iata.edist.FlightType insertNewOriginDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType target = null;
            // Inserts before the current ith child. With children A and B, i = 0 gives new, A, B.
            target = (org.dorrolio.iata.edist.FlightType)get_store().insert_element_user(ORIGINDESTINATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    public org.dorrolio.iata.edist.FlightType addNewOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType target = null;
            // Adds after the last OriginDestination. The empty result is attached, so filling it
            // in fills the document.
            target = (org.dorrolio.iata.edist.FlightType)get_store().add_element_user(ORIGINDESTINATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "OriginDestination" element
     */
    public void removeOriginDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following children shift down by one, so indexes saved before the removal may now
            // point at a different element.
            get_store().remove_element(ORIGINDESTINATION$2, i);
        }
    }

    /**
     * Gets the "FareDetail" element
     */
    public org.dorrolio.iata.edist.OrderFareDetailType getFareDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.OrderFareDetailType target = null;
            target = (org.dorrolio.iata.edist.OrderFareDetailType)get_store().find_element_user(FAREDETAIL$4, 0);
            // Null when there is no FareDetail child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareDetail" element
     */
    public boolean isSetFareDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAREDETAIL$4) != 0;
        }
    }

    /**
     * Sets the "FareDetail" element
     */
    public void setFareDetail(org.dorrolio.iata.edist.OrderFareDetailType fareDetail) {
        // Updates the FareDetail at index 0, creating it when absent, so only one is kept through
        // repeated calls.
        generatedSetterHelperImpl(fareDetail, FAREDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FareDetail" element
     */
    public org.dorrolio.iata.edist.OrderFareDetailType addNewFareDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.OrderFareDetailType target = null;
            // Appends even if a FareDetail exists already; setFareDetail replaces instead.
            target = (org.dorrolio.iata.edist.OrderFareDetailType)get_store().add_element_user(FAREDETAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "FareDetail" element
     */
    public void unsetFareDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FareDetail only; getFareDetail then returns null if none remain.
            get_store().remove_element(FAREDETAIL$4, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only, with no index. An absent refs yields null, and a
            // present one yields its items as a list via getListValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute typed as MultiAssocSimpleType, or null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by counting, since an element carries an
            // attribute of a given name at most once.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set, then writes the whole list as its value,
            // replacing any previous items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-add as setRefs, but the value comes from a MultiAssocSimpleType object.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceImpl extends org.dorrolio.iata.edist.impl.FlightPriceTypeImpl implements org.dorrolio.iata.edist.FlightItemType.Price {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up to FlightPriceTypeImpl, which supplies all of Price's content;
         * this class adds no members of its own.
         */
        public PriceImpl(SchemaType sType) {
            super(sType);
        }
    }
}
