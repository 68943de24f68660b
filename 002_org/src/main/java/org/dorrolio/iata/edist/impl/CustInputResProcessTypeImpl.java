/*
 * Backs a schema complex type that builds on the associated-object base type. It adds three
 * optional child elements in the EDIST namespace (Notices, MarketingMessages and Policies) and
 * four unqualified boolean attributes. Each accessor except the element setters locks monitor()
 * and calls check_orphaned(). It then reads or edits the XMLBeans store returned by get_store(),
 * using the QName constants as keys. Each element has get, isSet, set, addNew and unset methods
 * working on the first occurrence. Each attribute also has xget and xset forms that take and
 * return XmlBoolean instead of a Java boolean.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CustInputResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CustInputResProcessTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.CustInputResProcessType
{
    /**
     * Fixed at 1 so that Java serialization uses this value rather than computing one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain, which ties this instance to its type for the store
     * lookups and validation done by the base classes.
     */
    public CustInputResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the EDIST namespace, so an element named Notices in any other
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName NOTICES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName MARKETINGMESSAGES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    private static final javax.xml.namespace.QName POLICIES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    /**
     * Attribute names use the empty namespace, so the attributes are matched only when
     * unqualified; a namespace-prefixed AlertInd would not be found.
     */
    private static final javax.xml.namespace.QName ALERTIND$6 = 
        new javax.xml.namespace.QName("", "AlertInd");
    private static final javax.xml.namespace.QName MARKETINGIND$8 = 
        new javax.xml.namespace.QName("", "MarketingInd");
    private static final javax.xml.namespace.QName WARNINGIND$10 = 
        new javax.xml.namespace.QName("", "WarningInd");
    private static final javax.xml.namespace.QName NOTICEIND$12 = 
        new javax.xml.namespace.QName("", "NoticeInd");
    
    
    /**
     * Gets the "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices()
    {
        // Every read and write of the store happens under the shared monitor, so concurrent
        // callers on the same document never interleave a lookup with a change.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // Index 0 selects the first Notices child; the store gives null when there is none.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than as an empty object, so callers
                // must check isSetNotices or test for null before reading into it.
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
            // Counts matching children instead of fetching one; any nonzero count, including two
            // Notices children, reports true.
            return get_store().count_elements(NOTICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // The singleton helper writes into the first Notices child, adding one when none exists,
        // so repeated calls keep a single element. It does its own locking, which is why no
        // synchronized block appears here.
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
            // add_element_user inserts a new child without looking for an existing one. Calling
            // this when isSetNotices is already true leaves two Notices elements, whereas
            // setNotices reuses the first one.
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
            // Removes only the child at index 0, the same one that getNotices returns.
            get_store().remove_element(NOTICES$0, 0);
        }
    }
    
    /**
     * Gets the "MarketingMessages" element
     */
    public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages getMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages target = null;
            // Same first-occurrence lookup as getNotices, keyed by the MarketingMessages name;
            // null means absent.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketingMessages" element
     */
    public boolean isSetMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of MarketingMessages children above zero.
            return get_store().count_elements(MARKETINGMESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // Writes into the first MarketingMessages child, creating it if missing, so the element
        // stays single.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    public org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages addNewMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages target = null;
            // Inserts a new child even if one exists, unlike setMarketingMessages.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingMessages" element
     */
    public void unsetMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MarketingMessages child only.
            get_store().remove_element(MARKETINGMESSAGES$2, 0);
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
            // First Policies child or null; no empty default is created on read.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$4, 0);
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
            // Count-based presence test, as for the other elements.
            return get_store().count_elements(POLICIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
    {
        // Reuses or creates the first Policies child rather than appending.
        generatedSetterHelperImpl(policies, POLICIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds another Policies child; pair with isSetPolicies to keep at most one.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$4);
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
            // After this, getPolicies returns null unless a second Policies child was present.
            get_store().remove_element(POLICIES$4, 0);
        }
    }
    
    /**
     * Gets the "AlertInd" attribute
     */
    public boolean getAlertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view converts the attribute text straight to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$6);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false; isSetAlertInd
                // is the only way to tell the two apart.
                return false;
            }
            // Follows the XML Schema boolean lexical forms, so both "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when the attribute is absent; unlike
            // getAlertInd, there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$6);
            return target;
        }
    }
    
    /**
     * True if has "AlertInd" attribute
     */
    public boolean isSetAlertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(ALERTIND$6) != null;
        }
    }
    
    /**
     * Sets the "AlertInd" attribute
     */
    public void setAlertInd(boolean alertInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$6);
            // The attribute is created on first write. For example, setAlertInd(false) on an
            // element without it adds AlertInd="false" and makes isSetAlertInd true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTIND$6);
            }
            // The Java boolean is stored in its lexical form on the attribute, replacing any
            // earlier text.
            target.setBooleanValue(alertInd);
        }
    }
    
    /**
     * Sets (as xml) the "AlertInd" attribute
     */
    public void xsetAlertInd(org.apache.xmlbeans.XmlBoolean alertInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add sequence as setAlertInd, but it works through the XmlBoolean view
            // so the value arrives as an XML object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALERTIND$6);
            }
            // Sets the stored attribute from the given XmlBoolean; the argument itself is not
            // attached to this document.
            target.set(alertInd);
        }
    }
    
    /**
     * Unsets the "AlertInd" attribute
     */
    public void unsetAlertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlertInd falls back to false and xgetAlertInd returns null.
            get_store().remove_attribute(ALERTIND$6);
        }
    }
    
    /**
     * Gets the "MarketingInd" attribute
     */
    public boolean getMarketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$8);
            if (target == null)
            {
                // Absence reads as false, as for AlertInd; check isSetMarketingInd to distinguish
                // it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when MarketingInd is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$8);
            return target;
        }
    }
    
    /**
     * True if has "MarketingInd" attribute
     */
    public boolean isSetMarketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute set to false still makes this true.
            return get_store().find_attribute_user(MARKETINGIND$8) != null;
        }
    }
    
    /**
     * Sets the "MarketingInd" attribute
     */
    public void setMarketingInd(boolean marketingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$8);
            // Missing attribute is added before the value is written, so any set call makes
            // MarketingInd present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGIND$8);
            }
            target.setBooleanValue(marketingInd);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingInd" attribute
     */
    public void xsetMarketingInd(org.apache.xmlbeans.XmlBoolean marketingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the attribute, then sets it from the XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MARKETINGIND$8);
            }
            target.set(marketingInd);
        }
    }
    
    /**
     * Unsets the "MarketingInd" attribute
     */
    public void unsetMarketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the unset state, so getMarketingInd returns false again.
            get_store().remove_attribute(MARKETINGIND$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$10);
            if (target == null)
            {
                // False both when WarningInd is absent and when it holds false.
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
            // Null rather than false when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$10);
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
            // Checks presence, not value.
            return get_store().find_attribute_user(WARNINGIND$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$10);
            // Creates WarningInd on demand, then stores the boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARNINGIND$10);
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
            // XmlBoolean form of setWarningInd, using the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$10);
            }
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
            // Removing the attribute makes getWarningInd report false and isSetWarningInd report
            // false.
            get_store().remove_attribute(WARNINGIND$10);
        }
    }
    
    /**
     * Gets the "NoticeInd" attribute
     */
    public boolean getNoticeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$12);
            if (target == null)
            {
                // Absent NoticeInd reads as false, indistinguishable here from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoticeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null; nothing is created by this read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$12);
            return target;
        }
    }
    
    /**
     * True if has "NoticeInd" attribute
     */
    public boolean isSetNoticeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(NOTICEIND$12) != null;
        }
    }
    
    /**
     * Sets the "NoticeInd" attribute
     */
    public void setNoticeInd(boolean noticeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$12);
            // On first write the attribute is added, then the value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEIND$12);
            }
            target.setBooleanValue(noticeInd);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeInd" attribute
     */
    public void xsetNoticeInd(org.apache.xmlbeans.XmlBoolean noticeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Locates or adds NoticeInd before setting it from the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTICEIND$12);
            }
            target.set(noticeInd);
        }
    }
    
    /**
     * Unsets the "NoticeInd" attribute
     */
    public void unsetNoticeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NoticeInd, returning the reads to their absent defaults of false and null.
            get_store().remove_attribute(NOTICEIND$12);
        }
    }
}
