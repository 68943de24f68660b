/*
 * Maps a ProcessingResultType XML element onto Java accessors that read and write the underlying
 * XMLBeans store directly. They are keyed by two QNames: an optional Marketing child in the EDIST
 * namespace and an optional refs list attribute with an empty namespace. Every accessor except
 * setMarketing locks on monitor() and calls check_orphaned() before touching the store. Getters
 * return null when the item is absent, setters reuse the existing item or create it, and the unset
 * methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.MarketingInfoType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProcessingResultType;

/**
 * An XML ProcessingResultType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ProcessingResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessingResultType {
    private static final long serialVersionUID = 1L;

    public ProcessingResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Marketing is matched in the EDIST namespace, while refs is an unqualified attribute looked
     * up with an empty namespace.
     */
    private static final javax.xml.namespace.QName MARKETING$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Marketing");
    private static final javax.xml.namespace.QName REFS$2 =
        new javax.xml.namespace.QName("", "refs");


    /**
     * Gets the "Marketing" element
     */
    public MarketingInfoType getMarketing() {
        synchronized (monitor()) {
            check_orphaned();
            MarketingInfoType target = null;
            // Only the first Marketing child at index 0 is returned; it is the live object in the
            // store, or null if absent.
            target = (MarketingInfoType) get_store().find_element_user(MARKETING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Marketing" element
     */
    public boolean isSetMarketing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Marketing children, so an empty Marketing element
            // still counts as set.
            return get_store().count_elements(MARKETING$0) != 0;
        }
    }

    /**
     * Sets the "Marketing" element
     */
    public void setMarketing(MarketingInfoType marketing) {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the first Marketing child
        // instead of a position in a sequence.
        generatedSetterHelperImpl(marketing, MARKETING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Marketing" element
     */
    public MarketingInfoType addNewMarketing() {
        synchronized (monitor()) {
            check_orphaned();
            MarketingInfoType target = null;
            // add_element_user appends in every case. If a Marketing already exists, this adds a
            // second one, while getMarketing and setMarketing keep addressing index 0.
            target = (MarketingInfoType) get_store().add_element_user(MARKETING$0);
            return target;
        }
    }

    /**
     * Unsets the "Marketing" element
     */
    public void unsetMarketing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Marketing child is removed, matching the index-0 lookups.
            get_store().remove_element(MARKETING$0, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated refs text into items, so refs="a b"
            // gives two items; null above means the attribute is absent.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls keep a single refs
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // XmlObject.set copies the value of refs into the attribute held by the store. The
            // argument itself is not attached to the document.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$2);
        }
    }
}
