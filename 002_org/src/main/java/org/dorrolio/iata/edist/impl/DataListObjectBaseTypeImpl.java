/*
 * Exposes ten unqualified XML attributes of a data-list object element as typed Java properties: a
 * list-valued refs attribute, an ID-typed ListKey string and eight boolean indicators. The class
 * keeps no values of its own; every accessor looks up its attribute QName in the store returned by
 * get_store(), so the XML tree is where each value lives. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so callers that lock the same
 * monitor cannot interleave with a lookup and a write. Setters share a find-or-add pattern that
 * creates the attribute on first write and overwrites it later, and unset removes it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DataListObjectBaseType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DataListObjectBaseTypeImpl extends XmlComplexContentImpl implements DataListObjectBaseType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class; changing it stops earlier serialized instances of this type from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XMLBeans type system with the schema type they stand for.
     */
    public DataListObjectBaseTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which ties this object and its store to
        // that type.
        super(sType);
    }

    /**
     * Attribute names used as lookup keys in the store. The empty namespace URI makes each
     * attribute unqualified, so it must appear without a prefix; a namespaced attribute with the
     * same local name would not be found.
     */
    private static final javax.xml.namespace.QName REFS$0 =
        new javax.xml.namespace.QName("", "refs");
    /**
     * Key for ListKey, whose stored value is cast to XmlID by the typed accessors below.
     */
    private static final javax.xml.namespace.QName LISTKEY$2 =
        new javax.xml.namespace.QName("", "ListKey");
    /**
     * Keys for the eight boolean indicators from DisplayAllInd to RetryInd; each key drives an
     * identical get, xget, isSet, set, xset and unset group below.
     */
    private static final javax.xml.namespace.QName DISPLAYALLIND$4 =
        new javax.xml.namespace.QName("", "DisplayAllInd");
    private static final javax.xml.namespace.QName NETFAREIND$6 =
        new javax.xml.namespace.QName("", "NetFareInd");
    private static final javax.xml.namespace.QName REISSUEONLYIND$8 =
        new javax.xml.namespace.QName("", "ReissueOnlyInd");
    private static final javax.xml.namespace.QName AUTOEXCHANGEIND$10 =
        new javax.xml.namespace.QName("", "AutoExchangeInd");
    private static final javax.xml.namespace.QName BUNDLEIND$12 =
        new javax.xml.namespace.QName("", "BundleInd");
    private static final javax.xml.namespace.QName MAXIMUMTRYIND$14 =
        new javax.xml.namespace.QName("", "MaximumTryInd");
    private static final javax.xml.namespace.QName NOTPROCESSEDIND$16 =
        new javax.xml.namespace.QName("", "NotProcessedInd");
    private static final javax.xml.namespace.QName RETRYIND$18 =
        new javax.xml.namespace.QName("", "RetryInd");


    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // The lock is held across the find and the read, so another caller on the same monitor
        // cannot remove or replace the attribute in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read a discarded store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            // The cast to SimpleValue gives access to the list conversion; the lookup yields null
            // when the element has no refs attribute.
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Null here means the attribute is absent, which differs from a present attribute
            // whose list has no items.
            if (x == null) return null;
            // Splits the attribute's whitespace-separated text into its items, so refs="A1 B2"
            // comes back as a two-item list.
            return x.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType x = null;
            // Returns the live attribute object held in the tree rather than a copy, so changes
            // made through it land directly on this element; null when absent.
            x = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
            return x;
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
            // Tests presence only and never reads the value.
            return get_store().find_attribute_user(REFS$0) != null;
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
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Find-or-add: the attribute is created only on the first write, so repeated calls
            // overwrite one attribute instead of adding another.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // Writes the items back as space-separated list text, so the list [A1, B2] becomes
            // refs="A1 B2".
            x.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType x = null;
            x = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
            if (x == null)
            {
                // Creating the attribute first gives the typed set below an object in the tree to
                // copy into.
                x = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$0);
            }
            // Copies the argument's value into the stored attribute object; the argument itself is
            // not placed into the tree.
            x.set(refs);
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$0);
        }
    }

    /**
     * Gets the "ListKey" attribute
     */
    public java.lang.String getListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$2);
            // A missing ListKey reads as null, unlike the boolean getters, which fall back to
            // false.
            if (x == null) return null;
            // Returns the attribute text unchanged.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ListKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID x = null;
            // The cast to XmlID exposes the ID-typed value; null when the element has no ListKey.
            x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$2);
            return x;
        }
    }

    /**
     * Sets the "ListKey" attribute
     */
    public void setListKey(java.lang.String listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$2);
            // Same find-or-add step as setRefs: created on the first write, overwritten
            // afterwards.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$2);
            }
            // Uniqueness of ID values across a document is a schema rule applied when the document
            // is validated; this write only stores the string.
            x.setStringValue(listKey);
        }
    }

    /**
     * Sets (as xml) the "ListKey" attribute
     */
    public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID x = null;
            x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$2);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$2);
            }
            // Copies the value of the given XmlID into the attribute rather than inserting that
            // object.
            x.set(listKey);
        }
    }

    /**
     * Gets the "DisplayAllInd" attribute
     */
    public boolean getDisplayAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALLIND$4);
            // A missing attribute reads as false, the same as DisplayAllInd="false"; use
            // isSetDisplayAllInd to tell the two apart.
            if (x == null) return false;
            // Parses the xs:boolean lexical forms, so both "true" and "1" read as true.
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayAllInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYALLIND$4);
            // Null when absent, otherwise the live XmlBoolean stored in this element.
            return x;
        }
    }

    /**
     * True if has "DisplayAllInd" attribute
     */
    public boolean isSetDisplayAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no DisplayAllInd present this returns false and the getter returns
            // false; after setDisplayAllInd(false) this returns true while the getter still
            // returns false.
            return get_store().find_attribute_user(DISPLAYALLIND$4) != null;
        }
    }

    /**
     * Sets the "DisplayAllInd" attribute
     */
    public void setDisplayAllInd(boolean displayAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALLIND$4);
            // Creates the attribute on first write so a later call only rewrites its value.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALLIND$4);
            }
            // Stores the boolean in its canonical text, true or false.
            x.setBooleanValue(displayAllInd);
        }
    }

    /**
     * Sets (as xml) the "DisplayAllInd" attribute
     */
    public void xsetDisplayAllInd(org.apache.xmlbeans.XmlBoolean displayAllInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYALLIND$4);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYALLIND$4);
            }
            // Copies the given XmlBoolean's value; the argument stays a separate object.
            x.set(displayAllInd);
        }
    }

    /**
     * Unsets the "DisplayAllInd" attribute
     */
    public void unsetDisplayAllInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, so unsetting and setting false read
            // the same through getDisplayAllInd and differ only in isSetDisplayAllInd and in the
            // written XML.
            get_store().remove_attribute(DISPLAYALLIND$4);
        }
    }

    /**
     * Gets the "NetFareInd" attribute
     */
    public boolean getNetFareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETFAREIND$6);
            // Same default as the other indicator getters: absence and an explicit false both give
            // false here.
            if (x == null) return false;
            // "1" and "true" both read as true, "0" and "false" as false.
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NetFareInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNetFareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NETFAREIND$6);
            // The returned XmlBoolean is live, so calling setBooleanValue on it rewrites
            // NetFareInd on this element; null when absent.
            return x;
        }
    }

    /**
     * True if has "NetFareInd" attribute
     */
    public boolean isSetNetFareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing NetFareInd from NetFareInd="false".
            return get_store().find_attribute_user(NETFAREIND$6) != null;
        }
    }

    /**
     * Sets the "NetFareInd" attribute
     */
    public void setNetFareInd(boolean netFareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETFAREIND$6);
            // Find-or-add keeps a single NetFareInd attribute however many times this is called.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETFAREIND$6);
            }
            x.setBooleanValue(netFareInd);
        }
    }

    /**
     * Sets (as xml) the "NetFareInd" attribute
     */
    public void xsetNetFareInd(org.apache.xmlbeans.XmlBoolean netFareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NETFAREIND$6);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NETFAREIND$6);
            }
            // Copies the argument's value into the attribute held in the tree.
            x.set(netFareInd);
        }
    }

    /**
     * Unsets the "NetFareInd" attribute
     */
    public void unsetNetFareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNetFareInd returns false and xgetNetFareInd returns null.
            get_store().remove_attribute(NETFAREIND$6);
        }
    }

    /**
     * Gets the "ReissueOnlyInd" attribute
     */
    public boolean getReissueOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEONLYIND$8);
            // Returns false when ReissueOnlyInd is missing, so a false result alone does not show
            // the attribute was written.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReissueOnlyInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReissueOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REISSUEONLYIND$8);
            // Returns the live typed attribute or null; no default is applied at this level.
            return x;
        }
    }

    /**
     * True if has "ReissueOnlyInd" attribute
     */
    public boolean isSetReissueOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not parsed.
            return get_store().find_attribute_user(REISSUEONLYIND$8) != null;
        }
    }

    /**
     * Sets the "ReissueOnlyInd" attribute
     */
    public void setReissueOnlyInd(boolean reissueOnlyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEONLYIND$8);
            // The attribute is added only when the lookup found none.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEONLYIND$8);
            }
            // Setting false still creates the attribute, so isSetReissueOnlyInd becomes true.
            x.setBooleanValue(reissueOnlyInd);
        }
    }

    /**
     * Sets (as xml) the "ReissueOnlyInd" attribute
     */
    public void xsetReissueOnlyInd(org.apache.xmlbeans.XmlBoolean reissueOnlyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REISSUEONLYIND$8);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REISSUEONLYIND$8);
            }
            // Copies the value of the given XmlBoolean; the stored attribute object keeps its
            // place in the tree.
            x.set(reissueOnlyInd);
        }
    }

    /**
     * Unsets the "ReissueOnlyInd" attribute
     */
    public void unsetReissueOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the false default seen by getReissueOnlyInd.
            get_store().remove_attribute(REISSUEONLYIND$8);
        }
    }

    /**
     * Gets the "AutoExchangeInd" attribute
     */
    public boolean getAutoExchangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$10);
            // Missing AutoExchangeInd reads as false.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AutoExchangeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$10);
            // Null when absent; otherwise the same stored object on each call until the attribute
            // is removed.
            return x;
        }
    }

    /**
     * True if has "AutoExchangeInd" attribute
     */
    public boolean isSetAutoExchangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter or xsetter has written AutoExchangeInd and it has not been
            // unset since.
            return get_store().find_attribute_user(AUTOEXCHANGEIND$10) != null;
        }
    }

    /**
     * Sets the "AutoExchangeInd" attribute
     */
    public void setAutoExchangeInd(boolean autoExchangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXCHANGEIND$10);
            // Find-or-add, so the write goes into the existing attribute when there is one.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXCHANGEIND$10);
            }
            // Written as the canonical text true or false.
            x.setBooleanValue(autoExchangeInd);
        }
    }

    /**
     * Sets (as xml) the "AutoExchangeInd" attribute
     */
    public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOEXCHANGEIND$10);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOEXCHANGEIND$10);
            }
            // Copies the given value in; the argument is not attached to this element.
            x.set(autoExchangeInd);
        }
    }

    /**
     * Unsets the "AutoExchangeInd" attribute
     */
    public void unsetAutoExchangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAutoExchangeInd returns false and getAutoExchangeInd returns false.
            get_store().remove_attribute(AUTOEXCHANGEIND$10);
        }
    }

    /**
     * Gets the "BundleInd" attribute
     */
    public boolean getBundleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEIND$12);
            // Missing BundleInd reads as false, matching an explicit false.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BundleInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBundleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BUNDLEIND$12);
            // The live XmlBoolean in the tree, or null when BundleInd is absent.
            return x;
        }
    }

    /**
     * True if has "BundleInd" attribute
     */
    public boolean isSetBundleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an omitted BundleInd apart from BundleInd="false", which the getter cannot.
            return get_store().find_attribute_user(BUNDLEIND$12) != null;
        }
    }

    /**
     * Sets the "BundleInd" attribute
     */
    public void setBundleInd(boolean bundleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUNDLEIND$12);
            // Adds the attribute only when none is present yet.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUNDLEIND$12);
            }
            // Stores canonical true or false text for BundleInd.
            x.setBooleanValue(bundleInd);
        }
    }

    /**
     * Sets (as xml) the "BundleInd" attribute
     */
    public void xsetBundleInd(org.apache.xmlbeans.XmlBoolean bundleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BUNDLEIND$12);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BUNDLEIND$12);
            }
            // Copies the argument's value into the stored BundleInd object.
            x.set(bundleInd);
        }
    }

    /**
     * Unsets the "BundleInd" attribute
     */
    public void unsetBundleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops BundleInd so that the getter falls back to false.
            get_store().remove_attribute(BUNDLEIND$12);
        }
    }

    /**
     * Gets the "MaximumTryInd" attribute
     */
    public boolean getMaximumTryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTRYIND$14);
            // Missing MaximumTryInd reads as false.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumTryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaximumTryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUMTRYIND$14);
            // Returns null when absent rather than a default XmlBoolean.
            return x;
        }
    }

    /**
     * True if has "MaximumTryInd" attribute
     */
    public boolean isSetMaximumTryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MaximumTryInd, independent of its value.
            return get_store().find_attribute_user(MAXIMUMTRYIND$14) != null;
        }
    }

    /**
     * Sets the "MaximumTryInd" attribute
     */
    public void setMaximumTryInd(boolean maximumTryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTRYIND$14);
            // Find-or-add guards against a second MaximumTryInd attribute.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMTRYIND$14);
            }
            // Written as the canonical text true or false.
            x.setBooleanValue(maximumTryInd);
        }
    }

    /**
     * Sets (as xml) the "MaximumTryInd" attribute
     */
    public void xsetMaximumTryInd(org.apache.xmlbeans.XmlBoolean maximumTryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUMTRYIND$14);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXIMUMTRYIND$14);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            x.set(maximumTryInd);
        }
    }

    /**
     * Unsets the "MaximumTryInd" attribute
     */
    public void unsetMaximumTryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MaximumTryInd then reads as false through the getter and null through
            // xgetMaximumTryInd.
            get_store().remove_attribute(MAXIMUMTRYIND$14);
        }
    }

    /**
     * Gets the "NotProcessedInd" attribute
     */
    public boolean getNotProcessedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTPROCESSEDIND$16);
            // Missing NotProcessedInd reads as false, so a false result can also mean the
            // attribute is absent.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NotProcessedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotProcessedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTPROCESSEDIND$16);
            // Live stored object or null; edits through it change this element directly.
            return x;
        }
    }

    /**
     * True if has "NotProcessedInd" attribute
     */
    public boolean isSetNotProcessedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to learn whether NotProcessedInd was actually written.
            return get_store().find_attribute_user(NOTPROCESSEDIND$16) != null;
        }
    }

    /**
     * Sets the "NotProcessedInd" attribute
     */
    public void setNotProcessedInd(boolean notProcessedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTPROCESSEDIND$16);
            // Creates NotProcessedInd only if the lookup returned nothing.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTPROCESSEDIND$16);
            }
            // Canonical boolean text is written for NotProcessedInd.
            x.setBooleanValue(notProcessedInd);
        }
    }

    /**
     * Sets (as xml) the "NotProcessedInd" attribute
     */
    public void xsetNotProcessedInd(org.apache.xmlbeans.XmlBoolean notProcessedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTPROCESSEDIND$16);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTPROCESSEDIND$16);
            }
            // Copies the argument's value in rather than attaching the argument.
            x.set(notProcessedInd);
        }
    }

    /**
     * Unsets the "NotProcessedInd" attribute
     */
    public void unsetNotProcessedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NotProcessedInd; the getter then reports false.
            get_store().remove_attribute(NOTPROCESSEDIND$16);
        }
    }

    /**
     * Gets the "RetryInd" attribute
     */
    public boolean getRetryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYIND$18);
            // Missing RetryInd reads as false, like every other indicator getter here.
            if (x == null) return false;
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RetryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRYIND$18);
            // Null when RetryInd is absent, otherwise the live XmlBoolean.
            return x;
        }
    }

    /**
     * True if has "RetryInd" attribute
     */
    public boolean isSetRetryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RetryInd.
            return get_store().find_attribute_user(RETRYIND$18) != null;
        }
    }

    /**
     * Sets the "RetryInd" attribute
     */
    public void setRetryInd(boolean retryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYIND$18);
            // Find-or-add keeps one RetryInd attribute across repeated writes.
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYIND$18);
            }
            // Stores the boolean as canonical true or false text.
            x.setBooleanValue(retryInd);
        }
    }

    /**
     * Sets (as xml) the "RetryInd" attribute
     */
    public void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRYIND$18);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRYIND$18);
            }
            // Copies the given XmlBoolean's value into the stored RetryInd.
            x.set(retryInd);
        }
    }

    /**
     * Unsets the "RetryInd" attribute
     */
    public void unsetRetryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRetryInd is false and getRetryInd falls back to false.
            get_store().remove_attribute(RETRYIND$18);
        }
    }
}
