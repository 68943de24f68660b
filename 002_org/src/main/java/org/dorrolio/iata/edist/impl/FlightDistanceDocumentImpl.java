package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightDistanceDocument;
import org.dorrolio.iata.edist.FlightDistanceType;

/**
 * A document containing one FlightDistance(@http://www.dorrolio.org/IATA/EDIST) element.
 * <p/>
 * This is a complex type.
 */
public class FlightDistanceDocumentImpl extends XmlComplexContentImpl implements FlightDistanceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The name must match the schema's FlightDistance root exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName FLIGHTDISTANCE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDistance");

    public FlightDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FlightDistance" element
     */
    public FlightDistanceType getFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDistanceType target = null;
            // Null when the document holds no FlightDistance yet.
            target = (FlightDistanceType)this.get_store().find_element_user(FLIGHTDISTANCE$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "FlightDistance" element
     */
    public void setFlightDistance(FlightDistanceType flightDistance) {
        // The singleton kind replaces the existing root or creates it, never a second one.
        this.generatedSetterHelperImpl(flightDistance, FLIGHTDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDistance" element
     */
    public FlightDistanceType addNewFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDistanceType target = null;
            // Appends unconditionally, so a second call gives a document with two roots.
            target = (FlightDistanceType)this.get_store().add_element_user(FLIGHTDISTANCE$0);
            return target;
        }
    }
}
