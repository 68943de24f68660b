/*
 * Wraps a document whose content is a DayPeriod element in the EDIST namespace, typed as
 * DayPeriodRepType. The getter reads the first DayPeriod found, the setter writes the one at index
 * 0 through the XmlBeans setter helper, and addNewDayPeriod appends a fresh empty element and
 * returns it for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DayPeriodDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.DayPeriodDocument {
    private static final long serialVersionUID = 1L;

    public DayPeriodDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DAYPERIOD$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");

    /**
     * Gets the "DayPeriod" element
     */
    public org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayPeriodRepType target = null;
            // Index 0 means only the first DayPeriod is ever returned; the result is null when the
            // document holds none.
            target = (org.dorrolio.iata.edist.DayPeriodRepType) get_store().find_element_user(DAYPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DayPeriod" element
     */
    public void setDayPeriod(final org.dorrolio.iata.edist.DayPeriodRepType dayPeriod) {
        // The singleton setter kind targets the DayPeriod at index 0 and adds one if there is
        // none, so a later getDayPeriod returns this value.
        generatedSetterHelperImpl(dayPeriod, DAYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DayPeriod" element
     */
    public org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DayPeriodRepType target = null;
            // Always appends. If a DayPeriod already exists, the document then holds two, and
            // getDayPeriod still returns the first.
            target = (org.dorrolio.iata.edist.DayPeriodRepType) get_store().add_element_user(DAYPERIOD$0);
            return target;
        }
    }
}
