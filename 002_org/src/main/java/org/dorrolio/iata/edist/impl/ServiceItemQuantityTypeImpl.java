/*
 * Holds two optional integer child elements, MinimumQuantity and MaximumQuantity, and maps them
 * onto the XMLBeans element store. Every accessor locks the object's monitor, checks that the
 * object is still attached, and works on the first matching child (index 0), except that isSet
 * counts every child. Plain getters and setters convert through BigInteger, while the x-methods
 * deal in XmlPositiveInteger nodes. The two values are read and written independently, and no
 * method here compares the minimum with the maximum.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceItemQuantityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceItemQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceItemQuantityType {
    private static final long serialVersionUID = 1L;

    public ServiceItemQuantityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * EDIST-qualified element names; the get, set, isSet and unset methods for one quantity all
     * share one of these two names.
     */
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$2 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaximumQuantity");


    /**
     * Gets the "MinimumQuantity" element
     */
    @Override
	public java.math.BigInteger getMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the element text, so the text "3" yields BigInteger 3;
            // null is returned only when the element is absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumQuantity" element
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, whose schema range starts at 1, so 0 or a
            // negative number does not conform to the schema.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumQuantity" element
     */
    @Override
	public boolean isSetMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MinimumQuantity child, so any count above zero means the value is set.
            return get_store().count_elements(MINIMUMQUANTITY$0) != 0;
        }
    }

    /**
     * Sets the "MinimumQuantity" element
     */
    @Override
	public void setMinimumQuantity(java.math.BigInteger minimumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            if (target == null) {
                // The element is appended only when absent, so repeated calls rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIMUMQUANTITY$0);
            }
            // BigInteger holds values beyond the long range without overflow.
            target.setBigIntegerValue(minimumQuantity);
        }
    }

    /**
     * Sets (as xml) the "MinimumQuantity" element
     */
    @Override
	public void xsetMinimumQuantity(org.apache.xmlbeans.XmlPositiveInteger minimumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MINIMUMQUANTITY$0);
            }
            // set copies the value of the given node into this element rather than attaching the
            // node.
            target.set(minimumQuantity);
        }
    }

    /**
     * Unsets the "MinimumQuantity" element
     */
    @Override
	public void unsetMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumQuantity; if it was the only one, getMinimumQuantity
            // returns null afterwards.
            get_store().remove_element(MINIMUMQUANTITY$0, 0);
        }
    }

    /**
     * Gets the "MaximumQuantity" element
     */
    @Override
	public java.math.BigInteger getMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMQUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            // Same parse as for the minimum: the text "10" yields BigInteger 10, and null is
            // returned when the element is missing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumQuantity" element
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Live XmlPositiveInteger node for the first MaximumQuantity child, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXIMUMQUANTITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumQuantity" element
     */
    @Override
	public boolean isSetMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "MaximumQuantity" element
     */
    @Override
	public void setMaximumQuantity(java.math.BigInteger maximumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMQUANTITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMQUANTITY$2);
            }
            // Rewrites the first MaximumQuantity child, or the one just appended, with the given
            // number.
            target.setBigIntegerValue(maximumQuantity);
        }
    }

    /**
     * Sets (as xml) the "MaximumQuantity" element
     */
    @Override
	public void xsetMaximumQuantity(org.apache.xmlbeans.XmlPositiveInteger maximumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXIMUMQUANTITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MAXIMUMQUANTITY$2);
            }
            target.set(maximumQuantity);
        }
    }

    /**
     * Unsets the "MaximumQuantity" element
     */
    @Override
	public void unsetMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MaximumQuantity is removed; the minimum is left untouched.
            get_store().remove_element(MAXIMUMQUANTITY$2, 0);
        }
    }
}
