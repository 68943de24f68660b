/*
 * Wraps a document whose only managed child is TripDistance, a TravelDistancePreferencesType; each
 * accessor goes through the XMLBeans store, and the object keeps no copy of the value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelDistancePreferencesType;
import org.dorrolio.iata.edist.TripDistanceDocument;

/**
 * An XML TripDistance(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TripDistanceDocumentImpl extends XmlComplexContentImpl implements TripDistanceDocument {
    private static final long serialVersionUID = 1L;

    public TripDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every lookup and insert; a child in another namespace or with another spelling
     * is not found.
     */
    private static final QName TRIPDISTANCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TripDistance");

    /**
     * Reads index 0 only and returns null when no TripDistance exists, so callers must handle the
     * absent case.
     */
    public TravelDistancePreferencesType getTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            TravelDistancePreferencesType target = null;
            target = (TravelDistancePreferencesType) get_store().find_element_user(TRIPDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind creates the TripDistance if it is missing and otherwise overwrites it.
     */
    public void setTripDistance(TravelDistancePreferencesType tripDistance) {
        generatedSetterHelperImpl(tripDistance, TRIPDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty TripDistance and returns it; it does not overwrite an existing one the way
     * setTripDistance does.
     */
    public TravelDistancePreferencesType addNewTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            TravelDistancePreferencesType target = null;
            target = (TravelDistancePreferencesType) get_store().add_element_user(TRIPDISTANCE$0);
            return target;
        }
    }
}
