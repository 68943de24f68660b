/*
 * Wraps a document whose only managed child is TripTime, a TravelTimePreferencesType, and reads or
 * creates it through the XMLBeans store under the lock from monitor().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelTimePreferencesType;
import org.dorrolio.iata.edist.TripTimeDocument;

/**
 * An XML TripTime(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TripTimeDocumentImpl extends XmlComplexContentImpl implements TripTimeDocument {
    private static final long serialVersionUID = 1L;

    public TripTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every lookup and insert of the TripTime child.
     */
    private static final QName TRIPTIME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TripTime");

    /**
     * Reads index 0 only and returns null when no TripTime exists; check_orphaned() first rejects
     * a detached object.
     */
    public TravelTimePreferencesType getTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            TravelTimePreferencesType target = null;
            target = (TravelTimePreferencesType) get_store().find_element_user(TRIPTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind creates the TripTime if it is missing and otherwise overwrites it.
     */
    public void setTripTime(TravelTimePreferencesType tripTime) {
        generatedSetterHelperImpl(tripTime, TRIPTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty TripTime and returns it for filling in, without checking for an existing
     * one.
     */
    public TravelTimePreferencesType addNewTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            TravelTimePreferencesType target = null;
            target = (TravelTimePreferencesType) get_store().add_element_user(TRIPTIME$0);
            return target;
        }
    }
}
