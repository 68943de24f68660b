package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * Document wrapper for OrderListRQ. The nested Impl classes follow the element path OrderListRQ,
 * Query, Filters, Passengers, one class per level.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument {

    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ {

        public static class QueryImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ.Query {

            public static class FiltersImpl extends XmlComplexContentImpl
                    implements OrderListRQDocument.OrderListRQ.Query.Filters {

                public static class PassengersImpl extends XmlComplexContentImpl
                        implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers {

                    /**
                     * The phone number is held as the element's text. refs, CountryCode, AreaCode
                     * and Extension are attributes on that element, and every accessor locks the
                     * shared monitor and checks for orphaning before touching the store.
                     */
                    public static class PhoneNbrValueImpl extends JavaStringHolderEx
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue {
                        /**
                         * A fixed serialVersionUID keeps serialized instances readable across
                         * builds as long as the class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public construction always passes true as the second argument to
                         * JavaStringHolderEx. The protected constructor lets a subclass pass its
                         * own flag.
                         */
                        public PhoneNbrValueImpl(SchemaType sType) {
                            super(sType, true);
                        }

                        protected PhoneNbrValueImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Attribute names use the empty namespace, so refs, CountryCode, AreaCode
                         * and Extension match only unqualified attributes. Putting the EDIST
                         * namespace here would make every lookup miss and every getter return
                         * null.
                         */
                        private static final QName REFS$0 = new QName("", "refs");
                        private static final QName COUNTRYCODE$2 = new QName("", "CountryCode");
                        private static final QName AREACODE$4 = new QName("", "AreaCode");
                        private static final QName EXTENSION$6 = new QName("", "Extension");

                        public List getRefs() {
                            // The lock is taken before check_orphaned and held through the store
                            // call. A concurrent change therefore cannot detach the object or
                            // alter the attribute between the check and the read.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                // A missing refs attribute yields null, not an empty list. Use
                                // isSetRefs to tell "absent" from "present but empty".
                                return (xb_target == null) ? null : xb_target.getListValue();
                            }
                        }

                        /**
                         * Returns the attribute object held by the store, not a copy, so changes
                         * made through it show up in the document. Returns null when refs is
                         * absent.
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        /**
                         * Reuses the existing attribute and creates one only when it is absent.
                         * Repeated calls overwrite a single refs value instead of adding more.
                         */
                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.setListValue(refs);
                            }
                        }

                        /**
                         * set copies the argument's value into the stored attribute. The object
                         * passed in is not itself attached to this document.
                         */
                        public void xsetRefs(MultiAssocSimpleType refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.set(refs);
                            }
                        }

                        public void unsetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$0);
                            }
                        }

                        public java.lang.String getCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                // Same contract as getRefs: null when the attribute is missing.
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        /**
                         * The cast relies on CountryCode being stored as CodesetValueSimpleType.
                         * The Extension accessors below cast to ContextSimpleType instead, so the
                         * two must not be swapped.
                         */
                        public CodesetValueSimpleType xgetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                return target;
                            }
                        }

                        /**
                         * This only checks presence. An attribute that exists with an empty value
                         * still counts as set.
                         */
                        public boolean isSetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(COUNTRYCODE$2) != null;
                            }
                        }

                        public void setCountryCode(java.lang.String countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(COUNTRYCODE$2);
                                }
                                target.setStringValue(countryCode);
                            }
                        }

                        public void xsetCountryCode(CodesetValueSimpleType countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store()
                                            .add_attribute_user(COUNTRYCODE$2);
                                }
                                target.set(countryCode);
                            }
                        }

                        public void unsetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(COUNTRYCODE$2);
                            }
                        }

                        public java.lang.String getAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(AREACODE$4);
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        public CodesetValueSimpleType xgetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(AREACODE$4);
                                return target;
                            }
                        }

                        public boolean isSetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(AREACODE$4) != null;
                            }
                        }

                        public void setAreaCode(java.lang.String areaCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(AREACODE$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(AREACODE$4);
                                }
                                target.setStringValue(areaCode);
                            }
                        }

                        public void xsetAreaCode(CodesetValueSimpleType areaCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(AREACODE$4);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store()
                                            .add_attribute_user(AREACODE$4);
                                }
                                target.set(areaCode);
                            }
                        }

                        public void unsetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(AREACODE$4);
                            }
                        }

                        /**
                         * Returns null when the Extension attribute is absent. xgetExtension gives
                         * the typed ContextSimpleType view of the same attribute.
                         */
                        public java.lang.String getExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        public ContextSimpleType xgetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                return target;
                            }
                        }

                        public boolean isSetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EXTENSION$6) != null;
                            }
                        }

                        public void setExtension(java.lang.String extension) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(EXTENSION$6);
                                }
                                target.setStringValue(extension);
                            }
                        }

                        public void xsetExtension(ContextSimpleType extension) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                if (target == null) {
                                    target = (ContextSimpleType) get_store()
                                            .add_attribute_user(EXTENSION$6);
                                }
                                target.set(extension);
                            }
                        }

                        public void unsetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(EXTENSION$6);
                            }
                        }
                    }

                    /**
                     * FOID adds a Type and an ID child element to the key-and-meta base type.
                     * Neither has isSet or unset here, so once written they can only be
                     * overwritten.
                     */
                    public static class FOIDImpl extends KeyWithMetaObjectBaseTypeImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID {
                        private static final long serialVersionUID = 1L;

                        public FOIDImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These child elements are qualified with the EDIST namespace, unlike the
                         * attributes on the phone value. Changing either the namespace or the
                         * local name stops find_element_user from seeing elements already in the
                         * document.
                         */
                        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                        private static final QName ID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");

                        /**
                         * Index 0 reads only the first Type element; returns null when none
                         * exists.
                         */
                        public java.lang.String getType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TYPE$0, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        public CodesetValueSimpleType xgetType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes into the first Type element and adds one only when none exists. A
                         * second call replaces the value instead of appending another Type.
                         */
                        public void setType(java.lang.String type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TYPE$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }

                        public void xsetType(CodesetValueSimpleType type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store().add_element_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }

                        /**
                         * Same first-element rule as getType; returns null when no ID element is
                         * present.
                         */
                        public java.lang.String getID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(ID$2, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        public UniqueStringIDSimpleType xgetID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                return target;
                            }
                        }

                        public void setID(java.lang.String id) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(ID$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(ID$2);
                                }
                                target.setStringValue(id);
                            }
                        }

                        public void xsetID(UniqueStringIDSimpleType id) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                if (target == null) {
                                    target = (UniqueStringIDSimpleType) get_store().add_element_user(ID$2);
                                }
                                target.set(id);
                            }
                        }
                    }

                    /**
                     * Same pattern as the phone value: the element's text is the profile ID and
                     * refs is its only attribute.
                     */
                    public static class ProfileIDImpl extends JavaStringHolderEx
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID {
                        private static final long serialVersionUID = 1L;

                        public ProfileIDImpl(SchemaType sType) {
                            super(sType, true);
                        }

                        protected ProfileIDImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        private static final QName REFS$0 = new QName("", "refs");

                        public List getRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                return (xb_target == null) ? null : xb_target.getListValue();
                            }
                        }

                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.setListValue(refs);
                            }
                        }

                        public void xsetRefs(MultiAssocSimpleType refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.set(refs);
                            }
                        }

                        public void unsetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$0);
                            }
                        }
                    }

                    /**
                     * A structured passenger name. Surname, Title and SurnameSuffix are read as
                     * single elements at index 0, while Given is a repeating sequence addressed by
                     * position.
                     */
                    public static class NameImpl extends XmlComplexContentImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name {
                        private static final long serialVersionUID = 1L;

                        public NameImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Name's child elements are likewise in the EDIST namespace. A name
                         * spelled differently from the document's element is never found, so its
                         * getter returns null.
                         */
                        private static final QName SURNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                        private static final QName GIVEN$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                        private static final QName TITLE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Title");
                        private static final QName SURNAMESUFFIX$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "SurnameSuffix");
                        private static final QName MIDDLE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                        private static final QName REFS$10 = new QName("", "refs");
                        private static final QName OBJECTMETAREFERENCES$12 = new QName("", "ObjectMetaReferences");

                        /**
                         * Returns null when no Surname element exists; otherwise returns the live
                         * element held in the store.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname getSurname() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) get_store()
                                        .find_element_user(SURNAME$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public void setSurname(
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname surname) {
                            // 1: single element setter
                            generatedSetterHelperImpl(surname, SURNAME$0, 0, (short) 1);
                        }

                        /**
                         * Always appends through add_element_user and never looks for an existing
                         * Surname. setSurname, by contrast, writes through index 0.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname addNewSurname() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) get_store()
                                        .add_element_user(SURNAME$0);
                                return target;
                            }
                        }

                        /**
                         * Builds a fresh array on each call, so reordering or replacing its
                         * entries does not change the document, though the Given objects inside
                         * are the live elements. With no Given elements the result is an empty
                         * array, never null.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] getGivenArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList<>();
                                get_store().find_all_element_users(GIVEN$2, targetList);
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] result = new OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Unlike getSurname, a missing position throws IndexOutOfBoundsException
                         * instead of returning null. Valid indices run from 0 to
                         * sizeOfGivenArray() minus 1.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .find_element_user(GIVEN$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfGivenArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GIVEN$2);
                            }
                        }

                        /**
                         * check_orphaned runs here without taking the monitor. The whole Given
                         * sequence is then handed to arraySetterHelper in one call.
                         */
                        public void setGivenArray(
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] givenArray) {
                            check_orphaned();
                            arraySetterHelper(givenArray, GIVEN$2);
                        }

                        public void setGivenArray(int i,
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given given) {
                            // 2: array item setter
                            generatedSetterHelperImpl(given, GIVEN$2, i, (short) 2);
                        }

                        /**
                         * Inserts before the current element at i, shifting later ones up. For
                         * example, with three Given names, insertNewGiven(1) moves the old index-1
                         * and index-2 names to 2 and 3.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .insert_element_user(GIVEN$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends after the last Given element, so after the call the new one sits
                         * at index sizeOfGivenArray() minus 1.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given addNewGiven() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .add_element_user(GIVEN$2);
                                return target;
                            }
                        }

                        /**
                         * Later elements shift down: removing index 0 from three Given names moves
                         * the old 1 and 2 to 0 and 1. When removing several, work from the highest
                         * index down.
                         */
                        public void removeGiven(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GIVEN$2, i);
                            }
                        }

                        public java.lang.String getTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TITLE$4, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        /**
                         * Returns the live Title element from the store, read as a plain
                         * XmlString, or null when absent.
                         */
                        public XmlString xgetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TITLE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Counts Title elements instead of looking one up, so any count above zero
                         * counts as set.
                         */
                        public boolean isSetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TITLE$4) != 0;
                            }
                        }

                        /**
                         * Same find-then-add rule as the FOID setters: only the first Title is
                         * ever written.
                         */
                        public void setTitle(java.lang.String title) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TITLE$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(TITLE$4);
                                }
                                target.setStringValue(title);
                            }
                        }

                        public void xsetTitle(XmlString title) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TITLE$4, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(TITLE$4);
                                }
                                target.set(title);
                            }
                        }

                        /**
                         * Removes only the first Title element. If the document carries more than
                         * one, isSetTitle still returns true afterwards.
                         */
                        public void unsetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TITLE$4, 0);
                            }
                        }

                        /**
                         * Returned as a plain XmlObject, so callers must inspect or cast the
                         * content themselves. Returns null when SurnameSuffix is absent.
                         */
                        public XmlObject getSurnameSuffix() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlObject target = null;
                                target = (XmlObject) get_store().find_element_user(SURNAMESUFFIX$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
