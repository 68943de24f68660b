/*
 * Gives typed read and write access to an AirDocVoidRS XML message kept in an Apache XMLBeans
 * store. The outer document class holds the single root element. Nested classes cover the root's
 * child elements and header attributes, the Response subtree with its repeating ticket documents,
 * and two string-enumeration holders. Every accessor works the same way: it takes the store's lock
 * through monitor(), calls check_orphaned(), then reads or changes the live tree through
 * get_store() by qualified name. Nothing is cached in fields, so each call sees the current tree.
 * Plain getters and setters convert to Java types, while the x-prefixed ones work on the
 * schema-typed node itself.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocVoidProcessingDocument;
import org.dorrolio.iata.edist.AirDocVoidRSDocument;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Rawtypes warnings are suppressed for the whole nesting because getTicketDocumentArray() collects
 * nodes into an untyped java.util.List before copying them into a typed array.
 */
@SuppressWarnings("rawtypes")
public class AirDocVoidRSDocumentImpl extends XmlComplexContentImpl implements AirDocVoidRSDocument {
    /**
     * A fixed serial version keeps the serialized form of these objects stable as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it to type this
     * node's content; the store, not this constructor, decides when instances are created.
     */
    public AirDocVoidRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the root, in the EDIST namespace; an element with the same local name in any
     * other namespace will not match in find_element_user or add_element_user.
     */
    private static final QName AIRDOCVOIDRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocVoidRS");

