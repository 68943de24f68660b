/*
 * Models a period with optional Effective and Expiration child elements, both of DayRepType and
 * both in the EDIST namespace. Each group of accessors works on the first matching child: get
 * returns it or null, isSet counts matches, set writes the one at index 0, addNew appends an empty
 * child and returns it, and unset removes the first. The get, isSet, addNew and unset methods run
 * under the object's monitor after an orphan check, while the setters delegate to the XmlBeans
 * setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DayPeriodRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DayPeriodRepTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.DayPeriodRepType {
    private static final long serialVersionUID = 1L;

    public DayPeriodRepTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These names are qualified with the EDIST namespace, unlike the unqualified weekday
     * attributes, so lookups must match this URI exactly.
     */
    private static final javax.xml.namespace.QName EFFECTIVE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
    private static final javax.xml.namespace.QName EXPIRATION$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");

    /**
     * Gets the "Effective" element
     */
    @Override
	public org.dorrolio.iata.edist.DayRepType getEffective() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Returns the first Effective child, or null when there is none.
            target = (org.dorrolio.iata.edist.DayRepType) get_store().find_element_user(EFFECTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Effective" element
     */
    @Override
	public boolean isSetEffective() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, for example two
            // Effective children left by two addNewEffective calls.
            return get_store().count_elements(EFFECTIVE$0) != 0;
        }
    }

    /**
     * Sets the "Effective" element
     */
    @Override
	public void setEffective(final org.dorrolio.iata.edist.DayRepType effective) {
        // Writes into the Effective at index 0 and adds one when absent, so a later getEffective
        // returns this value.
        generatedSetterHelperImpl(effective, EFFECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Effective" element
     */
    @Override
	public org.dorrolio.iata.edist.DayRepType addNewEffective() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Appends a new empty Effective after any existing ones and returns it, so the caller
            // can fill in the day value.
            target = (org.dorrolio.iata.edist.DayRepType) get_store().add_element_user(EFFECTIVE$0);
            return target;
        }
    }

    /**
     * Unsets the "Effective" element
     */
    @Override
	public void unsetEffective() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Effective; with two present, isSetEffective stays true after
            // one call.
            get_store().remove_element(EFFECTIVE$0, 0);
        }
    }

    /**
     * Gets the "Expiration" element
     */
    @Override
	public org.dorrolio.iata.edist.DayRepType getExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Returns the first Expiration child, or null if the period has none.
            target = (org.dorrolio.iata.edist.DayRepType) get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Expiration" element
     */
    @Override
	public boolean isSetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one Expiration child exists.
            return get_store().count_elements(EXPIRATION$2) != 0;
        }
    }

    /**
     * Sets the "Expiration" element
     */
    @Override
	public void setExpiration(final org.dorrolio.iata.edist.DayRepType expiration) {
        // Replaces the Expiration at index 0, or adds one when there is none.
        generatedSetterHelperImpl(expiration, EXPIRATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Expiration" element
     */
    @Override
	public org.dorrolio.iata.edist.DayRepType addNewExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Appends an empty Expiration even when one exists, and returns it for the caller to
            // fill.
            target = (org.dorrolio.iata.edist.DayRepType) get_store().add_element_user(EXPIRATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Expiration" element
     */
    @Override
	public void unsetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Expiration only.
            get_store().remove_element(EXPIRATION$2, 0);
        }
    }
}
