/*
 * Wraps a document whose content is a single CouponInfo element in the EDIST namespace, and reads
 * and writes it through the XmlBeans store. No isSet or unset method exists, so the element can be
 * replaced or appended through this class but not removed.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponInfoDocument;
import org.dorrolio.iata.edist.CouponInfoType;

/**
 * An XML CouponInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponInfoDocumentImpl extends XmlComplexContentImpl implements CouponInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName COUPONINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST","CouponInfo");
    
    public CouponInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CouponInfo" element
     */
    public CouponInfoType getCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType target = null;
            target = (CouponInfoType)get_store().find_element_user(COUPONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CouponInfo" element
     */
    public void setCouponInfo(CouponInfoType couponInfo)
    {
        // Overwrites the existing CouponInfo or appends one when absent, copying the argument's
        // content.
        generatedSetterHelperImpl(couponInfo, COUPONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CouponInfo" element
     */
    public CouponInfoType addNewCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType target = null;
            // Appends without checking, so a second call leaves two CouponInfo elements, while
            // getCouponInfo keeps returning the first.
            target = (CouponInfoType)get_store().add_element_user(COUPONINFO$0);
            return target;
        }
    }
}
