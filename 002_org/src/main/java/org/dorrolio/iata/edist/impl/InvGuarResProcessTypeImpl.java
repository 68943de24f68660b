/*
 * Backs the InvGuarResProcessType complex type with an Apache XMLBeans store, giving typed access
 * to an optional Remarks element, an optional Policies element and an optional boolean WarningInd
 * attribute. The element setters hand off to an inherited helper. Every other accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the store by the qualified name held in one of the three constants. Elements are always
 * addressed at index 0, so the methods treat each one as a single occurrence. The attribute is
 * located by name alone.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML InvGuarResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InvGuarResProcessTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.InvGuarResProcessType
{
    private static final long serialVersionUID = 1L;
    
    public InvGuarResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace, so a Remarks element in any other namespace is not
     * matched by these lookups.
     */
    private static final javax.xml.namespace.QName REMARKS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    private static final javax.xml.namespace.QName POLICIES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    /**
     * The empty namespace URI means WarningInd is matched only as an unqualified attribute, unlike
     * the two child elements.
     */
    private static final javax.xml.namespace.QName WARNINGIND$4 = 
        new javax.xml.namespace.QName("", "WarningInd");
    
    
    /**
     * Gets the "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType getRemarks()
    {
        // The monitor is held across the attachment check and the store access, so both run as one
        // step with respect to other code locking the same monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // Looks at the first Remarks child only; the null branch turns an absent element into
            // a null result rather than an error.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including 2 or more, while getRemarks still sees
            // only index 0.
            return get_store().count_elements(REMARKS$0) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // The inherited singleton helper places the value as the occurrence at index 0 of Remarks.
        generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // Always appends, so calling this while a Remarks element exists leaves two, and
            // getRemarks keeps returning the older one; check isSetRemarks or unset first when
            // exactly one is wanted.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Remarks element.
            get_store().remove_element(REMARKS$0, 0);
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
            // Same lookup rule as Remarks: the first Policies child, or null when there is none.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$2, 0);
            if (target == null)
            {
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
            return get_store().count_elements(POLICIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
    {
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
            // Appends like addNewRemarks, so a second call without unsetting leaves two Policies
            // elements.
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
            get_store().remove_element(POLICIES$2, 0);
        }
    }
    
    /**
     * Gets the "WarningInd" attribute
     */
    public boolean getWarningInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields false, the same as an explicit false, so callers that
            // must tell the two apart should ask isSetWarningInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWarningInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed view, or null when the attribute is absent, unlike getWarningInd
            // which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$4);
            return target;
        }
    }
    
    /**
     * True if has "WarningInd" attribute
     */
    public boolean isSetWarningInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the lookup result rather than a count, since an XML element
            // carries a given attribute name at most once.
            return get_store().find_attribute_user(WARNINGIND$4) != null;
        }
    }
    
    /**
     * Sets the "WarningInd" attribute
     */
    public void setWarningInd(boolean warningInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single WarningInd attribute: setWarningInd(true) followed by
            // setWarningInd(false) creates the attribute once and then rewrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARNINGIND$4);
            }
            target.setBooleanValue(warningInd);
        }
    }
    
    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    public void xsetWarningInd(org.apache.xmlbeans.XmlBoolean warningInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$4);
            }
            // The given XmlBoolean supplies the value for the attribute found or created just
            // above.
            target.set(warningInd);
        }
    }
    
    /**
     * Unsets the "WarningInd" attribute
     */
    public void unsetWarningInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWarningInd reports false and xgetWarningInd returns null.
            get_store().remove_attribute(WARNINGIND$4);
        }
    }
}
