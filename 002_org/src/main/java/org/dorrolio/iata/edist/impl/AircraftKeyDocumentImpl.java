/*
 * Wraps a document whose root is a single AircraftKey element holding a string typed as an XML ID.
 * The plain accessors read and write that text, and the x forms return or copy the XmlID object.
 * Each call takes the shared monitor and checks that the object is still attached before touching
 * the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftKeyDocument;

/**
 * A document containing one AircraftKey(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class AircraftKeyDocumentImpl extends XmlComplexContentImpl implements AircraftKeyDocument {
    private static final long serialVersionUID = 1L;
    private static final QName AIRCRAFTKEY$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "AircraftKey");

    public AircraftKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the root element is absent; otherwise returns its text.
     */
    public String getAircraftKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRCRAFTKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlID view of the root element, or null when there is none.
     */
    public XmlID xgetAircraftKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(AIRCRAFTKEY$0, 0);
            return target;
        }
    }

    /**
     * Creates the root on the first call, so repeated calls overwrite the same element rather than
     * adding siblings.
     */
    public void setAircraftKey(String aircraftKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRCRAFTKEY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AIRCRAFTKEY$0);
            }
            target.setStringValue(aircraftKey);
        }
    }

    /**
     * Copies the given ID's value into the existing or newly added root; the passed object itself
     * is not stored.
     */
    public void xsetAircraftKey(XmlID aircraftKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(AIRCRAFTKEY$0, 0);
            if (target == null) {
                target = (XmlID)get_store().add_element_user(AIRCRAFTKEY$0);
            }
            target.set(aircraftKey);
        }
    }
}
