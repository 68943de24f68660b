/*
 * Maps the ShopProductResProcessType complex type onto Java through Apache XMLBeans, adding six
 * optional child elements (Alerts, ShoppingResponseID, Notices, MarketingMessages, Group,
 * Policies) and four optional boolean attributes (AlertInd, MarketingInd, WarningInd, NoticeInd)
 * to the inherited associated-object content. A nested Group implementation holds one
 * PrimaryContact child. Each accessor takes the lock from monitor(), runs check_orphaned() so a
 * node detached from its document is refused, and then works on the backing store by qualified
 * name. Element accessors address the first matching child, and attribute setters create the
 * attribute when it is absent. No state is kept in fields beyond static constants.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ShopProductResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShopProductResProcessTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.ShopProductResProcessType
{
    private static final long serialVersionUID = 1L;
    
    public ShopProductResProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's namespace, so these lookups match only elements
     * qualified with it.
     */
    private static final javax.xml.namespace.QName ALERTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
    private static final javax.xml.namespace.QName NOTICES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName MARKETINGMESSAGES$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    private static final javax.xml.namespace.QName GROUP$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    private static final javax.xml.namespace.QName POLICIES$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; an
     * AlertInd written with the schema's namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName ALERTIND$12 = 
        new javax.xml.namespace.QName("", "AlertInd");
    private static final javax.xml.namespace.QName MARKETINGIND$14 = 
        new javax.xml.namespace.QName("", "MarketingInd");
    private static final javax.xml.namespace.QName WARNINGIND$16 = 
        new javax.xml.namespace.QName("", "WarningInd");
    private static final javax.xml.namespace.QName NOTICEIND$18 = 
        new javax.xml.namespace.QName("", "NoticeInd");
    
    
    /**
     * Gets the "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType getAlerts()
    {
        // Every accessor on this node locks the same monitor, so another thread working on the
        // same document cannot see a set or unset half-done while this lookup runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, which stops
            // reads and edits on a node that no longer belongs to any tree.
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // find_element_user returns the first Alerts child or null; the null branch below just
            // passes that null on.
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
            // Counting rather than fetching means the result is true for one or several Alerts
            // children alike.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(org.dorrolio.iata.edist.AlertsType alerts)
    {
        // The singleton setter helper overwrites the first Alerts child with the argument's
        // content and creates the child when it is absent, so repeated calls never produce
        // duplicates.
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
            // add_element_user always appends a new empty element; if an Alerts child already
            // exists, a second call leaves two, and getAlerts still returns the first.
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
            // Removes only the first Alerts child; test isSetAlerts first when the child may be
            // absent.
            get_store().remove_element(ALERTS$0, 0);
        }
    }
    
    /**
     * Gets the "ShoppingResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // Null here means the node carries no ShoppingResponseID, so callers must check before
            // reading its content.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShoppingResponseID" element
     */
    public boolean isSetShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOPPINGRESPONSEID$2) != 0;
        }
    }
    
    /**
     * Sets the "ShoppingResponseID" element
     */
    public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
    {
        // Replacing through the helper keeps the single ShoppingResponseID that this setter
        // manages, unlike addNewShoppingResponseID, which appends.
        generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShoppingResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // The returned element is empty but already attached to this node, so content written
            // into it appears in the document without a further set call.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShoppingResponseID" element
     */
    public void unsetShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ShoppingResponseID; any later duplicates stay in place.
            get_store().remove_element(SHOPPINGRESPONSEID$2, 0);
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
            // Reading never creates a Notices child; when none exists the result is simply null.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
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
            // Agrees with getNotices returning null, so either can be used to detect an absent
            // Notices element.
            return get_store().count_elements(NOTICES$4) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        generatedSetterHelperImpl(notices, NOTICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Example: on a node with no Notices, addNewNotices makes isSetNotices true; a second
            // call appends another, and a single unsetNotices then removes only the first, leaving
            // isSetNotices still true.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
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
            get_store().remove_element(NOTICES$4, 0);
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
            // The MarketingMessages element and the MarketingInd attribute are stored separately,
            // and nothing here reads or changes the attribute.
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$6, 0);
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
            return get_store().count_elements(MARKETINGMESSAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // Setting MarketingMessages leaves MarketingInd as it was; the two stay in step only if
        // callers update both.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$6);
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
            // Unsetting the element does not clear MarketingInd, so getMarketingInd may still
            // report true afterwards.
            get_store().remove_element(MARKETINGMESSAGES$6, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductResProcessType.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResProcessType.Group target = null;
            // The cast targets this class's own nested Group type, which is a different interface
            // from the Group of ShopProductReqParamsType even though both use the element name
            // Group.
            target = (org.dorrolio.iata.edist.ShopProductResProcessType.Group)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.ShopProductResProcessType.Group group)
    {
        // Replaces the content of the first Group child and creates the child when absent, so any
        // PrimaryContact it held is overwritten by the argument's content.
        generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductResProcessType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResProcessType.Group target = null;
            // Appends an empty Group; its PrimaryContact must then be added through the returned
            // object.
            target = (org.dorrolio.iata.edist.ShopProductResProcessType.Group)get_store().add_element_user(GROUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Group also removes any PrimaryContact nested in it, because that
            // contact is a child of the Group in the tree.
            get_store().remove_element(GROUP$8, 0);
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
            // Null when no Policies child exists; the store is left unchanged.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$10, 0);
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
            // Presence test by count, so it stays true while any Policies child remains.
            return get_store().count_elements(POLICIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
    {
        // Creates the Policies child on first use and overwrites it afterwards, never adding a
        // second one.
        generatedSetterHelperImpl(policies, POLICIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a Policies child already exists; use setPolicies to replace
            // instead.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$10);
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
            // Only the first Policies child is removed; callers should check isSetPolicies when
            // the child may be missing.
            get_store().remove_element(POLICIES$10, 0);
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
            // find_attribute_user returns the AlertInd attribute of this element, or null when it
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$12);
            if (target == null)
            {
                // Absence reads as false, so getAlertInd alone cannot tell a missing attribute
                // from AlertInd="false"; use isSetAlertInd for that.
                return false;
            }
            // getBooleanValue converts the attribute's stored text to a Java boolean.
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
            // Unlike getAlertInd, an absent attribute yields null here rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$12);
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
            // Presence is tested by finding the attribute, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ALERTIND$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$12);
            // Find-or-create: the existing attribute is reused when present, so a repeated set
            // overwrites one value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTIND$12);
            }
            // Example: on a node without AlertInd, setAlertInd(true) creates the attribute, and
            // then isSetAlertInd() and getAlertInd() both return true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALERTIND$12);
            }
            // set copies the value of the given XmlBoolean into the attribute owned by this
            // element; the argument itself is not attached to the document.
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
            // Afterwards getAlertInd returns false and xgetAlertInd returns null again.
            get_store().remove_attribute(ALERTIND$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$14);
            if (target == null)
            {
                return false;
            }
            // Example: with MarketingInd absent the result is false; after setMarketingInd(true)
            // it is true, and after unsetMarketingInd() it is false again, while isSetMarketingInd
            // goes true then false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$14);
            // The returned XmlBoolean is the attribute held in the store, so changes made through
            // it alter the document directly; null means the attribute is absent.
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
            // Detects the attribute itself, so MarketingInd="false" counts as set.
            return get_store().find_attribute_user(MARKETINGIND$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGIND$14);
            if (target == null)
            {
                // Only created when missing, so setMarketingInd can be called any number of times
                // without duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGIND$14);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$14);
            if (target == null)
            {
                // Same find-or-create step as setMarketingInd, but the value then comes from an
                // XmlBoolean instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MARKETINGIND$14);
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
            // Removes the attribute entirely rather than writing false, so isSetMarketingInd
            // becomes false.
            get_store().remove_attribute(MARKETINGIND$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$16);
            if (target == null)
            {
                // A missing WarningInd yields false, the same result as an explicit false value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$16);
            // Returns null rather than a default when WarningInd is absent, so callers using the
            // xml form must handle null.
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
            // True for both WarningInd="true" and WarningInd="false"; only a missing attribute
            // gives false.
            return get_store().find_attribute_user(WARNINGIND$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARNINGIND$16);
            if (target == null)
            {
                // The attribute is added only on first set; later calls overwrite the value
                // already stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARNINGIND$16);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$16);
            }
            // Copies the XmlBoolean's value into the store-owned WarningInd attribute, creating it
            // first if needed.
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
            // After removal, getWarningInd falls back to false and xgetWarningInd returns null.
            get_store().remove_attribute(WARNINGIND$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$18);
            if (target == null)
            {
                // With no NoticeInd present, false is returned without creating the attribute, so
                // reading never changes the document.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$18);
            // Null when NoticeInd is absent, unlike getNoticeInd, which reports false.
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
            // Distinguishes an absent NoticeInd from an explicit false, which getNoticeInd cannot
            // do.
            return get_store().find_attribute_user(NOTICEIND$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEIND$18);
            if (target == null)
            {
                // Find-or-create keeps a single NoticeInd attribute however often this setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEIND$18);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTICEIND$18);
            }
            // Copies the argument's value rather than attaching the argument, so later edits to
            // the passed XmlBoolean do not reach this attribute.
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
            // The NoticeInd attribute is independent of the Notices element; removing one leaves
            // the other untouched.
            get_store().remove_attribute(NOTICEIND$18);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductResProcessType.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the PrimaryContact child inside this Group, qualified with the schema's
         * namespace like the outer element names.
         */
        private static final javax.xml.namespace.QName PRIMARYCONTACT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Null when this Group carries no PrimaryContact, so callers must check before
                // use.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PrimaryContact children of this Group only, not those in any other Group.
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            // Overwrites the first PrimaryContact in this Group, creating it when absent, so
            // repeated calls never add a second.
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Appends a new empty PrimaryContact, so calling it twice leaves two, of which
                // getPrimaryContact returns the first.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PrimaryContact of this Group; test isSetPrimaryContact
                // first when it may be absent.
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
}
