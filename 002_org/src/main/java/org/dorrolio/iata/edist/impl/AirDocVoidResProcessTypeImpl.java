/*
 * Wraps one node of an XmlBeans XML tree and gives typed access to two optional child elements,
 * MarketingMessages and Policies, and five attributes: the refs list and four boolean flags. Every
 * accessor except the two element setters takes the store's monitor, checks that the object is
 * still attached, then reads or edits the store through find, count, add or remove calls keyed by
 * one of the QName constants. Element getters and unsetters act only on the first matching child,
 * while the addNew methods append, so the single-element view holds only if callers avoid repeated
 * addNew calls. Attribute setters find the attribute or create it before writing, so they also
 * work on an element that lacks it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocVoidResProcessType;
import org.dorrolio.iata.edist.MarketingMessagesDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PoliciesDocument;

/**
 * An XML AirDocVoidResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocVoidResProcessTypeImpl extends XmlComplexContentImpl implements AirDocVoidResProcessType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the schema namespace, so a MarketingMessages or Policies child in
     * another namespace is not matched.
     */
    private static final QName MARKETINGMESSAGES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    private static final QName POLICIES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    /**
     * The attribute names from here on use an empty namespace URI, so they match only unprefixed
     * attributes on this element.
     */
    private static final QName REFS$4 = new QName("", "refs");
    private static final QName ALERTIND$6 = new QName("", "AlertInd");
    private static final QName MARKETINGIND$8 = new QName("", "MarketingInd");
    private static final QName WARNINGIND$10 = new QName("", "WarningInd");
    private static final QName NOTICEIND$12 = new QName("", "NoticeInd");

    /**
     * Instantiates a new AirDocVoidResProcessTypeImpl.
     *
     * @param sType the sType
     */
    public AirDocVoidResProcessTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base, which binds this instance to it; the class
        // keeps no fields of its own because all content lives in the store.
        super(sType);
    }

    /**
     * Gets the "MarketingMessages" element
     */
    public MarketingMessagesDocument.MarketingMessages getMarketingMessages()
    {
        // Holding monitor() across the lookup stops another thread that uses the same lock from
        // changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a removed node.
            check_orphaned();
            MarketingMessagesDocument.MarketingMessages target = null;
            // Index 0 picks the first MarketingMessages child; find_element_user yields null when
            // there is none, and that null is returned to the caller.
            target = (MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$0, 0);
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
            // Counting reports presence without fetching a wrapper; any count of one or more,
            // including duplicates left by repeated addNew calls, gives true.
            return get_store().count_elements(MARKETINGMESSAGES$0) != 0;
        }
    }

    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // Index 0 with the singleton kind makes the helper treat MarketingMessages as a single element: the
        // first occurrence is replaced, or created when none exists.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    public MarketingMessagesDocument.MarketingMessages addNewMarketingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingMessagesDocument.MarketingMessages target = null;
            // add_element_user appends a fresh empty child after any existing ones rather than
            // replacing them; calling this twice leaves two MarketingMessages children, and the
            // getter sees only the first.
            target = (MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$0);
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
            // Removes only the first MarketingMessages child; with two present, one call leaves
            // one behind and isSetMarketingMessages still returns true.
            get_store().remove_element(MARKETINGMESSAGES$0, 0);
        }
    }

    /**
     * Gets the "Policies" element
     */
    public PoliciesDocument.Policies getPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliciesDocument.Policies target = null;
            // Same first-match lookup as for MarketingMessages, keyed by POLICIES$2; null means no
            // Policies child exists.
            target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$2, 0);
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
            // True for one or more Policies children, so a duplicate does not change the answer.
            return get_store().count_elements(POLICIES$2) != 0;
        }
    }

    /**
     * Sets the "Policies" element
     */
    public void setPolicies(PoliciesDocument.Policies policies)
    {
        // Uses the same singleton helper call as setMarketingMessages, so the first Policies child
        // is replaced, or created when absent.
        generatedSetterHelperImpl(policies, POLICIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Policies" element
     */
    public PoliciesDocument.Policies addNewPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliciesDocument.Policies target = null;
            // Appends a new Policies child and keeps any existing one, so a later getPolicies
            // still returns the older first child, not this one.
            target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$2);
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
            // Drops only the first Policies child, which matches the index-0 view that the getter
            // and setter use.
            get_store().remove_element(POLICIES$2, 0);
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
            // The refs attribute is read through the generic SimpleValue view so that its list
            // content can be returned as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers must check before
                // iterating; isSetRefs separates the two cases without a null test.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the attribute's XmlBeans node typed as MultiAssocSimpleType, or null when
            // the attribute is absent; unlike getRefs, it does no list conversion.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // XML allows at most one attribute of a given name on an element, so a single lookup
            // answers presence: found or not.
            return get_store().find_attribute_user(REFS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            // The attribute is added only when the lookup misses, so repeated calls update the
            // same refs attribute instead of creating another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // Writes through the generic list setter, the counterpart of getListValue in getRefs.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Unlike setRefs, this takes a value that is already an XmlBeans type and assigns it
            // with set, skipping the Java list conversion.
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
            // Once removed, getRefs and xgetRefs return null again and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTIND$6);
            if (target == null)
            {
                // A missing AlertInd reads as false, so this getter cannot tell an absent flag
                // from AlertInd="false". Example: on a bare element getAlertInd is false and
                // isSetAlertInd is false; after setAlertInd(false), getAlertInd is still false but
                // isSetAlertInd is true.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, where both "true" and "1" give
            // true.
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
            // No default applies here: with AlertInd absent this returns null, whereas getAlertInd
            // returns false.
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
            if (target == null)
            {
                // Creates the attribute only on a miss, so later calls change the existing flag in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTIND$6);
            }
            // The primitive is stored as an xs:boolean value, which a later getAlertInd reads back
            // unchanged.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALERTIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALERTIND$6);
            }
            // Takes the value from an XmlBoolean rather than a primitive, for callers that already
            // hold the flag as an XmlBeans object.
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
            // After removal getAlertInd falls back to its false default, and xgetAlertInd returns
            // null.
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
                // Same false default as AlertInd: an absent MarketingInd and MarketingInd="false"
                // read alike here.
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
            // This is the only accessor that tells an unset MarketingInd apart from one set to
            // false, since getMarketingInd returns false for both.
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
            if (target == null)
            {
                // Find-or-create keeps a single MarketingInd attribute on the element no matter
                // how often this is called.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MARKETINGIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MARKETINGIND$8);
            }
            // Typed assignment from an XmlBoolean, the same path as xsetAlertInd but for
            // MarketingInd.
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
            // Afterwards getMarketingInd reads false again through its default.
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
                // WarningInd also defaults to false when missing; callers that need a three-way
                // answer (unset, false, true) must pair this with isSetWarningInd.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$10);
            // Yields null, not false, when WarningInd is absent.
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
            if (target == null)
            {
                // Reached only on the first write to an element without WarningInd; from then on
                // the lookup above finds the attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WARNINGIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WARNINGIND$10);
            }
            // Copies the flag from an XmlBoolean argument into this element's WarningInd
            // attribute, creating the attribute first if needed.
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
            // With the attribute gone, isSetWarningInd turns false and getWarningInd returns its
            // false default.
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
                // NoticeInd follows the same rule: an absent attribute reads as false, not as an
                // error.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$12);
            // Returns null when NoticeInd is absent, so this getter, unlike getNoticeInd, shows
            // whether the flag exists.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEIND$12);
            }
            // Writes the boolean only after the find-or-create step has made sure the attribute
            // exists.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTICEIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTICEIND$12);
            }
            // Assigns from an XmlBoolean, so a value already held as an XmlBeans object can be
            // applied without converting it to a primitive first.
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
            // Afterwards getNoticeInd returns false, xgetNoticeInd returns null and isSetNoticeInd
            // returns false.
            get_store().remove_attribute(NOTICEIND$12);
        }
    }
}
