/*
 * Wraps a document whose content is one FlightItem element of FlightItemType. The getter reads the
 * first such child. The setter writes it through the singleton helper. addNewFlightItem appends a
 * fresh, empty one that can be filled in place.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightItemDocument;
import org.dorrolio.iata.edist.FlightItemType;

/**
 * A document containing one FlightItem(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FlightItemDocumentImpl extends XmlComplexContentImpl implements FlightItemDocument {
    private static final long serialVersionUID = 1L;

    public FlightItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLIGHTITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightItem");


    /**
     * Gets the "FlightItem" element
     */
    public FlightItemType getFlightItem() {
        synchronized (monitor()) {
            check_orphaned();
            FlightItemType target = null;
            target = (FlightItemType)get_store().find_element_user(FLIGHTITEM$0, 0);
            // Null means the document has no FlightItem element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightItem" element
     */
    public void setFlightItem(FlightItemType flightItem) {
        // The singleton helper updates the FlightItem at index 0 and creates it when missing.
        generatedSetterHelperImpl(flightItem, FLIGHTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightItem" element
     */
    public FlightItemType addNewFlightItem() {
        synchronized (monitor()) {
            check_orphaned();
            FlightItemType target = null;
            // Appends even when a FlightItem already exists, so on a filled document this adds a
            // second one.
            target = (FlightItemType)get_store().add_element_user(FLIGHTITEM$0);
            return target;
        }
    }
}
