/*
 * Binds an XML document whose root is an OrderRulesRS element to Java objects on top of Apache
 * XMLBeans. The outer document class reaches the root element; the root class exposes five child
 * elements (Document, Success, Warnings, Response, Errors) and twelve attributes; nested classes
 * back the two enumerated attributes and the Response content with its OrderRules child. Java
 * fields hold only constant names: every value lives in the XMLBeans store reached through
 * get_store(). Locking accessors take monitor() and then call check_orphaned() before touching the
 * store. The single-element setters hand that work to generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrdRulesProcessType;
import org.dorrolio.iata.edist.OrderRulesRSDocument;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one OrderRulesRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderRulesRSDocumentImpl extends XmlComplexContentImpl implements OrderRulesRSDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. getOrderRulesRS, setOrderRulesRS and addNewOrderRulesRS
     * look the element up by this exact namespace and local name, so a root with any other name is
     * invisible to them.
     */
    private static final QName ORDERRULESRS$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRulesRS");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public OrderRulesRSDocumentImpl(final SchemaType sType) {
        // Instances are normally made by the XMLBeans type system, not by callers. sType carries
        // the schema rules that the store applies to this node and to the children it creates
        // under it.
        super(sType);
    }


    /**
     * Gets the "OrderRulesRS" element.
     */
    @Override
    public org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS getOrderRulesRS() {
        // monitor() gives the lock object for the XML document, so holding it serializes this read
        // against writes made through any other object bound to the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper no longer belongs to a live store, for
            // example after its node was removed or replaced. A stale object fails at once instead
            // of reading detached data.
            check_orphaned();
            org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS target = null;
            // Index 0 selects the first OrderRulesRS child. The store gives null when there is
            // none, and that null is passed straight back, so callers of a fresh, empty document
            // must check for it.
            target = (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS) get_store().find_element_user(ORDERRULESRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderRulesRS" element.
     */
    @Override
    public void setOrderRulesRS(final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS orderRulesRS) {
        // Singleton mode reuses the first existing OrderRulesRS element when there is one and
        // creates it when absent. Repeated calls therefore keep one root rather than stacking new
        // ones.
        generatedSetterHelperImpl(orderRulesRS, ORDERRULESRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderRulesRS" element.
     */
    @Override
    public org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS addNewOrderRulesRS() {
        // The lock and orphan check come first, as in the getter, so the append cannot interleave
        // with another thread editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS target = null;
            // add_element_user always creates a new empty element instead of reusing one, and
            // returns it for the caller to fill in. getOrderRulesRS only ever looks at the first
            // such child.
            target = (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS) get_store().add_element_user(ORDERRULESRS$0);
            return target;
        }
    }
    /**
     * An XML OrderRulesRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderRulesRSImpl extends XmlComplexContentImpl implements OrderRulesRS {
        private static final long serialVersionUID = 1L;
        /**
         * The names of the child elements share the root's namespace. Each accessor below finds
         * its child in the store by one of these names, and the first match (index 0) is used.
         */
        private static final QName DOCUMENT$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names are built with an empty namespace URI, which QName treats as no
         * namespace. They therefore match attributes written without a prefix on the OrderRulesRS
         * element, unlike the element names above.
         */
        private static final QName ECHOTOKEN$10 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 =
                new QName("", "TimeStamp");
        /**
         * Target is the one attribute whose getters fall back to a schema default when the
         * attribute is missing. Its value is read through the TargetImpl enumeration type.
         */
        private static final QName TARGET$14 =
                new QName("", "Target");
        private static final QName VERSION$16 =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 =
                new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read and written as a BigInteger through the XmlNonNegativeInteger type.
         */
        private static final QName SEQUENCENMBR$20 =
                new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode, like Target, is an enumeration backed by a nested Impl class
         * below. Its getter, however, returns null when the attribute is missing.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 =
                new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 =
                new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 =
                new QName("", "AsynchronousAllowedInd");

        /**
         * Constructor.
         *
         * @param sType the schema type
         */
        public OrderRulesRSImpl(final SchemaType sType) {
            // Called by the XMLBeans type system with the schema type of OrderRulesRS. All element
            // and attribute state sits in the store, not in this object.
            super(sType);
        }
    
    
        /**
         * Gets the "Document" element.
         */
        @Override
        public MsgDocumentType getDocument() {
            // Returns null when the store holds no Document child, as on a freshly added
            // OrderRulesRS. This class offers no isSetDocument or unsetDocument, so a null check
            // is the only presence test for Document.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Index 0 takes the first Document child, and any later ones are ignored. The cast
                // holds because the store creates the child with the MsgDocumentType binding.
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "Document" element.
         */
        @Override
        public void setDocument(final MsgDocumentType document) {
            // Replaces the first Document element, or creates one when absent. A call never leaves
            // two Document children behind.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Document" element.
         */
        @Override
        public MsgDocumentType addNewDocument() {
            // Locks and checks orphan state before appending, so the new element is attached to a
            // live document.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Always appends a new, empty Document element, even if one exists. getDocument
                // keeps returning the first one, so calling this on an already filled object
                // leaves the new element unreachable through getDocument.
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
    
        /**
         * Gets the "Success" element.
         */
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Returns the first Success child or null. Presence can also be tested with
                // isSetSuccess, which doesn't build an object.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "Success" element.
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Success children rather than fetching one: any count above zero means
                // present, so the result is true even if several were added through addNewSuccess.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
    
        /**
         * Sets the "Success" element.
         */
        @Override
        public void setSuccess(final SuccessType success) {
            // Singleton mode overwrites the first Success element if present, or adds one. Use
            // unsetSuccess to remove it.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Success" element.
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends a new empty Success element and hands it back. Unlike setSuccess, it
                // does not reuse an existing one.
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
    
        /**
         * Unsets the "Success" element.
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNewSuccess was called twice, one
                // Success element remains and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
    
        /**
         * Gets the "Warnings" element.
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // First Warnings child or null. The same find-by-name, index 0 pattern as
                // getSuccess.
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "Warnings" element.
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Warnings element exists. Element presence is checked by
                // counting, whereas the attribute checks further down test for a non-null lookup.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
    
        /**
         * Sets the "Warnings" element.
         */
        @Override
        public void setWarnings(final WarningsType warnings) {
            // Replaces or creates the single Warnings element.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Warnings" element.
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Always adds another Warnings element. Pair it with a prior isSetWarnings check
                // when only one is wanted.
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
    
        /**
         * Unsets the "Warnings" element.
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Warnings element; later ones, if any, shift into first place and
                // become what getWarnings returns.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
    
        /**
         * Gets the "Response" element.
         */
        @Override
        public Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                Response target = null;
                // Reads the first Response child. Response is the nested type whose ResponseImpl
                // class holds the order rules content further down.
                target = (Response) get_store().find_element_user(RESPONSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "Response" element.
         */
        @Override
        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any Response child exists.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
    
        /**
         * Sets the "Response" element.
         */
        @Override
        public void setResponse(final Response response) {
            // Replaces or creates the single Response element.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Response" element.
         */
        @Override
        public Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                Response target = null;
                // Appends a new empty Response. Its children (OrderRulesProcessing, OrderRules,
                // OrderID) still have to be added through the returned object.
                target = (Response) get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
    
        /**
         * Unsets the "Response" element.
         */
        @Override
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Response element together with all of its content.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
    
        /**
         * Gets the "Errors" element.
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null.
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "Errors" element.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Errors element exists.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
    
        /**
         * Sets the "Errors" element.
         */
        @Override
        public void setErrors(final ErrorsType errors) {
            // Replaces or creates the single Errors element.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "Errors" element.
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Always appends a new empty Errors element.
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
    
        /**
         * Unsets the "Errors" element.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors element only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
    
        /**
         * Gets the "EchoToken" attribute.
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Returns the stored lexical text unchanged. No schema default is consulted, so a
                // missing EchoToken always reads as null.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the live typed attribute node, or null when absent. Its type is
                // StringLength1To128, and values written to it go into this document.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
    
        /**
         * True if has "EchoToken" attribute.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by lookup: only a missing attribute gives false, whatever text an
                // existing one holds.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
    
        /**
         * Sets the "EchoToken" attribute.
         */
        @Override
        public void setEchoToken(final java.lang.String echoToken) {
            // Follows the find-then-add order shared by the attribute setters: reuse the existing
            // node, and create one only on the first set, so the element never holds two EchoToken
            // attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string goes into the node as given. It is checked against StringLength1To128
                // only when the document is validated, not by this call.
                target.setStringValue(echoToken);
            }
        }
    
        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            // Copies the value of the given typed object into this element's attribute node,
            // creating that node first if needed.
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
         * Unsets the "EchoToken" attribute.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
    
        /**
         * Gets the "TimeStamp" attribute.
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other attributes: null when TimeStamp is absent, with no
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar through the node's XmlDateTime
                // type.
                return target.getCalendarValue();
            }
        }
    
        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime node for callers that need the raw dateTime value
                // rather than a Calendar.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
    
        /**
         * True if has "TimeStamp" attribute.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not check that the stored text is a valid dateTime.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
    
        /**
         * Sets the "TimeStamp" attribute.
         */
        @Override
        public void setTimeStamp(final java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TimeStamp attribute or adds one, then writes the Calendar
                // into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // The Calendar is written as a dateTime value, so what appears in the document
                // depends on the fields set on the Calendar passed in.
                target.setCalendarValue(timeStamp);
            }
        }
    
        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed counterpart of setTimeStamp: copies the value of another XmlDateTime into
                // this attribute.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
    
        /**
         * Unsets the "TimeStamp" attribute.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp, after which getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
    
        /**
         * Gets the "Target" attribute.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute in the document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Only Target falls back this way: when the attribute is missing, the default
                    // declared in the schema for it is used. Example: with no Target attribute and
                    // a schema default, getTarget returns that default while isSetTarget returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Reached with null only when the document has no Target and the schema declares
                // no default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a Target.Enum constant. The cast holds
                // because the node's type is the Target enumeration backed by TargetImpl.
                return (Target.Enum) target.getEnumValue();
            }
        }
    
        /**
         * Gets (as xml) the "Target" attribute.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                // Looks for the document's own Target node first.
                target = (Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // The fallback object is the schema's default value, not a node in this
                    // document, so it can't be used to change the attribute. Use setTarget or
                    // xsetTarget to write one.
                    target = (Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
    
        /**
         * True if has "Target" attribute.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the document, so it is false even when getTarget reports a value
                // taken from the schema default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
    
        /**
         * Sets the "Target" attribute.
         */
        @Override
        public void setTarget(final Target.Enum target) {
            // The local is named targetObj because the parameter already uses the name target.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (targetObj == null) {
                    targetObj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration constant's text. Once written, the explicit value
                // replaces the schema default in getTarget, and isSetTarget becomes true.
                targetObj.setEnumValue(target);
            }
        }
    
        /**
         * Sets (as xml) the "Target" attribute.
         */
        @Override
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetObj = null;
                targetObj = (Target) get_store().find_attribute_user(TARGET$14);
                if (targetObj == null) {
                    targetObj = (Target) get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the given Target object into this element's own attribute
                // node.
                targetObj.set(target);
            }
        }
    
        /**
         * Unsets the "Target" attribute.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget goes back to the schema default, if one is declared,
                // rather than to null.
                get_store().remove_attribute(TARGET$14);
            }
        }
    
        /**
         * Gets the "Version" attribute.
         */
        @Override
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain lookup with no default: a missing Version reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Version" attribute.
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null.
                target = (XmlString) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
    
        /**
         * Sets the "Version" attribute.
         */
        @Override
        public void setVersion(final java.lang.String version) {
            // Version has no isSet or unset method in this class, so presence is tested by
            // checking getVersion for null, and this class offers no way to remove the attribute
            // once set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                // Writes the text into the reused or newly added Version node.
                target.setStringValue(version);
            }
        }
    
        /**
         * Sets (as xml) the "Version" attribute.
         */
        @Override
        public void xsetVersion(final XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$16);
                }
                // Copies the given XmlString value into the Version attribute.
                target.set(version);
            }
        }
    
        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing TransactionIdentifier reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed node is a StringLength1To32.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
    
        /**
         * True if has "TransactionIdentifier" attribute.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
    
        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        @Override
        public void setTransactionIdentifier(final java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Reuses or adds the attribute node, then writes the text. The StringLength1To32
                // type is applied when the document is validated.
                target.setStringValue(transactionIdentifier);
            }
        }
    
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the given StringLength1To32 value into the attribute.
                target.set(transactionIdentifier);
            }
        }
    
        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier, after which its getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
    
        /**
         * Gets the "SequenceNmbr" attribute.
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing SequenceNmbr reads as null rather than zero, so callers can tell absence
                // from a stored 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so a value beyond the range of long is kept exactly.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Live XmlNonNegativeInteger node, or null when absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
    
        /**
         * True if has "SequenceNmbr" attribute.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
    
        /**
         * Sets the "SequenceNmbr" attribute.
         */
        @Override
        public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger into the reused or newly added attribute node.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
    
        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the given XmlNonNegativeInteger value into the attribute.
                target.set(sequenceNmbr);
            }
        }
    
        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
    
        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default lookup: a missing attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to the generated TransactionStatusCode.Enum constant; the
                // node's type is backed by TransactionStatusCodeImpl.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
    
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the live enumeration node, or null when absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
    
        /**
         * True if has "TransactionStatusCode" attribute.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
    
        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        @Override
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the text of the given enumeration constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
    
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        @Override
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the value of the given TransactionStatusCode object into the attribute.
                target.set(transactionStatusCode);
            }
        }
    
        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
    
        /**
         * Gets the "PrimaryLangID" attribute.
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing PrimaryLangID reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text as stored.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, the type of xs:language values.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
    
        /**
         * True if has "PrimaryLangID" attribute.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
    
        /**
         * Sets the "PrimaryLangID" attribute.
         */
        @Override
        public void setPrimaryLangID(final java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the language tag into the reused or newly added node. The xs:language
                // form is checked on validation, not by this call.
                target.setStringValue(primaryLangID);
            }
        }
    
        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the given XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }
    
        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
    
        /**
         * Gets the "AltLangID" attribute.
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PrimaryLangID: null when AltLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Live XmlLanguage node or null.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
    
        /**
         * True if has "AltLangID" attribute.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
    
        /**
         * Sets the "AltLangID" attribute.
         */
        @Override
        public void setAltLangID(final java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Reuses or adds the AltLangID node, then writes the text.
                target.setStringValue(altLangID);
            }
        }
    
        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the given XmlLanguage value into AltLangID.
                target.set(altLangID);
            }
        }
    
        /**
         * Unsets the "AltLangID" attribute.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
    
        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator. The getter returns a primitive, so it cannot
                // signal absence with null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // A missing attribute reads as false, the same as an explicit false.
                    // isSetRetransmissionIndicator is the only way to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
    
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when absent. Unlike the primitive
                // getter, this does tell absence apart.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
    
        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        @Override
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
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean into the reused or newly added node. Setting false still
                // creates the attribute, so isSetRetransmissionIndicator becomes true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
    
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the given XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
    
        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRetransmissionIndicator reads false again, and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
    
        /**
         * Gets the "CorrelationID" attribute.
         */
        @Override
        public java.lang.String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing CorrelationID reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        @Override
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed node is a StringLength1To64, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
    
        /**
         * True if has "CorrelationID" attribute.
         */
        @Override
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when CorrelationID is present.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
    
        /**
         * Sets the "CorrelationID" attribute.
         */
        @Override
        public void setCorrelationID(final java.lang.String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Reuses or adds the node, then writes the text.
                target.setStringValue(correlationID);
            }
        }
    
        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        @Override
        public void xsetCorrelationID(final StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the given StringLength1To64 value into CorrelationID.
                target.set(correlationID);
            }
        }
    
        /**
         * Unsets the "CorrelationID" attribute.
         */
        @Override
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
    
        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        @Override
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same primitive-boolean pattern as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    // Absent reads as false. Use isSetAsynchronousAllowedInd to see whether false
                    // was written explicitly.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
    
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        @Override
        public XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Live XmlBoolean node, or null when the attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }
    
        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        @Override
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AsynchronousAllowedInd exists in the document.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
    
        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        @Override
        public void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writing either value creates the attribute if it was missing.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
    
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        @Override
        public void xsetAsynchronousAllowedInd(final XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Copies the given XmlBoolean value into the attribute.
                target.set(asynchronousAllowedInd);
            }
        }
    
        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        @Override
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AsynchronousAllowedInd, so its getter goes back to returning false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of OrderRulesRSDocument$OrderRulesRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holds the Target attribute value as an enumerated string. getTarget reads it back as
             * a Target.Enum constant through getEnumValue.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TargetImpl(final SchemaType sType) {
                // Fixes the holder's flag to false; this is the form used for Target values.
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType the schema type
             * @param b     flag passed on to the superclass
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                // Protected form that lets subclasses pass their own flag value to the enumeration
                // holder.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of OrderRulesRSDocument$OrderRulesRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Holds the TransactionStatusCode attribute value as an enumerated string, read back
             * as a TransactionStatusCode.Enum constant.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                // Fixes the holder's flag to false for TransactionStatusCode values.
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType the schema type
             * @param b     flag passed on to the superclass
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                // Protected form that lets subclasses choose the flag passed to the holder.
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements Response {
            /**
             * ResponseImpl binds the Response child of OrderRulesRS. It keeps no state of its own;
             * its three child elements are reached by name in the shared store.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Names of the three Response children, all in the same namespace as the root element.
             */
            private static final QName ORDERRULESPROCESSING$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRulesProcessing");
            private static final QName ORDERRULES$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRules");
            private static final QName ORDERID$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public ResponseImpl(final SchemaType sType) {
                // Created by the type system when the store materializes a Response element, for
                // example through addNewResponse.
                super(sType);
            }
    
    
            /**
             * Gets the "OrderRulesProcessing" element.
             */
            @Override
            public OrdRulesProcessType getOrderRulesProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrdRulesProcessType target = null;
                    // First OrderRulesProcessing child or null. Of the three Response children it
                    // is the only one with isSet and unset methods here.
                    target = (OrdRulesProcessType) get_store().find_element_user(ORDERRULESPROCESSING$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * True if has "OrderRulesProcessing" element.
             */
            @Override
            public boolean isSetOrderRulesProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts matches; any count above zero means present.
                    return get_store().count_elements(ORDERRULESPROCESSING$0) != 0;
                }
            }
    
            /**
             * Sets the "OrderRulesProcessing" element.
             */
            @Override
            public void setOrderRulesProcessing(final OrdRulesProcessType orderRulesProcessing) {
                // Replaces or creates the single OrderRulesProcessing element.
                generatedSetterHelperImpl(orderRulesProcessing, ORDERRULESPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
    
            /**
             * Appends and returns a new empty "OrderRulesProcessing" element.
             */
            @Override
            public OrdRulesProcessType addNewOrderRulesProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrdRulesProcessType target = null;
                    // Always appends a new empty OrderRulesProcessing element, even if one exists.
                    target = (OrdRulesProcessType) get_store().add_element_user(ORDERRULESPROCESSING$0);
                    return target;
                }
            }
    
            /**
             * Unsets the "OrderRulesProcessing" element.
             */
            @Override
            public void unsetOrderRulesProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OrderRulesProcessing element only.
                    get_store().remove_element(ORDERRULESPROCESSING$0, 0);
                }
            }
    
            /**
             * Gets the "OrderRules" element.
             */
            @Override
            public OrderRules getOrderRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRules target = null;
                    // First OrderRules child or null. With no isSet or unset method here, null is
                    // the presence test, and this class offers no way to remove the element.
                    target = (OrderRules) get_store().find_element_user(ORDERRULES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * Sets the "OrderRules" element.
             */
            @Override
            public void setOrderRules(final OrderRules orderRules) {
                // Replaces or creates the single OrderRules element.
                generatedSetterHelperImpl(orderRules, ORDERRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
    
            /**
             * Appends and returns a new empty "OrderRules" element.
             */
            @Override
            public OrderRules addNewOrderRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRules target = null;
                    // Appends a new empty OrderRules element. Its content comes from the type that
                    // OrderRulesImpl extends.
                    target = (OrderRules) get_store().add_element_user(ORDERRULES$2);
                    return target;
                }
            }
    
            /**
             * Gets the "OrderID" element.
             */
            @Override
            public org.apache.xmlbeans.XmlObject getOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // OrderID is exposed as an untyped XmlObject, so callers get the raw node and
                    // must read its content through generic XmlObject methods. Null means no
                    // OrderID child.
                    target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ORDERID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * Sets the "OrderID" element.
             */
            @Override
            public void setOrderID(final org.apache.xmlbeans.XmlObject orderID) {
                // Replaces or creates the single OrderID element with the given node's content.
                generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
    
            /**
             * Appends and returns a new empty "OrderID" element.
             */
            @Override
            public org.apache.xmlbeans.XmlObject addNewOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty, untyped OrderID element for the caller to fill in.
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ORDERID$4);
                    return target;
                }
            }
            /**
             * An XML OrderRules(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderRulesImpl extends OrderPenaltyTypeImpl implements OrderRules {
                /**
                 * Adds no members of its own. Every accessor comes from OrderPenaltyTypeImpl, so
                 * an OrderRules element is read and written exactly like that type's content.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType the schema type
                 */
                public OrderRulesImpl(final SchemaType sType) {
                    // Passes the OrderRules schema type up to OrderPenaltyTypeImpl, which does all
                    // the work.
                    super(sType);
                }
            }
        }
    }
}
