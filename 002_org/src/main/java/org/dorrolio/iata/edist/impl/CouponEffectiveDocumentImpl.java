/*
 * Wraps a document whose root is the CouponEffective element, giving get, replace and append
 * access to that single root child through the XMLBeans store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponEffectiveDocument;
import org.dorrolio.iata.edist.CouponEffectiveType;

public class CouponEffectiveDocumentImpl extends XmlComplexContentImpl implements CouponEffectiveDocument 
{
    private static final long serialVersionUID = 1L;
    
    public CouponEffectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a child with this exact namespace and local name is treated as the
     * document's content.
     */
    private static final QName COUPONEFFECTIVE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CouponEffective");
    
    
    /**
     * Gets the "CouponEffective" element
     */
    public CouponEffectiveType getCouponEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType target = null;
            // Returns the first CouponEffective child, or null for an empty document, such as a
            // new one before addNewCouponEffective is called.
            target = (CouponEffectiveType)get_store().find_element_user(COUPONEFFECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CouponEffective" element
     */
    public void setCouponEffective(CouponEffectiveType couponEffective)
    {
        // Finds or creates the root element and copies the given value into it.
        generatedSetterHelperImpl(couponEffective, COUPONEFFECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CouponEffective" element
     */
    public CouponEffectiveType addNewCouponEffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second CouponEffective element.
            target = (CouponEffectiveType)get_store().add_element_user(COUPONEFFECTIVE$0);
            return target;
        }
    }
}
