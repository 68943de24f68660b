/*
 * Binds one XML complex type to Java accessors for four optional child elements (Alerts, Notices,
 * MarketingMessages, Policies) and five optional unqualified attributes (refs plus four boolean
 * indicators). No data is kept in fields: every accessor reads or writes the XMLBeans store
 * returned by get_store(), looked up by the static QName keys. Most accessors lock monitor() and
 * then call check_orphaned() before touching the store; the element setters hand that work to the
 * base-class setter helper. Each element has get/isSet/set/addNew/unset methods, and each
 * attribute has get/xget/isSet/set/xset/unset, where the x-forms work on typed XML values rather
 * than Java values.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AirDocRefundResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocRefundResProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocRefundResProcessType
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of computing a UID from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to it; no
     * other state is set up here.
     */
    public AirDocRefundResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys carry the schema namespace, so store lookups match only children in that
     * namespace, not same-named children elsewhere.
     */
    private static final javax.xml.namespace.QName ALERTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final javax.xml.namespace.QName NOTICES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName MARKETINGMESSAGES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    private static final javax.xml.namespace.QName POLICIES$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    /**
     * The attribute keys use the empty namespace, so they match only attributes written without a
     * prefix, e.g. refs="..." but not x:refs="...".
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName ALERTIND$10 = 
        new javax.xml.namespace.QName("", "AlertInd");
    private static final javax.xml.namespace.QName MARKETINGIND$12 = 
        new javax.xml.namespace.QName("", "MarketingInd");
    private static final javax.xml.namespace.QName WARNINGIND$14 = 
        new javax.xml.namespace.QName("", "WarningInd");
    private static final javax.xml.namespace.QName NOTICEIND$16 = 
        new javax.xml.namespace.QName("", "NoticeInd");
    
    
    /**
     * Gets the "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType getAlerts()
    {
        // Every read and write goes through the same monitor, so a call sees the store in a
        // consistent state even when other threads use objects from the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, e.g. after its element
            // was removed, so a stale reference fails instead of reading data that no longer
            // belongs to the tree.
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // Index 0 selects the first Alerts child; if addNewAlerts was called twice there are
            // two, and only the first is ever returned here.
            target = (org.dorrolio.iata.edist.AlertsType)get_store().find_element_user(ALERTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alerts" element
     */
    public boolean isSetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this is true for one or more Alerts children and
            // false only for zero.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(org.dorrolio.iata.edist.AlertsType alerts)
    {
        // The singleton helper targets index 0: it writes the given value into the first existing
        // Alerts child or, if there is none, creates one first, so repeated calls replace content
        // instead of adding elements.
        generatedSetterHelperImpl(alerts, ALERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // add_element_user always adds, even if an Alerts child exists; after setAlerts then
            // addNewAlerts there are two, and getAlerts still returns the one set first.
            target = (org.dorrolio.iata.edist.AlertsType)get_store().add_element_user(ALERTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Alerts" element
     */
    public void unsetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Alerts child is removed; with two present, isSetAlerts stays true
            // after one call.
            get_store().remove_element(ALERTS$0, 0);
        }
    }
    
    /**
     * Gets the "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // Same first-match rule as Alerts; the result is the nested Notices type from
            // NoticesDocument, cast from what the store returns for this name.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$2, 0);
            if (target == null)
            {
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
            // Presence check by count, so duplicates created through addNewNotices still read as
            // set.
            return get_store().count_elements(NOTICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // Replaces content of the first Notices child or creates it, never appending a second one.
        generatedSetterHelperImpl(notices, NOTICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a Notices child exists, so callers that want exactly one should
            // check isSetNotices first.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().add_element_user(NOTICES$2);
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
            // Removes just the first Notices child.
            get_store().remove_element(NOTICES$2, 0);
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
            // Returns the first MarketingMessages child or null when none is present; callers must
            // check before use.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$4, 0);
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
            return get_store().count_elements(MARKETINGMESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // Write goes to index 0 only, keeping a single MarketingMessages child when it is used
        // alone.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new child is empty; its content must be filled through the returned object.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$4);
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
            // Only index 0 is removed, matching what getMarketingMessages reads.
            get_store().remove_element(MARKETINGMESSAGES$4, 0);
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
            // First Policies child only; null means no Policies element exists.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$6, 0);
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
            // Zero children gives false; any count above zero gives true.
            return get_store().count_elements(POLICIES$6) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
    {
        // Find-or-create at index 0, then write the value, all through the base-class helper.
        generatedSetterHelperImpl(policies, POLICIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a Policies child, so mixing this with setPolicies can leave more than
            // one.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$6);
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
            // Removes the first Policies child; later duplicates remain.
            get_store().remove_element(POLICIES$6, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so a single find is enough and no index
            // is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list, so callers must tell
                // the two apart.
                return null;
            }
            // The attribute text is split on whitespace into list items, e.g. refs="A1 B2" gives a
            // two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute value from the store, or null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses find instead of count because an XML element cannot carry the same attribute
            // twice.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            // Creating only when absent means a second setRefs call overwrites the existing
            // attribute rather than failing on a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // The list items are written back as space-separated text, e.g. a list of A1 and B2
            // becomes "A1 B2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Same find-or-create step as setRefs, but the new attribute is typed as the list
                // simple type.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Takes the value from the given typed object instead of converting a Java list.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefs is false and getRefs returns null.
            get_store().remove_attribute(REFS$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$10);
            // A missing attribute and an explicit false both return false here; isSetAlertInd is
            // the only way to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Parses the xs:boolean lexical forms, so "true" or "1" give true and "false" or "0"
            // give false.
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
            // Null when AlertInd is absent, unlike getAlertInd, which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$10);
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
            // True only when the attribute is physically present, whatever its value.
            return get_store().find_attribute_user(ALERTIND$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$10);
            if (target == null)
            {
                // The attribute is added on first set, so setting false still makes isSetAlertInd
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTIND$10);
            }
            // Written in the canonical xs:boolean form, "true" or "false".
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALERTIND$10);
            }
            // Takes the value from another XmlBoolean rather than a Java boolean.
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
            // Once removed, getAlertInd falls back to false.
            get_store().remove_attribute(ALERTIND$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$12);
            if (target == null)
            {
                // Absent means false, so reading alone cannot show whether MarketingInd was ever
                // written.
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
            // Typed view of the attribute; null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$12);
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
            // Presence test only; the boolean value is not read.
            return get_store().find_attribute_user(MARKETINGIND$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$12);
            if (target == null)
            {
                // First set creates the attribute, later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGIND$12);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MARKETINGIND$12);
            }
            // Value comes from an XmlBoolean, not a Java boolean.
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
            // Removal makes getMarketingInd return the false default.
            get_store().remove_attribute(MARKETINGIND$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$14);
            if (target == null)
            {
                // Default false covers the missing-attribute case; use isSetWarningInd to separate
                // it from a written false.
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
            // Returns null rather than a default when WarningInd is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$14);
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
            return get_store().find_attribute_user(WARNINGIND$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$14);
            if (target == null)
            {
                // Added on demand, so there is never more than one WarningInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARNINGIND$14);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$14);
            }
            // Writes the XmlBoolean's value into the existing or new attribute.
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
            // Deletes the attribute; getWarningInd then yields false.
            get_store().remove_attribute(WARNINGIND$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$16);
            if (target == null)
            {
                // A missing NoticeInd reads as false, the same as an explicit false.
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
            // Null signals that NoticeInd is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$16);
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
            return get_store().find_attribute_user(NOTICEIND$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$16);
            if (target == null)
            {
                // Created only if absent, keeping the single-attribute rule of XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEIND$16);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTICEIND$16);
            }
            // Value comes from an XmlBoolean rather than a Java boolean.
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
            // After removal, isSetNoticeInd is false and getNoticeInd is false.
            get_store().remove_attribute(NOTICEIND$16);
        }
    }
}
