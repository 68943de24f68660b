/*
 * Adds one optional Match child, typed OfferMatchType, to the content inherited from
 * OfferItemCoreTypeImpl. Its get, isSet, set, addNew and unset accessors all use the MATCH$0 name
 * against the XMLBeans store, and those that do not delegate to the setter helper hold the store's
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OfferItemDetailType;
import org.dorrolio.iata.edist.OfferMatchType;

/**
 * An XML OfferItemDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferItemDetailTypeImpl extends OfferItemCoreTypeImpl implements OfferItemDetailType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the parent bean, which keeps the inherited children working.
     */
    public OfferItemDetailTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCH$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Match");


    /**
     * Gets the "Match" element
     */
    public OfferMatchType getMatch() {
        synchronized (monitor()) {
            check_orphaned();
            OfferMatchType target = null;
            target = (OfferMatchType)get_store().find_element_user(MATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Match" element
     */
    public boolean isSetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Match children, so an empty Match added by addNewMatch still reads as set.
            return get_store().count_elements(MATCH$0) != 0;
        }
    }

    /**
     * Sets the "Match" element
     */
    public void setMatch(final OfferMatchType match) {
        // Reuses or creates child 0, so one Match element remains however often this is called.
        generatedSetterHelperImpl(match, MATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Match" element
     */
    public OfferMatchType addNewMatch() {
        synchronized (monitor()) {
            check_orphaned();
            OfferMatchType target = null;
            target = (OfferMatchType)get_store().add_element_user(MATCH$0);
            return target;
        }
    }

    /**
     * Unsets the "Match" element
     */
    public void unsetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Match; call it only after isSetMatch reports one.
            get_store().remove_element(MATCH$0, 0);
        }
    }
}
