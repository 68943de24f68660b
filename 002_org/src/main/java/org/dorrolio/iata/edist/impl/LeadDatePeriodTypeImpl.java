/*
 * Models a lead date period as three optional attributes on one element: Before and After hold XML
 * Schema durations, and refs holds a list of references. Each attribute has a getter that converts
 * its text to a Java value, a typed x-getter, an isSet test, a plain setter, a typed setter and an
 * unset. Attribute access goes through find_attribute_user, add_attribute_user and
 * remove_attribute, and every call holds the shared monitor after check_orphaned. An element can
 * carry only one attribute of a given name, so none of these methods take an index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LeadDatePeriodType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML LeadDatePeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LeadDatePeriodTypeImpl extends XmlComplexContentImpl implements LeadDatePeriodType {
    private static final long serialVersionUID = 1L;
    
    public LeadDatePeriodTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Before and After are separate attributes, so setting one never changes the other.
     */
    private static final QName BEFORE_QNAME = new QName("", "Before");
    private static final QName AFTER_QNAME = new QName("", "After");
    private static final QName REFS_QNAME = new QName("", "refs");
    
    /**
     * Gets the "Before" attribute
     */
    public org.apache.xmlbeans.GDuration getBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEFORE_QNAME);
            if (target == null) {
                return null;
            }
            // Parses the attribute text into a GDuration: the text P1DT2H reads back as one day
            // and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Before" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // This is a typed view of Before as XmlDuration; it is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(BEFORE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Before" attribute
     */
    public boolean isSetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a lookup rather than a count, because a name can occur only
            // once among an element's attributes.
            return get_store().find_attribute_user(BEFORE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Before" attribute
     */
    public void setBefore(org.apache.xmlbeans.GDuration before) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates Before, and later calls rewrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEFORE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BEFORE_QNAME);
            }
            target.setGDurationValue(before);
        }
    }
    
    /**
     * Sets (as xml) the "Before" attribute
     */
    public void xsetBefore(org.apache.xmlbeans.XmlDuration before) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(BEFORE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(BEFORE_QNAME);
            }
            target.set(before);
        }
    }
    
    /**
     * Unsets the "Before" attribute
     */
    public void unsetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops Before entirely, so getBefore then returns null.
            get_store().remove_attribute(BEFORE_QNAME);
        }
    }
    
    /**
     * Gets the "After" attribute
     */
    public org.apache.xmlbeans.GDuration getAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Before, so a period can give only one side: with Before set and
            // After absent, getAfter returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFTER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "After" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(AFTER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "After" attribute
     */
    public boolean isSetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test does not read the value, so it stays cheap even when the text
            // would not parse as a duration.
            return get_store().find_attribute_user(AFTER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "After" attribute
     */
    public void setAfter(org.apache.xmlbeans.GDuration after) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates After, and later calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFTER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AFTER_QNAME);
            }
            target.setGDurationValue(after);
        }
    }
    
    /**
     * Sets (as xml) the "After" attribute
     */
    public void xsetAfter(org.apache.xmlbeans.XmlDuration after) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(AFTER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(AFTER_QNAME);
            }
            target.set(after);
        }
    }
    
    /**
     * Unsets the "After" attribute
     */
    public void unsetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes After only; Before and refs are left as they are.
            get_store().remove_attribute(AFTER_QNAME);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refs is read as an XML Schema list, so attribute text with two space-separated
            // tokens such as A1 B2 gives a list of two items.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS_QNAME);
            // Null, not an empty list, means refs is absent.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // This is the typed view as MultiAssocSimpleType, the list type that getRefs decodes
            // into Java items.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute is created on the first call and its value replaced on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS_QNAME);
            }
            // Writes the list items back as one attribute value; a list of two items becomes two
            // tokens in the attribute text.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_QNAME);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS_QNAME);
            }
            // Assigns the typed list value to the attribute that was found or created just above.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes refs, after which getRefs returns null rather than an empty list.
            get_store().remove_attribute(REFS_QNAME);
        }
    }
}
