/*
 * Gives typed access to a single Traveller child holding a CouponTravelerCoreType, reading and
 * creating it through the XMLBeans store behind this object while holding the lock from monitor().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponTravelerCoreType;
import org.dorrolio.iata.edist.TravellerDocument;

/**
 * An XML Traveller(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravellerDocumentImpl extends XmlComplexContentImpl implements TravellerDocument {
    private static final long serialVersionUID = 1L;

    public TravellerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRAVELLER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveller");

    /**
     * Returns the first Traveller child, or null when there is none; check_orphaned() first
     * rejects an object that has been detached from its document.
     */
    public CouponTravelerCoreType getTraveller() {
        synchronized (monitor()) {
            check_orphaned();
            CouponTravelerCoreType target = null;
            target = (CouponTravelerCoreType) get_store().find_element_user(TRAVELLER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind creates the Traveller if it is missing and otherwise overwrites it.
     */
    public void setTraveller(CouponTravelerCoreType traveller) {
        generatedSetterHelperImpl(traveller, TRAVELLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty Traveller through the store without looking for an existing one, and
     * returns it for the caller to fill in.
     */
    public CouponTravelerCoreType addNewTraveller() {
        synchronized (monitor()) {
            check_orphaned();
            CouponTravelerCoreType target = null;
            target = (CouponTravelerCoreType) get_store().add_element_user(TRAVELLER$0);
            return target;
        }
    }
}
