/*
 * Exposes seven optional boolean attributes on one XML element, one per weekday, each read and
 * written through the XmlBeans store behind this object. Every accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then looks up its attribute
 * by an unqualified QName. Plain getters turn a missing attribute into false, the x-variants
 * return the stored XmlBoolean or null, and isSet separates a missing attribute from an explicit
 * false. Setters reuse an existing attribute or add one first, so repeated sets overwrite a single
 * attribute instead of adding another, and unset removes it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DayOfWeekIndType(@).
 *
 * This is a complex type.
 */
public class DayOfWeekIndTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.DayOfWeekIndType {
    /**
     * Version id used by Java serialization, which XmlBeans value objects support.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public DayOfWeekIndTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute such as
     * MondayInd="true". Each weekday's six accessors all use the one matching constant.
     */
    private static final javax.xml.namespace.QName MONDAYIND$0 = new javax.xml.namespace.QName("", "MondayInd");
    private static final javax.xml.namespace.QName TUESDAYIND$2 = new javax.xml.namespace.QName("", "TuesdayInd");
    private static final javax.xml.namespace.QName WEDNESDAYIND$4 = new javax.xml.namespace.QName("", "WednesdayInd");
    private static final javax.xml.namespace.QName THURSDAYIND$6 = new javax.xml.namespace.QName("", "ThursdayInd");
    private static final javax.xml.namespace.QName FRIDAYIND$8 = new javax.xml.namespace.QName("", "FridayInd");
    private static final javax.xml.namespace.QName SATURDAYIND$10 = new javax.xml.namespace.QName("", "SaturdayInd");
    private static final javax.xml.namespace.QName SUNDAYIND$12 = new javax.xml.namespace.QName("", "SundayInd");

