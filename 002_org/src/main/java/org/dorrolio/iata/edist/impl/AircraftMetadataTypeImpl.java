/*
 * Binds AircraftMetadataType, extending MetadataObjectBaseTypeImpl with two optional child
 * elements, TailNumber and Name. Each element has plain and x-typed getters and setters plus isSet
 * and unset, all acting on the first child with that name under the shared monitor. The setters
 * create the element on first use and overwrite it afterwards. TailNumber is typed as
 * ContextSimpleType and Name as ProperNameSimpleType.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.dorrolio.iata.edist.AircraftMetadataType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML AircraftMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements AircraftMetadataType {
    private static final long serialVersionUID = 1L;
    /**
     * Both child names are namespace-qualified, so the store matches them only within that
     * namespace.
     */
    private static final QName TAILNUMBER$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "TailNumber");
    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");

    public AircraftMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first TailNumber child's text, or returns null when there is none.
     */
    public String getTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAILNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first TailNumber child, or null when it is absent.
     */
    public ContextSimpleType xgetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_element_user(TAILNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Counts children rather than looking one up, so any count above zero counts as set.
     */
    public boolean isSetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAILNUMBER$0) != 0;
        }
    }

    /**
     * Writes to index 0, adding the element first when it is absent.
     */
    public void setTailNumber(String tailNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAILNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAILNUMBER$0);
            }
            target.setStringValue(tailNumber);
        }
    }

    /**
     * Copies the typed value into the first TailNumber, creating it if needed.
     */
    public void xsetTailNumber(ContextSimpleType tailNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_element_user(TAILNUMBER$0, 0);
            if (target == null) {
                target = (ContextSimpleType)get_store().add_element_user(TAILNUMBER$0);
            }
            target.set(tailNumber);
        }
    }

    /**
     * Removes only the first TailNumber child; nothing here checks beforehand that one exists.
     */
    public void unsetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAILNUMBER$0, 0);
        }
    }

    /**
     * Reads the first Name child's text, or returns null when there is none.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ProperNameSimpleType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * True whenever at least one Name child exists.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Adds Name on the first call and overwrites it on later ones.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given ProperNameSimpleType value into the existing or new Name.
     */
    public void xsetName(ProperNameSimpleType name) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Removes the first Name child without checking beforehand that one is present.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
}
