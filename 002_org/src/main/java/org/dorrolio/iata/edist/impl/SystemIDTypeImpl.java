/*
 * Binds SystemIDType, a string value that can carry two unqualified attributes: refs, a list of
 * values, and Owner, a single string. Each attribute has a matching set of methods for presence,
 * plain Java get and set, typed XML get and set, and removal. All of them work on the attribute
 * nodes in the XMLBeans store, holding the object's monitor and checking for orphaning first. A
 * setter creates the attribute node only when it is missing, which keeps at most one node per
 * name.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SystemIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string type with attributes.
 */
public class SystemIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SystemIDType {
    private static final long serialVersionUID = 1L;
    
    public SystemIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true as the second argument. The protected
        // constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected SystemIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute QNames use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OWNER$4 = 
        new javax.xml.namespace.QName("", "Owner");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null rather than an empty list. A present value is split into items:
            // refs="A B" gives a two-item list, because XML list values are whitespace-separated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute as a typed MultiAssocSimpleType with no list conversion, or
            // null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that the node exists, so an attribute with empty text still counts as
            // set.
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
                // Creating the node only on a failed lookup keeps repeated calls from adding a
                // second refs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // setListValue stores the list items back as one whitespace-separated value.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // set copies the typed object's value into the existing or newly added node.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
    
    /**
     * Gets the "Owner" attribute
     */
    public java.lang.String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Owner methods follow the same find-or-null pattern as refs, but read a single
            // string rather than a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$4);
            return target;
        }
    }
    
    /**
     * True if has "Owner" attribute
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$4) != null;
        }
    }
    
    /**
     * Sets the "Owner" attribute
     */
    public void setOwner(java.lang.String owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            // Reuses the Owner node when it exists, so calling this twice leaves one attribute
            // holding the second value.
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
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(OWNER$4);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "Owner" attribute
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOwner and xgetOwner return null.
            get_store().remove_attribute(OWNER$4);
        }
    }
}
