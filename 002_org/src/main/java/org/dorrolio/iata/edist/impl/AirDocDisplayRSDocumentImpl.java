/*
 * Maps the AirDocDisplayRS response message onto nested Java accessor classes whose data lives in
 * an Apache XmlBeans store, not in Java fields. The outer document class holds the single root
 * element. AirDocDisplayRSImpl exposes that element's child elements and unqualified header
 * attributes, and nested classes continue down through Response, TicketDocInfos and each
 * TicketDocInfo to fare, tax, payment, agent, reference and route details. Every accessor looks up
 * a QName constant in get_store(), and most reads and writes run inside synchronized(monitor())
 * after check_orphaned(). Callers usually build a message top-down with the addNew methods, then
 * fill each child through its own setters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdditionalReferenceType;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.AirDocDisplayRSDocument;
import org.dorrolio.iata.edist.AirDocDisplayResProcessType;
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
import org.dorrolio.iata.edist.OrderPaymentFormType;
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;
import org.dorrolio.iata.edist.PricingInfoDocument;
import org.dorrolio.iata.edist.ReissuedFlownType;
import org.dorrolio.iata.edist.ServicePriceType;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TaxCouponInfoType;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.TotalFareTransactionType;
import org.dorrolio.iata.edist.UnstructuredFareCalcType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Wrapper for the whole response document, whose only content is one AirDocDisplayRS element.
 * Callers reach the message body through getAirDocDisplayRS, or create it with
 * addNewAirDocDisplayRS, and all further data hangs beneath that element in the same store.
 */
public class AirDocDisplayRSDocumentImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument
{
    /**
     * Serialization version for this wrapper; the class declares no instance fields, only static
     * name constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document is passed straight to XmlComplexContentImpl, which
     * keeps it as the type of this node.
     */
    public AirDocDisplayRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI has to match the instance document
     * exactly, otherwise find_element_user will not see the element and the getter reports null.
     */
    private static final QName AIRDOCDISPLAYRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocDisplayRS");
    
    
    /**
     * Gets the "AirDocDisplayRS" element
     */
    public AirDocDisplayRSDocument.AirDocDisplayRS getAirDocDisplayRS()
    {
        // Store access happens while holding the monitor used by this XmlBeans store, so a lookup
        // here cannot interleave with a concurrent change made through another accessor that
        // synchronizes on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects a wrapper whose node is no longer attached to a store, so a
            // stale reference fails at once instead of reading removed content.
            check_orphaned();
            AirDocDisplayRSDocument.AirDocDisplayRS target = null;
            // Index 0 asks for the first matching child; the store returns null when no such
            // element exists.
            target = (AirDocDisplayRSDocument.AirDocDisplayRS)get_store().find_element_user(AIRDOCDISPLAYRS$0, 0);
            // Absence is reported as null, so callers must check the result before going further
            // into the message.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocDisplayRS" element
     */
    public void setAirDocDisplayRS(AirDocDisplayRSDocument.AirDocDisplayRS airDocDisplayRS)
    {
        // The singleton kind with index 0 makes the helper work on the one AirDocDisplayRS child,
        // so repeated calls keep a single root element instead of appending more.
        generatedSetterHelperImpl(airDocDisplayRS, AIRDOCDISPLAYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocDisplayRS" element
     */
    public AirDocDisplayRSDocument.AirDocDisplayRS addNewAirDocDisplayRS()
    {
        // Takes the same monitor as the getter so an append cannot overlap a lookup on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AirDocDisplayRSDocument.AirDocDisplayRS target = null;
            // add_element_user appends a fresh empty element. If one already exists this yields a
            // second AirDocDisplayRS child, so use the getter to work with an existing body.
            target = (AirDocDisplayRSDocument.AirDocDisplayRS)get_store().add_element_user(AIRDOCDISPLAYRS$0);
            return target;
        }
    }
    /**
     * An XML AirDocDisplayRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocDisplayRSImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this wrapper to the AirDocDisplayRS complex type through the base class
         * constructor.
         */
        public AirDocDisplayRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the EDIST namespace; the numeric suffixes only
         * keep the constant names distinct.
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
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the element; a prefixed attribute with the same local name would not be found.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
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
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // The usual lookup sequence: take the monitor, confirm the wrapper is still attached,
            // then query the store.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Only the first Document child is read; any later Document children are ignored
                // by this getter.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // This class has no isSet method for Document, so a null return is how a
                    // caller learns that the element is missing.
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
            // Works on the first Document child through the singleton kind, so a second call
            // replaces the header instead of adding another Document.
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
                // Appends an empty Document for the caller to fill; calling it when a Document is
                // already present would leave two.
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
                // Reads the first Success child, which may coexist with Warnings because nothing
                // in this class makes them exclusive.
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
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more Success elements and nothing is created by asking.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Works on the first Success child, so repeated calls leave one element in place.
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
                // Appends a new empty Success element and returns it for the caller to fill.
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
                // Removes only the child at index 0. If addNewSuccess was called twice, one
                // Success element remains and isSetSuccess still returns true.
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
                // Warnings is read independently of Success and Errors; which combination appears
                // in a message is left to the caller.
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
                // A count above zero means at least one Warnings element is present.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Writes into the first Warnings child rather than appending a new one.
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
                // Each call adds another Warnings element, so use getWarnings to extend an
                // existing one instead.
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
                // Drops the first Warnings element; a second one, if present, moves to index 0.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.Response target = null;
                // Returns the Response block that carries the ticket data, or null when the
                // message holds none.
                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // Counting avoids building a wrapper just to test for presence.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(AirDocDisplayRSDocument.AirDocDisplayRS.Response response)
        {
            // Overwrites the first Response child rather than appending one.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.Response target = null;
                // Returns the new Response so the caller can go on with addNewTicketDocInfos or
                // addNewAirDocDisplayProcessing on it.
                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the first Response, together with the ticket data beneath it.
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
                // Errors is read independently of Success, Warnings and Response; nothing in this
                // class makes them exclusive.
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
                // True when at least one Errors element is present.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Keeps a single Errors element by writing into index 0.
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
                // Appends a new empty Errors element for the caller to fill.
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
                // Only the first Errors child is removed.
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
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain lexical text; the typed form with its StringLength1To128
                // restriction is available through xgetEchoToken.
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
                // Returns the typed attribute object or null; unlike the setter, this never
                // creates the attribute.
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
                // Presence is tested by looking the attribute up, so this is true even when the
                // attribute holds an empty value.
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
                // Find-or-add: the attribute is created only on the first write, so later calls
                // update it in place rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the caller's text as the attribute value.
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
                // Same find-or-add step as setEchoToken, but the target is cast to the typed
                // restriction.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Takes its value from the typed argument through set, so the argument's type must
                // be compatible with StringLength1To128.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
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
                // TimeStamp is read the same way as the string attributes; only the conversion at
                // the end differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar.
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
                // The typed XmlDateTime form gives access to the raw lexical value instead of a
                // converted Calendar.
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
                // True as soon as a TimeStamp attribute exists, whatever its content.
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
                // Creates the attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime text.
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
                // Find-or-add with the attribute typed as XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Takes the value from an existing XmlDateTime object instead of a Calendar.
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
                // Clears TimeStamp so that getTimeStamp returns null again.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute in this class whose getter falls back to a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is missing, the schema's declared default for Target is
                    // used, so a message without the attribute can still yield a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null is returned only when the attribute is absent and no default value was
                // found either.
                if (target == null)
                {
                    return null;
                }
                // The stored string is matched to a Target.Enum constant; the cast narrows the
                // library's general enum result to this type.
                return (AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.Target target = null;
                // Uses the same default fallback as getTarget, so the result can be non-null even
                // when isSetTarget is false.
                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (AirDocDisplayRSDocument.AirDocDisplayRS.Target)get_default_attribute_value(TARGET$14);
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
                // Tests only for an attribute actually present, so it can return false while
                // getTarget still reports the default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum constant's string form in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirDocDisplayRSDocument.AirDocDisplayRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.Target targetValue = null;
                // Find-or-add on the typed Target holder, with the same targetValue naming as
                // setTarget.
                targetValue = (AirDocDisplayRSDocument.AirDocDisplayRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (AirDocDisplayRSDocument.AirDocDisplayRS.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Removes the stored attribute; getTarget then reports the schema default again,
                // if there is one.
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
                // Version is read as plain text from an unqualified attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string; no further conversion is applied.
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
                // The typed form is a plain XmlString, with no length restriction unlike
                // EchoToken.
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
                // This class defines no isSet or unset for Version, so once written it can be
                // replaced but not removed through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the caller's text into the existing or newly added attribute.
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
                // Takes its value from an XmlString object instead of a Java String.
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
                // TransactionIdentifier follows the same lookup as EchoToken but with a shorter
                // length restriction on its typed form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the text, or null above when the attribute is absent.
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
                // The typed object carries the StringLength1To32 restriction.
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
                // True whenever the attribute exists, even if its text is empty.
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
                // First write adds the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Replaces the stored text with the caller's value.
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
                // Copies its value from a typed StringLength1To32 object.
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
                // After this, both getters for TransactionIdentifier return null.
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
                // SequenceNmbr is stored as text and converted on each read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used instead of int so any schema value fits without overflow.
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
                // The typed XmlNonNegativeInteger form carries the schema's lower bound of zero.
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
                // Presence test only; it does not convert or check the stored number.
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
                // Find-or-add, as with the other attribute setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger as the attribute's decimal text.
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
                // Takes its value from an XmlNonNegativeInteger object.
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
                // Removes the attribute, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionStatusCode without any default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike Target, no schema default is consulted here, so a missing status code
                    // reads as null.
                    return null;
                }
                // Converts the stored string to the matching TransactionStatusCode.Enum constant.
                return (AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode target = null;
                // Returns the typed holder, or null when the attribute is absent.
                target = (AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is actually present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created the first time a status code is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode target = null;
                target = (AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Takes its value from a typed TransactionStatusCode holder.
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
                // Clears the status code so that its getters return null.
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
                // PrimaryLangID is read as plain text from an unqualified attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text unchanged.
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
                // The typed form is XmlLanguage, which carries the language-tag type of the
                // schema.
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
                // Presence test for the primary language attribute.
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
                // First write adds the attribute; later writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the caller's language tag text.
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
                // Takes its value from an XmlLanguage object.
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
                // Removes PrimaryLangID only; AltLangID is left as it is.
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
                // AltLangID has its own QName, so reading or writing it never touches
                // PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternate language tag text, or null above when the attribute is
                // absent.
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
                // Typed XmlLanguage view of the alternate language attribute.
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
                // True when an AltLangID attribute exists.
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
                // Find-or-add keeps at most one AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the caller's text.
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
                // Takes its value from an XmlLanguage object.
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
                // Clears AltLangID so that its getters return null.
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
                // RetransmissionIndicator is one of two boolean attributes in this class, and both
                // treat absence the same way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute reads as false, so false here cannot tell "not sent"
                    // from "sent as false"; isSetRetransmissionIndicator separates the two.
                    return false;
                }
                // Parses the stored boolean text.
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
                // Returns null when absent, unlike the primitive getter, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // The only way to tell a missing flag from an explicit false.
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
                // Adds the attribute if needed, so writing false still makes
                // isSetRetransmissionIndicator true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as attribute text.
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
                // Takes its value from an XmlBoolean object.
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
                // After removal, getRetransmissionIndicator reads false again and the xget form
                // returns null.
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
                // CorrelationID is read as text from an unqualified attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // The typed form carries the StringLength1To64 restriction.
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
                // Presence test for the CorrelationID attribute.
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
                // Creates the attribute on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Replaces the stored text.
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
                // Takes its value from a StringLength1To64 object.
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
                // Removes the CorrelationID attribute.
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
                // Same absent-means-false rule as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // A message without AsynchronousAllowedInd reads as false.
                    return false;
                }
                // Parses the stored boolean text.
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
                // Returns null when absent, so it can tell a missing flag from false.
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
                // True only when the attribute is present.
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
                // Writing either value creates the attribute if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writes the boolean as attribute text.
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
                // Takes its value from an XmlBoolean object.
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
                // Removes the flag so that the getter reads false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocDisplayRSDocument$AirDocDisplayRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocDisplayRSDocument.AirDocDisplayRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the base class.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload forwards b unchanged so subclasses can choose the flag.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocDisplayRSDocument$AirDocDisplayRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the base class; the protected overload below forwards b unchanged.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names are qualified with the EDIST namespace, like the elements of the
             * enclosing class.
             */
            private static final QName AIRDOCDISPLAYPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocDisplayProcessing");
            private static final QName TICKETDOCINFOS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
            
            
            /**
             * Gets the "AirDocDisplayProcessing" element
             */
            public AirDocDisplayResProcessType getAirDocDisplayProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayResProcessType target = null;
                    // Returns the first processing block, or null when the response carries none.
                    target = (AirDocDisplayResProcessType)get_store().find_element_user(AIRDOCDISPLAYPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirDocDisplayProcessing" element
             */
            public boolean isSetAirDocDisplayProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AirDocDisplayProcessing element is present.
                    return get_store().count_elements(AIRDOCDISPLAYPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "AirDocDisplayProcessing" element
             */
            public void setAirDocDisplayProcessing(AirDocDisplayResProcessType airDocDisplayProcessing)
            {
                // Writes into the first AirDocDisplayProcessing child, keeping it single.
                generatedSetterHelperImpl(airDocDisplayProcessing, AIRDOCDISPLAYPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirDocDisplayProcessing" element
             */
            public AirDocDisplayResProcessType addNewAirDocDisplayProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayResProcessType target = null;
                    // Appends an empty processing block for the caller to fill.
                    target = (AirDocDisplayResProcessType)get_store().add_element_user(AIRDOCDISPLAYPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirDocDisplayProcessing" element
             */
            public void unsetAirDocDisplayProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first processing block.
                    get_store().remove_element(AIRDOCDISPLAYPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfos" element
             */
            public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos getTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos target = null;
                    // Returns the container of ticket records, or null when there is none.
                    target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$2, 0);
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
                    // Counting avoids creating a wrapper just to test for presence.
                    return get_store().count_elements(TICKETDOCINFOS$2) != 0;
                }
            }
            
            /**
             * Sets the "TicketDocInfos" element
             */
            public void setTicketDocInfos(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos ticketDocInfos)
            {
                // Overwrites the first TicketDocInfos child rather than appending.
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos addNewTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos target = null;
                    // Returns the new container so the caller can append TicketDocInfo entries to
                    // it.
                    target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$2);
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
                    // Removing the container also removes every TicketDocInfo inside it.
                    get_store().remove_element(TICKETDOCINFOS$2, 0);
                }
            }
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfosImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos
            {
                private static final long serialVersionUID = 1L;
                
                public TicketDocInfosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated child element held in this list.
                 */
                private static final QName TICKETDOCINFO$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // find_all_element_users fills this list with every matching child in
                        // document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                        // The array is sized from the list, so an empty container yields a
                        // zero-length array rather than null.
                        AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo[] result = new AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo[targetList.size()];
                        // The result is a separate array, so later adds or removals on the
                        // container do not change its length or contents.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // Index i counts only TicketDocInfo children.
                        target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                        // A null lookup means i is past the end: with two entries, index 1 is the
                        // last valid one and index 2 throws.
                        if (target == null)
                        {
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
                        // Number of entries, which is also one past the highest valid index.
                        return get_store().count_elements(TICKETDOCINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                {
                    // Verifies the wrapper is attached before the bulk replace.
                    check_orphaned();
                    // Replaces the whole sequence with the array's entries in order, so an empty
                    // array clears every TicketDocInfo.
                    arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                }
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(int i, AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo ticketDocInfo)
                {
                    // The array-item kind writes into the existing entry at position i instead of
                    // inserting; use insertNewTicketDocInfo to grow the list at a position.
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // The new empty entry takes position i and later entries move up:
                        // inserting at 1 into [A, B] gives [A, new, B].
                        target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo target = null;
                        // Appends after the last entry, so the new one's index equals the previous
                        // size.
                        target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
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
                        // Later entries shift down: removing index 0 from [A, B, C] leaves [B, C],
                        // and B is then at index 0.
                        get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocInfoImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TicketDocInfoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element names for this ticket record, all in the EDIST namespace.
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
                    /**
                     * This FareInfo name belongs to the ticket record; FareInfoImpl declares its
                     * own FareInfo constant for a different child type.
                     */
                    private static final QName FAREINFO$16 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");
                    private static final QName TICKETDOCUMENT$18 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final QName PRICE$20 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
                    private static final QName ORDERREFERENCE$22 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
                    private static final QName COMMISSION$24 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                    private static final QName CARRIERFEEINFO$26 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final QName ORIGINALISSUEINFO$28 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    private static final QName PRICINGINFO$30 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PricingInfo");
                    private static final QName PASSENGERSPECIFICDATA$32 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerSpecificData");
                    private static final QName TAXCOUPONINFO$34 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCouponInfo");
                    private static final QName REISSUEDFLOWN$36 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ReissuedFlown");
                    
                    
                    /**
                     * Gets the "Traveler" element
                     */
                    public CouponTravelerDetailType getTraveler()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CouponTravelerDetailType target = null;
                            // Returns the first Traveler; with no isSet method for it, null is the
                            // only signal of absence.
                            target = (CouponTravelerDetailType)get_store().find_element_user(TRAVELER$0, 0);
                            if (target == null)
                            {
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
                        // Writes into the single Traveler slot rather than appending.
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
                            // Appends an empty Traveler; calling it again would add a second one.
                            target = (CouponTravelerDetailType)get_store().add_element_user(TRAVELER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // Returns the AgentIDs container, or null when the record has none.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$2, 0);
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
                            // True when at least one AgentIDs element is present.
                            return get_store().count_elements(AGENTIDS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    public void setAgentIDs(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                    {
                        // Overwrites the first AgentIDs container.
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                            // Returns the new container so the caller can add AgentID entries to
                            // it.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$2);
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
                            // Removes the first AgentIDs container together with its entries.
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
                            // IssuingAirlineInfo has no isSet or unset here, so callers check for
                            // null.
                            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                    {
                        // Replaces the first IssuingAirlineInfo child.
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
                            // Each call appends another IssuingAirlineInfo element.
                            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$4);
                            return target;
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
                            // Returns the first BookingReferences block, or null when absent.
                            target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "BookingReferences" element
                     */
                    public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                    {
                        // Writes into the first BookingReferences child.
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
                            // Appends an empty BookingReferences block for the caller to fill.
                            target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Payments" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments getPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments target = null;
                            // Returns the Payments container; this class has no isSet or unset for
                            // it.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments)get_store().find_element_user(PAYMENTS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Payments" element
                     */
                    public void setPayments(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments payments)
                    {
                        // Replaces the first Payments child.
                        generatedSetterHelperImpl(payments, PAYMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Payments" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments addNewPayments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments target = null;
                            // Returns the new container so that Payment entries can be added
                            // through it.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments)get_store().add_element_user(PAYMENTS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OriginDestination" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination getOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination target = null;
                            // Returns the route pair for this ticket, or null when it is absent.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$10, 0);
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
                            // True when an OriginDestination element is present.
                            return get_store().count_elements(ORIGINDESTINATION$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    public void setOriginDestination(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination originDestination)
                    {
                        // Writes into the first OriginDestination child.
                        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination addNewOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination target = null;
                            // Appends an empty route pair; its Origin and Destination are set on
                            // the returned object.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$10);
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
                            // Removes the first OriginDestination along with its Origin and
                            // Destination.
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
                            // EndorsementText is a text element, so the child is read as a
                            // SimpleValue rather than a complex wrapper.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text content.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "EndorsementText" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText xgetEndorsementText()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText target = null;
                            // Returns the typed EndorsementText holder, or null when the element
                            // is absent.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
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
                            // Presence is decided by counting elements, unlike attributes, which
                            // are looked up directly.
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
                            // Find-or-add on an element: the first write adds EndorsementText,
                            // later writes reuse it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            // Replaces the element's text content.
                            target.setStringValue(endorsementText);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "EndorsementText" element
                     */
                    public void xsetEndorsementText(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText endorsementText)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText target = null;
                            // Same find-or-add, with the element cast to its typed holder.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().find_element_user(ENDORSEMENTTEXT$12, 0);
                            if (target == null)
                            {
                                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText)get_store().add_element_user(ENDORSEMENTTEXT$12);
                            }
                            // Takes its value from a typed EndorsementText object.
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
                            // Removes the first EndorsementText element.
                            get_store().remove_element(ENDORSEMENTTEXT$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AddlReferenceIDs" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs getAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs target = null;
                            // Returns the AddlReferenceIDs container, or null when absent.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs)get_store().find_element_user(ADDLREFERENCEIDS$14, 0);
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
                            // True when at least one AddlReferenceIDs element exists.
                            return get_store().count_elements(ADDLREFERENCEIDS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AddlReferenceIDs" element
                     */
                    public void setAddlReferenceIDs(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs addlReferenceIDs)
                    {
                        // Overwrites the first AddlReferenceIDs container.
                        generatedSetterHelperImpl(addlReferenceIDs, ADDLREFERENCEIDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AddlReferenceIDs" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs addNewAddlReferenceIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs target = null;
                            // Returns the new container for appending AddlReferenceID entries.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs)get_store().add_element_user(ADDLREFERENCEIDS$14);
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
                            // Removes the first container together with its references.
                            get_store().remove_element(ADDLREFERENCEIDS$14, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FareInfo" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo getFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo target = null;
                            // Returns this record's fare block, whose type is FareInfoImpl's
                            // interface.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo)get_store().find_element_user(FAREINFO$16, 0);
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
                            // True when a FareInfo child is present.
                            return get_store().count_elements(FAREINFO$16) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FareInfo" element
                     */
                    public void setFareInfo(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo fareInfo)
                    {
                        // Writes into the first FareInfo child.
                        generatedSetterHelperImpl(fareInfo, FAREINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "FareInfo" element
                     */
                    public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo addNewFareInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo target = null;
                            // Appends an empty fare block; amounts and taxes are added through the
                            // returned object.
                            target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo)get_store().add_element_user(FAREINFO$16);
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
                            // Removes the first fare block along with all of its amounts.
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
                            // Gathers every TicketDocument child of this record in document order.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(TICKETDOCUMENT$18, targetList);
                            // Sized from the list, so a record with no documents yields an empty
                            // array.
                            TicketDocumentDocument1.TicketDocument[] result = new TicketDocumentDocument1.TicketDocument[targetList.size()];
                            targetList.toArray(result);
                            // The returned array is a separate copy of the list, so later changes
                            // to the record do not change its length.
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
                            // Looks up the TicketDocument at position i.
                            target = (TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$18, i);
                            if (target == null)
                            {
                                // Index past the end throws: with one document only index 0 is
                                // valid.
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
                            // Current number of TicketDocument children.
                            return get_store().count_elements(TICKETDOCUMENT$18);
                        }
                    }
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                    {
                        // Checks that the record is still attached before the bulk replace.
                        check_orphaned();
                        // Replaces every TicketDocument with the array's entries, in array order.
                        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$18);
                    }
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument)
                    {
                        // Writes into the existing document at position i; it does not insert one.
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
                            // Inserting at 0 into [A, B] gives [new, A, B], so every later index
                            // rises by one.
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
                            // Appends at the end; the new document's index equals the old size.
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
                            // Later documents move down one position after removal.
                            get_store().remove_element(TICKETDOCUMENT$18, i);
                        }
                    }
                    
                    /**
                     * Gets the "Price" element
                     */
                    public ServicePriceType getPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServicePriceType target = null;
                            // Returns the first Price element, or null.
                            target = (ServicePriceType)get_store().find_element_user(PRICE$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Price" element
                     */
                    public boolean isSetPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Price element is present.
                            return get_store().count_elements(PRICE$20) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Price" element
                     */
                    public void setPrice(ServicePriceType price)
                    {
                        // Keeps a single Price by writing into index 0.
                        generatedSetterHelperImpl(price, PRICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Price" element
                     */
                    public ServicePriceType addNewPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServicePriceType target = null;
                            // Appends an empty Price to fill in.
                            target = (ServicePriceType)get_store().add_element_user(PRICE$20);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Price" element
                     */
                    public void unsetPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Price.
                            get_store().remove_element(PRICE$20, 0);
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
                            // Returns the order key reference, or null when absent.
                            target = (CouponOrderKeyType)get_store().find_element_user(ORDERREFERENCE$22, 0);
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
                            // True when at least one OrderReference element exists.
                            return get_store().count_elements(ORDERREFERENCE$22) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderReference" element
                     */
                    public void setOrderReference(CouponOrderKeyType orderReference)
                    {
                        // Overwrites the first OrderReference.
                        generatedSetterHelperImpl(orderReference, ORDERREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Appends an empty OrderReference.
                            target = (CouponOrderKeyType)get_store().add_element_user(ORDERREFERENCE$22);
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
                            // Removes the first OrderReference.
                            get_store().remove_element(ORDERREFERENCE$22, 0);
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
                            // Returns the first Commission element, or null.
                            target = (CommissionType)get_store().find_element_user(COMMISSION$24, 0);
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
                            // True when a Commission element is present.
                            return get_store().count_elements(COMMISSION$24) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Commission" element
                     */
                    public void setCommission(CommissionType commission)
                    {
                        // Writes into the first Commission child.
                        generatedSetterHelperImpl(commission, COMMISSION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Appends a new empty Commission.
                            target = (CommissionType)get_store().add_element_user(COMMISSION$24);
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
                            // Removes only the first Commission.
                            get_store().remove_element(COMMISSION$24, 0);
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
                            // Returns the first CarrierFeeInfo, or null.
                            target = (CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$26, 0);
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
                            // True when CarrierFeeInfo is present.
                            return get_store().count_elements(CARRIERFEEINFO$26) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo)
                    {
                        // Overwrites the first CarrierFeeInfo.
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Appends an empty CarrierFeeInfo.
                            target = (CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$26);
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
                            // Removes the first CarrierFeeInfo.
                            get_store().remove_element(CARRIERFEEINFO$26, 0);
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
                            // Returns the first OriginalIssueInfo, or null.
                            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$28, 0);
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
                            // True when OriginalIssueInfo is present.
                            return get_store().count_elements(ORIGINALISSUEINFO$28) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    public void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                    {
                        // Writes into the first OriginalIssueInfo child.
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Appends an empty OriginalIssueInfo block.
                            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$28);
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
                            // Removes the first OriginalIssueInfo.
                            get_store().remove_element(ORIGINALISSUEINFO$28, 0);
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
                            // Returns the first PricingInfo, or null.
                            target = (PricingInfoDocument.PricingInfo)get_store().find_element_user(PRICINGINFO$30, 0);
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
                            // True when PricingInfo is present.
                            return get_store().count_elements(PRICINGINFO$30) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PricingInfo" element
                     */
                    public void setPricingInfo(PricingInfoDocument.PricingInfo pricingInfo)
                    {
                        // Overwrites the first PricingInfo.
                        generatedSetterHelperImpl(pricingInfo, PRICINGINFO$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Appends an empty PricingInfo.
                            target = (PricingInfoDocument.PricingInfo)get_store().add_element_user(PRICINGINFO$30);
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
                            // Removes the first PricingInfo.
                            get_store().remove_element(PRICINGINFO$30, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PassengerSpecificData" element
                     */
                    public java.lang.String getPassengerSpecificData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // PassengerSpecificData is a text element, read through SimpleValue
                            // like EndorsementText.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERSPECIFICDATA$32, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text content.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerSpecificData" element
                     */
                    public org.dorrolio.iata.edist.StringLength1To32 xgetPassengerSpecificData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.StringLength1To32 target = null;
                            // The typed form carries the StringLength1To32 restriction.
                            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_element_user(PASSENGERSPECIFICDATA$32, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PassengerSpecificData" element
                     */
                    public boolean isSetPassengerSpecificData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the element is present, even if empty.
                            return get_store().count_elements(PASSENGERSPECIFICDATA$32) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerSpecificData" element
                     */
                    public void setPassengerSpecificData(java.lang.String passengerSpecificData)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds the element on first write and reuses it afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERSPECIFICDATA$32, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERSPECIFICDATA$32);
                            }
                            // Replaces the element's text.
                            target.setStringValue(passengerSpecificData);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerSpecificData" element
                     */
                    public void xsetPassengerSpecificData(org.dorrolio.iata.edist.StringLength1To32 passengerSpecificData)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.StringLength1To32 target = null;
                            target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_element_user(PASSENGERSPECIFICDATA$32, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_element_user(PASSENGERSPECIFICDATA$32);
                            }
                            // Takes its value from a StringLength1To32 object.
                            target.set(passengerSpecificData);
                        }
                    }
                    
                    /**
                     * Unsets the "PassengerSpecificData" element
                     */
                    public void unsetPassengerSpecificData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first PassengerSpecificData element.
                            get_store().remove_element(PASSENGERSPECIFICDATA$32, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TaxCouponInfo" element
                     */
                    public TaxCouponInfoType getTaxCouponInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCouponInfoType target = null;
                            // Returns the first TaxCouponInfo, or null.
                            target = (TaxCouponInfoType)get_store().find_element_user(TAXCOUPONINFO$34, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TaxCouponInfo" element
                     */
                    public boolean isSetTaxCouponInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when TaxCouponInfo is present.
                            return get_store().count_elements(TAXCOUPONINFO$34) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TaxCouponInfo" element
                     */
                    public void setTaxCouponInfo(TaxCouponInfoType taxCouponInfo)
                    {
                        // Writes into the first TaxCouponInfo child.
                        generatedSetterHelperImpl(taxCouponInfo, TAXCOUPONINFO$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TaxCouponInfo" element
                     */
                    public TaxCouponInfoType addNewTaxCouponInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TaxCouponInfoType target = null;
                            // Appends an empty TaxCouponInfo.
                            target = (TaxCouponInfoType)get_store().add_element_user(TAXCOUPONINFO$34);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TaxCouponInfo" element
                     */
                    public void unsetTaxCouponInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TaxCouponInfo.
                            get_store().remove_element(TAXCOUPONINFO$34, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ReissuedFlown" element
                     */
                    public ReissuedFlownType getReissuedFlown()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReissuedFlownType target = null;
                            // Returns the first ReissuedFlown element, or null.
                            target = (ReissuedFlownType)get_store().find_element_user(REISSUEDFLOWN$36, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ReissuedFlown" element
                     */
                    public boolean isSetReissuedFlown()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when ReissuedFlown is present.
                            return get_store().count_elements(REISSUEDFLOWN$36) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ReissuedFlown" element
                     */
                    public void setReissuedFlown(ReissuedFlownType reissuedFlown)
                    {
                        // Overwrites the first ReissuedFlown.
                        generatedSetterHelperImpl(reissuedFlown, REISSUEDFLOWN$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ReissuedFlown" element
                     */
                    public ReissuedFlownType addNewReissuedFlown()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReissuedFlownType target = null;
                            // Appends an empty ReissuedFlown.
                            target = (ReissuedFlownType)get_store().add_element_user(REISSUEDFLOWN$36);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ReissuedFlown" element
                     */
                    public void unsetReissuedFlown()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ReissuedFlown.
                            get_store().remove_element(REISSUEDFLOWN$36, 0);
                        }
                    }
                    /**
                     * An XML FareInfo(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class FareInfoImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public FareInfoImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names of the amount and tax children, qualified with the EDIST
                         * namespace.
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
                         * Inner FareInfo element; this constant is separate from the one in
                         * TicketDocInfoImpl even though the local name is the same.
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
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every BaseFare amount in document order.
                                get_store().find_all_element_users(BASEFARE$0, targetList);
                                BaseFareTransactionType[] result = new BaseFareTransactionType[targetList.size()];
                                // The result is a new array, so later additions are not reflected
                                // in it.
                                targetList.toArray(result);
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
                                // Looks up the BaseFare at position i among BaseFare children
                                // only.
                                target = (BaseFareTransactionType)get_store().find_element_user(BASEFARE$0, i);
                                if (target == null)
                                {
                                    // Index past the end throws: with two base fares, index 2
                                    // finds nothing.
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
                                // Number of BaseFare entries.
                                return get_store().count_elements(BASEFARE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "BaseFare" element
                         */
                        public void setBaseFareArray(BaseFareTransactionType[] baseFareArray)
                        {
                            check_orphaned();
                            // Replaces all BaseFare entries with the array's entries, in array
                            // order.
                            arraySetterHelper(baseFareArray, BASEFARE$0);
                        }
                        
                        /**
                         * Sets ith "BaseFare" element
                         */
                        public void setBaseFareArray(int i, BaseFareTransactionType baseFare)
                        {
                            // Overwrites the BaseFare already at position i rather than inserting.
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
                                // Inserting at i pushes the existing entry at i and all later ones
                                // up by one.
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
                                // Appends a BaseFare after the last one.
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
                                // Later BaseFare entries shift down one index.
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
                                // Collects every EquivFare amount in document order.
                                get_store().find_all_element_users(EQUIVFARE$2, targetList);
                                EquivFareTransactionType[] result = new EquivFareTransactionType[targetList.size()];
                                targetList.toArray(result);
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
                                // Position i counts EquivFare children only.
                                target = (EquivFareTransactionType)get_store().find_element_user(EQUIVFARE$2, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond sizeOfEquivFareArray.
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
                                // Number of EquivFare entries.
                                return get_store().count_elements(EQUIVFARE$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "EquivFare" element
                         */
                        public void setEquivFareArray(EquivFareTransactionType[] equivFareArray)
                        {
                            check_orphaned();
                            // Replaces the whole EquivFare list.
                            arraySetterHelper(equivFareArray, EQUIVFARE$2);
                        }
                        
                        /**
                         * Sets ith "EquivFare" element
                         */
                        public void setEquivFareArray(int i, EquivFareTransactionType equivFare)
                        {
                            // Writes into the existing EquivFare at position i.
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
                                // Inserting at 1 into [A, B] gives [A, new, B].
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
                                // Appends an EquivFare after the last one.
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
                                // Removes one EquivFare; later ones shift down.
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
                                // Collects every Total amount in document order.
                                get_store().find_all_element_users(TOTAL$4, targetList);
                                TotalFareTransactionType[] result = new TotalFareTransactionType[targetList.size()];
                                targetList.toArray(result);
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
                                // Looks up the Total at position i.
                                target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$4, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond sizeOfTotalArray.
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
                                // Number of Total entries.
                                return get_store().count_elements(TOTAL$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "Total" element
                         */
                        public void setTotalArray(TotalFareTransactionType[] totalArray)
                        {
                            check_orphaned();
                            // Replaces all Total entries.
                            arraySetterHelper(totalArray, TOTAL$4);
                        }
                        
                        /**
                         * Sets ith "Total" element
                         */
                        public void setTotalArray(int i, TotalFareTransactionType total)
                        {
                            // Overwrites the existing Total at position i.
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
                                // Inserts a new empty Total at position i, moving later ones up.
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
                                // Appends a Total at the end.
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
                                // Removes one Total; later indexes drop by one.
                                get_store().remove_element(TOTAL$4, i);
                            }
                        }
                        
                        /**
                         * Gets the "Taxes" element
                         */
                        public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes getTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes target = null;
                                // Returns the single Taxes block, or null when absent.
                                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes)get_store().find_element_user(TAXES$6, 0);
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
                                // True when a Taxes element is present.
                                return get_store().count_elements(TAXES$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Taxes" element
                         */
                        public void setTaxes(AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes taxes)
                        {
                            // Writes into the first Taxes child.
                            generatedSetterHelperImpl(taxes, TAXES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Taxes" element
                         */
                        public AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes addNewTaxes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes target = null;
                                // Appends an empty Taxes block, whose accessors come from
                                // TaxDetailTypeImpl.
                                target = (AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes)get_store().add_element_user(TAXES$6);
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
                                // Removes the first Taxes block.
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
                                // Collects every unstructured fare calculation line in document
                                // order.
                                get_store().find_all_element_users(UNSTRUCTUREDFARECALCINFO$8, targetList);
                                UnstructuredFareCalcType[] result = new UnstructuredFareCalcType[targetList.size()];
                                targetList.toArray(result);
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
                                // Looks up the calculation line at position i.
                                target = (UnstructuredFareCalcType)get_store().find_element_user(UNSTRUCTUREDFARECALCINFO$8, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond the number of lines.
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
                                // Number of UnstructuredFareCalcInfo entries.
                                return get_store().count_elements(UNSTRUCTUREDFARECALCINFO$8);
                            }
                        }
                        
                        /**
                         * Sets array of all "UnstructuredFareCalcInfo" element
                         */
                        public void setUnstructuredFareCalcInfoArray(UnstructuredFareCalcType[] unstructuredFareCalcInfoArray)
                        {
                            check_orphaned();
                            // Replaces every calculation line with the array's entries.
                            arraySetterHelper(unstructuredFareCalcInfoArray, UNSTRUCTUREDFARECALCINFO$8);
                        }
                        
                        /**
                         * Sets ith "UnstructuredFareCalcInfo" element
                         */
                        public void setUnstructuredFareCalcInfoArray(int i, UnstructuredFareCalcType unstructuredFareCalcInfo)
                        {
                            // Overwrites the existing line at position i.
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
                                // Inserts a new empty line at i, moving later lines up.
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
                                // Appends a line after the last one.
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
                                // Removes one line; later lines shift down.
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
                                // Reads the inner FareInfo of ETFareInfoType, not the ticket-level
                                // FareInfo.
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
                                // True when the inner FareInfo is present.
                                return get_store().count_elements(FAREINFO$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FareInfo" element
                         */
                        public void setFareInfo(ETFareInfoType fareInfo)
                        {
                            // Writes into the first inner FareInfo child.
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
                                // Appends an empty inner FareInfo.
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
                                // Removes the first inner FareInfo.
                                get_store().remove_element(FAREINFO$10, 0);
                            }
                        }
                        /**
                         * An XML Taxes(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class TaxesImpl extends org.dorrolio.iata.edist.impl.TaxDetailTypeImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public TaxesImpl(SchemaType sType)
                            {
                                // Passes the schema type to TaxDetailTypeImpl unchanged.
                                super(sType);
                            }
                        }
                    }
                    /**
                     * An XML AddlReferenceIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AddlReferenceIDsImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AddlReferenceIDsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeated reference element.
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
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every AddlReferenceID in document order.
                                get_store().find_all_element_users(ADDLREFERENCEID$0, targetList);
                                AdditionalReferenceType[] result = new AdditionalReferenceType[targetList.size()];
                                // A container with no references yields a zero-length array.
                                targetList.toArray(result);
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
                                // Looks up the reference at position i.
                                target = (AdditionalReferenceType)get_store().find_element_user(ADDLREFERENCEID$0, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond sizeOfAddlReferenceIDArray.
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
                                // Number of references held in this container.
                                return get_store().count_elements(ADDLREFERENCEID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AddlReferenceID" element
                         */
                        public void setAddlReferenceIDArray(AdditionalReferenceType[] addlReferenceIDArray)
                        {
                            check_orphaned();
                            // Replaces all references with the array's entries.
                            arraySetterHelper(addlReferenceIDArray, ADDLREFERENCEID$0);
                        }
                        
                        /**
                         * Sets ith "AddlReferenceID" element
                         */
                        public void setAddlReferenceIDArray(int i, AdditionalReferenceType addlReferenceID)
                        {
                            // Overwrites the existing reference at position i.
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
                                // The new reference takes position i and later ones move up.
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
                                // Appends a reference at the end.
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
                                // Removes one reference; later ones shift down.
                                get_store().remove_element(ADDLREFERENCEID$0, i);
                            }
                        }
                    }
                    /**
                     * An XML EndorsementText(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a atomic type that is a restriction of org.dorrolio.iata.edist.AirDocDisplayRSDocument$AirDocDisplayRS$Response$TicketDocInfos$TicketDocInfo$EndorsementText.
                     */
                    public static class EndorsementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public EndorsementTextImpl(SchemaType sType)
                        {
                            // The public constructor passes false to the base class.
                            super(sType, false);
                        }
                        
                        protected EndorsementTextImpl(SchemaType sType, boolean b)
                        {
                            // The protected overload forwards b unchanged to the base class.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public OriginDestinationImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both names are qualified with the EDIST namespace.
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
                                // Origin is read as text through SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored code text, or null above when the element is
                                // absent.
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
                                // Typed AirportCitySimpleType view of Origin, or null.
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
                                // Adds Origin on the first write and reuses it afterwards.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
                                }
                                // Replaces Origin's text.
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
                                    target = (AirportCitySimpleType)get_store().add_element_user(ORIGIN$0);
                                }
                                // Takes its value from an AirportCitySimpleType object.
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
                                // Destination is read the same way as Origin.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the stored text unchanged.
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
                                // Typed view of Destination, or null when absent.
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
                                // Creates Destination on the first write.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
                                }
                                // Replaces Destination's text.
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
                                    target = (AirportCitySimpleType)get_store().add_element_user(DESTINATION$2);
                                }
                                // Takes its value from an AirportCitySimpleType object.
                                target.set(destination);
                            }
                        }
                    }
                    /**
                     * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PaymentsImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PaymentsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeated payment element.
                         */
                        private static final QName PAYMENT$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                        
                        
                        /**
                         * Gets array of all "Payment" elements
                         */
                        public OrderPaymentFormType[] getPaymentArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every Payment in document order.
                                get_store().find_all_element_users(PAYMENT$0, targetList);
                                OrderPaymentFormType[] result = new OrderPaymentFormType[targetList.size()];
                                // Zero payments yield an empty array, not null.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Payment" element
                         */
                        public OrderPaymentFormType getPaymentArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderPaymentFormType target = null;
                                // Looks up the payment at position i.
                                target = (OrderPaymentFormType)get_store().find_element_user(PAYMENT$0, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond sizeOfPaymentArray.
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
                                // Number of Payment entries.
                                return get_store().count_elements(PAYMENT$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Payment" element
                         */
                        public void setPaymentArray(OrderPaymentFormType[] paymentArray)
                        {
                            check_orphaned();
                            // Replaces every Payment with the array's entries.
                            arraySetterHelper(paymentArray, PAYMENT$0);
                        }
                        
                        /**
                         * Sets ith "Payment" element
                         */
                        public void setPaymentArray(int i, OrderPaymentFormType payment)
                        {
                            // Overwrites the existing Payment at position i.
                            generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                         */
                        public OrderPaymentFormType insertNewPayment(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderPaymentFormType target = null;
                                // Inserts a new empty Payment at i, moving later ones up.
                                target = (OrderPaymentFormType)get_store().insert_element_user(PAYMENT$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Payment" element
                         */
                        public OrderPaymentFormType addNewPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderPaymentFormType target = null;
                                // Appends a Payment at the end.
                                target = (OrderPaymentFormType)get_store().add_element_user(PAYMENT$0);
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
                                // Removes one Payment; later ones shift down.
                                get_store().remove_element(PAYMENT$0, i);
                            }
                        }
                    }
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AgentIDsImpl extends XmlComplexContentImpl implements AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AgentIDsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeated agent element.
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
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every AgentID in document order.
                                get_store().find_all_element_users(AGENTID$0, targetList);
                                AgentIDDocument.AgentID[] result = new AgentIDDocument.AgentID[targetList.size()];
                                // The result is a separate copy, so later changes to the container
                                // do not change it.
                                targetList.toArray(result);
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
                                // Looks up the AgentID at position i.
                                target = (AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                if (target == null)
                                {
                                    // Thrown when i is at or beyond sizeOfAgentIDArray.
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
                                // Number of AgentID entries.
                                return get_store().count_elements(AGENTID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray)
                        {
                            check_orphaned();
                            // Replaces all AgentID entries with the array's entries.
                            arraySetterHelper(agentIDArray, AGENTID$0);
                        }
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID)
                        {
                            // Overwrites the existing AgentID at position i.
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
                                // Inserting at 0 into [A] gives [new, A].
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
                                // Appends an AgentID at the end.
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
                                // Removes one AgentID; later entries move down one index.
                                get_store().remove_element(AGENTID$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
