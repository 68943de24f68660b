/*
 * Maps a passenger summary XML element onto Java accessors by reading and writing a backing
 * XmlBeans store instead of Java fields. The outer class covers five optional child elements,
 * Contacts, FQTVs, Gender, Remarks and PassengerIDInfo, plus the ConsentInd attribute. Each
 * accessor first checks that the wrapper is still attached, then finds, counts, adds or removes
 * nodes by qualified name while holding the store's monitor. Nested classes apply the same pattern
 * one level down: PassengerIDInfoImpl holds a FOID and a repeating PassengerDocument sequence,
 * FQTVsImpl holds five repeating sequences and a refs list, and GenderImpl and IDImpl hold a
 * string value with one attribute. No instance field holds data, so every call reads or changes
 * the current XML tree directly.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlphaNumericStringLength1To2;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.FQTVAllianceType;
import org.dorrolio.iata.edist.FQTVProgramCoreType;
import org.dorrolio.iata.edist.FQTVProgramDetailType;
import org.dorrolio.iata.edist.FQTVProgramSummaryType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PassengerSummaryType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.TravelerFQTVType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * Implementation of PassengerSummaryType.
 *
 * This is a complex type.
 */
public class PassengerSummaryTypeImpl extends TravelerSummaryTypeImpl implements PassengerSummaryType {
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched on both namespace URI and local name, so a mistyped URI here
     * makes the getters return null and makes the setters create an element under a different
     * name.
     */
    private static final QName CONTACTS = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    private static final QName FQTVS = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTVs");
    private static final QName GENDER = new QName("http://www.dorrolio.org/IATA/EDIST", "Gender");
    private static final QName REMARKS = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    private static final QName PASSENGERIDINFO = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerIDInfo");
    /**
     * ConsentInd is an attribute, and unlike the element names above it uses the empty namespace.
     * That matches an unprefixed attribute, and giving it the schema namespace would make every
     * lookup miss it.
     */
    private static final QName CONSENTIND = new QName("", "ConsentInd");

