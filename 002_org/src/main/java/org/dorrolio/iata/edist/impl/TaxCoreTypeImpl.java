/*
 * Maps three boolean flag attributes and one list-valued refs attribute of an XML complex type
 * onto typed Java accessors. All state lives in the XMLBeans attribute store reached through
 * get_store(); the class itself keeps no per-instance fields. Every accessor first takes the
 * object's monitor() lock and calls check_orphaned(), and only then finds, adds or removes an
 * attribute by its QName. The plain getters convert the stored value to a Java boolean or List,
 * and the x-prefixed ones return the stored XML object itself. Setters create the attribute on
 * first use, and the unset methods remove it, so isSet reports false afterwards.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TaxCoreType;

/**
 * An XML complex type holding the ApproxInd, CollectionInd, RefundAllInd and refs attributes.
 *
 * This is a complex type.
 */
public class TaxCoreTypeImpl extends XmlComplexContentImpl implements TaxCoreType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to that type's attribute
     * rules.
     */
    public TaxCoreTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace, so lookups match only unqualified attributes with
     * these exact local names.
     */
    private static final QName APPROXIND$0 = new QName("", "ApproxInd");
    private static final QName COLLECTIONIND$2 = new QName("", "CollectionInd");
    private static final QName REFUNDALLIND$4 = new QName("", "RefundAllInd");
    private static final QName REFS$6 = new QName("", "refs");
    
    
    /**
     * Gets the "ApproxInd" attribute
     */
    @Override
    public boolean getApproxInd() {
        // Holding the monitor makes the find-and-read one step with respect to other threads
        // working on the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROXIND$0);
            // An absent attribute reads as false, so a caller needs isSetApproxInd to tell a
            // missing attribute from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApproxInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetApproxInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live stored object, or null when the attribute is absent; writing
            // through it changes the document directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(APPROXIND$0);
            return target;
        }
    }
    
    /**
     * True if has "ApproxInd" attribute
     */
    @Override
    public boolean isSetApproxInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: the result is true even if the attribute is present with the value
            // false.
            return get_store().find_attribute_user(APPROXIND$0) != null;
        }
    }
    
    /**
     * Sets the "ApproxInd" attribute
     */
    @Override
    public void setApproxInd(boolean approxInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROXIND$0);
            // The attribute is created only when it is missing, so repeated sets overwrite the one
            // attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPROXIND$0);
            }
            target.setBooleanValue(approxInd);
        }
    }
    
    /**
     * Sets (as xml) the "ApproxInd" attribute
     */
    @Override
    public void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(APPROXIND$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(APPROXIND$0);
            }
            // The argument's value is written into the attribute object that was found or created
            // above.
            target.set(approxInd);
        }
    }
    
    /**
     * Unsets the "ApproxInd" attribute
     */
    @Override
    public void unsetApproxInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApproxInd returns false and xgetApproxInd returns null.
            get_store().remove_attribute(APPROXIND$0);
        }
    }
    
    /**
     * Gets the "CollectionInd" attribute
     */
    @Override
    public boolean getCollectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLECTIONIND$2);
            // CollectionInd follows the same default as ApproxInd: when the attribute is missing,
            // the result is false rather than an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCollectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the attribute is absent, which is the same test isSetCollectionInd
            // makes.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COLLECTIONIND$2);
            return target;
        }
    }
    
    /**
     * True if has "CollectionInd" attribute
     */
    @Override
    public boolean isSetCollectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLLECTIONIND$2) != null;
        }
    }
    
    /**
     * Sets the "CollectionInd" attribute
     */
    @Override
    public void setCollectionInd(boolean collectionInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLECTIONIND$2);
            // Find-then-add keeps CollectionInd single-valued across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLECTIONIND$2);
            }
            target.setBooleanValue(collectionInd);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionInd" attribute
     */
    @Override
    public void xsetCollectionInd(org.apache.xmlbeans.XmlBoolean collectionInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COLLECTIONIND$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COLLECTIONIND$2);
            }
            target.set(collectionInd);
        }
    }
    
    /**
     * Unsets the "CollectionInd" attribute
     */
    @Override
    public void unsetCollectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so later reads fall back to the false default.
            get_store().remove_attribute(COLLECTIONIND$2);
        }
    }
    
    /**
     * Gets the "RefundAllInd" attribute
     */
    @Override
    public boolean getRefundAllInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDALLIND$4);
            // When the attribute is missing the result is false, so an unset RefundAllInd and
            // RefundAllInd="false" look the same to this getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundAllInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRefundAllInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned object stays attached to the store, so changes made through it show up
            // in getRefundAllInd.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFUNDALLIND$4);
            return target;
        }
    }
    
    /**
     * True if has "RefundAllInd" attribute
     */
    @Override
    public boolean isSetRefundAllInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDALLIND$4) != null;
        }
    }
    
    /**
     * Sets the "RefundAllInd" attribute
     */
    @Override
    public void setRefundAllInd(boolean refundAllInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDALLIND$4);
            // The attribute is added lazily on the first set; every later set reuses it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFUNDALLIND$4);
            }
            target.setBooleanValue(refundAllInd);
        }
    }
    
    /**
     * Sets (as xml) the "RefundAllInd" attribute
     */
    @Override
    public void xsetRefundAllInd(org.apache.xmlbeans.XmlBoolean refundAllInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFUNDALLIND$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REFUNDALLIND$4);
            }
            target.set(refundAllInd);
        }
    }
    
    /**
     * Unsets the "RefundAllInd" attribute
     */
    @Override
    public void unsetRefundAllInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFUNDALLIND$4);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @Override
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$6);
            // Unlike the boolean getters, a missing refs attribute yields null rather than an
            // empty list, so callers must check for null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's items as a java.util.List, converted from the list-typed
            // simple value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Gives the list-typed XML view of refs for schema-level access; null when the
            // attribute is absent.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$6);
            // Creates refs on first use so that the list can be written into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$6);
            }
            // The items are written as a whitespace-separated XML list, so a List of "A1" and "B2"
            // is stored as the attribute text "A1 B2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
            }
            // Copies the value of the given list-typed object into the attribute found or created
            // above.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
}
