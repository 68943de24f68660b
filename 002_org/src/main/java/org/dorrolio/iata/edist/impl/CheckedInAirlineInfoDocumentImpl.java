/*
 * Wraps a document whose root element, CheckedInAirlineInfo, is of the complex type
 * CouponSoldAirlineType, and gives read, replace and append access to it. Reads and appends lock
 * the tree's monitor and check that the object is still attached before touching the store.
 * Replacing is handed to the XMLBeans setter helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckedInAirlineInfoDocument;
import org.dorrolio.iata.edist.CouponSoldAirlineType;

public class CheckedInAirlineInfoDocumentImpl extends XmlComplexContentImpl implements CheckedInAirlineInfoDocument {
    private static final long serialVersionUID = 1L;

    private static final QName CHECKEDINAIRLINEINFO$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedInAirlineInfo");


    /**
     * Initializes a new instance of <code>CheckedInAirlineInfoDocument</code> type
     */
    public CheckedInAirlineInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CheckedInAirlineInfo" element
     */
    public CouponSoldAirlineType getCheckedInAirlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CouponSoldAirlineType target = null;

            // Only the first occurrence is read; null means the document has no such element yet.
            target = (CouponSoldAirlineType) get_store().find_element_user(CHECKEDINAIRLINEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CheckedInAirlineInfo" element
     */
    public void setCheckedInAirlineInfo(CouponSoldAirlineType checkedInAirlineInfo) {
        // In singleton mode the helper overwrites the occurrence at index 0 with the given value,
        // or adds one when there is none.
        generatedSetterHelperImpl(checkedInAirlineInfo,
                                  CHECKEDINAIRLINEINFO$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CheckedInAirlineInfo" element
     */
    public CouponSoldAirlineType addNewCheckedInAirlineInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CouponSoldAirlineType target = null;

            // Each call appends another occurrence; getCheckedInAirlineInfo reads only index 0, so
            // the new element is not what a second call's caller will see through the getter.
            target = (CouponSoldAirlineType) get_store().add_element_user(CHECKEDINAIRLINEINFO$0);
            return target;
        }
    }
}
