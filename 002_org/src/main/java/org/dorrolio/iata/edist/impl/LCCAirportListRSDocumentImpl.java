/*
 * Maps an XML response document onto Java objects, so callers read and build it through typed
 * getters and setters rather than raw nodes. The outer document holds one root element. That
 * element's type holds the Document, Warnings, Success, Response and Errors children and a set of
 * attributes, and Response nests a list of zero or more airport entries. Each accessor follows one
 * path: take the lock from monitor(), call check_orphaned(), then find, add, insert, count or
 * remove a child in the store from get_store(), keyed by its qualified name. The two enumeration
 * holder classes at the end back the Target and TransactionStatusCode attribute values.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCAirportListRSDocument;
import org.dorrolio.iata.edist.LCCFlightAirportType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class LCCAirportListRSDocumentImpl extends XmlComplexContentImpl implements LCCAirportListRSDocument {
    /**
     * Fixed serialization version for the outer document class; a mismatched value makes Java
     * serialization reject instances written by a build that used a different one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which uses it to interpret the content
     * held in the store behind every accessor below.
     */
    public LCCAirportListRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The store matches children by namespace URI and local
     * part together, so an element with this local name in another namespace is not found by the
     * accessors below.
     */
    private static final QName LCCAIRPORTLISTRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCAirportListRS");

    /**
     * Gets the "LCCAirportListRS" element.
     */
    public LCCAirportListRS getLCCAirportListRS() {
        // The lock from monitor() makes each lookup and its result check one step with respect to
        // other threads that use the same lock.
        synchronized (monitor()) {
            // check_orphaned() throws when this object no longer belongs to a live document, for
            // example after its element has been removed, so a stale reference fails here instead
            // of reading detached data.
            check_orphaned();
            LCCAirportListRS target = null;
            // Index 0 selects the first matching child. find_element_user gives null when there is
            // none, and the test below passes that null straight back, so null means the root
            // element is absent.
            target = (LCCAirportListRS)get_store().find_element_user(LCCAIRPORTLISTRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LCCAirportListRS" element.
     */
    public void setLCCAirportListRS(LCCAirportListRS lCCAirportListRS) {
        // The singleton kind works on index 0. It overwrites the first LCCAirportListRS in place, or adds one
        // first if none exists, so repeated calls never leave two.
        generatedSetterHelperImpl(lCCAirportListRS, LCCAIRPORTLISTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LCCAirportListRS" element.
     */
    public LCCAirportListRS addNewLCCAirportListRS() {
        synchronized (monitor()) {
            check_orphaned();
            LCCAirportListRS target = null;
            // add_element_user always appends a fresh, empty root element and returns it without
            // looking for an existing one, so calling it when one is already present leaves two;
            // use the getter or setter to reuse the current element.
            target = (LCCAirportListRS)get_store().add_element_user(LCCAIRPORTLISTRS$0);
            return target;
        }
    }
    /**
     * An XML LCCAirportListRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCAirportListRSImpl extends XmlComplexContentImpl implements LCCAirportListRS {
        /**
         * Serialization version for the root element type, kept separately from the outer
         * document's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the base class; every element and attribute accessor in this
         * class reads and writes through the store that base class manages.
         */
        public LCCAirportListRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the five child elements, all in the same namespace as the root element; each
         * element accessor hands one of these to the store as its lookup key.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName WARNINGS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName SUCCESS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Names of the attributes carried on the root element; the store looks these up through
         * the *_attribute_user calls, separately from the child elements above.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");
        
        /**
         * Gets the "Document" element.
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child, or null when none exists. Callers that need
                // the element can call addNewDocument() when this returns null.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element.
         */
        public void setDocument(MsgDocumentType document) {
            // The singleton kind works on index 0. It overwrites the existing Document element in place, or
            // creates it when absent.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element.
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends a new empty Document child without checking for an existing one, so call
                // it only after getDocument() has returned null if a single Document is wanted.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Warnings" element.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child, or null when absent. A null result here and a
                // false result from isSetWarnings() describe the same state.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Warnings children instead of probing index 0, so the result is true
                // whenever at least one exists; with zero children count_elements returns 0 and
                // this returns false.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element.
         */
        public void setWarnings(WarningsType warnings) {
            // Overwrites the Warnings child at index 0 in place, or creates it when missing, so
            // after the call isSetWarnings() reports true and no second Warnings element has been
            // added.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
        /**
         * Appends and returns a new empty "Warnings" element.
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Appends an empty Warnings child and returns it so the caller can fill it. It
                // does not check for an existing one, so a second call adds a second Warnings
                // element.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
        }
    }
        
        /**
         * Unsets the "Warnings" element.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Warnings child at index 0; if several are present, the later
                // ones remain and shift down one place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "Success" element.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Same lookup as getWarnings() but keyed by the Success name; null means no
                // Success child is present.
                target = (SuccessType)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Success children exist, judged by count rather than by
                // fetching the element.
                return get_store().count_elements(SUCCESS$4) != 0;
            }
        }
        
        /**
         * Sets the "Success" element.
         */
        public void setSuccess(SuccessType success) {
            // Overwrites the Success child at index 0, or creates it when missing; an existing
            // element keeps its place among its siblings because it is updated rather than removed
            // and re-added.
            generatedSetterHelperImpl(success, SUCCESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
        /**
         * Appends and returns a new empty "Success" element.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends a new empty Success child without checking for an existing one; prefer
                // setSuccess() when at most one is wanted.
                target = (SuccessType)get_store().add_element_user(SUCCESS$4);
                return target;
        }
    }
        
        /**
         * Unsets the "Success" element.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Success child at index 0 only, leaving any others in place.
                get_store().remove_element(SUCCESS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response target = null;
                // Returns the Response container that holds the airport list, or null when the
                // response has none. Reaching an airport takes getResponse(), then
                // getLCCAirportList(), then the array accessors, and each step may return null or
                // be empty at its own level.
                target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element.
         */
        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Response child exists; a quick check before walking down
                // to the airport list.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element.
         */
        public void setResponse(LCCAirportListRSDocument.LCCAirportListRS.Response response) {
            // Overwrites the Response at index 0, or creates it, so the airport list beneath it is
            // whatever the passed Response carries.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
        /**
         * Appends and returns a new empty "Response" element.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response target = null;
                // Creates an empty Response that has no LCCAirportList until
                // addNewLCCAirportList() or setLCCAirportList() adds one.
                target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
        }
    }
        
        /**
         * Unsets the "Response" element.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Response at index 0, and the airport list inside it goes with it.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null when absent; isSetErrors() gives the
                // same answer as a boolean.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of Errors children is above zero.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element.
         */
        public void setErrors(ErrorsType errors) {
            // Overwrites the Errors child at index 0 in place, or creates it when missing, so
            // repeated calls keep a single Errors element.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
        /**
         * Appends and returns a new empty "Errors" element.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new empty Errors child and returns it for filling; each call adds one
                // more, even when one already exists.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
        }
    }
        
        /**
         * Unsets the "Errors" element.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Errors child at index 0; any later Errors children shift down one
                // place.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute to its string form. The null return above marks an
                // absent attribute, as opposed to one that is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns the attribute as a typed XML value, or null when absent. Unlike
                // getEchoToken() it keeps the schema type, so the caller can validate it against
                // that type.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
        return target;
    }
        }
        
        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
        synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: the attribute's value is never read.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when missing, so a second call overwrites the one
                // attribute instead of trying to add another of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the text into the attribute that was found or just added.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Same find-or-add step as setEchoToken(), but the value arrives as a typed XML
                // object and is applied with set().
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
        }
    }
        
        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getEchoToken() and xgetEchoToken() return
                // null and isSetEchoToken() returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TimeStamp attribute; null means it is absent and the method returns
                // null rather than a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // Converts the stored date-time attribute into a Calendar for the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute as an XmlDateTime, keeping its schema type, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
        return target;
    }
        }
        
        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TimeStamp attribute no matter how many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Writes the Calendar into the attribute found or added just above.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-add as setTimeStamp(), but the value comes in as an XmlDateTime
                // object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Applies the passed XmlDateTime's value to the attribute held by the store.
                target.set(timeStamp);
        }
    }
        
        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp, so getTimeStamp() returns null from then on.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When the attribute is missing, falls back to the default value the schema
                    // declares for Target; get_default_attribute_value returns null when no
                    // default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null here only when the attribute is absent and the schema gives no default
                // either.
                if (target == null) {
                    return null;
                }
                // Casts the stored enumeration value to the Target enum. Example: with Target
                // absent and a schema default declared, this returns the default even though
                // isSetTarget() is false.
                return (LCCAirportListRSDocument.LCCAirportListRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target target = null;
                // Looks for an explicit attribute first, exactly as getTarget() does.
                target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Uses the same default fallback as getTarget(), so the returned object may be
                    // the schema default rather than an attribute in the document; isSetTarget()
                    // tells the two apart.
                    target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target)get_default_attribute_value(TARGET$14);
                }
        return target;
    }
        }
        
        /**
         * True if has "Target" attribute.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute that is actually present, and a schema default does
                // not count, so isSetTarget() can be false while getTarget() returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(LCCAirportListRSDocument.LCCAirportListRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local holder is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    // Adds the attribute only when absent, so the element never carries Target
                    // twice.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Stores the chosen enum constant into the attribute found or added above.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(LCCAirportListRSDocument.LCCAirportListRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target t = null;
                // Same find-or-add as setTarget(), for a typed Target value instead of an enum
                // constant.
                t = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Applies the passed Target object's value to the stored attribute.
                t.set(target);
        }
    }
        
        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget() reports the schema default again if one is declared,
                // and null otherwise.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute.
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted here, so an absent Version yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Converts the stored Version attribute to its string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns Version typed as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
        return target;
    }
        }
        
        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Version attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the string into the Version attribute found or added above.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setVersion(), using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Applies the XmlString's value to the stored Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionIdentifier by name; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute to its string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Returns the attribute with its schema type kept, for callers that need to
                // validate it; null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
        return target;
    }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
        synchronized (monitor()) {
                check_orphaned();
                // Presence check that does not read the value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing, so updates overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the identifier text into the attribute.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed counterpart of setTransactionIdentifier(), with the same find-or-add step.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Applies the typed value to the stored attribute.
                target.set(transactionIdentifier);
        }
    }
        
        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier, so later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Returns the attribute as a BigInteger, so values too large for a long come back
                // intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
        check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute typed as XmlNonNegativeInteger, the XML Schema
                // non-negative integer type, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
        return target;
    }
        }
        
        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is present on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single SequenceNmbr attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Example: setSequenceNmbr(BigInteger.valueOf(3)) stores the attribute with the
                // value 3, after which getSequenceNmbr() returns 3 and isSetSequenceNmbr() returns
                // true.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed counterpart of setSequenceNmbr(), using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Applies the XmlNonNegativeInteger's value to the stored attribute.
                target.set(sequenceNmbr);
        }
    }
        
        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr, so getSequenceNmbr() returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget(), no schema default is looked up here, so an absent attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // Casts the stored enumeration value to the TransactionStatusCode enum.
                return (LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode target = null;
                // Returns the attribute as its typed holder, or null when absent.
                target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
        return target;
    }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
        synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an absent attribute is reported as false.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, keeping a single TransactionStatusCode on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the chosen enum constant into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode target = null;
                // Typed counterpart of setTransactionStatusCode(), with the same find-or-add step.
                target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Applies the typed status value to the stored attribute.
                target.set(transactionStatusCode);
        }
    }
        
        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode, so its getter returns null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Converts the language attribute to its string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute typed as XmlLanguage, the XML Schema language type;
                // getPrimaryLangID() gives the same value as plain text.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
        return target;
    }
        }
        
        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
        synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, so updates overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the language text into the attribute found or added above.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed counterpart of setPrimaryLangID(), using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Applies the XmlLanguage value to the stored attribute.
                target.set(primaryLangID);
        }
    }
        
        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID, so its getter returns null afterwards.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AltLangID, which is held apart from PrimaryLangID under its own
                // attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute to its string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
        synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns AltLangID typed as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
        return target;
    }
        }
        
        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that does not read the value.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
        check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the language text into the attribute.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed counterpart of setAltLangID(), with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Applies the XmlLanguage value to the stored attribute.
                target.set(altLangID);
        }
    }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID and leaves PrimaryLangID untouched.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, so this getter alone cannot tell an
                    // absent attribute from one set to false; isSetRetransmissionIndicator() makes
                    // that distinction.
                    return false;
                }
                // Converts the stored text to a boolean; XML Schema booleans accept true, false, 1
                // and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean, or null when absent; unlike the plain
                // getter, this keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
        return target;
    }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
        synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Example: setRetransmissionIndicator(false) still adds the attribute, so
                // isSetRetransmissionIndicator() becomes true even though the getter returns the
                // same false it gave when the attribute was absent.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setRetransmissionIndicator(), with the same find-or-add
                // step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Applies the XmlBoolean's value to the stored attribute.
                target.set(retransmissionIndicator);
        }
    }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
        synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the plain getter falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute.
         */
        public java.lang.String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CorrelationID; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute to its string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Returns CorrelationID with its schema type kept, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
        return target;
    }
        }
        
        /**
         * True if has "CorrelationID" attribute.
         */
        public boolean isSetCorrelationID() {
        synchronized (monitor()) {
                check_orphaned();
                // Presence test that does not read the value.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute.
         */
        public void setCorrelationID(java.lang.String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single CorrelationID attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Writes the identifier text into the attribute.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed counterpart of setCorrelationID(), using the same find-or-add step.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Applies the typed value to the stored attribute.
                target.set(correlationID);
        }
    }
        
        /**
         * Unsets the "CorrelationID" attribute.
         */
        public void unsetCorrelationID() {
        synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID, so its getter returns null afterwards.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AsynchronousAllowedInd by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    // Absent reads as false here, just as for RetransmissionIndicator, so check
                    // isSetAsynchronousAllowedInd() when absence matters.
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
        return target;
    }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        public boolean isSetAsynchronousAllowedInd() {
        synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present, whether it holds true or false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Stores the boolean; a false written here counts as present for
                // isSetAsynchronousAllowedInd().
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setAsynchronousAllowedInd(), with the same find-or-add
                // step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Applies the XmlBoolean's value to the stored attribute.
                target.set(asynchronousAllowedInd);
        }
    }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        public void unsetAsynchronousAllowedInd() {
        synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the plain getter returns false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements LCCAirportListRSDocument.LCCAirportListRS.Response {
            /**
             * Serialization version for the Response type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the base class, which manages the store holding the
             * airport list child.
             */
            public ResponseImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the single child this container manages; it shares the namespace of the
             * other elements.
             */
            private static final QName LCCAIRPORTLIST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCAirportList");
            
            /**
             * Gets the "LCCAirportList" element.
             */
            public LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList getLCCAirportList() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList target = null;
                    // Returns the first LCCAirportList child, or null when the Response is still
                    // empty.
                    target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList)get_store().find_element_user(LCCAIRPORTLIST$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCAirportList" element.
             */
            public void setLCCAirportList(LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList lccAirportList) {
                // The singleton kind overwrites the first LCCAirportList, or adds it if there is
                // none, so this never duplicates it.
                generatedSetterHelperImpl(lccAirportList, LCCAIRPORTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCAirportList" element.
             */
            public LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList addNewLCCAirportList() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList target = null;
                    // Appends an empty LCCAirportList without checking for an existing one;
                    // setLCCAirportList() keeps a single list.
                    target = (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList)get_store().add_element_user(LCCAIRPORTLIST$0);
                    return target;
                }
            }
            /**
             * An XML LCCAirportList(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCAirportListImpl extends XmlComplexContentImpl implements LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList {
                /**
                 * Serialization version for the airport list type.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Forwards the schema type to the base class; the methods below treat the
                 * LCCAirport children as an ordered, zero-based list.
                 */
                public LCCAirportListImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name shared by every repeated airport entry; the count, index and insert calls
                 * all use this key.
                 */
                private static final QName LCCAIRPORT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCAirport");
                
                /**
                 * Gets array of all "LCCAirport" elements
                 */
                public LCCFlightAirportType[] getLCCAirportArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A fresh list per call collects the matching children under the lock.
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every LCCAirport child into targetList in document order.
                        get_store().find_all_element_users(LCCAIRPORT$0, targetList);
                        // The array is sized from the list so toArray fills it exactly; with no
                        // airports the result is an empty array, never null.
                        LCCFlightAirportType[] result = new LCCFlightAirportType[targetList.size()];
                        // The returned array is a snapshot: adding or removing airports later does
                        // not change its length.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LCCAirport" element
                 */
                public LCCFlightAirportType getLCCAirportArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LCCFlightAirportType target = null;
                        // Example: with three airports stored, an i from 0 to 2 returns one, while
                        // an i of 3 finds nothing and gets null back.
                        target = (LCCFlightAirportType)get_store().find_element_user(LCCAIRPORT$0, i);
                        if (target == null) {
                            // A missing index becomes IndexOutOfBoundsException, unlike the
                            // single-element getters, which return null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LCCAirport" element
                 */
                public int sizeOfLCCAirportArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the LCCAirport children without building an array; valid indexes
                        // run from 0 to this value minus one.
                        return get_store().count_elements(LCCAIRPORT$0);
                    }
                }
                
                /**
                 * Sets array of all "LCCAirport" element
                 */
                public void setLCCAirportArray(LCCFlightAirportType[] lccAirportArray) {
                    // Confirms this list is still attached to a document before replacing its
                    // contents.
                    check_orphaned();
                    // arraySetterHelper makes the LCCAirport children match the array: existing
                    // items are overwritten in order, extra items appended and surplus old ones
                    // removed. Example: with 3 stored and an array of 2, two are overwritten and
                    // the third removed; an empty array removes them all.
                    arraySetterHelper(lccAirportArray, LCCAIRPORT$0);
                }
                
                /**
                 * Sets ith "LCCAirport" element
                 */
                public void setLCCAirportArray(int i, LCCFlightAirportType lccAirport) {
                    // The array-item kind addresses an existing item. It overwrites the LCCAirport at index i
                    // and never appends, so an index with no element there throws
                    // IndexOutOfBoundsException. Use addNewLCCAirport() or
                    // insertNewLCCAirport(int) to grow the list.
                    generatedSetterHelperImpl(lccAirport, LCCAIRPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCAirport" element
                 */
                public LCCFlightAirportType insertNewLCCAirport(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LCCFlightAirportType target = null;
                        // Inserts before the element now at index i. Example: with two airports,
                        // insertNewLCCAirport(0) puts the new one at 0 and moves the old ones to 1
                        // and 2; an i equal to the size appends at the end.
                        target = (LCCFlightAirportType)get_store().insert_element_user(LCCAIRPORT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCAirport" element
                 */
                public LCCFlightAirportType addNewLCCAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LCCFlightAirportType target = null;
                        // Example: with two airports, the new one lands at index 2 and
                        // sizeOfLCCAirportArray() becomes 3.
                        target = (LCCFlightAirportType)get_store().add_element_user(LCCAIRPORT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LCCAirport" element
                 */
                public void removeLCCAirport(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later elements shift down. Example: removing index 1 of three moves the
                        // old index 2 to index 1, so indexes held by callers must be refreshed
                        // after a removal.
                        get_store().remove_element(LCCAIRPORT$0, i);
                    }
                }
            }
        }
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCAirportListRSDocument$LCCAirportListRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements LCCAirportListRSDocument.LCCAirportListRS.Target {
            /**
             * Serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType) {
                // The public constructor fixes the second base-class argument to false; the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                // Passes the caller's flag through to the enumeration holder base class unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCAirportListRSDocument$LCCAirportListRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode {
            /**
             * Serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType) {
                // Like TargetImpl, the public constructor fixes the second base-class argument to
                // false.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Lets a subclass pass its own flag to the enumeration holder base class.
                super(sType, b);
            }
        }
    }
}
