/*
 * Maps a refund response in XML onto Java objects that read and write an XMLBeans store. A
 * document wrapper holds the LCCRefundRS root. The root holds Document, Success, Warnings,
 * Response and Errors child elements plus twelve header attributes. Response holds three amount
 * strings and a repeating list of LCCRefund entries, and each entry may hold one LCCServiceList of
 * repeating LCCService items. These classes keep no fields of their own beyond QName constants:
 * every read and write goes to get_store(), so the XML tree is the only shared state, and most
 * accessors hold the store-wide monitor() lock while they work. A tree is usually built top-down
 * with addNewLCCRefundRS, addNewResponse, addNewLCCRefund, addNewLCCServiceList and
 * addNewLCCService, and the plain or x-prefixed setters then fill the leaf values.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCRefundRSDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML document type.
 * Localname: LCCRefundRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCRefundRSDocument
 */
public class LCCRefundRSDocumentImpl extends XmlComplexContentImpl implements LCCRefundRSDocument {
    /**
     * Wrapper for the whole document, whose single meaningful child is the LCCRefundRS root; the
     * serial version is fixed at 1, and under Java serialization rules changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this object to it; the
     * class does no setup of its own, because all content lives in the store.
     */
    public LCCRefundRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so an
     * LCCRefundRS element in another namespace, or in none, is not found by any method here.
     */
    private static final QName LCCREFUNDRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundRS");
    
    
    /**
     * Gets the "LCCRefundRS" element
     */
    public LCCRefundRSDocument.LCCRefundRS getLCCRefundRS() {
        // Reads the root by asking the store for the first LCCRefundRS child at index 0 while
        // holding the document lock; check_orphaned runs first so that an object already cut out
        // of its document fails before any lookup instead of reading stale state.
        synchronized (monitor()) {
            check_orphaned();
            LCCRefundRSDocument.LCCRefundRS target = null;
            // The cast holds because the schema type system binds the LCCRefundRS element to the
            // nested LCCRefundRS type; a freshly created, empty document yields null here, which
            // the caller must handle.
            target = (LCCRefundRSDocument.LCCRefundRS) get_store().find_element_user(LCCREFUNDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCRefundRS" element
     */
    public void setLCCRefundRS(LCCRefundRSDocument.LCCRefundRS lccRefundRS) {
        // The singleton kind is the single-occurrence case: it overwrites the LCCRefundRS at index 0, or adds
        // one when none exists, so repeated calls never create a second root.
        generatedSetterHelperImpl(lccRefundRS, LCCREFUNDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCRefundRS" element
     */
    public LCCRefundRSDocument.LCCRefundRS addNewLCCRefundRS() {
        // Creates the root through add_element_user without first looking for an existing one, so
        // it suits an empty document; when a root is already present, setLCCRefundRS is the call
        // that overwrites index 0 instead.
        synchronized (monitor()) {
            check_orphaned();
            LCCRefundRSDocument.LCCRefundRS target = null;
            // The returned object is the new, empty root element; callers fill it in place, for
            // example with addNewResponse and setEchoToken, and the changes appear in this
            // document.
            target = (LCCRefundRSDocument.LCCRefundRS) get_store().add_element_user(LCCREFUNDRS$0);
            return target;
        }
    }
    /**
     * An XML LCCRefundRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCRefundRSImpl extends XmlComplexContentImpl implements LCCRefundRS {
        /**
         * Root element of the response: five child elements (Document, Success, Warnings,
         * Response, Errors) followed by twelve attributes, each reached through its own QName
         * constant below and read or written only through the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document wrapper: the schema type goes to the superclass and no
         * other state is set up, because every value is kept in the store.
         */
        public LCCRefundRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the response namespace; the five constants up to ERRORS$8 are
         * matched against child elements, never against attributes.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes such as
         * EchoToken="abc"; giving these QNames the element namespace would make every attribute
         * lookup below return null.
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
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument() {
            // Returns the first Document child, or null when none exists; since find_element_user
            // looks at index 0 only, any later Document children stay unseen by this getter.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument() {
            // Counts Document children instead of fetching one, so the answer is true for one or
            // more; after two addNewDocument calls the count is 2 and this still returns true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document) {
            // The singleton kind is the single-occurrence case: it overwrites the first Document child, or
            // adds one when none exists, so repeated calls keep one Document.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            // Appends a fresh, empty Document child with no check for an existing one; calling it
            // twice leaves two children, and getDocument keeps returning the first, so use
            // setDocument to replace content.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument() {
            // Removes only the Document child at index 0; if two were added, one remains
            // afterwards and isSetDocument still reports true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Returns the first Success child or null; the value is a SuccessType object from the
            // store, so presence rather than content is what most callers test, and isSetSuccess
            // gives the same answer without a cast.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            // True when at least one Success child exists, found by counting the children with
            // this name rather than fetching one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            // The singleton kind overwrites the first Success child or adds one when none exists. Repeated
            // calls keep a single Success.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            // Appends a new empty Success child and returns it; no existing Success is looked for,
            // so repeated calls grow the count while getSuccess still returns index 0.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            // Drops the Success child at index 0, after which getSuccess returns null when it was
            // the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Returns the first Warnings child or null when the response carries none; the
            // WarningsType object it returns is bound to this tree.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            // Presence test by count; two Warnings children still give true, and zero gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            // The singleton kind overwrites the first Warnings child or adds one when none exists. Repeated
            // calls keep a single Warnings.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            // Appends another Warnings child without checking for one already present; to fill a
            // single block, call this once and reuse the returned object.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            // Removes the Warnings child at index 0 only, leaving any later ones in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public LCCRefundRSDocument.LCCRefundRS.Response getResponse() {
            // Returns the first Response child, the part that carries the refund amounts and
            // LCCRefund entries, or null when the response has no Response element.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.Response target = null;
                // The cast relies on the schema type system binding the Response element to the
                // nested Response type defined further down in this class.
                target = (LCCRefundRSDocument.LCCRefundRS.Response) get_store().find_element_user(RESPONSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse() {
            // True when one or more Response children exist; the check counts rather than fetches,
            // so it avoids building a Response object.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(LCCRefundRSDocument.LCCRefundRS.Response response) {
            // The singleton kind overwrites the first Response child or adds one when none exists. Repeated
            // calls keep a single Response.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public LCCRefundRSDocument.LCCRefundRS.Response addNewResponse() {
            // Appends an empty Response and returns it so the caller can fill OriginalAmount,
            // RefundFee, RefundAmount and the LCCRefund list on it; an existing Response is not
            // reused.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.Response target = null;
                target = (LCCRefundRSDocument.LCCRefundRS.Response) get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse() {
            // Removes the first Response child with everything beneath it, including its LCCRefund
            // entries.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            // Returns the first Errors child or null; ErrorsType content is defined elsewhere and
            // is only passed through here.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            // Counts Errors children, giving true for one or more and false for none.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            // The singleton kind overwrites the first Errors child or adds one when none exists. Repeated
            // calls keep a single Errors.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            // Appends an empty Errors child with no check for an earlier one; getErrors keeps
            // returning the one at index 0.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            // Removes the Errors child at index 0; with a single Errors present, getErrors returns
            // null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            // Reads EchoToken as plain text, or null when the attribute is absent; unlike
            // getTarget there is no fallback to a schema default, so null always means the
            // attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue view is enough here because only the string form is needed; the
                // typed StringLength1To128 view is what xgetEchoToken returns.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            // Returns the typed StringLength1To128 view of EchoToken, or null when absent; through
            // this object a caller can check the value against its schema type, which the plain
            // getter does not offer.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Presence test by attribute lookup: true only when the attribute is physically there,
            // whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            // Find-then-add ensures at most one EchoToken attribute: the store is searched first
            // and add_attribute_user runs only when nothing was found, so a second call overwrites
            // the first value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // Creating the attribute only after the lookup fails is what keeps the value
                    // single; adding unconditionally would break the one-attribute-per-name rule
                    // of XML.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Typed counterpart of setEchoToken: the same find-or-add step, then set() assigns
            // from the given StringLength1To128 object instead of from a Java string.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // Removes EchoToken; afterwards getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp() {
            // Converts the TimeStamp attribute to a Calendar through the dateTime lexical form, or
            // returns null when absent; for example 2000-01-01T10:00:00Z yields a Calendar set to
            // that instant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            // Typed XmlDateTime view of TimeStamp, or null when absent; use it to read the text
            // form or schema-level details that the Calendar conversion does not show.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // True only when the TimeStamp attribute is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp) {
            // Find-or-add, then setCalendarValue writes the Calendar in dateTime lexical form, so
            // repeated calls replace one TimeStamp rather than adding more.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            // Typed setter: the same single-attribute find-or-add, then set() takes the
            // XmlDateTime value as given.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // Removes TimeStamp so getTimeStamp returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public LCCRefundRSDocument.LCCRefundRS.Target.Enum getTarget() {
            // Reads Target as an enum constant; when the attribute is absent the lookup falls back
            // to the schema default, so this can return a value while isSetTarget is false, and
            // null comes back only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // The default fallback is what separates Target from the other enum attribute:
                    // getTransactionStatusCode has no such step and returns null when its
                    // attribute is missing.
                    target = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant; the cast
                // assumes the value belongs to the Target enumeration.
                return (LCCRefundRSDocument.LCCRefundRS.Target.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public LCCRefundRSDocument.LCCRefundRS.Target xgetTarget() {
            // Typed Target view with the same default fallback as getTarget, so a non-null result
            // does not prove the attribute is written in the XML.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.Target target = null;
                target = (LCCRefundRSDocument.LCCRefundRS.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (LCCRefundRSDocument.LCCRefundRS.Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Reports only explicit presence; it ignores the schema default that getTarget and
            // xgetTarget fall back to.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(LCCRefundRSDocument.LCCRefundRS.Target.Enum target) {
            // Find-or-add on Target, then store the enum constant; the local is named attrTarget
            // because the parameter already uses the name target.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrTarget = null;
                attrTarget = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (attrTarget == null) {
                    attrTarget = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the constant's text form into the attribute, replacing any
                // earlier value so the element keeps a single Target.
                attrTarget.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(LCCRefundRSDocument.LCCRefundRS.Target target) {
            // Typed setter for Target: same single-attribute lookup before any add, then set()
            // from the given Target object.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.Target attrTarget = null;
                attrTarget = (LCCRefundRSDocument.LCCRefundRS.Target)get_store().find_attribute_user(TARGET$14);
                if (attrTarget == null) {
                    attrTarget = (LCCRefundRSDocument.LCCRefundRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                attrTarget.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // Removes Target; getTarget then returns the schema default if one exists, or null
            // otherwise, never the removed value.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            // Reads Version as text, or null when absent; no default fallback is applied.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion() {
            // Typed XmlString view of Version; this class has no isSetVersion, so a null result
            // here is the way to detect that the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version) {
            // Find-or-add so Version stays a single attribute; this class offers no unset method
            // for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version) {
            // Typed setter for Version; the same lookup-then-add step keeps one attribute before
            // set() assigns the value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            // Reads TransactionIdentifier as text or null when absent; no length check is made on
            // read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            // Typed StringLength1To32 view of TransactionIdentifier, or null when absent; a caller
            // can check the value against its schema type through this object.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // True when the TransactionIdentifier attribute exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            // Find-or-add, then write the string; repeated calls overwrite the one
            // TransactionIdentifier attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter for TransactionIdentifier following the same single-attribute rule.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Removes TransactionIdentifier; the getters return null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            // Returns SequenceNmbr as a BigInteger, or null when absent; BigInteger keeps large
            // values exact, so 12345678901234567890, which is past the long range, comes back
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // True when the SequenceNmbr attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Find-or-add, then setBigIntegerValue writes the number as decimal text, replacing
            // any earlier value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter: same lookup-before-add step, then set() from the given
            // XmlNonNegativeInteger.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode as an enum constant, or null when the attribute is
            // absent; there is no schema-default fallback here, unlike getTarget.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching TransactionStatusCode.Enum;
                // the cast assumes the text is one of that enumeration's values.
                return (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode xgetTransactionStatusCode() {
            // Typed TransactionStatusCode view, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode target = null;
                target = (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // True when TransactionStatusCode is physically present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-add, then setEnumValue writes the constant's text form; one attribute
            // remains however often this is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode transactionStatusCode) {
            // Typed setter for TransactionStatusCode using the same single-attribute rule.
            synchronized (monitor()) {
                check_orphaned();
                LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode target = null;
                target = (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Removes TransactionStatusCode so its getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            // Returns PrimaryLangID as raw text, or null when absent; no parsing into language
            // parts is done.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            // Typed XmlLanguage view of PrimaryLangID, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // True when PrimaryLangID is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            // Find-or-add, then write the string; an earlier PrimaryLangID is overwritten, not
            // duplicated.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            // Typed setter for PrimaryLangID from an XmlLanguage value.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID; AltLangID is independent and stays untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            // Returns AltLangID as raw text or null; it is kept separately from PrimaryLangID and
            // never falls back to it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            // Typed XmlLanguage view of AltLangID, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // True when AltLangID is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            // Find-or-add, then write; the attribute stays single.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            // Typed setter for AltLangID with the same lookup-before-add order.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Removes AltLangID only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Returns the RetransmissionIndicator flag; an absent attribute reads as false, so
            // false is ambiguous and isSetRetransmissionIndicator tells an explicit false apart
            // from a missing attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // The primitive return type cannot carry null, which is why absence is mapped
                    // to false here rather than to a missing value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Typed XmlBoolean view, or null when absent; unlike the primitive getter this keeps
            // absence visible.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // True when RetransmissionIndicator is written on the element, even when its value is
            // false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Find-or-add, then store the boolean; calling with false still creates the attribute,
            // so isSet becomes true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Typed setter for RetransmissionIndicator from an XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // Removes the flag; the primitive getter then returns false again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            // Returns CorrelationID as text or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            // Typed StringLength1To64 view of CorrelationID, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            // True when CorrelationID is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID) {
            // Find-or-add, then write; a second call replaces the first CorrelationID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            // Typed setter for CorrelationID with the single-attribute rule.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            // Removes CorrelationID so the getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            // Returns AsynchronousAllowedInd; as with RetransmissionIndicator, a missing attribute
            // reads as false, so use isSetAsynchronousAllowedInd to tell the two cases apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    // Absence maps to false because the boolean return type has no null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd() {
            // Typed XmlBoolean view, null when absent, keeping the missing case visible.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            // True when AsynchronousAllowedInd is written, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            // Find-or-add, then store the boolean; writing false still makes the attribute
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
            // Typed setter for AsynchronousAllowedInd from an XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            // Removes AsynchronousAllowedInd; the primitive getter returns false afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode {
            /**
             * Value holder for the TransactionStatusCode attribute: the superclass stores the text
             * and maps it to the constants of the TransactionStatusCode enumeration that
             * getTransactionStatusCode returns.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for ordinary instances; it always passes false as the
             * superclass flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged, for subclasses that
             * need the other setting.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements LCCRefundRSDocument.LCCRefundRS.Target {
            /**
             * Value holder for the Target attribute; like TransactionStatusCodeImpl it keeps text
             * that maps onto a fixed set of enum constants.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; it passes false as the superclass flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the given flag, for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements LCCRefundRSDocument.LCCRefundRS.Response {
            /**
             * Response payload: three single amount elements, all kept as text, plus a repeating
             * LCCRefund list handled through the array methods below; the amount elements have no
             * isSet or unset methods in this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type goes to the superclass; no other setup.
             */
            public ResponseImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element names for the Response content; all four share the response namespace, and
             * LCCREFUND$6 is the only one that repeats.
             */
            private static final QName ORIGINALAMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalAmount");
            private static final QName REFUNDFEE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "RefundFee");
            private static final QName REFUNDAMOUNT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "RefundAmount");
            private static final QName LCCREFUND$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefund");
            
            
            /**
             * Gets the "OriginalAmount" element
             */
            public String getOriginalAmount() {
                // Returns OriginalAmount as text or null when absent; the amount is not parsed, so
                // "120.00" comes back exactly as written, trailing zeros included.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORIGINALAMOUNT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OriginalAmount" element
             */
            public XmlString xgetOriginalAmount() {
                // Typed XmlString view of OriginalAmount, or null when absent; without an isSet
                // method, this null check is how presence is tested.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ORIGINALAMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OriginalAmount" element
             */
            public void setOriginalAmount(String originalAmount) {
                // Find-or-add on the first OriginalAmount child, then write the text; the element
                // stays single across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORIGINALAMOUNT$0, 0);
                    if (target == null) {
                        // The add happens only when the lookup found nothing, so no second
                        // OriginalAmount is ever created by this setter.
                        target = (SimpleValue) get_store().add_element_user(ORIGINALAMOUNT$0);
                    }
                    target.setStringValue(originalAmount);
                }
            }
            
            /**
             * Sets (as xml) the "OriginalAmount" element
             */
            public void xsetOriginalAmount(XmlString originalAmount) {
                // Typed setter for OriginalAmount using the same find-or-add order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ORIGINALAMOUNT$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ORIGINALAMOUNT$0);
                    }
                    target.set(originalAmount);
                }
            }
            
            /**
             * Gets the "RefundFee" element
             */
            public String getRefundFee() {
                // Returns RefundFee as unparsed text, or null when absent; nothing here checks it
                // against OriginalAmount or RefundAmount.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFUNDFEE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RefundFee" element
             */
            public XmlString xgetRefundFee() {
                // Typed XmlString view of RefundFee, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFUNDFEE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RefundFee" element
             */
            public void setRefundFee(String refundFee) {
                // Find-or-add on RefundFee, then write the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFUNDFEE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REFUNDFEE$2);
                    }
                    target.setStringValue(refundFee);
                }
            }
            
            /**
             * Sets (as xml) the "RefundFee" element
             */
            public void xsetRefundFee(XmlString refundFee) {
                // Typed setter for RefundFee with the same single-element rule.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFUNDFEE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REFUNDFEE$2);
                    }
                    target.set(refundFee);
                }
            }
            
            /**
             * Gets the "RefundAmount" element
             */
            public String getRefundAmount() {
                // Returns RefundAmount as text or null; no arithmetic links it to the other
                // amounts, so a value such as "100.00" is stored as given even when OriginalAmount
                // minus RefundFee differs.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFUNDAMOUNT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RefundAmount" element
             */
            public XmlString xgetRefundAmount() {
                // Typed XmlString view of RefundAmount, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFUNDAMOUNT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RefundAmount" element
             */
            public void setRefundAmount(String refundAmount) {
                // Find-or-add on RefundAmount, then write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFUNDAMOUNT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REFUNDAMOUNT$4);
                    }
                    target.setStringValue(refundAmount);
                }
            }
            
            /**
             * Sets (as xml) the "RefundAmount" element
             */
            public void xsetRefundAmount(XmlString refundAmount) {
                // Typed setter for RefundAmount.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFUNDAMOUNT$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REFUNDAMOUNT$4);
                    }
                    target.set(refundAmount);
                }
            }
            
            /**
             * Gets array of all "LCCRefund" elements
             */
            public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[] getLCCRefundArray() {
                // Collects every LCCRefund child into a new array sized to the current count; with
                // no entries the result is an empty array, not null, and its length does not
                // follow later additions or removals.
                synchronized (monitor()) {
                    check_orphaned();
                    // The raw List receives the element objects in document order, so index 0 of
                    // the result is the first LCCRefund in the XML.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LCCREFUND$6, targetList);
                    // Sizing the array to the list exactly makes toArray fill it in place instead
                    // of allocating another one.
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[] result = new LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LCCRefund" element
             */
            public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund getLCCRefundArray(int i) {
                // Returns the LCCRefund at index i and throws IndexOutOfBoundsException when the
                // store has none there; with two entries, i = 2 throws.
                synchronized (monitor()) {
                    check_orphaned();
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund target = null;
                    target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund) get_store().find_element_user(LCCREFUND$6, i);
                    if (target == null) {
                        // An explicit throw replaces a null return, so callers can rely on a
                        // non-null result for any index below sizeOfLCCRefundArray.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LCCRefund" element
             */
            public int sizeOfLCCRefundArray() {
                // Number of LCCRefund children; valid indexes for the indexed getter and setter
                // run from 0 to this value minus 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LCCREFUND$6);
                }
            }
            
            /**
             * Sets array of all "LCCRefund" element
             */
            public void setLCCRefundArray(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[] lccRefundArray) {
                // Replaces the whole LCCRefund list with the array contents through
                // arraySetterHelper; with 3 existing entries and an array of 1, a single entry is
                // left, and no monitor block is taken at this level.
                check_orphaned();
                arraySetterHelper(lccRefundArray, LCCREFUND$6);
            }
            
            /**
             * Sets ith "LCCRefund" element
             */
            public void setLCCRefundArray(int i, LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund lccRefund) {
                // The array-item kind treats i as the index of an existing LCCRefund. It replaces
                // that element and does not append, so with 2 elements only i = 0 or 1 can be set;
                // use addNewLCCRefund or insertNewLCCRefund to grow the list.
                generatedSetterHelperImpl(lccRefund, LCCREFUND$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LCCRefund" element
             */
            public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund insertNewLCCRefund(int i) {
                // Inserts a new empty LCCRefund at position i and shifts the entries from i onward
                // up by one; with entries A and B, inserting at 1 gives A, new, B.
                synchronized (monitor()) {
                    check_orphaned();
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund target = null;
                    target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund) get_store().insert_element_user(LCCREFUND$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LCCRefund" element
             */
            public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund addNewLCCRefund() {
                // Appends a new empty LCCRefund after the last one and returns it for filling; the
                // index of the new entry equals the count before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund target = null;
                    target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund) get_store().add_element_user(LCCREFUND$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LCCRefund" element
             */
            public void removeLCCRefund(int i) {
                // Removes the LCCRefund at index i, and later entries shift down by one; to remove
                // several, go from the highest index to the lowest so no entry is skipped.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LCCREFUND$6, i);
                }
            }
            /**
             * An XML LCCRefund(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCRefundImpl extends XmlComplexContentImpl implements LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund {
                /**
                 * One refund line: eleven optional text elements for passenger, flight, prices,
                 * fees and currency, plus an optional LCCServiceList; every value is kept and
                 * returned as an unparsed string.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type passed to the superclass; no other state.
                 */
                public LCCRefundImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Element names for the refund line, all in the response namespace;
                 * CURRENCYTYPE$20 names the same element as the service-level CURRENCYTYPE$10, but
                 * each class searches only its own children.
                 */
                private static final QName PAXID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaxID");
                private static final QName FLIGHTID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightID");
                private static final QName TICKETPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketPrice");
                private static final QName CNPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CNPrice");
                private static final QName YQPRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "YQPrice");
                private static final QName SEATPRICE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatPrice");
                private static final QName TICKETFEE$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketFee");
                private static final QName CNFEE$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "CNFee");
                private static final QName YQFEE$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "YQFee");
                private static final QName SEATFEE$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatFee");
                private static final QName CURRENCYTYPE$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyType");
                private static final QName LCCSERVICELIST$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCServiceList");
                
                
                /**
                 * Gets the "PaxID" element
                 */
                public String getPaxID() {
                    // Returns PaxID as text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAXID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaxID" element
                 */
                public XmlString xgetPaxID() {
                    // Typed XmlString view of PaxID, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PAXID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PaxID" element
                 */
                public boolean isSetPaxID() {
                    // True when one or more PaxID children exist, tested by count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PAXID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "PaxID" element
                 */
                public void setPaxID(String paxID) {
                    // Find-or-add on the first PaxID child, then write; repeated calls keep one
                    // PaxID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAXID$0, 0);
                        if (target == null) {
                            // Adding only after the lookup returns null is what keeps PaxID
                            // single.
                            target = (SimpleValue) get_store().add_element_user(PAXID$0);
                        }
                        target.setStringValue(paxID);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaxID" element
                 */
                public void xsetPaxID(XmlString paxID) {
                    // Typed setter for PaxID with the same lookup-before-add order.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PAXID$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PAXID$0);
                        }
                        target.set(paxID);
                    }
                }
                
                /**
                 * Unsets the "PaxID" element
                 */
                public void unsetPaxID() {
                    // Removes the first PaxID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PAXID$0, 0);
                    }
                }
                
                /**
                 * Gets the "FlightID" element
                 */
                public String getFlightID() {
                    // Returns FlightID as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FLIGHTID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FlightID" element
                 */
                public XmlString xgetFlightID() {
                    // Typed XmlString view of FlightID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FLIGHTID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FlightID" element
                 */
                public boolean isSetFlightID() {
                    // True when a FlightID child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FLIGHTID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "FlightID" element
                 */
                public void setFlightID(String flightID) {
                    // Find-or-add on FlightID, then write the text, overwriting an earlier value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FLIGHTID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FLIGHTID$2);
                        }
                        target.setStringValue(flightID);
                    }
                }
                
                /**
                 * Sets (as xml) the "FlightID" element
                 */
                public void xsetFlightID(XmlString flightID) {
                    // Typed setter for FlightID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FLIGHTID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(FLIGHTID$2);
                        }
                        target.set(flightID);
                    }
                }
                
                /**
                 * Unsets the "FlightID" element
                 */
                public void unsetFlightID() {
                    // Removes the first FlightID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FLIGHTID$2, 0);
                    }
                }
                
                /**
                 * Gets the "TicketPrice" element
                 */
                public String getTicketPrice() {
                    // Returns TicketPrice as unparsed text or null; a value like "1500" is not
                    // turned into a number, so sums across entries must parse it first.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TICKETPRICE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketPrice" element
                 */
                public XmlString xgetTicketPrice() {
                    // Typed XmlString view of TicketPrice, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TICKETPRICE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TicketPrice" element
                 */
                public boolean isSetTicketPrice() {
                    // True when TicketPrice is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TICKETPRICE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TicketPrice" element
                 */
                public void setTicketPrice(String ticketPrice) {
                    // Find-or-add on TicketPrice, then write; the element stays single.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TICKETPRICE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TICKETPRICE$4);
                        }
                        target.setStringValue(ticketPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketPrice" element
                 */
                public void xsetTicketPrice(XmlString ticketPrice) {
                    // Typed setter for TicketPrice.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TICKETPRICE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TICKETPRICE$4);
                        }
                        target.set(ticketPrice);
                    }
                }
                
                /**
                 * Unsets the "TicketPrice" element
                 */
                public void unsetTicketPrice() {
                    // Removes the first TicketPrice child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TICKETPRICE$4, 0);
                    }
                }
                
                /**
                 * Gets the "CNPrice" element
                 */
                public String getCNPrice() {
                    // Returns CNPrice as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPRICE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPrice" element
                 */
                public XmlString xgetCNPrice() {
                    // Typed XmlString view of CNPrice, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CNPRICE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNPrice" element
                 */
                public boolean isSetCNPrice() {
                    // True when CNPrice is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNPRICE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CNPrice" element
                 */
                public void setCNPrice(String cnPrice) {
                    // Find-or-add on CNPrice, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPRICE$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CNPRICE$6);
                        }
                        target.setStringValue(cnPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPrice" element
                 */
                public void xsetCNPrice(XmlString cnPrice) {
                    // Typed setter for CNPrice.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CNPRICE$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CNPRICE$6);
                        }
                        target.set(cnPrice);
                    }
                }
                
                /**
                 * Unsets the "CNPrice" element
                 */
                public void unsetCNPrice() {
                    // Removes the first CNPrice child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CNPRICE$6, 0);
                    }
                }
                
                /**
                 * Gets the "YQPrice" element
                 */
                public String getYQPrice() {
                    // Returns YQPrice as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(YQPRICE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "YQPrice" element
                 */
                public XmlString xgetYQPrice() {
                    // Typed XmlString view of YQPrice, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(YQPRICE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "YQPrice" element
                 */
                public boolean isSetYQPrice() {
                    // True when YQPrice is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(YQPRICE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "YQPrice" element
                 */
                public void setYQPrice(String yqPrice) {
                    // Find-or-add on YQPrice, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(YQPRICE$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(YQPRICE$8);
                        }
                        target.setStringValue(yqPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "YQPrice" element
                 */
                public void xsetYQPrice(XmlString yqPrice) {
                    // Typed setter for YQPrice.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(YQPRICE$8, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(YQPRICE$8);
                        }
                        target.set(yqPrice);
                    }
                }
                
                /**
                 * Unsets the "YQPrice" element
                 */
                public void unsetYQPrice() {
                    // Removes the first YQPrice child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(YQPRICE$8, 0);
                    }
                }
                
                /**
                 * Gets the "SeatPrice" element
                 */
                public String getSeatPrice() {
                    // Returns SeatPrice as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEATPRICE$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SeatPrice" element
                 */
                public XmlString xgetSeatPrice() {
                    // Typed XmlString view of SeatPrice, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SEATPRICE$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SeatPrice" element
                 */
                public boolean isSetSeatPrice() {
                    // True when SeatPrice is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEATPRICE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "SeatPrice" element
                 */
                public void setSeatPrice(String seatPrice) {
                    // Find-or-add on SeatPrice, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEATPRICE$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEATPRICE$10);
                        }
                        target.setStringValue(seatPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "SeatPrice" element
                 */
                public void xsetSeatPrice(XmlString seatPrice) {
                    // Typed setter for SeatPrice.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SEATPRICE$10, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SEATPRICE$10);
                        }
                        target.set(seatPrice);
                    }
                }
                
                /**
                 * Unsets the "SeatPrice" element
                 */
                public void unsetSeatPrice() {
                    // Removes the first SeatPrice child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEATPRICE$10, 0);
                    }
                }
                
                /**
                 * Gets the "TicketFee" element
                 */
                public String getTicketFee() {
                    // Returns TicketFee as text or null; it is a separate element from
                    // TicketPrice, and no method relates the two.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TICKETFEE$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketFee" element
                 */
                public XmlString xgetTicketFee() {
                    // Typed XmlString view of TicketFee, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TICKETFEE$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TicketFee" element
                 */
                public boolean isSetTicketFee() {
                    // True when TicketFee is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TICKETFEE$12) != 0;
                    }
                }
                
                /**
                 * Sets the "TicketFee" element
                 */
                public void setTicketFee(String ticketFee) {
                    // Find-or-add on TicketFee, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TICKETFEE$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TICKETFEE$12);
                        }
                        target.setStringValue(ticketFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketFee" element
                 */
                public void xsetTicketFee(XmlString ticketFee) {
                    // Typed setter for TicketFee.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TICKETFEE$12, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TICKETFEE$12);
                        }
                        target.set(ticketFee);
                    }
                }
                
                /**
                 * Unsets the "TicketFee" element
                 */
                public void unsetTicketFee() {
                    // Removes the first TicketFee child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TICKETFEE$12, 0);
                    }
                }
                
                /**
                 * Gets the "CNFee" element
                 */
                public String getCNFee() {
                    // Returns CNFee as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNFEE$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNFee" element
                 */
                public XmlString xgetCNFee() {
                    // Typed XmlString view of CNFee, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CNFEE$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNFee" element
                 */
                public boolean isSetCNFee() {
                    // True when CNFee is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNFEE$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CNFee" element
                 */
                public void setCNFee(String cnFee) {
                    // Find-or-add on CNFee, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNFEE$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CNFEE$14);
                        }
                        target.setStringValue(cnFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNFee" element
                 */
                public void xsetCNFee(XmlString cnFee) {
                    // Typed setter for CNFee.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CNFEE$14, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CNFEE$14);
                        }
                        target.set(cnFee);
                    }
                }
                
                /**
                 * Unsets the "CNFee" element
                 */
                public void unsetCNFee() {
                    // Removes the first CNFee child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CNFEE$14, 0);
                    }
                }
                
                /**
                 * Gets the "YQFee" element
                 */
                public String getYQFee() {
                    // Returns YQFee as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(YQFEE$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "YQFee" element
                 */
                public XmlString xgetYQFee() {
                    // Typed XmlString view of YQFee, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(YQFEE$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "YQFee" element
                 */
                public boolean isSetYQFee() {
                    // True when YQFee is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(YQFEE$16) != 0;
                    }
                }
                
                /**
                 * Sets the "YQFee" element
                 */
                public void setYQFee(String yqFee) {
                    // Find-or-add on YQFee, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(YQFEE$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(YQFEE$16);
                        }
                        target.setStringValue(yqFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "YQFee" element
                 */
                public void xsetYQFee(XmlString yqFee) {
                    // Typed setter for YQFee.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(YQFEE$16, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(YQFEE$16);
                        }
                        target.set(yqFee);
                    }
                }
                
                /**
                 * Unsets the "YQFee" element
                 */
                public void unsetYQFee() {
                    // Removes the first YQFee child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(YQFEE$16, 0);
                    }
                }
                
                /**
                 * Gets the "SeatFee" element
                 */
                public String getSeatFee() {
                    // Returns SeatFee as text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEATFEE$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SeatFee" element
                 */
                public XmlString xgetSeatFee() {
                    // Typed XmlString view of SeatFee, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SEATFEE$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SeatFee" element
                 */
                public boolean isSetSeatFee() {
                    // True when SeatFee is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEATFEE$18) != 0;
                    }
                }
                
                /**
                 * Sets the "SeatFee" element
                 */
                public void setSeatFee(String seatFee) {
                    // Find-or-add on SeatFee, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEATFEE$18, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEATFEE$18);
                        }
                        target.setStringValue(seatFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "SeatFee" element
                 */
                public void xsetSeatFee(XmlString seatFee) {
                    // Typed setter for SeatFee.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SEATFEE$18, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SEATFEE$18);
                        }
                        target.set(seatFee);
                    }
                }
                
                /**
                 * Unsets the "SeatFee" element
                 */
                public void unsetSeatFee() {
                    // Removes the first SeatFee child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEATFEE$18, 0);
                    }
                }
                
                /**
                 * Gets the "CurrencyType" element
                 */
                public String getCurrencyType() {
                    // Returns the refund line's CurrencyType as text or null; it is independent of
                    // any CurrencyType set on the LCCService items below it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CURRENCYTYPE$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyType" element
                 */
                public XmlString xgetCurrencyType() {
                    // Typed XmlString view of CurrencyType, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CURRENCYTYPE$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyType" element
                 */
                public boolean isSetCurrencyType() {
                    // True when this refund line has a CurrencyType child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CURRENCYTYPE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CurrencyType" element
                 */
                public void setCurrencyType(String currencyType) {
                    // Find-or-add on CurrencyType, then write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CURRENCYTYPE$20, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CURRENCYTYPE$20);
                        }
                        target.setStringValue(currencyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyType" element
                 */
                public void xsetCurrencyType(XmlString currencyType) {
                    // Typed setter for CurrencyType.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CURRENCYTYPE$20, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CURRENCYTYPE$20);
                        }
                        target.set(currencyType);
                    }
                }
                
                /**
                 * Unsets the "CurrencyType" element
                 */
                public void unsetCurrencyType() {
                    // Removes this line's first CurrencyType child; service-level currencies are
                    // untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CURRENCYTYPE$20, 0);
                    }
                }
                
                /**
                 * Gets the "LCCServiceList" element
                 */
                public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList getLCCServiceList() {
                    // Returns the first LCCServiceList child or null when the refund line has no
                    // services.
                    synchronized (monitor()) {
                        check_orphaned();
                        LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList target = null;
                        target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList) get_store().find_element_user(LCCSERVICELIST$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "LCCServiceList" element
                 */
                public boolean isSetLCCServiceList() {
                    // True when at least one LCCServiceList exists, tested by count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LCCSERVICELIST$22) != 0;
                    }
                }
                
                /**
                 * Sets the "LCCServiceList" element
                 */
                public void setLCCServiceList(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList lccServiceList) {
                    // The singleton kind overwrites the first LCCServiceList child or adds one when none
                    // exists. Repeated calls keep a single list.
                    generatedSetterHelperImpl(lccServiceList, LCCSERVICELIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "LCCServiceList" element
                 */
                public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList addNewLCCServiceList() {
                    // Appends an empty LCCServiceList with no check for an existing one; call it
                    // once per refund line and then add LCCService items to the returned list.
                    synchronized (monitor()) {
                        check_orphaned();
                        LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList target = null;
                        target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList) get_store().add_element_user(LCCSERVICELIST$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "LCCServiceList" element
                 */
                public void unsetLCCServiceList() {
                    // Removes the first LCCServiceList together with all LCCService items inside
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LCCSERVICELIST$22, 0);
                    }
                }
                /**
                 * An XML LCCServiceList(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LCCServiceListImpl extends XmlComplexContentImpl implements LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList {
                    /**
                     * Container whose only content is the repeating LCCService element; all access
                     * goes through the array-style methods below.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema type goes to the superclass; no further setup.
                     */
                    public LCCServiceListImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Name of the repeating service element, in the response namespace.
                     */
                    private static final QName LCCSERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCService");
                    
                    
                    /**
                     * Gets array of all "LCCService" elements
                     */
                    public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[] getLCCServiceArray() {
                        // Builds an array of all LCCService children in document order; an empty
                        // list yields a zero-length array, and the array length is fixed at the
                        // time of the call.
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Fills the list from the store; the array built next is sized to
                            // match it exactly.
                            get_store().find_all_element_users(LCCSERVICE$0, targetList);
                            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[] result = new LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "LCCService" element
                     */
                    public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService getLCCServiceArray(int i) {
                        // Returns the LCCService at index i; with three items, i = 3 throws
                        // IndexOutOfBoundsException instead of returning null.
                        synchronized (monitor()) {
                            check_orphaned();
                            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService target = null;
                            target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService) get_store().find_element_user(LCCSERVICE$0, i);
                            if (target == null) {
                                // The throw turns a missing element into an exception so a
                                // returned value is never null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "LCCService" element
                     */
                    public int sizeOfLCCServiceArray() {
                        // Count of LCCService children; indexes 0 to this minus 1 are valid for
                        // the indexed getter and setter.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(LCCSERVICE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "LCCService" element
                     */
                    public void setLCCServiceArray(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[] lccServiceArray) {
                        // Replaces the whole service list with the array contents through
                        // arraySetterHelper; passing two items where five existed leaves two.
                        check_orphaned();
                        arraySetterHelper(lccServiceArray, LCCSERVICE$0);
                    }
                    
                    /**
                     * Sets ith "LCCService" element
                     */
                    public void setLCCServiceArray(int i, LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService lccService) {
                        // The array-item kind treats i as the index of an existing LCCService. It
                        // replaces that element and does not append, so with 3 elements only i = 0
                        // to 2 can be set; use addNewLCCService or insertNewLCCService to grow the
                        // list.
                        generatedSetterHelperImpl(lccService, LCCSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LCCService" element
                     */
                    public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService insertNewLCCService(int i) {
                        // Inserts a new empty LCCService at index i, moving the item at i and
                        // those after it up by one.
                        synchronized (monitor()) {
                            check_orphaned();
                            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService target = null;
                            target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService) get_store().insert_element_user(LCCSERVICE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "LCCService" element
                     */
                    public LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService addNewLCCService() {
                        // Appends a new empty LCCService at the end and returns it for filling.
                        synchronized (monitor()) {
                            check_orphaned();
                            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService target = null;
                            target = (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService) get_store().add_element_user(LCCSERVICE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "LCCService" element
                     */
                    public void removeLCCService(int i) {
                        // Removes the LCCService at index i and shifts later ones down; remove
                        // from the highest index downward when deleting several.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(LCCSERVICE$0, i);
                        }
                    }
                    /**
                     * An XML LCCService(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class LCCServiceImpl extends XmlComplexContentImpl implements LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService {
                        /**
                         * One service line item: seven optional text elements for id, type, name,
                         * unit price, unit fee, currency and quantity, each kept as a string.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Schema type passed to the superclass; no other setup.
                         */
                        public LCCServiceImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Element names for a service item; Quantity, like the prices, is stored
                         * as text, so "2" comes back as the string "2".
                         */
                        private static final QName SERVICEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                        private static final QName SERVICETYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceType");
                        private static final QName SERVICENAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceName");
                        private static final QName UNITPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "UnitPrice");
                        private static final QName UNITFEE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "UnitFee");
                        private static final QName CURRENCYTYPE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyType");
                        private static final QName QUANTITY$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Quantity");
                        
                        
                        /**
                         * Gets the "ServiceID" element
                         */
                        public String getServiceID() {
                            // Returns ServiceID as text or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceID" element
                         */
                        public XmlString xgetServiceID() {
                            // Typed XmlString view of ServiceID, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICEID$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceID" element
                         */
                        public boolean isSetServiceID() {
                            // True when ServiceID is present, tested by count.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SERVICEID$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceID" element
                         */
                        public void setServiceID(String serviceID) {
                            // Find-or-add on ServiceID, then write; the element stays single.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(SERVICEID$0);
                                }
                                target.setStringValue(serviceID);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceID" element
                         */
                        public void xsetServiceID(XmlString serviceID) {
                            // Typed setter for ServiceID.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICEID$0, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(SERVICEID$0);
                                }
                                target.set(serviceID);
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceID" element
                         */
                        public void unsetServiceID() {
                            // Removes the first ServiceID child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SERVICEID$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "ServiceType" element
                         */
                        public String getServiceType() {
                            // Returns ServiceType as text or null; it is free text here, with no
                            // enum mapping.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICETYPE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceType" element
                         */
                        public XmlString xgetServiceType() {
                            // Typed XmlString view of ServiceType, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICETYPE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceType" element
                         */
                        public boolean isSetServiceType() {
                            // True when ServiceType is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SERVICETYPE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceType" element
                         */
                        public void setServiceType(String serviceType) {
                            // Find-or-add on ServiceType, then write.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICETYPE$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(SERVICETYPE$2);
                                }
                                target.setStringValue(serviceType);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceType" element
                         */
                        public void xsetServiceType(XmlString serviceType) {
                            // Typed setter for ServiceType.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICETYPE$2, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(SERVICETYPE$2);
                                }
                                target.set(serviceType);
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceType" element
                         */
                        public void unsetServiceType() {
                            // Removes the first ServiceType child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SERVICETYPE$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "ServiceName" element
                         */
                        public String getServiceName() {
                            // Returns ServiceName as text or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICENAME$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceName" element
                         */
                        public XmlString xgetServiceName() {
                            // Typed XmlString view of ServiceName, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICENAME$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceName" element
                         */
                        public boolean isSetServiceName() {
                            // True when ServiceName is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SERVICENAME$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceName" element
                         */
                        public void setServiceName(String serviceName) {
                            // Find-or-add on ServiceName, then write.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(SERVICENAME$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(SERVICENAME$4);
                                }
                                target.setStringValue(serviceName);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceName" element
                         */
                        public void xsetServiceName(XmlString serviceName) {
                            // Typed setter for ServiceName.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(SERVICENAME$4, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(SERVICENAME$4);
                                }
                                target.set(serviceName);
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceName" element
                         */
                        public void unsetServiceName() {
                            // Removes the first ServiceName child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SERVICENAME$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "UnitPrice" element
                         */
                        public String getUnitPrice() {
                            // Returns UnitPrice as text or null; no total is derived from it and
                            // Quantity, so a caller wanting 2 x "30" must parse both values
                            // itself.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UNITPRICE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitPrice" element
                         */
                        public XmlString xgetUnitPrice() {
                            // Typed XmlString view of UnitPrice, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(UNITPRICE$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "UnitPrice" element
                         */
                        public boolean isSetUnitPrice() {
                            // True when UnitPrice is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(UNITPRICE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "UnitPrice" element
                         */
                        public void setUnitPrice(String unitPrice) {
                            // Find-or-add on UnitPrice, then write.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UNITPRICE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UNITPRICE$6);
                                }
                                target.setStringValue(unitPrice);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitPrice" element
                         */
                        public void xsetUnitPrice(XmlString unitPrice) {
                            // Typed setter for UnitPrice.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(UNITPRICE$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(UNITPRICE$6);
                                }
                                target.set(unitPrice);
                            }
                        }
                        
                        /**
                         * Unsets the "UnitPrice" element
                         */
                        public void unsetUnitPrice() {
                            // Removes the first UnitPrice child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(UNITPRICE$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "UnitFee" element
                         */
                        public String getUnitFee() {
                            // Returns UnitFee as text or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UNITFEE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitFee" element
                         */
                        public XmlString xgetUnitFee() {
                            // Typed XmlString view of UnitFee, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(UNITFEE$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "UnitFee" element
                         */
                        public boolean isSetUnitFee() {
                            // True when UnitFee is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(UNITFEE$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "UnitFee" element
                         */
                        public void setUnitFee(String unitFee) {
                            // Find-or-add on UnitFee, then write.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UNITFEE$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UNITFEE$8);
                                }
                                target.setStringValue(unitFee);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitFee" element
                         */
                        public void xsetUnitFee(XmlString unitFee) {
                            // Typed setter for UnitFee.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(UNITFEE$8, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(UNITFEE$8);
                                }
                                target.set(unitFee);
                            }
                        }
                        
                        /**
                         * Unsets the "UnitFee" element
                         */
                        public void unsetUnitFee() {
                            // Removes the first UnitFee child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(UNITFEE$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CurrencyType" element
                         */
                        public String getCurrencyType() {
                            // Returns this service item's CurrencyType as text or null; it does
                            // not inherit the enclosing refund line's CurrencyType.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CURRENCYTYPE$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CurrencyType" element
                         */
                        public XmlString xgetCurrencyType() {
                            // Typed XmlString view of the service CurrencyType, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(CURRENCYTYPE$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CurrencyType" element
                         */
                        public boolean isSetCurrencyType() {
                            // True when this service item has its own CurrencyType.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CURRENCYTYPE$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CurrencyType" element
                         */
                        public void setCurrencyType(String currencyType) {
                            // Find-or-add on the service CurrencyType, then write.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CURRENCYTYPE$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CURRENCYTYPE$10);
                                }
                                target.setStringValue(currencyType);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CurrencyType" element
                         */
                        public void xsetCurrencyType(XmlString currencyType) {
                            // Typed setter for the service CurrencyType.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(CURRENCYTYPE$10, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(CURRENCYTYPE$10);
                                }
                                target.set(currencyType);
                            }
                        }
                        
                        /**
                         * Unsets the "CurrencyType" element
                         */
                        public void unsetCurrencyType() {
                            // Removes the service item's first CurrencyType child only.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CURRENCYTYPE$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Quantity" element
                         */
                        public String getQuantity() {
                            // Returns Quantity as text or null; it is not parsed, so non-numeric
                            // text is returned as is.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QUANTITY$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Quantity" element
                         */
                        public XmlString xgetQuantity() {
                            // Typed XmlString view of Quantity, or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(QUANTITY$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Quantity" element
                         */
                        public boolean isSetQuantity() {
                            // True when Quantity is present.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(QUANTITY$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Quantity" element
                         */
                        public void setQuantity(String quantity) {
                            // Find-or-add on Quantity, then write; repeated calls keep one
                            // Quantity element.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QUANTITY$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(QUANTITY$12);
                                }
                                target.setStringValue(quantity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Quantity" element
                         */
                        public void xsetQuantity(XmlString quantity) {
                            // Typed setter for Quantity.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(QUANTITY$12, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(QUANTITY$12);
                                }
                                target.set(quantity);
                            }
                        }
                        
                        /**
                         * Unsets the "Quantity" element
                         */
                        public void unsetQuantity() {
                            // Removes the first Quantity child.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QUANTITY$12, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
