/*
 * Binds the BankAccountType XML schema type to Java objects through Apache XMLBeans. It reads and
 * writes four child elements (Name, BankID, AccountType, AccountNumber) and two attributes (refs,
 * CkecksAcceptedInd), all through the typed store that get_store() returns. Every accessor locks
 * on monitor(), calls check_orphaned(), and then finds, counts, adds or removes a node by its
 * QName. Element lookups use index 0, so only the first matching child is read or replaced. The
 * three nested classes hold string content plus their own refs attribute, which they keep on their
 * own element rather than on the enclosing bank account.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BankAccountType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML BankAccountType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BankAccountTypeImpl extends XmlComplexContentImpl implements BankAccountType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which ties this instance to that
     * type; the other methods depend on it when they cast found children to typed interfaces such
     * as ContextSimpleType.
     */
    public BankAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the namespace URI, so lookups match only children in that namespace; a
     * child with the same local name in no namespace would not be found.
     */
    private static final QName NAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName BANKID = new QName("http://www.dorrolio.org/IATA/EDIST", "BankID");
    private static final QName ACCOUNTTYPE =
            new QName("http://www.dorrolio.org/IATA/EDIST", "AccountType");
    private static final QName ACCOUNTNUMBER =
            new QName("http://www.dorrolio.org/IATA/EDIST", "AccountNumber");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; a
     * namespaced attribute with the same local name is ignored.
     */
    private static final QName REFS = new QName("", "refs");
    /**
     * The local name must match the document exactly as spelled here, because lookups compare the
     * whole QName.
     */
    private static final QName CKECKSACCEPTEDIND = new QName("", "CkecksAcceptedInd");

    /**
     * Gets the "Name" element
     */
    public BankAccountType.Name getName() {
        // Locking on monitor() keeps the find and the cast atomic against other threads using the
        // same document, and check_orphaned() stops access through an object that has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.Name target = null;
            // find_element_user with index 0 returns the first Name child or null, so when
            // duplicates exist, any after the first are invisible here.
            target = (org.dorrolio.iata.edist.BankAccountType.Name) get_store().find_element_user(NAME, 0);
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
            // Counts every Name child, so any count above zero reads as set, including documents
            // that hold duplicates.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(BankAccountType.Name name) {
        // The singleton setter kind makes the helper replace the first Name child, or create one
        // when none exists, instead of appending; the helper does its own locking, so this method
        // needs none.
        generatedSetterHelperImpl(
            name,
            NAME,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public BankAccountType.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.Name target = null;
            // add_element_user always appends, even when a Name already exists, so calling this
            // twice leaves two Name children and getName still returns only the first.
            target = (org.dorrolio.iata.edist.BankAccountType.Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if the document holds two Name elements, one call
            // leaves the second in place.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "BankID" element
     */
    public BankAccountType.BankID getBankID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.BankID target = null;
            // Same first-child lookup as getName; returns null when no BankID child exists.
            target = (org.dorrolio.iata.edist.BankAccountType.BankID) get_store().find_element_user(BANKID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BankID" element
     */
    public boolean isSetBankID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BankID children, by the same counting rule as isSetName.
            return get_store().count_elements(BANKID) != 0;
        }
    }

    /**
     * Sets the "BankID" element
     */
    public void setBankID(BankAccountType.BankID bankID) {
        // Replaces the first BankID or creates it, using the same singleton helper as setName.
        generatedSetterHelperImpl(
            bankID,
            BANKID,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BankID" element
     */
    public BankAccountType.BankID addNewBankID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.BankID target = null;
            // Appends unconditionally; use setBankID when the element must stay single.
            target = (org.dorrolio.iata.edist.BankAccountType.BankID) get_store().add_element_user(BANKID);
            return target;
        }
    }

    /**
     * Unsets the "BankID" element
     */
    public void unsetBankID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKID, 0);
        }
    }

    /**
     * Gets the "AccountType" element
     */
    public String getAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AccountType child through the generic SimpleValue interface, so the
            // text comes back as a plain String; an absent element gives null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountType" element
     */
    public ContextSimpleType xgetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSimpleType target = null;
            // Returns the schema-typed view of the same child, which lets a caller validate or
            // inspect the value as a ContextSimpleType; null when the element is absent.
            target = (ContextSimpleType) get_store().find_element_user(ACCOUNTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "AccountType" element
     */
    public boolean isSetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPE) != 0;
        }
    }

    /**
     * Sets the "AccountType" element
     */
    public void setAccountType(String accountType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing first child means repeated calls overwrite the
            // value rather than add new AccountType elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTTYPE);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(accountType);
        }
    }

    /**
     * Sets (as xml) the "AccountType" element
     */
    public void xsetAccountType(ContextSimpleType accountType) {
        synchronized (monitor()) {
            check_orphaned();
            ContextSimpleType target = null;
            // The same find-or-create step as setAccountType, so xset also never produces a second
            // AccountType.
            target = (ContextSimpleType) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                target = (ContextSimpleType) get_store().add_element_user(ACCOUNTTYPE);
            }
            // set() takes its value from the given XML object into the store's child, which keeps
            // this element's own QName.
            target.set(accountType);
        }
    }

    /**
     * Unsets the "AccountType" element
     */
    public void unsetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountType child; any later duplicates remain.
            get_store().remove_element(ACCOUNTTYPE, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    public BankAccountType.AccountNumber getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.AccountNumber target = null;
            // Casts to the nested AccountNumber type; the cast holds because the schema type
            // system builds that child as an AccountNumberImpl.
            target =
                    (org.dorrolio.iata.edist.BankAccountType.AccountNumber) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(BankAccountType.AccountNumber accountNumber) {
        // Singleton replace-or-create, matching setName and setBankID.
        generatedSetterHelperImpl(
            accountNumber,
            ACCOUNTNUMBER,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountNumber" element
     */
    public BankAccountType.AccountNumber addNewAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BankAccountType.AccountNumber target = null;
            // Appends a new AccountNumber even if one is present.
            target =
                    (org.dorrolio.iata.edist.BankAccountType.AccountNumber) get_store().add_element_user(ACCOUNTNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index, because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null) {
                return null;
            }
            // Returns the attribute's items as a java.util.List; null means the attribute is
            // absent, which a caller must tell apart from a present list.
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
            // Returns the typed MultiAssocSimpleType view, or null when the attribute is absent.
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
            // Presence is tested by a null check rather than a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second setRefs call overwrites the existing attribute instead
            // of failing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
            }
            // setListValue writes the list's items back into the attribute text.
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
            // Takes its value from the given typed object while the attribute keeps the name REFS.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the refs attribute from this element only; the refs attributes on the nested
            // Name, BankID and AccountNumber elements are untouched.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * Gets the "CkecksAcceptedInd" attribute
     */
    public boolean getCkecksAcceptedInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CKECKSACCEPTEDIND);
            if (target == null) {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; call isSetCkecksAcceptedInd when that matters.
                return false;
            }
            // getBooleanValue turns the attribute text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CkecksAcceptedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCkecksAcceptedInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when the attribute is absent, unlike
            // getCkecksAcceptedInd.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CKECKSACCEPTEDIND);
            return target;
        }
    }

    /**
     * True if has "CkecksAcceptedInd" attribute
     */
    public boolean isSetCkecksAcceptedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; says nothing about whether the value is true or false.
            return get_store().find_attribute_user(CKECKSACCEPTEDIND) != null;
        }
    }

    /**
     * Sets the "CkecksAcceptedInd" attribute
     */
    public void setCkecksAcceptedInd(boolean ckecksAcceptedInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the attribute is added the first time a value is set and is
            // reused after that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CKECKSACCEPTEDIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CKECKSACCEPTEDIND);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(ckecksAcceptedInd);
        }
    }

    /**
     * Sets (as xml) the "CkecksAcceptedInd" attribute
     */
    public void xsetCkecksAcceptedInd(org.apache.xmlbeans.XmlBoolean ckecksAcceptedInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the boolean setter, using the XmlBoolean view.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CKECKSACCEPTEDIND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CKECKSACCEPTEDIND);
            }
            // Takes its value from the given XmlBoolean.
            target.set(ckecksAcceptedInd);
        }
    }

    /**
     * Unsets the "CkecksAcceptedInd" attribute
     */
    public void unsetCkecksAcceptedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCkecksAcceptedInd returns false and the xget variant returns null.
            get_store().remove_attribute(CKECKSACCEPTEDIND);
        }
    }

    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements BankAccountType.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the string-holder base's boolean flag to true, the flag XMLBeans uses for a
         * complex type with simple content, which lets this element carry a refs attribute beside
         * its text; the protected constructor lets subclasses pass the flag themselves.
         */
        public NameImpl(SchemaType sType) {
            super(sType, true);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Redeclared with the same value as the outer REFS; inside this class it shadows the outer
         * constant.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // get_store() here is the Name element's own store, so this reads refs on the Name
                // element, not on the enclosing bank account.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                // Returns null when the attribute is absent, otherwise its items as a list.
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
                // Typed view of the Name element's refs, or null when absent.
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
                // A null check, as at the outer level, because attributes do not repeat.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the Name element, so repeated calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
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
                // Same find-or-create step for the typed setter.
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
                // Removes refs from this Name element only.
                get_store().remove_attribute(REFS);
            }
        }
    }

    /**
     * An XML BankID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BankIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements BankAccountType.BankID {
        private static final long serialVersionUID = 1L;

        public BankIDImpl(SchemaType sType) {
            // Same constructor pattern as NameImpl: the true flag lets BankID carry attributes as
            // well as its string text.
            super(sType, true);
        }

        protected BankIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Shadows the outer REFS with an equal QName.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads refs from the BankID element's own store; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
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
                // Typed refs view on BankID, or null.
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
                // True only when BankID itself carries refs.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on BankID; a second call replaces the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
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
                // Typed find-or-create, matching setRefs.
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
                // Removes refs from this BankID only.
                get_store().remove_attribute(REFS);
            }
        }
    }

    /**
     * An XML AccountNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements BankAccountType.AccountNumber {
        private static final long serialVersionUID = 1L;

        public AccountNumberImpl(SchemaType sType) {
            // Same flag as the other nested constructors, so AccountNumber holds both its string
            // text and a refs attribute.
            super(sType, true);
        }

        protected AccountNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An equal QName, shadowing the outer constant within this class.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks at the AccountNumber element's own attributes; null when refs is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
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
                // Typed refs view on AccountNumber, or null.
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
                // True only when AccountNumber itself carries refs.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep a single refs attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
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
                // Typed find-or-create, as in the other nested classes.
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
                // Removes refs from this AccountNumber only; the enclosing bank account's refs
                // stays.
                get_store().remove_attribute(REFS);
            }
        }
    }
}
