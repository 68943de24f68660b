/*
 * Holds a day value as element text, typed as a string, plus an optional unqualified Name
 * attribute of ContextSimpleType. The Name accessors lock the monitor, check that the object is
 * still attached, and then find, add or remove the attribute in the store. The string getter maps
 * a missing attribute to null, while xgetName returns the typed attribute object.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DayRepType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class DayRepTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.DayRepType {
    private static final long serialVersionUID = 1L;

    public DayRepTypeImpl(final SchemaType sType) {
        // Passes true as the holder flag, where the DayOfWeek string holders pass false; the
        // protected constructor lets a subclass pass its own flag.
        super(sType, true);
    }

    protected DayRepTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means Name is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "Name");

    /**
     * Gets the "Name" attribute
     */
    @Override
	public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            // Null means there is no Name attribute; otherwise the attribute's text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
	public org.dorrolio.iata.edist.ContextSimpleType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Casts the stored attribute to ContextSimpleType to give the schema-typed view; the
            // result is null when the attribute is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
	public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
	public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Name or adds one, so repeated calls change a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
	public void xsetName(final org.dorrolio.iata.edist.ContextSimpleType name) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Uses the same find-or-add step as setName, but the value is assigned from a
            // ContextSimpleType through set().
            target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
	public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
}
