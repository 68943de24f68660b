/*
 * Binds the ServiceCouponType complex type from the EDIST namespace to a live XML store, exposing
 * three optional single-occurrence child elements: InstantPurchase, FeeBasis and CouponType. Each
 * accessor takes the object's monitor and calls check_orphaned, so a node already detached from
 * its document fails instead of reading stale data. It then finds, counts, appends or removes the
 * child by qualified name at index 0. Setters go through generatedSetterHelperImpl in singleton
 * mode, and the nested CouponTypeImpl carries the union value used for the CouponType child.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceCouponType;

/**
 * An XML ServiceCouponType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCouponTypeImpl extends XmlComplexContentImpl implements ServiceCouponType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCouponTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an InstantPurchase, FeeBasis
     * or CouponType element in any other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName INSTANTPURCHASE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InstantPurchase");
    private static final javax.xml.namespace.QName FEEBASIS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeBasis");
    private static final javax.xml.namespace.QName COUPONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponType");
    
    
    /**
     * Gets the "InstantPurchase" element
     */
    public org.dorrolio.iata.edist.CodesetType getInstantPurchase()
    {
        // The monitor is shared with the rest of the document, so this lookup cannot interleave
        // with structural changes made to other nodes of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Index 0 selects the first InstantPurchase; find_element_user yields null when there
            // is none, so an absent element reads as null rather than throwing.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(INSTANTPURCHASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstantPurchase" element
     */
    public boolean isSetInstantPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a present but empty InstantPurchase
            // still reports as set.
            return get_store().count_elements(INSTANTPURCHASE$0) != 0;
        }
    }
    
    /**
     * Sets the "InstantPurchase" element
     */
    public void setInstantPurchase(org.dorrolio.iata.edist.CodesetType instantPurchase)
    {
        // The singleton kind is the single-element mode: it writes into the first InstantPurchase, creating
        // one only when none exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(instantPurchase, INSTANTPURCHASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstantPurchase" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewInstantPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // add_element_user appends even when an InstantPurchase already exists, so calling
            // this twice leaves two children; setInstantPurchase replaces the first instead.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(INSTANTPURCHASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstantPurchase" element
     */
    public void unsetInstantPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstantPurchase is removed, so any extra ones appended through
            // addNewInstantPurchase stay in place.
            get_store().remove_element(INSTANTPURCHASE$0, 0);
        }
    }
    
    /**
     * Gets the "FeeBasis" element
     */
    public org.dorrolio.iata.edist.CodesetType getFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // FeeBasis follows the same first-occurrence rule as InstantPurchase: null when
            // absent, otherwise the live node, whose edits write straight into the document.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(FEEBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeBasis" element
     */
    public boolean isSetFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEBASIS$2) != 0;
        }
    }
    
    /**
     * Sets the "FeeBasis" element
     */
    public void setFeeBasis(org.dorrolio.iata.edist.CodesetType feeBasis)
    {
        // Same singleton mode as setInstantPurchase: an existing first FeeBasis is overwritten in
        // place.
        generatedSetterHelperImpl(feeBasis, FEEBASIS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeBasis" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends without checking for an existing FeeBasis, so callers wanting a single
            // FeeBasis should test isSetFeeBasis first.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(FEEBASIS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeBasis" element
     */
    public void unsetFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEBASIS$2, 0);
        }
    }
    
    /**
     * Gets the "CouponType" element
     */
    public org.dorrolio.iata.edist.ServiceCouponType.CouponType getCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCouponType.CouponType target = null;
            // The cast targets the nested CouponType union interface rather than CodesetType; a
            // child of another runtime type would fail here with ClassCastException.
            target = (org.dorrolio.iata.edist.ServiceCouponType.CouponType)get_store().find_element_user(COUPONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CouponType" element
     */
    public boolean isSetCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CouponType" element
     */
    public void setCouponType(org.dorrolio.iata.edist.ServiceCouponType.CouponType couponType)
    {
        // Singleton mode writes into the first CouponType and creates one only when none exists.
        generatedSetterHelperImpl(couponType, COUPONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CouponType" element
     */
    public org.dorrolio.iata.edist.ServiceCouponType.CouponType addNewCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCouponType.CouponType target = null;
            target = (org.dorrolio.iata.edist.ServiceCouponType.CouponType)get_store().add_element_user(COUPONTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CouponType" element
     */
    public void unsetCouponType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first CouponType, leaving any later ones appended by
            // addNewCouponType.
            get_store().remove_element(COUPONTYPE$4, 0);
        }
    }
    /**
     * An XML CouponType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     *     org.dorrolio.iata.edist.SrvceCouponListType
     */
    public static class CouponTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ServiceCouponType.CouponType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SrvceCouponListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the XmlUnionImpl flag to true, while the protected one lets
         * subclasses choose their own value.
         */
        public CouponTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CouponTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
