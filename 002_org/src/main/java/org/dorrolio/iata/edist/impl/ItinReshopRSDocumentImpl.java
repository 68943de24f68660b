/*
 * Maps an XML response document onto typed Java objects through Apache XmlBeans. The outer class
 * owns the single ItinReshopRS root element, and each nested Impl class wraps one level of the
 * tree below it, down through Response to its passengers, order, offers, payments, ticket
 * documents and their ActionType children. Most accessors take the store's monitor, call
 * check_orphaned so a detached node is rejected, and then read or change the XmlBeans store behind
 * the object; the set methods pass this work to XmlBeans helper methods instead. Elements are
 * found by QName constants in the EDIST namespace, and attributes by QNames with an empty
 * namespace. Callers reach deeper levels by calling get or addNew on each parent in turn, so a
 * null from any getter ends the walk.
 */
package org.dorrolio.iata.edist.impl;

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
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.AgentIDDocument;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.ItinReshopMetadataType;
import org.dorrolio.iata.edist.ItinReshopProcessType;
import org.dorrolio.iata.edist.ItinReshopRSDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderItemRepriceType;
import org.dorrolio.iata.edist.OrderPenaltyType;
import org.dorrolio.iata.edist.PricedFlightOfferType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TaxDetailType;
import org.dorrolio.iata.edist.TicketDocumentDocument1;
import org.dorrolio.iata.edist.TotalFareTransactionType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Document-level wrapper whose only child is the ItinReshopRS element; it keeps no Java state
 * beyond one QName constant, and every read or write goes to the XmlBeans store reached through
 * get_store.
 */
public class ItinReshopRSDocumentImpl extends XmlComplexContentImpl implements ItinReshopRSDocument
{
    /**
     * Serialization version marker; it has no effect unless instances go through Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells XmlBeans which XML type this object stands for; it is passed straight
     * to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public ItinReshopRSDocumentImpl(SchemaType sType)
    {
        // No content is built here: the root element exists only after addNewItinReshopRS or
        // setItinReshopRS has run, so a new document starts out with getItinReshopRS returning
        // null.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and addNew methods below all look the child
     * up by this constant, so the element name and namespace must match the incoming XML exactly
     * or every lookup returns null.
     */
    private static final QName ITINRESHOPRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopRS");
    