    /**
     * Gets the "MondayInd" attribute
     */
    public boolean getMondayInd() {
        // Holding the monitor keeps the lookup and the read together, so a thread that shares the
        // same monitor cannot change the attribute between them.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, so a detached object gives no stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MONDAYIND$0);
            // A missing attribute reads as false, the same as MondayInd="false". For example, on
            // an element with only TuesdayInd="true" this returns false, and only isSetMondayInd
            // shows the difference.
            if (target == null) {
                return false;
            }
            // The attribute text is read as an xs:boolean, so both "1" and "true" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MondayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMondayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean stored for the attribute, or null when it is absent. This
            // differs from getMondayInd, which maps absence to false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MONDAYIND$0);
            return target;
        }
    }

    /**
     * True if has "MondayInd" attribute
     */
    public boolean isSetMondayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that holds false still counts as set.
            return get_store().find_attribute_user(MONDAYIND$0) != null;
        }
    }

    /**
     * Sets the "MondayInd" attribute
     */
    public void setMondayInd(boolean mondayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call overwrites the value in
            // place and does not add another MondayInd.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MONDAYIND$0);
            // A new attribute is added only when none was found, and the next line fills it. After
            // this call isSetMondayInd returns true, even when the value written is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MONDAYIND$0);
            }
            target.setBooleanValue(mondayInd);
        }
    }

    /**
     * Sets (as xml) the "MondayInd" attribute
     */
    public void xsetMondayInd(org.apache.xmlbeans.XmlBoolean mondayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-add step as setMondayInd, but the value is assigned from
            // another XmlBoolean through set() instead of from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MONDAYIND$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MONDAYIND$0);
            }
            target.set(mondayInd);
        }
    }

    /**
     * Unsets the "MondayInd" attribute
     */
    public void unsetMondayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMondayInd falls back to false and isSetMondayInd returns false.
            get_store().remove_attribute(MONDAYIND$0);
        }
    }

    /**
     * Gets the "TuesdayInd" attribute
     */
    public boolean getTuesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TUESDAYIND$2);
            // A missing TuesdayInd gives false, the same as an explicit false; call
            // isSetTuesdayInd when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TuesdayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTuesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element has no TuesdayInd attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TUESDAYIND$2);
            return target;
        }
    }

    /**
     * True if has "TuesdayInd" attribute
     */
    public boolean isSetTuesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for TuesdayInd="false" as well, because only presence is tested.
            return get_store().find_attribute_user(TUESDAYIND$2) != null;
        }
    }

    /**
     * Sets the "TuesdayInd" attribute
     */
    public void setTuesdayInd(boolean tuesdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TUESDAYIND$2);
            // An existing TuesdayInd is reused; a new one is created only when it is missing,
            // before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TUESDAYIND$2);
            }
            target.setBooleanValue(tuesdayInd);
        }
    }

    /**
     * Sets (as xml) the "TuesdayInd" attribute
     */
    public void xsetTuesdayInd(org.apache.xmlbeans.XmlBoolean tuesdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TUESDAYIND$2);
            // Creating the attribute when needed gives set() a target to receive the XmlBoolean
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TUESDAYIND$2);
            }
            target.set(tuesdayInd);
        }
    }

    /**
     * Unsets the "TuesdayInd" attribute
     */
    public void unsetTuesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTuesdayInd falls back to false and isSetTuesdayInd returns false.
            get_store().remove_attribute(TUESDAYIND$2);
        }
    }

    /**
     * Gets the "WednesdayInd" attribute
     */
    public boolean getWednesdayInd() {
        synchronized (monitor()) {
            // A detached instance throws here before any store lookup, so a removed element cannot
            // answer with old values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEDNESDAYIND$4);
            // A missing WednesdayInd reads as false, so this getter alone cannot tell a missing
            // attribute from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "WednesdayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWednesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when WednesdayInd is missing, so callers must test the result before
            // calling methods on it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WEDNESDAYIND$4);
            return target;
        }
    }

    /**
     * True if has "WednesdayInd" attribute
     */
    public boolean isSetWednesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so WednesdayInd="0" still counts as set.
            return get_store().find_attribute_user(WEDNESDAYIND$4) != null;
        }
    }

    /**
     * Sets the "WednesdayInd" attribute
     */
    public void setWednesdayInd(boolean wednesdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEDNESDAYIND$4);
            // Adds the attribute only when the lookup failed; otherwise the existing WednesdayInd
            // is overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WEDNESDAYIND$4);
            }
            target.setBooleanValue(wednesdayInd);
        }
    }

    /**
     * Sets (as xml) the "WednesdayInd" attribute
     */
    public void xsetWednesdayInd(org.apache.xmlbeans.XmlBoolean wednesdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WEDNESDAYIND$4);
            // Creates a missing attribute first, so set() has a target for the incoming
            // XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(WEDNESDAYIND$4);
            }
            target.set(wednesdayInd);
        }
    }

    /**
     * Unsets the "WednesdayInd" attribute
     */
    public void unsetWednesdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes WednesdayInd from the element, so getWednesdayInd returns its default of
            // false again.
            get_store().remove_attribute(WEDNESDAYIND$4);
        }
    }

    /**
     * Gets the "ThursdayInd" attribute
     */
    public boolean getThursdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified ThursdayInd name; an attribute with the same local name in
            // a namespace would not match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THURSDAYIND$6);
            if (target == null) {
                return false;
            }
            // Reads the stored text as an xs:boolean, so ThursdayInd="1" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ThursdayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThursdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean for ThursdayInd, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(THURSDAYIND$6);
            return target;
        }
    }

    /**
     * True if has "ThursdayInd" attribute
     */
    public boolean isSetThursdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever ThursdayInd exists, whatever its value.
            return get_store().find_attribute_user(THURSDAYIND$6) != null;
        }
    }

    /**
     * Sets the "ThursdayInd" attribute
     */
    public void setThursdayInd(boolean thursdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THURSDAYIND$6);
            // The find-or-add step keeps a single ThursdayInd attribute across repeated
            // setThursdayInd calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THURSDAYIND$6);
            }
            target.setBooleanValue(thursdayInd);
        }
    }

    /**
     * Sets (as xml) the "ThursdayInd" attribute
     */
    public void xsetThursdayInd(org.apache.xmlbeans.XmlBoolean thursdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(THURSDAYIND$6);
            // Uses the same find-or-add step as setThursdayInd; the value then comes from the
            // given XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(THURSDAYIND$6);
            }
            target.set(thursdayInd);
        }
    }

    /**
     * Unsets the "ThursdayInd" attribute
     */
    public void unsetThursdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ThursdayInd, so isSetThursdayInd returns false afterwards.
            get_store().remove_attribute(THURSDAYIND$6);
        }
    }

    /**
     * Gets the "FridayInd" attribute
     */
    public boolean getFridayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FridayInd among the element's attributes by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRIDAYIND$8);
            if (target == null) {
                // Reports a missing FridayInd as false instead of null, because the return type is
                // a primitive boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FridayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFridayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the only Friday reader that can return null, which it does when FridayInd is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FRIDAYIND$8);
            return target;
        }
    }

    /**
     * True if has "FridayInd" attribute
     */
    public boolean isSetFridayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for FridayInd, independent of its value.
            return get_store().find_attribute_user(FRIDAYIND$8) != null;
        }
    }

    /**
     * Sets the "FridayInd" attribute
     */
    public void setFridayInd(boolean fridayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRIDAYIND$8);
            // Adds FridayInd only when it is missing; otherwise the existing attribute receives
            // the new value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRIDAYIND$8);
            }
            target.setBooleanValue(fridayInd);
        }
    }

    /**
     * Sets (as xml) the "FridayInd" attribute
     */
    public void xsetFridayInd(org.apache.xmlbeans.XmlBoolean fridayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FRIDAYIND$8);
            // Makes sure the attribute exists before set() assigns the XmlBoolean to it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FRIDAYIND$8);
            }
            target.set(fridayInd);
        }
    }

    /**
     * Unsets the "FridayInd" attribute
     */
    public void unsetFridayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFridayInd returns false and xgetFridayInd returns null.
            get_store().remove_attribute(FRIDAYIND$8);
        }
    }

    /**
     * Gets the "SaturdayInd" attribute
     */
    public boolean getSaturdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SaturdayInd under the monitor, following the same pattern as the other
            // days.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SATURDAYIND$10);
            if (target == null) {
                // Treats a missing SaturdayInd as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SaturdayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaturdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored SaturdayInd as an XmlBoolean, or null if it is not present.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SATURDAYIND$10);
            return target;
        }
    }

    /**
     * True if has "SaturdayInd" attribute
     */
    public boolean isSetSaturdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true if SaturdayInd is present, including when it holds false.
            return get_store().find_attribute_user(SATURDAYIND$10) != null;
        }
    }

    /**
     * Sets the "SaturdayInd" attribute
     */
    public void setSaturdayInd(boolean saturdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SATURDAYIND$10);
            // Creates SaturdayInd only when the lookup returned null, so the attribute is never
            // added twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SATURDAYIND$10);
            }
            target.setBooleanValue(saturdayInd);
        }
    }

    /**
     * Sets (as xml) the "SaturdayInd" attribute
     */
    public void xsetSaturdayInd(org.apache.xmlbeans.XmlBoolean saturdayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SATURDAYIND$10);
            // Uses the same find-or-add step as setSaturdayInd, then assigns the value from the
            // XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SATURDAYIND$10);
            }
            target.set(saturdayInd);
        }
    }

    /**
     * Unsets the "SaturdayInd" attribute
     */
    public void unsetSaturdayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SaturdayInd, so it no longer appears on the element.
            get_store().remove_attribute(SATURDAYIND$10);
        }
    }

    /**
     * Gets the "SundayInd" attribute
     */
    public boolean getSundayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SundayInd, the last of the seven weekday attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUNDAYIND$12);
            if (target == null) {
                // Reads a missing SundayInd as false; isSetSundayInd separates this case from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SundayInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSundayInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when SundayInd is absent, otherwise the stored XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUNDAYIND$12);
            return target;
        }
    }

    /**
     * True if has "SundayInd" attribute
     */
    public boolean isSetSundayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SundayInd that ignores its value.
            return get_store().find_attribute_user(SUNDAYIND$12) != null;
        }
    }

    /**
     * Sets the "SundayInd" attribute
     */
    public void setSundayInd(boolean sundayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUNDAYIND$12);
            // Reuses an existing SundayInd or adds one, then writes the boolean into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUNDAYIND$12);
            }
            target.setBooleanValue(sundayInd);
        }
    }

    /**
     * Sets (as xml) the "SundayInd" attribute
     */
    public void xsetSundayInd(org.apache.xmlbeans.XmlBoolean sundayInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUNDAYIND$12);
            // Creates SundayInd if it is missing, so set() always has an attribute to assign to.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUNDAYIND$12);
            }
            target.set(sundayInd);
        }
    }

    /**
     * Unsets the "SundayInd" attribute
     */
    public void unsetSundayInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SundayInd, so getSundayInd falls back to false.
            get_store().remove_attribute(SUNDAYIND$12);
        }
    }
}