    /**
     * Looks up the first AirDocVoidRS child (index 0) and returns the live node, or null while the
     * document is still empty, for example before addNewAirDocVoidRS() or setAirDocVoidRS() has
     * been called.
     */
    public AirDocVoidRS getAirDocVoidRS() {
        // The lock comes from monitor(), which belongs to the store rather than to this object, so
        // calls on different nodes of the same tree are serialized against each other.
        synchronized (monitor()) {
            // check_orphaned() throws once this object no longer belongs to a tree, so a stale
            // reference fails loudly instead of reading an empty store.
            check_orphaned();
            AirDocVoidRS target = null;
            target = (AirDocVoidRS)get_store().find_element_user(AIRDOCVOIDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the singleton setter kind to the inherited helper, which targets the one AirDocVoidRS
     * slot at index 0; the method returns nothing, so later edits should go through
     * getAirDocVoidRS() rather than the argument.
     */
    public void setAirDocVoidRS(AirDocVoidRS airDocVoidRS) {
        generatedSetterHelperImpl(airDocVoidRS, AIRDOCVOIDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Asks the store to add an AirDocVoidRS element and hands back the live node, so callers can
     * fill in its children and attributes directly on the returned object.
     */
    public AirDocVoidRS addNewAirDocVoidRS() {
        synchronized (monitor()) {
            check_orphaned();
            AirDocVoidRS target = null;
            target = (AirDocVoidRS)get_store().add_element_user(AIRDOCVOIDRS$0);
            return target;
        }
    }
    /**
     * Content of the AirDocVoidRS element: five child elements (Document, Success, Warnings,
     * Response, Errors) and twelve attributes, each read and written through the store on demand
     * with no fields holding values.
     */
    public static class AirDocVoidRSImpl extends XmlComplexContentImpl implements AirDocVoidRS {
        private static final long serialVersionUID = 1L;

        public AirDocVoidRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The element names below carry the EDIST namespace, matching how the child elements must
         * appear in the XML.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names from here on use an empty namespace URI, so they match only unqualified
         * attributes; a prefixed EchoToken attribute in the input would not be found by these
         * accessors.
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
         * Returns the first Document child or null when none exists; unlike the other four child
         * elements, Document has no isSet or unset method in this class.
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Fills the single Document slot at index 0 through the singleton setter helper, creating
         * the element when it is missing.
         */
        public void setDocument(MsgDocumentType document) {
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new, empty Document element and returns the live node for the caller to populate.
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Returns the first Success child, or null when absent; check isSetSuccess() or test for
         * null before using the result.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * count_elements is compared with zero, so this is true whenever at least one Success
         * element exists, whatever the count.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Writes into the Success slot at index 0 through the singleton helper, so an existing
         * Success element is reused rather than a second one added.
         */
        public void setSuccess(SuccessType success) {
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Each call asks the store for one more Success element; getSuccess() and unsetSuccess()
         * only ever look at index 0.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Removes only the Success element at index 0; if more than one had been added, the later
         * ones stay and isSetSuccess() remains true.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Returns the first Warnings child, or null when the response carries no warnings.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds one or more Warnings elements.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Reuses or creates the Warnings element at index 0 through the singleton helper.
         */
        public void setWarnings(WarningsType warnings) {
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a fresh Warnings element and returns it, so individual warnings can be appended to
         * the returned node.
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Removes the first Warnings element only; afterwards getWarnings() returns null if it was
         * the sole one.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Returns the Response subtree held at index 0, or null when the message has no Response
         * child.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.Response target = null;
                target = (AirDocVoidRSDocument.AirDocVoidRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence of the Response element by counting matches against zero.
         */
        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }

        /**
         * Puts the given Response into the singleton slot through the inherited helper.
         */
        public void setResponse(AirDocVoidRSDocument.AirDocVoidRS.Response response) {
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty Response and returns the live ResponseImpl, onto which processing data
         * and ticket documents can be added.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.Response target = null;
                target = (AirDocVoidRSDocument.AirDocVoidRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }

        /**
         * Drops the first Response element together with its whole subtree, including every
         * TicketDocument under it.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$6, 0);
            }
        }

        /**
         * Returns the first Errors child or null; callers can compare this with getSuccess() to
         * see which outcome the message carries.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Errors element is present in the store.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Writes into the Errors slot at index 0 through the singleton helper.
         */
        public void setErrors(ErrorsType errors) {
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new Errors element and returns it for filling in.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }

        /**
         * Removes only the Errors element at index 0.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Returns the attribute's lexical text, or null when the attribute is absent; there is no
         * schema-default lookup for EchoToken.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StringLength1To128 node itself, or null when absent, so callers can
         * validate the value or read it without converting to String.
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * Presence test through find_attribute_user; true even if the attribute holds an empty
         * value.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added only when missing, so repeated calls overwrite
         * one attribute instead of adding more.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Same find-or-create step as setEchoToken(), but set() takes the value from a typed node
         * instead of a String.
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute; afterwards getEchoToken() and xgetEchoToken() return null and
         * isSetEchoToken() is false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Converts the stored dateTime text into a java.util.Calendar through getCalendarValue();
         * returns null when the attribute is missing.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node, or null, giving access to the stored value without the
         * Calendar conversion.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True only when the TimeStamp attribute is physically present on the element.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the Calendar through setCalendarValue(),
         * which writes it in XML dateTime form.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the given XmlDateTime node.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp so the next getTimeStamp() call returns null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Unlike the other attributes, Target falls back to the schema default when absent, so
         * this can return an enum value while isSetTarget() is false; it returns null only when
         * there is neither an attribute nor a default.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // get_default_attribute_value() yields the value declared in the schema for
                    // Target, or null if the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // The stored enumeration is returned as the Target.Enum constant, so callers can
                // compare it by identity or switch on it.
                return (AirDocVoidRSDocument.AirDocVoidRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Same fallback order as getTarget(): the real attribute first, then the schema default
         * node, otherwise null.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.Target target = null;
                target = (AirDocVoidRSDocument.AirDocVoidRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (AirDocVoidRSDocument.AirDocVoidRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }

        /**
         * Checks only the real attribute and ignores the default, which is how to tell an explicit
         * Target from one supplied by the schema.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * The parameter already takes the name target, so the local node is called targetValue;
         * the attribute is created if missing, then the enum is stored.
         */
        public void setTarget(AirDocVoidRSDocument.AirDocVoidRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Find-or-create on Target, then set() takes the value from the given enumeration node.
         */
        public void xsetTarget(AirDocVoidRSDocument.AirDocVoidRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.Target targetValue = null;
                targetValue = (AirDocVoidRSDocument.AirDocVoidRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (AirDocVoidRSDocument.AirDocVoidRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal, getTarget() reports the schema default again, if there is one, rather
         * than null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Returns Version as plain text, or null when absent; this class offers no isSet or unset
         * method for Version, only the get and set pairs.
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for Version, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Creates the Version attribute when missing, then writes the string into it.
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Find-or-create on Version, then set() takes the value from the given XmlString.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }

        /**
         * Returns the transaction identifier text, or null when it has not been set.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access through StringLength1To32, whose schema type carries the length facet that
         * plain String access skips.
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * True when the TransactionIdentifier attribute exists on this element.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue() stores the given text.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the typed node.
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; the String and typed getters then return null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Parses the stored attribute into a BigInteger, so values beyond the long range are kept
         * intact; returns null when absent.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the node typed as XmlNonNegativeInteger, or null, for callers needing the schema
         * type rather than the number.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * Presence test for SequenceNmbr on this element.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Creates the attribute if needed, then stores the number through setBigIntegerValue().
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the given XmlNonNegativeInteger.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr; getSequenceNmbr() then returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Returns the enum constant, or null when the attribute is absent; unlike Target, no
         * schema default is consulted here.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                return (AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the TransactionStatusCode holder node, or null when absent.
         */
        public AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode target = null;
                target = (AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True when TransactionStatusCode is written on the element.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the enumeration constant with
         * setEnumValue().
         */
        public void setTransactionStatusCode(AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the given enumeration node.
         */
        public void xsetTransactionStatusCode(AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode target = null;
                target = (AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode entirely; there is no default to fall back to afterwards.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Returns the primary language tag as text, or null when absent.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage node for PrimaryLangID, or null.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * Presence test for PrimaryLangID.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Find-or-create on PrimaryLangID, then stores the given tag text.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the XmlLanguage node.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID from the element.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Returns the alternate language tag as text, or null when absent; works the same way as
         * getPrimaryLangID() but on its own attribute.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage node for AltLangID, or null.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Find-or-create on AltLangID, then stores the text.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the XmlLanguage node.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID from the element.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Returns false when the attribute is absent, so an omitted flag and an explicit "false"
         * look the same here; use isSetRetransmissionIndicator() to tell them apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node, or null when absent, which unlike the primitive getter
         * keeps the absent case visible.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * The only reliable way to see whether RetransmissionIndicator was actually written.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the primitive through setBooleanValue().
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the given XmlBoolean.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the flag; getRetransmissionIndicator() then falls back to false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Returns the correlation identifier text, or null when absent.
         */
        public java.lang.String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access through StringLength1To64, which carries the schema's length rule for this
         * attribute.
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }

        /**
         * Presence test for CorrelationID.
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }

        /**
         * Find-or-create on CorrelationID, then stores the text.
         */
        public void setCorrelationID(java.lang.String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.setStringValue(correlationID);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the typed node.
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.set(correlationID);
            }
        }

        /**
         * Removes CorrelationID from the element.
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }

        /**
         * Like getRetransmissionIndicator(), absence reads as false; combine with
         * isSetAsynchronousAllowedInd() when the difference matters.
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node or null, so an absent attribute is reported as null rather
         * than false.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }

        /**
         * True only when AsynchronousAllowedInd is physically present.
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the boolean.
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Find-or-create, then set() takes the value from the given XmlBoolean.
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Removes the attribute; the primitive getter then returns false.
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * Holder object for a TransactionStatusCode attribute value, built on the
         * string-enumeration base class; getTransactionStatusCode() and
         * xgetTransactionStatusCode() obtain instances of it through the store.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocVoidRSDocument.AirDocVoidRS.TransactionStatusCode {
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType) {
                // The public constructor always passes false as the base-class flag.
                super(sType, false);
            }

            /**
             * Lets subclasses pass the base-class flag themselves; it is forwarded unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * Holder object for a Target attribute value on the same string-enumeration base as
         * TransactionStatusCodeImpl; it is what xgetTarget() returns, including when the value
         * comes from the schema default.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocVoidRSDocument.AirDocVoidRS.Target {
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false as the base-class flag.
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag to the base class for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * Content of the Response element: an optional AirDocVoidProcessing child and a repeating
         * TicketDocument list addressed by index.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements AirDocVoidRSDocument.AirDocVoidRS.Response {
            private static final long serialVersionUID = 1L;

            public ResponseImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both child names are namespaced the same way as the parent message's elements.
             */
            private static final QName AIRDOCVOIDPROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocVoidProcessing");
            private static final QName TICKETDOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");

            /**
             * Returns the first AirDocVoidProcessing child, or null when the response has none.
             */
            public AirDocVoidProcessingDocument.AirDocVoidProcessing getAirDocVoidProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocVoidProcessingDocument.AirDocVoidProcessing target = null;
                    target = (AirDocVoidProcessingDocument.AirDocVoidProcessing)get_store().find_element_user(AIRDOCVOIDPROCESSING$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one AirDocVoidProcessing element exists under this Response.
             */
            public boolean isSetAirDocVoidProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRDOCVOIDPROCESSING$0) != 0;
                }
            }

            /**
             * Places the value into the singleton AirDocVoidProcessing slot at index 0.
             */
            public void setAirDocVoidProcessing(AirDocVoidProcessingDocument.AirDocVoidProcessing airDocVoidProcessing) {
                generatedSetterHelperImpl(airDocVoidProcessing, AIRDOCVOIDPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an AirDocVoidProcessing element and returns the live node for filling in.
             */
            public AirDocVoidProcessingDocument.AirDocVoidProcessing addNewAirDocVoidProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocVoidProcessingDocument.AirDocVoidProcessing target = null;
                    target = (AirDocVoidProcessingDocument.AirDocVoidProcessing)get_store().add_element_user(AIRDOCVOIDPROCESSING$0);
                    return target;
                }
            }

            /**
             * Removes only the first AirDocVoidProcessing element.
             */
            public void unsetAirDocVoidProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRDOCVOIDPROCESSING$0, 0);
                }
            }

            /**
             * Collects every TicketDocument into a new array; an empty list gives a zero-length
             * array, never null. The array is a snapshot: later adds or removes do not change it,
             * though its entries are live nodes.
             */
            public AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[] getTicketDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TICKETDOCUMENT$2, targetList);
                    AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[] result = new AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the ticket at position i, and turns a missing element into
             * IndexOutOfBoundsException; with three tickets, i equal to 3 throws because only
             * indices 0 to 2 exist.
             */
            public AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument getTicketDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument target = null;
                    target = (AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts TicketDocument children; valid indices for the indexed methods run from 0 to
             * this value minus one.
             */
            public int sizeOfTicketDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TICKETDOCUMENT$2);
                }
            }

            /**
             * Replaces the whole TicketDocument sequence with the array's entries through
             * arraySetterHelper; here check_orphaned() runs without first taking the monitor lock.
             */
            public void setTicketDocumentArray(AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument[] ticketDocumentArray) {
                check_orphaned();
                arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$2);
            }

            /**
             * Passes the array-item kind to the helper, which writes into the existing ticket at i
             * rather than appending one.
             */
            public void setTicketDocumentArray(int i, AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument ticketDocument) {
                generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts a new ticket before the current one at i, so later tickets shift up; with
             * tickets A, B, C, inserting at 1 gives A, new, B, C.
             */
            public AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument insertNewTicketDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument target = null;
                    target = (AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$2, i);
                    return target;
                }
            }

            /**
             * Appends a new ticket after the last one; its index is sizeOfTicketDocumentArray()
             * minus one once this returns.
             */
            public AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument addNewTicketDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument target = null;
                    target = (AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$2);
                    return target;
                }
            }

            /**
             * Removes the ticket at i and shifts later ones down by one; in a forward loop over A,
             * B, C, removing index 0 and then index 1 deletes A and C, leaving B.
             */
            public void removeTicketDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TICKETDOCUMENT$2, i);
                }
            }
            /**
             * Ticket entry of the Response list: inherits whatever TicketDocumentTypeImpl provides
             * and adds one optional SettlementAuthCode child element.
             */
            public static class TicketDocumentImpl extends TicketDocumentTypeImpl implements AirDocVoidRSDocument.AirDocVoidRS.Response.TicketDocument {
                private static final long serialVersionUID = 1L;