    public ItinReshopRS getItinReshopRS()
    {
        // Holds the store lock for the whole lookup, so another thread cannot remove or replace
        // the root between the orphan check and the find.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            ItinReshopRS target = null;
            // Index 0 picks the first ItinReshopRS child; the store returns null when there is
            // none, as with a freshly created empty document.
            target = (ItinReshopRS)get_store().find_element_user(ITINRESHOPRS$0, 0);
            // A missing root comes back as null, not as an exception, so callers must test the
            // result before walking down to Response or the message attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setItinReshopRS(ItinReshopRS itinReshopRS)
    {
        // The singleton kind makes the helper work on index 0, reusing the existing root or adding
        // one when absent, then setting it from the given object; repeated calls therefore replace
        // one root rather than stacking several.
        generatedSetterHelperImpl(itinReshopRS, ITINRESHOPRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ItinReshopRS addNewItinReshopRS()
    {
        // Locks and checks for orphaning in the same order as the getter, because adding a child
        // changes the store's tree.
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopRS target = null;
            // add_element_user always creates a new empty child; if a root already exists this
            // leaves two, and getItinReshopRS keeps returning the first, so use setItinReshopRS
            // when exactly one root is wanted.
            target = (ItinReshopRS)get_store().add_element_user(ITINRESHOPRS$0);
            return target;
        }
    }
    /**
     * An XML ItinReshopRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ItinReshopRSImpl extends XmlComplexContentImpl implements ItinReshopRS
    {
        /**
         * Each nested Impl class declares its own serialization marker because a private static
         * field is not inherited from the enclosing or base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex type for the root element: five child elements (Document, Success, Warnings,
         * Response, Errors) and a set of message attributes such as EchoToken and TimeStamp, all
         * held in the store rather than in Java fields.
         */
        public ItinReshopRSImpl(SchemaType sType)
        {
            // Only the schema type is recorded; child elements and attributes appear in the store
            // when a set, xset or addNew method is called.
            super(sType);
        }
        
        /**
         * Element names in this class carry the EDIST namespace URI; a child written in any other
         * namespace would not be matched by these accessors and would read as absent.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        /**
         * The Response element is the body handled by ResponseImpl; Success, Warnings and Errors
         * are its siblings under the same root.
         */
        private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use an empty namespace, so they match unqualified attributes only; an
         * EchoToken attribute carrying a namespace prefix would not be found.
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
        /**
         * Last of the attribute names; each attribute accessor below pairs one of these constants
         * with find_attribute_user, add_attribute_user or remove_attribute.
         */
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document has only get, set and addNew in this class, with no isSet or unset, so once
            // present it can be replaced but not removed through these methods.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child or null; null is the normal result for a root
                // made with addNewItinReshopRS before any child is added.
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
            // Works on index 0 and adds the element when it is absent, so repeated calls overwrite
            // one Document rather than appending more.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            // Same locking and orphan check as the getter, since adding a child changes the tree
            // that getDocument reads.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Always adds, even when a Document already exists; getDocument then still returns
                // the first one, so prefer setDocument for a single element.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Success, Warnings, Response and Errors each follow the same read path: lock, orphan
            // check, first child by QName, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Only the first Success child is returned; further ones made by repeated
                // addNewSuccess calls stay in the store but are not reached here.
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
            // Counting under the lock keeps the answer consistent with a concurrent add or remove
            // on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a duplicate created by two addNewSuccess
                // calls still reports true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Reuses the Success element at index 0 or creates it, then sets it from the argument;
            // the sibling order inside the root is left to the store.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            // Lock and orphan check come first because the add changes the children that
            // isSetSuccess counts.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Creates a new empty Success element and returns it for the caller to fill;
                // nothing is copied in here.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Removal also runs under the lock so a concurrent reader never sees a half-updated
            // child list.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child (index 0); if addNewSuccess had been called
                // twice, one element remains and isSetSuccess still reports true.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Reads Warnings the same way as Success: null means the root holds no Warnings child.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Index 0 gives the first Warnings element; a document with both Warnings and
                // Success returns each through its own getter without interference.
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
            // Presence test for Warnings under the store lock, without building a wrapper for the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Warnings children; false right after unsetWarnings removes
                // the only one.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Singleton setter for Warnings: index 0 is replaced when present and created when
            // not.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            // Adding a child changes the tree, so the lock and orphan check guard this like every
            // other write here.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the fresh empty Warnings element, ready to be filled by the caller
                // through its own accessors.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            // Holds the lock while the element is removed, so readers see either the old or the
            // new child list.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Warnings element only; isSetWarnings afterwards reports whether
                // any other copy remains.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public Response getResponse()
        {
            // Entry point to the response body; callers usually start here after getItinReshopRS
            // to reach offers, passengers and payments.
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Null here means the root has no Response child, which callers must handle before
                // calling any ResponseImpl method.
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
            // Lets callers test for Response without creating a wrapper or risking a null result.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of Response children reports true.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(Response response)
        {
            // Sets the single Response at index 0 from the given object, adding it first when the
            // root has none.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public Response addNewResponse()
        {
            // Guards the add with the lock and orphan check, like the other writers on this root.
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Returns an empty Response to be filled through ResponseImpl; calling this twice
                // gives two Response children, and getResponse returns the first.
                target = (Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            // Removal under the lock so no reader sees a Response that is half removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Response child; everything below it, such as offers and
                // passengers, goes with it.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            // Errors is read like the other optional children: first match or null.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Index 0 of the Errors children; a later duplicate is not visible through this
                // getter.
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
            // Presence test for Errors, done by counting under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Errors child exists, false after the last one is removed.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Singleton setter: writes into the first Errors element, creating it first if absent.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            // The add changes the child list, so it takes the lock and checks for orphaning first.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new, empty Errors element and returns it; the caller fills in the
                // detail.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // Guards the removal with the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors element only; duplicates, if any, stay behind.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Reads EchoToken as plain text through the SimpleValue view of the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null; an element holds at most
                // one attribute of a given name, so no index is needed.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // An absent EchoToken is reported as null, not as an empty string, so null and ""
                // stay distinct for callers.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Typed read of EchoToken: the caller gets the StringLength1To128 node itself and can
            // inspect it as an XML value.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // No explicit null test is needed; the cast passes null through, so an absent
                // attribute yields null.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Attribute presence is tested by looking up the node rather than counting, since at
            // most one EchoToken can exist on this element.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute node exists, whatever its text.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // Writes EchoToken from a Java string under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing node first so that a second call changes the value
                // instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Created only when absent; this find-then-add step keeps a single EchoToken
                    // on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the text as the attribute's value on the node found or created above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed write: copies a StringLength1To128 value into the EchoToken attribute under
            // the lock.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Same create-if-absent step as setEchoToken, so both setters end with one
                    // attribute node.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set takes the value from the given XML object rather than from a Java string.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removal runs under the lock like the other writers.
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Reads TimeStamp as a java.util.Calendar built from the attribute's dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null node means no TimeStamp attribute; the method then returns null instead of
                // a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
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
        public XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime node itself, giving access to the lexical form as well as
            // the parsed value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when TimeStamp is absent; the cast of null passes through.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence of TimeStamp is decided by whether the attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any existing TimeStamp node.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Writes TimeStamp from a Calendar, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // Added only when missing, so repeated calls update one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue turns the Calendar into the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            // Typed write of TimeStamp from another XmlDateTime value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Takes the value from the given XmlDateTime into the existing or new attribute
                // node.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes the TimeStamp attribute under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this one falls back to a schema default when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First tries the attribute actually stored on the element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When no Target attribute is stored, asks for the schema default; only if the
                    // schema declares none does the method go on to return null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Reached as null only when there is neither a stored value nor a default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching Target.Enum constant. Example: an ItinReshopRS
                // without a Target attribute returns the default constant, while isSetTarget still
                // reports false.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            // Typed read of Target, with the same default fallback as getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The default node is returned when nothing is stored, so a non-null result
                    // does not prove the attribute is present.
                    target = (Target)get_default_attribute_value(TARGET$14);
                }
                // Callers that need to know whether Target was written should use isSetTarget
                // instead of testing this result.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only the stored attribute, ignoring the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                // A Target that getTarget reports through the default still counts as unset here.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            // Writes Target from an enum constant under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetValue because the parameter already uses the name
                // target, which the other setters give to their locals.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    // Created only when absent, keeping a single Target attribute.
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum constant's text as the attribute value.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            // Typed write of Target from another Target value.
            synchronized (monitor())
            {
                check_orphaned();
                // Same renamed local as setTarget, for the same reason: the parameter is named
                // target.
                Target targetValue = null;
                targetValue = (Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (Target)get_store().add_attribute_user(TARGET$14);
                }
                // Takes the value from the given Target object into the stored node.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes the stored Target attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget returns the default again when one is declared, rather
                // than null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            // Version is reachable only through get, xget, set and xset; this class offers no
            // isSet or unset for it, so the attribute cannot be removed through these methods.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null node means no Version attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the Version attribute, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion()
        {
            // Returns the XmlString node itself, or null when Version is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast passes null through, so absence needs no extra test.
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            // Writes Version as text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Created only when absent, so each call leaves one Version attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            // Typed write of Version from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Takes the value from the given XmlString into the stored node.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as plain text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed read as StringLength1To32, the restricted string type this attribute is
            // declared with.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence check by node lookup under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any stored TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            // Writes TransactionIdentifier from a string, reusing the existing node when there is
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // Created only on first write, keeping one attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the text on the node found or created above.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Typed write from another StringLength1To32 value.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Takes the value from the given typed object.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTransactionIdentifier returns null and isSetTransactionIdentifier
                // returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used because the value type is nonNegativeInteger, which has no
                // upper bound and can exceed the range of long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed read returning the XmlNonNegativeInteger node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The cast passes null through for an absent attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence check for SequenceNmbr by node lookup.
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
            // Writes SequenceNmbr from a BigInteger, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed write from another XmlNonNegativeInteger.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Takes the value from the given typed node.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as an enum constant; unlike getTarget there is no
            // default fallback here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                // An absent TransactionStatusCode yields null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching TransactionStatusCode.Enum constant.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed read returning the TransactionStatusCode node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // No default lookup, so null reliably means the attribute is not stored.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence check under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            // Writes TransactionStatusCode from an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue stores the constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            // Typed write from another TransactionStatusCode value.
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Takes the value from the given typed object into the stored node.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // Reads PrimaryLangID as plain text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            // Typed read returning the XmlLanguage node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The cast passes null through, so an absent attribute needs no separate test.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence check for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            // Writes PrimaryLangID from a string, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the language text on the node found or created above.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            // Typed write from another XmlLanguage value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Takes the value from the given XmlLanguage.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Reads AltLangID the same way as PrimaryLangID, but from its own attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Text of AltLangID, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            // Typed read returning the XmlLanguage node for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence check for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            // Writes AltLangID from a string, reusing an existing node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the text on the found or created node.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            // Typed write of AltLangID from another XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Takes the value from the given XmlLanguage.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID; PrimaryLangID is not affected.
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
            // Reads RetransmissionIndicator as a primitive boolean, so absence cannot be reported
            // as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Null node means the attribute is not stored.
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed read returning the XmlBoolean node; unlike the plain getter this one does give
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here distinguishes a missing attribute from one stored as false.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence check by node lookup, independent of the value stored.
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
            // Writes RetransmissionIndicator from a boolean; writing false still creates the
            // attribute, so isSet then reports true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the boolean's text into the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            // Typed write from another XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Takes the value from the given XmlBoolean.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; getRetransmissionIndicator then returns false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            // Reads CorrelationID as plain text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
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
        public StringLength1To64 xgetCorrelationID()
        {
            // Typed read as StringLength1To64, the restricted string type for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Null when CorrelationID is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            // Presence check for CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            // Writes CorrelationID from a string, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Stores the text on the found or created node.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            // Typed write from another StringLength1To64.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Takes the value from the given typed object.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Removes CorrelationID under the lock.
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
            // Reads AsynchronousAllowedInd as a primitive boolean, like RetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absent reads as false, indistinguishable from an explicit false without
                    // isSetAsynchronousAllowedInd.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Typed read returning the XmlBoolean node, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // Presence check by node lookup.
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
            // Writes AsynchronousAllowedInd; any value, including false, leaves the attribute
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // setBooleanValue writes the boolean's text into the attribute.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            // Typed write from another XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Takes the value from the given XmlBoolean.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // Removes the attribute; the plain getter then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ItinReshopRSDocument$ItinReshopRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute's value as a string enumeration; its constants are
             * resolved through the schema type given here.
             */
            public TargetImpl(SchemaType sType)
            {
                // Passes false to the base class, unlike the ActionTypeImpl union classes, which
                // pass true and also carry a Context attribute.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag itself; the public constructor always passes false.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The flag is handed to JavaStringEnumerationHolderEx unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ItinReshopRSDocument$ItinReshopRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the TransactionStatusCode attribute's value as a string enumeration.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false to the base class, like TargetImpl.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that passes the caller's flag straight through.
             */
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
        public static class ResponseImpl extends XmlComplexContentImpl implements Response
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the response body: processing info, IDs, passengers, the order, offers, fees,
             * payments, ticket documents, commission, data lists and metadata, each as a child
             * element of this node.
             */
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the body, all in the EDIST namespace; each is looked up by exact
             * QName, so a differently named child is simply not found.
             */
            private static final QName ITINRESHOPPROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopProcessing");
            private static final QName RESHOPPINGRESPONSEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReShoppingResponseID");
            /**
             * Passengers, Order and ReShopOffers have only get, set and addNew below, with no
             * isSet or unset.
             */
            private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            private static final QName ORDER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Order");
            /**
             * ReShopOffers leads to ReShopOffersImpl, which holds the list of offers with their
             * price differences.
             */
            private static final QName RESHOPOFFERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReShopOffers");
            private static final QName CHANGEFEES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ChangeFees");
            private static final QName PAYMENTS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
            private static final QName TICKETDOCINFOS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
            private static final QName COMMISSION$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
            private static final QName DATALISTS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
            /**
             * Last child name; Metadata is optional, with its own isSet and unset.
             */
            private static final QName METADATA$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
            
            /**
             * Gets the "ItinReshopProcessing" element
             */
            public ItinReshopProcessType getItinReshopProcessing()
            {
                // Reads ItinReshopProcessing with the usual lock, orphan check and first-match
                // lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopProcessType target = null;
                    // Null when the Response holds no ItinReshopProcessing child.
                    target = (ItinReshopProcessType)get_store().find_element_user(ITINRESHOPPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ItinReshopProcessing" element
             */
            public boolean isSetItinReshopProcessing()
            {
                // Counts ItinReshopProcessing children under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any positive count reports true.
                    return get_store().count_elements(ITINRESHOPPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "ItinReshopProcessing" element
             */
            public void setItinReshopProcessing(ItinReshopProcessType itinReshopProcessing)
            {
                // Sets the single ItinReshopProcessing at index 0, adding it first when absent.
                generatedSetterHelperImpl(itinReshopProcessing, ITINRESHOPPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ItinReshopProcessing" element
             */
            public ItinReshopProcessType addNewItinReshopProcessing()
            {
                // The add changes the child list, so it runs under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopProcessType target = null;
                    // Returns a new empty ItinReshopProcessing element; a second call adds
                    // another, and the getter keeps returning the first.
                    target = (ItinReshopProcessType)get_store().add_element_user(ITINRESHOPPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ItinReshopProcessing" element
             */
            public void unsetItinReshopProcessing()
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ItinReshopProcessing element only.
                    get_store().remove_element(ITINRESHOPPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "ReShoppingResponseID" element
             */
            public ShoppingResponseIDType getReShoppingResponseID()
            {
                // Reads ReShoppingResponseID; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ShoppingResponseIDType target = null;
                    // First match by QName, as for the other single children.
                    target = (ShoppingResponseIDType)get_store().find_element_user(RESHOPPINGRESPONSEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReShoppingResponseID" element
             */
            public boolean isSetReShoppingResponseID()
            {
                // Presence test by counting ReShoppingResponseID children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESHOPPINGRESPONSEID$2) != 0;
                }
            }
            
            /**
             * Sets the "ReShoppingResponseID" element
             */
            public void setReShoppingResponseID(ShoppingResponseIDType reShoppingResponseID)
            {
                // Singleton setter: index 0 is replaced or created.
                generatedSetterHelperImpl(reShoppingResponseID, RESHOPPINGRESPONSEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ReShoppingResponseID" element
             */
            public ShoppingResponseIDType addNewReShoppingResponseID()
            {
                // Adds a new empty ReShoppingResponseID and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ShoppingResponseIDType target = null;
                    target = (ShoppingResponseIDType)get_store().add_element_user(RESHOPPINGRESPONSEID$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReShoppingResponseID" element
             */
            public void unsetReShoppingResponseID()
            {
                // Removes the first ReShoppingResponseID under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESHOPPINGRESPONSEID$2, 0);
                }
            }
            
            /**
             * Gets the "Passengers" element
             */
            public Passengers getPassengers()
            {
                // Reads the Passengers wrapper; the individual passengers are reached through
                // PassengersImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    Passengers target = null;
                    // Null until setPassengers or addNewPassengers has run on this Response.
                    target = (Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            public void setPassengers(Passengers passengers)
            {
                // Sets the single Passengers element at index 0 from the argument.
                generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            public Passengers addNewPassengers()
            {
                // Creates the Passengers wrapper; passengers are then added through
                // addNewPassenger on the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    Passengers target = null;
                    // A second call adds a second Passengers element, which getPassengers never
                    // returns.
                    target = (Passengers)get_store().add_element_user(PASSENGERS$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Order" element
             */
            public Order getOrder()
            {
                // Reads the Order child; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Order target = null;
                    // First Order child by QName.
                    target = (Order)get_store().find_element_user(ORDER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Order" element
             */
            public void setOrder(Order order)
            {
                // Sets the single Order element, adding it when absent.
                generatedSetterHelperImpl(order, ORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Order" element
             */
            public Order addNewOrder()
            {
                // Adds an empty Order and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    Order target = null;
                    target = (Order)get_store().add_element_user(ORDER$6);
                    return target;
                }
            }
            
            /**
             * Gets the "ReShopOffers" element
             */
            public ReShopOffers getReShopOffers()
            {
                // Reads the ReShopOffers wrapper that holds the offer list.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReShopOffers target = null;
                    // Null until an offers wrapper has been set or added.
                    target = (ReShopOffers)get_store().find_element_user(RESHOPOFFERS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ReShopOffers" element
             */
            public void setReShopOffers(ReShopOffers reShopOffers)
            {
                // Sets the single ReShopOffers element at index 0.
                generatedSetterHelperImpl(reShopOffers, RESHOPOFFERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ReShopOffers" element
             */
            public ReShopOffers addNewReShopOffers()
            {
                // Adds a new empty ReShopOffers wrapper; offers are then added through
                // addNewReShopOffer on it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReShopOffers target = null;
                    target = (ReShopOffers)get_store().add_element_user(RESHOPOFFERS$8);
                    return target;
                }
            }
            
            /**
             * Gets the "ChangeFees" element
             */
            public OrderPenaltyType getChangeFees()
            {
                // Reads ChangeFees as an OrderPenaltyType; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPenaltyType target = null;
                    // First ChangeFees child by QName.
                    target = (OrderPenaltyType)get_store().find_element_user(CHANGEFEES$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ChangeFees" element
             */
            public boolean isSetChangeFees()
            {
                // Presence test for ChangeFees by counting.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHANGEFEES$10) != 0;
                }
            }
            
            /**
             * Sets the "ChangeFees" element
             */
            public void setChangeFees(OrderPenaltyType changeFees)
            {
                // Singleton setter for ChangeFees.
                generatedSetterHelperImpl(changeFees, CHANGEFEES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ChangeFees" element
             */
            public OrderPenaltyType addNewChangeFees()
            {
                // Adds an empty ChangeFees element and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPenaltyType target = null;
                    target = (OrderPenaltyType)get_store().add_element_user(CHANGEFEES$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ChangeFees" element
             */
            public void unsetChangeFees()
            {
                // Removes the first ChangeFees element under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHANGEFEES$10, 0);
                }
            }
            
            /**
             * Gets the "Payments" element
             */
            public Payments getPayments()
            {
                // Reads the Payments wrapper; individual payments are reached through
                // PaymentsImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    Payments target = null;
                    target = (Payments)get_store().find_element_user(PAYMENTS$12, 0);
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
                // True once at least one Payments wrapper exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTS$12) != 0;
                }
            }
            
            /**
             * Sets the "Payments" element
             */
            public void setPayments(Payments payments)
            {
                // Sets the single Payments wrapper at index 0.
                generatedSetterHelperImpl(payments, PAYMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            public Payments addNewPayments()
            {
                // Adds an empty Payments wrapper to be filled with addNewPayment.
                synchronized (monitor())
                {
                    check_orphaned();
                    Payments target = null;
                    target = (Payments)get_store().add_element_user(PAYMENTS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payments" element
             */
            public void unsetPayments()
            {
                // Removes the first Payments wrapper, and with it all payments inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTS$12, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfos" element
             */
            public TicketDocInfos getTicketDocInfos()
            {
                // Reads the TicketDocInfos wrapper; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocInfos target = null;
                    target = (TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$14, 0);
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
                // Presence test for TicketDocInfos by counting.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TICKETDOCINFOS$14) != 0;
                }
            }
            
            /**
             * Sets the "TicketDocInfos" element
             */
            public void setTicketDocInfos(TicketDocInfos ticketDocInfos)
            {
                // Sets the single TicketDocInfos wrapper at index 0.
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            public TicketDocInfos addNewTicketDocInfos()
            {
                // Adds an empty TicketDocInfos wrapper to be filled with addNewTicketDocInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocInfos target = null;
                    target = (TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            public void unsetTicketDocInfos()
            {
                // Removes the first TicketDocInfos wrapper and every ticket document entry inside
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TICKETDOCINFOS$14, 0);
                }
            }
            
            /**
             * Gets the "Commission" element
             */
            public Commission getCommission()
            {
                // Reads the Commission child; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Commission target = null;
                    target = (Commission)get_store().find_element_user(COMMISSION$16, 0);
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
                // Presence test for Commission.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMISSION$16) != 0;
                }
            }
            
            /**
             * Sets the "Commission" element
             */
            public void setCommission(Commission commission)
            {
                // Sets the single Commission at index 0, adding it when absent.
                generatedSetterHelperImpl(commission, COMMISSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            public Commission addNewCommission()
            {
                // Adds a new empty Commission and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    Commission target = null;
                    target = (Commission)get_store().add_element_user(COMMISSION$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "Commission" element
             */
            public void unsetCommission()
            {
                // Removes the first Commission under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMISSION$16, 0);
                }
            }
            
            /**
             * Gets the "DataLists" element
             */
            public DataListType getDataLists()
            {
                // Reads DataLists; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataListType target = null;
                    target = (DataListType)get_store().find_element_user(DATALISTS$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DataLists" element
             */
            public boolean isSetDataLists()
            {
                // Presence test for DataLists by counting.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATALISTS$18) != 0;
                }
            }
            
            /**
             * Sets the "DataLists" element
             */
            public void setDataLists(DataListType dataLists)
            {
                // Singleton setter for DataLists.
                generatedSetterHelperImpl(dataLists, DATALISTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DataLists" element
             */
            public DataListType addNewDataLists()
            {
                // Adds an empty DataLists element and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataListType target = null;
                    target = (DataListType)get_store().add_element_user(DATALISTS$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataLists" element
             */
            public void unsetDataLists()
            {
                // Removes the first DataLists element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATALISTS$18, 0);
                }
            }
            
            /**
             * Gets the "Metadata" element
             */
            public ItinReshopMetadataType getMetadata()
            {
                // Reads Metadata; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopMetadataType target = null;
                    target = (ItinReshopMetadataType)get_store().find_element_user(METADATA$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Metadata" element
             */
            public boolean isSetMetadata()
            {
                // Presence test for Metadata.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(METADATA$20) != 0;
                }
            }
            
            /**
             * Sets the "Metadata" element
             */
            public void setMetadata(ItinReshopMetadataType metadata)
            {
                // Sets the single Metadata element at index 0.
                generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            public ItinReshopMetadataType addNewMetadata()
            {
                // Adds a new empty Metadata element and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ItinReshopMetadataType target = null;
                    target = (ItinReshopMetadataType)get_store().add_element_user(METADATA$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "Metadata" element
             */
            public void unsetMetadata()
            {
                // Removal under the lock, like the other unset methods of this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Metadata element.
                    get_store().remove_element(METADATA$20, 0);
                }
            }
            /**
             * An XML Commission(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CommissionImpl extends CommissionTypeImpl implements Commission
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Inherits the commission content from CommissionTypeImpl and adds one optional
                 * ActionType child, stored in the same node as the inherited content.
                 */
                public CommissionImpl(SchemaType sType)
                {
                    // The schema type goes to CommissionTypeImpl, which in turn passes it on to
                    // its own base class.
                    super(sType);
                }
                
                /**
                 * Child name for ActionType; each class that has an ActionType child declares its
                 * own copy of this QName.
                 */
                private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                
                /**
                 * Gets the "ActionType" element
                 */
                public ActionType getActionType()
                {
                    // Reads ActionType with the usual lock and first-match lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActionType target = null;
                        // Null when this Commission has no ActionType child.
                        target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ActionType" element
                 */
                public boolean isSetActionType()
                {
                    // Presence test for ActionType by counting.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ACTIONTYPE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ActionType" element
                 */
                public void setActionType(ActionType actionType)
                {
                    // Singleton setter for ActionType, index 0.
                    generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ActionType" element
                 */
                public ActionType addNewActionType()
                {
                    // Adds an empty ActionType element; its text and Context are set through the
                    // returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActionType target = null;
                        target = (ActionType)get_store().add_element_user(ACTIONTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ActionType" element
                 */
                public void unsetActionType()
                {
                    // Removes the first ActionType child under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ACTIONTYPE$0, 0);
                    }
                }
                /**
                 * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     org.dorrolio.iata.edist.ApplicationSimpleType
                 *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                 */
                public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Union value whose text must match ApplicationSimpleType or
                     * OrderItemActionSimpleType, as the implemented interfaces show, and which
                     * also carries a Context attribute.
                     */
                    public ActionTypeImpl(SchemaType sType)
                    {
                        // Passes true to XmlUnionImpl, in contrast with the enum holders above,
                        // which pass false.
                        super(sType, true);
                    }
                    
                    /**
                     * Subclass constructor that leaves the flag to the caller.
                     */
                    protected ActionTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Context is an unqualified attribute, so its QName has an empty namespace.
                     */
                    private static final QName CONTEXT$0 = new QName("", "Context");
                    
                    /**
                     * Gets the "Context" attribute
                     */
                    public String getContext()
                    {
                        // Reads Context as plain text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the Context attribute node on this ActionType element.
                            target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored text of Context.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Context" attribute
                     */
                    public ContextSimpleType xgetContext()
                    {
                        // Typed read returning the ContextSimpleType node, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContextSimpleType target = null;
                            // The cast passes null through when the attribute is missing.
                            target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Context" attribute
                     */
                    public boolean isSetContext()
                    {
                        // Presence test for Context by node lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CONTEXT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Context" attribute
                     */
                    public void setContext(String context)
                    {
                        // Writes Context from a string, creating the attribute on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                            if (target == null)
                            {
                                // Added only when absent, keeping a single Context attribute.
                                target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                            }
                            // Stores the text on the found or created node.
                            target.setStringValue(context);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Context" attribute
                     */
                    public void xsetContext(ContextSimpleType context)
                    {
                        // Typed write of Context from another ContextSimpleType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContextSimpleType target = null;
                            target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                            if (target == null)
                            {
                                target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                            }
                            // Takes the value from the given typed node.
                            target.set(context);
                        }
                    }
                    
                    /**
                     * Unsets the "Context" attribute
                     */
                    public void unsetContext()
                    {
                        // Removes Context; the ActionType's own value is not affected.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CONTEXT$0);
                        }
                    }
                }
            }
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfosImpl extends XmlComplexContentImpl implements TicketDocInfos
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds a repeating list of TicketDocInfo children; every list method addresses
                 * them by position among same-named siblings.
                 */
                public TicketDocInfosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating child; positions used by the indexed methods count only
                 * elements with this name.
                 */
                private static final QName TICKETDOCINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                public TicketDocInfo[] getTicketDocInfoArray()
                {
                    // Builds a snapshot of all TicketDocInfo children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collector list filled by the store in document order.
                        java.util.List<TicketDocInfo> targetList = new java.util.ArrayList<TicketDocInfo>();
                        // Appends every TicketDocInfo child to the list.
                        get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                        // Sizing the array from the list means an empty wrapper returns a
                        // zero-length array, never null.
                        TicketDocInfo[] result = new TicketDocInfo[targetList.size()];
                        // The result is a new Java array, so later adds or removes do not change
                        // its length. Example: with two entries, the array has length 2 even after
                        // addNewTicketDocInfo runs.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                public TicketDocInfo getTicketDocInfoArray(int i)
                {
                    // Fetches one TicketDocInfo by position under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TicketDocInfo target = null;
                        // Looks up the i-th TicketDocInfo; the store returns null when there is no
                        // such position.
                        target = (TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                        // A missing position is turned into an exception rather than a null
                        // result.
                        if (target == null)
                        {
                            // Example: with two entries, index 0 and 1 succeed and index 2 throws
                            // IndexOutOfBoundsException.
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
                    // Counts TicketDocInfo children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Valid indexes for the indexed methods run from 0 to this count minus 1.
                        return get_store().count_elements(TICKETDOCINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArray)
                {
                    // Checks for orphaning, then hands the whole array to the helper.
                    check_orphaned();
                    // arraySetterHelper makes the TicketDocInfo children match the given array,
                    // adding or removing elements as needed.
                    arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                }
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo)
                {
                    // Array-item kind: replaces the existing i-th TicketDocInfo and does not grow
                    // the list; use addNew or insertNew to add entries.
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                public TicketDocInfo insertNewTicketDocInfo(int i)
                {
                    // Inserts a new empty TicketDocInfo at position i under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TicketDocInfo target = null;
                        // The new element takes index i and later ones shift up by one. Example:
                        // with two entries, insertNewTicketDocInfo(0) makes the old entries
                        // indexes 1 and 2.
                        target = (TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                public TicketDocInfo addNewTicketDocInfo()
                {
                    // Appends an empty TicketDocInfo after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TicketDocInfo target = null;
                        // The new element's index equals the count before the call.
                        target = (TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                public void removeTicketDocInfo(int i)
                {
                    // Removes one TicketDocInfo by position under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one, so indexes held by callers become stale
                        // after this call.
                        get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocInfoImpl extends XmlComplexContentImpl implements TicketDocInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * One ticket document entry: agent IDs, issuing airline, a list of
                     * TicketDocument children, fees, original issue data and an optional
                     * ActionType.
                     */
                    public TicketDocInfoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * AgentIDs is a wrapper holding the AgentID list, handled by AgentIDsImpl.
                     */
                    private static final QName AGENTIDS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                    /**
                     * IssuingAirlineInfo is typed through the IssuingAirlineInfoDocument
                     * interface, written out with its full package name in the accessors below.
                     */
                    private static final QName ISSUINGAIRLINEINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                    /**
                     * TicketDocument is the one repeating child of this entry.
                     */
                    private static final QName TICKETDOCUMENT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final QName CARRIERFEEINFO$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final QName ORIGINALISSUEINFO$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    /**
                     * This ActionType has its own ActionTypeImpl nested below, separate from the
                     * ones under Commission, Payment, Passenger and Group.
                     */
                    private static final QName ACTIONTYPE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    public AgentIDs getAgentIDs()
                    {
                        // Reads the AgentIDs wrapper; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AgentIDs target = null;
                            target = (AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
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
                        // Presence test for AgentIDs by counting.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AGENTIDS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    public void setAgentIDs(AgentIDs agentIDs)
                    {
                        // Sets the single AgentIDs wrapper at index 0.
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    public AgentIDs addNewAgentIDs()
                    {
                        // Adds an empty AgentIDs wrapper to be filled with addNewAgentID.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AgentIDs target = null;
                            target = (AgentIDs)get_store().add_element_user(AGENTIDS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    public void unsetAgentIDs()
                    {
                        // Removes the first AgentIDs wrapper, and every AgentID inside it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AGENTIDS$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                    {
                        // Reads IssuingAirlineInfo; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            // First IssuingAirlineInfo child by QName, cast to the fully qualified
                            // interface type.
                            target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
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
                        // Presence test for IssuingAirlineInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                    {
                        // Singleton setter for IssuingAirlineInfo.
                        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                    {
                        // Adds an empty IssuingAirlineInfo element and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                            target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    public void unsetIssuingAirlineInfo()
                    {
                        // Removes the first IssuingAirlineInfo under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    public TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                    {
                        // Snapshot of all TicketDocument children, taken under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Collector list filled by the store in document order.
                            java.util.List<TicketDocumentDocument1.TicketDocument> targetList = new java.util.ArrayList<TicketDocumentDocument1.TicketDocument>();
                            get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                            // A zero-length array comes back when there are no TicketDocument
                            // children.
                            TicketDocumentDocument1.TicketDocument[] result = new TicketDocumentDocument1.TicketDocument[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                    {
                        // Fetches the i-th TicketDocument under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            target = (TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                            // A missing position becomes IndexOutOfBoundsException rather than
                            // null.
                            if (target == null)
                            {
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
                        // Count of TicketDocument children; valid indexes are 0 up to this value
                        // minus 1.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TICKETDOCUMENT$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    public void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                    {
                        // Orphan check before the bulk replacement.
                        check_orphaned();
                        // Makes the TicketDocument children match the given array.
                        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                    }
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    public void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument)
                    {
                        // Replaces the existing i-th TicketDocument; it does not append.
                        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                    {
                        // Inserts an empty TicketDocument at position i, shifting later ones up.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            // Example: inserting at 1 among three entries leaves the old index 1
                            // and 2 at 2 and 3.
                            target = (TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    public TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                    {
                        // Appends an empty TicketDocument after the existing ones.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocumentDocument1.TicketDocument target = null;
                            target = (TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    public void removeTicketDocument(int i)
                    {
                        // Removes the i-th TicketDocument under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later TicketDocument entries move down one position.
                            get_store().remove_element(TICKETDOCUMENT$4, i);
                        }
                    }
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    public CarrierFeeInfoType getCarrierFeeInfo()
                    {
                        // Reads CarrierFeeInfo; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CarrierFeeInfoType target = null;
                            target = (CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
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
                        // Presence test for CarrierFeeInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo)
                    {
                        // Singleton setter for CarrierFeeInfo.
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    public CarrierFeeInfoType addNewCarrierFeeInfo()
                    {
                        // Adds an empty CarrierFeeInfo element and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CarrierFeeInfoType target = null;
                            target = (CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    public void unsetCarrierFeeInfo()
                    {
                        // Removes the first CarrierFeeInfo under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CARRIERFEEINFO$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                    {
                        // Reads OriginalIssueInfo; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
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
                        // Presence test for OriginalIssueInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                    {
                        // Singleton setter for OriginalIssueInfo, index 0.
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                    {
                        // Adds an empty OriginalIssueInfo and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    public void unsetOriginalIssueInfo()
                    {
                        // Removes the first OriginalIssueInfo.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public ActionType getActionType()
                    {
                        // Reads this entry's ActionType; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            // Looks up by ACTIONTYPE$10, this class's own QName for the child.
                            target = (ActionType)get_store().find_element_user(ACTIONTYPE$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // Presence test for ActionType on this entry.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(ActionType actionType)
                    {
                        // Singleton setter for ActionType.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to this entry and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().add_element_user(ACTIONTYPE$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the first ActionType from this entry.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$10, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Same union shape as the ActionTypeImpl under Commission, but a separate
                         * class, so changing one does not change the others.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            // Passes true to XmlUnionImpl, like the other ActionTypeImpl classes.
                            super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor with a caller-chosen flag.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Unqualified Context attribute name for this ActionType.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            // Reads Context as text; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // Typed read of Context; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence test for Context by node lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            // Writes Context, creating the attribute on first use.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Stores the text on the found or created node.
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Typed write of Context from another ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Takes the value from the given typed node.
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context from this ActionType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AgentIDsImpl extends XmlComplexContentImpl implements AgentIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Holds the repeating AgentID children of one ticket document entry.
                         */
                        public AgentIDsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeating AgentID child; positions count only these
                         * elements.
                         */
                        private static final QName AGENTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        public AgentIDDocument.AgentID[] getAgentIDArray()
                        {
                            // Snapshot of all AgentID children under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<AgentIDDocument.AgentID> targetList = new java.util.ArrayList<AgentIDDocument.AgentID>();
                                get_store().find_all_element_users(AGENTID$0, targetList);
                                // Array sized from the list, so no AgentID children give a
                                // zero-length array.
                                AgentIDDocument.AgentID[] result = new AgentIDDocument.AgentID[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        public AgentIDDocument.AgentID getAgentIDArray(int i)
                        {
                            // Fetches the i-th AgentID under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                target = (AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                                // Out-of-range positions throw IndexOutOfBoundsException instead
                                // of returning null.
                                if (target == null)
                                {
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
                            // Count of AgentID children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(AGENTID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        public void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray)
                        {
                            // Orphan check before the bulk replacement.
                            check_orphaned();
                            // Makes the AgentID children match the given array.
                            arraySetterHelper(agentIDArray, AGENTID$0);
                        }
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        public void setAgentIDArray(int i, AgentIDDocument.AgentID agentID)
                        {
                            // Replaces the existing i-th AgentID; it does not grow the list.
                            generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        public AgentIDDocument.AgentID insertNewAgentID(int i)
                        {
                            // Inserts an empty AgentID at position i under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                // Later AgentID entries shift up by one.
                                target = (AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        public AgentIDDocument.AgentID addNewAgentID()
                        {
                            // Appends an empty AgentID after the existing ones.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AgentIDDocument.AgentID target = null;
                                target = (AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        public void removeAgentID(int i)
                        {
                            // Removes the i-th AgentID; later ones shift down.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(AGENTID$0, i);
                            }
                        }
                    }
                }
            }
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the repeating Payment children of the Response.
                 */
                public PaymentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating Payment child.
                 */
                private static final QName PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                
                /**
                 * Gets array of all "Payment" elements
                 */
                public Payment[] getPaymentArray()
                {
                    // Snapshot of all Payment children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Payment> targetList = new java.util.ArrayList<Payment>();
                        get_store().find_all_element_users(PAYMENT$0, targetList);
                        // New Java array sized from the list; later changes to the store do not
                        // change its length.
                        Payment[] result = new Payment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Payment" element
                 */
                public Payment getPaymentArray(int i)
                {
                    // Fetches the i-th Payment under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Payment target = null;
                        target = (Payment)get_store().find_element_user(PAYMENT$0, i);
                        // A missing position becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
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
                    // Count of Payment children; valid indexes are 0 to count minus 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Payment" element
                 */
                public void setPaymentArray(Payment[] paymentArray)
                {
                    // Orphan check, then bulk replacement of the Payment children.
                    check_orphaned();
                    arraySetterHelper(paymentArray, PAYMENT$0);
                }
                
                /**
                 * Sets ith "Payment" element
                 */
                public void setPaymentArray(int i, Payment payment)
                {
                    // Replaces the existing i-th Payment; use addNewPayment to add one.
                    generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                public Payment insertNewPayment(int i)
                {
                    // Inserts an empty Payment at position i under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Payment target = null;
                        // Example: with two payments, insertNewPayment(0) puts the new one first
                        // and the old ones at 1 and 2.
                        target = (Payment)get_store().insert_element_user(PAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                public Payment addNewPayment()
                {
                    // Appends an empty Payment after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Payment target = null;
                        target = (Payment)get_store().add_element_user(PAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Payment" element
                 */
                public void removePayment(int i)
                {
                    // Removes one Payment by position under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later payments move down by one index.
                        get_store().remove_element(PAYMENT$0, i);
                    }
                }
                /**
                 * An XML Payment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentImpl extends PaymentMethodTypeImpl implements Payment
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Extends PaymentMethodTypeImpl with one optional ActionType child.
                     */
                    public PaymentImpl(SchemaType sType)
                    {
                        // The schema type goes to PaymentMethodTypeImpl unchanged.
                        super(sType);
                    }
                    
                    /**
                     * This Payment's own QName for its ActionType child.
                     */
                    private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public ActionType getActionType()
                    {
                        // Reads the payment's ActionType; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // Presence test for ActionType on this payment.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(ActionType actionType)
                    {
                        // Singleton setter for this payment's ActionType.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to this payment and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the first ActionType from this payment.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Union value for a payment's ActionType, with its own Context attribute;
                         * separate from the other ActionTypeImpl classes.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            // Passes true to XmlUnionImpl, like the other ActionTypeImpl classes.
                            super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor with a caller-chosen flag.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            // Reads Context as text; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // Typed read of Context; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence test for Context.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            // Writes Context, creating the attribute on first use so only one
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Typed write of Context from another ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context from this payment's ActionType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
            /**
             * An XML ReShopOffers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ReShopOffersImpl extends XmlComplexContentImpl implements ReShopOffers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the repeating ReShopOffer children of the Response.
                 */
                public ReShopOffersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating ReShopOffer child.
                 */
                private static final QName RESHOPOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReShopOffer");
                
                /**
                 * Gets array of all "ReShopOffer" elements
                 */
                public ReShopOffer[] getReShopOfferArray()
                {
                    // Snapshot of all ReShopOffer children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<ReShopOffer> targetList = new java.util.ArrayList<ReShopOffer>();
                        get_store().find_all_element_users(RESHOPOFFER$0, targetList);
                        // New array sized from the list; zero offers give a zero-length array.
                        ReShopOffer[] result = new ReShopOffer[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ReShopOffer" element
                 */
                public ReShopOffer getReShopOfferArray(int i)
                {
                    // Fetches the i-th ReShopOffer under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReShopOffer target = null;
                        target = (ReShopOffer)get_store().find_element_user(RESHOPOFFER$0, i);
                        // A missing position becomes IndexOutOfBoundsException rather than null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ReShopOffer" element
                 */
                public int sizeOfReShopOfferArray()
                {
                    // Count of ReShopOffer children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESHOPOFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "ReShopOffer" element
                 */
                public void setReShopOfferArray(ReShopOffer[] reShopOfferArray)
                {
                    // Orphan check, then bulk replacement of the offers.
                    check_orphaned();
                    arraySetterHelper(reShopOfferArray, RESHOPOFFER$0);
                }
                
                /**
                 * Sets ith "ReShopOffer" element
                 */
                public void setReShopOfferArray(int i, ReShopOffer reShopOffer)
                {
                    // Replaces the existing i-th offer and does not grow the list.
                    generatedSetterHelperImpl(reShopOffer, RESHOPOFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ReShopOffer" element
                 */
                public ReShopOffer insertNewReShopOffer(int i)
                {
                    // Inserts an empty ReShopOffer at position i under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReShopOffer target = null;
                        // Later offers shift up by one.
                        target = (ReShopOffer)get_store().insert_element_user(RESHOPOFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ReShopOffer" element
                 */
                public ReShopOffer addNewReShopOffer()
                {
                    // Appends an empty ReShopOffer after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReShopOffer target = null;
                        target = (ReShopOffer)get_store().add_element_user(RESHOPOFFER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ReShopOffer" element
                 */
                public void removeReShopOffer(int i)
                {
                    // Removes the i-th offer; later offers shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESHOPOFFER$0, i);
                    }
                }
                /**
                 * An XML ReShopOffer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ReShopOfferImpl extends OfferTypeImpl implements ReShopOffer
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Extends OfferTypeImpl with a priced offer and a price difference block.
                     */
                    public ReShopOfferImpl(SchemaType sType)
                    {
                        // The schema type goes to OfferTypeImpl unchanged.
                        super(sType);
                    }
                    
                    /**
                     * Name of the priced-offer child, typed as PricedFlightOfferType.
                     */
                    private static final QName RESHOPPRICEDOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReShopPricedOffer");
                    /**
                     * The local name here is ReshopDifferential with a lowercase s, which differs
                     * from ReShopPricedOffer; it must match the XML exactly.
                     */
                    private static final QName RESHOPDIFFERENTIAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReshopDifferential");
                    
                    /**
                     * Gets the "ReShopPricedOffer" element
                     */
                    public PricedFlightOfferType getReShopPricedOffer()
                    {
                        // Reads ReShopPricedOffer; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricedFlightOfferType target = null;
                            target = (PricedFlightOfferType)get_store().find_element_user(RESHOPPRICEDOFFER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ReShopPricedOffer" element
                     */
                    public boolean isSetReShopPricedOffer()
                    {
                        // Presence test for ReShopPricedOffer.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RESHOPPRICEDOFFER$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ReShopPricedOffer" element
                     */
                    public void setReShopPricedOffer(PricedFlightOfferType reShopPricedOffer)
                    {
                        // Singleton setter for ReShopPricedOffer.
                        generatedSetterHelperImpl(reShopPricedOffer, RESHOPPRICEDOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ReShopPricedOffer" element
                     */
                    public PricedFlightOfferType addNewReShopPricedOffer()
                    {
                        // Adds an empty ReShopPricedOffer and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricedFlightOfferType target = null;
                            target = (PricedFlightOfferType)get_store().add_element_user(RESHOPPRICEDOFFER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ReShopPricedOffer" element
                     */
                    public void unsetReShopPricedOffer()
                    {
                        // Removes the first ReShopPricedOffer.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RESHOPPRICEDOFFER$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ReshopDifferential" element
                     */
                    public ReshopDifferential getReshopDifferential()
                    {
                        // Reads the ReshopDifferential block; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReshopDifferential target = null;
                            target = (ReshopDifferential)get_store().find_element_user(RESHOPDIFFERENTIAL$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ReshopDifferential" element
                     */
                    public boolean isSetReshopDifferential()
                    {
                        // Presence test for ReshopDifferential.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RESHOPDIFFERENTIAL$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ReshopDifferential" element
                     */
                    public void setReshopDifferential(ReshopDifferential reshopDifferential)
                    {
                        // Singleton setter for ReshopDifferential.
                        generatedSetterHelperImpl(reshopDifferential, RESHOPDIFFERENTIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ReshopDifferential" element
                     */
                    public ReshopDifferential addNewReshopDifferential()
                    {
                        // Adds an empty ReshopDifferential; its parts are then added through
                        // ReshopDifferentialImpl.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReshopDifferential target = null;
                            target = (ReshopDifferential)get_store().add_element_user(RESHOPDIFFERENTIAL$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ReshopDifferential" element
                     */
                    public void unsetReshopDifferential()
                    {
                        // Removes the first ReshopDifferential and all the amounts inside it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RESHOPDIFFERENTIAL$2, 0);
                        }
                    }
                    /**
                     * An XML ReshopDifferential(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class ReshopDifferentialImpl extends XmlComplexContentImpl implements ReshopDifferential
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Groups the amounts that make up a price difference: OriginalOrder,
                         * NewOffer, PenaltyAmount, FeesAmount and ReshopDue.
                         */
                        public ReshopDifferentialImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * OriginalOrder and NewOffer have only get, set and addNew here;
                         * PenaltyAmount and FeesAmount can also be tested and removed.
                         */
                        private static final QName ORIGINALORDER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalOrder");
                        private static final QName NEWOFFER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "NewOffer");
                        private static final QName PENALTYAMOUNT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyAmount");
                        private static final QName FEESAMOUNT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "FeesAmount");
                        /**
                         * ReshopDue has only get, set and addNew, like OriginalOrder and NewOffer.
                         */
                        private static final QName RESHOPDUE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReshopDue");
                        
                        /**
                         * Gets the "OriginalOrder" element
                         */
                        public OriginalOrder getOriginalOrder()
                        {
                            // Reads OriginalOrder; null until set or added.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OriginalOrder target = null;
                                target = (OriginalOrder)get_store().find_element_user(ORIGINALORDER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OriginalOrder" element
                         */
                        public void setOriginalOrder(OriginalOrder originalOrder)
                        {
                            // Sets the single OriginalOrder at index 0.
                            generatedSetterHelperImpl(originalOrder, ORIGINALORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OriginalOrder" element
                         */
                        public OriginalOrder addNewOriginalOrder()
                        {
                            // Adds an empty OriginalOrder and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OriginalOrder target = null;
                                target = (OriginalOrder)get_store().add_element_user(ORIGINALORDER$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "NewOffer" element
                         */
                        public NewOffer getNewOffer()
                        {
                            // Reads NewOffer; null until set or added.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewOffer target = null;
                                target = (NewOffer)get_store().find_element_user(NEWOFFER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "NewOffer" element
                         */
                        public void setNewOffer(NewOffer newOffer)
                        {
                            // Sets the single NewOffer at index 0.
                            generatedSetterHelperImpl(newOffer, NEWOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "NewOffer" element
                         */
                        public NewOffer addNewNewOffer()
                        {
                            // Adds an empty NewOffer and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewOffer target = null;
                                target = (NewOffer)get_store().add_element_user(NEWOFFER$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "PenaltyAmount" element
                         */
                        public PenaltyAmount getPenaltyAmount()
                        {
                            // Reads PenaltyAmount; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PenaltyAmount target = null;
                                target = (PenaltyAmount)get_store().find_element_user(PENALTYAMOUNT$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PenaltyAmount" element
                         */
                        public boolean isSetPenaltyAmount()
                        {
                            // Presence test for PenaltyAmount.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PENALTYAMOUNT$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PenaltyAmount" element
                         */
                        public void setPenaltyAmount(PenaltyAmount penaltyAmount)
                        {
                            // Singleton setter for PenaltyAmount.
                            generatedSetterHelperImpl(penaltyAmount, PENALTYAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "PenaltyAmount" element
                         */
                        public PenaltyAmount addNewPenaltyAmount()
                        {
                            // Adds an empty PenaltyAmount and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PenaltyAmount target = null;
                                target = (PenaltyAmount)get_store().add_element_user(PENALTYAMOUNT$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "PenaltyAmount" element
                         */
                        public void unsetPenaltyAmount()
                        {
                            // Removes the first PenaltyAmount.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PENALTYAMOUNT$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "FeesAmount" element
                         */
                        public FeesAmount getFeesAmount()
                        {
                            // Reads FeesAmount; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FeesAmount target = null;
                                target = (FeesAmount)get_store().find_element_user(FEESAMOUNT$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FeesAmount" element
                         */
                        public boolean isSetFeesAmount()
                        {
                            // Presence test for FeesAmount.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(FEESAMOUNT$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FeesAmount" element
                         */
                        public void setFeesAmount(FeesAmount feesAmount)
                        {
                            // Singleton setter for FeesAmount.
                            generatedSetterHelperImpl(feesAmount, FEESAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "FeesAmount" element
                         */
                        public FeesAmount addNewFeesAmount()
                        {
                            // Adds an empty FeesAmount and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FeesAmount target = null;
                                target = (FeesAmount)get_store().add_element_user(FEESAMOUNT$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "FeesAmount" element
                         */
                        public void unsetFeesAmount()
                        {
                            // Removes the first FeesAmount.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(FEESAMOUNT$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "ReshopDue" element
                         */
                        public ReshopDue getReshopDue()
                        {
                            // Reads ReshopDue; null until set or added.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReshopDue target = null;
                                target = (ReshopDue)get_store().find_element_user(RESHOPDUE$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ReshopDue" element
                         */
                        public void setReshopDue(ReshopDue reshopDue)
                        {
                            // Sets the single ReshopDue at index 0.
                            generatedSetterHelperImpl(reshopDue, RESHOPDUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ReshopDue" element
                         */
                        public ReshopDue addNewReshopDue()
                        {
                            // Adds an empty ReshopDue; its ByPassenger, ByAirline and Taxes parts
                            // are added through ReshopDueImpl.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReshopDue target = null;
                                target = (ReshopDue)get_store().add_element_user(RESHOPDUE$8);
                                return target;
                            }
                        }
                        /**
                         * An XML OriginalOrder(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OriginalOrderImpl extends XmlComplexContentImpl implements OriginalOrder
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Amount block with a Total and optional Taxes; NewOfferImpl,
                             * PenaltyAmountImpl and FeesAmountImpl have the same shape but are
                             * separate classes.
                             */
                            public OriginalOrderImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Total has no isSet or unset here; Taxes has both.
                             */
                            private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                            private static final QName TAXES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                            
                            /**
                             * Gets the "Total" element
                             */
                            public TotalFareTransactionType getTotal()
                            {
                                // Reads Total; null until set or added.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Total" element
                             */
                            public void setTotal(TotalFareTransactionType total)
                            {
                                // Sets the single Total at index 0.
                                generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            public TotalFareTransactionType addNewTotal()
                            {
                                // Adds an empty Total and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            public TaxDetailType getTaxes()
                            {
                                // Reads Taxes; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().find_element_user(TAXES$2, 0);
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
                                // Presence test for Taxes.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TAXES$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            public void setTaxes(TaxDetailType taxes)
                            {
                                // Singleton setter for Taxes.
                                generatedSetterHelperImpl(taxes, TAXES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            public TaxDetailType addNewTaxes()
                            {
                                // Adds an empty Taxes element and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().add_element_user(TAXES$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            public void unsetTaxes()
                            {
                                // Removes the first Taxes element from this OriginalOrder.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(TAXES$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML NewOffer(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class NewOfferImpl extends XmlComplexContentImpl implements NewOffer
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Same Total and Taxes shape as OriginalOrderImpl, for the new offer
                             * side of the difference.
                             */
                            public NewOfferImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * This class's own QName for Total, separate from the identical one in
                             * OriginalOrderImpl.
                             */
                            private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                            private static final QName TAXES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                            
                            /**
                             * Gets the "Total" element
                             */
                            public TotalFareTransactionType getTotal()
                            {
                                // Reads Total for the new offer; null until set or added.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Total" element
                             */
                            public void setTotal(TotalFareTransactionType total)
                            {
                                // Sets the single Total at index 0.
                                generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            public TotalFareTransactionType addNewTotal()
                            {
                                // Adds an empty Total and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            public TaxDetailType getTaxes()
                            {
                                // Reads Taxes for the new offer; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().find_element_user(TAXES$2, 0);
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
                                // Presence test for Taxes.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TAXES$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            public void setTaxes(TaxDetailType taxes)
                            {
                                // Singleton setter for Taxes.
                                generatedSetterHelperImpl(taxes, TAXES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            public TaxDetailType addNewTaxes()
                            {
                                // Adds an empty Taxes element and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().add_element_user(TAXES$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            public void unsetTaxes()
                            {
                                // Removes the first Taxes element from this NewOffer.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(TAXES$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML PenaltyAmount(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PenaltyAmountImpl extends XmlComplexContentImpl implements PenaltyAmount
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Total and Taxes for the penalty part of the difference.
                             */
                            public PenaltyAmountImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * This class's own QName for Total.
                             */
                            private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                            private static final QName TAXES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                            
                            /**
                             * Gets the "Total" element
                             */
                            public TotalFareTransactionType getTotal()
                            {
                                // Reads the penalty Total; null until set or added.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Total" element
                             */
                            public void setTotal(TotalFareTransactionType total)
                            {
                                // Sets the single Total at index 0.
                                generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            public TotalFareTransactionType addNewTotal()
                            {
                                // Adds an empty Total and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            public TaxDetailType getTaxes()
                            {
                                // Reads the penalty Taxes; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().find_element_user(TAXES$2, 0);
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
                                // Presence test for Taxes.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TAXES$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            public void setTaxes(TaxDetailType taxes)
                            {
                                // Singleton setter for Taxes.
                                generatedSetterHelperImpl(taxes, TAXES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            public TaxDetailType addNewTaxes()
                            {
                                // Adds an empty Taxes element and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().add_element_user(TAXES$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            public void unsetTaxes()
                            {
                                // Removes the first Taxes element from this PenaltyAmount.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(TAXES$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML FeesAmount(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class FeesAmountImpl extends XmlComplexContentImpl implements FeesAmount
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Total and Taxes for the fees part of the difference.
                             */
                            public FeesAmountImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * This class's own QName for Total.
                             */
                            private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                            private static final QName TAXES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                            
                            /**
                             * Gets the "Total" element
                             */
                            public TotalFareTransactionType getTotal()
                            {
                                // Reads the fees Total; null until set or added.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Total" element
                             */
                            public void setTotal(TotalFareTransactionType total)
                            {
                                // Sets the single Total at index 0.
                                generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            public TotalFareTransactionType addNewTotal()
                            {
                                // Adds an empty Total and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TotalFareTransactionType target = null;
                                    target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            public TaxDetailType getTaxes()
                            {
                                // Reads the fees Taxes; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().find_element_user(TAXES$2, 0);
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
                                // Presence test for Taxes.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TAXES$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            public void setTaxes(TaxDetailType taxes)
                            {
                                // Singleton setter for Taxes.
                                generatedSetterHelperImpl(taxes, TAXES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            public TaxDetailType addNewTaxes()
                            {
                                // Adds an empty Taxes element and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().add_element_user(TAXES$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            public void unsetTaxes()
                            {
                                // Removes the first Taxes element from this FeesAmount.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(TAXES$2, 0);
                                }
                            }
                        }
                        /**
                         * An XML ReshopDue(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class ReshopDueImpl extends XmlComplexContentImpl implements ReshopDue
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Splits the amount due into optional ByPassenger and ByAirline parts
                             * plus optional Taxes.
                             */
                            public ReshopDueImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * ByPassenger and ByAirline are nested types of ReshopDue, each
                             * holding a single Total.
                             */
                            private static final QName BYPASSENGER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ByPassenger");
                            private static final QName BYAIRLINE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ByAirline");
                            /**
                             * Taxes uses TAXES$4 here because this class has three children; the
                             * suffix only has to be unique within the class.
                             */
                            private static final QName TAXES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
                            
                            /**
                             * Gets the "ByPassenger" element
                             */
                            public ReshopDue.ByPassenger getByPassenger()
                            {
                                // Reads ByPassenger; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ReshopDue.ByPassenger target = null;
                                    target = (ReshopDue.ByPassenger)get_store().find_element_user(BYPASSENGER$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ByPassenger" element
                             */
                            public boolean isSetByPassenger()
                            {
                                // Presence test for ByPassenger.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(BYPASSENGER$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "ByPassenger" element
                             */
                            public void setByPassenger(ReshopDue.ByPassenger byPassenger)
                            {
                                // Singleton setter for ByPassenger.
                                generatedSetterHelperImpl(byPassenger, BYPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "ByPassenger" element
                             */
                            public ReshopDue.ByPassenger addNewByPassenger()
                            {
                                // Adds an empty ByPassenger and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ReshopDue.ByPassenger target = null;
                                    target = (ReshopDue.ByPassenger)get_store().add_element_user(BYPASSENGER$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "ByPassenger" element
                             */
                            public void unsetByPassenger()
                            {
                                // Removes the first ByPassenger.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(BYPASSENGER$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "ByAirline" element
                             */
                            public ReshopDue.ByAirline getByAirline()
                            {
                                // Reads ByAirline; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ReshopDue.ByAirline target = null;
                                    target = (ReshopDue.ByAirline)get_store().find_element_user(BYAIRLINE$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ByAirline" element
                             */
                            public boolean isSetByAirline()
                            {
                                // Presence test for ByAirline.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(BYAIRLINE$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "ByAirline" element
                             */
                            public void setByAirline(ReshopDue.ByAirline byAirline)
                            {
                                // Singleton setter for ByAirline.
                                generatedSetterHelperImpl(byAirline, BYAIRLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "ByAirline" element
                             */
                            public ReshopDue.ByAirline addNewByAirline()
                            {
                                // Adds an empty ByAirline and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ReshopDue.ByAirline target = null;
                                    target = (ReshopDue.ByAirline)get_store().add_element_user(BYAIRLINE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "ByAirline" element
                             */
                            public void unsetByAirline()
                            {
                                // Removes the first ByAirline.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(BYAIRLINE$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            public TaxDetailType getTaxes()
                            {
                                // Reads Taxes; null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().find_element_user(TAXES$4, 0);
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
                                // Presence test for Taxes.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TAXES$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            public void setTaxes(TaxDetailType taxes)
                            {
                                // Singleton setter for Taxes.
                                generatedSetterHelperImpl(taxes, TAXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            public TaxDetailType addNewTaxes()
                            {
                                // Adds an empty Taxes element and returns it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TaxDetailType target = null;
                                    target = (TaxDetailType)get_store().add_element_user(TAXES$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            public void unsetTaxes()
                            {
                                // Removes the first Taxes element from this ReshopDue.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(TAXES$4, 0);
                                }
                            }
                            /**
                             * An XML ByPassenger(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class ByPassengerImpl extends XmlComplexContentImpl implements ByPassenger
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Holds only a Total, read and written with get, set and addNew.
                                 */
                                public ByPassengerImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * QName for the Total child of ByPassenger.
                                 */
                                private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                                
                                /**
                                 * Gets the "Total" element
                                 */
                                public TotalFareTransactionType getTotal()
                                {
                                    // Reads Total; null until set or added.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TotalFareTransactionType target = null;
                                        target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Total" element
                                 */
                                public void setTotal(TotalFareTransactionType total)
                                {
                                    // Sets the single Total at index 0.
                                    generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Total" element
                                 */
                                public TotalFareTransactionType addNewTotal()
                                {
                                    // Adds an empty Total and returns it.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TotalFareTransactionType target = null;
                                        target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                        return target;
                                    }
                                }
                            }
                            /**
                             * An XML ByAirline(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public static class ByAirlineImpl extends XmlComplexContentImpl implements ByAirline
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Same single-Total shape as ByPassengerImpl, but a separate
                                 * class.
                                 */
                                public ByAirlineImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * QName for the Total child of ByAirline.
                                 */
                                private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                                
                                /**
                                 * Gets the "Total" element
                                 */
                                public TotalFareTransactionType getTotal()
                                {
                                    // Reads Total; null until set or added.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TotalFareTransactionType target = null;
                                        target = (TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Total" element
                                 */
                                public void setTotal(TotalFareTransactionType total)
                                {
                                    // Sets the single Total at index 0.
                                    generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Total" element
                                 */
                                public TotalFareTransactionType addNewTotal()
                                {
                                    // Adds an empty Total and returns it.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TotalFareTransactionType target = null;
                                        target = (TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
                                        return target;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderImpl extends OrderCoreTypeImpl implements Order
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Extends OrderCoreTypeImpl with an OrderItems child typed as
                 * OrderItemRepriceType.
                 */
                public OrderImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * OrderItems has only get, set and addNew here.
                 */
                private static final QName ORDERITEMS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                
                /**
                 * Gets the "OrderItems" element
                 */
                public OrderItemRepriceType getOrderItems()
                {
                    // Reads OrderItems; null until set or added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderItemRepriceType target = null;
                        target = (OrderItemRepriceType)get_store().find_element_user(ORDERITEMS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrderItems" element
                 */
                public void setOrderItems(OrderItemRepriceType orderItems)
                {
                    // Sets the single OrderItems at index 0.
                    generatedSetterHelperImpl(orderItems, ORDERITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                public OrderItemRepriceType addNewOrderItems()
                {
                    // Adds an empty OrderItems and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderItemRepriceType target = null;
                        target = (OrderItemRepriceType)get_store().add_element_user(ORDERITEMS$0);
                        return target;
                    }
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the repeating Passenger children plus an optional Group.
                 */
                public PassengersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating child; positions in the indexed methods count only Passenger elements,
                 * not Group.
                 */
                private static final QName PASSENGER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                /**
                 * Group is a single optional child with its own isSet and unset.
                 */
                private static final QName GROUP$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                public Passenger[] getPassengerArray()
                {
                    // Snapshot of all Passenger children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Passenger> targetList = new java.util.ArrayList<Passenger>();
                        get_store().find_all_element_users(PASSENGER$0, targetList);
                        // Array sized from the list; no passengers give a zero-length array.
                        Passenger[] result = new Passenger[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Passenger" element
                 */
                public Passenger getPassengerArray(int i)
                {
                    // Fetches the i-th Passenger under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Passenger target = null;
                        target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
                        // A missing position becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Passenger" element
                 */
                public int sizeOfPassengerArray()
                {
                    // Count of Passenger children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGER$0);
                    }
                }
                
                /**
                 * Sets array of all "Passenger" element
                 */
                public void setPassengerArray(Passenger[] passengerArray)
                {
                    // Orphan check, then bulk replacement of the Passenger children; Group is left
                    // alone.
                    check_orphaned();
                    arraySetterHelper(passengerArray, PASSENGER$0);
                }
                
                /**
                 * Sets ith "Passenger" element
                 */
                public void setPassengerArray(int i, Passenger passenger)
                {
                    // Replaces the existing i-th Passenger and does not grow the list.
                    generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                public Passenger insertNewPassenger(int i)
                {
                    // Inserts an empty Passenger at position i; later passengers shift up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Passenger target = null;
                        target = (Passenger)get_store().insert_element_user(PASSENGER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                public Passenger addNewPassenger()
                {
                    // Appends an empty Passenger after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Passenger target = null;
                        target = (Passenger)get_store().add_element_user(PASSENGER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Passenger" element
                 */
                public void removePassenger(int i)
                {
                    // Removes the i-th Passenger; later ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGER$0, i);
                    }
                }
                
                /**
                 * Gets the "Group" element
                 */
                public Group getGroup()
                {
                    // Reads Group; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Group target = null;
                        target = (Group)get_store().find_element_user(GROUP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Group" element
                 */
                public boolean isSetGroup()
                {
                    // Presence test for Group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GROUP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Group" element
                 */
                public void setGroup(Group group)
                {
                    // Singleton setter for Group.
                    generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public Group addNewGroup()
                {
                    // Adds an empty Group and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Group target = null;
                        target = (Group)get_store().add_element_user(GROUP$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    // Removes the first Group; the Passenger children stay.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GROUP$2, 0);
                    }
                }
                /**
                 * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengerImpl extends PassengerDetailTypeImpl implements Passenger
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Extends PassengerDetailTypeImpl with one optional ActionType child.
                     */
                    public PassengerImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * This Passenger's own QName for its ActionType child.
                     */
                    private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public ActionType getActionType()
                    {
                        // Reads the passenger's ActionType; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // Presence test for ActionType on this passenger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(ActionType actionType)
                    {
                        // Singleton setter for this passenger's ActionType.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to this passenger and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the first ActionType from this passenger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Union value for a passenger's ActionType with its own Context attribute;
                         * separate from the other ActionTypeImpl classes.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            // Passes true to XmlUnionImpl, like the other ActionTypeImpl classes.
                            super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor with a caller-chosen flag.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Unqualified Context attribute name.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            // Reads Context as text; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // Typed read of Context; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence test for Context.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            // Writes Context, creating the attribute on first use.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Typed write of Context from another ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context from this passenger's ActionType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class GroupImpl extends GroupTypeImpl implements Group
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Extends GroupTypeImpl with one optional ActionType child.
                     */
                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * This Group's own QName for its ActionType child.
                     */
                    private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public ActionType getActionType()
                    {
                        // Reads the group's ActionType; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ActionType" element
                     */
                    public boolean isSetActionType()
                    {
                        // Presence test for ActionType on the group.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACTIONTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(ActionType actionType)
                    {
                        // Singleton setter for the group's ActionType.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public ActionType addNewActionType()
                    {
                        // Adds an empty ActionType to the group and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    public void unsetActionType()
                    {
                        // Removes the first ActionType from the group.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACTIONTYPE$0, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     */
                    public static class ActionTypeImpl extends XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Union value for the group's ActionType with its own Context attribute; a
                         * separate class from the other ActionTypeImpl copies.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            // Passes true to XmlUnionImpl, like the other ActionTypeImpl classes.
                            super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor with a caller-chosen flag.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Unqualified Context attribute name.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            // Reads Context as text; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            // Typed read of Context; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            // Presence test for Context.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            // Writes Context, creating the attribute on first use so only one
                            // exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            // Typed write of Context from another ContextSimpleType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            // Removes Context from the group's ActionType.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                }
            }
        }
    }
}
