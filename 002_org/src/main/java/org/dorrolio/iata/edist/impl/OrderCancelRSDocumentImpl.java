/*
 * Binds an order-cancellation response XML document to typed Java accessors, keeping every value
 * in the XMLBeans store rather than in Java fields. The document class holds the single
 * OrderCancelRS root. The root's content class reads and writes five child element names and
 * twelve unqualified message attributes. Nested classes reach down through each Response to change
 * fees, ticket document details, fares, payments, routes and reference lists. Every direct
 * get_store() call sits inside monitor() after check_orphaned(), which rejects an object cut off
 * from its document; getters hand back live views or null, and addNew or insertNew create empty
 * children for the caller to fill.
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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdditionalReferenceType;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.AirportCitySimpleType;
import org.dorrolio.iata.edist.BaseFareTransactionType;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.CouponTravelerDetailType;
import org.dorrolio.iata.edist.ETFareInfoType;
import org.dorrolio.iata.edist.EquivFareTransactionType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.IssuingAirlineInfoDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrdCancelProcessType;
import org.dorrolio.iata.edist.OrderCancelRSDocument;
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;
import org.dorrolio.iata.edist.PaymentMethodType;
import org.dorrolio.iata.edist.PricingInfoDocument;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.TotalFareTransactionType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;
import org.dorrolio.iata.edist.UnstructuredFareCalcType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Wraps the document node, whose only content handled here is the OrderCancelRS root element. The
 * constructor just passes the schema type to the base class. The class holds no Java state beyond
 * its constants, so every value it returns is read from the store at call time.
 */
