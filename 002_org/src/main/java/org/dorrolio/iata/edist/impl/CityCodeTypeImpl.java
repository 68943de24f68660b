/*
 * Implements a schema type whose value is a string that can also carry two optional unqualified
 * list attributes, refs and ObjectMetaReferences. Text handling comes from JavaStringHolderEx.
 * Each attribute has a list getter, a typed getter, a presence test, a list setter, a typed setter
 * and an unset; every one of these locks the tree's monitor, checks that the object is still
 * attached, and then works on the attribute in the backing store. Setters find the attribute first
 * and add it only when it is missing, so each set overwrites.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.CityCodeType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class CityCodeTypeImpl extends JavaStringHolderEx implements CityCodeType {
    private static final long serialVersionUID = 1L;

    public CityCodeTypeImpl(SchemaType sType) {
        // Passes true as the JavaStringHolderEx complex flag, for an element that holds attributes
        // beside its text.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag instead of the fixed true above.
     */
    protected CityCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace: only an unprefixed refs attribute matches, not one that is
     * namespace-qualified.
     */
    private static final QName REFS$0 =
        new QName("", "refs");
    /**
     * Also unqualified; typed InstanceClassRefSimpleType, unlike refs, which is typed
     * MultiAssocSimpleType.
     */
    private static final QName OBJECTMETAREFERENCES$2 =
        new QName("", "ObjectMetaReferences");


    /**
     * Gets the "refs" attribute
     */
    @SuppressWarnings("unchecked")
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(REFS$0);
            // Absent attribute gives null, not an empty list, so null means unset.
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

            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
            return target;
        }
    }


    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty attribute value still reports true.
            return get_store().find_attribute_user(REFS$0) != null;
        }
    }


    /**
     * Sets the "refs" attribute
     */
    @SuppressWarnings("unchecked")
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(REFS$0);

            // Adding only when missing keeps one refs attribute however many times either setter
            // is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS$0);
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

            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);

            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
            }

            target.set(refs);
        }
    }


    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getRefs and xgetRefs return null and isSetRefs is false.
            get_store().remove_attribute(REFS$0);
        }
    }


    /**
     * Gets the "ObjectMetaReferences" attribute
     */
    @SuppressWarnings("unchecked")
    public List getObjectMetaReferences() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            // Same absent-means-null rule as getRefs.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    public InstanceClassRefSimpleType xgetObjectMetaReferences() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;

            target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            return target;
        }
    }


    /**
     * True if has "ObjectMetaReferences" attribute
     */
    public boolean isSetObjectMetaReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present ObjectMetaReferences attribute, empty or not.
            return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
        }
    }


    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    @SuppressWarnings("unchecked")
    public void setObjectMetaReferences(List objectMetaReferences) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);

            // Created on the first set only; later calls replace its list.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }

            target.setListValue(objectMetaReferences);
        }
    }


    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;

            target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);

            if (target == null) {
                target = (InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }

            target.set(objectMetaReferences);
        }
    }


    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    public void unsetObjectMetaReferences() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, both ObjectMetaReferences getters return null.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
