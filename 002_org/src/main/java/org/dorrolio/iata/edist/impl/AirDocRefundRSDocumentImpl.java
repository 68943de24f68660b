/*
 * Gives typed Java access, through the XMLBeans store, to an air-document refund response. The
 * document wrapper holds one AirDocRefundRS element, which carries Document, Success, Warnings,
 * Response and Errors children plus unqualified header attributes; nested classes reach down
 * through Response, TicketDocInfos and TicketDocInfo to agent, payment, route, reference, fare and
 * tax detail. The only Java fields are constant QNames and serialization ids, so all data lives in
 * the store each object reaches through get_store(). Most accessors lock the document's shared
 * monitor, run check_orphaned and then find, add, insert, count or remove children and attributes
 * by QName. Singular children are read at index 0 and repeated ones by position, and simple values
 * are converted between Java types and schema-typed holders. Builders create children with addNew
 * or insertNew and fill in the returned live objects, while set methods write a given value into
 * an existing or newly added slot.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.AdditionalReferenceType;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.AirDocRefundRSDocument;
import org.dorrolio.iata.edist.AirDocRefundResProcessType;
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
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;
import org.dorrolio.iata.edist.PricingInfoDocument;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.TotalFareTransactionType;
import org.dorrolio.iata.edist.UnstructuredFareCalcType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one AirDocRefundRS(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class AirDocRefundRSDocumentImpl extends XmlComplexContentImpl implements AirDocRefundRSDocument
{
    /**
     * Serialization id for the wrapper; changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AirDocRefundRSDocumentImpl(SchemaType sType)
    {
        // The schema type is handed up to XmlComplexContentImpl, which records it as this object's
        // type; no other per-instance state exists here.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, and the key for every find and add in this
     * wrapper; if it differed from the element's name or namespace in the XML, getAirDocRefundRS
     * would return null even for a document that contains the element.
     */
    private static final QName AIRDOCREFUNDRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocRefundRS");
    
    /**
     * Gets the "AirDocRefundRS" element
     */
    public AirDocRefundRS getAirDocRefundRS()
    {
        // Locking on monitor() serializes this read with every other accessor working on the same
        // XML tree, since objects of one document share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, for example after its node was removed, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            AirDocRefundRS target = null;
            // Index 0 asks the store for the first AirDocRefundRS child; the store answers null
            // when there is none, and the cast relies on the type system binding that element to
            // AirDocRefundRS.
            target = (AirDocRefundRS)get_store().find_element_user(AIRDOCREFUNDRS$0, 0);
            // An absent root is reported as null and nothing is created by this getter;
            // addNewAirDocRefundRS is the way to build one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocRefundRS" element
     */
    public void setAirDocRefundRS(AirDocRefundRS airDocRefundRS)
    {
        // generatedSetterHelperImpl does its own locking and orphan check; the singleton kind
        // makes it look for the element at index 0, add one when there is none, and then set that
        // element from the argument.
        generatedSetterHelperImpl(airDocRefundRS, AIRDOCREFUNDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocRefundRS" element
     */
    public AirDocRefundRS addNewAirDocRefundRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirDocRefundRS target = null;
            // add_element_user appends a new empty element after any existing ones and returns it
            // live in the document, so values set on the returned object appear in the XML at
            // once.
            target = (AirDocRefundRS)get_store().add_element_user(AIRDOCREFUNDRS$0);
            return target;
        }
    }
    /**
     * An XML AirDocRefundRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocRefundRSImpl extends XmlComplexContentImpl implements AirDocRefundRS
    {
        private static final long serialVersionUID = 1L;
        
        public AirDocRefundRSImpl(SchemaType sType)
        {
            // The response content keeps no Java fields of its own besides QNames; every value
            // below is read from and written to the store behind this instance.
            super(sType);
        }
        
        /**
         * Child elements are named in the schema namespace, unlike the attribute names further
         * down.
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
         * EchoToken and the other attribute names below use an empty namespace URI, so they match
         * only attributes written without a namespace prefix; a prefixed attribute with the same
         * local name would not be found.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is missing.
         */
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr travels as a BigInteger through an XmlNonNegativeInteger holder rather than
         * as an int or long.
         */
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode and Target are the two enumerated attributes; each has its own
         * holder class nested further down.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd are booleans whose getters return
         * false, not null, when the attribute is absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Taking the shared document lock keeps this lookup consistent with edits made at the
            // same time through other objects of the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Document is read at index 0 only; this class gives it no isSet or unset method,
                // so its absence shows up solely as a null result here.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Writes the given MsgDocumentType into the first Document child, adding that child
            // first when the response has none yet.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Each call appends another Document element; getDocument keeps returning the
                // first, so on a response that already has one the new element is reached only
                // through this return value.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Success, Warnings, Response and Errors are each found independently; nothing in
                // this class stops a response from holding Success and Errors at once, so choosing
                // between them rests with the caller.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many Success children exist; any count of one or more
                // gives true, so a response with two Success children still just reports true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Overwrites the first Success child if there is one, otherwise adds it; unlike
            // addNewSuccess it never produces a second Success.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends without looking at isSetSuccess: on a response that already has a
                // Success, this creates a second one at index 1 while getSuccess still returns the
                // first.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two Success elements had been appended,
                // the second shifts to index 0 and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Warnings may sit beside any outcome element; the getter returns the first
                // Warnings child or null and never creates one.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of Warnings children above zero; one child gives true, and
                // after unsetWarnings removes it the result is false again.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Fills the single Warnings slot at index 0, adding the element only when the response
            // has none.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The returned WarningsType starts empty and is live, so entries added through it
                // appear in this response immediately.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first Warnings child only; isSetWarnings stays true if more than one
                // had been appended.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public AirDocRefundRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.Response target = null;
                // Response is the branch leading to TicketDocInfos and the refund processing
                // details; the getter returns its first instance or null.
                target = (AirDocRefundRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children, like the other element tests here,
                // rather than by the null check used for attributes.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(AirDocRefundRS.Response response)
        {
            // Singleton setter: an existing Response at index 0 is reused, so a second call
            // replaces the earlier Response's content instead of adding another Response.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public AirDocRefundRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.Response target = null;
                // The returned Response is live, so calling addNewTicketDocInfos or
                // addNewAirDocRefundProcessing on it grows this same tree.
                target = (AirDocRefundRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Response together with everything under it; the removed
                // Response object fails its next accessor call in check_orphaned.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Errors is read like Success: the first child, or null when the response carries
                // none.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetErrors and isSetSuccess can both be true at once, because no setter in this
                // class clears the other outcome element.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Reuses or creates the Errors child at index 0 and sets it from the argument.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new, empty Errors element; with one already present, getErrors keeps
                // returning the older one.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Errors leaves Success and Warnings untouched; each outcome element is
                // removed on its own.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null when the
                // attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Absence comes back as null rather than as any text value, so callers must
                    // null-check before using the token.
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // The typed holder is returned live, so setting a value on it rewrites the
                // EchoToken attribute; it is null whenever the attribute is absent because this
                // call creates nothing.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once per element, so presence is a plain null test
                // rather than a count.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one EchoToken: the first call creates the attribute
                // and later calls overwrite the same holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Two successive calls with values A then B leave a single EchoToken attribute
                // holding B.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Same find-or-add as setEchoToken, but the holder is typed, so the new value
                    // comes from another StringLength1To128 holder instead of a String.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set assigns the argument holder's value to the attribute's own holder.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetEchoToken is false and both getEchoToken and xgetEchoToken
                // return null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified TimeStamp attribute; null means it was never set or has
                // been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime holder itself, live in the store, so changes through it
                // rewrite TimeStamp; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same null test on the attribute as for EchoToken; a present TimeStamp counts as
                // set whatever its value.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use; later calls reuse it, so there is never
                // more than one TimeStamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back as the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // With a holder argument, creation works the same way and the value is then
                    // assigned from the XmlDateTime given.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirDocRefundRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When it is missing, the schema's default for Target is used instead, so
                    // getTarget can return a constant even while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null survives only when there is neither an explicit attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching AirDocRefundRS.Target
                // constant, so callers compare enum constants rather than strings.
                return (AirDocRefundRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirDocRefundRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.Target target = null;
                // Explicit attribute first, exactly as in getTarget.
                target = (AirDocRefundRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Also falls back to the default holder, so a non-null result here does not
                    // prove that Target is present in the XML; isSetTarget answers that.
                    target = (AirDocRefundRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts here, so with a schema default in place
                // getTarget can return a value while this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirDocRefundRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetValue because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the text of the given enumeration constant in the existing
                // or newly added attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirDocRefundRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.Target targetValue = null;
                targetValue = (AirDocRefundRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    // Find-or-add as in setTarget, this time with the typed AirDocRefundRS.Target
                    // holder.
                    targetValue = (AirDocRefundRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Assigns the argument holder's value to the attribute's own holder.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the attribute makes getTarget fall back to the schema default again,
                // when the schema defines one.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is looked up like the other string attributes; null means no Version
                // attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; nothing here parses it into numbers or compares versions.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString holder, live in the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only get, xget, set and xset handle Version in this class, so once written the
                // attribute can be overwritten here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the text into the existing or newly added Version attribute.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Assigns from an XmlString holder instead of a Java String.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier as plain text; this class neither generates nor checks
                // it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed StringLength1To32 holder, live in the store, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by null test, as for the other attributes.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; a second call overwrites it, so a response
                // carries at most one TransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Typed counterpart of setTransactionIdentifier, assigning from the holder given.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getTransactionIdentifier and xgetTransactionIdentifier return
                // null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; the getter supplies no fallback such as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so a value
                // such as 18446744073709551616 comes back intact where a long would overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger is the schema-typed view of the same attribute, live in
                // the store.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present value of 0 still counts as set; only a missing attribute gives false.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls keep a single SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number back as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Typed counterpart, assigning from another XmlNonNegativeInteger holder.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the number; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirDocRefundRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an explicit attribute is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike getTarget, no schema default is consulted here: absence always gives
                    // null.
                    return null;
                }
                // Converts the stored text to the matching AirDocRefundRS.TransactionStatusCode
                // constant.
                return (AirDocRefundRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirDocRefundRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.TransactionStatusCode target = null;
                // Holder of the nested TransactionStatusCode type, or null when the attribute is
                // missing.
                target = (AirDocRefundRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by null test on the attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirDocRefundRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created when needed, so the first call adds it and later calls
                // replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the text of the given enumeration constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirDocRefundRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRS.TransactionStatusCode target = null;
                target = (AirDocRefundRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (AirDocRefundRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Assigns from a TransactionStatusCode holder instead of an enumeration constant.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status code; afterwards getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no PrimaryLangID attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage is the xs:language holder for this attribute, live in the store.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by null test.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the tag text is written into that single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Assigns from an XmlLanguage holder.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves AltLangID untouched; the two language attributes are independent.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of PrimaryLangID; either attribute can be present without the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternative language tag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage holder for AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by null test.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one AltLangID, overwritten by each later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Assigns from an XmlLanguage holder.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean attribute lookup by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Absent reads as false, exactly like an explicit false, so only
                    // isSetRetransmissionIndicator can tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Unlike the getter, this distinguishes absence: it returns null rather than a
                // false value.
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even when its stored value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false also creates the attribute, so after
                // setRetransmissionIndicator(false) the isSet check returns true while the getter
                // still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Assigns from an XmlBoolean holder.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns the getter to its false fallback and the isSet check to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no CorrelationID attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the correlation text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed StringLength1To64 holder, live, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by null test.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add; the first call creates CorrelationID and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Assigns from the StringLength1To64 holder given.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CorrelationID; both getters then return null.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same boolean pattern as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // A missing attribute reads as false, indistinguishable here from an explicit
                    // false.
                    return false;
                }
                // Converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when the attribute holds false; it tests presence only.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write, including a write of false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Assigns from an XmlBoolean holder.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocRefundRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag tells JavaStringEnumerationHolderEx that this value is a plain
                // simple type, not the simple content of a complex type.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that passes the complex-content flag through unchanged for
                // subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Target attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocRefundRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built like TransactionStatusCodeImpl: an enumeration holder for a plain simple
                // type, flagged false.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the flag given by a subclass straight through.
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                // Response content is reached only through the store; the schema type is recorded
                // by XmlComplexContentImpl.
                super(sType);
            }
            
            /**
             * Response has two optional children, each with its own isSet and unset pair.
             */
            private static final QName AIRDOCREFUNDPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocRefundProcessing");
            private static final QName TICKETDOCINFOS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
            
            
            /**
             * Gets the "AirDocRefundProcessing" element
             */
            public AirDocRefundResProcessType getAirDocRefundProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundResProcessType target = null;
                    // First AirDocRefundProcessing child, or null when the response has none.
                    target = (AirDocRefundResProcessType)get_store().find_element_user(AIRDOCREFUNDPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirDocRefundProcessing" element
             */
            public boolean isSetAirDocRefundProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AirDocRefundProcessing children.
                    return get_store().count_elements(AIRDOCREFUNDPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "AirDocRefundProcessing" element
             */
            public void setAirDocRefundProcessing(AirDocRefundResProcessType airDocRefundProcessing)
            {
                // Reuses or creates the AirDocRefundProcessing child at index 0 and sets it from
                // the argument.
                generatedSetterHelperImpl(airDocRefundProcessing, AIRDOCREFUNDPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirDocRefundProcessing" element
             */
            public AirDocRefundResProcessType addNewAirDocRefundProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundResProcessType target = null;
                    // Appends an empty AirDocRefundProcessing; on a Response that already has one,
                    // getAirDocRefundProcessing still returns the older element.
                    target = (AirDocRefundResProcessType)get_store().add_element_user(AIRDOCREFUNDPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirDocRefundProcessing" element
             */
            public void unsetAirDocRefundProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AirDocRefundProcessing child.
                    get_store().remove_element(AIRDOCREFUNDPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfos" element
             */
            public AirDocRefundRS.Response.TicketDocInfos getTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundRS.Response.TicketDocInfos target = null;
                    // TicketDocInfos is a container; the individual TicketDocInfo entries are
                    // reached through the returned object.
                    target = (AirDocRefundRS.Response.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TicketDocInfos" element
             */
            public boolean isSetTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the container exists, even if it holds no TicketDocInfo entries
                    // yet.
                    return get_store().count_elements(TICKETDOCINFOS$2) != 0;
                }
            }
            
            /**
             * Sets the "TicketDocInfos" element
             */
            public void setTicketDocInfos(AirDocRefundRS.Response.TicketDocInfos ticketDocInfos)
            {
                // Fills the single TicketDocInfos slot at index 0, adding the container when
                // absent.
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            public AirDocRefundRS.Response.TicketDocInfos addNewTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundRS.Response.TicketDocInfos target = null;
                    // A second TicketDocInfos can be appended, but getTicketDocInfos only ever
                    // returns the first, so entries added to the second are not reached through
                    // that getter.
                    target = (AirDocRefundRS.Response.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            public void unsetTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the container together with every TicketDocInfo inside it.
                    get_store().remove_element(TICKETDOCINFOS$2, 0);
                }
            }
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfosImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos
            {
                private static final long serialVersionUID = 1L;
                
                public TicketDocInfosImpl(SchemaType sType)
                {
                    // Like the other complex holders, keeps only the schema type; the entries live
                    // in the store.
                    super(sType);
                }
                
                /**
                 * The single repeated child name; every list accessor below keys on it.
                 */
                private static final QName TICKETDOCINFO$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every TicketDocInfo child, in document order, into a temporary
                        // list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                        // The array is sized from that list: three children give length 3 and an
                        // empty container a zero-length array, never null.
                        AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[] result = new AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[targetList.size()];
                        // The array is new on each call, but its entries are the live element
                        // objects, so editing one edits the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // Index i counts only TicketDocInfo children, starting at 0.
                        target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                        if (target == null)
                        {
                            // An index past the end becomes IndexOutOfBoundsException: with two
                            // entries, i = 2 finds nothing and throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                public int sizeOfTicketDocInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of TicketDocInfo children; equals the length
                        // getTicketDocInfoArray would return at the same moment.
                        return get_store().count_elements(TICKETDOCINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                {
                    // The orphan check runs here, and this method does not itself take the monitor
                    // before handing over to arraySetterHelper.
                    check_orphaned();
                    // arraySetterHelper makes the children match the array: three existing entries
                    // and a two-element array leave two entries holding the array's values.
                    arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                }
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(int i, AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo ticketDocInfo)
                {
                    // The array-item kind replaces the entry at i and never appends: with two
                    // entries, i = 2 throws IndexOutOfBoundsException rather than growing the
                    // list.
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // Inserts a new empty entry at position i and shifts later ones up: with
                        // entries at 0 and 1, inserting at 0 moves the former first entry to index
                        // 1.
                        target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // Appends after the last TicketDocInfo; with n entries the new one sits at
                        // index n.
                        target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                public void removeTicketDocInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at i; later entries shift down by one, so indexes held
                        // by callers go stale.
                        get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocInfoImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TicketDocInfoImpl(SchemaType sType)
                    {
                        // Each TicketDocInfo keeps its children in the store; this constructor
                        // only records the schema type.
                        super(sType);
                    }
                    
                    /**
                     * The names below cover every child a TicketDocInfo can hold; TicketDocument
                     * is the only repeated one, and the rest are read at index 0.
                     */
                    private static final QName TRAVELER$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
                    private static final QName AGENTIDS$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                    private static final QName ISSUINGAIRLINEINFO$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                    private static final QName BOOKINGREFERENCES$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                    private static final QName PAYMENTS$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                    private static final QName ORIGINDESTINATION$10 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
                    private static final QName ENDORSEMENTTEXT$12 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "EndorsementText");
                    private static final QName ADDLREFERENCEIDS$14 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AddlReferenceIDs");
                    private static final QName FAREINFO$16 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");
                    private static final QName TICKETDOCUMENT$18 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final QName ORDERREFERENCE$20 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
                    private static final QName COMMISSION$22 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                    private static final QName CARRIERFEEINFO$24 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final QName ORIGINALISSUEINFO$26 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    private static final QName PRICINGINFO$28 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PricingInfo");
                    
                    
                    /**
                     * Gets the "Traveler" element
                     */
                    public CouponTravelerDetailType getTraveler()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CouponTravelerDetailType target = null;
                            // Traveler is read at index 0 of this TicketDocInfo.
                            target = (CouponTravelerDetailType)get_store().find_element_user(TRAVELER$0, 0);
                            if (target == null)
                            {
                                // This class offers only get, set and addNew for Traveler, so its
                                // absence shows up solely as null here.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Traveler" element
                     */
                    public void setTraveler(CouponTravelerDetailType traveler)
                    {
                        // Reuses or creates the Traveler child at index 0 and sets it from the
                        // argument.
                        generatedSetterHelperImpl(traveler, TRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Traveler" element
                     */
                    public CouponTravelerDetailType addNewTraveler()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CouponTravelerDetailType target = null;
                            // Appends a new Traveler; getTraveler keeps returning the first if one
                            // already existed.
                            target = (CouponTravelerDetailType)get_store().add_element_user(TRAVELER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // AgentIDs is a container whose AgentID entries are handled by
                            // AgentIDsImpl further down.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    public boolean isSetAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once an AgentIDs container exists, even an empty one.
                            return get_store().count_elements(AGENTIDS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    public void setAgentIDs(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                    {
                        // Singleton set of the AgentIDs container at index 0.
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // Appends an empty AgentIDs container and returns it live for adding
                            // AgentID entries.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    public void unsetAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first AgentIDs container with all AgentID entries in it.
                            get_store().remove_element(AGENTIDS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    public IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            // IssuingAirlineInfo is typed by its own document class; here it is
                            // simply the first such child or null.
                            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    public boolean isSetIssuingAirlineInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more IssuingAirlineInfo children.
                            return get_store().count_elements(ISSUINGAIRLINEINFO$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                    {
                        // Overwrites or creates the IssuingAirlineInfo child at index 0.
                        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    public IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            // Appends an IssuingAirlineInfo; with one already present the getter
                            // keeps returning the older one.
                            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    public void unsetIssuingAirlineInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first IssuingAirlineInfo child only.
                            get_store().remove_element(ISSUINGAIRLINEINFO$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BookingReferences" element
                     */
                    public BookingReferencesDocument.BookingReferences getBookingReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookingReferencesDocument.BookingReferences target = null;
                            // BookingReferences is likewise typed by its own document class; the
                            // first child or null is returned.
                            target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BookingReferences" element
                     */
                    public boolean isSetBookingReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by counting BookingReferences children.
                            return get_store().count_elements(BOOKINGREFERENCES$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BookingReferences" element
                     */
                    public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                    {
                        // Writes into the BookingReferences slot at index 0, adding it when
                        // absent.
                        generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BookingReferences" element
                     */
                    public BookingReferencesDocument.BookingReferences addNewBookingReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookingReferencesDocument.BookingReferences target = null;
                            // Appends an empty BookingReferences and returns it live for filling
                            // in.
                            target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BookingReferences" element
                     */
                    public void unsetBookingReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first BookingReferences child.
                            get_store().remove_element(BOOKINGREFERENCES$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Payments" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments getPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments target = null;
                            // Payments is a container; its Payment entries are handled by
                            // PaymentsImpl further down.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments)get_store().find_element_user(PAYMENTS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Payments" element
                     */
                    public boolean isSetPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once a Payments container exists, whether or not it holds any
                            // Payment.
                            return get_store().count_elements(PAYMENTS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Payments" element
                     */
                    public void setPayments(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments payments)
                    {
                        // Singleton set of the Payments container.
                        generatedSetterHelperImpl(payments, PAYMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Payments" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments addNewPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments target = null;
                            // Appends an empty Payments container; its entries are added through
                            // the returned object.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments)get_store().add_element_user(PAYMENTS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Payments" element
                     */
                    public void unsetPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Payments container and every Payment inside it.
                            get_store().remove_element(PAYMENTS$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OriginDestination" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination getOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination target = null;
                            // OriginDestination holds an Origin and a Destination, handled by
                            // OriginDestinationImpl further down.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OriginDestination" element
                     */
                    public boolean isSetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count of OriginDestination children.
                            return get_store().count_elements(ORIGINDESTINATION$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    public void setOriginDestination(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination originDestination)
                    {
                        // Writes into the OriginDestination slot at index 0, adding it when
                        // absent.
                        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination addNewOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination target = null;
                            // Appends an empty OriginDestination; its Origin and Destination are
                            // then set through the returned object.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OriginDestination" element
                     */
                    public void unsetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OriginDestination child.
                            get_store().remove_element(ORIGINDESTINATION$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "EndorsementText" element
                     */
                    public java.lang.String getEndorsementText()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // EndorsementText has simple content, so the store hands back a value
                            // whose text is the element body.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text of the first EndorsementText element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "EndorsementText" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText xgetEndorsementText()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText target = null;
                            // Typed EndorsementText holder, backed by EndorsementTextImpl, live in
                            // the store or null when absent.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "EndorsementText" element
                     */
                    public boolean isSetEndorsementText()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count; an EndorsementText element with empty text still
                            // counts as set.
                            return get_store().count_elements(ENDORSEMENTTEXT$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "EndorsementText" element
                     */
                    public void setEndorsementText(java.lang.String endorsementText)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add on an element rather than an attribute: the first call
                            // appends the element and later calls rewrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            // setStringValue replaces the element's whole text content.
                            target.setStringValue(endorsementText);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "EndorsementText" element
                     */
                    public void xsetEndorsementText(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText endorsementText)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText target = null;
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                // Typed variant of the same find-or-add.
                                target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            // Assigns from the EndorsementText holder given.
                            target.set(endorsementText);
                        }
                    }
                    
                    /**
                     * Unsets the "EndorsementText" element
                     */
                    public void unsetEndorsementText()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first EndorsementText element; getEndorsementText then
                            // returns null unless another remains.
                            get_store().remove_element(ENDORSEMENTTEXT$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AddlReferenceIDs" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs getAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs target = null;
                            // AddlReferenceIDs is a container whose entries are handled by
                            // AddlReferenceIDsImpl further down.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs)get_store().find_element_user(ADDLREFERENCEIDS$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AddlReferenceIDs" element
                     */
                    public boolean isSetAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once the container exists, even with no AddlReferenceID
                            // entries.
                            return get_store().count_elements(ADDLREFERENCEIDS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AddlReferenceIDs" element
                     */
                    public void setAddlReferenceIDs(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs addlReferenceIDs)
                    {
                        // Singleton set of the AddlReferenceIDs container.
                        generatedSetterHelperImpl(addlReferenceIDs, ADDLREFERENCEIDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AddlReferenceIDs" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs addNewAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs target = null;
                            // Appends an empty AddlReferenceIDs container and returns it live.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs)get_store().add_element_user(ADDLREFERENCEIDS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AddlReferenceIDs" element
                     */
                    public void unsetAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first container with all its reference entries.
                            get_store().remove_element(ADDLREFERENCEIDS$14, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FareInfo" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo getFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo target = null;
                            // This FareInfo is the fare container handled by FareInfoImpl further
                            // down, a different type from the ETFareInfoType child nested inside
                            // it.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo)get_store().find_element_user(FAREINFO$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FareInfo" element
                     */
                    public boolean isSetFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more FareInfo children of this TicketDocInfo.
                            return get_store().count_elements(FAREINFO$16) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FareInfo" element
                     */
                    public void setFareInfo(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo fareInfo)
                    {
                        // Writes into the FareInfo slot at index 0, adding it when absent.
                        generatedSetterHelperImpl(fareInfo, FAREINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "FareInfo" element
                     */
                    public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo addNewFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo target = null;
                            // Appends an empty FareInfo container for base, equivalent and total
                            // fares and taxes.
                            target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo)get_store().add_element_user(FAREINFO$16);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FareInfo" element
                     */
                    public void unsetFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FareInfo child together with its fare and tax
                            // detail.
                            get_store().remove_element(FAREINFO$16, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    public TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // TicketDocument is the repeated child of a TicketDocInfo; all of them
                            // are collected in document order.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(TICKETDOCUMENT$18, targetList);
                            // Sized from the list, so a TicketDocInfo without any TicketDocument
                            // yields a zero-length array rather than null.
                            TicketDocumentDocument1.TicketDocument[] result = new TicketDocumentDocument1.TicketDocument[targetList.size()];
                            targetList.toArray(result);
                            // The array is a new snapshot each call, while its elements are the
                            // live TicketDocument objects.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            // i counts TicketDocument children only, from 0.
                            target = (TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$18, i);
                            if (target == null)
                            {
                                // With a single TicketDocument, i = 1 finds nothing and throws
                                // IndexOutOfBoundsException.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    public int sizeOfTicketDocumentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count of TicketDocument children at the time of the call.
                            return get_store().count_elements(TICKETDOCUMENT$18);
                        }
                    }
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                    {
                        // Orphan check first; arraySetterHelper then does the replacement.
                        check_orphaned();
                        // Makes the TicketDocument children match the array, so after the call
                        // their count equals the array's length.
                        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$18);
                    }
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument)
                    {
                        // Replaces the TicketDocument at i; an index equal to the current count
                        // throws instead of appending.
                        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            // Inserts an empty TicketDocument at i; the one previously at i moves
                            // to i + 1.
                            target = (TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$18, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            // Appends after the last TicketDocument; with two present, the new one
                            // is at index 2.
                            target = (TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$18);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    public void removeTicketDocument(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the TicketDocument at i; later ones shift down by one.
                            get_store().remove_element(TICKETDOCUMENT$18, i);
                        }
                    }
                    
                    /**
                     * Gets the "OrderReference" element
                     */
                    public CouponOrderKeyType getOrderReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CouponOrderKeyType target = null;
                            // First OrderReference child, or null when the TicketDocInfo has none.
                            target = (CouponOrderKeyType)get_store().find_element_user(ORDERREFERENCE$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OrderReference" element
                     */
                    public boolean isSetOrderReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count of OrderReference children.
                            return get_store().count_elements(ORDERREFERENCE$20) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderReference" element
                     */
                    public void setOrderReference(CouponOrderKeyType orderReference)
                    {
                        // Writes into the OrderReference slot at index 0, adding it when absent.
                        generatedSetterHelperImpl(orderReference, ORDERREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderReference" element
                     */
                    public CouponOrderKeyType addNewOrderReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CouponOrderKeyType target = null;
                            // Appends an empty OrderReference; an existing one stays first and is
                            // still what the getter returns.
                            target = (CouponOrderKeyType)get_store().add_element_user(ORDERREFERENCE$20);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OrderReference" element
                     */
                    public void unsetOrderReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OrderReference child.
                            get_store().remove_element(ORDERREFERENCE$20, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Commission" element
                     */
                    public CommissionType getCommission()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CommissionType target = null;
                            // First Commission child, or null.
                            target = (CommissionType)get_store().find_element_user(COMMISSION$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Commission" element
                     */
                    public boolean isSetCommission()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more Commission children.
                            return get_store().count_elements(COMMISSION$22) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Commission" element
                     */
                    public void setCommission(CommissionType commission)
                    {
                        // Singleton set of Commission at index 0.
                        generatedSetterHelperImpl(commission, COMMISSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Commission" element
                     */
                    public CommissionType addNewCommission()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CommissionType target = null;
                            // Appends an empty Commission and returns it live for filling in.
                            target = (CommissionType)get_store().add_element_user(COMMISSION$22);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Commission" element
                     */
                    public void unsetCommission()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Commission child.
                            get_store().remove_element(COMMISSION$22, 0);
                        }
                    }
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    public CarrierFeeInfoType getCarrierFeeInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CarrierFeeInfoType target = null;
                            // First CarrierFeeInfo child, or null when none is present.
                            target = (CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    public boolean isSetCarrierFeeInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count of CarrierFeeInfo children.
                            return get_store().count_elements(CARRIERFEEINFO$24) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo)
                    {
                        // Writes into the CarrierFeeInfo slot at index 0, creating it when absent.
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    public CarrierFeeInfoType addNewCarrierFeeInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CarrierFeeInfoType target = null;
                            // Appends an empty CarrierFeeInfo; with one already present the getter
                            // keeps returning the older one.
                            target = (CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$24);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    public void unsetCarrierFeeInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first CarrierFeeInfo child.
                            get_store().remove_element(CARRIERFEEINFO$24, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    public OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            // OriginalIssueInfo is typed by its own document class; the first such
                            // child or null is returned.
                            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$26, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    public boolean isSetOriginalIssueInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more OriginalIssueInfo children.
                            return get_store().count_elements(ORIGINALISSUEINFO$26) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    public void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                    {
                        // Overwrites or creates the OriginalIssueInfo child at index 0.
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    public OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            // Appends an empty OriginalIssueInfo and returns it live.
                            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$26);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    public void unsetOriginalIssueInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OriginalIssueInfo child.
                            get_store().remove_element(ORIGINALISSUEINFO$26, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PricingInfo" element
                     */
                    public PricingInfoDocument.PricingInfo getPricingInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricingInfoDocument.PricingInfo target = null;
                            // PricingInfo is typed by its own document class; the first child or
                            // null is returned.
                            target = (PricingInfoDocument.PricingInfo)get_store().find_element_user(PRICINGINFO$28, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PricingInfo" element
                     */
                    public boolean isSetPricingInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count of PricingInfo children.
                            return get_store().count_elements(PRICINGINFO$28) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PricingInfo" element
                     */
                    public void setPricingInfo(PricingInfoDocument.PricingInfo pricingInfo)
                    {
                        // Singleton set of PricingInfo at index 0.
                        generatedSetterHelperImpl(pricingInfo, PRICINGINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PricingInfo" element
                     */
                    public PricingInfoDocument.PricingInfo addNewPricingInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricingInfoDocument.PricingInfo target = null;
                            // Appends an empty PricingInfo for the caller to fill in.
                            target = (PricingInfoDocument.PricingInfo)get_store().add_element_user(PRICINGINFO$28);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "PricingInfo" element
                     */
                    public void unsetPricingInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first PricingInfo child, the last of this
                            // TicketDocInfo's singular children.
                            get_store().remove_element(PRICINGINFO$28, 0);
                        }
                    }
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AgentIDsImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AgentIDsImpl(SchemaType sType)
                        {
                            // Holds no Java state beyond the schema type; the AgentID entries live
                            // in the store.
                            super(sType);
                        }
                        
                        /**
                         * Only child name of the container; all list accessors below use it.
                         */
                        private static final QName AGENTID$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                        
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        public AgentIDDocument.AgentID[] getAgentIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gathers every AgentID child in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(AGENTID$0, targetList);
                                // Sized from the gathered list, so an empty AgentIDs container
                                // gives a zero-length array.
                                AgentIDDocument.AgentID[] result = new AgentIDDocument.AgentID[targetList.size()];
                                targetList.toArray(result);
                                // Fresh array each call whose entries are the live AgentID
                                // objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        public AgentIDDocument.AgentID getAgentIDArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                // i counts AgentID children only, starting at 0.
                                target = (AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                if (target == null)
                                {
                                    // With three AgentID entries, i = 3 finds nothing and throws
                                    // IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        public int sizeOfAgentIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of AgentID children currently in the container.
                                return get_store().count_elements(AGENTID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray)
                        {
                            check_orphaned();
                            // Makes the AgentID children match the given array; four existing
                            // entries and a one-element array leave one entry.
                            arraySetterHelper(agentIDArray, AGENTID$0);
                        }
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID)
                        {
                            // Replaces the AgentID at i; it never appends, so i must be below
                            // sizeOfAgentIDArray.
                            generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        public AgentIDDocument.AgentID insertNewAgentID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                // Inserts an empty AgentID at i, pushing the one that was at i to
                                // i + 1.
                                target = (AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        public AgentIDDocument.AgentID addNewAgentID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                // Appends after the last AgentID.
                                target = (AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        public void removeAgentID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the AgentID at i; later entries move down one place.
                                get_store().remove_element(AGENTID$0, i);
                            }
                        }
                    }
                    /**
                     * An XML EndorsementText(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic string type.
                     */
                    public static class EndorsementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public EndorsementTextImpl(SchemaType sType)
                        {
                            // The false flag marks this as a plain simple string type rather than
                            // the simple content of a complex type.
                            super(sType, false);
                        }
                        
                        protected EndorsementTextImpl(SchemaType sType, boolean b)
                        {
                            // Protected variant passing the complex-content flag through for
                            // subclasses.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public OriginDestinationImpl(SchemaType sType)
                        {
                            // Route data lives in the store; this constructor only records the
                            // schema type.
                            super(sType);
                        }
                        
                        /**
                         * Origin and Destination are simple-content elements with only get, xget,
                         * set and xset here, so neither can be removed through this class.
                         */
                        private static final QName ORIGIN$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Origin");
                        private static final QName DESTINATION$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Destination");
                        
                        
                        /**
                         * Gets the "Origin" element
                         */
                        public java.lang.String getOrigin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Origin is read at index 0 as a simple value.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the element's text as stored; nothing here checks it
                                // against a list of airport or city codes.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Origin" element
                         */
                        public AirportCitySimpleType xgetOrigin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirportCitySimpleType target = null;
                                // Typed AirportCitySimpleType holder for Origin, live, or null
                                // when absent.
                                target = (AirportCitySimpleType)get_store().find_element_user(ORIGIN$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Origin" element
                         */
                        public void setOrigin(java.lang.String origin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add: the first call appends the Origin element and later
                                // calls rewrite its text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
                                }
                                // setStringValue replaces the whole text of Origin.
                                target.setStringValue(origin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Origin" element
                         */
                        public void xsetOrigin(AirportCitySimpleType origin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirportCitySimpleType target = null;
                                target = (AirportCitySimpleType)get_store().find_element_user(ORIGIN$0, 0);
                                if (target == null)
                                {
                                    // The typed variant creates Origin the same way when it is
                                    // missing.
                                    target = (AirportCitySimpleType)get_store().add_element_user(ORIGIN$0);
                                }
                                // Assigns from the AirportCitySimpleType holder given.
                                target.set(origin);
                            }
                        }
                        
                        /**
                         * Gets the "Destination" element
                         */
                        public java.lang.String getDestination()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Destination is read independently of Origin; either may be
                                // missing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the Destination text as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Destination" element
                         */
                        public AirportCitySimpleType xgetDestination()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirportCitySimpleType target = null;
                                // Typed holder for Destination, or null when the element is
                                // absent.
                                target = (AirportCitySimpleType)get_store().find_element_user(DESTINATION$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Destination" element
                         */
                        public void setDestination(java.lang.String destination)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add keeps a single Destination element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
                                }
                                // Replaces the whole text of Destination.
                                target.setStringValue(destination);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Destination" element
                         */
                        public void xsetDestination(AirportCitySimpleType destination)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirportCitySimpleType target = null;
                                target = (AirportCitySimpleType)get_store().find_element_user(DESTINATION$2, 0);
                                if (target == null)
                                {
                                    // Adds Destination when missing before assigning.
                                    target = (AirportCitySimpleType)get_store().add_element_user(DESTINATION$2);
                                }
                                // Assigns from the AirportCitySimpleType holder given.
                                target.set(destination);
                            }
                        }
                    }
                    /**
                     * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PaymentsImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PaymentsImpl(SchemaType sType)
                        {
                            // Payment entries live in the store; only the schema type is recorded
                            // here.
                            super(sType);
                        }
                        
                        /**
                         * Only child name of the Payments container.
                         */
                        private static final QName PAYMENT$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                        
                        
                        /**
                         * Gets array of all "Payment" elements
                         */
                        public AcceptedPaymentFormType[] getPaymentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gathers all Payment children in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(PAYMENT$0, targetList);
                                // A Payments container with no Payment yields a zero-length array,
                                // never null.
                                AcceptedPaymentFormType[] result = new AcceptedPaymentFormType[targetList.size()];
                                targetList.toArray(result);
                                // New array each call; its entries are the live
                                // AcceptedPaymentFormType objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Payment" element
                         */
                        public AcceptedPaymentFormType getPaymentArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AcceptedPaymentFormType target = null;
                                // i counts Payment children only, from 0.
                                target = (AcceptedPaymentFormType)get_store().find_element_user(PAYMENT$0, i);
                                if (target == null)
                                {
                                    // With two payments, i = 2 throws IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Payment" element
                         */
                        public int sizeOfPaymentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of Payment children now present.
                                return get_store().count_elements(PAYMENT$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Payment" element
                         */
                        public void setPaymentArray(AcceptedPaymentFormType[] paymentArray)
                        {
                            // Orphan check first; this method does not take the monitor before
                            // calling the helper.
                            check_orphaned();
                            // Replaces the whole run of Payment children so that it matches the
                            // array in count and values.
                            arraySetterHelper(paymentArray, PAYMENT$0);
                        }
                        
                        /**
                         * Sets ith "Payment" element
                         */
                        public void setPaymentArray(int i, AcceptedPaymentFormType payment)
                        {
                            // Replaces the Payment at i; an index at or past the count throws
                            // rather than appending.
                            generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                         */
                        public AcceptedPaymentFormType insertNewPayment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AcceptedPaymentFormType target = null;
                                // Inserts an empty Payment at i; with payments at 0 and 1,
                                // inserting at 1 moves the old second payment to index 2.
                                target = (AcceptedPaymentFormType)get_store().insert_element_user(PAYMENT$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Payment" element
                         */
                        public AcceptedPaymentFormType addNewPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AcceptedPaymentFormType target = null;
                                // Appends after the last Payment.
                                target = (AcceptedPaymentFormType)get_store().add_element_user(PAYMENT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Payment" element
                         */
                        public void removePayment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the Payment at i; later payments shift down by one.
                                get_store().remove_element(PAYMENT$0, i);
                            }
                        }
                    }
                    /**
                     * An XML AddlReferenceIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AddlReferenceIDsImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AddlReferenceIDsImpl(SchemaType sType)
                        {
                            // Reference entries live in the store; the constructor only records
                            // the schema type.
                            super(sType);
                        }
                        
                        /**
                         * Only child name of the AddlReferenceIDs container.
                         */
                        private static final QName ADDLREFERENCEID$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "AddlReferenceID");
                        
                        
                        /**
                         * Gets array of all "AddlReferenceID" elements
                         */
                        public AdditionalReferenceType[] getAddlReferenceIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Collects every AddlReferenceID child in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ADDLREFERENCEID$0, targetList);
                                // Sized from the list, so no entries means a zero-length array.
                                AdditionalReferenceType[] result = new AdditionalReferenceType[targetList.size()];
                                targetList.toArray(result);
                                // Each call builds a new array of the live AdditionalReferenceType
                                // objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AddlReferenceID" element
                         */
                        public AdditionalReferenceType getAddlReferenceIDArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AdditionalReferenceType target = null;
                                // i counts AddlReferenceID children only.
                                target = (AdditionalReferenceType)get_store().find_element_user(ADDLREFERENCEID$0, i);
                                if (target == null)
                                {
                                    // Asking for index 0 of an empty container throws
                                    // IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "AddlReferenceID" element
                         */
                        public int sizeOfAddlReferenceIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Current count of AddlReferenceID children.
                                return get_store().count_elements(ADDLREFERENCEID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AddlReferenceID" element
                         */
                        public void setAddlReferenceIDArray(AdditionalReferenceType[] addlReferenceIDArray)
                        {
                            check_orphaned();
                            // Makes the AddlReferenceID children match the array, adding or
                            // removing entries as needed.
                            arraySetterHelper(addlReferenceIDArray, ADDLREFERENCEID$0);
                        }
                        
                        /**
                         * Sets ith "AddlReferenceID" element
                         */
                        public void setAddlReferenceIDArray(int i, AdditionalReferenceType addlReferenceID)
                        {
                            // Replaces the entry at i and never appends.
                            generatedSetterHelperImpl(addlReferenceID, ADDLREFERENCEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AddlReferenceID" element
                         */
                        public AdditionalReferenceType insertNewAddlReferenceID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AdditionalReferenceType target = null;
                                // Inserts an empty AddlReferenceID at i, shifting later ones up by
                                // one.
                                target = (AdditionalReferenceType)get_store().insert_element_user(ADDLREFERENCEID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AddlReferenceID" element
                         */
                        public AdditionalReferenceType addNewAddlReferenceID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AdditionalReferenceType target = null;
                                // Appends after the last AddlReferenceID.
                                target = (AdditionalReferenceType)get_store().add_element_user(ADDLREFERENCEID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AddlReferenceID" element
                         */
                        public void removeAddlReferenceID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the entry at i; indexes of later entries drop by one.
                                get_store().remove_element(ADDLREFERENCEID$0, i);
                            }
                        }
                    }
                    /**
                     * An XML FareInfo(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class FareInfoImpl extends XmlComplexContentImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public FareInfoImpl(SchemaType sType)
                        {
                            // Fare detail lives in the store; the constructor only records the
                            // schema type.
                            super(sType);
                        }
                        
                        /**
                         * BaseFare, EquivFare, Total and UnstructuredFareCalcInfo are repeated
                         * children with list accessors; Taxes and the inner FareInfo are singular.
                         */
                        private static final QName BASEFARE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "BaseFare");
                        private static final QName EQUIVFARE$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "EquivFare");
                        private static final QName TOTAL$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                        private static final QName TAXES$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                        private static final QName UNSTRUCTUREDFARECALCINFO$8 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "UnstructuredFareCalcInfo");
                        /**
                         * Same name as the TicketDocInfo's FareInfo, but lookups run against this
                         * FareInfo element's own children, so this finds the FareInfo nested
                         * inside it, typed as ETFareInfoType.
                         */
                        private static final QName FAREINFO$10 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");
                        
                        
                        /**
                         * Gets array of all "BaseFare" elements
                         */
                        public BaseFareTransactionType[] getBaseFareArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Collects every BaseFare child in document order.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(BASEFARE$0, targetList);
                                // Zero BaseFare children give a zero-length array.
                                BaseFareTransactionType[] result = new BaseFareTransactionType[targetList.size()];
                                targetList.toArray(result);
                                // New array each call, holding the live BaseFareTransactionType
                                // objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "BaseFare" element
                         */
                        public BaseFareTransactionType getBaseFareArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BaseFareTransactionType target = null;
                                // i counts BaseFare children only.
                                target = (BaseFareTransactionType)get_store().find_element_user(BASEFARE$0, i);
                                if (target == null)
                                {
                                    // With one BaseFare, i = 1 throws IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "BaseFare" element
                         */
                        public int sizeOfBaseFareArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of BaseFare children present now.
                                return get_store().count_elements(BASEFARE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "BaseFare" element
                         */
                        public void setBaseFareArray(BaseFareTransactionType[] baseFareArray)
                        {
                            check_orphaned();
                            // Makes the BaseFare children match the array in count and values.
                            arraySetterHelper(baseFareArray, BASEFARE$0);
                        }
                        
                        /**
                         * Sets ith "BaseFare" element
                         */
                        public void setBaseFareArray(int i, BaseFareTransactionType baseFare)
                        {
                            // Replaces the BaseFare at i; never appends.
                            generatedSetterHelperImpl(baseFare, BASEFARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "BaseFare" element
                         */
                        public BaseFareTransactionType insertNewBaseFare(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BaseFareTransactionType target = null;
                                // Inserts an empty BaseFare at i, moving the one at i to i + 1.
                                target = (BaseFareTransactionType)get_store().insert_element_user(BASEFARE$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "BaseFare" element
                         */
                        public BaseFareTransactionType addNewBaseFare()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BaseFareTransactionType target = null;
                                // Appends after the last BaseFare.
                                target = (BaseFareTransactionType)get_store().add_element_user(BASEFARE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "BaseFare" element
                         */
                        public void removeBaseFare(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the BaseFare at i; later ones shift down.
                                get_store().remove_element(BASEFARE$0, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "EquivFare" elements
                         */
                        public EquivFareTransactionType[] getEquivFareArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every EquivFare child, independently of the BaseFare
                                // list.
                                get_store().find_all_element_users(EQUIVFARE$2, targetList);
                                EquivFareTransactionType[] result = new EquivFareTransactionType[targetList.size()];
                                // No EquivFare children means a zero-length array.
                                targetList.toArray(result);
                                // Fresh array of the live EquivFareTransactionType objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "EquivFare" element
                         */
                        public EquivFareTransactionType getEquivFareArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EquivFareTransactionType target = null;
                                // i counts EquivFare children only; BaseFare and Total entries do
                                // not affect it.
                                target = (EquivFareTransactionType)get_store().find_element_user(EQUIVFARE$2, i);
                                if (target == null)
                                {
                                    // An index at or past the EquivFare count throws
                                    // IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "EquivFare" element
                         */
                        public int sizeOfEquivFareArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of EquivFare children now present.
                                return get_store().count_elements(EQUIVFARE$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "EquivFare" element
                         */
                        public void setEquivFareArray(EquivFareTransactionType[] equivFareArray)
                        {
                            check_orphaned();
                            // Makes the EquivFare children match the array; two existing entries
                            // and an empty array leave none.
                            arraySetterHelper(equivFareArray, EQUIVFARE$2);
                        }
                        
                        /**
                         * Sets ith "EquivFare" element
                         */
                        public void setEquivFareArray(int i, EquivFareTransactionType equivFare)
                        {
                            // Replaces the EquivFare at i without appending.
                            generatedSetterHelperImpl(equivFare, EQUIVFARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "EquivFare" element
                         */
                        public EquivFareTransactionType insertNewEquivFare(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EquivFareTransactionType target = null;
                                // Inserts an empty EquivFare at i, shifting later ones up.
                                target = (EquivFareTransactionType)get_store().insert_element_user(EQUIVFARE$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "EquivFare" element
                         */
                        public EquivFareTransactionType addNewEquivFare()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EquivFareTransactionType target = null;
                                // Appends after the last EquivFare.
                                target = (EquivFareTransactionType)get_store().add_element_user(EQUIVFARE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "EquivFare" element
                         */
                        public void removeEquivFare(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the EquivFare at i.
                                get_store().remove_element(EQUIVFARE$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "Total" elements
                         */
                        public TotalFareTransactionType[] getTotalArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every Total child in document order.
                                get_store().find_all_element_users(TOTAL$4, targetList);
                                TotalFareTransactionType[] result = new TotalFareTransactionType[targetList.size()];
                                // No Total children means a zero-length array.
                                targetList.toArray(result);
                                // New array each call whose entries are the live
                                // TotalFareTransactionType objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Total" element
                         */
                        public TotalFareTransactionType getTotalArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TotalFareTransactionType target = null;
                                // i counts Total children only.
                                target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$4, i);
                                if (target == null)
                                {
                                    // With two Total entries, i = 2 throws
                                    // IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Total" element
                         */
                        public int sizeOfTotalArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of Total children now present.
                                return get_store().count_elements(TOTAL$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "Total" element
                         */
                        public void setTotalArray(TotalFareTransactionType[] totalArray)
                        {
                            check_orphaned();
                            // Makes the Total children match the array in count and values.
                            arraySetterHelper(totalArray, TOTAL$4);
                        }
                        
                        /**
                         * Sets ith "Total" element
                         */
                        public void setTotalArray(int i, TotalFareTransactionType total)
                        {
                            // Replaces the Total at i; never appends.
                            generatedSetterHelperImpl(total, TOTAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Total" element
                         */
                        public TotalFareTransactionType insertNewTotal(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TotalFareTransactionType target = null;
                                // Inserts an empty Total at i; the former entry at i moves to i +
                                // 1.
                                target = (TotalFareTransactionType)get_store().insert_element_user(TOTAL$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Total" element
                         */
                        public TotalFareTransactionType addNewTotal()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TotalFareTransactionType target = null;
                                // Appends after the last Total.
                                target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Total" element
                         */
                        public void removeTotal(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the Total at i; later ones shift down.
                                get_store().remove_element(TOTAL$4, i);
                            }
                        }
                        
                        /**
                         * Gets the "Taxes" element
                         */
                        public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes getTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes target = null;
                                // Taxes is singular here: the first child or null.
                                target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes)get_store().find_element_user(TAXES$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Taxes" element
                         */
                        public boolean isSetTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for one or more Taxes children.
                                return get_store().count_elements(TAXES$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Taxes" element
                         */
                        public void setTaxes(AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes taxes)
                        {
                            // Writes into the Taxes slot at index 0, adding it when absent.
                            generatedSetterHelperImpl(taxes, TAXES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Taxes" element
                         */
                        public AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes addNewTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes target = null;
                                // Appends an empty Taxes whose accessors come from
                                // TaxDetailTypeImpl.
                                target = (AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes)get_store().add_element_user(TAXES$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Taxes" element
                         */
                        public void unsetTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Taxes child.
                                get_store().remove_element(TAXES$6, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "UnstructuredFareCalcInfo" elements
                         */
                        public UnstructuredFareCalcType[] getUnstructuredFareCalcInfoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every UnstructuredFareCalcInfo child in document order.
                                get_store().find_all_element_users(UNSTRUCTUREDFARECALCINFO$8, targetList);
                                UnstructuredFareCalcType[] result = new UnstructuredFareCalcType[targetList.size()];
                                // A FareInfo without any yields a zero-length array.
                                targetList.toArray(result);
                                // Fresh array of the live UnstructuredFareCalcType objects.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "UnstructuredFareCalcInfo" element
                         */
                        public UnstructuredFareCalcType getUnstructuredFareCalcInfoArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UnstructuredFareCalcType target = null;
                                // i counts UnstructuredFareCalcInfo children only.
                                target = (UnstructuredFareCalcType)get_store().find_element_user(UNSTRUCTUREDFARECALCINFO$8, i);
                                if (target == null)
                                {
                                    // An index at or past the count throws
                                    // IndexOutOfBoundsException.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "UnstructuredFareCalcInfo" element
                         */
                        public int sizeOfUnstructuredFareCalcInfoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of UnstructuredFareCalcInfo children now present.
                                return get_store().count_elements(UNSTRUCTUREDFARECALCINFO$8);
                            }
                        }
                        
                        /**
                         * Sets array of all "UnstructuredFareCalcInfo" element
                         */
                        public void setUnstructuredFareCalcInfoArray(UnstructuredFareCalcType[] unstructuredFareCalcInfoArray)
                        {
                            check_orphaned();
                            // Makes the UnstructuredFareCalcInfo children match the array.
                            arraySetterHelper(unstructuredFareCalcInfoArray, UNSTRUCTUREDFARECALCINFO$8);
                        }
                        
                        /**
                         * Sets ith "UnstructuredFareCalcInfo" element
                         */
                        public void setUnstructuredFareCalcInfoArray(int i, UnstructuredFareCalcType unstructuredFareCalcInfo)
                        {
                            // Replaces the entry at i without appending.
                            generatedSetterHelperImpl(unstructuredFareCalcInfo, UNSTRUCTUREDFARECALCINFO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "UnstructuredFareCalcInfo" element
                         */
                        public UnstructuredFareCalcType insertNewUnstructuredFareCalcInfo(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UnstructuredFareCalcType target = null;
                                // Inserts an empty entry at i, shifting later ones up.
                                target = (UnstructuredFareCalcType)get_store().insert_element_user(UNSTRUCTUREDFARECALCINFO$8, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "UnstructuredFareCalcInfo" element
                         */
                        public UnstructuredFareCalcType addNewUnstructuredFareCalcInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UnstructuredFareCalcType target = null;
                                // Appends after the last UnstructuredFareCalcInfo.
                                target = (UnstructuredFareCalcType)get_store().add_element_user(UNSTRUCTUREDFARECALCINFO$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "UnstructuredFareCalcInfo" element
                         */
                        public void removeUnstructuredFareCalcInfo(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the entry at i; later ones shift down.
                                get_store().remove_element(UNSTRUCTUREDFARECALCINFO$8, i);
                            }
                        }
                        
                        /**
                         * Gets the "FareInfo" element
                         */
                        public ETFareInfoType getFareInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ETFareInfoType target = null;
                                // First FareInfo nested inside this FareInfo, or null.
                                target = (ETFareInfoType)get_store().find_element_user(FAREINFO$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FareInfo" element
                         */
                        public boolean isSetFareInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for one or more nested FareInfo children; says nothing
                                // about the outer FareInfo.
                                return get_store().count_elements(FAREINFO$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FareInfo" element
                         */
                        public void setFareInfo(ETFareInfoType fareInfo)
                        {
                            // Writes into the nested FareInfo slot at index 0, adding it when
                            // absent.
                            generatedSetterHelperImpl(fareInfo, FAREINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "FareInfo" element
                         */
                        public ETFareInfoType addNewFareInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ETFareInfoType target = null;
                                // Appends an empty nested ETFareInfoType FareInfo to this element.
                                target = (ETFareInfoType)get_store().add_element_user(FAREINFO$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "FareInfo" element
                         */
                        public void unsetFareInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first nested FareInfo; the enclosing FareInfo
                                // is left in place.
                                get_store().remove_element(FAREINFO$10, 0);
                            }
                        }
                        /**
                         * An XML Taxes(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class TaxesImpl extends TaxDetailTypeImpl implements AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public TaxesImpl(SchemaType sType)
                            {
                                // Taxes adds no accessors of its own: they come from
                                // TaxDetailTypeImpl, and this constructor only passes the schema
                                // type up.
                                super(sType);
                            }
                        }
                    }
                }
            }
        }
    }
}
