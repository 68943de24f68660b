package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * Generated binding for the OrderRetrieveRQ document in the EDIST namespace. The nested classes
 * follow the element path OrderRetrieveRQ, Query, Filters, Passengers, and each level is its own
 * XmlComplexContentImpl with its own accessors.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument {

    /**
     * <p>An XML OrderRetrieveRQ(@http://www.dorrolio.org/IATA/EDIST).
     * <p/>
     * This is a complex type.
     */
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ {


        /**
         * <p>An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         * <p/>
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query {


            /**
             * <p>An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             * <p/>
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters {


                /**
                 * <p>An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 * <p/>
                 * This is a complex type.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements Passengers {


                    /**
                     * <p>An XML PassengerIDInfo(@http://www.dorrolio.org/IATA/EDIST).
                     * <p/>
                     * This is a complex type.
                     */
                    public static class PassengerIDInfoImpl extends XmlComplexContentImpl implements PassengerIDInfo {
                        /**
                         * Binding for one PassengerIDInfo entry. It has six child elements and one
                         * attribute. Every accessor here locks the shared monitor, checks that the
                         * object is still attached to its document, and only then touches the
                         * store. Keep that order in any accessor you add.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type is handed to the base class, which uses it to build the
                         * store. Instances are meant to come from the XmlBeans type system, not
                         * from application code.
                         */
                        public PassengerIDInfoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Child elements are looked up by the EDIST namespace plus local name. If
                         * a namespace or local name here differs from the schema, lookups return
                         * null and setters write elements the schema does not expect.
                         */
                        private static final javax.xml.namespace.QName FOID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
                        private static final javax.xml.namespace.QName DATEOFISSUE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
                        private static final javax.xml.namespace.QName DATEOFEXPIRATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfExpiration");
                        private static final javax.xml.namespace.QName COUNTRYOFISSUANCE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfIssuance");
                        private static final javax.xml.namespace.QName APPLICABILITYLOCATION$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicabilityLocation");
                        private static final javax.xml.namespace.QName COUNTRYOFRESIDENCE$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfResidence");
                        /**
                         * The attribute QName has no namespace, unlike the element QNames above.
                         * Giving it the EDIST namespace would make every attribute lookup miss.
                         */
                        private static final javax.xml.namespace.QName ALLOWDOCUMENTIND$12 = new javax.xml.namespace.QName("", "AllowDocumentInd");

                        /**
                         * Gets the "FOID" element
                         */
                        public FOID getFOID() {
                            // All reads and writes hold the monitor shared by the whole document.
                            // Concurrent edits to sibling objects therefore serialize, and one
                            // accessor's find and add happen as one step.
                            synchronized (monitor()) {
                                // Fails fast when this object has been detached from its document,
                                // so the store is never used after removal.
                                check_orphaned();
                                FOID target = null;
                                // Index 0 means only the first FOID is ever returned. If more than
                                // one is present, the others are reachable only through the store.
                                target = (FOID) get_store().find_element_user(FOID$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "FOID" element
                         */
                        public boolean isSetFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts every FOID, not just the first one, so it stays true
                                // while any copy remains.
                                return get_store().count_elements(FOID$0) != 0;
                            }
                        }

                        /**
                         * Sets the "FOID" element
                         */
                        public void setFOID(FOID foid) {
                            // Delegates to the base helper with index 0, so it acts on the first
                            // FOID and creates one only when none exists.
                            generatedSetterHelperImpl(foid, FOID$0, 0, (short) 1);
                        }

                        /**
                         * Appends and returns a new empty "FOID" element
                         */
                        public FOID addNewFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FOID target = null;
                                // This always appends, even when a FOID is already present.
                                // Calling it twice leaves two FOID elements, while getFOID and
                                // unsetFOID still see only the first.
                                target = (FOID) get_store().add_element_user(FOID$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "FOID" element
                         */
                        public void unsetFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. With duplicates present,
                                // isSetFOID stays true afterwards.
                                get_store().remove_element(FOID$0, 0);
                            }
                        }

                        /**
                         * Gets the "DateOfIssue" element
                         */
                        public java.util.Calendar getDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // An absent element gives null, never a default date. Callers that
                                // need to tell absent from present should use isSetDateOfIssue.
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DateOfIssue" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Returns the typed element held by the store, or null when the
                                // element is absent. No element is created on read.
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFISSUE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DateOfIssue" element
                         */
                        public boolean isSetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DATEOFISSUE$2) != 0;
                            }
                        }

                        /**
                         * Sets the "DateOfIssue" element
                         */
                        public void setDateOfIssue(java.util.Calendar dateOfIssue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Looks up first and appends only when nothing is found. This
                                // keeps repeated calls to a single element instead of adding a new
                                // one each time.
                                target = (SimpleValue) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATEOFISSUE$2);
                                }
                                // Writes the value into the element just found or created.
                                // Whichever setter ran last decides the content.
                                target.setCalendarValue(dateOfIssue);
                            }
                        }

                        /**
                         * Sets (as xml) the "DateOfIssue" element
                         */
                        public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEOFISSUE$2);
                                }
                                // Same find-or-append rule as setDateOfIssue, but the value comes
                                // from a typed XmlDate rather than a Calendar.
                                target.set(dateOfIssue);
                            }
                        }

                        /**
                         * Unsets the "DateOfIssue" element
                         */
                        public void unsetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first DateOfIssue. The getters then return null
                                // unless a further DateOfIssue follows it.
                                get_store().remove_element(DATEOFISSUE$2, 0);
                            }
                        }

                        /**
                         * Gets the "DateOfExpiration" element
                         */
                        public java.util.Calendar getDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same rule as DateOfIssue: only the first DateOfExpiration is
                                // read, and null means the element is absent.
                                target = (SimpleValue) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DateOfExpiration" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DateOfExpiration" element
                         */
                        public boolean isSetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DATEOFEXPIRATION$4) != 0;
                            }
                        }

                        /**
                         * Sets the "DateOfExpiration" element
                         */
                        public void setDateOfExpiration(java.util.Calendar dateOfExpiration) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing DateOfExpiration before appending one, so at
                                // most one is created by this method.
                                target = (SimpleValue) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATEOFEXPIRATION$4);
                                }
                                target.setCalendarValue(dateOfExpiration);
                            }
                        }

                        /**
                         * Sets (as xml) the "DateOfExpiration" element
                         */
                        public void xsetDateOfExpiration(org.apache.xmlbeans.XmlDate dateOfExpiration) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEOFEXPIRATION$4);
                                }
                                target.set(dateOfExpiration);
                            }
                        }

                        /**
                         * Unsets the "DateOfExpiration" element
                         */
                        public void unsetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0.
                                get_store().remove_element(DATEOFEXPIRATION$4, 0);
                            }
                        }

                        /**
                         * Gets the "CountryOfIssuance" element
                         */
                        public java.util.Calendar getCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryOfIssuance" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CountryOfIssuance" element
                         */
                        public boolean isSetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COUNTRYOFISSUANCE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "CountryOfIssuance" element
                         */
                        public void setCountryOfIssuance(java.util.Calendar countryOfIssuance) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COUNTRYOFISSUANCE$6);
                                }
                                target.setCalendarValue(countryOfIssuance);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryOfIssuance" element
                         */
                        public void xsetCountryOfIssuance(org.apache.xmlbeans.XmlDate countryOfIssuance) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(COUNTRYOFISSUANCE$6);
                                }
                                target.set(countryOfIssuance);
                            }
                        }

                        /**
                         * Unsets the "CountryOfIssuance" element
                         */
                        public void unsetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(COUNTRYOFISSUANCE$6, 0);
                            }
                        }

                        /**
                         * Gets the "ApplicabilityLocation" element
                         */
                        public String getApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the raw text content. An empty element gives an empty
                                // string, while a missing element gives null.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ApplicabilityLocation" element
                         */
                        public org.apache.xmlbeans.XmlString xgetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Null when ApplicabilityLocation is absent. The element is never
                                // created by this read.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "ApplicabilityLocation" element
                         */
                        public boolean isSetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(APPLICABILITYLOCATION$8) != 0;
                            }
                        }

                        /**
                         * Sets the "ApplicabilityLocation" element
                         */
                        public void setApplicabilityLocation(String applicabilityLocation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find before add, so calling the setter again overwrites the
                                // existing ApplicabilityLocation.
                                target = (SimpleValue) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(APPLICABILITYLOCATION$8);
                                }
                                target.setStringValue(applicabilityLocation);
                            }
                        }

                        /**
                         * Sets (as xml) the "ApplicabilityLocation" element
                         */
                        public void xsetApplicabilityLocation(org.apache.xmlbeans.XmlString applicabilityLocation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPLICABILITYLOCATION$8);
                                }
                                target.set(applicabilityLocation);
                            }
                        }

                        /**
                         * Unsets the "ApplicabilityLocation" element
                         */
                        public void unsetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first ApplicabilityLocation is removed.
                                get_store().remove_element(APPLICABILITYLOCATION$8, 0);
                            }
                        }

                        /**
                         * Gets the "CountryOfResidence" element
                         */
                        public String getCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Null only when the element is absent. Present but empty content
                                // yields an empty string.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryOfResidence" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CountryOfResidence" element
                         */
                        public boolean isSetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COUNTRYOFRESIDENCE$10) != 0;
                            }
                        }

                        /**
                         * Sets the "CountryOfResidence" element
                         */
                        public void setCountryOfResidence(String countryOfResidence) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first CountryOfResidence if one exists, otherwise
                                // appends one.
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COUNTRYOFRESIDENCE$10);
                                }
                                target.setStringValue(countryOfResidence);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryOfResidence" element
                         */
                        public void xsetCountryOfResidence(org.apache.xmlbeans.XmlString countryOfResidence) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYOFRESIDENCE$10);
                                }
                                target.set(countryOfResidence);
                            }
                        }

                        /**
                         * Unsets the "CountryOfResidence" element
                         */
                        public void unsetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(COUNTRYOFRESIDENCE$10, 0);
                            }
                        }

                        /**
                         * Gets the "AllowDocumentInd" attribute
                         */
                        public boolean getAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    // An absent attribute reads as false, so false here cannot
                                    // tell "not set" from "set to false". Use
                                    // isSetAllowDocumentInd when that difference matters.
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "AllowDocumentInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                // Null when the attribute is absent, unlike getAllowDocumentInd,
                                // which returns false in that case.
                                return target;
                            }
                        }

                        /**
                         * True if has "AllowDocumentInd" attribute
                         */
                        public boolean isSetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Attributes occur at most once per element. A single lookup is
                                // enough here, where elements use a count.
                                return get_store().find_attribute_user(ALLOWDOCUMENTIND$12) != null;
                            }
                        }

                        /**
                         * Sets the "AllowDocumentInd" attribute
                         */
                        public void setAllowDocumentInd(boolean allowDocumentInd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup goes through the attribute store, not the element
                                // store, because this value is an attribute.
                                target = (SimpleValue) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    // Creates the attribute only when it is missing. A second call
                                    // overwrites the value instead of adding another attribute.
                                    target = (SimpleValue) get_store().add_attribute_user(ALLOWDOCUMENTIND$12);
                                }
                                target.setBooleanValue(allowDocumentInd);
                            }
                        }

                        /**
                         * Sets (as xml) the "AllowDocumentInd" attribute
                         */
                        public void xsetAllowDocumentInd(org.apache.xmlbeans.XmlBoolean allowDocumentInd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALLOWDOCUMENTIND$12);
                                }
                                // Same find-or-create rule as setAllowDocumentInd, but the value
                                // comes from a typed XmlBoolean.
                                target.set(allowDocumentInd);
                            }
                        }

                        /**
                         * Unsets the "AllowDocumentInd" attribute
                         */
                        public void unsetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getAllowDocumentInd reads false and
                                // xgetAllowDocumentInd reads null.
                                get_store().remove_attribute(ALLOWDOCUMENTIND$12);
                            }
                        }

                        /**
                         * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
                         * <p/>
                         * This is a complex type.
                         */
                        public static class FOIDImpl extends KeyWithMetaObjectBaseTypeImpl implements FOID {
                            /**
                             * Binding for the FOID child. It extends KeyWithMetaObjectBaseTypeImpl
                             * and adds the Type and ID elements. Neither element has an isSet or
                             * unset accessor in this class. Once written, they can only be
                             * overwritten here.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Instances come from the schema type system, like the enclosing
                             * PassengerIDInfoImpl.
                             */
                            public FOIDImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Type and ID are qualified with the EDIST namespace, like the other
                             * child elements.
                             */
                            private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                            private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");

                            /**
                             * Gets the "Type" element
                             */
                            public String getType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first Type element is read. Null means it is
                                    // absent.
                                    target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Type" element
                             */
                            public CodesetValueSimpleType xgetType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodesetValueSimpleType target = null;
                                    // Returns the store's element typed as CodesetValueSimpleType,
                                    // or null when Type is absent.
                                    target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Type" element
                             */
                            public void setType(String type) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find before add, so repeated calls keep a single Type
                                    // element.
                                    target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }

                            /**
                             * Sets (as xml) the "Type" element
                             */
                            public void xsetType(CodesetValueSimpleType type) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodesetValueSimpleType target = null;
                                    // Uses the same lookup as setType. Typed and string setters
                                    // write to the same element.
                                    target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        target = (CodesetValueSimpleType) get_store().add_element_user(TYPE$0);
                                    }
                                    target.set(type);
                                }
                            }

                            /**
                             * Gets the "ID" element
                             */
                            public String getID() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first ID element is read. Null means it is absent.
                                    target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ID" element
                             */
                            public UniqueStringIDSimpleType xgetID() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    UniqueStringIDSimpleType target = null;
                                    // Returns the store's element typed as
                                    // UniqueStringIDSimpleType, or null when ID is absent.
                                    target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "ID" element
                             */
                            public void setID(String id) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing ID element before appending one.
                                    target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(ID$2);
                                    }
                                    target.setStringValue(id);
                                }
                            }

                            /**
                             * Sets (as xml) the "ID" element
                             */
                            public void xsetID(UniqueStringIDSimpleType id) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    UniqueStringIDSimpleType target = null;
                                    // Same target as setID, so the typed and string setters
                                    // overwrite each other.
                                    target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        target = (UniqueStringIDSimpleType) get_store().add_element_user(ID$2);
                                    }
                                    target.set(id);
                                }
                            }
                        }
                    }

                    /**
                     * <p>An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
                     * <p/>
                     * This is a string type with a "refs" attribute.
                     */
                    public static class ProfileIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileID {
                        /**
                         * Binding for ProfileID, which holds a string value plus an optional refs
                         * attribute. The string content is handled by JavaStringHolderEx; only the
                         * attribute is managed here.
                         */
                        private static final long serialVersionUID = 1L;

                        public ProfileIDImpl(SchemaType sType) {
                            // The public constructor always passes true as the second base
                            // argument.
                            super(sType, true);
                        }

                        /**
                         * The protected constructor lets subclasses choose the second base
                         * argument themselves.
                         */
                        protected ProfileIDImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * The refs attribute has no namespace, matching the other attribute in
                         * this file.
                         */
                        private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");

                        /**
                         * Gets the "refs" attribute
                         */
                        public List getRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same attribute-store lookup pattern as AllowDocumentInd.
                                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    // Null means refs is absent. A present but empty attribute
                                    // goes through getListValue instead, so callers must handle
                                    // both cases.
                                    return null;
                                }
                                // The list is built from the attribute's whitespace-separated
                                // value. For example, the text "a b" gives two items.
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
                                // Returns the attribute typed as MultiAssocSimpleType, or null
                                // when it is absent.
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // At most one refs attribute exists, so a single lookup decides
                                // presence.
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find before add, so repeated calls keep a single refs attribute.
                                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(REFS$0);
                                }
                                // Replaces the whole attribute value with the given list. Nothing
                                // is merged with the previous list.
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
                                // Uses the same lookup as setRefs, so the typed and list setters
                                // write to the same attribute.
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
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
                                // After removal, getRefs and xgetRefs both return null.
                                get_store().remove_attribute(REFS$0);
                            }
                        }
                    }
                }

            }

        }

    }

}