    /**
     * Takes only the schema type and passes it to the base class; the content itself is reached
     * later through get_store().
     */
    public PassengerSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 of the Contacts children, so only the first is returned if a document holds
     * several; null means no Contacts element exists.
     */
    @Override
    public ContactsDocument.Contacts getContacts() {
        // Every store access runs while holding monitor(), the lock object of the underlying
        // store, so a read or write cannot interleave with another thread's change to the same
        // tree.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper is no longer attached to a node, so a stale
            // wrapper fails loudly instead of acting on data that is no longer in the document.
            check_orphaned();
            ContactsDocument.Contacts target = null;
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Contacts children instead of fetching one, so it is true for one or more and does not
     * say how many exist.
     */
    @Override
    public boolean isSetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTS) != 0;
        }
    }

    @Override
    public void setContacts(ContactsDocument.Contacts contacts) {
        // The singleton kind overwrites the first Contacts element when one exists
        // and creates it when none does, so repeated calls leave exactly one.
        generatedSetterHelperImpl(contacts, CONTACTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty Contacts child and returns it live, so its content is filled in
     * through the returned object. It never reuses an existing child: calling it when one exists
     * leaves two, and getContacts still returns the older one.
     */
    @Override
    public ContactsDocument.Contacts addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS);
            return target;
        }
    }

    /**
     * Removes only the Contacts child at index 0. If addNewContacts was called twice, one child
     * remains and isSetContacts stays true.
     */
    @Override
    public void unsetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTS, 0);
        }
    }

    /**
     * Returns the FQTVs child at index 0, still bound to this document, so changes made through
     * the returned object land in this tree; null means absent.
     */
    @Override
    public FQTVs getFQTVs() {
        synchronized (monitor()) {
            check_orphaned();
            FQTVs target = null;
            target = (FQTVs)get_store().find_element_user(FQTVS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; true as soon as one FQTVs element exists.
     */
    @Override
    public boolean isSetFQTVs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FQTVS) != 0;
        }
    }

    /**
     * The singleton kind writes the argument's content into the first FQTVs child, or creates that
     * child when none exists, so the sequence lists under it are replaced as a whole.
     */
    @Override
    public void setFQTVs(FQTVs fqTVs) {
        generatedSetterHelperImpl(fqTVs, FQTVS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty FQTVs child whose five sequences all start with size zero.
     */
    @Override
    public FQTVs addNewFQTVs() {
        synchronized (monitor()) {
            check_orphaned();
            FQTVs target = null;
            target = (FQTVs)get_store().add_element_user(FQTVS);
            return target;
        }
    }

    /**
     * Removes the first FQTVs child, including every alliance, program and traveler entry inside
     * it.
     */
    @Override
    public void unsetFQTVs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FQTVS, 0);
        }
    }

    /**
     * An XML Gender(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string enumeration type with a refs attribute.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {
        /**
         * GenderImpl wraps a Gender element whose content is a string drawn from an enumeration
         * and which also carries a refs attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the flag to the enumeration holder base;
         * the protected one lets a subclass pass its own value.
         */
        public GenderImpl(SchemaType sType) {
            super(sType, true);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * refs is an unqualified attribute on the Gender element, and its value is a list read and
         * written through getListValue and setListValue.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Returns the attribute's items as a java.util.List, or null only when the attribute is
         * absent, so callers must check for null before iterating.
         */
        @Override
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the typed attribute node itself, without converting it to a List, or null when
         * absent; use it when the MultiAssocSimpleType view is needed.
         */
        @Override
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * Attributes cannot repeat on one element, so a single lookup that is not null is enough
         * to report presence.
         */
        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Find-or-create: reuses the existing refs attribute or adds one, so the element never
         * gains a second refs attribute, then replaces the whole list with the given items.
         */
        @Override
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFS);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Same find-or-create step as setRefs, after which set assigns the value of the typed
         * argument to the attribute.
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
                }
                target.set(refs);
            }
        }

        /**
         * After removal getRefs and xgetRefs return null and isSetRefs returns false until a
         * setter adds the attribute again.
         */
        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFS);
            }
        }
    }

    /**
     * Returns the first Gender child as a Gender object carrying both the enumerated string and
     * the refs attribute, or null when absent.
     */
    @Override
    public Gender getGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Gender element exists; it does not look at the string value.
     */
    @Override
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDER) != 0;
        }
    }

    /**
     * Writes the argument into the first Gender child, creating it only when none exists, so
     * repeated calls still leave one Gender element.
     */
    @Override
    public void setGender(Gender gender) {
        generatedSetterHelperImpl(gender, GENDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a Gender child with no string value yet; the caller sets the value and refs on the
     * returned object.
     */
    @Override
    public Gender addNewGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().add_element_user(GENDER);
            return target;
        }
    }

    /**
     * Removes the first Gender child together with its refs attribute, since the attribute lives
     * on that element.
     */
    @Override
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDER, 0);
        }
    }

    /**
     * Remarks is a single RemarkType child looked up at index 0; despite the plural name this
     * class treats it as one element, not a sequence.
     */
    @Override
    public RemarkType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType)get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, true for one or more Remarks elements.
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKS) != 0;
        }
    }

    @Override
    public void setRemarks(RemarkType remarks) {
        // Overwrites the first Remarks child in place, or creates it when absent.
        generatedSetterHelperImpl(remarks, REMARKS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty Remarks child, even if one already exists.
     */
    @Override
    public RemarkType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkType target = null;
            target = (RemarkType)get_store().add_element_user(REMARKS);
            return target;
        }
    }

    /**
     * Removes the first Remarks child only.
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKS, 0);
        }
    }

    /**
     * An XML PassengerIDInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PassengerIDInfoImpl extends XmlComplexContentImpl implements PassengerIDInfo {
        /**
         * PassengerIDInfoImpl holds one optional FOID element, a repeating PassengerDocument
         * sequence and an AllowDocumentInd attribute.
         */
        private static final long serialVersionUID = 1L;

        public PassengerIDInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FOID names both this QName constant and the nested FOID type. Java reads FOID as the
         * type in casts and return types and as this field where a value is expected, so renaming
         * one does not rename the other.
         */
        private static final QName FOID = new QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
        private static final QName PASSENGERDOCUMENT = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerDocument");
        /**
         * AllowDocumentInd is an unqualified attribute of PassengerIDInfo, while FOID and
         * PassengerDocument are namespaced child elements.
         */
        private static final QName ALLOWDOCUMENTIND = new QName("", "AllowDocumentInd");

        /**
         * Returns the first FOID child or null when absent; the cast uses the nested FOID type
         * while the lookup uses the FOID QName field.
         */
        @Override
        public FOID getFOID() {
            synchronized (monitor()) {
                check_orphaned();
                FOID target = null;
                target = (FOID)get_store().find_element_user(FOID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence test for the FOID element.
         */
        @Override
        public boolean isSetFOID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOID) != 0;
            }
        }

        /**
         * Writes into the first FOID child, creating it when none exists.
         */
        @Override
        public void setFOID(FOID foid) {
            generatedSetterHelperImpl(foid, FOID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a FOID child even if one exists; getFOID keeps returning the first.
         */
        @Override
        public FOID addNewFOID() {
            synchronized (monitor()) {
                check_orphaned();
                FOID target = null;
                target = (FOID)get_store().add_element_user(FOID);
                return target;
            }
        }

        /**
         * Removes the first FOID child along with its Type and ID children.
         */
        @Override
        public void unsetFOID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOID, 0);
            }
        }

        /**
         * Collects every PassengerDocument child in document order into a new array. The array is
         * a snapshot, so later adds or removals do not change it, though each entry is still bound
         * to its node; with no documents the result is an empty array, not null.
         */
        @Override
        public PassengerDocument[] getPassengerDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PASSENGERDOCUMENT, targetList);
                PassengerDocument[] result = new PassengerDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null result from the store means index i has no document, and this becomes
         * IndexOutOfBoundsException. With three documents, indexes 0 to 2 succeed and 3 throws.
         */
        @Override
        public PassengerDocument getPassengerDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PassengerDocument target = null;
                target = (PassengerDocument)get_store().find_element_user(PASSENGERDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed getter, setter and remove run from 0 to this count minus
         * one.
         */
        @Override
        public int sizeOfPassengerDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PASSENGERDOCUMENT);
            }
        }

        /**
         * Replaces the whole sequence so that it afterwards holds one PassengerDocument per array
         * entry, in array order; surplus existing documents are dropped and missing ones are
         * added.
         */
        @Override
        public void setPassengerDocumentArray(PassengerDocument[] passengerDocumentArray) {
            check_orphaned();
            arraySetterHelper(passengerDocumentArray, PASSENGERDOCUMENT);
        }

        @Override
        public void setPassengerDocumentArray(int i, PassengerDocument passengerDocument) {
            // With the array-item kind, the PassengerDocument at index i must already exist
            // and is overwritten in place, and an index past the end throws
            // IndexOutOfBoundsException. Use insertNew or addNew to grow the sequence.
            generatedSetterHelperImpl(passengerDocument, PASSENGERDOCUMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty PassengerDocument so it becomes index i, shifting later ones up by
         * one. With two documents, inserting at 1 puts the new one between them and the old index
         * 1 becomes 2.
         */
        @Override
        public PassengerDocument insertNewPassengerDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PassengerDocument target = null;
                target = (PassengerDocument)get_store().insert_element_user(PASSENGERDOCUMENT, i);
                return target;
            }
        }

        /**
         * Appends a new empty PassengerDocument after the existing ones, so its index equals the
         * size before the call, for example index 3 when three already exist.
         */
        @Override
        public PassengerDocument addNewPassengerDocument() {
            synchronized (monitor()) {
                check_orphaned();
                PassengerDocument target = null;
                target = (PassengerDocument)get_store().add_element_user(PASSENGERDOCUMENT);
                return target;
            }
        }

        /**
         * Removes the document at index i and shifts later ones down by one, so a loop that
         * removes while counting upward skips the entry that slides into the freed index.
         */
        @Override
        public void removePassengerDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PASSENGERDOCUMENT, i);
            }
        }

        /**
         * Returns false when the attribute is absent, which looks the same as an explicit false;
         * use isSetAllowDocumentInd to tell the two apart. The fallback comes from this code, not
         * from a schema default.
         */
        @Override
        public boolean getAllowDocumentInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWDOCUMENTIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean attribute node, or null when absent, so unlike the plain
         * getter it can show absence directly.
         */
        @Override
        public XmlBoolean xgetAllowDocumentInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWDOCUMENTIND);
                return target;
            }
        }

        /**
         * Lookup-based presence test; the only way to tell an absent attribute from one set to
         * false.
         */
        @Override
        public boolean isSetAllowDocumentInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALLOWDOCUMENTIND) != null;
            }
        }

        /**
         * Find-or-create, so at most one AllowDocumentInd attribute exists, then writes the
         * boolean value to it.
         */
        @Override
        public void setAllowDocumentInd(boolean allowDocumentInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWDOCUMENTIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWDOCUMENTIND);
                }
                target.setBooleanValue(allowDocumentInd);
            }
        }

        /**
         * Same find-or-create step, then assigns the value of the given XmlBoolean with set.
         */
        @Override
        public void xsetAllowDocumentInd(XmlBoolean allowDocumentInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWDOCUMENTIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ALLOWDOCUMENTIND);
                }
                target.set(allowDocumentInd);
            }
        }

        /**
         * After removal the plain getter falls back to false and isSetAllowDocumentInd returns
         * false.
         */
        @Override
        public void unsetAllowDocumentInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALLOWDOCUMENTIND);
            }
        }

        /**
         * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FOIDImpl extends XmlComplexContentImpl implements FOID {
            /**
             * FOIDImpl holds a Type element and an ID element, each reached at index 0.
             */
            private static final long serialVersionUID = 1L;

            public FOIDImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Type and ID are both namespaced child elements of FOID.
             */
            private static final QName TYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
            /**
             * As with FOID in the enclosing class, ID is both this QName and the nested ID type;
             * the casts below use the type and the store calls use the field.
             */
            private static final QName ID = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");

            /**
             * Reads the text of the first Type child as a plain String, or null when absent;
             * xgetType gives the typed node instead.
             */
            @Override
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Type child typed as CodesetValueSimpleType, or null when absent, for
             * callers that need the schema type rather than the text.
             */
            @Override
            public CodesetValueSimpleType xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType)get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create keeps a single Type child: with none present it appends one,
             * otherwise it overwrites the text of the first.
             */
            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Same find-or-create step as setType, then assigns the typed argument's value with
             * set.
             */
            @Override
            public void xsetType(CodesetValueSimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (CodesetValueSimpleType)get_store().add_element_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a string type with a VendorCode attribute.
             */
            public static class IDImpl extends JavaStringHolderEx implements ID {
                /**
                 * IDImpl holds the string content of an ID element plus its VendorCode attribute.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes true as the flag to the string holder base;
                 * the protected one lets a subclass pass its own value.
                 */
                public IDImpl(SchemaType sType) {
                    super(sType, true);
                }

                protected IDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * VendorCode is an unqualified attribute on the ID element, separate from the
                 * element's own string value held by the base class.
                 */
                private static final QName VENDORCODE = new QName("", "VendorCode");

                /**
                 * Returns the VendorCode text or null when absent. It is stored apart from the
                 * ID's own string, so setting one leaves the other as it was.
                 */
                @Override
                public String getVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the attribute typed as AlphaNumericStringLength1To2, or null when
                 * absent.
                 */
                @Override
                public AlphaNumericStringLength1To2 xgetVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To2 target = null;
                        target = (AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE);
                        return target;
                    }
                }

                /**
                 * Lookup-based presence test for VendorCode.
                 */
                @Override
                public boolean isSetVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(VENDORCODE) != null;
                    }
                }

                /**
                 * Find-or-create, so at most one VendorCode attribute results, then writes the
                 * given text.
                 */
                @Override
                public void setVendorCode(String vendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VENDORCODE);
                        }
                        target.setStringValue(vendorCode);
                    }
                }

                /**
                 * Same find-or-create step, then assigns the typed argument's value with set.
                 */
                @Override
                public void xsetVendorCode(AlphaNumericStringLength1To2 vendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To2 target = null;
                        target = (AlphaNumericStringLength1To2)get_store().find_attribute_user(VENDORCODE);
                        if (target == null) {
                            target = (AlphaNumericStringLength1To2)get_store().add_attribute_user(VENDORCODE);
                        }
                        target.set(vendorCode);
                    }
                }

                /**
                 * Removes VendorCode; the ID element and its string content stay in place.
                 */
                @Override
                public void unsetVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(VENDORCODE);
                    }
                }
            }

            /**
             * Returns the first ID child as an ID object carrying both its string content and
             * VendorCode, or null when absent.
             */
            @Override
            public ID getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes the argument into the first ID child of this FOID, creating that child only
             * when none exists.
             */
            @Override
            public void setID(ID id) {
                generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an ID child even when one exists, in which case getID keeps returning the
             * earlier one.
             */
            @Override
            public ID addNewID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().add_element_user(ID);
                    return target;
                }
            }
        }

        /**
         * An XML PassengerDocument(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PassengerDocumentImpl extends XmlComplexContentImpl implements PassengerDocument {
            /**
             * PassengerDocumentImpl holds eight single child elements, each read at index 0 and
             * written with the find-or-create pattern.
             */
            private static final long serialVersionUID = 1L;

            public PassengerDocumentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Type and ID here have getters and setters only, while the six children after them
             * also have isSet and unset methods.
             */
            private static final QName TYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
            private static final QName ID = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");
            private static final QName BIRTHCOUNTRY = new QName("http://www.dorrolio.org/IATA/EDIST", "BirthCountry");
            /**
             * DateOfIssue and DateOfExpiration are typed as XmlDate, so their accessors go through
             * Calendar instead of String.
             */
            private static final QName DATEOFISSUE = new QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
            private static final QName DATEOFEXPIRATION = new QName("http://www.dorrolio.org/IATA/EDIST", "DateOfExpiration");
            private static final QName COUNTRYOFISSUANCE = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfIssuance");
            private static final QName APPLICABILITYLOCATION = new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicabilityLocation");
            private static final QName COUNTRYOFRESIDENCE = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfResidence");

            /**
             * Text of the first Type child, or null when absent.
             */
            @Override
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of Type as CodesetValueSimpleType, or null when absent.
             */
            @Override
            public CodesetValueSimpleType xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType)get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create: appends a Type child only when none exists, otherwise overwrites the
             * first.
             */
            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Same find-or-create step, then assigns the typed argument's value.
             */
            @Override
            public void xsetType(CodesetValueSimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (CodesetValueSimpleType)get_store().add_element_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * Reads the ID element's text; its schema type, UniqueStringIDSimpleType, is only
             * visible through xgetID.
             */
            @Override
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the ID child typed as UniqueStringIDSimpleType, or null when absent.
             */
            @Override
            public UniqueStringIDSimpleType xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    target = (UniqueStringIDSimpleType)get_store().find_element_user(ID, 0);
                    return target;
                }
            }

            /**
             * Find-or-create keeps one ID child and writes the given text into it.
             */
            @Override
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Same find-or-create step, then assigns the typed argument's value with set.
             */
            @Override
            public void xsetID(UniqueStringIDSimpleType id) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    target = (UniqueStringIDSimpleType)get_store().find_element_user(ID, 0);
                    if (target == null) {
                        target = (UniqueStringIDSimpleType)get_store().add_element_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * BirthCountry is a plain XmlString, so this returns its text without any further
             * restriction, or null when absent.
             */
            @Override
            public String getBirthCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BIRTHCOUNTRY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of BirthCountry, or null when absent.
             */
            @Override
            public XmlString xgetBirthCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BIRTHCOUNTRY, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test, true for one or more BirthCountry elements.
             */
            @Override
            public boolean isSetBirthCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BIRTHCOUNTRY) != 0;
                }
            }

            /**
             * Appends a BirthCountry child only when none exists, then writes the text, so
             * repeated calls overwrite instead of adding.
             */
            @Override
            public void setBirthCountry(String birthCountry) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BIRTHCOUNTRY, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BIRTHCOUNTRY);
                    }
                    target.setStringValue(birthCountry);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlString's value.
             */
            @Override
            public void xsetBirthCountry(XmlString birthCountry) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BIRTHCOUNTRY, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(BIRTHCOUNTRY);
                    }
                    target.set(birthCountry);
                }
            }

            /**
             * Removes the first BirthCountry child; getBirthCountry then returns null.
             */
            @Override
            public void unsetBirthCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BIRTHCOUNTRY, 0);
                }
            }

            /**
             * Converts the element's date text into a Calendar through getCalendarValue; returns
             * null when the element is absent.
             */
            @Override
            public Calendar getDateOfIssue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATEOFISSUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the XmlDate node itself, or null when absent, for callers that need the
             * schema value.
             */
            @Override
            public XmlDate xgetDateOfIssue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATEOFISSUE, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for DateOfIssue.
             */
            @Override
            public boolean isSetDateOfIssue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATEOFISSUE) != 0;
                }
            }

            /**
             * setCalendarValue formats the given Calendar into the element's date text; a
             * DateOfIssue child is created first only when none exists.
             */
            @Override
            public void setDateOfIssue(Calendar dateOfIssue) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATEOFISSUE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATEOFISSUE);
                    }
                    target.setCalendarValue(dateOfIssue);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlDate's value.
             */
            @Override
            public void xsetDateOfIssue(XmlDate dateOfIssue) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATEOFISSUE, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(DATEOFISSUE);
                    }
                    target.set(dateOfIssue);
                }
            }

            /**
             * Removes the first DateOfIssue child; getDateOfIssue then returns null.
             */
            @Override
            public void unsetDateOfIssue() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATEOFISSUE, 0);
                }
            }

            /**
             * Read the same way as DateOfIssue. Nothing in this class compares the two dates, so
             * an expiration earlier than the issue date is stored and returned as given.
             */
            @Override
            public Calendar getDateOfExpiration() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATEOFEXPIRATION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDate view of DateOfExpiration, or null when absent.
             */
            @Override
            public XmlDate xgetDateOfExpiration() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATEOFEXPIRATION, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for DateOfExpiration.
             */
            @Override
            public boolean isSetDateOfExpiration() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATEOFEXPIRATION) != 0;
                }
            }

            /**
             * Find-or-create, then formats the Calendar into the element's date text.
             */
            @Override
            public void setDateOfExpiration(Calendar dateOfExpiration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATEOFEXPIRATION, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATEOFEXPIRATION);
                    }
                    target.setCalendarValue(dateOfExpiration);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlDate's value.
             */
            @Override
            public void xsetDateOfExpiration(XmlDate dateOfExpiration) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATEOFEXPIRATION, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(DATEOFEXPIRATION);
                    }
                    target.set(dateOfExpiration);
                }
            }

            /**
             * Removes the first DateOfExpiration child.
             */
            @Override
            public void unsetDateOfExpiration() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATEOFEXPIRATION, 0);
                }
            }

            /**
             * Text of the first CountryOfIssuance child, or null when absent; as an XmlString it
             * carries no code restriction in this class.
             */
            @Override
            public String getCountryOfIssuance() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of CountryOfIssuance, or null when absent.
             */
            @Override
            public XmlString xgetCountryOfIssuance() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYOFISSUANCE, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for CountryOfIssuance.
             */
            @Override
            public boolean isSetCountryOfIssuance() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYOFISSUANCE) != 0;
                }
            }

            /**
             * Find-or-create keeps one CountryOfIssuance child and writes the given text into it.
             */
            @Override
            public void setCountryOfIssuance(String countryOfIssuance) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFISSUANCE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYOFISSUANCE);
                    }
                    target.setStringValue(countryOfIssuance);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlString's value.
             */
            @Override
            public void xsetCountryOfIssuance(XmlString countryOfIssuance) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYOFISSUANCE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COUNTRYOFISSUANCE);
                    }
                    target.set(countryOfIssuance);
                }
            }

            /**
             * Removes the first CountryOfIssuance child.
             */
            @Override
            public void unsetCountryOfIssuance() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYOFISSUANCE, 0);
                }
            }

            /**
             * Text of the first ApplicabilityLocation child, or null when absent.
             */
            @Override
            public String getApplicabilityLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICABILITYLOCATION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of ApplicabilityLocation, or null when absent.
             */
            @Override
            public XmlString xgetApplicabilityLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(APPLICABILITYLOCATION, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for ApplicabilityLocation.
             */
            @Override
            public boolean isSetApplicabilityLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APPLICABILITYLOCATION) != 0;
                }
            }

            /**
             * Find-or-create keeps one ApplicabilityLocation child and writes the given text into
             * it.
             */
            @Override
            public void setApplicabilityLocation(String applicabilityLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICABILITYLOCATION, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPLICABILITYLOCATION);
                    }
                    target.setStringValue(applicabilityLocation);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlString's value.
             */
            @Override
            public void xsetApplicabilityLocation(XmlString applicabilityLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(APPLICABILITYLOCATION, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(APPLICABILITYLOCATION);
                    }
                    target.set(applicabilityLocation);
                }
            }

            /**
             * Removes the first ApplicabilityLocation child.
             */
            @Override
            public void unsetApplicabilityLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPLICABILITYLOCATION, 0);
                }
            }

            /**
             * Text of the first CountryOfResidence child, or null when absent; it is independent
             * of BirthCountry and CountryOfIssuance.
             */
            @Override
            public String getCountryOfResidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of CountryOfResidence, or null when absent.
             */
            @Override
            public XmlString xgetCountryOfResidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for CountryOfResidence.
             */
            @Override
            public boolean isSetCountryOfResidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYOFRESIDENCE) != 0;
                }
            }

            /**
             * Find-or-create keeps one CountryOfResidence child and writes the given text into it.
             */
            @Override
            public void setCountryOfResidence(String countryOfResidence) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYOFRESIDENCE);
                    }
                    target.setStringValue(countryOfResidence);
                }
            }

            /**
             * Same find-or-create step, then assigns the given XmlString's value.
             */
            @Override
            public void xsetCountryOfResidence(XmlString countryOfResidence) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COUNTRYOFRESIDENCE);
                    }
                    target.set(countryOfResidence);
                }
            }

            /**
             * Removes the first CountryOfResidence child, the last of the eight document children
             * handled here.
             */
            @Override
            public void unsetCountryOfResidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYOFRESIDENCE, 0);
                }
            }
        }
    }

    /**
     * Returns the first PassengerIDInfo child, still bound to this document, or null when absent.
     */
    @Override
    public PassengerIDInfo getPassengerIDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerIDInfo target = null;
            target = (PassengerIDInfo)get_store().find_element_user(PASSENGERIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for PassengerIDInfo.
     */
    @Override
    public boolean isSetPassengerIDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERIDINFO) != 0;
        }
    }

    /**
     * Writes into the first PassengerIDInfo child, creating it only when absent, so its FOID and
     * document sequence are replaced together.
     */
    @Override
    public void setPassengerIDInfo(PassengerIDInfo passengerIDInfo) {
        generatedSetterHelperImpl(passengerIDInfo, PASSENGERIDINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PassengerIDInfo child with no FOID, zero documents and no AllowDocumentInd
     * attribute.
     */
    @Override
    public PassengerIDInfo addNewPassengerIDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerIDInfo target = null;
            target = (PassengerIDInfo)get_store().add_element_user(PASSENGERIDINFO);
            return target;
        }
    }

    /**
     * Removes the first PassengerIDInfo child with everything nested under it.
     */
    @Override
    public void unsetPassengerIDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERIDINFO, 0);
        }
    }

    /**
     * Falls back to false when ConsentInd is absent, so an absent attribute and an explicit false
     * read the same; isSetConsentInd tells them apart.
     */
    @Override
    public boolean getConsentInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSENTIND);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed XmlBoolean view of ConsentInd, or null when the attribute is absent.
     */
    @Override
    public XmlBoolean xgetConsentInd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONSENTIND);
            return target;
        }
    }

    /**
     * Lookup-based presence test; the only accessor that distinguishes absent from false.
     */
    @Override
    public boolean isSetConsentInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONSENTIND) != null;
        }
    }

    /**
     * Find-or-create, so the element never carries two ConsentInd attributes, then writes the
     * boolean.
     */
    @Override
    public void setConsentInd(boolean consentInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSENTIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONSENTIND);
            }
            target.setBooleanValue(consentInd);
        }
    }

    /**
     * Same find-or-create step, then assigns the given XmlBoolean's value with set.
     */
    @Override
    public void xsetConsentInd(XmlBoolean consentInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONSENTIND);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CONSENTIND);
            }
            target.set(consentInd);
        }
    }

    /**
     * After removal getConsentInd returns false again through its fallback.
     */
    @Override
    public void unsetConsentInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSENTIND);
        }
    }

    /**
     * An XML FQTVs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FQTVsImpl extends XmlComplexContentImpl implements FQTVs {
        /**
         * FQTVsImpl holds five independent repeating child sequences and a refs list attribute.
         */
        private static final long serialVersionUID = 1L;

        public FQTVsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the five sequences has its own name, so counts, indexes and removals in one
         * never affect the others.
         */
        private static final QName FQTVALLIANCE = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_Alliance");
        private static final QName FQTVPROGRAMCORE = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramCore");
        private static final QName FQTVPROGRAMDETAIL = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramDetail");
        private static final QName FQTVPROGRAMSUMMARY = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramSummary");
        private static final QName TRAVELERFQTVINFORMATION = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerFQTV_Information");
        /**
         * This refs attribute sits on the FQTVs element and is separate from the refs attribute on
         * Gender, although both use the same unqualified name.
         */
        private static final QName REFS = new QName("", "refs");

        /**
         * Snapshot array of every FQTV_Alliance child in document order; empty, not null, when
         * there are none.
         */
        @Override
        public FQTVAllianceType[] getFQTVAllianceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FQTVALLIANCE, targetList);
                FQTVAllianceType[] result = new FQTVAllianceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Turns a null lookup into IndexOutOfBoundsException; with one alliance only index 0
         * succeeds.
         */
        @Override
        public FQTVAllianceType getFQTVAllianceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVAllianceType target = null;
                target = (FQTVAllianceType)get_store().find_element_user(FQTVALLIANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Upper bound, exclusive, for the indexed alliance accessors.
         */
        @Override
        public int sizeOfFQTVAllianceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FQTVALLIANCE);
            }
        }

        /**
         * Replaces the alliance sequence to match the array entry for entry; an empty array clears
         * it and leaves the other four sequences untouched.
         */
        @Override
        public void setFQTVAllianceArray(FQTVAllianceType[] fqtvAllianceArray) {
            check_orphaned();
            arraySetterHelper(fqtvAllianceArray, FQTVALLIANCE);
        }

        @Override
        public void setFQTVAllianceArray(int i, FQTVAllianceType fqtvAlliance) {
            // The array-item kind overwrites the alliance already at index i and never appends. For example,
            // with two alliances, setting index 2 fails where index 1 succeeds.
            generatedSetterHelperImpl(fqtvAlliance, FQTVALLIANCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty alliance at index i, shifting later alliances up by one.
         */
        @Override
        public FQTVAllianceType insertNewFQTVAlliance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVAllianceType target = null;
                target = (FQTVAllianceType)get_store().insert_element_user(FQTVALLIANCE, i);
                return target;
            }
        }

        /**
         * Appends an empty alliance whose index equals the previous size.
         */
        @Override
        public FQTVAllianceType addNewFQTVAlliance() {
            synchronized (monitor()) {
                check_orphaned();
                FQTVAllianceType target = null;
                target = (FQTVAllianceType)get_store().add_element_user(FQTVALLIANCE);
                return target;
            }
        }

        /**
         * Removes the alliance at index i; later alliances shift down by one.
         */
        @Override
        public void removeFQTVAlliance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FQTVALLIANCE, i);
            }
        }

        /**
         * Snapshot array of FQTV_ProgramCore children in document order; empty when there are
         * none.
         */
        @Override
        public FQTVProgramCoreType[] getFQTVProgramCoreArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FQTVPROGRAMCORE, targetList);
                FQTVProgramCoreType[] result = new FQTVProgramCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any index at or past the current count; with four
         * entries, index 4 throws.
         */
        @Override
        public FQTVProgramCoreType getFQTVProgramCoreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramCoreType target = null;
                target = (FQTVProgramCoreType)get_store().find_element_user(FQTVPROGRAMCORE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of FQTV_ProgramCore children.
         */
        @Override
        public int sizeOfFQTVProgramCoreArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FQTVPROGRAMCORE);
            }
        }

        /**
         * Makes the program core sequence match the given array, adding or dropping children as
         * needed.
         */
        @Override
        public void setFQTVProgramCoreArray(FQTVProgramCoreType[] fqtvProgramCoreArray) {
            check_orphaned();
            arraySetterHelper(fqtvProgramCoreArray, FQTVPROGRAMCORE);
        }

        /**
         * Overwrites the existing program core entry at index i; grow the sequence first with
         * addNewFQTVProgramCore or insertNewFQTVProgramCore.
         */
        @Override
        public void setFQTVProgramCoreArray(int i, FQTVProgramCoreType fqtvProgramCore) {
            generatedSetterHelperImpl(fqtvProgramCore, FQTVPROGRAMCORE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty program core entry at index i, shifting the rest up by one.
         */
        @Override
        public FQTVProgramCoreType insertNewFQTVProgramCore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramCoreType target = null;
                target = (FQTVProgramCoreType)get_store().insert_element_user(FQTVPROGRAMCORE, i);
                return target;
            }
        }

        /**
         * Appends an empty program core entry at the end of its sequence.
         */
        @Override
        public FQTVProgramCoreType addNewFQTVProgramCore() {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramCoreType target = null;
                target = (FQTVProgramCoreType)get_store().add_element_user(FQTVPROGRAMCORE);
                return target;
            }
        }

        /**
         * Removes the program core entry at index i; later ones shift down.
         */
        @Override
        public void removeFQTVProgramCore(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FQTVPROGRAMCORE, i);
            }
        }

        /**
         * Snapshot array of FQTV_ProgramDetail children; later changes to the tree do not resize
         * it.
         */
        @Override
        public FQTVProgramDetailType[] getFQTVProgramDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FQTVPROGRAMDETAIL, targetList);
                FQTVProgramDetailType[] result = new FQTVProgramDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no detail entry exists at index i.
         */
        @Override
        public FQTVProgramDetailType getFQTVProgramDetailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramDetailType target = null;
                target = (FQTVProgramDetailType)get_store().find_element_user(FQTVPROGRAMDETAIL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of FQTV_ProgramDetail children.
         */
        @Override
        public int sizeOfFQTVProgramDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FQTVPROGRAMDETAIL);
            }
        }

        /**
         * Makes the detail sequence match the given array entry for entry.
         */
        @Override
        public void setFQTVProgramDetailArray(FQTVProgramDetailType[] fqtvProgramDetailArray) {
            check_orphaned();
            arraySetterHelper(fqtvProgramDetailArray, FQTVPROGRAMDETAIL);
        }

        /**
         * Overwrites the detail entry already at index i and does not append; the index must be
         * below the current size.
         */
        @Override
        public void setFQTVProgramDetailArray(int i, FQTVProgramDetailType fqtvProgramDetail) {
            generatedSetterHelperImpl(fqtvProgramDetail, FQTVPROGRAMDETAIL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty detail entry so it becomes index i.
         */
        @Override
        public FQTVProgramDetailType insertNewFQTVProgramDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramDetailType target = null;
                target = (FQTVProgramDetailType)get_store().insert_element_user(FQTVPROGRAMDETAIL, i);
                return target;
            }
        }

        /**
         * Appends an empty detail entry at the end.
         */
        @Override
        public FQTVProgramDetailType addNewFQTVProgramDetail() {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramDetailType target = null;
                target = (FQTVProgramDetailType)get_store().add_element_user(FQTVPROGRAMDETAIL);
                return target;
            }
        }

        /**
         * Removes the detail entry at index i, shifting later ones down.
         */
        @Override
        public void removeFQTVProgramDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FQTVPROGRAMDETAIL, i);
            }
        }

        /**
         * Snapshot array of FQTV_ProgramSummary children in document order.
         */
        @Override
        public FQTVProgramSummaryType[] getFQTVProgramSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FQTVPROGRAMSUMMARY, targetList);
                FQTVProgramSummaryType[] result = new FQTVProgramSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no summary entry, for example index 0
         * when the sequence is empty.
         */
        @Override
        public FQTVProgramSummaryType getFQTVProgramSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramSummaryType target = null;
                target = (FQTVProgramSummaryType)get_store().find_element_user(FQTVPROGRAMSUMMARY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of FQTV_ProgramSummary children.
         */
        @Override
        public int sizeOfFQTVProgramSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FQTVPROGRAMSUMMARY);
            }
        }

        /**
         * Makes the summary sequence match the given array, so its size afterwards equals the
         * array length.
         */
        @Override
        public void setFQTVProgramSummaryArray(FQTVProgramSummaryType[] fqtvProgramSummaryArray) {
            check_orphaned();
            arraySetterHelper(fqtvProgramSummaryArray, FQTVPROGRAMSUMMARY);
        }

        /**
         * Overwrites the summary entry at index i in place; it never extends the sequence.
         */
        @Override
        public void setFQTVProgramSummaryArray(int i, FQTVProgramSummaryType fqtvProgramSummary) {
            generatedSetterHelperImpl(fqtvProgramSummary, FQTVPROGRAMSUMMARY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty summary entry at index i, shifting later ones up.
         */
        @Override
        public FQTVProgramSummaryType insertNewFQTVProgramSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramSummaryType target = null;
                target = (FQTVProgramSummaryType)get_store().insert_element_user(FQTVPROGRAMSUMMARY, i);
                return target;
            }
        }

        /**
         * Appends an empty summary entry at the end.
         */
        @Override
        public FQTVProgramSummaryType addNewFQTVProgramSummary() {
            synchronized (monitor()) {
                check_orphaned();
                FQTVProgramSummaryType target = null;
                target = (FQTVProgramSummaryType)get_store().add_element_user(FQTVPROGRAMSUMMARY);
                return target;
            }
        }

        /**
         * Removes the summary entry at index i.
         */
        @Override
        public void removeFQTVProgramSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FQTVPROGRAMSUMMARY, i);
            }
        }

        /**
         * Snapshot array of TravelerFQTV_Information children, typed as TravelerFQTVType; the
         * method name drops the underscore of the element name.
         */
        @Override
        public TravelerFQTVType[] getTravelerFQTVInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRAVELERFQTVINFORMATION, targetList);
                TravelerFQTVType[] result = new TravelerFQTVType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no traveler entry at index i.
         */
        @Override
        public TravelerFQTVType getTravelerFQTVInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TravelerFQTVType target = null;
                target = (TravelerFQTVType)get_store().find_element_user(TRAVELERFQTVINFORMATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of TravelerFQTV_Information children.
         */
        @Override
        public int sizeOfTravelerFQTVInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVELERFQTVINFORMATION);
            }
        }

        /**
         * Makes the traveler sequence match the given array entry for entry.
         */
        @Override
        public void setTravelerFQTVInformationArray(TravelerFQTVType[] travelerFQTVInformationArray) {
            check_orphaned();
            arraySetterHelper(travelerFQTVInformationArray, TRAVELERFQTVINFORMATION);
        }

        /**
         * Overwrites the traveler entry already at index i; use insertNew or addNew to grow the
         * sequence.
         */
        @Override
        public void setTravelerFQTVInformationArray(int i, TravelerFQTVType travelerFQTVInformation) {
            generatedSetterHelperImpl(travelerFQTVInformation, TRAVELERFQTVINFORMATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty traveler entry at index i.
         */
        @Override
        public TravelerFQTVType insertNewTravelerFQTVInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TravelerFQTVType target = null;
                target = (TravelerFQTVType)get_store().insert_element_user(TRAVELERFQTVINFORMATION, i);
                return target;
            }
        }

        /**
         * Appends an empty traveler entry at the end.
         */
        @Override
        public TravelerFQTVType addNewTravelerFQTVInformation() {
            synchronized (monitor()) {
                check_orphaned();
                TravelerFQTVType target = null;
                target = (TravelerFQTVType)get_store().add_element_user(TRAVELERFQTVINFORMATION);
                return target;
            }
        }

        /**
         * Removes the traveler entry at index i; later entries shift down.
         */
        @Override
        public void removeTravelerFQTVInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVELERFQTVINFORMATION, i);
            }
        }

        /**
         * Returns the FQTVs refs items as a List, or null when the attribute is absent.
         */
        @Override
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Typed MultiAssocSimpleType view of refs, or null when absent.
         */
        @Override
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * Lookup-based presence test for the FQTVs refs attribute.
         */
        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Find-or-create keeps one refs attribute on FQTVs and replaces its whole list with the
         * given items.
         */
        @Override
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFS);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Same find-or-create step, then assigns the typed argument's value with set.
         */
        @Override
        public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
                }
                target.set(refs);
            }
        }

        /**
         * Removes refs from FQTVs only; the five sequences and any refs on Gender stay as they
         * are.
         */
        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFS);
            }
        }
    }
}
