/*
 * Backs the BankAccountMethod complex type. It has an optional Name child that holds text plus its
 * own refs attribute, an optional CheckNumber child with untyped content, and an optional refs
 * attribute on the method itself. Child elements are found by EDIST-namespace names and attributes
 * by an unqualified name, all through the XMLBeans store under the shared document monitor. Name
 * is modelled by the nested NameImpl, a string holder that adds the same refs accessors. As a
 * result, a refs list can sit both on the method and on its Name.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BankAccountMethodType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class BankAccountMethodTypeImpl extends XmlComplexContentImpl implements BankAccountMethodType {
    private static final long serialVersionUID = 1L;

    private static final QName NAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");

    private static final QName CHECKNUMBER = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckNumber");

    /**
     * The empty namespace marks refs as an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName REFS = new QName("", "refs");

    public BankAccountMethodTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "Name" element
     */
    public BankAccountMethodType.Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountMethodType.Name target = null;
            // Returns the live Name node, whose text and refs are read through NameImpl, or null
            // when the method has no Name.
            target = (BankAccountMethodType.Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, duplicates included.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(BankAccountMethodType.Name name) {
        // Replaces the content of the first Name or creates it, so repeated calls leave one Name.
        generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public BankAccountMethodType.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccountMethodType.Name target = null;
            // Adds a Name even when one exists. After two calls, getName still returns the first
            // of the two.
            target = (BankAccountMethodType.Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "CheckNumber" element
     */
    public XmlObject getCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // CheckNumber is typed as a plain XmlObject, so there is no string or number accessor;
            // callers read its content through the returned node.
            target = (XmlObject) get_store().find_element_user(CHECKNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKNUMBER) != 0;
        }
    }

    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(XmlObject checkNumber) {
        // Like setName, this overwrites the first CheckNumber or creates it when missing.
        generatedSetterHelperImpl(checkNumber, CHECKNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public XmlObject addNewCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CHECKNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKNUMBER, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null) {
                return null;
            }
            // getListValue turns the attribute's whitespace-separated tokens into a List. For
            // example, refs="A1 B2" gives a two-item list.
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
            // The typed view lets callers check the list against its simple type rather than
            // getting raw items.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by fetching rather than counting, since at most one such
            // attribute can exist.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing attribute makes a second set replace the value instead of
            // failing to add a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS);
            }
            // Writes the items as one space-separated string; for example, the list [A1, B2] is
            // stored as "A1 B2".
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
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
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
            // Drops the attribute entirely, after which getRefs returns null rather than an empty
            // list.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class NameImpl extends JavaStringHolderEx implements BankAccountMethodType.Name {
        private static final long serialVersionUID = 1L;

        /**
         * This is the same unqualified name as the outer constant, but it is resolved against the
         * Name element's own store, so it reaches the Name's refs and not the method's.
         */
        private static final QName REFS = new QName("", "refs");

        public NameImpl(SchemaType sType) {
            // Passing true marks the holder as having complex content, which lets the Name type
            // carry the refs attribute next to its string value.
            super(sType, true);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            // Lets subclasses choose the content flag themselves instead of the fixed true used
            // above.
            super(sType, b);
        }

        /**
         * Gets the "refs" attribute
         */
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only on this Name element, so an absent attribute here gives null even
                // when the enclosing method has refs.
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                // Splits the Name's refs text into tokens in the same way as the method-level
                // getter.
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
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when this Name itself carries refs; the method's own attribute does
                // not count.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    // The attribute is created only when absent, so repeated sets replace the
                    // Name's single refs value.
                    target = (SimpleValue) get_store().add_attribute_user(REFS);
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
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
                }
                // Writes the argument's value into this Name's attribute node; the argument object
                // is not attached itself.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getRefs on this Name returns null, while the method-level refs
                // are left untouched.
                get_store().remove_attribute(REFS);
            }
        }
    }
}
