/*
 * Holds a string value together with two optional unqualified attributes, a "refs" list and an
 * "Owner" string, on an XMLBeans string holder. Each attribute has get, x-get, isSet, set, x-set
 * and unset methods. Each method locks the store's monitor, checks that the object is still
 * attached, and then finds the attribute by QName, adding it on first set or removing it on unset.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.UniqueIDContextType;

/**
 * An XML schema type.
 */
public class UniqueIDContextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                     implements UniqueIDContextType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace: this matches an unprefixed refs attribute, read here through a different
     * typed view than on other types that use the same local name.
     */
    private static final javax.xml.namespace.QName REFS
        = new javax.xml.namespace.QName("", "refs");

    /**
     * The local name is case-sensitive, so "owner" in lower case would not match this key.
     */
    private static final javax.xml.namespace.QName OWNER
        = new javax.xml.namespace.QName("", "Owner");


    public UniqueIDContextTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // True marks the holder as having complex content, which lets this string value carry the
        // attributes handled below; the plain UniqueIDSimpleTypeImpl passes false.
        super(sType, true);
    }


    /**
     * Lets a caller choose the content flag instead of the fixed true.
     */
    protected UniqueIDContextTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when refs is absent, and that null is passed straight back below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null) {
                return null;
            }
            // List items come from the attribute's list type, so refs="X Y" gives two items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Typed as MultiAssocSimpleType here; the result is null when the attribute is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so this distinguishes an absent refs from an empty one.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null) {
                // Adds refs only when missing, so repeated sets never create a duplicate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
            }
            // Copies the argument's value into the stored attribute.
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
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * Gets the "Owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null) {
                // Absent Owner reads as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // The typed view is ContextSimpleType; null when Owner is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER);
            return target;
        }
    }

    /**
     * True if has "Owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNER) != null;
        }
    }

    /**
     * Sets the "Owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null) {
                // Created on the first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(OWNER);
            }
            // Copies the value of the given object; later changes to the argument do not affect
            // this element.
            target.set(owner);
        }
    }

    /**
     * Unsets the "Owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only Owner; the string content and refs stay as they were.
            get_store().remove_attribute(OWNER);
        }
    }
}