                public TicketDocumentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * SettlementAuthCode is a namespaced child element, not an attribute, so the
                 * accessors below use the element lookups of the store.
                 */
                private static final QName SETTLEMENTAUTHCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SettlementAuthCode");

                /**
                 * Returns the element's text content, or null when the ticket carries no
                 * SettlementAuthCode.
                 */
                public java.lang.String getSettlementAuthCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAUTHCODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the element node typed as ContextSimpleType, or null when absent.
                 */
                public ContextSimpleType xgetSettlementAuthCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType)get_store().find_element_user(SETTLEMENTAUTHCODE$0, 0);
                        return target;
                    }
                }

                /**
                 * Presence is checked by counting elements, as for the other child elements,
                 * rather than by an attribute lookup.
                 */
                public boolean isSetSettlementAuthCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SETTLEMENTAUTHCODE$0) != 0;
                    }
                }

                /**
                 * Find-or-create on the element: the first call adds SettlementAuthCode, later
                 * calls overwrite its text.
                 */
                public void setSettlementAuthCode(java.lang.String settlementAuthCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAUTHCODE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTAUTHCODE$0);
                        }
                        target.setStringValue(settlementAuthCode);
                    }
                }

                /**
                 * Find-or-create on the element, then set() takes the value from the given
                 * ContextSimpleType node.
                 */
                public void xsetSettlementAuthCode(ContextSimpleType settlementAuthCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContextSimpleType target = null;
                        target = (ContextSimpleType)get_store().find_element_user(SETTLEMENTAUTHCODE$0, 0);
                        if (target == null) {
                            target = (ContextSimpleType)get_store().add_element_user(SETTLEMENTAUTHCODE$0);
                        }
                        target.set(settlementAuthCode);
                    }
                }

                /**
                 * Removes the first SettlementAuthCode element under this ticket.
                 */
                public void unsetSettlementAuthCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SETTLEMENTAUTHCODE$0, 0);
                    }
                }
            }
        }
    }
}
