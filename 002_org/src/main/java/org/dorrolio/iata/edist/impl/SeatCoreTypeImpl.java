/*
 * Binds the SeatCoreType complex type, which has an optional Location child element and an
 * optional refs attribute of MultiAssocSimpleType. Location can be read, tested, replaced,
 * appended or removed. refs can be read and written either as a Java List or as the typed
 * MultiAssocSimpleType object, and can be tested and removed. Each store access runs under the
 * instance's monitor lock after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatCoreType {
    private static final long serialVersionUID = 1L;
    
    public SeatCoreTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Location");
    /**
     * The refs methods use the store's attribute calls with this name, not its element calls.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
            new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Location" element
     */
    public org.dorrolio.iata.edist.SeatLocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatLocationType target = null;
            // Returns null when no Location child exists, because the element is optional;
            // isSetLocation tests the same condition.
            target = (org.dorrolio.iata.edist.SeatLocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Location children rather than probing index 0, so the result is true
            // whenever at least one is present.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.dorrolio.iata.edist.SeatLocationType location) {
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.dorrolio.iata.edist.SeatLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatLocationType target = null;
            // Appends a new Location; if one already exists, getLocation still returns the first.
            target = (org.dorrolio.iata.edist.SeatLocationType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later Location elements stay.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise getListValue turns the
            // attribute's list-typed value into a java.util.List of its items.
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
            // Returns the stored attribute as a MultiAssocSimpleType object rather than a List, or
            // null when refs is absent.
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
            // Tests presence by lookup, so it is false exactly when getRefs and xgetRefs return
            // null.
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
            // Find-or-create on the attribute; an XML attribute occurs at most once per element,
            // so this overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                // Same find-or-create as setRefs, but the value comes from another
                // MultiAssocSimpleType through set().
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
            // Drops the refs attribute, after which getRefs returns null and isSetRefs returns
            // false.
            get_store().remove_attribute(REFS$2);
        }
    }
}