public class OrderCancelRSDocumentImpl extends XmlComplexContentImpl implements OrderCancelRSDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace and the local name. An OrderCancelRS root in another
     * namespace, or in no namespace, is not found by getOrderCancelRS() and counts as absent.
     */
    private static final QName ORDERCANCELRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCancelRS");

    public OrderCancelRSDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first OrderCancelRS child of the document node as a live view, so edits made
     * through it change the document. A new, empty document gives null here until
     * addNewOrderCancelRS() or setOrderCancelRS() creates the root. check_orphaned() throws first
     * if this wrapper has been disconnected from its store.
     */
    public OrderCancelRS getOrderCancelRS() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCancelRS found = null;
            OrderCancelRS target = (OrderCancelRS) get_store().find_element_user(ORDERCANCELRS$0, 0);
            // A missing root is reported as null rather than as an exception, so callers must test
            // the result before reading fields from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOrderCancelRS(OrderCancelRS orderCancelRS) {
        // The singleton kind gives the helper a single-element rule. It overwrites the content of the first
        // OrderCancelRS child, or adds one when there is none, so this call never leaves two root
        // children. The helper takes the monitor itself, which is why this setter has no
        // synchronized block. The argument's content is copied into the store, so later edits to
        // the argument do not reach the document.
        generatedSetterHelperImpl(orderCancelRS, ORDERCANCELRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty OrderCancelRS and returns the store's own object for it. Unlike
     * setOrderCancelRS(), it does not look for an existing root. Called on a document that already
     * has one, it leaves two root children, and getOrderCancelRS() keeps returning the first.
     */
    public OrderCancelRS addNewOrderCancelRS() {
        OrderCancelRS orderCancelRS;
        synchronized (monitor()) {
            check_orphaned();
            OrderCancelRS added = null;
            orderCancelRS = (OrderCancelRS) get_store().add_element_user(ORDERCANCELRS$0);
        }
        // The view is returned after the lock is released. It stays tied to the store, and each
        // accessor on it takes the monitor again by itself.
        return orderCancelRS;
    }

    /**
     * Holds the root's content: five child element names in the schema namespace and twelve
     * attributes with no namespace. Every accessor works on the store by QName, and no value is
     * cached in a field. A read therefore always shows the latest write made through any view of
     * the same document.
     */
    public static class OrderCancelRSImpl extends XmlComplexContentImpl implements OrderCancelRS {
        private static final long serialVersionUID = 1L;
        /**
         * Element names carry the schema namespace. A child with the right local name but a
         * different namespace is invisible to these accessors.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace, which matches unprefixed attributes such as
         * EchoToken on the root element. Giving these QNames the schema namespace would make every
         * attribute lookup miss the attributes actually written in a plain message.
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

        public OrderCancelRSImpl(SchemaType type) {
            super(type);
        }

        /**
         * Reads the first Document child as a live MsgDocumentType. When the child is absent this
         * returns null, and callers test presence by checking for that null.
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType found = null;
                MsgDocumentType msgDocumentType = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (msgDocumentType == null) {
                    return null;
                }
                return msgDocumentType;
            }
        }

        /**
         * After this call getDocument() returns the store's element, not the argument. Further
         * edits must go through that returned view, not through the object that was passed in.
         */
        public void setDocument(MsgDocumentType document) {
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Document child and returns it for filling. If one is already present
         * this adds a second, and getDocument() still reads index 0. When replacing content,
         * prefer setDocument() or the existing view.
         */
        public MsgDocumentType addNewDocument() {
            MsgDocumentType msgDocumentType;
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType added = null;
                msgDocumentType = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
            }
            return msgDocumentType;
        }

        /**
         * Returns the first Success child or null. Success, Warnings and Errors are stored
         * independently, and setting one never removes another. A caller that turns a response
         * into a failure must call unsetSuccess() itself if Success was added earlier.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType found = null;
                SuccessType successType = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (successType == null) {
                    return null;
                }
                return successType;
            }
        }

        /**
         * Presence here is a count of Success children, not a null check. After one
         * addNewSuccess() the count is 1 and this returns true; after a matching unsetSuccess()
         * the count is 0 and it returns false.
         */
        public boolean isSetSuccess() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SUCCESS$2) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Replaces the content of the first Success child, or creates that child, so the count
         * after the call is at least one. When a Success already exists, no new sibling is added.
         */
        public void setSuccess(SuccessType success) {
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds another Success child even when one exists. Starting from one, a call leaves two.
         * getSuccess() still returns the first, and unsetSuccess() must run twice before
         * isSetSuccess() turns false.
         */
        public SuccessType addNewSuccess() {
            SuccessType successType;
            synchronized (monitor()) {
                check_orphaned();
                SuccessType added = null;
                successType = (SuccessType) get_store().add_element_user(SUCCESS$2);
            }
            return successType;
        }

        /**
         * Removes the Success child at index 0. With none present, the store throws
         * IndexOutOfBoundsException, so guard the call with isSetSuccess() when presence is
         * unknown.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Returns the first Warnings child as a live WarningsType, or null when the response
         * carries no warnings element.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType found = null;
                WarningsType warningsType = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (warningsType == null) {
                    return null;
                }
                return warningsType;
            }
        }

        /**
         * True while at least one Warnings child exists. The count can go above one only through
         * repeated addNewWarnings() calls.
         */
        public boolean isSetWarnings() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(WARNINGS$4) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Copies the argument's content into the first Warnings child, creating that child when
         * absent. Any content already in the stored Warnings is overwritten, not merged.
         */
        public void setWarnings(WarningsType warnings) {
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Creates an empty Warnings child after any existing ones and returns it. Fill it through
         * the returned view, since nothing is copied into it here.
         */
        public WarningsType addNewWarnings() {
            WarningsType warningsType;
            synchronized (monitor()) {
                check_orphaned();
                WarningsType added = null;
                warningsType = (WarningsType) get_store().add_element_user(WARNINGS$4);
            }
            return warningsType;
        }

        /**
         * Deletes the first Warnings child. When none exists, the store throws
         * IndexOutOfBoundsException rather than ignoring the call.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Collects every Response child, in document order, into a new array sized by the list the
         * store filled. The array is a snapshot: adding or removing Responses later does not
         * change its length, though each entry is still a live view. With no Responses it returns
         * an empty array, never null.
         */
        public Response[] getResponseArray() {
            Response[] responseArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                // find_all_element_users appends its matches to the list it is given. Using a
                // fresh list on each call keeps results from earlier calls out of the array.
                get_store().find_all_element_users(RESPONSE$6, arrayList);
                responseArr = new Response[arrayList.size()];
                arrayList.toArray(responseArr);
            }
            return responseArr;
        }

        /**
         * Fetches the Response at position i, counting only Response children and ignoring other
         * child names. With two Responses, i = 0 and i = 1 succeed. i = 2 finds nothing, and that
         * null becomes IndexOutOfBoundsException here.
         */
        public Response getResponseArray(int i) {
            Response response;
            synchronized (monitor()) {
                check_orphaned();
                Response found = null;
                response = (Response) get_store().find_element_user(RESPONSE$6, i);
                if (response == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return response;
        }

        /**
         * Counts the Response children in the store at call time. Valid indexes for the indexed
         * get, set and remove methods run from 0 up to this count minus 1.
         */
        public int sizeOfResponseArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(RESPONSE$6);
            }
            return count_elements;
        }

        /**
         * Makes the Response list match the array. arraySetterHelper copies each entry into the
         * store in array order and drops any extra existing Responses. For example, three stored
         * Responses and a one-entry array leave a single Response holding that entry's content,
         * and an empty array removes them all.
         */
        public void setResponseArray(Response[] responseArr) {
            check_orphaned();
            arraySetterHelper(responseArr, RESPONSE$6);
        }

        public void setResponseArray(int i, Response response) {
            // The array-item kind overwrites only an element that already exists at index i. It
            // never grows the list, and it throws IndexOutOfBoundsException when i is not below
            // sizeOfResponseArray(). For example, with 2 Response children, indexes 0 and 1 work
            // and 2 fails; use insertNewResponse or addNewResponse to add more.
            generatedSetterHelperImpl(response, RESPONSE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty Response at position i, moving the Response that was there, and every
         * later one, down by one. Inserting at 1 into [A, B] gives [A, new, B], and the returned
         * view is the new element.
         */
        public Response insertNewResponse(int i) {
            Response response;
            synchronized (monitor()) {
                check_orphaned();
                Response inserted = null;
                response = (Response) get_store().insert_element_user(RESPONSE$6, i);
            }
            return response;
        }

        /**
         * Appends an empty Response after the last existing one. With two already present, the new
         * one is reachable at index 2.
         */
        public Response addNewResponse() {
            Response response;
            synchronized (monitor()) {
                check_orphaned();
                Response added = null;
                response = (Response) get_store().add_element_user(RESPONSE$6);
            }
            return response;
        }

        /**
         * Removes the Response at position i and closes the gap: from [A, B, C], removing 1 leaves
         * [A, C]. An index kept from before the call may now name a different element. An index
         * with no Response makes the store throw IndexOutOfBoundsException.
         */
        public void removeResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$6, i);
            }
        }

        /**
         * Returns the first Errors child or null. Having an Errors child does not by itself remove
         * Success or any Response.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType found = null;
                ErrorsType errorsType = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (errorsType == null) {
                    return null;
                }
                return errorsType;
            }
        }

        /**
         * Reports whether any Errors child is stored by counting them. It turns false only once
         * every Errors child has been removed.
         */
        public boolean isSetErrors() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(ERRORS$8) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Writes the argument's content into the first Errors child, adding one when none exists.
         * A second Errors child is never created by this call.
         */
        public void setErrors(ErrorsType errors) {
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always adds a fresh, empty Errors child. Use getErrors() instead when the existing
         * Errors child should be reused.
         */
        public ErrorsType addNewErrors() {
            ErrorsType errorsType;
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType added = null;
                errorsType = (ErrorsType) get_store().add_element_user(ERRORS$8);
            }
            return errorsType;
        }

        /**
         * Removes only the first Errors child. The store throws IndexOutOfBoundsException when
         * there is none.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Reads the EchoToken attribute as plain text through the generic SimpleValue view. When
         * the attribute is absent it returns null.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the attribute as a StringLength1To128 object instead of a String, so callers can
         * work with the schema type. When the attribute is absent it returns null, just as
         * getEchoToken() does.
         */
        public StringLength1To128 xgetEchoToken() {
            StringLength1To128 stringLength1To128;
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 found = null;
                stringLength1To128 = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
            }
            return stringLength1To128;
        }

        /**
         * Attributes are tested by lookup rather than by counting, because XML allows an element
         * at most one attribute of a given name.
         */
        public boolean isSetEchoToken() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(ECHOTOKEN$10) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds the EchoToken attribute or creates it, then writes the text. Repeated calls
         * overwrite the one attribute rather than adding more.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                simpleValue.setStringValue(echoToken);
            }
        }

        /**
         * Copies the typed argument's value into the stored attribute, creating the attribute
         * first when it is absent. The argument object itself does not become part of the
         * document.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 found = null;
                StringLength1To128 stringLength1To128 = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (stringLength1To128 == null) {
                    stringLength1To128 = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                stringLength1To128.set(echoToken);
            }
        }

        /**
         * Deletes the EchoToken attribute. Afterwards getEchoToken() and xgetEchoToken() both
         * return null, and isSetEchoToken() returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Parses the TimeStamp attribute text as an XML Schema dateTime into a Calendar. Returns
         * null when the attribute is absent.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getCalendarValue();
            }
        }

        /**
         * Gives the stored attribute as a live XmlDateTime, or null when it is absent, for callers
         * that need the schema type rather than a Calendar.
         */
        public XmlDateTime xgetTimeStamp() {
            XmlDateTime xmlDateTime;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime found = null;
                xmlDateTime = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
            }
            return xmlDateTime;
        }

        /**
         * True only when a TimeStamp attribute exists on this element. No schema default is
         * consulted.
         */
        public boolean isSetTimeStamp() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TIMESTAMP$12) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the TimeStamp attribute and writes the Calendar as dateTime text,
         * overwriting any earlier value.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                simpleValue.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime into the stored attribute, creating the attribute if needed. A
         * value read from another document can be moved this way without converting it through
         * Calendar.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime found = null;
                XmlDateTime xmlDateTime = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (xmlDateTime == null) {
                    xmlDateTime = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                xmlDateTime.set(timeStamp);
            }
        }

        /**
         * Removes the TimeStamp attribute, after which getTimeStamp() returns null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Reads Target from the stored attribute. When the attribute is absent it falls back to
         * the schema's default for Target, and it returns null only when neither exists. So with
         * no attribute written but a default declared, this returns the default while
         * isSetTarget() is false.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (simpleValue == null) {
                    // get_default_attribute_value supplies the default declared in the schema for
                    // this attribute, or null when the schema gives none.
                    simpleValue = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                if (simpleValue == null) {
                    return null;
                }
                // getEnumValue maps the text to the matching constant of Target's enumeration, and
                // the cast exposes it as Target.Enum.
                return (Target.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Uses the same two-step lookup as getTarget() but returns the typed Target object. When
         * the value comes from the schema default, it is not the store's attribute. Use
         * xsetTarget() or setTarget() to write a value into the document.
         */
        public Target xgetTarget() {
            Target target;
            synchronized (monitor()) {
                check_orphaned();
                Target found = null;
                Target stored = (Target) get_store().find_attribute_user(TARGET$14);
                if (stored == null) {
                    stored = (Target) get_default_attribute_value(TARGET$14);
                }
                target = stored;
            }
            return target;
        }

        /**
         * Looks only at the stored attribute and ignores the schema default. This is how callers
         * tell an explicit Target from a defaulted one.
         */
        public boolean isSetTarget() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TARGET$14) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the Target attribute and stores the enum constant's text. Once it is
         * written, getTarget() reads this value instead of the default.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                simpleValue.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target value into the stored attribute, creating the attribute first when
         * it is absent.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target found = null;
                Target stored = (Target) get_store().find_attribute_user(TARGET$14);
                if (stored == null) {
                    stored = (Target) get_store().add_attribute_user(TARGET$14);
                }
                stored.set(target);
            }
        }

        /**
         * Removes the stored Target attribute. If the schema declares a default, getTarget() then
         * goes back to returning that default, not null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Returns the Version attribute's text, or null when the attribute is absent. Unlike
         * Target, no default is consulted.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored Version as a live XmlString, or null when it is absent.
         */
        public XmlString xgetVersion() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString found = null;
                xmlString = (XmlString) get_store().find_attribute_user(VERSION$16);
            }
            return xmlString;
        }

        /**
         * Finds or creates the Version attribute and writes the text, replacing any earlier value.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                simpleValue.setStringValue(version);
            }
        }

        /**
         * Copies an XmlString's value into the Version attribute, creating the attribute when it
         * is absent.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString found = null;
                XmlString xmlString = (XmlString) get_store().find_attribute_user(VERSION$16);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_attribute_user(VERSION$16);
                }
                xmlString.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier attribute's text, or null when the attribute is
         * absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the attribute as its StringLength1To32 schema type, or null when it is absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            StringLength1To32 stringLength1To32;
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 found = null;
                stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            }
            return stringLength1To32;
        }

        /**
         * True when the attribute is stored. An attribute with empty text still counts as set.
         */
        public boolean isSetTransactionIdentifier() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the attribute and writes the text. Calling it again replaces the
         * identifier rather than adding another.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                simpleValue.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a StringLength1To32 value into the stored attribute, creating the attribute first
         * if it is absent.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 found = null;
                StringLength1To32 stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (stringLength1To32 == null) {
                    stringLength1To32 = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                stringLength1To32.set(transactionIdentifier);
            }
        }

        /**
         * Removes the TransactionIdentifier attribute, after which getTransactionIdentifier()
         * returns null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger parsed from the attribute text, or returns null when
         * the attribute is absent. Because the result is a BigInteger, values beyond the range of
         * long come back exactly.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored attribute as a live XmlNonNegativeInteger, or null when it is absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            XmlNonNegativeInteger xmlNonNegativeInteger;
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger found = null;
                xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
            }
            return xmlNonNegativeInteger;
        }

        /**
         * Tests presence by looking up the attribute. A stored value of 0 still counts as set, and
         * getSequenceNmbr() shows the same by returning 0 rather than null.
         */
        public boolean isSetSequenceNmbr() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(SEQUENCENMBR$20) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the attribute and writes the number as decimal text. For example,
         * BigInteger.valueOf(7) is stored as "7".
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                simpleValue.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into the stored attribute, creating the attribute
         * first when it is absent.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger found = null;
                XmlNonNegativeInteger xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (xmlNonNegativeInteger == null) {
                    xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                xmlNonNegativeInteger.set(sequenceNmbr);
            }
        }

        /**
         * Removes the SequenceNmbr attribute, after which getSequenceNmbr() returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Reads TransactionStatusCode and maps its text to the enumeration constant. Unlike
         * getTarget() there is no default fallback, so an absent attribute gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (simpleValue == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute as a typed TransactionStatusCode object, or null when it is
         * absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            TransactionStatusCode transactionStatusCode;
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode found = null;
                transactionStatusCode = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            }
            return transactionStatusCode;
        }

        /**
         * True only when the attribute is present on this element.
         */
        public boolean isSetTransactionStatusCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the attribute and stores the text of the given enum constant, replacing
         * any earlier code.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                simpleValue.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed TransactionStatusCode into the stored attribute, creating the attribute
         * when it is absent.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode found = null;
                TransactionStatusCode stored = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (stored == null) {
                    stored = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                stored.set(transactionStatusCode);
            }
        }

        /**
         * Removes the TransactionStatusCode attribute, after which both getters return null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Returns the PrimaryLangID attribute's text, or null when the attribute is absent. The
         * typed form is available from xgetPrimaryLangID().
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored attribute as a live XmlLanguage, or null when it is absent.
         */
        public XmlLanguage xgetPrimaryLangID() {
            XmlLanguage xmlLanguage;
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage found = null;
                xmlLanguage = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
            }
            return xmlLanguage;
        }

        /**
         * True when a PrimaryLangID attribute exists, whatever its text.
         */
        public boolean isSetPrimaryLangID() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(PRIMARYLANGID$24) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the PrimaryLangID attribute and writes the text, so the element never
         * carries more than one.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                simpleValue.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into the stored attribute, creating the attribute first when
         * it is absent.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage found = null;
                XmlLanguage xmlLanguage = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (xmlLanguage == null) {
                    xmlLanguage = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                xmlLanguage.set(primaryLangID);
            }
        }

        /**
         * Removes the PrimaryLangID attribute. AltLangID is a separate attribute and is left
         * unchanged.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Returns the AltLangID attribute's text, or null when the attribute is absent. It is read
         * independently of PrimaryLangID.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored AltLangID as a live XmlLanguage, or null when it is absent.
         */
        public XmlLanguage xgetAltLangID() {
            XmlLanguage xmlLanguage;
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage found = null;
                xmlLanguage = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
            }
            return xmlLanguage;
        }

        /**
         * True when an AltLangID attribute is stored on this element.
         */
        public boolean isSetAltLangID() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(ALTLANGID$26) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the AltLangID attribute and writes the text, overwriting any earlier
         * value.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                simpleValue.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into the AltLangID attribute, creating the attribute when
         * needed.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage found = null;
                XmlLanguage xmlLanguage = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (xmlLanguage == null) {
                    xmlLanguage = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                xmlLanguage.set(altLangID);
            }
        }

        /**
         * Removes the AltLangID attribute, after which getAltLangID() returns null.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Reads RetransmissionIndicator as an xs:boolean and returns false when the attribute is
         * absent. An absent attribute and an explicit false therefore look the same here, and
         * isSetRetransmissionIndicator() tells them apart. Under xs:boolean rules, stored text "1"
         * or "true" reads as true, and "0" or "false" reads as false.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Returns the stored attribute as a live XmlBoolean, or null when it is absent. Unlike the
         * boolean getter, it does not turn absence into false.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean found = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            }
            return xmlBoolean;
        }

        /**
         * True when the attribute exists, whatever its value. This separates an explicit false
         * from an absent attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the attribute and writes the boolean. Calling it with false still
         * creates the attribute, so isSetRetransmissionIndicator() becomes true.
         * unsetRetransmissionIndicator() is the way back to the absent state.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                simpleValue.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into the stored attribute, creating the attribute first when it is
         * absent.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean found = null;
                XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                xmlBoolean.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute, after which the boolean getter returns false again and the
         * XmlBoolean getter returns null.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Returns the CorrelationID attribute's text, or null when the attribute is absent.
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored CorrelationID as its StringLength1To64 schema type, or null when it
         * is absent.
         */
        public StringLength1To64 xgetCorrelationID() {
            StringLength1To64 stringLength1To64;
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 found = null;
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
            }
            return stringLength1To64;
        }

        /**
         * True when a CorrelationID attribute exists on this element.
         */
        public boolean isSetCorrelationID() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(CORRELATIONID$30) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the CorrelationID attribute and writes the text, replacing any earlier
         * value.
         */
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
                }
                simpleValue.setStringValue(correlationID);
            }
        }

        /**
         * Copies a StringLength1To64 value into the stored attribute, creating the attribute when
         * it is absent.
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 found = null;
                StringLength1To64 stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
                if (stringLength1To64 == null) {
                    stringLength1To64 = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
                }
                stringLength1To64.set(correlationID);
            }
        }

        /**
         * Removes the CorrelationID attribute, after which getCorrelationID() returns null.
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }

        /**
         * Returns false both when AsynchronousAllowedInd is absent and when it holds false. Check
         * isSetAsynchronousAllowedInd() to tell the two cases apart.
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Returns the stored attribute as a live XmlBoolean, or null when it is absent, which
         * keeps the absent case visible.
         */
        public XmlBoolean xgetAsynchronousAllowedInd() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean found = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
            }
            return xmlBoolean;
        }

        /**
         * True when the attribute is stored, including when its value is false.
         */
        public boolean isSetAsynchronousAllowedInd() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Finds or creates the attribute and writes the boolean. Even false creates the attribute,
         * so isSet becomes true after any call.
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue found = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                simpleValue.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Copies an XmlBoolean value into the stored attribute, creating the attribute first when
         * it is absent.
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean found = null;
                XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                xmlBoolean.set(asynchronousAllowedInd);
            }
        }

        /**
         * Removes the attribute, after which getAsynchronousAllowedInd() falls back to false.
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }

        /**
         * One Response item: the cancel processing result, a string order reference, optional
         * change fees and an optional TicketDocInfos container. As in the outer classes, every
         * read and write goes through the store by element name.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements Response {
            private static final long serialVersionUID = 1;
            private static final QName ORDERCANCELPROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderCancelProcessing");
            /**
             * This OrderReference is a simple string element of type UniqueStringIDSimpleType. The
             * child with the same local name inside TicketDocInfo is a CouponOrderKeyType element
             * under its own constant, so the two are never the same element.
             */
            private static final QName ORDERREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
            private static final QName CHANGEFEES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ChangeFees");
            private static final QName TICKETDOCINFOS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");

            /**
             * Declares no members of its own. All of its content accessors come from
             * OrderPenaltyTypeImpl, which gives the ChangeFees element its own nested type with
             * that content.
             */
            public static class ChangeFeesImpl extends OrderPenaltyTypeImpl implements ChangeFees {
                private static final long serialVersionUID = 1;

                public ChangeFeesImpl(SchemaType schemaType) {
                    super(schemaType);
                }
            }

            /**
             * Container for a list of TicketDocInfo children. It offers the same list accessors as
             * Response: snapshot array, indexed get that throws, count, whole-list replace,
             * insert, append and remove.
             */
            public static class TicketDocInfosImpl extends XmlComplexContentImpl implements TicketDocInfos {
                private static final long serialVersionUID = 1;
                private static final QName TICKETDOCINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");

                /**
                 * One ticket document entry with fifteen child element names. Traveler is the only
                 * child here read and written without a presence test or removal. The others are
                 * optional single children or, for TicketDocument, a list. The order of the QName
                 * constants below has no effect, since every lookup matches by name alone.
                 */
                public static class TicketDocInfoImpl extends XmlComplexContentImpl implements TicketDocInfo {
                    private static final long serialVersionUID = 1;
                    private static final QName BOOKINGREFERENCES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                    private static final QName CARRIERFEEINFO$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final QName COMMISSION$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                    private static final QName ENDORSEMENTTEXT$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "EndorsementText");
                    /**
                     * This FareInfo child is typed by the nested FareInfo class below. Inside that
                     * class, a further child also named FareInfo holds an ETFareInfoType under a
                     * separate constant.
                     */
                    private static final QName FAREINFO$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");
                    private static final QName ISSUINGAIRLINEINFO$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                    private static final QName ORDERREFERENCE$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
                    private static final QName ORIGINALISSUEINFO$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    private static final QName PRICINGINFO$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricingInfo");
                    private static final QName TICKETDOCUMENT$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final QName TRAVELER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
                    private static final QName AGENTIDS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                    private static final QName ORIGINDESTINATION$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
                    private static final QName ADDLREFERENCEIDS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddlReferenceIDs");
                    private static final QName PAYMENTS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");

                    /**
                     * Wrapper holding a list of AddlReferenceID children, each typed
                     * AdditionalReferenceType. No attributes or other children are handled here.
                     */
                    public static class AddlReferenceIDsImpl extends XmlComplexContentImpl implements AddlReferenceIDs {
                        private static final long serialVersionUID = 1;
                        private static final QName ADDLREFERENCEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddlReferenceID");

                        public AddlReferenceIDsImpl(SchemaType schemaType) {
                            super(schemaType);
                        }

                        /**
                         * Returns every AddlReferenceID child in document order as a new array. An
                         * empty wrapper gives a zero-length array.
                         */
                        public AdditionalReferenceType[] getAddlReferenceIDArray() {
                            AdditionalReferenceType[] additionalReferenceTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(ADDLREFERENCEID$0, arrayList);
                                additionalReferenceTypeArr = new AdditionalReferenceType[arrayList.size()];
                                arrayList.toArray(additionalReferenceTypeArr);
                            }
                            return additionalReferenceTypeArr;
                        }

                        /**
                         * Indexed read that turns a missing position into
                         * IndexOutOfBoundsException. With one entry, only index 0 works.
                         */
                        public AdditionalReferenceType getAddlReferenceIDArray(int i) {
                            AdditionalReferenceType additionalReferenceType;
                            synchronized (monitor()) {
                                check_orphaned();
                                AdditionalReferenceType found = null;
                                additionalReferenceType = (AdditionalReferenceType) get_store().find_element_user(ADDLREFERENCEID$0, i);
                                if (additionalReferenceType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return additionalReferenceType;
                        }

                        /**
                         * Returns the current number of AddlReferenceID children, which bounds the
                         * indexes accepted by the indexed methods.
                         */
                        public int sizeOfAddlReferenceIDArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(ADDLREFERENCEID$0);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces the whole list with copies of the array's entries, in array
                         * order. Stored entries beyond the array's length are removed.
                         */
                        public void setAddlReferenceIDArray(AdditionalReferenceType[] additionalReferenceTypeArr) {
                            check_orphaned();
                            arraySetterHelper(additionalReferenceTypeArr, ADDLREFERENCEID$0);
                        }

                        /**
                         * Overwrites the existing entry at i with the argument's content. Like
                         * setResponseArray(int, ...), it never adds entries.
                         */
                        public void setAddlReferenceIDArray(int i, AdditionalReferenceType additionalReferenceType) {
                            generatedSetterHelperImpl(additionalReferenceType, ADDLREFERENCEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty entry at i, moving the entry previously there, and all
                         * later ones, up by one index.
                         */
                        public AdditionalReferenceType insertNewAddlReferenceID(int i) {
                            AdditionalReferenceType additionalReferenceType;
                            synchronized (monitor()) {
                                check_orphaned();
                                AdditionalReferenceType inserted = null;
                                additionalReferenceType = (AdditionalReferenceType) get_store().insert_element_user(ADDLREFERENCEID$0, i);
                            }
                            return additionalReferenceType;
                        }

                        /**
                         * Appends an empty entry after the last one. With n entries before the
                         * call, the new one sits at index n.
                         */
                        public AdditionalReferenceType addNewAddlReferenceID() {
                            AdditionalReferenceType additionalReferenceType;
                            synchronized (monitor()) {
                                check_orphaned();
                                AdditionalReferenceType added = null;
                                additionalReferenceType = (AdditionalReferenceType) get_store().add_element_user(ADDLREFERENCEID$0);
                            }
                            return additionalReferenceType;
                        }

                        /**
                         * Removes the entry at i, and later entries move down one index. The store
                         * throws IndexOutOfBoundsException when no entry is at i.
                         */
                        public void removeAddlReferenceID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ADDLREFERENCEID$0, i);
                            }
                        }
                    }

                    /**
                     * Wrapper around a list of AgentID children, each typed
                     * AgentIDDocument.AgentID, with the usual list accessors.
                     */
                    public static class AgentIDsImpl extends XmlComplexContentImpl implements AgentIDs {
                        private static final long serialVersionUID = 1;
                        private static final QName AGENTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");

                        public AgentIDsImpl(SchemaType schemaType) {
                            super(schemaType);
                        }

                        /**
                         * Returns every AgentID child in document order as a fresh array. Later
                         * changes to the list do not resize it.
                         */
                        public AgentIDDocument.AgentID[] getAgentIDArray() {
                            AgentIDDocument.AgentID[] agentIDArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(AGENTID$0, arrayList);
                                agentIDArr = new AgentIDDocument.AgentID[arrayList.size()];
                                arrayList.toArray(agentIDArr);
                            }
                            return agentIDArr;
                        }

                        /**
                         * Returns the AgentID at position i, or throws IndexOutOfBoundsException
                         * when the store has none there.
                         */
                        public AgentIDDocument.AgentID getAgentIDArray(int i) {
                            AgentIDDocument.AgentID agentID;
                            synchronized (monitor()) {
                                check_orphaned();
                                AgentIDDocument.AgentID found = null;
                                agentID = (AgentIDDocument.AgentID) get_store().find_element_user(AGENTID$0, i);
                                if (agentID == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return agentID;
                        }

                        /**
                         * Returns the number of AgentID children at the moment of the call.
                         */
                        public int sizeOfAgentIDArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(AGENTID$0);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces all AgentID children with copies of the array's entries. An
                         * empty array clears the list.
                         */
                        public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArr) {
                            check_orphaned();
                            arraySetterHelper(agentIDArr, AGENTID$0);
                        }

                        /**
                         * Overwrites the AgentID already stored at i. The index must be below
                         * sizeOfAgentIDArray().
                         */
                        public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID) {
                            generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty AgentID at i, shifting the one there and every later
                         * one down the list.
                         */
                        public AgentIDDocument.AgentID insertNewAgentID(int i) {
                            AgentIDDocument.AgentID agentID;
                            synchronized (monitor()) {
                                check_orphaned();
                                AgentIDDocument.AgentID inserted = null;
                                agentID = (AgentIDDocument.AgentID) get_store().insert_element_user(AGENTID$0, i);
                            }
                            return agentID;
                        }

                        /**
                         * Appends an empty AgentID at the end of the list and returns it for
                         * filling.
                         */
                        public AgentIDDocument.AgentID addNewAgentID() {
                            AgentIDDocument.AgentID agentID;
                            synchronized (monitor()) {
                                check_orphaned();
                                AgentIDDocument.AgentID added = null;
                                agentID = (AgentIDDocument.AgentID) get_store().add_element_user(AGENTID$0);
                            }
                            return agentID;
                        }

                        /**
                         * Removes the AgentID at i, closing the gap so later indexes drop by one.
                         */
                        public void removeAgentID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(AGENTID$0, i);
                            }
                        }
                    }

                    /**
                     * Holds EndorsementText's simple string content in a JavaStringHolderEx. The
                     * public constructor passes false for the holder's boolean flag, and the
                     * protected one lets a subclass pass its own value.
                     */
                    public static class EndorsementTextImpl extends JavaStringHolderEx implements EndorsementText {
                        private static final long serialVersionUID = 1;

                        public EndorsementTextImpl(SchemaType schemaType) {
                            super(schemaType, false);
                        }

                        protected EndorsementTextImpl(SchemaType schemaType, boolean z) {
                            super(schemaType, z);
                        }
                    }

                    /**
                     * Fare breakdown for a ticket document: four repeatable lists (BaseFare,
                     * EquivFare, Total, UnstructuredFareCalcInfo), an optional Taxes child and an
                     * optional nested FareInfo of type ETFareInfoType. Each list has its own index
                     * range, so index 0 of BaseFare and index 0 of Total are unrelated elements.
                     */
                    public static class FareInfoImpl extends XmlComplexContentImpl implements FareInfo {
                        private static final long serialVersionUID = 1;
                        private static final QName BASEFARE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaseFare");
                        private static final QName EQUIVFARE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivFare");
                        /**
                         * Same local name as the enclosing element, but a different child with its
                         * own type. getFareInfo() in this class returns an ETFareInfoType, not
                         * this class.
                         */
                        private static final QName FAREINFO$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");
                        private static final QName TAXES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                        private static final QName TOTAL$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                        private static final QName UNSTRUCTUREDFARECALCINFO$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "UnstructuredFareCalcInfo");

                        /**
                         * Declares no members. Taxes content is handled by the accessors inherited
                         * from TaxDetailTypeImpl.
                         */
                        public static class TaxesImpl extends TaxDetailTypeImpl implements Taxes {
                            private static final long serialVersionUID = 1;

                            public TaxesImpl(SchemaType schemaType) {
                                super(schemaType);
                            }
                        }

                        public FareInfoImpl(SchemaType schemaType) {
                            super(schemaType);
                        }

                        /**
                         * Returns every BaseFare child in document order as a new array, or an
                         * empty array when there are none.
                         */
                        public BaseFareTransactionType[] getBaseFareArray() {
                            BaseFareTransactionType[] baseFareTransactionTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(BASEFARE$0, arrayList);
                                baseFareTransactionTypeArr = new BaseFareTransactionType[arrayList.size()];
                                arrayList.toArray(baseFareTransactionTypeArr);
                            }
                            return baseFareTransactionTypeArr;
                        }

                        /**
                         * Returns the BaseFare at position i among BaseFare children only. A
                         * missing position becomes IndexOutOfBoundsException.
                         */
                        public BaseFareTransactionType getBaseFareArray(int i) {
                            BaseFareTransactionType baseFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                BaseFareTransactionType found = null;
                                baseFareTransactionType = (BaseFareTransactionType) get_store().find_element_user(BASEFARE$0, i);
                                if (baseFareTransactionType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return baseFareTransactionType;
                        }

                        /**
                         * Counts the BaseFare children. This count does not include EquivFare or
                         * Total entries.
                         */
                        public int sizeOfBaseFareArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(BASEFARE$0);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces all BaseFare children with copies of the array's entries, in
                         * order. Extra stored entries are dropped.
                         */
                        public void setBaseFareArray(BaseFareTransactionType[] baseFareTransactionTypeArr) {
                            check_orphaned();
                            arraySetterHelper(baseFareTransactionTypeArr, BASEFARE$0);
                        }

                        /**
                         * Overwrites the existing BaseFare at i with the argument's content. It
                         * never grows the list.
                         */
                        public void setBaseFareArray(int i, BaseFareTransactionType baseFareTransactionType) {
                            generatedSetterHelperImpl(baseFareTransactionType, BASEFARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty BaseFare at i. From [A, B], inserting at 0 gives [new,
                         * A, B].
                         */
                        public BaseFareTransactionType insertNewBaseFare(int i) {
                            BaseFareTransactionType baseFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                BaseFareTransactionType inserted = null;
                                baseFareTransactionType = (BaseFareTransactionType) get_store().insert_element_user(BASEFARE$0, i);
                            }
                            return baseFareTransactionType;
                        }

                        /**
                         * Appends an empty BaseFare after the last existing one.
                         */
                        public BaseFareTransactionType addNewBaseFare() {
                            BaseFareTransactionType baseFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                BaseFareTransactionType added = null;
                                baseFareTransactionType = (BaseFareTransactionType) get_store().add_element_user(BASEFARE$0);
                            }
                            return baseFareTransactionType;
                        }

                        /**
                         * Removes the BaseFare at i, and later BaseFares move down one index.
                         */
                        public void removeBaseFare(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(BASEFARE$0, i);
                            }
                        }

                        /**
                         * Returns every EquivFare child as a fresh array in document order. The
                         * array is independent of later list changes.
                         */
                        public EquivFareTransactionType[] getEquivFareArray() {
                            EquivFareTransactionType[] equivFareTransactionTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(EQUIVFARE$2, arrayList);
                                equivFareTransactionTypeArr = new EquivFareTransactionType[arrayList.size()];
                                arrayList.toArray(equivFareTransactionTypeArr);
                            }
                            return equivFareTransactionTypeArr;
                        }

                        /**
                         * Returns the EquivFare at i, or throws IndexOutOfBoundsException when
                         * there is none at that position.
                         */
                        public EquivFareTransactionType getEquivFareArray(int i) {
                            EquivFareTransactionType equivFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                EquivFareTransactionType found = null;
                                equivFareTransactionType = (EquivFareTransactionType) get_store().find_element_user(EQUIVFARE$2, i);
                                if (equivFareTransactionType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return equivFareTransactionType;
                        }

                        /**
                         * Returns the current count of EquivFare children.
                         */
                        public int sizeOfEquivFareArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(EQUIVFARE$2);
                            }
                            return count_elements;
                        }

                        /**
                         * Makes the EquivFare list equal to copies of the array's entries. An
                         * empty array removes them all.
                         */
                        public void setEquivFareArray(EquivFareTransactionType[] equivFareTransactionTypeArr) {
                            check_orphaned();
                            arraySetterHelper(equivFareTransactionTypeArr, EQUIVFARE$2);
                        }

                        /**
                         * Overwrites the stored EquivFare at i. The index must be below
                         * sizeOfEquivFareArray().
                         */
                        public void setEquivFareArray(int i, EquivFareTransactionType equivFareTransactionType) {
                            generatedSetterHelperImpl(equivFareTransactionType, EQUIVFARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty EquivFare at i, shifting the entry at i and those after
                         * it by one.
                         */
                        public EquivFareTransactionType insertNewEquivFare(int i) {
                            EquivFareTransactionType equivFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                EquivFareTransactionType inserted = null;
                                equivFareTransactionType = (EquivFareTransactionType) get_store().insert_element_user(EQUIVFARE$2, i);
                            }
                            return equivFareTransactionType;
                        }

                        /**
                         * Appends an empty EquivFare at the end of the EquivFare list.
                         */
                        public EquivFareTransactionType addNewEquivFare() {
                            EquivFareTransactionType equivFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                EquivFareTransactionType added = null;
                                equivFareTransactionType = (EquivFareTransactionType) get_store().add_element_user(EQUIVFARE$2);
                            }
                            return equivFareTransactionType;
                        }

                        /**
                         * Removes the EquivFare at i. Any index kept for a later entry now points
                         * one place too far.
                         */
                        public void removeEquivFare(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(EQUIVFARE$2, i);
                            }
                        }

                        /**
                         * Returns every Total child as a new array in document order, or an empty
                         * array when there are none.
                         */
                        public TotalFareTransactionType[] getTotalArray() {
                            TotalFareTransactionType[] totalFareTransactionTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(TOTAL$4, arrayList);
                                totalFareTransactionTypeArr = new TotalFareTransactionType[arrayList.size()];
                                arrayList.toArray(totalFareTransactionTypeArr);
                            }
                            return totalFareTransactionTypeArr;
                        }

                        /**
                         * Returns the Total at position i, throwing IndexOutOfBoundsException when
                         * the store has none there.
                         */
                        public TotalFareTransactionType getTotalArray(int i) {
                            TotalFareTransactionType totalFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                TotalFareTransactionType found = null;
                                totalFareTransactionType = (TotalFareTransactionType) get_store().find_element_user(TOTAL$4, i);
                                if (totalFareTransactionType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return totalFareTransactionType;
                        }

                        /**
                         * Counts the Total children currently stored.
                         */
                        public int sizeOfTotalArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(TOTAL$4);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces the Total list with copies of the array's entries. For example,
                         * two stored entries and a three-entry array leave three.
                         */
                        public void setTotalArray(TotalFareTransactionType[] totalFareTransactionTypeArr) {
                            check_orphaned();
                            arraySetterHelper(totalFareTransactionTypeArr, TOTAL$4);
                        }

                        /**
                         * Overwrites the existing Total at i and never appends. Use addNewTotal()
                         * to grow the list.
                         */
                        public void setTotalArray(int i, TotalFareTransactionType totalFareTransactionType) {
                            generatedSetterHelperImpl(totalFareTransactionType, TOTAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty Total at i, pushing the one there and those after it
                         * one index later.
                         */
                        public TotalFareTransactionType insertNewTotal(int i) {
                            TotalFareTransactionType totalFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                TotalFareTransactionType inserted = null;
                                totalFareTransactionType = (TotalFareTransactionType) get_store().insert_element_user(TOTAL$4, i);
                            }
                            return totalFareTransactionType;
                        }

                        /**
                         * Appends an empty Total after the existing ones and returns it for
                         * filling.
                         */
                        public TotalFareTransactionType addNewTotal() {
                            TotalFareTransactionType totalFareTransactionType;
                            synchronized (monitor()) {
                                check_orphaned();
                                TotalFareTransactionType added = null;
                                totalFareTransactionType = (TotalFareTransactionType) get_store().add_element_user(TOTAL$4);
                            }
                            return totalFareTransactionType;
                        }

                        /**
                         * Removes the Total at i, and the store throws IndexOutOfBoundsException
                         * for an empty position.
                         */
                        public void removeTotal(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TOTAL$4, i);
                            }
                        }

                        /**
                         * Returns the Taxes child as a live view, or null when none is stored.
                         */
                        public Taxes getTaxes() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Taxes found = null;
                                Taxes taxes = (Taxes) get_store().find_element_user(TAXES$6, 0);
                                if (taxes == null) {
                                    return null;
                                }
                                return taxes;
                            }
                        }

                        /**
                         * True when at least one Taxes child exists, by counting them.
                         */
                        public boolean isSetTaxes() {
                            boolean z;
                            synchronized (monitor()) {
                                check_orphaned();
                                if (get_store().count_elements(TAXES$6) != 0) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                            }
                            return z;
                        }

                        /**
                         * Copies the argument's content into the first Taxes child, creating that
                         * child when absent, so no second Taxes is made.
                         */
                        public void setTaxes(Taxes taxes) {
                            generatedSetterHelperImpl(taxes, TAXES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Always appends a new, empty Taxes child, even when one exists.
                         * getTaxes() still returns the first.
                         */
                        public Taxes addNewTaxes() {
                            Taxes taxes;
                            synchronized (monitor()) {
                                check_orphaned();
                                Taxes added = null;
                                taxes = (Taxes) get_store().add_element_user(TAXES$6);
                            }
                            return taxes;
                        }

                        /**
                         * Removes the first Taxes child. The store throws
                         * IndexOutOfBoundsException when none exists.
                         */
                        public void unsetTaxes() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TAXES$6, 0);
                            }
                        }

                        /**
                         * Returns every UnstructuredFareCalcInfo child in document order as a new
                         * array.
                         */
                        public UnstructuredFareCalcType[] getUnstructuredFareCalcInfoArray() {
                            UnstructuredFareCalcType[] unstructuredFareCalcTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(UNSTRUCTUREDFARECALCINFO$8, arrayList);
                                unstructuredFareCalcTypeArr = new UnstructuredFareCalcType[arrayList.size()];
                                arrayList.toArray(unstructuredFareCalcTypeArr);
                            }
                            return unstructuredFareCalcTypeArr;
                        }

                        /**
                         * Returns the UnstructuredFareCalcInfo at i, or throws
                         * IndexOutOfBoundsException when that position is empty.
                         */
                        public UnstructuredFareCalcType getUnstructuredFareCalcInfoArray(int i) {
                            UnstructuredFareCalcType unstructuredFareCalcType;
                            synchronized (monitor()) {
                                check_orphaned();
                                UnstructuredFareCalcType found = null;
                                unstructuredFareCalcType = (UnstructuredFareCalcType) get_store().find_element_user(UNSTRUCTUREDFARECALCINFO$8, i);
                                if (unstructuredFareCalcType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return unstructuredFareCalcType;
                        }

                        /**
                         * Counts the UnstructuredFareCalcInfo children.
                         */
                        public int sizeOfUnstructuredFareCalcInfoArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(UNSTRUCTUREDFARECALCINFO$8);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces the whole UnstructuredFareCalcInfo list with copies of the
                         * array's entries, in order.
                         */
                        public void setUnstructuredFareCalcInfoArray(UnstructuredFareCalcType[] unstructuredFareCalcTypeArr) {
                            check_orphaned();
                            arraySetterHelper(unstructuredFareCalcTypeArr, UNSTRUCTUREDFARECALCINFO$8);
                        }

                        /**
                         * Overwrites the existing entry at i with the argument's content. The list
                         * length stays the same.
                         */
                        public void setUnstructuredFareCalcInfoArray(int i, UnstructuredFareCalcType unstructuredFareCalcType) {
                            generatedSetterHelperImpl(unstructuredFareCalcType, UNSTRUCTUREDFARECALCINFO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty entry at i, shifting the later entries by one.
                         */
                        public UnstructuredFareCalcType insertNewUnstructuredFareCalcInfo(int i) {
                            UnstructuredFareCalcType unstructuredFareCalcType;
                            synchronized (monitor()) {
                                check_orphaned();
                                UnstructuredFareCalcType inserted = null;
                                unstructuredFareCalcType = (UnstructuredFareCalcType) get_store().insert_element_user(UNSTRUCTUREDFARECALCINFO$8, i);
                            }
                            return unstructuredFareCalcType;
                        }

                        /**
                         * Appends an empty UnstructuredFareCalcInfo at the end of the list.
                         */
                        public UnstructuredFareCalcType addNewUnstructuredFareCalcInfo() {
                            UnstructuredFareCalcType unstructuredFareCalcType;
                            synchronized (monitor()) {
                                check_orphaned();
                                UnstructuredFareCalcType added = null;
                                unstructuredFareCalcType = (UnstructuredFareCalcType) get_store().add_element_user(UNSTRUCTUREDFARECALCINFO$8);
                            }
                            return unstructuredFareCalcType;
                        }

                        /**
                         * Removes the entry at i, and later entries move down one place.
                         */
                        public void removeUnstructuredFareCalcInfo(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(UNSTRUCTUREDFARECALCINFO$8, i);
                            }
                        }

                        /**
                         * Reads the inner FareInfo child as an ETFareInfoType, or returns null
                         * when absent. This is a child of this FareInfo, not the FareInfo that
                         * contains it.
                         */
                        public ETFareInfoType getFareInfo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ETFareInfoType found = null;
                                ETFareInfoType eTFareInfoType = (ETFareInfoType) get_store().find_element_user(FAREINFO$10, 0);
                                if (eTFareInfoType == null) {
                                    return null;
                                }
                                return eTFareInfoType;
                            }
                        }

                        /**
                         * True when the inner FareInfo child exists, judged by count.
                         */
                        public boolean isSetFareInfo() {
                            boolean z;
                            synchronized (monitor()) {
                                check_orphaned();
                                if (get_store().count_elements(FAREINFO$10) != 0) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                            }
                            return z;
                        }

                        /**
                         * Writes the argument into the first inner FareInfo child, adding one when
                         * none exists.
                         */
                        public void setFareInfo(ETFareInfoType fareInfo) {
                            generatedSetterHelperImpl(fareInfo, FAREINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new, empty inner FareInfo even if one is already present.
                         */
                        public ETFareInfoType addNewFareInfo() {
                            ETFareInfoType eTFareInfoType;
                            synchronized (monitor()) {
                                check_orphaned();
                                ETFareInfoType added = null;
                                eTFareInfoType = (ETFareInfoType) get_store().add_element_user(FAREINFO$10);
                            }
                            return eTFareInfoType;
                        }

                        /**
                         * Removes the first inner FareInfo child. The store throws
                         * IndexOutOfBoundsException if there is none.
                         */
                        public void unsetFareInfo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(FAREINFO$10, 0);
                            }
                        }
                    }

                    /**
                     * Origin and Destination are simple-text child elements, handled much like
                     * attributes. Getters return null when the element is missing, and setters
                     * create it on first write. This class offers no removal for them, so once
                     * written they can only be overwritten here.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination {
                        private static final long serialVersionUID = 1;
                        private static final QName DESTINATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Destination");
                        private static final QName ORIGIN$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Origin");

                        public OriginDestinationImpl(SchemaType schemaType) {
                            super(schemaType);
                        }

                        /**
                         * Reads the first Origin element's text, or returns null when no Origin
                         * element exists.
                         */
                        public String getOrigin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue found = null;
                                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ORIGIN$0, 0);
                                if (simpleValue == null) {
                                    return null;
                                }
                                return simpleValue.getStringValue();
                            }
                        }

                        /**
                         * Returns the Origin element as its AirportCitySimpleType schema type, or
                         * null when absent.
                         */
                        public AirportCitySimpleType xgetOrigin() {
                            AirportCitySimpleType airportCitySimpleType;
                            synchronized (monitor()) {
                                check_orphaned();
                                AirportCitySimpleType found = null;
                                airportCitySimpleType = (AirportCitySimpleType) get_store().find_element_user(ORIGIN$0, 0);
                            }
                            return airportCitySimpleType;
                        }

                        /**
                         * Finds the first Origin element or adds one, then writes the text. The
                         * Origin count therefore stays at one however often this runs.
                         */
                        public void setOrigin(String origin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue found = null;
                                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ORIGIN$0, 0);
                                if (simpleValue == null) {
                                    simpleValue = (SimpleValue) get_store().add_element_user(ORIGIN$0);
                                }
                                simpleValue.setStringValue(origin);
                            }
                        }

                        /**
                         * Copies an AirportCitySimpleType value into the Origin element, creating
                         * the element first when it is missing.
                         */
                        public void xsetOrigin(AirportCitySimpleType origin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AirportCitySimpleType found = null;
                                AirportCitySimpleType airportCitySimpleType = (AirportCitySimpleType) get_store().find_element_user(ORIGIN$0, 0);
                                if (airportCitySimpleType == null) {
                                    airportCitySimpleType = (AirportCitySimpleType) get_store().add_element_user(ORIGIN$0);
                                }
                                airportCitySimpleType.set(origin);
                            }
                        }

                        /**
                         * Reads the first Destination element's text, or returns null when absent.
                         * It is independent of Origin, so one can be set without the other.
                         */
                        public String getDestination() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue found = null;
                                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                                if (simpleValue == null) {
                                    return null;
                                }
                                return simpleValue.getStringValue();
                            }
                        }

                        /**
                         * Returns the Destination element as AirportCitySimpleType, or null when
                         * it is missing.
                         */
                        public AirportCitySimpleType xgetDestination() {
                            AirportCitySimpleType airportCitySimpleType;
                            synchronized (monitor()) {
                                check_orphaned();
                                AirportCitySimpleType found = null;
                                airportCitySimpleType = (AirportCitySimpleType) get_store().find_element_user(DESTINATION$2, 0);
                            }
                            return airportCitySimpleType;
                        }

                        /**
                         * Finds or adds the Destination element, then writes the text, replacing
                         * any earlier value.
                         */
                        public void setDestination(String destination) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue found = null;
                                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                                if (simpleValue == null) {
                                    simpleValue = (SimpleValue) get_store().add_element_user(DESTINATION$2);
                                }
                                simpleValue.setStringValue(destination);
                            }
                        }

                        /**
                         * Copies an AirportCitySimpleType value into the Destination element,
                         * creating the element when needed.
                         */
                        public void xsetDestination(AirportCitySimpleType destination) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AirportCitySimpleType found = null;
                                AirportCitySimpleType airportCitySimpleType = (AirportCitySimpleType) get_store().find_element_user(DESTINATION$2, 0);
                                if (airportCitySimpleType == null) {
                                    airportCitySimpleType = (AirportCitySimpleType) get_store().add_element_user(DESTINATION$2);
                                }
                                airportCitySimpleType.set(destination);
                            }
                        }
                    }

                    /**
                     * Wrapper holding a list of Payment children, each a PaymentMethodType, with
                     * snapshot, indexed and editing accessors.
                     */
                    public static class PaymentsImpl extends XmlComplexContentImpl implements Payments {
                        private static final long serialVersionUID = 1;
                        private static final QName PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");

                        public PaymentsImpl(SchemaType schemaType) {
                            super(schemaType);
                        }

                        /**
                         * Returns every Payment child in document order as a new array. No
                         * Payments gives a zero-length array.
                         */
                        public PaymentMethodType[] getPaymentArray() {
                            PaymentMethodType[] paymentMethodTypeArr;
                            synchronized (monitor()) {
                                check_orphaned();
                                List arrayList = new ArrayList();
                                get_store().find_all_element_users(PAYMENT$0, arrayList);
                                paymentMethodTypeArr = new PaymentMethodType[arrayList.size()];
                                arrayList.toArray(paymentMethodTypeArr);
                            }
                            return paymentMethodTypeArr;
                        }

                        /**
                         * Returns the Payment at i, and a missing position becomes
                         * IndexOutOfBoundsException.
                         */
                        public PaymentMethodType getPaymentArray(int i) {
                            PaymentMethodType paymentMethodType;
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentMethodType found = null;
                                paymentMethodType = (PaymentMethodType) get_store().find_element_user(PAYMENT$0, i);
                                if (paymentMethodType == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return paymentMethodType;
                        }

                        /**
                         * Counts the Payment children at call time.
                         */
                        public int sizeOfPaymentArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(PAYMENT$0);
                            }
                            return count_elements;
                        }

                        /**
                         * Replaces the Payment list with copies of the array's entries. Entries
                         * past the array's length are removed.
                         */
                        public void setPaymentArray(PaymentMethodType[] paymentMethodTypeArr) {
                            check_orphaned();
                            arraySetterHelper(paymentMethodTypeArr, PAYMENT$0);
                        }

                        /**
                         * Overwrites the Payment already stored at i. It cannot add a Payment past
                         * the end.
                         */
                        public void setPaymentArray(int i, PaymentMethodType paymentMethodType) {
                            generatedSetterHelperImpl(paymentMethodType, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty Payment at i. From [P1, P2], inserting at 2 gives [P1,
                         * P2, new].
                         */
                        public PaymentMethodType insertNewPayment(int i) {
                            PaymentMethodType paymentMethodType;
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentMethodType inserted = null;
                                paymentMethodType = (PaymentMethodType) get_store().insert_element_user(PAYMENT$0, i);
                            }
                            return paymentMethodType;
                        }

                        /**
                         * Appends an empty Payment after the existing ones.
                         */
                        public PaymentMethodType addNewPayment() {
                            PaymentMethodType paymentMethodType;
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentMethodType added = null;
                                paymentMethodType = (PaymentMethodType) get_store().add_element_user(PAYMENT$0);
                            }
                            return paymentMethodType;
                        }

                        /**
                         * Removes the Payment at i, and later Payments shift down one index.
                         */
                        public void removePayment(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PAYMENT$0, i);
                            }
                        }
                    }

                    public TicketDocInfoImpl(SchemaType schemaType) {
                        super(schemaType);
                    }

                    /**
                     * Returns the Traveler child or null. Null is the only absence signal, since
                     * this class has no presence test or removal for Traveler.
                     */
                    public CouponTravelerDetailType getTraveler() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CouponTravelerDetailType found = null;
                            CouponTravelerDetailType couponTravelerDetailType = (CouponTravelerDetailType) get_store().find_element_user(TRAVELER$0, 0);
                            if (couponTravelerDetailType == null) {
                                return null;
                            }
                            return couponTravelerDetailType;
                        }
                    }

                    /**
                     * Copies the argument into the first Traveler child, creating it if needed, so
                     * at most this call keeps one Traveler.
                     */
                    public void setTraveler(CouponTravelerDetailType traveler) {
                        generatedSetterHelperImpl(traveler, TRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Traveler. Calling it when one exists yields two, with
                     * getTraveler() still reading the first.
                     */
                    public CouponTravelerDetailType addNewTraveler() {
                        CouponTravelerDetailType couponTravelerDetailType;
                        synchronized (monitor()) {
                            check_orphaned();
                            CouponTravelerDetailType added = null;
                            couponTravelerDetailType = (CouponTravelerDetailType) get_store().add_element_user(TRAVELER$0);
                        }
                        return couponTravelerDetailType;
                    }

                    /**
                     * Returns the AgentIDs wrapper or null. Agent entries themselves are reached
                     * through the returned wrapper's list methods.
                     */
                    public AgentIDs getAgentIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AgentIDs found = null;
                            AgentIDs agentIDs = (AgentIDs) get_store().find_element_user(AGENTIDS$2, 0);
                            if (agentIDs == null) {
                                return null;
                            }
                            return agentIDs;
                        }
                    }

                    /**
                     * True when an AgentIDs wrapper exists, even if its AgentID list is empty.
                     */
                    public boolean isSetAgentIDs() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(AGENTIDS$2) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Overwrites the first AgentIDs wrapper's content with the argument's,
                     * including its AgentID list, or creates the wrapper.
                     */
                    public void setAgentIDs(AgentIDs agentIDs) {
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty AgentIDs wrapper. Add entries through its addNewAgentID().
                     */
                    public AgentIDs addNewAgentIDs() {
                        AgentIDs agentIDs;
                        synchronized (monitor()) {
                            check_orphaned();
                            AgentIDs added = null;
                            agentIDs = (AgentIDs) get_store().add_element_user(AGENTIDS$2);
                        }
                        return agentIDs;
                    }

                    /**
                     * Removes the first AgentIDs wrapper together with every AgentID inside it.
                     * The store throws IndexOutOfBoundsException if none exists.
                     */
                    public void unsetAgentIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(AGENTIDS$2, 0);
                        }
                    }

                    /**
                     * Returns the IssuingAirlineInfo child or null when the entry has none.
                     */
                    public IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IssuingAirlineInfoDocument.IssuingAirlineInfo found = null;
                            IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo = (IssuingAirlineInfoDocument.IssuingAirlineInfo) get_store().find_element_user(ISSUINGAIRLINEINFO$4, 0);
                            if (issuingAirlineInfo == null) {
                                return null;
                            }
                            return issuingAirlineInfo;
                        }
                    }

                    /**
                     * Counts IssuingAirlineInfo children and reports whether any exist.
                     */
                    public boolean isSetIssuingAirlineInfo() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ISSUINGAIRLINEINFO$4) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Writes the argument's content into the first IssuingAirlineInfo child,
                     * adding one if needed.
                     */
                    public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo) {
                        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends a new, empty IssuingAirlineInfo child and returns it.
                     */
                    public IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo() {
                        IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo;
                        synchronized (monitor()) {
                            check_orphaned();
                            IssuingAirlineInfoDocument.IssuingAirlineInfo added = null;
                            issuingAirlineInfo = (IssuingAirlineInfoDocument.IssuingAirlineInfo) get_store().add_element_user(ISSUINGAIRLINEINFO$4);
                        }
                        return issuingAirlineInfo;
                    }

                    /**
                     * Removes the first IssuingAirlineInfo child. It throws
                     * IndexOutOfBoundsException when absent.
                     */
                    public void unsetIssuingAirlineInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ISSUINGAIRLINEINFO$4, 0);
                        }
                    }

                    /**
                     * Returns the BookingReferences child or null when absent.
                     */
                    public BookingReferencesDocument.BookingReferences getBookingReferences() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BookingReferencesDocument.BookingReferences found = null;
                            BookingReferencesDocument.BookingReferences bookingReferences = (BookingReferencesDocument.BookingReferences) get_store().find_element_user(BOOKINGREFERENCES$6, 0);
                            if (bookingReferences == null) {
                                return null;
                            }
                            return bookingReferences;
                        }
                    }

                    /**
                     * True while at least one BookingReferences child exists.
                     */
                    public boolean isSetBookingReferences() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(BOOKINGREFERENCES$6) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Overwrites, or creates, the first BookingReferences child with the
                     * argument's content.
                     */
                    public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences) {
                        generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty BookingReferences child, even when one exists.
                     */
                    public BookingReferencesDocument.BookingReferences addNewBookingReferences() {
                        BookingReferencesDocument.BookingReferences bookingReferences;
                        synchronized (monitor()) {
                            check_orphaned();
                            BookingReferencesDocument.BookingReferences added = null;
                            bookingReferences = (BookingReferencesDocument.BookingReferences) get_store().add_element_user(BOOKINGREFERENCES$6);
                        }
                        return bookingReferences;
                    }

                    /**
                     * Removes the first BookingReferences child. The store throws
                     * IndexOutOfBoundsException when there is none.
                     */
                    public void unsetBookingReferences() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(BOOKINGREFERENCES$6, 0);
                        }
                    }

                    /**
                     * Returns the Payments wrapper or null. Individual payments are read through
                     * its getPaymentArray methods.
                     */
                    public Payments getPayments() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Payments found = null;
                            Payments payments = (Payments) get_store().find_element_user(PAYMENTS$8, 0);
                            if (payments == null) {
                                return null;
                            }
                            return payments;
                        }
                    }

                    /**
                     * True when a Payments wrapper exists, regardless of how many Payment entries
                     * it holds.
                     */
                    public boolean isSetPayments() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(PAYMENTS$8) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Replaces the first Payments wrapper's content, or creates the wrapper, with
                     * the argument's Payment list.
                     */
                    public void setPayments(Payments payments) {
                        generatedSetterHelperImpl(payments, PAYMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Payments wrapper to be filled through addNewPayment().
                     */
                    public Payments addNewPayments() {
                        Payments payments;
                        synchronized (monitor()) {
                            check_orphaned();
                            Payments added = null;
                            payments = (Payments) get_store().add_element_user(PAYMENTS$8);
                        }
                        return payments;
                    }

                    /**
                     * Removes the first Payments wrapper and every Payment in it.
                     */
                    public void unsetPayments() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PAYMENTS$8, 0);
                        }
                    }

                    /**
                     * Returns the OriginDestination child or null when the entry has none.
                     */
                    public OriginDestination getOriginDestination() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OriginDestination found = null;
                            OriginDestination originDestination = (OriginDestination) get_store().find_element_user(ORIGINDESTINATION$10, 0);
                            if (originDestination == null) {
                                return null;
                            }
                            return originDestination;
                        }
                    }

                    /**
                     * True when an OriginDestination child exists, even if neither Origin nor
                     * Destination has been written in it.
                     */
                    public boolean isSetOriginDestination() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ORIGINDESTINATION$10) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Copies the argument's Origin and Destination into the first
                     * OriginDestination child, creating the child if needed.
                     */
                    public void setOriginDestination(OriginDestination originDestination) {
                        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty OriginDestination. Its getters return null until
                     * setOrigin() and setDestination() write values.
                     */
                    public OriginDestination addNewOriginDestination() {
                        OriginDestination originDestination;
                        synchronized (monitor()) {
                            check_orphaned();
                            OriginDestination added = null;
                            originDestination = (OriginDestination) get_store().add_element_user(ORIGINDESTINATION$10);
                        }
                        return originDestination;
                    }

                    /**
                     * Removes the first OriginDestination child, along with the Origin and
                     * Destination inside it.
                     */
                    public void unsetOriginDestination() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ORIGINDESTINATION$10, 0);
                        }
                    }

                    /**
                     * Reads EndorsementText's text through SimpleValue, or returns null when
                     * absent. Presence for this element is an element count, unlike the attribute
                     * lookups on the root.
                     */
                    public String getEndorsementText() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue found = null;
                            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (simpleValue == null) {
                                return null;
                            }
                            return simpleValue.getStringValue();
                        }
                    }

                    /**
                     * Returns the stored EndorsementText as its nested holder type, or null when
                     * absent.
                     */
                    public EndorsementText xgetEndorsementText() {
                        EndorsementText endorsementText;
                        synchronized (monitor()) {
                            check_orphaned();
                            EndorsementText found = null;
                            endorsementText = (EndorsementText) get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                        }
                        return endorsementText;
                    }

                    /**
                     * True when at least one EndorsementText element exists. An element with empty
                     * text still counts.
                     */
                    public boolean isSetEndorsementText() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ENDORSEMENTTEXT$12) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Finds or adds the first EndorsementText element, then writes the text.
                     * Repeated calls replace the text without adding elements.
                     */
                    public void setEndorsementText(String endorsementText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue found = null;
                            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (simpleValue == null) {
                                simpleValue = (SimpleValue) get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            simpleValue.setStringValue(endorsementText);
                        }
                    }

                    /**
                     * Copies the typed EndorsementText value into the stored element, creating the
                     * element first when it is missing.
                     */
                    public void xsetEndorsementText(EndorsementText endorsementText) {
                        synchronized (monitor()) {
                            check_orphaned();
                            EndorsementText found = null;
                            EndorsementText stored = (EndorsementText) get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (stored == null) {
                                stored = (EndorsementText) get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            stored.set(endorsementText);
                        }
                    }

                    /**
                     * Removes the first EndorsementText element. The store throws
                     * IndexOutOfBoundsException when there is none.
                     */
                    public void unsetEndorsementText() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ENDORSEMENTTEXT$12, 0);
                        }
                    }

                    /**
                     * Returns the AddlReferenceIDs wrapper or null. Its list holds the individual
                     * AdditionalReferenceType entries.
                     */
                    public AddlReferenceIDs getAddlReferenceIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AddlReferenceIDs found = null;
                            AddlReferenceIDs addlReferenceIDs = (AddlReferenceIDs) get_store().find_element_user(ADDLREFERENCEIDS$14, 0);
                            if (addlReferenceIDs == null) {
                                return null;
                            }
                            return addlReferenceIDs;
                        }
                    }

                    /**
                     * True when the AddlReferenceIDs wrapper exists, even if its list is empty.
                     */
                    public boolean isSetAddlReferenceIDs() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ADDLREFERENCEIDS$14) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Overwrites, or creates, the first AddlReferenceIDs wrapper with the
                     * argument's content.
                     */
                    public void setAddlReferenceIDs(AddlReferenceIDs addlReferenceIDs) {
                        generatedSetterHelperImpl(addlReferenceIDs, ADDLREFERENCEIDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty AddlReferenceIDs wrapper for filling through
                     * addNewAddlReferenceID().
                     */
                    public AddlReferenceIDs addNewAddlReferenceIDs() {
                        AddlReferenceIDs addlReferenceIDs;
                        synchronized (monitor()) {
                            check_orphaned();
                            AddlReferenceIDs added = null;
                            addlReferenceIDs = (AddlReferenceIDs) get_store().add_element_user(ADDLREFERENCEIDS$14);
                        }
                        return addlReferenceIDs;
                    }

                    /**
                     * Removes the first AddlReferenceIDs wrapper and all entries inside it.
                     */
                    public void unsetAddlReferenceIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ADDLREFERENCEIDS$14, 0);
                        }
                    }

                    /**
                     * Returns the FareInfo child, typed by the nested FareInfo class, or null when
                     * absent.
                     */
                    public FareInfo getFareInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FareInfo found = null;
                            FareInfo fareInfo = (FareInfo) get_store().find_element_user(FAREINFO$16, 0);
                            if (fareInfo == null) {
                                return null;
                            }
                            return fareInfo;
                        }
                    }

                    /**
                     * True when a FareInfo child exists. Its lists may still be empty.
                     */
                    public boolean isSetFareInfo() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(FAREINFO$16) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Copies the argument's whole fare breakdown into the first FareInfo child,
                     * creating the child when none exists.
                     */
                    public void setFareInfo(FareInfo fareInfo) {
                        generatedSetterHelperImpl(fareInfo, FAREINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty FareInfo whose lists all start at size 0.
                     */
                    public FareInfo addNewFareInfo() {
                        FareInfo fareInfo;
                        synchronized (monitor()) {
                            check_orphaned();
                            FareInfo added = null;
                            fareInfo = (FareInfo) get_store().add_element_user(FAREINFO$16);
                        }
                        return fareInfo;
                    }

                    /**
                     * Removes the first FareInfo child with all of its lists, Taxes and inner
                     * FareInfo.
                     */
                    public void unsetFareInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(FAREINFO$16, 0);
                        }
                    }

                    /**
                     * Returns every TicketDocument child in document order as a new array. This is
                     * the one repeatable child of this entry.
                     */
                    public TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray() {
                        TicketDocumentDocument1.TicketDocument[] ticketDocumentArr;
                        synchronized (monitor()) {
                            check_orphaned();
                            List arrayList = new ArrayList();
                            get_store().find_all_element_users(TICKETDOCUMENT$18, arrayList);
                            ticketDocumentArr = new TicketDocumentDocument1.TicketDocument[arrayList.size()];
                            arrayList.toArray(ticketDocumentArr);
                        }
                        return ticketDocumentArr;
                    }

                    /**
                     * Returns the TicketDocument at i, throwing IndexOutOfBoundsException when no
                     * element is at that position.
                     */
                    public TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i) {
                        TicketDocumentDocument1.TicketDocument ticketDocument;
                        synchronized (monitor()) {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument found = null;
                            ticketDocument = (TicketDocumentDocument1.TicketDocument) get_store().find_element_user(TICKETDOCUMENT$18, i);
                            if (ticketDocument == null) {
                                throw new IndexOutOfBoundsException();
                            }
                        }
                        return ticketDocument;
                    }

                    /**
                     * Counts the TicketDocument children at the time of the call.
                     */
                    public int sizeOfTicketDocumentArray() {
                        int count_elements;
                        synchronized (monitor()) {
                            check_orphaned();
                            count_elements = get_store().count_elements(TICKETDOCUMENT$18);
                        }
                        return count_elements;
                    }

                    /**
                     * Replaces all TicketDocument children with copies of the array's entries, in
                     * array order.
                     */
                    public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArr) {
                        check_orphaned();
                        arraySetterHelper(ticketDocumentArr, TICKETDOCUMENT$18);
                    }

                    /**
                     * Overwrites the TicketDocument already stored at i. The index must be below
                     * sizeOfTicketDocumentArray().
                     */
                    public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument) {
                        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty TicketDocument at i, moving the later ones down one place.
                     */
                    public TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i) {
                        TicketDocumentDocument1.TicketDocument ticketDocument;
                        synchronized (monitor()) {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument inserted = null;
                            ticketDocument = (TicketDocumentDocument1.TicketDocument) get_store().insert_element_user(TICKETDOCUMENT$18, i);
                        }
                        return ticketDocument;
                    }

                    /**
                     * Appends an empty TicketDocument after the existing ones.
                     */
                    public TicketDocumentDocument1.TicketDocument addNewTicketDocument() {
                        TicketDocumentDocument1.TicketDocument ticketDocument;
                        synchronized (monitor()) {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument added = null;
                            ticketDocument = (TicketDocumentDocument1.TicketDocument) get_store().add_element_user(TICKETDOCUMENT$18);
                        }
                        return ticketDocument;
                    }

                    /**
                     * Removes the TicketDocument at i, and later TicketDocuments move down one
                     * index.
                     */
                    public void removeTicketDocument(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TICKETDOCUMENT$18, i);
                        }
                    }

                    /**
                     * Returns this entry's OrderReference as a CouponOrderKeyType element, or null
                     * when absent. It is distinct from the string OrderReference on Response.
                     */
                    public CouponOrderKeyType getOrderReference() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CouponOrderKeyType found = null;
                            CouponOrderKeyType couponOrderKeyType = (CouponOrderKeyType) get_store().find_element_user(ORDERREFERENCE$20, 0);
                            if (couponOrderKeyType == null) {
                                return null;
                            }
                            return couponOrderKeyType;
                        }
                    }

                    /**
                     * True when an OrderReference child is stored in this entry.
                     */
                    public boolean isSetOrderReference() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ORDERREFERENCE$20) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Writes the argument's content into the first OrderReference child, creating
                     * it if needed.
                     */
                    public void setOrderReference(CouponOrderKeyType orderReference) {
                        generatedSetterHelperImpl(orderReference, ORDERREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty OrderReference child and returns it for filling.
                     */
                    public CouponOrderKeyType addNewOrderReference() {
                        CouponOrderKeyType couponOrderKeyType;
                        synchronized (monitor()) {
                            check_orphaned();
                            CouponOrderKeyType added = null;
                            couponOrderKeyType = (CouponOrderKeyType) get_store().add_element_user(ORDERREFERENCE$20);
                        }
                        return couponOrderKeyType;
                    }

                    /**
                     * Removes the first OrderReference child. The store throws
                     * IndexOutOfBoundsException when none exists.
                     */
                    public void unsetOrderReference() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ORDERREFERENCE$20, 0);
                        }
                    }

                    /**
                     * Returns the Commission child or null when absent.
                     */
                    public CommissionType getCommission() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CommissionType found = null;
                            CommissionType commissionType = (CommissionType) get_store().find_element_user(COMMISSION$22, 0);
                            if (commissionType == null) {
                                return null;
                            }
                            return commissionType;
                        }
                    }

                    /**
                     * True while at least one Commission child exists.
                     */
                    public boolean isSetCommission() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(COMMISSION$22) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Overwrites, or creates, the first Commission child with the argument's
                     * content.
                     */
                    public void setCommission(CommissionType commission) {
                        generatedSetterHelperImpl(commission, COMMISSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Commission child, even if one is present.
                     */
                    public CommissionType addNewCommission() {
                        CommissionType commissionType;
                        synchronized (monitor()) {
                            check_orphaned();
                            CommissionType added = null;
                            commissionType = (CommissionType) get_store().add_element_user(COMMISSION$22);
                        }
                        return commissionType;
                    }

                    /**
                     * Removes the first Commission child, and it throws IndexOutOfBoundsException
                     * when none exists.
                     */
                    public void unsetCommission() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(COMMISSION$22, 0);
                        }
                    }

                    /**
                     * Returns the CarrierFeeInfo child or null when the entry has none.
                     */
                    public CarrierFeeInfoType getCarrierFeeInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CarrierFeeInfoType found = null;
                            CarrierFeeInfoType carrierFeeInfoType = (CarrierFeeInfoType) get_store().find_element_user(CARRIERFEEINFO$24, 0);
                            if (carrierFeeInfoType == null) {
                                return null;
                            }
                            return carrierFeeInfoType;
                        }
                    }

                    /**
                     * True when a CarrierFeeInfo child is stored.
                     */
                    public boolean isSetCarrierFeeInfo() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(CARRIERFEEINFO$24) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Copies the argument into the first CarrierFeeInfo child, adding one if none
                     * exists.
                     */
                    public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo) {
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty CarrierFeeInfo child and returns it.
                     */
                    public CarrierFeeInfoType addNewCarrierFeeInfo() {
                        CarrierFeeInfoType carrierFeeInfoType;
                        synchronized (monitor()) {
                            check_orphaned();
                            CarrierFeeInfoType added = null;
                            carrierFeeInfoType = (CarrierFeeInfoType) get_store().add_element_user(CARRIERFEEINFO$24);
                        }
                        return carrierFeeInfoType;
                    }

                    /**
                     * Removes the first CarrierFeeInfo child. The store throws
                     * IndexOutOfBoundsException when it is absent.
                     */
                    public void unsetCarrierFeeInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CARRIERFEEINFO$24, 0);
                        }
                    }

                    /**
                     * Returns the OriginalIssueInfo child or null when absent.
                     */
                    public OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OriginalIssueInfoDocument.OriginalIssueInfo found = null;
                            OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo = (OriginalIssueInfoDocument.OriginalIssueInfo) get_store().find_element_user(ORIGINALISSUEINFO$26, 0);
                            if (originalIssueInfo == null) {
                                return null;
                            }
                            return originalIssueInfo;
                        }
                    }

                    /**
                     * True while an OriginalIssueInfo child exists, judged by count.
                     */
                    public boolean isSetOriginalIssueInfo() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(ORIGINALISSUEINFO$26) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Overwrites, or creates, the first OriginalIssueInfo child from the argument.
                     */
                    public void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo) {
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends a new, empty OriginalIssueInfo child.
                     */
                    public OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo() {
                        OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo;
                        synchronized (monitor()) {
                            check_orphaned();
                            OriginalIssueInfoDocument.OriginalIssueInfo added = null;
                            originalIssueInfo = (OriginalIssueInfoDocument.OriginalIssueInfo) get_store().add_element_user(ORIGINALISSUEINFO$26);
                        }
                        return originalIssueInfo;
                    }

                    /**
                     * Removes the first OriginalIssueInfo child. It throws
                     * IndexOutOfBoundsException when none is stored.
                     */
                    public void unsetOriginalIssueInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ORIGINALISSUEINFO$26, 0);
                        }
                    }

                    /**
                     * Returns the PricingInfo child or null when the entry has none.
                     */
                    public PricingInfoDocument.PricingInfo getPricingInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PricingInfoDocument.PricingInfo found = null;
                            PricingInfoDocument.PricingInfo pricingInfo = (PricingInfoDocument.PricingInfo) get_store().find_element_user(PRICINGINFO$28, 0);
                            if (pricingInfo == null) {
                                return null;
                            }
                            return pricingInfo;
                        }
                    }

                    /**
                     * True when at least one PricingInfo child exists.
                     */
                    public boolean isSetPricingInfo() {
                        boolean z;
                        synchronized (monitor()) {
                            check_orphaned();
                            if (get_store().count_elements(PRICINGINFO$28) != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                        return z;
                    }

                    /**
                     * Writes the argument's content into the first PricingInfo child, creating it
                     * when absent.
                     */
                    public void setPricingInfo(PricingInfoDocument.PricingInfo pricingInfo) {
                        generatedSetterHelperImpl(pricingInfo, PRICINGINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty PricingInfo child, even when one is present.
                     */
                    public PricingInfoDocument.PricingInfo addNewPricingInfo() {
                        PricingInfoDocument.PricingInfo pricingInfo;
                        synchronized (monitor()) {
                            check_orphaned();
                            PricingInfoDocument.PricingInfo added = null;
                            pricingInfo = (PricingInfoDocument.PricingInfo) get_store().add_element_user(PRICINGINFO$28);
                        }
                        return pricingInfo;
                    }

                    /**
                     * Removes the first PricingInfo child. The store throws
                     * IndexOutOfBoundsException when there is none.
                     */
                    public void unsetPricingInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PRICINGINFO$28, 0);
                        }
                    }
                }

                public TicketDocInfosImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns every TicketDocInfo child in document order as a new array. An empty
                 * container gives a zero-length array.
                 */
                public TicketDocInfo[] getTicketDocInfoArray() {
                    TicketDocInfo[] ticketDocInfoArr;
                    synchronized (monitor()) {
                        check_orphaned();
                        List arrayList = new ArrayList();
                        get_store().find_all_element_users(TICKETDOCINFO$0, arrayList);
                        ticketDocInfoArr = new TicketDocInfo[arrayList.size()];
                        arrayList.toArray(ticketDocInfoArr);
                    }
                    return ticketDocInfoArr;
                }

                /**
                 * Returns the TicketDocInfo at i. A missing position becomes
                 * IndexOutOfBoundsException, so with three entries index 3 fails.
                 */
                public TicketDocInfo getTicketDocInfoArray(int i) {
                    TicketDocInfo ticketDocInfo;
                    synchronized (monitor()) {
                        check_orphaned();
                        TicketDocInfo found = null;
                        ticketDocInfo = (TicketDocInfo) get_store().find_element_user(TICKETDOCINFO$0, i);
                        if (ticketDocInfo == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return ticketDocInfo;
                }

                /**
                 * Counts the TicketDocInfo children, which sets the valid index range for the
                 * indexed methods.
                 */
                public int sizeOfTicketDocInfoArray() {
                    int count_elements;
                    synchronized (monitor()) {
                        check_orphaned();
                        count_elements = get_store().count_elements(TICKETDOCINFO$0);
                    }
                    return count_elements;
                }

                /**
                 * Replaces the TicketDocInfo list with copies of the array's entries, dropping
                 * extra stored entries.
                 */
                public void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArr) {
                    check_orphaned();
                    arraySetterHelper(ticketDocInfoArr, TICKETDOCINFO$0);
                }

                /**
                 * Overwrites the existing TicketDocInfo at i with the argument's content, without
                 * adding entries.
                 */
                public void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo) {
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty TicketDocInfo at i, shifting the one there and all later ones
                 * by one.
                 */
                public TicketDocInfo insertNewTicketDocInfo(int i) {
                    TicketDocInfo ticketDocInfo;
                    synchronized (monitor()) {
                        check_orphaned();
                        TicketDocInfo inserted = null;
                        ticketDocInfo = (TicketDocInfo) get_store().insert_element_user(TICKETDOCINFO$0, i);
                    }
                    return ticketDocInfo;
                }

                /**
                 * Appends an empty TicketDocInfo after the existing ones and returns it for
                 * filling.
                 */
                public TicketDocInfo addNewTicketDocInfo() {
                    TicketDocInfo ticketDocInfo;
                    synchronized (monitor()) {
                        check_orphaned();
                        TicketDocInfo added = null;
                        ticketDocInfo = (TicketDocInfo) get_store().add_element_user(TICKETDOCINFO$0);
                    }
                    return ticketDocInfo;
                }

                /**
                 * Removes the TicketDocInfo at i, and later entries move down one index.
                 */
                public void removeTicketDocInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
            }

            public ResponseImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Returns this Response's OrderCancelProcessing child, an OrdCancelProcessType, or
             * null when absent.
             */
            public OrdCancelProcessType getOrderCancelProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrdCancelProcessType found = null;
                    OrdCancelProcessType ordCancelProcessType = (OrdCancelProcessType) get_store().find_element_user(ORDERCANCELPROCESSING$0, 0);
                    if (ordCancelProcessType == null) {
                        return null;
                    }
                    return ordCancelProcessType;
                }
            }

            /**
             * True when an OrderCancelProcessing child exists in this Response.
             */
            public boolean isSetOrderCancelProcessing() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    if (get_store().count_elements(ORDERCANCELPROCESSING$0) != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            }

            /**
             * Copies the argument into the first OrderCancelProcessing child, creating it if
             * needed.
             */
            public void setOrderCancelProcessing(OrdCancelProcessType orderCancelProcessing) {
                generatedSetterHelperImpl(orderCancelProcessing, ORDERCANCELPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new, empty OrderCancelProcessing child, even if one exists.
             */
            public OrdCancelProcessType addNewOrderCancelProcessing() {
                OrdCancelProcessType ordCancelProcessType;
                synchronized (monitor()) {
                    check_orphaned();
                    OrdCancelProcessType added = null;
                    ordCancelProcessType = (OrdCancelProcessType) get_store().add_element_user(ORDERCANCELPROCESSING$0);
                }
                return ordCancelProcessType;
            }

            /**
             * Removes the first OrderCancelProcessing child. The store throws
             * IndexOutOfBoundsException when none is stored.
             */
            public void unsetOrderCancelProcessing() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDERCANCELPROCESSING$0, 0);
                }
            }

            /**
             * Reads the Response's OrderReference element as plain text, or returns null when the
             * element is absent.
             */
            public String getOrderReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue found = null;
                    SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ORDERREFERENCE$2, 0);
                    if (simpleValue == null) {
                        return null;
                    }
                    return simpleValue.getStringValue();
                }
            }

            /**
             * Returns the OrderReference element as UniqueStringIDSimpleType, or null when
             * missing.
             */
            public UniqueStringIDSimpleType xgetOrderReference() {
                UniqueStringIDSimpleType uniqueStringIDSimpleType;
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType found = null;
                    uniqueStringIDSimpleType = (UniqueStringIDSimpleType) get_store().find_element_user(ORDERREFERENCE$2, 0);
                }
                return uniqueStringIDSimpleType;
            }

            /**
             * Finds or adds the OrderReference element, then writes the text, so the Response
             * keeps a single OrderReference however often this is called.
             */
            public void setOrderReference(String orderReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue found = null;
                    SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ORDERREFERENCE$2, 0);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue) get_store().add_element_user(ORDERREFERENCE$2);
                    }
                    simpleValue.setStringValue(orderReference);
                }
            }

            /**
             * Copies a UniqueStringIDSimpleType value into the OrderReference element, creating
             * the element first when it is missing.
             */
            public void xsetOrderReference(UniqueStringIDSimpleType orderReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType found = null;
                    UniqueStringIDSimpleType uniqueStringIDSimpleType = (UniqueStringIDSimpleType) get_store().find_element_user(ORDERREFERENCE$2, 0);
                    if (uniqueStringIDSimpleType == null) {
                        uniqueStringIDSimpleType = (UniqueStringIDSimpleType) get_store().add_element_user(ORDERREFERENCE$2);
                    }
                    uniqueStringIDSimpleType.set(orderReference);
                }
            }

            /**
             * Returns the ChangeFees child, whose content comes from OrderPenaltyTypeImpl, or null
             * when absent.
             */
            public ChangeFees getChangeFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    ChangeFees found = null;
                    ChangeFees changeFees = (ChangeFees) get_store().find_element_user(CHANGEFEES$4, 0);
                    if (changeFees == null) {
                        return null;
                    }
                    return changeFees;
                }
            }

            /**
             * True when a ChangeFees child exists in this Response.
             */
            public boolean isSetChangeFees() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    if (get_store().count_elements(CHANGEFEES$4) != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            }

            /**
             * Overwrites, or creates, the first ChangeFees child with the argument's content.
             */
            public void setChangeFees(ChangeFees changeFees) {
                generatedSetterHelperImpl(changeFees, CHANGEFEES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty ChangeFees child and returns it for filling.
             */
            public ChangeFees addNewChangeFees() {
                ChangeFees changeFees;
                synchronized (monitor()) {
                    check_orphaned();
                    ChangeFees added = null;
                    changeFees = (ChangeFees) get_store().add_element_user(CHANGEFEES$4);
                }
                return changeFees;
            }

            /**
             * Removes the first ChangeFees child. It throws IndexOutOfBoundsException when none
             * exists.
             */
            public void unsetChangeFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHANGEFEES$4, 0);
                }
            }

            /**
             * Returns the TicketDocInfos container or null. Individual entries are read through
             * its list methods.
             */
            public TicketDocInfos getTicketDocInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    TicketDocInfos found = null;
                    TicketDocInfos ticketDocInfos = (TicketDocInfos) get_store().find_element_user(TICKETDOCINFOS$6, 0);
                    if (ticketDocInfos == null) {
                        return null;
                    }
                    return ticketDocInfos;
                }
            }

            /**
             * True when a TicketDocInfos container exists, even if it holds no entries.
             */
            public boolean isSetTicketDocInfos() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    if (get_store().count_elements(TICKETDOCINFOS$6) != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            }

            /**
             * Copies the argument's whole TicketDocInfo list into the first container, creating
             * the container if needed.
             */
            public void setTicketDocInfos(TicketDocInfos ticketDocInfos) {
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty TicketDocInfos container to be filled through
             * addNewTicketDocInfo().
             */
            public TicketDocInfos addNewTicketDocInfos() {
                TicketDocInfos ticketDocInfos;
                synchronized (monitor()) {
                    check_orphaned();
                    TicketDocInfos added = null;
                    ticketDocInfos = (TicketDocInfos) get_store().add_element_user(TICKETDOCINFOS$6);
                }
                return ticketDocInfos;
            }

            /**
             * Removes the first TicketDocInfos container together with every TicketDocInfo inside
             * it.
             */
            public void unsetTicketDocInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TICKETDOCINFOS$6, 0);
                }
            }
        }

        /**
         * Enumeration holder for the Target attribute. The stored text is read back as a
         * Target.Enum constant by getTarget().
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            private static final long serialVersionUID = 1;

            public TargetImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the holder base class, while the public
             * constructor always passes false.
             */
            protected TargetImpl(SchemaType schemaType, boolean z) {
                super(schemaType, z);
            }
        }

        /**
         * Enumeration holder for the TransactionStatusCode attribute, read back as a
         * TransactionStatusCode.Enum constant by getTransactionStatusCode().
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            private static final long serialVersionUID = 1;

            public TransactionStatusCodeImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            /**
             * Forwards the caller's flag to the holder base class, while the public constructor
             * always passes false.
             */
            protected TransactionStatusCodeImpl(SchemaType schemaType, boolean z) {
                super(schemaType, z);
            }
        }
    }
}
