/*
 * Models a complex type with two optional child elements, Notices and Policies, each typed as the
 * root object of its own document type. For each child the class offers a getter for the first
 * occurrence or null, an isSet count test and a singleton setter that replaces or creates it. It
 * also offers an addNew that appends an empty child and an unset that removes the first
 * occurrence. The accessors that use the store directly lock the document monitor and call
 * check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CusInputReqParamsType;

/**
 * An XML CusInputReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CusInputReqParamsTypeImpl extends XmlComplexContentImpl implements CusInputReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    public CusInputReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every lookup of the two children.
     */
    private static final javax.xml.namespace.QName NOTICES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName POLICIES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    
    
    /**
     * Gets the "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                // null means there is no Notices child; isSetNotices gives the same answer without
                // fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Notices child exists.
            return get_store().count_elements(NOTICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // The singleton kind replaces the first Notices child in place, or adds one when missing.
        generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // Each call adds another Notices element, so after setNotices this gives a second one,
            // which getNotices will not return because it reads index 0.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notices child only.
            get_store().remove_element(NOTICES$0, 0);
        }
    }
    
    /**
     * Gets the "Policies" element
     */
    public org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$2, 0);
            if (target == null)
            {
                // null means there is no Policies child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policies" element
     */
    public boolean isSetPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means an empty Policies element still reports as set.
            return get_store().count_elements(POLICIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
    {
        // Same singleton rule as setNotices: the first Policies child is overwritten in place if
        // present, and created otherwise.
        generatedSetterHelperImpl(policies, POLICIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    public org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
            // Appends another Policies element even when one exists, and getPolicies keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Policies" element
     */
    public void unsetPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Policies occurrence; any later one then becomes index 0.
            get_store().remove_element(POLICIES$2, 0);
        }
    }
}
