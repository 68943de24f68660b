/*
 * Wraps the global CouponSoldAirline element as a document. Under the store monitor it reads or
 * appends the single CouponSoldAirline child, keyed by one QName, and the setter helper replaces
 * that child.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponSoldAirlineDocument;
import org.dorrolio.iata.edist.CouponSoldAirlineType;

public class CouponSoldAirlineDocumentImpl extends XmlComplexContentImpl implements CouponSoldAirlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CouponSoldAirlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUPONSOLDAIRLINE$0 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponSoldAirline");

    public CouponSoldAirlineType getCouponSoldAirline()
    {
        synchronized (monitor()) {
            check_orphaned();
            CouponSoldAirlineType target = null;
            // A null result means the document holds no CouponSoldAirline yet; call
            // addNewCouponSoldAirline or setCouponSoldAirline to create it.
            target = (CouponSoldAirlineType)get_store().find_element_user(COUPONSOLDAIRLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCouponSoldAirline(final CouponSoldAirlineType couponSoldAirline)
    {
        generatedSetterHelperImpl(couponSoldAirline, COUPONSOLDAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CouponSoldAirlineType addNewCouponSoldAirline()
    {
        synchronized (monitor()) {
            check_orphaned();
            CouponSoldAirlineType target = null;
            // Appends a new empty child for the caller to fill. If one already exists, the getter
            // still returns the first one at index 0.
            target = (CouponSoldAirlineType)get_store().add_element_user(COUPONSOLDAIRLINE$0);
            return target;
        }
    }

}
