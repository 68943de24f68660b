/*
 * Maps an inventory-guarantee response XML document onto typed Java accessors that read and write
 * the XMLBeans store directly, so the classes keep no copies of element or attribute values. The
 * root wrapper holds one InvGuaranteeRS element, which carries header attributes, optional result
 * sections and a Response that nests Guarantees, each Guarantee, its Price and its Associations
 * down to OtherAssociation. Most accessors take monitor(), call check_orphaned, find the node by
 * qualified name, then read, create, replace or remove it. Objects returned by getters are live
 * views of store nodes, so changes made through them appear in the document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.InvGuarResProcessType;
import org.dorrolio.iata.edist.InvGuaranteeRSDocument;
import org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Root wrapper whose only content is the InvGuaranteeRS child, reached through INVGUARANTEERS$0;
 * it has no Java state of its own and goes to the store for every call, so two wrappers over the
 * same document always agree.
 */
public class InvGuaranteeRSDocumentImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide which Java type
     * the store builds for each child, so the casts in the getters below hold.
     */
    public InvGuaranteeRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the schema's target namespace; the store compares
     * both namespace and local part, so a wrong namespace here makes getInvGuaranteeRS return null
     * even for a well-formed message.
     */
    private static final QName INVGUARANTEERS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeRS");
    
    
    /**
     * Gets the "InvGuaranteeRS" element
     */
    public InvGuaranteeRSDocument.InvGuaranteeRS getInvGuaranteeRS()
    {
        // The lookup runs under the document's monitor, so a writer on another thread cannot add
        // or remove the root between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a document, for
            // example after its node was removed, so a stale handle fails loudly instead of
            // reading unrelated data.
            check_orphaned();
            InvGuaranteeRSDocument.InvGuaranteeRS target = null;
            // Index 0 selects the first InvGuaranteeRS child; on a freshly created empty document
            // there is none yet, and the method returns null rather than creating one.
            target = (InvGuaranteeRSDocument.InvGuaranteeRS)get_store().find_element_user(INVGUARANTEERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvGuaranteeRS" element
     */
    public void setInvGuaranteeRS(InvGuaranteeRSDocument.InvGuaranteeRS invGuaranteeRS)
    {
        // The singleton kind makes the helper write into the first InvGuaranteeRS, creating it
        // only when absent, so repeated calls keep updating that same element instead of appending
        // new ones.
        generatedSetterHelperImpl(invGuaranteeRS, INVGUARANTEERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvGuaranteeRS" element
     */
    public InvGuaranteeRSDocument.InvGuaranteeRS addNewInvGuaranteeRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeRSDocument.InvGuaranteeRS target = null;
            // add_element_user creates a new element each time it is called, whether or not a root
            // already exists; the returned object is already attached, so the caller fills it in
            // place and nothing has to be set afterwards.
            target = (InvGuaranteeRSDocument.InvGuaranteeRS)get_store().add_element_user(INVGUARANTEERS$0);
            return target;
        }
    }
    /**
     * An XML InvGuaranteeRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InvGuaranteeRSImpl extends XmlComplexContentImpl implements InvGuaranteeRS
    {
        private static final long serialVersionUID = 1L;
        
        public InvGuaranteeRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names share the target namespace; a mismatch in either namespace or local part
         * makes the matching getter return null and isSet report false without any error.
         */
        private static final QName DOCUMENT$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName RESPONSE$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName METADATA$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName ERRORS$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names carry an empty namespace URI because the attributes are unqualified;
         * giving them the element namespace would stop find_attribute_user from matching
         * attributes read from real messages.
         */
        private static final QName ECHOTOKEN$12 = 
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = 
                new QName("", "TimeStamp");
        private static final QName TARGET$16 = 
                new QName("", "Target");
        private static final QName VERSION$18 = 
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = 
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = 
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = 
                new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$32 = 
                new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$34 = 
                new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Holding the monitor keeps the find and the return consistent with concurrent setters
            // on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child or null; since there is no isSetDocument, this
                // null check is the way to detect a missing Document.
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
            // Writes the given value into the first Document, creating it when absent; index 0
            // matches getDocument, so the getter sees the new content at once.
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
                // Appends a fresh Document even if one exists; in that case getDocument and
                // setDocument keep acting on the first one, and the new one is reached only
                // through the returned object.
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
                // A null result means the response carries no Success element; isSetSuccess gives
                // the same answer without building a typed wrapper.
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
                // Counts all Success children, so any count above zero reports true, including a
                // second Success appended by addNewSuccess.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Acts on index 0, the same node getSuccess reads and unsetSuccess removes, so the
            // three calls always agree on which Success they mean.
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
                // The new Success starts empty and is already part of the tree; content set on the
                // returned object goes straight into the document.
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
                // Removes only the first Success. Example: after addNewSuccess twice, count is 2;
                // one unsetSuccess leaves count 1 and isSetSuccess still true.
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
                // Nothing in these accessors stops a caller from setting Warnings together with
                // Success or Errors; any rule on which of them may appear together belongs to the
                // schema, not to this code.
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
                // Presence test by count; true for one or more Warnings children, false when none
                // exist.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Replaces the content of the first Warnings element or creates it; other Warnings
            // children, if any were appended, are left as they are.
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
                // Appends rather than replaces, so use it only when no Warnings exists yet if the
                // document should keep one Warnings element.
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
                // Deletes the first Warnings child; afterwards getWarnings returns null unless
                // another Warnings was added earlier.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Response target = null;
                // Response carries the guarantee payload, wrapped by ResponseImpl below; null here
                // means the message has no Response at all.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // True once a Response exists, whether it came from parsing, setResponse or
                // addNewResponse.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(InvGuaranteeRSDocument.InvGuaranteeRS.Response response)
        {
            // Writes into the first Response, creating it if needed, so the caller does not have
            // to call addNewResponse first.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Response target = null;
                // The returned Response is empty: its Guarantees, processing element and
                // NoGuaranteeInd are all absent until set through ResponseImpl.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the first Response together with everything nested in it, so Guarantee
                // objects previously taken from it become orphaned and fail their next
                // check_orphaned.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Metadata target = null;
                // Metadata is optional; a null return here means no Metadata element, and
                // MetadataImpl below wraps it when present.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Metadata)get_store().find_element_user(METADATA$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Metadata children; the answer follows the tree, not any earlier call on
                // this wrapper.
                return get_store().count_elements(METADATA$8) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(InvGuaranteeRSDocument.InvGuaranteeRS.Metadata metadata)
        {
            // Index 0 again, so setMetadata updates the same node that getMetadata reads.
            generatedSetterHelperImpl(metadata, METADATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Metadata target = null;
                // New Metadata has no CurrencyMetadatas yet; MetadataImpl offers
                // addNewCurrencyMetadatas to fill it.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Metadata)get_store().add_element_user(METADATA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Metadata and its CurrencyMetadatas content in one step.
                get_store().remove_element(METADATA$8, 0);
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
                // Errors is read from the first matching child; null means the response reports no
                // Errors element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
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
                // True when at least one Errors child exists; this reads the tree each time, so it
                // reflects changes made through other wrappers of the same document.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Writes into the first Errors, creating it when missing; existing content of that
            // node is replaced by the argument's value.
            generatedSetterHelperImpl(errors, ERRORS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new, empty Errors element and returns it already attached.
                target = (ErrorsType)get_store().add_element_user(ERRORS$10);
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
                // Drops the first Errors child; getErrors then returns null if it was the only
                // one.
                get_store().remove_element(ERRORS$10, 0);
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
                SimpleValue target = null;
                // Attribute getters go through SimpleValue: an absent attribute gives null,
                // otherwise its stored text comes back as a String.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live attribute node typed as StringLength1To128, or null when
                // absent; unlike getEchoToken, this object can be checked with validate() against
                // its schema type.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Presence is decided by finding the attribute node, so the answer does not depend
                // on the text the attribute holds.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                // Find-then-add keeps a single EchoToken attribute: the node is created on the
                // first write and reused on every later one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // setStringValue stores the given text on the node found or created above.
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
                // Same find-or-create step as setEchoToken, but the node is handled as
                // StringLength1To128 so the value is taken from an XmlObject.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // set() writes the argument's value into the attribute node owned by this
                // document.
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
                // After removal getEchoToken returns null and isSetEchoToken reports false.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                SimpleValue target = null;
                // TimeStamp is stored as dateTime text; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute as a live XmlDateTime, or null when the attribute is not
                // present.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                // True only when the attribute node exists in the document.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                // Creates the TimeStamp attribute on the first write and reuses it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue converts the Calendar into the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Finds or creates the node typed as XmlDateTime before taking the value from the
                // argument.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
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
                // Deletes the TimeStamp attribute; getTimeStamp and xgetTimeStamp then return
                // null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present in the document first.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Fallback to the schema's default value for Target, so getTarget can return a
                    // non-null constant while isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Only when the attribute is absent and the schema defines no default does the
                // getter return null.
                if (target == null)
                {
                    return null;
                }
                // The value object is the Target enumeration holder, so getEnumValue yields a
                // constant of Target.Enum.
                return (InvGuaranteeRSDocument.InvGuaranteeRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Target target = null;
                // Prefers the attribute present in the document.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Same default fallback as getTarget: a non-null result does not prove the
                    // attribute is written in the document.
                    target = (InvGuaranteeRSDocument.InvGuaranteeRS.Target)get_default_attribute_value(TARGET$16);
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
                // Ignores schema defaults, which makes this the way to tell an explicit Target
                // from the fallback used by getTarget and xgetTarget.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(InvGuaranteeRSDocument.InvGuaranteeRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetObj = null;
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                // The local is named targetObj because the parameter already uses the name target;
                // the node is created on the first write.
                if (targetObj == null)
                {
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the chosen Target.Enum constant into the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(InvGuaranteeRSDocument.InvGuaranteeRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.Target targetObj = null;
                // Finds or creates the attribute node typed as the Target enumeration.
                targetObj = (InvGuaranteeRSDocument.InvGuaranteeRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetObj == null)
                {
                    targetObj = (InvGuaranteeRSDocument.InvGuaranteeRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Takes the enumeration value held by the argument object and writes it to this
                // document's attribute.
                targetObj.set(target);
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
                // After removal, getTarget falls back to the schema default again instead of
                // simply returning null.
                get_store().remove_attribute(TARGET$16);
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
                SimpleValue target = null;
                // Version has no isSet or unset method, unlike every other header attribute of
                // this class, so a null from this getter is the only sign that it is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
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
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as a live XmlString, or null when absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                // Creates Version on the first write; later writes reuse the same node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Stores the text as given.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the node typed as XmlString before writing the argument's
                // value.
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$18);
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
                SimpleValue target = null;
                // Returns the identifier text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Live node typed as StringLength1To32, or null; useful when the caller needs to
                // validate the value against its type.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Tests for the attribute node, independent of its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                // Find-or-create keeps one TransactionIdentifier attribute on the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes the identifier text onto the node.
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
                // Same find-or-create step, typed as StringLength1To32.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Removes the attribute; the string getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                SimpleValue target = null;
                // SequenceNmbr is absent unless set; the getter then returns null rather than
                // zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger because the attribute is typed as a non-negative integer
                // without a fixed upper bound; a value such as 12345678901234567890, larger than
                // Long.MAX_VALUE, still reads without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Live XmlNonNegativeInteger node, or null when the attribute is missing.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // True only when the attribute exists in the document.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                // Creates the attribute on the first write.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // setBigIntegerValue writes the number as decimal text, for example BigInteger 42
                // becomes "42".
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Finds or creates the node typed as XmlNonNegativeInteger.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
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
                // Removes the attribute; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted here: a missing attribute gives
                // null straight away.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // The attribute object is the enumeration holder defined below, so getEnumValue
                // returns a TransactionStatusCode.Enum constant.
                return (InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode target = null;
                // Returns the live enumeration holder, or null when the attribute is absent.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // True only for an attribute written in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing, then reuses the node on later calls.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the chosen constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode target = null;
                // Finds or creates the node typed as the TransactionStatusCode enumeration.
                target = (InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the argument's enumeration value into the document's attribute.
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
                // Deletes the attribute; the enum getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                SimpleValue target = null;
                // Reads the language code as plain text; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Live XmlLanguage node, or null; the typed form lets a caller check the code
                // against the language type.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // True only when PrimaryLangID is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                SimpleValue target = null;
                // Creates the attribute on the first write.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Stores the code as given.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Finds or creates the node typed as XmlLanguage.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                // Removes PrimaryLangID; AltLangID is separate and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                SimpleValue target = null;
                // AltLangID is independent of PrimaryLangID; either can be present without the
                // other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Live XmlLanguage node for AltLangID, or null when it is not set.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                // Tests for the attribute node only.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                SimpleValue target = null;
                // Find-or-create keeps one AltLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the code text onto the node.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Finds or creates the node typed as XmlLanguage.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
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
                // Removes AltLangID; the string getter then returns null.
                get_store().remove_attribute(ALTLANGID$28);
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
                SimpleValue target = null;
                // A missing attribute is not reported as null, because the return type is a
                // primitive boolean.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, so unlike the primitive getter this keeps the
                // difference between missing and false.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // True only when the attribute is written in the document, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                SimpleValue target = null;
                // Creates the attribute on the first write, so even
                // setRetransmissionIndicator(false) makes isSetRetransmissionIndicator true.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the node typed as XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // After removal the primitive getter returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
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
                SimpleValue target = null;
                // Returns the correlation text or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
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
                // Live StringLength1To64 node, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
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
                // True only when the attribute exists.
                return get_store().find_attribute_user(CORRELATIONID$32) != null;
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
                SimpleValue target = null;
                // Creates the attribute on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$32);
                }
                // Stores the text as given.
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
                // Finds or creates the node typed as StringLength1To64.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$32);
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
                // Removes CorrelationID; the getter then returns null.
                get_store().remove_attribute(CORRELATIONID$32);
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
                SimpleValue target = null;
                // Same rule as the other indicator attributes: the primitive return type cannot
                // express absence.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    // Missing reads as false; isSetAsynchronousAllowedInd tells a missing
                    // attribute from an explicit false.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, keeping the missing and false cases apart.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                // True whenever the attribute node exists, including when it holds false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34) != null;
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
                SimpleValue target = null;
                // Creates the attribute on the first write, so any call to the setter makes it
                // present.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
                // Writes the boolean as attribute text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the node typed as XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                // After removal the primitive getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$34);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the protected one
                // below lets a subclass choose it.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments unchanged to the enumeration holder.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements InvGuaranteeRSDocument.InvGuaranteeRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Fixes the base-class flag to false for instances created through the public
                // constructor.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pick the flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Metadata
        {
            private static final long serialVersionUID = 1L;
            
            public MetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name in the target namespace, shared with the wider schema's
             * CurrencyMetadatas element type.
             */
            private static final QName CURRENCYMETADATAS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // First CurrencyMetadatas child, or null when Metadata holds none.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Writes into the first CurrencyMetadatas, creating it when needed.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Appends a new CurrencyMetadatas; after a second call getCurrencyMetadatas
                    // still returns the first one.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$0);
                    return target;
                }
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child elements are in the target namespace.
             */
            private static final QName INVGUARANTEEPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeProcessing");
            private static final QName GUARANTEES$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Guarantees");
            /**
             * NoGuaranteeInd is unqualified, hence the empty namespace URI.
             */
            private static final QName NOGUARANTEEIND$4 = 
                new QName("", "NoGuaranteeInd");
            
            
            /**
             * Gets the "InvGuaranteeProcessing" element
             */
            public InvGuarResProcessType getInvGuaranteeProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvGuarResProcessType target = null;
                    // Returns the first InvGuaranteeProcessing child or null.
                    target = (InvGuarResProcessType)get_store().find_element_user(INVGUARANTEEPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InvGuaranteeProcessing" element
             */
            public boolean isSetInvGuaranteeProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one InvGuaranteeProcessing child exists.
                    return get_store().count_elements(INVGUARANTEEPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "InvGuaranteeProcessing" element
             */
            public void setInvGuaranteeProcessing(InvGuarResProcessType invGuaranteeProcessing)
            {
                // Writes into the first InvGuaranteeProcessing, creating it if absent.
                generatedSetterHelperImpl(invGuaranteeProcessing, INVGUARANTEEPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InvGuaranteeProcessing" element
             */
            public InvGuarResProcessType addNewInvGuaranteeProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvGuarResProcessType target = null;
                    // Appends a new, empty processing element already attached to the tree.
                    target = (InvGuarResProcessType)get_store().add_element_user(INVGUARANTEEPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "InvGuaranteeProcessing" element
             */
            public void unsetInvGuaranteeProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first InvGuaranteeProcessing; Guarantees and NoGuaranteeInd stay
                    // as they are.
                    get_store().remove_element(INVGUARANTEEPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "Guarantees" element
             */
            public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees getGuarantees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees target = null;
                    // The Guarantees container, wrapped by GuaranteesImpl; null means the Response
                    // lists no guarantees at all.
                    target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees)get_store().find_element_user(GUARANTEES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Guarantees" element
             */
            public boolean isSetGuarantees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An empty Guarantees container still counts as set, because this counts
                    // container elements, not Guarantee items.
                    return get_store().count_elements(GUARANTEES$2) != 0;
                }
            }
            
            /**
             * Sets the "Guarantees" element
             */
            public void setGuarantees(InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees guarantees)
            {
                // Writes into the first Guarantees container, creating it when absent.
                generatedSetterHelperImpl(guarantees, GUARANTEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Guarantees" element
             */
            public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees addNewGuarantees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees target = null;
                    // Starts an empty container; Guarantee items are then added through the
                    // returned object.
                    target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees)get_store().add_element_user(GUARANTEES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Guarantees" element
             */
            public void unsetGuarantees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the container and every Guarantee inside it, so wrappers taken from
                    // those items become orphaned.
                    get_store().remove_element(GUARANTEES$2, 0);
                }
            }
            
            /**
             * Gets the "NoGuaranteeInd" attribute
             */
            public boolean getNoGuaranteeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The flag is read from the attribute on this Response element.
                    target = (SimpleValue)get_store().find_attribute_user(NOGUARANTEEIND$4);
                    if (target == null)
                    {
                        // Absent reads as false, which is also how an explicit false reads;
                        // isSetNoGuaranteeInd distinguishes them.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoGuaranteeInd" attribute
             */
            public XmlBoolean xgetNoGuaranteeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when the attribute is missing, unlike the primitive getter.
                    target = (XmlBoolean)get_store().find_attribute_user(NOGUARANTEEIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "NoGuaranteeInd" attribute
             */
            public boolean isSetNoGuaranteeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute is present, whatever its value.
                    return get_store().find_attribute_user(NOGUARANTEEIND$4) != null;
                }
            }
            
            /**
             * Sets the "NoGuaranteeInd" attribute
             */
            public void setNoGuaranteeInd(boolean noGuaranteeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NOGUARANTEEIND$4);
                    if (target == null)
                    {
                        // Creates the attribute on the first write, so even false makes it
                        // present.
                        target = (SimpleValue)get_store().add_attribute_user(NOGUARANTEEIND$4);
                    }
                    // Writes the boolean as attribute text.
                    target.setBooleanValue(noGuaranteeInd);
                }
            }
            
            /**
             * Sets (as xml) the "NoGuaranteeInd" attribute
             */
            public void xsetNoGuaranteeInd(XmlBoolean noGuaranteeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(NOGUARANTEEIND$4);
                    if (target == null)
                    {
                        // Finds or creates the node typed as XmlBoolean.
                        target = (XmlBoolean)get_store().add_attribute_user(NOGUARANTEEIND$4);
                    }
                    target.set(noGuaranteeInd);
                }
            }
            
            /**
             * Unsets the "NoGuaranteeInd" attribute
             */
            public void unsetNoGuaranteeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getNoGuaranteeInd falls back to false.
                    get_store().remove_attribute(NOGUARANTEEIND$4);
                }
            }
            /**
             * An XML Guarantees(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class GuaranteesImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees
            {
                private static final long serialVersionUID = 1L;
                
                public GuaranteesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All list operations below use this single name, so a Guarantee in another
                 * namespace is invisible to them.
                 */
                private static final QName GUARANTEE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Guarantee");
                
                
                /**
                 * Gets array of all "Guarantee" elements
                 */
                public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[] getGuaranteeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every Guarantee into a fresh list, then copies it into an array
                        // of exactly that size; an empty container yields a zero-length array,
                        // never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(GUARANTEE$0, targetList);
                        InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[] result = new InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[targetList.size()];
                        // The array is a snapshot: later inserts or removals do not change it,
                        // although each element in it is still a live view of its node.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Guarantee" element
                 */
                public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee getGuaranteeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee target = null;
                        // find_element_user returns null past the end, which is turned into
                        // IndexOutOfBoundsException below.
                        target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee)get_store().find_element_user(GUARANTEE$0, i);
                        if (target == null)
                        {
                            // Example: with two Guarantee children, i = 0 and i = 1 succeed and i
                            // = 2 throws here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Guarantee" element
                 */
                public int sizeOfGuaranteeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts matching children directly, so it agrees with the length of
                        // getGuaranteeArray() taken at the same moment.
                        return get_store().count_elements(GUARANTEE$0);
                    }
                }
                
                /**
                 * Sets array of all "Guarantee" element
                 */
                public void setGuaranteeArray(InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[] guaranteeArray)
                {
                    check_orphaned();
                    // arraySetterHelper makes the Guarantee children match the array in length and
                    // order; for example, three existing items and a one-item array leave a single
                    // Guarantee.
                    arraySetterHelper(guaranteeArray, GUARANTEE$0);
                }
                
                /**
                 * Sets ith "Guarantee" element
                 */
                public void setGuaranteeArray(int i, InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee guarantee)
                {
                    // The array-item kind writes into the existing Guarantee at index i and does
                    // not create one, so an index past the end is an error rather than an append.
                    generatedSetterHelperImpl(guarantee, GUARANTEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
                 */
                public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee insertNewGuarantee(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee target = null;
                        // Inserts at position i and shifts later items up: with [A, B],
                        // insertNewGuarantee(1) gives [A, new, B], so B moves from index 1 to 2.
                        target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee)get_store().insert_element_user(GUARANTEE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Guarantee" element
                 */
                public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee addNewGuarantee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee target = null;
                        // Appends after the last Guarantee, so once this returns the new item's
                        // index is sizeOfGuaranteeArray() minus one.
                        target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee)get_store().add_element_user(GUARANTEE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Guarantee" element
                 */
                public void removeGuarantee(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later items shift down: removing index 0 from [A, B, C] leaves [B, C],
                        // so loops that remove several items should go from the highest index
                        // downwards.
                        get_store().remove_element(GUARANTEE$0, i);
                    }
                }
                /**
                 * An XML Guarantee(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class GuaranteeImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GuaranteeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child elements in the target namespace.
                     */
                    private static final QName INVGUARANTEEID$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
                    private static final QName INVENTORYGUARANTEETIMELIMITS$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
                    private static final QName ASSOCIATIONS$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    private static final QName PRICE$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
                    private static final QName SHOPPINGRESPONSEID$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
                    /**
                     * WaitlistInd is unqualified, hence the empty namespace URI.
                     */
                    private static final QName WAITLISTIND$10 = 
                        new QName("", "WaitlistInd");
                    
                    
                    /**
                     * Gets the "InvGuaranteeID" element
                     */
                    public String getInvGuaranteeID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // InvGuaranteeID is a simple-content element, so it is read through
                            // SimpleValue like an attribute, taking the first match.
                            target = (SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text content; a missing element gave null
                            // above.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "InvGuaranteeID" element
                     */
                    public UniqueStringIDSimpleType xgetInvGuaranteeID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UniqueStringIDSimpleType target = null;
                            // Live UniqueStringIDSimpleType node for the first InvGuaranteeID, or
                            // null when the element is missing.
                            target = (UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InvGuaranteeID" element
                     */
                    public void setInvGuaranteeID(String invGuaranteeID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                            // Creates the element on the first write; as an element it is added at
                            // its place among the children, not as an attribute.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INVGUARANTEEID$0);
                            }
                            // Replaces the element's text with the given string.
                            target.setStringValue(invGuaranteeID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "InvGuaranteeID" element
                     */
                    public void xsetInvGuaranteeID(UniqueStringIDSimpleType invGuaranteeID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UniqueStringIDSimpleType target = null;
                            target = (UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                            if (target == null)
                            {
                                // Finds or creates the element typed as UniqueStringIDSimpleType.
                                target = (UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$0);
                            }
                            // Writes the argument's value into the element owned by this document.
                            target.set(invGuaranteeID);
                        }
                    }
                    
                    /**
                     * Gets the "InventoryGuaranteeTimeLimits" element
                     */
                    public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                            // First InventoryGuaranteeTimeLimits child or null; with no isSet
                            // method, this null check is the presence test.
                            target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InventoryGuaranteeTimeLimits" element
                     */
                    public void setInventoryGuaranteeTimeLimits(InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
                    {
                        // Writes into the first time-limits element, creating it when absent.
                        generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
                     */
                    public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                            // Appends a new, empty time-limits element; the getter keeps returning
                            // the first one if several exist.
                            target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Associations" element
                     */
                    public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations getAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations target = null;
                            // Associations is optional; null means the guarantee is not linked to
                            // any item.
                            target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Associations" element
                     */
                    public boolean isSetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the guarantee has an Associations element, even an empty
                            // one.
                            return get_store().count_elements(ASSOCIATIONS$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations associations)
                    {
                        // Writes into the first Associations, creating it when needed.
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations target = null;
                            // The returned Associations has none of its five references set yet.
                            target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations)get_store().add_element_user(ASSOCIATIONS$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Associations" element
                     */
                    public void unsetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Associations and all references inside it.
                            get_store().remove_element(ASSOCIATIONS$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Price" element
                     */
                    public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price getPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price target = null;
                            // Price is optional; PriceImpl below wraps it when present.
                            target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price)get_store().find_element_user(PRICE$6, 0);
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
                            // True when a Price element exists, regardless of whether it holds an
                            // Amount.
                            return get_store().count_elements(PRICE$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Price" element
                     */
                    public void setPrice(InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price price)
                    {
                        // Writes into the first Price, creating it if absent.
                        generatedSetterHelperImpl(price, PRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Price" element
                     */
                    public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price addNewPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price target = null;
                            // Appends a fresh Price with no Amount set.
                            target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price)get_store().add_element_user(PRICE$6);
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
                            // Removes the first Price together with its Amount.
                            get_store().remove_element(PRICE$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ShoppingResponseID" element
                     */
                    public ShoppingResponseIDType getShoppingResponseID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ShoppingResponseIDType target = null;
                            // First ShoppingResponseID child, or null; there is no isSet or unset
                            // for this element.
                            target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ShoppingResponseID" element
                     */
                    public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
                    {
                        // Writes into the first ShoppingResponseID, creating it when absent.
                        generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ShoppingResponseID" element
                     */
                    public ShoppingResponseIDType addNewShoppingResponseID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ShoppingResponseIDType target = null;
                            // Appends a new ShoppingResponseID; the getter keeps reading the first
                            // one.
                            target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "WaitlistInd" attribute
                     */
                    public boolean getWaitlistInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The flag is read from this Guarantee's own attribute; each Guarantee
                            // in the list carries its own.
                            target = (SimpleValue)get_store().find_attribute_user(WAITLISTIND$10);
                            if (target == null)
                            {
                                // Absent reads as false, identical to an explicit false;
                                // isSetWaitlistInd tells them apart.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "WaitlistInd" attribute
                     */
                    public XmlBoolean xgetWaitlistInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            // Returns null when the attribute is missing.
                            target = (XmlBoolean)get_store().find_attribute_user(WAITLISTIND$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "WaitlistInd" attribute
                     */
                    public boolean isSetWaitlistInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever the attribute is present, whatever its value.
                            return get_store().find_attribute_user(WAITLISTIND$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "WaitlistInd" attribute
                     */
                    public void setWaitlistInd(boolean waitlistInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(WAITLISTIND$10);
                            if (target == null)
                            {
                                // Creates the attribute on the first write, so even false makes it
                                // present.
                                target = (SimpleValue)get_store().add_attribute_user(WAITLISTIND$10);
                            }
                            // Writes the boolean as attribute text.
                            target.setBooleanValue(waitlistInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "WaitlistInd" attribute
                     */
                    public void xsetWaitlistInd(XmlBoolean waitlistInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(WAITLISTIND$10);
                            if (target == null)
                            {
                                // Finds or creates the node typed as XmlBoolean.
                                target = (XmlBoolean)get_store().add_attribute_user(WAITLISTIND$10);
                            }
                            target.set(waitlistInd);
                        }
                    }
                    
                    /**
                     * Unsets the "WaitlistInd" attribute
                     */
                    public void unsetWaitlistInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal getWaitlistInd returns false again.
                            get_store().remove_attribute(WAITLISTIND$10);
                        }
                    }
                    /**
                     * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PriceImpl extends PriceCoreTypeImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PriceImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Amount lives in the target namespace like the other price children.
                         */
                        private static final QName AMOUNT$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                        
                        
                        /**
                         * Gets the "Amount" element
                         */
                        public CurrencyAmountOptType getAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // First Amount child, or null when the price carries none.
                                target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Amount" element
                         */
                        public boolean isSetAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an Amount element is present.
                                return get_store().count_elements(AMOUNT$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Amount" element
                         */
                        public void setAmount(CurrencyAmountOptType amount)
                        {
                            // Writes into the first Amount, creating it when absent.
                            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Amount" element
                         */
                        public CurrencyAmountOptType addNewAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // Appends a new, empty Amount already attached to the Price.
                                target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Amount" element
                         */
                        public void unsetAmount()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Amount; the rest of the Price is left in
                                // place.
                                get_store().remove_element(AMOUNT$0, 0);
                            }
                        }
                    }
                    /**
                     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociationsImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AssociationsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * All five reference names are in the target namespace.
                         */
                        private static final QName SERVICEID$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                        private static final QName OFFERITEMID$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        private static final QName ORDERID$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                        private static final QName ORDERITEMID$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
                        private static final QName OTHERASSOCIATION$8 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                        
                        
                        /**
                         * Gets the "ServiceID" element
                         */
                        public ServiceIDType getServiceID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceIDType target = null;
                                // First ServiceID child, or null when the guarantee is not tied to
                                // a service.
                                target = (ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceID" element
                         */
                        public boolean isSetServiceID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when a ServiceID element is present.
                                return get_store().count_elements(SERVICEID$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceID" element
                         */
                        public void setServiceID(ServiceIDType serviceID)
                        {
                            // Writes into the first ServiceID, creating it if needed.
                            generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ServiceID" element
                         */
                        public ServiceIDType addNewServiceID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceIDType target = null;
                                // Appends a new, empty ServiceID.
                                target = (ServiceIDType)get_store().add_element_user(SERVICEID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceID" element
                         */
                        public void unsetServiceID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ServiceID only; the other references stay.
                                get_store().remove_element(SERVICEID$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OfferItemID" element
                         */
                        public ItemIDType getOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // OfferItemID and OrderItemID share ItemIDType but are stored
                                // under different names, so a value set through one is never
                                // visible through the other.
                                target = (ItemIDType)get_store().find_element_user(OFFERITEMID$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OfferItemID" element
                         */
                        public boolean isSetOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an OfferItemID element exists.
                                return get_store().count_elements(OFFERITEMID$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OfferItemID" element
                         */
                        public void setOfferItemID(ItemIDType offerItemID)
                        {
                            // Writes into the first OfferItemID, creating it when absent.
                            generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OfferItemID" element
                         */
                        public ItemIDType addNewOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Appends a new, empty OfferItemID.
                                target = (ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OfferItemID" element
                         */
                        public void unsetOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OfferItemID; OrderItemID is not touched.
                                get_store().remove_element(OFFERITEMID$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OrderID" element
                         */
                        public OrderIDType getOrderID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderIDType target = null;
                                // First OrderID child, or null when none is present.
                                target = (OrderIDType)get_store().find_element_user(ORDERID$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OrderID" element
                         */
                        public boolean isSetOrderID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an OrderID element exists.
                                return get_store().count_elements(ORDERID$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OrderID" element
                         */
                        public void setOrderID(OrderIDType orderID)
                        {
                            // Writes into the first OrderID, creating it if absent.
                            generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OrderID" element
                         */
                        public OrderIDType addNewOrderID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderIDType target = null;
                                // Appends a new, empty OrderID.
                                target = (OrderIDType)get_store().add_element_user(ORDERID$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OrderID" element
                         */
                        public void unsetOrderID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OrderID only.
                                get_store().remove_element(ORDERID$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OrderItemID" element
                         */
                        public ItemIDType getOrderItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Reads the OrderItemID name, not OfferItemID, although both
                                // return ItemIDType.
                                target = (ItemIDType)get_store().find_element_user(ORDERITEMID$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OrderItemID" element
                         */
                        public boolean isSetOrderItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an OrderItemID element is present.
                                return get_store().count_elements(ORDERITEMID$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OrderItemID" element
                         */
                        public void setOrderItemID(ItemIDType orderItemID)
                        {
                            // Writes into the first OrderItemID, creating it if needed.
                            generatedSetterHelperImpl(orderItemID, ORDERITEMID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OrderItemID" element
                         */
                        public ItemIDType addNewOrderItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Appends a new, empty OrderItemID.
                                target = (ItemIDType)get_store().add_element_user(ORDERITEMID$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OrderItemID" element
                         */
                        public void unsetOrderItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OrderItemID; OfferItemID is unaffected.
                                get_store().remove_element(ORDERITEMID$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "OtherAssociation" element
                         */
                        public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation getOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation target = null;
                                // First OtherAssociation child, or null; OtherAssociationImpl
                                // below wraps it.
                                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OtherAssociation" element
                         */
                        public boolean isSetOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when an OtherAssociation element exists.
                                return get_store().count_elements(OTHERASSOCIATION$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "OtherAssociation" element
                         */
                        public void setOtherAssociation(InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation otherAssociation)
                        {
                            // Writes into the first OtherAssociation, creating it if absent.
                            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OtherAssociation" element
                         */
                        public InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation addNewOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation target = null;
                                // Appends a new OtherAssociation with neither Type nor
                                // ReferenceValue set.
                                target = (InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "OtherAssociation" element
                         */
                        public void unsetOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first OtherAssociation and both of its attributes.
                                get_store().remove_element(OTHERASSOCIATION$8, 0);
                            }
                        }
                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Both attribute names use the empty namespace URI because the
                             * attributes are unqualified.
                             */
                            private static final QName TYPE$0 = 
                                new QName("", "Type");
                            private static final QName REFERENCEVALUE$2 = 
                                new QName("", "ReferenceValue");
                            
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            public String getType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns the Type text, or null when the attribute is
                                    // missing.
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            public OtherOrderAssocListType xgetType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    // Live node typed as OtherOrderAssocListType, or null; lets a
                                    // caller validate the value against that type.
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            public void setType(String type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Creates the Type attribute on the first write and reuses it
                                    // afterwards.
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // Stores the text as given.
                                    target.setStringValue(type);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            public void xsetType(OtherOrderAssocListType type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    // Finds or creates the node typed as OtherOrderAssocListType.
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // Writes the argument's value into this document's Type
                                    // attribute.
                                    target.set(type);
                                }
                            }
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            public String getReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns the reference text or null when the attribute is
                                    // absent.
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            public XmlIDREF xgetReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // Typed as XmlIDREF, a reference by ID to another element; the
                                    // store does not resolve it, and the getter returns only the
                                    // attribute node.
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            public void setReferenceValue(String referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Creates ReferenceValue on the first write.
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    // Stores the reference text as given.
                                    target.setStringValue(referenceValue);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            public void xsetReferenceValue(XmlIDREF referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // Finds or creates the node typed as XmlIDREF.
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    // Writes the argument's value into this document's
                                    // ReferenceValue attribute.
                                    target.set(referenceValue);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
