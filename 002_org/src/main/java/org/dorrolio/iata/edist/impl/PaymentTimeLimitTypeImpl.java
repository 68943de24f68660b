/*
 * Holds the two optional attributes of a payment time limit: a list-valued refs attribute and a
 * date-time Timestamp attribute. Each attribute has a plain-Java get/set pair (List or Calendar),
 * an XML-typed xget/xset pair, and isSet and unset. All six methods for an attribute work on the
 * same attribute node in the store, under the object's monitor. The setters create the attribute
 * on first use, so a get after any set finds it, and unset makes both getters return null again.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaymentTimeLimitType;

/**
 * XML Type: PaymentTimeLimitType.
 *
 * This is a complex type.
 */
public class PaymentTimeLimitTypeImpl extends XmlComplexContentImpl implements PaymentTimeLimitType
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace makes both attributes unqualified, unlike the namespaced elements that
     * the document classes use.
     */
    private static final javax.xml.namespace.QName REFS$0 =
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName TIMESTAMP$2 =
        new javax.xml.namespace.QName("", "Timestamp");


    public PaymentTimeLimitTypeImpl(SchemaType sType)
    {
        super(sType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // A missing attribute returns null, not an empty list. Callers must therefore tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Splits the list-typed attribute into its items, so text holding two space-separated
            // tokens gives a two-element List.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            // Returns the store-backed XML value, or null when the attribute is absent.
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
            // This is a presence test only. An attribute that holds an empty list still counts as
            // set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Find-or-create keeps at most one refs attribute, so repeated setRefs calls overwrite
            // it instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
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
            // Uses the same find-or-create as setRefs, so the plain and XML-typed setters write
            // the same node and the last call wins.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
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
            // After removal, isSetRefs is false and both refs getters return null.
            get_store().remove_attribute(REFS$0);
        }
    }

    /**
     * Gets the "Timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            // Follows the same null-on-absent rule as refs. Otherwise the attribute's date-time
            // text is converted into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime node, or null when Timestamp is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            return target;
        }
    }

    /**
     * True if has "Timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }

    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the Calendar as the attribute's text. Timestamp and refs
            // are separate nodes, so setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Uses the same node as setTimestamp, so mixing the two setters simply overwrites.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "Timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTimestamp is false and both Timestamp getters return null.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
}
