/*
 * Reads and writes the TripPurposeQualifier child in two forms. get and set work with the
 * TripPurposeListType.Enum value, while xget and xset work with the typed XML object. Both setters
 * look up index 0 and create the child only when it is missing, so neither adds a second one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TripPurposeListType;
import org.dorrolio.iata.edist.TripPurposeQualifierDocument;

/**
 * An XML TripPurposeQualifier(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TripPurposeQualifierDocumentImpl extends XmlComplexContentImpl implements TripPurposeQualifierDocument {
    private static final long serialVersionUID = 1L;

    public TripPurposeQualifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRIPPURPOSEQUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
            "TripPurposeQualifier");

    /**
     * Returns null when the child is absent; otherwise it reads the stored enumeration value
     * through SimpleValue and casts it to the generated Enum.
     */
    public TripPurposeListType.Enum getTripPurposeQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRIPPURPOSEQUALIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return (TripPurposeListType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored element itself rather than its value, or null when absent, so callers can
     * inspect it or validate it as XML.
     */
    public TripPurposeListType xgetTripPurposeQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            TripPurposeListType target = null;
            target = (TripPurposeListType) get_store().find_element_user(TRIPPURPOSEQUALIFIER$0, 0);
            return target;
        }
    }

    public void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRIPPURPOSEQUALIFIER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRIPPURPOSEQUALIFIER$0);
            }
            // Writes into the found or newly added child, so two calls with different values leave
            // one child holding the second value.
            target.setEnumValue(tripPurposeQualifier);
        }
    }

    public void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            TripPurposeListType target = null;
            target = (TripPurposeListType) get_store().find_element_user(TRIPPURPOSEQUALIFIER$0, 0);
            if (target == null) {
                target = (TripPurposeListType) get_store().add_element_user(TRIPPURPOSEQUALIFIER$0);
            }
            // Copies the value of the given object into the child in place, rather than attaching
            // the given object to the document.
            target.set(tripPurposeQualifier);
        }
    }
}
