/*
 * Maps the AirDocHistoryRS XML document onto Java objects through XMLBeans. The outer class holds
 * the single root element. AirDocHistoryRSImpl reads and writes that root's child elements
 * (Document, Success, Warnings, Response, Errors) and its unqualified attributes. ResponseImpl and
 * TicketDocInfoImpl reach the next levels down, and two enumeration holders carry the Target and
 * TransactionStatusCode values. Each accessor keys the XMLBeans store on a static QName; most take
 * the lock from monitor() and call check_orphaned() before touching get_store(). Getters read the
 * first match, attribute setters find before they add so repeated sets overwrite, and addNew
 * methods append unconditionally.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocHistoryRSDocument;
import org.dorrolio.iata.edist.AirDocHistoryResProcessType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML AirDocHistoryRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocHistoryRSDocumentImpl extends XmlComplexContentImpl implements AirDocHistoryRSDocument
{
    /**
     * Fixed at 1 so the serialized form's class identifier does not depend on the default value
     * the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in tells the store which element names and child types this node
     * accepts; instances normally come from XMLBeans factory or parse calls, which supply that
     * type.
     */
    public AirDocHistoryRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup, add and set in this outer class
     * keys the store on it, so a name that does not match the instance document makes
     * getAirDocHistoryRS return null even when the XML holds the element.
     */
    private static final QName AIRDOCHISTORYRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocHistoryRS");
    
    
    /**
     * Gets the "AirDocHistoryRS" element
     */
    public AirDocHistoryRS getAirDocHistoryRS()
    {
        // monitor() yields the lock shared by the wrappers over the same XML store, so this read
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its node was removed or replaced, instead of reading from a detached store.
            check_orphaned();
            AirDocHistoryRS target = null;
            // Index 0 selects the first AirDocHistoryRS child; the store builds children from the
            // schema type, which is why the cast to AirDocHistoryRS holds.
            target = (AirDocHistoryRS)get_store().find_element_user(AIRDOCHISTORYRS$0, 0);
            // With no root element yet, as in a freshly created empty document, the caller gets
            // null and must add or set the root before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocHistoryRS" element
     */
    public void setAirDocHistoryRS(AirDocHistoryRS airDocHistoryRS)
    {
        // generatedSetterHelperImpl takes the same lock, finds the element at index 0, adds one
        // when none exists because of the singleton kind, and writes the argument's content into
        // it; a second call therefore overwrites the existing root instead of adding another.
        generatedSetterHelperImpl(airDocHistoryRS, AIRDOCHISTORYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocHistoryRS" element
     */
    public AirDocHistoryRS addNewAirDocHistoryRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirDocHistoryRS target = null;
            // add_element_user appends unconditionally: calling addNewAirDocHistoryRS twice leaves
            // two AirDocHistoryRS children while getAirDocHistoryRS still returns the first, so
            // for one root call it once or use the setter. The returned object is live, and
            // filling it edits the document directly.
            target = (AirDocHistoryRS)get_store().add_element_user(AIRDOCHISTORYRS$0);
            return target;
        }
    }
    /**
     * An XML AirDocHistoryRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocHistoryRSImpl extends XmlComplexContentImpl implements AirDocHistoryRS
    {
        /**
         * Same fixed serialization identifier as the outer class, kept separately because nested
         * classes serialize on their own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the AirDocHistoryRS element; the QName constants below are
         * the only keys this class's accessors pass to the store.
         */
        public AirDocHistoryRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace; Document, Success, Warnings, Response
         * and Errors are each looked up under these qualified names.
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
         * Attribute names from here on use the empty namespace, matching unqualified attributes;
         * giving them the document namespace would make find_attribute_user miss attributes
         * written without a prefix.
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
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child or null. Document has only get, set and addNew
                // here, with no isSet or unset, so once added it cannot be removed through this
                // class.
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
            // Writes into the first Document child, creating it when absent, so repeated calls
            // keep exactly one Document rather than stacking copies.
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
                // Appends a fresh Document even when one exists; getDocument and setDocument keep
                // working on the first while the extra one stays in the XML, so use this only on a
                // response that has none.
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
                // Success is optional: null here means there is no Success child, which
                // isSetSuccess reports as false.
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
                // count_elements counts every Success child, so the test is true for one or more;
                // after two addNewSuccess calls the count is 2 and this still returns true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Same find-or-add path as setDocument; calling it while Success is absent makes
            // isSetSuccess true afterwards.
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
                // Appends unconditionally, so check isSetSuccess first if the response may already
                // carry a Success element.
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
                // Removes only the element at index 0; with two Success children, one is left and
                // isSetSuccess stays true.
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
                // Returns the first Warnings container or null; the individual warnings are
                // reached through the returned WarningsType.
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
                // True for any positive count of Warnings children, by the same counting rule as
                // isSetSuccess.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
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
                // The new WarningsType starts empty and is filled through the returned live
                // object.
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
                // Drops the first Warnings child only; a second one left by repeated
                // addNewWarnings calls would remain.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // The Response object returned carries the nested AirDocHistoryProcessing and
                // TicketDocInfo children, whose accessors are in ResponseImpl below.
                target = (Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // Counts Response children; true for one or more, as with the other optional
                // elements.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(Response response)
        {
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Appends an empty Response with no children of its own, so getTicketDocInfo on
                // the result returns null until a TicketDocInfo is added or set.
                target = (Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the first Response together with everything nested under it.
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
                // Errors is read independently of Success, Warnings and Response; this class
                // enforces no combination rules between them, so a response carrying Errors
                // alongside Success is accepted here and callers decide how to read it.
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
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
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
                // Appends an empty ErrorsType, subject to the same append-even-if-present rule as
                // the other addNew methods.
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
                // find_attribute_user returns the attribute's typed value object, or null when the
                // attribute is missing; isSetEchoToken gives the same presence test without
                // reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the live StringLength1To128 attribute object, or null when absent;
                // unlike getEchoToken it exposes the typed XML value, so changes made through it
                // change the document.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Looking up before adding keeps at most one EchoToken attribute: the first call
                // adds it, later calls reuse it and replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the value of the given StringLength1To128 into this element's
                // attribute; the argument itself is not attached to the document.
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
                // After removal, isSetEchoToken returns false and getEchoToken returns null.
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
                // No schema default is consulted for TimeStamp; a missing attribute returns null
                // rather than any current time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar.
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
                // Returns the typed XmlDateTime attribute, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as dateTime text into the attribute found
                // or created just above.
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
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirDocHistoryRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Unlike the other attribute getters, a missing Target falls back to the
                    // schema's default value for it; with no Target in the XML but a default
                    // declared, getTarget returns that default while isSetTarget still returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default.
                    return null;
                }
                // getEnumValue maps the stored text to the matching AirDocHistoryRS.Target.Enum
                // constant.
                return (AirDocHistoryRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirDocHistoryRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocHistoryRS.Target target = null;
                target = (AirDocHistoryRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The fallback object comes from the schema rather than from get_store(), so
                    // it is not an attribute of this document; use setTarget or xsetTarget to put
                    // a Target into the XML.
                    target = (AirDocHistoryRS.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only a Target actually present in the XML; the schema default that
                // getTarget falls back to does not count.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirDocHistoryRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum's text form in the attribute, which was created
                // just above if missing.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirDocHistoryRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocHistoryRS.Target t = null;
                t = (AirDocHistoryRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (AirDocHistoryRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the given Target holder into this element's Target
                // attribute.
                t.set(target);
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
                // After removal, getTarget again returns the schema default if one is declared,
                // and null only if none is.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Version has get, xget, set and xset but no isSet or unset here: presence is
                    // tested by comparing getVersion with null, and once written it cannot be
                    // removed through this class.
                    return null;
                }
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
                // Returns the typed XmlString attribute, or null when Version is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Overwrites the Version text in place after the first call, since the lookup
                // finds the attribute added earlier.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // A missing TransactionIdentifier gives null; no default is consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed StringLength1To32 attribute object, or null when
                // TransactionIdentifier is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // Added only on the first set; later calls overwrite the same attribute's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the given StringLength1To32 value into the attribute rather than
                // attaching the argument.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's text into a BigInteger, so a value of
                // any size comes back without overflow; absence gives null rather than zero.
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
                // Typed as XmlNonNegativeInteger, the XML Schema integer type for values of zero
                // and above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute found or
                // created above.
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
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirDocHistoryRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike getTarget, no schema default is consulted: a missing
                    // TransactionStatusCode returns null.
                    return null;
                }
                // getEnumValue maps the stored text to the matching TransactionStatusCode.Enum
                // constant.
                return (AirDocHistoryRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirDocHistoryRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocHistoryRS.TransactionStatusCode target = null;
                target = (AirDocHistoryRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirDocHistoryRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum's text; a second call replaces the code on the same attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirDocHistoryRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocHistoryRS.TransactionStatusCode target = null;
                target = (AirDocHistoryRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (AirDocHistoryRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language-tag text; xgetPrimaryLangID gives the same value as an
                // XmlLanguage.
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
                // Copies the XmlLanguage value into the PrimaryLangID attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Read and written like PrimaryLangID but under its own QName, so the two language
                // attributes are independent and either may be present alone.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Returns false when the attribute is absent, so absent and an explicit false
                    // look the same here; isSetRetransmissionIndicator tells them apart. No schema
                    // default is consulted.
                    return false;
                }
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
                // Returns null when absent, which, unlike the boolean getter, does distinguish a
                // missing attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the xs:boolean text; once set, even to false,
                // isSetRetransmissionIndicator returns true.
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
                // After removal the boolean getter falls back to false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // A missing CorrelationID gives null; present values come back as their stored
                // text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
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
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the given StringLength1To64 value into the CorrelationID attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Same rule as getRetransmissionIndicator: false both when the attribute is
                    // absent and when it holds false.
                    return false;
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Creates the attribute on first use, so any call, including one with false, makes
                // isSetAsynchronousAllowedInd true.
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
                // Removing the attribute makes getAsynchronousAllowedInd return false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocHistoryRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a Target value as one of the schema's enumerated strings; the public
             * constructor passes false to JavaStringEnumerationHolderEx.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to the base holder instead of the fixed
             * false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocHistoryRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration holder for TransactionStatusCode, built the same way as TargetImpl
                // with false for the base flag.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant through which a subclass passes its own flag to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                // Wraps the Response element; the two child names below are the only keys its
                // accessors pass to the store.
                super(sType);
            }
            
            /**
             * AirDocHistoryProcessing is optional and removable through isSet and unset;
             * TicketDocInfo has only get, set and addNew.
             */
            private static final QName AIRDOCHISTORYPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocHistoryProcessing");
            private static final QName TICKETDOCINFO$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
            
            
            /**
             * Gets the "AirDocHistoryProcessing" element
             */
            public AirDocHistoryResProcessType getAirDocHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocHistoryResProcessType target = null;
                    // First AirDocHistoryProcessing child, or null when the Response carries none.
                    target = (AirDocHistoryResProcessType)get_store().find_element_user(AIRDOCHISTORYPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirDocHistoryProcessing" element
             */
            public boolean isSetAirDocHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AirDocHistoryProcessing children.
                    return get_store().count_elements(AIRDOCHISTORYPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "AirDocHistoryProcessing" element
             */
            public void setAirDocHistoryProcessing(AirDocHistoryResProcessType airDocHistoryProcessing)
            {
                generatedSetterHelperImpl(airDocHistoryProcessing, AIRDOCHISTORYPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirDocHistoryProcessing" element
             */
            public AirDocHistoryResProcessType addNewAirDocHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocHistoryResProcessType target = null;
                    // Appends an empty AirDocHistoryResProcessType even if one exists;
                    // getAirDocHistoryProcessing keeps returning the first.
                    target = (AirDocHistoryResProcessType)get_store().add_element_user(AIRDOCHISTORYPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirDocHistoryProcessing" element
             */
            public void unsetAirDocHistoryProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AirDocHistoryProcessing child.
                    get_store().remove_element(AIRDOCHISTORYPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfo" element
             */
            public Response.TicketDocInfo getTicketDocInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Response.TicketDocInfo target = null;
                    // TicketDocInfo cannot be removed through this class; while absent it yields
                    // null until addNewTicketDocInfo or setTicketDocInfo creates it.
                    target = (Response.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TicketDocInfo" element
             */
            public void setTicketDocInfo(Response.TicketDocInfo ticketDocInfo)
            {
                // Writes the argument's content into the first TicketDocInfo, adding that element
                // if missing.
                generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfo" element
             */
            public Response.TicketDocInfo addNewTicketDocInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Response.TicketDocInfo target = null;
                    // Appends another TicketDocInfo even when one exists; getTicketDocInfo keeps
                    // returning the first.
                    target = (Response.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$2);
                    return target;
                }
            }
            /**
             * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfoImpl extends TicketDocHistoryTypeImpl implements Response.TicketDocInfo
            {
                private static final long serialVersionUID = 1L;
                
                public TicketDocInfoImpl(SchemaType sType)
                {
                    // Passes the schema type to TicketDocHistoryTypeImpl, which supplies the rest
                    // of this element's accessors; this subclass adds only the two indicator
                    // attributes below.
                    super(sType);
                }
                
                /**
                 * Both attribute names are unqualified, like the AirDocHistoryRS attributes.
                 */
                private static final QName EXCHTICKETNBRIND$0 = 
                    new QName("", "ExchTicketNbrInd");
                private static final QName PRIMARYDOCIND$2 = 
                    new QName("", "PrimaryDocInd");
                
                
                /**
                 * Gets the "ExchTicketNbrInd" attribute
                 */
                public boolean getExchTicketNbrInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHTICKETNBRIND$0);
                        if (target == null)
                        {
                            // Returns false when ExchTicketNbrInd is missing, so use
                            // isSetExchTicketNbrInd to tell an absent flag from an explicit false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExchTicketNbrInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetExchTicketNbrInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the typed XmlBoolean, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCHTICKETNBRIND$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ExchTicketNbrInd" attribute
                 */
                public boolean isSetExchTicketNbrInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(EXCHTICKETNBRIND$0) != null;
                    }
                }
                
                /**
                 * Sets the "ExchTicketNbrInd" attribute
                 */
                public void setExchTicketNbrInd(boolean exchTicketNbrInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHTICKETNBRIND$0);
                        if (target == null)
                        {
                            // Created on the first set; even setExchTicketNbrInd(false) makes the
                            // attribute present, so isSetExchTicketNbrInd turns true.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHTICKETNBRIND$0);
                        }
                        target.setBooleanValue(exchTicketNbrInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExchTicketNbrInd" attribute
                 */
                public void xsetExchTicketNbrInd(org.apache.xmlbeans.XmlBoolean exchTicketNbrInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCHTICKETNBRIND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXCHTICKETNBRIND$0);
                        }
                        // Copies the given XmlBoolean value into the ExchTicketNbrInd attribute.
                        target.set(exchTicketNbrInd);
                    }
                }
                
                /**
                 * Unsets the "ExchTicketNbrInd" attribute
                 */
                public void unsetExchTicketNbrInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute makes getExchTicketNbrInd fall back to false.
                        get_store().remove_attribute(EXCHTICKETNBRIND$0);
                    }
                }
                
                /**
                 * Gets the "PrimaryDocInd" attribute
                 */
                public boolean getPrimaryDocInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYDOCIND$2);
                        if (target == null)
                        {
                            // Same absent-means-false rule as ExchTicketNbrInd, read from its own
                            // attribute.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimaryDocInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPrimaryDocInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYDOCIND$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "PrimaryDocInd" attribute
                 */
                public boolean isSetPrimaryDocInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PRIMARYDOCIND$2) != null;
                    }
                }
                
                /**
                 * Sets the "PrimaryDocInd" attribute
                 */
                public void setPrimaryDocInd(boolean primaryDocInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYDOCIND$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYDOCIND$2);
                        }
                        // Writes the boolean text into PrimaryDocInd, creating the attribute on
                        // first use.
                        target.setBooleanValue(primaryDocInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimaryDocInd" attribute
                 */
                public void xsetPrimaryDocInd(org.apache.xmlbeans.XmlBoolean primaryDocInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYDOCIND$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYDOCIND$2);
                        }
                        // Copies the value of the given XmlBoolean into the PrimaryDocInd
                        // attribute.
                        target.set(primaryDocInd);
                    }
                }
                
                /**
                 * Unsets the "PrimaryDocInd" attribute
                 */
                public void unsetPrimaryDocInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getPrimaryDocInd and isSetPrimaryDocInd both return false.
                        get_store().remove_attribute(PRIMARYDOCIND$2);
                    }
                }
            }
        }
    }
}
