/*
 * Wraps a string-valued schema type that also carries three unqualified attributes, refs,
 * ObjectKey and Owner, and maps each one onto the XMLBeans attribute store. Every accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then looks
 * up the attribute by its QName in get_store(). Plain getters convert the stored text to Java
 * values and return null when the attribute is absent, while x-getters hand back the live typed
 * node. Setters look the attribute up first and create it only when it is absent, so repeated sets
 * rewrite one attribute rather than adding copies.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base holder's second flag; the protected constructor below lets
     * subclasses choose that flag themselves.
     */
    public ServiceIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ServiceIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These attribute names use the empty namespace, so they match unqualified attributes, unlike
     * the element QNames in ServiceInfoAssocTypeImpl, which are qualified by the EDIST namespace.
     */
    private static final javax.xml.namespace.QName REFS$0 =
            new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OBJECTKEY$2 =
            new javax.xml.namespace.QName("", "ObjectKey");
    private static final javax.xml.namespace.QName OWNER$4 =
            new javax.xml.namespace.QName("", "Owner");


    /**
     * Gets the "refs" attribute
     */
    @Override
	public java.util.List getRefs() {
        // All store access runs under the lock returned by monitor(), which XMLBeans objects of
        // the same document share for their reads and writes.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                return null;
            }
            // getListValue turns the stored whitespace-separated text into a java.util.List, so
            // refs="A B" gives two items in that order.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // There is no null check here: the live typed node, or null when absent, is returned
            // as is, and changes made through that node go straight into the document.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the only test, so an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(REFS$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                // The attribute is added only when the lookup found none, which keeps at most one
                // refs attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
            }
            // set copies the value of the given typed object into this attribute's node rather
            // than attaching the argument itself.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$0);
        }
    }

    /**
     * Gets the "ObjectKey" attribute
     */
    @Override
	public java.lang.String getObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text; the typed view below is XmlID, and XML Schema
            // requires ID values to be unique within a document, though nothing here checks that.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Live XmlID node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
            return target;
        }
    }

    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$2) != null;
        }
    }

    /**
     * Sets the "ObjectKey" attribute
     */
    @Override
	public void setObjectKey(java.lang.String objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                // Created only when absent, so setting ObjectKey twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.setStringValue(objectKey);
        }
    }

    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.set(objectKey);
        }
    }

    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$2);
        }
    }

    /**
     * Gets the "Owner" attribute
     */
    @Override
	public java.lang.String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                return null;
            }
            // Returns the Owner text unchanged, or null when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // The typed view is AirlineDesigSimpleType; the plain getter above skips this type and
            // reads the text directly.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().find_attribute_user(OWNER$4);
            return target;
        }
    }

    /**
     * Sets the "Owner" attribute
     */
    @Override
	public void setOwner(java.lang.String owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().find_attribute_user(OWNER$4);
            if (target == null) {
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().add_attribute_user(OWNER$4);
            }
            // Copies the given node's value into the existing or newly created Owner attribute.
            target.set(owner);
        }
    }
}
