/*
 * Binds the SeatLocationType XML complex type to Java on top of Apache XMLBeans, so that each
 * accessor reads or edits child elements and attributes in the underlying store by qualified name.
 * A seat location holds optional Column, Row, Characteristics and Associations children, each read
 * at index 0. Nested classes bind Column as a restricted string, Row with Number, Type, SeatData
 * and a refs attribute list, and Characteristics as a repeating Characteristic list whose items
 * may carry Remarks. Methods that touch the store directly hold monitor() and call
 * check_orphaned() before any lookup. Singular getters return null for an absent child, add-new
 * methods append, and unset methods remove the first match.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.SeatLocationType;
import org.dorrolio.iata.edist.SeatMapRowNbrType;

/**
 * An XML SeatLocationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatLocationTypeImpl extends XmlComplexContentImpl implements SeatLocationType {
    private static final long serialVersionUID = 1L;

    public SeatLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four child element names share one namespace, and store lookups match on both namespace
     * and local name, so an element named Column in any other namespace is not found by these
     * accessors.
     */
    private static final QName COLUMN_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Column");
    private static final QName ROW_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Row");
    private static final QName CHARACTERISTICS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Characteristics");
    private static final QName ASSOCIATIONS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

    /**
     * Gets the "Column" element
     */
    @Override
    public String getColumn() {
        // Holds the document's monitor so this lookup and read cannot interleave with edits made
        // from other threads on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, so a stale reference
            // cannot read detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Column child, and any further Column children are ignored
            // by this getter.
            target = (SimpleValue) get_store().find_element_user(COLUMN_QNAME, 0);
            if (target == null) {
                // An absent Column reads as null rather than an empty string, so callers can tell
                // a missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Column" element
     */
    @Override
    public SeatLocationType.Column xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            // Returns the typed Column object rather than its text, or null when absent, so
            // callers can work with the restricted-string binding directly.
            target = (Column) get_store().find_element_user(COLUMN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Column" element
     */
    @Override
    public boolean isSetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Column child, so this stays true as long as any Column remains.
            return get_store()
                    .count_elements(COLUMN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Column" element
     */
    @Override
    public void setColumn(String Column) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Column if present and appends one only when it is missing, so
            // repeated calls overwrite the same element. Example: setColumn("A") then
            // setColumn("C") leaves one Column whose text is C.
            target = (SimpleValue) get_store().find_element_user(COLUMN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLUMN_QNAME);
            }
            target.setStringValue(Column);
        }
    }

    /**
     * Sets (as xml) the "Column" element
     */
    @Override
    public void xsetColumn(SeatLocationType.Column column) {
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            // Same find-or-create step as setColumn, but the value is given as a typed Column
            // object instead of a String.
            target = (Column) get_store().find_element_user(COLUMN_QNAME, 0);
            if (target == null) {
                target = (Column) get_store().add_element_user(COLUMN_QNAME);
            }
            // set copies the argument's value into the store's own element rather than attaching
            // the passed object, so later changes to the argument do not show up here.
            target.set(column);
        }
    }

    /**
     * Unsets the "Column" element
     */
    @Override
    public void unsetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Column child. If a second one existed it moves to index 0 and
            // isSetColumn stays true.
            get_store().remove_element(COLUMN_QNAME, 0);
        }
    }

    /**
     * Gets the "Row" element
     */
    @Override
    public SeatLocationType.Row getRow() {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // The Row returned is the live child in the store, so edits made through it change
            // this document directly.
            target = (Row) get_store().find_element_user(ROW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Row" element
     */
    @Override
    public boolean isSetRow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(ROW_QNAME) != 0;
        }
    }

    /**
     * Sets the "Row" element
     */
    @Override
    public void setRow(SeatLocationType.Row row) {
        // With the singleton kind, the Row at index 0 is replaced, or created when missing,
        // so this setter never adds a second Row. The other single-element setters in this file
        // pass the same kind for the same reason.
        generatedSetterHelperImpl(row, ROW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Row" element
     */
    @Override
    public SeatLocationType.Row addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // Appends unconditionally: if a Row already exists this adds a second one, while
            // getRow, setRow and unsetRow keep working on the first. Check isSetRow first when
            // exactly one Row is wanted.
            target = (Row) get_store().add_element_user(ROW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Row" element
     */
    @Override
    public void unsetRow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Row together with all its nested content, including Number, Type,
            // SeatData and refs.
            get_store().remove_element(ROW_QNAME, 0);
        }
    }

    /**
     * Gets the "Characteristics" element
     */
    @Override
    public SeatLocationType.Characteristics getCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            Characteristics target = null;
            // Returns the live Characteristics container, or null when absent. Its Characteristic
            // items are then reached through that object.
            target = (Characteristics) get_store().find_element_user(CHARACTERISTICS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Characteristics" element
     */
    @Override
    public boolean isSetCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(CHARACTERISTICS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Characteristics" element
     */
    @Override
    public void setCharacteristics(SeatLocationType.Characteristics characteristics) {
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Characteristics" element
     */
    @Override
    public SeatLocationType.Characteristics addNewCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            Characteristics target = null;
            // The new container starts with no Characteristic items, so sizeOfCharacteristicArray
            // on it returns 0 until items are added or inserted through it.
            target = (Characteristics) get_store().add_element_user(CHARACTERISTICS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Characteristics" element
     */
    @Override
    public void unsetCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARACTERISTICS_QNAME, 0);
        }
    }

    /**
     * Gets the "Associations" element
     */
    @Override
    public OrderItemAssociationType getAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemAssociationType target = null;
            // Associations uses the shared OrderItemAssociationType binding rather than a nested
            // class, so its own accessors live with that type.
            target = (OrderItemAssociationType) get_store().find_element_user(ASSOCIATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Associations" element
     */
    @Override
    public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(ASSOCIATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    @Override
    public void setAssociations(OrderItemAssociationType associations) {
        generatedSetterHelperImpl(associations, ASSOCIATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    @Override
    public OrderItemAssociationType addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemAssociationType target = null;
            // As with addNewRow, this appends even when an Associations child already exists, and
            // the singular accessors keep using the first one.
            target = (OrderItemAssociationType) get_store().add_element_user(ASSOCIATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    @Override
    public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATIONS_QNAME, 0);
        }
    }

    /**
     * An XML Column(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatLocationType$Column.
     */
    public static class ColumnImpl extends JavaStringHolderEx implements SeatLocationType.Column {
        private static final long serialVersionUID = 1L;

        /**
         * Column values are held as Java strings by JavaStringHolderEx, which can check them
         * against the facets of the restricted schema type. The public constructor fixes the
         * second argument to false, while the protected one lets a subclass supply it.
         */
        public ColumnImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ColumnImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Row(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements SeatLocationType.Row {
        private static final long serialVersionUID = 1L;

        public RowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Number, Type and SeatData are child elements in the same namespace as the outer type's
         * children.
         */
        private static final QName NUMBER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
        private static final QName TYPE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final QName SEATDATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatData");
        /**
         * refs has an empty namespace URI, matching an unqualified attribute. Giving it the
         * element namespace would make every refs lookup miss.
         */
        private static final QName REFS_QNAME = new QName("", "refs");

        /**
         * Gets the "Number" element
         */
        @Override
        public SeatMapRowNbrType getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SeatMapRowNbrType target = null;
                // Returns the first Number child as a SeatMapRowNbrType, or null when the Row has
                // none.
                target = (SeatMapRowNbrType) get_store().find_element_user(NUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Number" element
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(NUMBER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Number" element
         */
        @Override
        public void setNumber(SeatMapRowNbrType number) {
            generatedSetterHelperImpl(number, NUMBER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Number" element
         */
        @Override
        public SeatMapRowNbrType addNewNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SeatMapRowNbrType target = null;
                // Appends a further Number even if one exists, and getNumber still returns the
                // first.
                target = (SeatMapRowNbrType) get_store().add_element_user(NUMBER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Number" element
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBER_QNAME, 0);
            }
        }

        /**
         * Gets the "Type" element
         */
        @Override
        public CodesetType getType() {
            synchronized (monitor()) {
                check_orphaned();
                CodesetType target = null;
                // Type is bound as the shared CodesetType rather than a nested class, so its code
                // fields are edited through that type.
                target = (CodesetType) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(TYPE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(CodesetType type) {
            generatedSetterHelperImpl(type, TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public CodesetType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                CodesetType target = null;
                // Appends a new empty Type, adding a second Type when one is already present.
                target = (CodesetType) get_store().add_element_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE_QNAME, 0);
            }
        }

        /**
         * Gets the "SeatData" element
         */
        @Override
        public SeatLocationType.Row.SeatData getSeatData() {
            synchronized (monitor()) {
                check_orphaned();
                SeatData target = null;
                // Returns the live first SeatData child, or null when absent.
                target = (SeatData) get_store().find_element_user(SEATDATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SeatData" element
         */
        @Override
        public boolean isSetSeatData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(SEATDATA_QNAME) != 0;
            }
        }

        /**
         * Sets the "SeatData" element
         */
        @Override
        public void setSeatData(SeatLocationType.Row.SeatData seatData) {
            generatedSetterHelperImpl(seatData, SEATDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SeatData" element
         */
        @Override
        public SeatLocationType.Row.SeatData addNewSeatData() {
            synchronized (monitor()) {
                check_orphaned();
                SeatData target = null;
                // The returned SeatData is empty, and its content is filled through the
                // SeatDataTypeImpl accessors it inherits.
                target = (SeatData) get_store().add_element_user(SEATDATA_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SeatData" element
         */
        @Override
        public void unsetSeatData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEATDATA_QNAME, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(REFS_QNAME);
                if (target == null) {
                    // A missing refs attribute reads as null, not as an empty list.
                    return null;
                }
                // getListValue splits the attribute text into items according to the
                // MultiAssocSimpleType list type, since XML Schema list values are
                // whitespace-separated.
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
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_QNAME);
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
                // Presence is tested by the attribute lookup, because attributes are not counted
                // the way repeated elements are.
                return get_store().find_attribute_user(REFS_QNAME) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the refs attribute only when it is missing, then replaces its whole
                // value. Example: a list holding P1 and P2 is written as the text "P1 P2".
                target = (SimpleValue) get_store().find_attribute_user(REFS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS_QNAME);
                }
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
                // Same find-or-create step as setRefs, but it takes a typed MultiAssocSimpleType
                // value.
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS_QNAME);
                if (target == null) {
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS_QNAME);
                }
                // Copies the given value into the store's attribute rather than attaching the
                // argument object.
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
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS_QNAME);
            }
        }

        /**
         * An XML SeatData(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SeatDataImpl extends SeatDataTypeImpl implements SeatLocationType.Row.SeatData {
            private static final long serialVersionUID = 1L;

            /**
             * Adds no members of its own. All content and accessors come from SeatDataTypeImpl,
             * and this subclass binds that shape to the nested SeatData interface.
             */
            public SeatDataImpl(SchemaType sType) {
                super(sType);
            }

        }
    }

    /**
     * An XML Characteristics(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends XmlComplexContentImpl implements SeatLocationType.Characteristics {
        private static final long serialVersionUID = 1L;

        public CharacteristicsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Characteristic is the only child name this container handles, and it may repeat.
         */
        private static final QName CHARACTERISTIC_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Characteristic");

        /**
         * Gets array of all "Characteristic" elements
         */
        @Override
        public SeatLocationType.Characteristics.Characteristic[] getCharacteristicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Characteristic child in document order into a temporary list,
                // then copies them into an array of matching size. With no children the result is
                // an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CHARACTERISTIC_QNAME, targetList);
                SeatLocationType.Characteristics.Characteristic[] result = new SeatLocationType.Characteristics.Characteristic[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though each
                // entry is a live child object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Characteristic" element
         */
        @Override
        public SeatLocationType.Characteristics.Characteristic getCharacteristicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Characteristic target = null;
                // Unlike the singular getters, a missing item is an error here. Example: with two
                // Characteristic children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (Characteristic) get_store().find_element_user(CHARACTERISTIC_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Characteristic" element
         */
        @Override
        public int sizeOfCharacteristicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current item count, which is the exclusive upper bound for the
                // index-based getter, setter and remover.
                return get_store().count_elements(CHARACTERISTIC_QNAME);
            }
        }

        /**
         * Sets array of all "Characteristic" element
         */
        @Override
        public void setCharacteristicArray(SeatLocationType.Characteristics.Characteristic[] characteristicArray) {
            // Checks that the object is still attached before arraySetterHelper makes the
            // Characteristic children match the given array, so a detached object fails before any
            // change is attempted.
            check_orphaned();
            arraySetterHelper(characteristicArray, CHARACTERISTIC_QNAME);
        }

        /**
         * Sets ith "Characteristic" element
         */
        @Override
        public void setCharacteristicArray(int i, SeatLocationType.Characteristics.Characteristic characteristic) {
            // With the array-item kind, index i must name an existing Characteristic, which
            // is overwritten in place. Unlike addNewCharacteristic, it never appends.
            generatedSetterHelperImpl(characteristic, CHARACTERISTIC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
         */
        @Override
        public SeatLocationType.Characteristics.Characteristic insertNewCharacteristic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Characteristic target = null;
                // Inserts at position i and shifts later items up by one. Example: with three
                // items, inserting at 1 places the new item at index 1 and moves the old items 1
                // and 2 to indexes 2 and 3.
                target = (Characteristic) get_store().insert_element_user(CHARACTERISTIC_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Characteristic" element
         */
        @Override
        public SeatLocationType.Characteristics.Characteristic addNewCharacteristic() {
            synchronized (monitor()) {
                check_orphaned();
                Characteristic target = null;
                // Appends after the current last item, so the new item's index equals the previous
                // sizeOfCharacteristicArray value.
                target = (Characteristic) get_store().add_element_user(CHARACTERISTIC_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Characteristic" element
         */
        @Override
        public void removeCharacteristic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one. Example: removing index 0 of three leaves the old
                // items 1 and 2 at indexes 0 and 1.
                get_store().remove_element(CHARACTERISTIC_QNAME, i);
            }
        }

        /**
         * An XML Characteristic(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CharacteristicImpl extends CodesetTypeImpl implements SeatLocationType.Characteristics.Characteristic {
            private static final long serialVersionUID = 1L;

            /**
             * Characteristic builds on the Codeset binding, so it keeps CodesetTypeImpl's content
             * and adds only the optional Remarks child handled below.
             */
            public CharacteristicImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Remarks is looked up in the same namespace as the other child elements in this file.
             */
            private static final QName REMARKS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");

            /**
             * Gets the "Remarks" element
             */
            @Override
            public RemarkType getRemarks() {
                synchronized (monitor()) {
                    check_orphaned();
                    RemarkType target = null;
                    // Returns the first Remarks child as a RemarkType, or null when this
                    // Characteristic has none.
                    target = (RemarkType) get_store().find_element_user(REMARKS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Remarks" element
             */
            @Override
            public boolean isSetRemarks() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(REMARKS_QNAME) != 0;
                }
            }

            /**
             * Sets the "Remarks" element
             */
            @Override
            public void setRemarks(RemarkType remarks) {
                generatedSetterHelperImpl(remarks, REMARKS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Remarks" element
             */
            @Override
            public RemarkType addNewRemarks() {
                synchronized (monitor()) {
                    check_orphaned();
                    RemarkType target = null;
                    // Appends a new empty Remarks even when one exists, while getRemarks and
                    // setRemarks keep using the first.
                    target = (RemarkType) get_store().add_element_user(REMARKS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "Remarks" element
             */
            @Override
            public void unsetRemarks() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Remarks child, leaving the inherited Codeset content
                    // untouched.
                    get_store().remove_element(REMARKS_QNAME, 0);
                }
            }
        }
    }
}
