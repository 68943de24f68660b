/*
 * Holds a set of optional, unqualified XML attributes on an Apache XMLBeans complex-content object
 * and reads and writes them through the object's backing store: a "refs" list, a "trxItemKey" ID
 * and five boolean indicators. Every attribute has up to six accessors that all follow one
 * pattern. Each accessor locks the store's monitor, checks that the object is still attached, then
 * looks the attribute up by its QName. A plain getter converts the value to a Java type, an
 * x-getter returns the typed XML object, a setter creates the attribute if it is absent before
 * writing, and unset removes it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.TrxProcessObjectBaseType;

/**
 * An XML schema type.
 */
public class TrxProcessObjectBaseTypeImpl extends XmlComplexContentImpl
                                          implements TrxProcessObjectBaseType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;


    /**
     * The namespace URI is empty, so this matches an unqualified attribute written as refs="..."
     * on the element; a prefixed attribute with the same local name would not match.
     */
    private static final javax.xml.namespace.QName REFS
        = new javax.xml.namespace.QName("", "refs");

    /**
     * The x-accessors treat this attribute as an XmlID, which ties its value to the XML ID type
     * rather than to free text.
     */
    private static final javax.xml.namespace.QName TRX_ITEM_KEY
        = new javax.xml.namespace.QName("", "trxItemKey");

    /**
     * This and the four constants below name the boolean indicator attributes, which share one
     * accessor pattern; each key is used only by its own group of methods.
     */
    private static final javax.xml.namespace.QName AUTH_RESPONSE_IND
        = new javax.xml.namespace.QName("", "AuthResponseInd");

    private static final javax.xml.namespace.QName MAXIMUM_TRY_IND
        = new javax.xml.namespace.QName("", "MaximumTryInd");

    private static final javax.xml.namespace.QName NOT_PROCESSED_IND
        = new javax.xml.namespace.QName("", "NotProcessedInd");

    private static final javax.xml.namespace.QName RETRY_IND
        = new javax.xml.namespace.QName("", "RetryInd");

    /**
     * Like the other keys it is a static constant, so all instances and all calls share a single
     * QName object.
     */
    private static final javax.xml.namespace.QName AUTH_REQUEST_IND
        = new javax.xml.namespace.QName("", "AuthRequestInd");

    public TrxProcessObjectBaseTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed straight to the base class, and no attribute is created here,
        // so a new instance starts with every attribute unset.
        super(sType);
    }


    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // working on the same document cannot remove or replace the attribute between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor ever runs
            // against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the attribute's value object, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null) {
                // Null here means the attribute is absent, which differs from a present attribute
                // with no items.
                return null;
            }
            // The list items come from the attribute's list type, so refs="A1 B2" yields a
            // two-element list holding A1 and B2.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public InstanceClassRefSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns the typed object held by the store rather than a converted copy, or null
            // when the attribute is absent.
            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never converts the value, so it still answers for an
            // attribute whose text would not convert.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            // Create-on-demand: the first set adds the attribute, and later sets reuse it, so
            // repeated calls never add a second "refs" attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            // The whole list replaces the earlier value; items are not merged with it.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(InstanceClassRefSimpleType refs)
    {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (InstanceClassRefSimpleType)get_store().add_attribute_user(REFS);
            }
            // set copies the value of the given XML object into the attribute held here, so later
            // changes to the argument do not reach this document.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * Gets the "trxItemKey" attribute
     */
    public java.lang.String getTrxItemKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRX_ITEM_KEY);
            if (target == null) {
                // A missing key yields null, which callers must tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trxItemKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetTrxItemKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast assumes the store built this attribute as an XmlID, which its schema type
            // sets.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRX_ITEM_KEY);
            return target;
        }
    }

    /**
     * True if has "trxItemKey" attribute
     */
    public boolean isSetTrxItemKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRX_ITEM_KEY) != null;
        }
    }

    /**
     * Sets the "trxItemKey" attribute
     */
    public void setTrxItemKey(java.lang.String trxItemKey)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRX_ITEM_KEY);
            if (target == null) {
                // The attribute is added only when absent, so the setter both creates the key and
                // overwrites an earlier one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRX_ITEM_KEY);
            }
            target.setStringValue(trxItemKey);
        }
    }

    /**
     * Sets (as xml) the "trxItemKey" attribute
     */
    public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRX_ITEM_KEY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRX_ITEM_KEY);
            }
            // Copies the given XmlID's value; the argument object itself is not attached to the
            // document.
            target.set(trxItemKey);
        }
    }

    /**
     * Unsets the "trxItemKey" attribute
     */
    public void unsetTrxItemKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute needs no prior isSetTrxItemKey check; callers use this
            // method the same way in both cases.
            get_store().remove_attribute(TRX_ITEM_KEY);
        }
    }

    /**
     * Gets the "AuthResponseInd" attribute
     */
    public boolean getAuthResponseInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters; a boolean attribute has no null result to return
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_RESPONSE_IND);
            if (target == null) {
                // Absence maps to false, so an element without AuthResponseInd and one with
                // AuthResponseInd="false" both return false; only isSetAuthResponseInd tells them
                // apart.
                return false;
            }
            // The stored value is read as an XML boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AuthResponseInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuthResponseInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAuthResponseInd, this returns null when the attribute is absent, which
            // keeps the unset case visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTH_RESPONSE_IND);
            return target;
        }
    }

    /**
     * True if has "AuthResponseInd" attribute
     */
    public boolean isSetAuthResponseInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates "absent" from "present and false" for this
            // indicator.
            return get_store().find_attribute_user(AUTH_RESPONSE_IND) != null;
        }
    }

    /**
     * Sets the "AuthResponseInd" attribute
     */
    public void setAuthResponseInd(boolean authResponseInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_RESPONSE_IND);
            if (target == null) {
                // Adding on first use lets one call both create the attribute and give it a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTH_RESPONSE_IND);
            }
            // Writing false still leaves the attribute present, so isSetAuthResponseInd then
            // returns true while the getter returns false.
            target.setBooleanValue(authResponseInd);
        }
    }

    /**
     * Sets (as xml) the "AuthResponseInd" attribute
     */
    public void xsetAuthResponseInd(org.apache.xmlbeans.XmlBoolean authResponseInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTH_RESPONSE_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTH_RESPONSE_IND);
            }
            target.set(authResponseInd);
        }
    }

    /**
     * Unsets the "AuthResponseInd" attribute
     */
    public void unsetAuthResponseInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this the getter falls back to false and the x-getter to null.
            get_store().remove_attribute(AUTH_RESPONSE_IND);
        }
    }

    /**
     * Gets the "MaximumTryInd" attribute
     */
    public boolean getMaximumTryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM_TRY_IND);
            if (target == null) {
                // Absent means false, as for the other indicators; check isSetMaximumTryInd when
                // the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumTryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaximumTryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the store's own XmlBoolean for this attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUM_TRY_IND);
            return target;
        }
    }

    /**
     * True if has "MaximumTryInd" attribute
     */
    public boolean isSetMaximumTryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUM_TRY_IND) != null;
        }
    }

    /**
     * Sets the "MaximumTryInd" attribute
     */
    public void setMaximumTryInd(boolean maximumTryInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM_TRY_IND);
            if (target == null) {
                // Creates the attribute before writing, so the boolean is always stored on the
                // element once this returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUM_TRY_IND);
            }
            target.setBooleanValue(maximumTryInd);
        }
    }

    /**
     * Sets (as xml) the "MaximumTryInd" attribute
     */
    public void xsetMaximumTryInd(org.apache.xmlbeans.XmlBoolean maximumTryInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUM_TRY_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXIMUM_TRY_IND);
            }
            // Copies the argument's value rather than attaching the argument object.
            target.set(maximumTryInd);
        }
    }

    /**
     * Unsets the "MaximumTryInd" attribute
     */
    public void unsetMaximumTryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely instead of writing false, so the element no longer
            // carries it at all.
            get_store().remove_attribute(MAXIMUM_TRY_IND);
        }
    }

    /**
     * Gets the "NotProcessedInd" attribute
     */
    public boolean getNotProcessedInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOT_PROCESSED_IND);
            if (target == null) {
                // Absence and an explicit false give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NotProcessedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotProcessedInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOT_PROCESSED_IND);
            return target;
        }
    }

    /**
     * True if has "NotProcessedInd" attribute
     */
    public boolean isSetNotProcessedInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for NotProcessedInd, independent of its value.
            return get_store().find_attribute_user(NOT_PROCESSED_IND) != null;
        }
    }

    /**
     * Sets the "NotProcessedInd" attribute
     */
    public void setNotProcessedInd(boolean notProcessedInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOT_PROCESSED_IND);
            if (target == null) {
                // Only added when missing, so a second set overwrites the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOT_PROCESSED_IND);
            }
            target.setBooleanValue(notProcessedInd);
        }
    }

    /**
     * Sets (as xml) the "NotProcessedInd" attribute
     */
    public void xsetNotProcessedInd(org.apache.xmlbeans.XmlBoolean notProcessedInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOT_PROCESSED_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOT_PROCESSED_IND);
            }
            target.set(notProcessedInd);
        }
    }

    /**
     * Unsets the "NotProcessedInd" attribute
     */
    public void unsetNotProcessedInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other indicators untouched; each attribute is removed only by its own
            // unset method.
            get_store().remove_attribute(NOT_PROCESSED_IND);
        }
    }

    /**
     * Gets the "RetryInd" attribute
     */
    public boolean getRetryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRY_IND);
            if (target == null) {
                // Returns false for a missing RetryInd, the same default the other indicators use.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RetryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when RetryInd is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRY_IND);
            return target;
        }
    }

    /**
     * True if has "RetryInd" attribute
     */
    public boolean isSetRetryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RETRY_IND) != null;
        }
    }

    /**
     * Sets the "RetryInd" attribute
     */
    public void setRetryInd(boolean retryInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRY_IND);
            if (target == null) {
                // First set creates RetryInd; later sets update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRY_IND);
            }
            target.setBooleanValue(retryInd);
        }
    }

    /**
     * Sets (as xml) the "RetryInd" attribute
     */
    public void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRY_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRY_IND);
            }
            target.set(retryInd);
        }
    }

    /**
     * Unsets the "RetryInd" attribute
     */
    public void unsetRetryInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRetryInd returns false and getRetryInd false.
            get_store().remove_attribute(RETRY_IND);
        }
    }

    /**
     * Gets the "AuthRequestInd" attribute
     */
    public boolean getAuthRequestInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_REQUEST_IND);
            if (target == null) {
                // Absent AuthRequestInd reads as false; isSetAuthRequestInd separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AuthRequestInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuthRequestInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTH_REQUEST_IND);
            return target;
        }
    }

    /**
     * True if has "AuthRequestInd" attribute
     */
    public boolean isSetAuthRequestInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AUTH_REQUEST_IND) != null;
        }
    }

    /**
     * Sets the "AuthRequestInd" attribute
     */
    public void setAuthRequestInd(boolean authRequestInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_REQUEST_IND);
            if (target == null) {
                // Adds AuthRequestInd when missing, then writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTH_REQUEST_IND);
            }
            target.setBooleanValue(authRequestInd);
        }
    }

    /**
     * Sets (as xml) the "AuthRequestInd" attribute
     */
    public void xsetAuthRequestInd(org.apache.xmlbeans.XmlBoolean authRequestInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTH_REQUEST_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTH_REQUEST_IND);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(authRequestInd);
        }
    }

    /**
     * Unsets the "AuthRequestInd" attribute
     */
    public void unsetAuthRequestInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this runs under the monitor and after the orphan
            // check, the same order every accessor uses.
            get_store().remove_attribute(AUTH_REQUEST_IND);
        }
    }
}
