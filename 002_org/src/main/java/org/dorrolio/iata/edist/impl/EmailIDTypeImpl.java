/*
 * Holds a string value that also carries two optional list-valued attributes, refs and
 * ObjectMetaReferences. For each attribute, a plain getter returns the list form and an xget
 * returns the typed XML object. An isSet tests for presence, set and xset create the attribute on
 * first write, and unset removes it. Every accessor locks the store's monitor and checks that the
 * object is still attached, so the calls can come in any order.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.EmailIDType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class EmailIDTypeImpl extends JavaStringHolderEx implements EmailIDType {
    private static final long serialVersionUID = 1L;

    public EmailIDTypeImpl(SchemaType sType)
    {
        // Passing true marks this string as complex content because it carries attributes; the
        // protected constructor lets subclasses choose the flag.
        super(sType, true);
    }

    protected EmailIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName REFS = new QName("", "refs");
    private static final QName OBJECTMETAREFERENCES = new QName("", "ObjectMetaReferences");

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list, so callers need a
                // null check.
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into a list of item
            // values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Unlike getRefs, this returns the typed attribute object itself, which stays linked
            // to the store, so changes made through it alter the document.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts here: an attribute with an empty value still reports true.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            // Looks the attribute up first and adds it only when missing, so repeated sets
            // overwrite the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
            }
            // Converts the list into the attribute's text form.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
            }
            // Writes the value of the given typed object into the attribute found or created
            // above.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * Gets the "ObjectMetaReferences" attribute
     */
    public List getObjectMetaReferences() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-then-convert steps as getRefs, applied to the second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    public InstanceClassRefSimpleType xgetObjectMetaReferences() {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Null when the attribute is absent; otherwise the live typed attribute object.
            target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES);
            return target;
        }
    }

    /**
     * True if has "ObjectMetaReferences" attribute
     */
    public boolean isSetObjectMetaReferences() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTMETAREFERENCES) != null;
        }
    }

    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    public void setObjectMetaReferences(List objectMetaReferences) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
            // Creates the attribute only on the first write, so the element keeps at most one
            // ObjectMetaReferences attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES);
            }
            target.setListValue(objectMetaReferences);
        }
    }

    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences) {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES);
            }
            target.set(objectMetaReferences);
        }
    }

    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    public void unsetObjectMetaReferences() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so isSetObjectMetaReferences reports false afterwards.
            get_store().remove_attribute(OBJECTMETAREFERENCES);
        }
    }
}
