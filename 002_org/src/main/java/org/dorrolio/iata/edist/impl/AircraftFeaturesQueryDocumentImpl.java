/*
 * Wraps a document whose root is a single AircraftFeaturesQuery element. Reads look up the first
 * child with that name in the store, and writes go through the base setter helper. Each locked
 * accessor takes the shared monitor and first checks that the object is still attached to its
 * store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftFeaturesQueryDocument;
import org.dorrolio.iata.edist.AircraftFeaturesQueryType;

/**
 * A document containing one AircraftFeaturesQuery(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class AircraftFeaturesQueryDocumentImpl extends XmlComplexContentImpl implements AircraftFeaturesQueryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children on the namespace and local name together, so changing either
     * stops this document from finding existing content.
     */
    private static final QName AIRCRAFTFEATURESQUERY$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "AircraftFeaturesQuery");

    public AircraftFeaturesQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null instead of throwing when the document has no root element yet.
     */
    public AircraftFeaturesQueryType getAircraftFeaturesQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftFeaturesQueryType target = null;
            target = (AircraftFeaturesQueryType)get_store().find_element_user(AIRCRAFTFEATURESQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAircraftFeaturesQuery(AircraftFeaturesQueryType aircraftFeaturesQuery) {
        // The singleton kind writes the single element at index 0, creating it if absent.
        generatedSetterHelperImpl(aircraftFeaturesQuery, AIRCRAFTFEATURESQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty element and returns it for filling in. If one already exists, this
     * adds a second sibling rather than replacing the first.
     */
    public AircraftFeaturesQueryType addNewAircraftFeaturesQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftFeaturesQueryType target = null;
            target = (AircraftFeaturesQueryType)get_store().add_element_user(AIRCRAFTFEATURESQUERY$0);
            return target;
        }
    }
}
