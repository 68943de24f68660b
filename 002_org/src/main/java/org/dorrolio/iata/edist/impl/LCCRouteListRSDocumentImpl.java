/*
 * Maps a route-list response onto an XML tree held in an XMLBeans store. The document holds one
 * LCCRouteListRS root, which has optional Document, Success, Warnings, Response and Errors
 * children and a set of unqualified attributes. Response holds LCCRouteList, which holds a
 * repeating LCCRoute sequence, and each route has Departure and Arrival airports. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or changes the store through get_store() by
 * QName, so the store is the only shared state and no Java field caches element data. Plain
 * getters convert to Java values, x-prefixed ones return the schema-typed node, and absent nodes
 * read as null, or false for booleans.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCFlightAirportType;
import org.dorrolio.iata.edist.LCCRouteListRSDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML LCCRouteListRSDocument(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LCCRouteListRSDocumentImpl extends XmlComplexContentImpl implements LCCRouteListRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public LCCRouteListRSDocumentImpl(SchemaType sType)
    {
        // The SchemaType comes from the XMLBeans type system when it builds this object for a
        // parsed or new document; passing it up lets the base class check the content and
        // attributes against the compiled schema.
        super(sType);
    }
    
    /**
     * The QName of the single root element; every root accessor looks the element up by this
     * namespace and local name, so if either part differs from the schema every lookup returns
     * null.
     */
    private static final QName LCCROUTELISTRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRouteListRS");
    
    
    /**
     * Gets the "LCCRouteListRS" element
     */
    public LCCRouteListRSDocument.LCCRouteListRS getLCCRouteListRS()
    {
        // All store access runs under the object's monitor, so threads that share this tree see a
        // whole read or a whole write and never one half done.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so the call fails at once
            // instead of reading a stale node.
            check_orphaned();
            LCCRouteListRSDocument.LCCRouteListRS target = null;
            // Index 0 selects the first LCCRouteListRS child; find_element_user yields null when
            // there is none, so a newly created empty document returns null here until
            // setLCCRouteListRS or addNewLCCRouteListRS has run.
            target = (LCCRouteListRSDocument.LCCRouteListRS)get_store().find_element_user(LCCROUTELISTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCRouteListRS" element
     */
    public void setLCCRouteListRS(LCCRouteListRSDocument.LCCRouteListRS lccRouteListRS)
    {
        // With the singleton kind the helper overwrites the first LCCRouteListRS element when one
        // exists and creates it when absent, so repeated calls keep exactly one root.
        generatedSetterHelperImpl(lccRouteListRS, LCCROUTELISTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCRouteListRS" element
     */
    public LCCRouteListRSDocument.LCCRouteListRS addNewLCCRouteListRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCRouteListRSDocument.LCCRouteListRS target = null;
            // add_element_user always appends and never replaces; calling this when a root already
            // exists leaves two LCCRouteListRS children, and getLCCRouteListRS still returns the
            // first one, at index 0.
            target = (LCCRouteListRSDocument.LCCRouteListRS)get_store().add_element_user(LCCROUTELISTRS$0);
            return target;
        }
    }
    /**
     * An XML LCCRouteListRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LCCRouteListRSImpl extends XmlComplexContentImpl implements LCCRouteListRSDocument.LCCRouteListRS
    {
        /**
         * Fixed serialization version; XMLBeans value objects are Serializable, and this pins the
         * stream identity of this class.
         */
        private static final long serialVersionUID = 1L;
        
        public LCCRouteListRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names all use the schema namespace, while the attribute names further
         * down use an empty namespace URI; the store matches both parts, so mixing them up makes
         * lookups miss.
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
         * Attributes of LCCRouteListRS are unqualified, hence the empty namespace;
         * find_attribute_user and add_attribute_user both key on this exact QName.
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
                // Returns the live Document node, still attached to this tree, so changes made
                // through the returned object show up in the document; null means no Document
                // child exists.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of Document children, not a null lookup, so it is true
                // whenever at least one exists, including when addNewDocument has appended
                // several.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Overwrites the first Document child if present, otherwise creates it; unlike
            // addNewDocument it never adds a second Document element.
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
                // Appends after any existing Document child; if one was already there, getDocument
                // goes on returning the earlier one at index 0.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Document child at index 0; if two had been appended, the second
                // moves to index 0 and isSetDocument stays true.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock, so the orphan test and the store read below
                // see the same state of the tree.
                check_orphaned();
                SuccessType target = null;
                // Null here means the response has no Success child; test it or call isSetSuccess
                // before using the result.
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
                // A count greater than zero means set; after unsetSuccess removes the only Success
                // child this becomes false again.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Find-or-create on the first Success child; a caller can set Success this way without
            // first calling addNewSuccess.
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
                // Returns the empty appended node so the caller fills it in place; the tree holds
                // that same node, so nothing else needs to be set afterwards.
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
                // Removes the Success child at index 0 from the store; any object obtained earlier
                // from getSuccess no longer belongs to the tree.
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
                // Null when the response holds no Warnings child, the same convention as every
                // other single-element getter in this class.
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
                // Counts Warnings children; true means at least one exists, not exactly one.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Writes into the first Warnings child or creates it, keeping a single Warnings
            // element whatever the number of calls.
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
                // Appends a fresh Warnings element; two calls leave two Warnings children, of
                // which getWarnings returns only the first.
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
                // Removes the first Warnings child; after it, getWarnings returns null unless more
                // than one had been added.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public LCCRouteListRSDocument.LCCRouteListRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.Response target = null;
                // The cast to the nested Response type holds because the store builds child
                // objects from the schema type registered for this QName.
                target = (LCCRouteListRSDocument.LCCRouteListRS.Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // True while at least one Response child is present; a response that carries only
                // Errors reports false here.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(LCCRouteListRSDocument.LCCRouteListRS.Response response) 
        {
            // Find-or-create by singleton kind, so the Response child is overwritten and never
            // duplicated.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public LCCRouteListRSDocument.LCCRouteListRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.Response target = null;
                // Returns the new empty Response; the route list under it still has to be added
                // through addNewLCCRouteList on the returned object.
                target = (LCCRouteListRSDocument.LCCRouteListRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the whole Response subtree, its route list and routes included, since
                // they are children of this element.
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
                // Null when no Errors child exists; unlike the attribute getters there is no
                // fallback to a schema default for elements.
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
                // Element presence is decided by counting Errors children, not by a null lookup.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Overwrites the first Errors child or creates one when absent.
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
                // Appends a new empty Errors child and returns it for the caller to fill.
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
                // Removes the Errors child at index 0 only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when EchoToken is absent, and the method then
                // returns null rather than converting anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without checking it
                // against the 1-to-128 length type.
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
                // Returns the typed StringLength1To128 node itself, or null when absent, so the
                // caller can inspect or validate it against its schema type instead of getting
                // plain text.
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
                // An attribute occurs at most once on an element, so presence is a plain null test
                // instead of the element count used for children.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when absent, so setting twice
                // overwrites the one EchoToken attribute rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the text on the node that was found or just added.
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
                // Same find-or-add order as setEchoToken, but the value comes from a typed
                // XmlObject through set instead of a Java String.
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
                // After removal isSetEchoToken is false and getEchoToken returns null.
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
                // A missing TimeStamp gives null, not a current-time Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:dateTime text into a java.util.Calendar.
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
                // The XmlDateTime view keeps the attribute's lexical form, with no conversion to a
                // Calendar.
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
                // True only when the TimeStamp attribute is actually in the store.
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
                // Find-or-add, so the TimeStamp attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar out as xs:dateTime text on the attribute.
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
                // Typed variant of setTimeStamp that takes an XmlDateTime node as the value
                // source.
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
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public LCCRouteListRSDocument.LCCRouteListRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Unlike the other attribute getters, an absent Target falls back to the value
                    // the schema declares through get_default_attribute_value; null comes back
                    // only when there is neither a stored attribute nor a declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored or default text to the matching Target.Enum
                // constant; the cast holds because the attribute's schema type is Target.
                return (LCCRouteListRSDocument.LCCRouteListRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public LCCRouteListRSDocument.LCCRouteListRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.Target target = null;
                target = (LCCRouteListRSDocument.LCCRouteListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Also falls back to the schema default, so a non-null result does not prove
                    // the attribute is present; isSetTarget reports that.
                    target = (LCCRouteListRSDocument.LCCRouteListRS.Target)get_default_attribute_value(TARGET$14);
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
                // Looks only at the stored attribute and ignores the default, so this can be false
                // while getTarget still returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(LCCRouteListRSDocument.LCCRouteListRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetval because the parameter already has the name target.
                org.apache.xmlbeans.SimpleValue targetval = null;
                targetval = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetval == null)
                {
                    // Adds the Target attribute only when it is not stored yet, which keeps a
                    // single Target attribute.
                    targetval = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the text of the given enum constant onto the attribute.
                targetval.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(LCCRouteListRSDocument.LCCRouteListRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.Target targetval = null;
                targetval = (LCCRouteListRSDocument.LCCRouteListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetval == null)
                {
                    targetval = (LCCRouteListRSDocument.LCCRouteListRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Writes the given Target value onto the found or newly added attribute.
                targetval.set(target);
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
                // After removal the attribute is gone from the store, but getTarget and xgetTarget
                // can still return the schema default.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for Version: an absent attribute returns null, unlike
                // Target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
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
                // Returns the XmlString node or null; the text is not converted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Version attribute however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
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
                // Typed setter; the given XmlString supplies the value written on the attribute
                // node.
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
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when TransactionIdentifier is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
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
                // The StringLength1To32 view, for callers that want the typed node with its length
                // restriction rather than plain text.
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
                // Presence test by null lookup, as for every attribute here.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the identifier is overwritten in place on repeated calls.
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
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed counterpart of setTransactionIdentifier with the same find-or-add order.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Removes TransactionIdentifier; the String getter then returns null.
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
                // An absent SequenceNmbr returns null rather than zero, so zero stays a real
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so
                // sequence numbers beyond the long range are kept exactly.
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
                // The XmlNonNegativeInteger view, whose schema type carries the non-negative
                // restriction.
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
                // True only if SequenceNmbr is stored.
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
                // setBigIntegerValue writes the number as decimal text on the found or newly added
                // attribute.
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
                // Typed counterpart that takes an XmlNonNegativeInteger as the value source.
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
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // No schema default here, unlike Target: an absent TransactionStatusCode
                    // simply returns null.
                    return null;
                }
                // getEnumValue maps the stored text to a TransactionStatusCode.Enum constant.
                return (LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode target = null;
                // Returns the TransactionStatusCode node, or null when absent.
                target = (LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test by null lookup on the attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode.Enum transactionStatusCode)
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
                // setEnumValue writes the constant's text onto the found or newly added attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode target = null;
                target = (LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Typed counterpart with the same find-or-add order.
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
                // Removes the status code; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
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
                // The XmlLanguage view, typed as an xs:language value.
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
                // True only when PrimaryLangID is stored.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // Adds the attribute on first set only; later calls overwrite it.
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
                    // Typed counterpart that takes an XmlLanguage as the value source.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                // Removes PrimaryLangID from the store.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is handled apart from PrimaryLangID; each has its own attribute and
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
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
                // XmlLanguage view of AltLangID, or null.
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
                // Presence test by null lookup.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // Find-or-add, so one AltLangID attribute at most.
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
                    // Typed counterpart that takes an XmlLanguage as the value source.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute reads as false;
                    // only isSetRetransmissionIndicator tells absence from an explicit false.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so both true and 1 give
                // true, and false and 0 give false.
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
                // The XmlBoolean view returns null when absent, so unlike the primitive getter it
                // shows that the attribute is missing.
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
                // Needed to tell an absent indicator from one stored as false, since both read as
                // false above.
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
                // Always stores an explicit value; setting false still creates the attribute, so
                // isSetRetransmissionIndicator becomes true.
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
                // Typed counterpart that takes an XmlBoolean as the value source.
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
                // After removal the getter again returns false, now because the attribute is
                // absent.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when CorrelationID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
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
                // The StringLength1To64 view of the attribute, or null.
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
                // Presence test by null lookup.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so one CorrelationID attribute at most.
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
                // Typed counterpart with the same find-or-add order.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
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
                // Removes CorrelationID from the store.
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
                    // Absent reads as false, the same as RetransmissionIndicator;
                    // isSetAsynchronousAllowedInd tells the two cases apart.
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
                // XmlBoolean view, null when the attribute is absent.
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
                // True only when the attribute is stored, whatever its value.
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
                // Stores the value even when it is false, which makes the attribute present.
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
                // Typed counterpart that takes an XmlBoolean as the value source.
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
                // Removes the attribute; the getter then returns false by absence.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRouteListRSDocument$LCCRouteListRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false argument marks this enumeration holder as simple content rather than
                // complex content; the protected two-argument form passes the flag through for
                // subtypes.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRouteListRSDocument$LCCRouteListRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LCCRouteListRSDocument.LCCRouteListRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same simple-content holder setup for the Target enumeration.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements LCCRouteListRSDocument.LCCRouteListRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child of Response; all route-list accessors key on this QName.
             */
            private static final QName LCCROUTELIST$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRouteList");
            
            
            /**
             * Gets the "LCCRouteList" element
             */
            public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList getLCCRouteList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList target = null;
                    // Returns the single LCCRouteList under Response, or null when it has not been
                    // added yet.
                    target = (LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList)get_store().find_element_user(LCCROUTELIST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCRouteList" element
             */
            public void setLCCRouteList(LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList lccRouteList)
            {
                // Singleton find-or-create, so Response keeps one LCCRouteList.
                generatedSetterHelperImpl(lccRouteList, LCCROUTELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCRouteList" element
             */
            public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList addNewLCCRouteList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList target = null;
                    // Appends a new LCCRouteList; call it once on a fresh Response, because a
                    // second call adds another list and getLCCRouteList keeps returning the first.
                    target = (LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList)get_store().add_element_user(LCCROUTELIST$0);
                    return target;
                }
            }
            /**
             * An XML LCCRouteList(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCRouteListImpl extends XmlComplexContentImpl implements LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList
            {
                private static final long serialVersionUID = 1L;
                
                public LCCRouteListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name for each repeated route entry in the list.
                 */
                private static final QName LCCROUTE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "LCCRoute");
                
                
                /**
                 * Gets array of all "LCCRoute" elements
                 */
                public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[] getLCCRouteArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every LCCRoute child in document order into a fresh list; with
                        // no routes the result is a zero-length array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(LCCROUTE$0, targetList);
                        LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[] result = new LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[targetList.size()];
                        // The array is sized to the list, so toArray fills it in place and returns
                        // that same array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LCCRoute" element
                 */
                public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute getLCCRouteArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute target = null;
                        // Index i counts only LCCRoute children; past the end the store returns
                        // null, which becomes IndexOutOfBoundsException, so with three routes i=3
                        // throws.
                        target = (LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute)get_store().find_element_user(LCCROUTE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LCCRoute" element
                 */
                public int sizeOfLCCRouteArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count of LCCRoute children, so valid indexes for the indexed
                        // accessors run from 0 to this value minus one.
                        return get_store().count_elements(LCCROUTE$0);
                    }
                }
                
                /**
                 * Sets array of all "LCCRoute" element
                 */
                public void setLCCRouteArray(LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[] lccRouteArray)
                {
                    check_orphaned();
                    // Makes the LCCRoute children match the given array in length and order,
                    // replacing the whole sequence rather than appending to it.
                    arraySetterHelper(lccRouteArray, LCCROUTE$0);
                }
                
                /**
                 * Sets ith "LCCRoute" element
                 */
                public void setLCCRouteArray(int i, LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute lccRoute)
                {
                    // The array-item kind targets the existing route at index i; unlike
                    // insertNewLCCRoute it does not grow the list, so i must name an existing
                    // route.
                    generatedSetterHelperImpl(lccRoute, LCCROUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCRoute" element
                 */
                public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute insertNewLCCRoute(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute target = null;
                        // Inserts before the current ith route and shifts later ones up: with
                        // routes A, B, C, insertNewLCCRoute(1) gives A, new, B, C.
                        target = (LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute)get_store().insert_element_user(LCCROUTE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCRoute" element
                 */
                public LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute addNewLCCRoute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute target = null;
                        // Appends after the last route, so with three routes the new one gets
                        // index 3.
                        target = (LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute)get_store().add_element_user(LCCROUTE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LCCRoute" element
                 */
                public void removeLCCRoute(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later routes shift down by one, so removing in a loop by rising index
                        // skips entries; with A, B, C, removing 0 then 1 leaves B. Remove from the
                        // highest index down instead.
                        get_store().remove_element(LCCROUTE$0, i);
                    }
                }
                /**
                 * An XML LCCRoute(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LCCRouteImpl extends XmlComplexContentImpl implements LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LCCRouteImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Departure and Arrival are the two children of a route, both of
                     * LCCFlightAirportType.
                     */
                    private static final QName DEPARTURE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                    private static final QName ARRIVAL$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                    
                    
                    /**
                     * Gets the "Departure" element
                     */
                    public LCCFlightAirportType getDeparture()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LCCFlightAirportType target = null;
                            // Returns the first Departure child, or null for a route just created
                            // by addNewLCCRoute.
                            target = (LCCFlightAirportType)get_store().find_element_user(DEPARTURE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Departure" element
                     */
                    public void setDeparture(LCCFlightAirportType departure)
                    {
                        // Find-or-create, so each route keeps one Departure.
                        generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Departure" element
                     */
                    public LCCFlightAirportType addNewDeparture()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LCCFlightAirportType target = null;
                            // Appends a Departure; on a route that already has one, getDeparture
                            // still returns the earlier node.
                            target = (LCCFlightAirportType)get_store().add_element_user(DEPARTURE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Arrival" element
                     */
                    public LCCFlightAirportType getArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LCCFlightAirportType target = null;
                            // Null when the route has no Arrival child.
                            target = (LCCFlightAirportType)get_store().find_element_user(ARRIVAL$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Arrival" element
                     */
                    public boolean isSetArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Arrival children; true means at least one is present.
                            return get_store().count_elements(ARRIVAL$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Arrival" element
                     */
                    public void setArrival(LCCFlightAirportType arrival)
                    {
                        // Overwrites the first Arrival or creates it, never adding a second one.
                        generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Arrival" element
                     */
                    public LCCFlightAirportType addNewArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LCCFlightAirportType target = null;
                            // Appends a new empty Arrival for the caller to fill in place.
                            target = (LCCFlightAirportType)get_store().add_element_user(ARRIVAL$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Arrival" element
                     */
                    public void unsetArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the Arrival at index 0; getArrival then returns null unless
                            // another was appended.
                            get_store().remove_element(ARRIVAL$2, 0);
                        }
                    }
                }
            }
        }
    }
}
