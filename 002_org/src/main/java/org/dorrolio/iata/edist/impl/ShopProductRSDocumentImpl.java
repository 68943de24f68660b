/*
 * Maps a ShopProductRS XML document onto typed Java accessors built on Apache XMLBeans, with one
 * nested class per level: the document root, the ShopProductRS element with its status children
 * and message attributes, its Response, the Offers list, each Offer, and two string-enumeration
 * holders for the Target and TransactionStatusCode attributes. None of these classes keeps content
 * in Java fields. Every accessor reads or writes the XMLBeans store reached through get_store(),
 * keyed by the static QName constants. Most accessors first take the shared monitor() lock and
 * then call check_orphaned(), so a value that has been detached from its document throws instead
 * of returning stale content. Objects returned by get and addNew methods are live views into the
 * same store, so edits made through them show up in the enclosing document.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.BaggageOfferType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OtherOfferType;
import org.dorrolio.iata.edist.SeatOfferType;
import org.dorrolio.iata.edist.ShopProductRSDocument;
import org.dorrolio.iata.edist.ShopProductResMetadataType;
import org.dorrolio.iata.edist.ShopProductResProcessType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML ShopProductRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShopProductRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRSDocument
{
    /**
     * Serialization version tag for the Serializable contract inherited from the XMLBeans base
     * class. Each nested class below declares the same constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this document and hands it to the base
     * class, which keeps it as this value's type.
     */
    public ShopProductRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Both the EDIST namespace and the local name must
     * match the instance XML exactly; otherwise find_element_user finds nothing and
     * getShopProductRS returns null.
     */
    private static final javax.xml.namespace.QName SHOPPRODUCTRS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductRS");
    
    
    /**
     * Gets the "ShopProductRS" element
     */
    public ShopProductRSDocument.ShopProductRS getShopProductRS()
    {
        // The shared monitor is taken before the orphan check, so the check and the store read
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object no longer belongs
            // to a live document. Reading a detached value therefore fails loudly instead of
            // returning null.
            check_orphaned();
            ShopProductRSDocument.ShopProductRS target = null;
            // Index 0 selects the first ShopProductRS child. The cast holds because the store
            // builds each child from the schema type bound to this QName.
            target = (ShopProductRSDocument.ShopProductRS)get_store().find_element_user(SHOPPRODUCTRS$0, 0);
            // A document without a root yields null rather than an exception. A newly created
            // document stays in this state until addNewShopProductRS or setShopProductRS is
            // called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopProductRS" element
     */
    public void setShopProductRS(ShopProductRSDocument.ShopProductRS shopProductRS)
    {
        // Unlike the getters, this method takes no lock of its own and leaves the whole
        // find-or-create step to the inherited helper, using index 0 of the root element.
        generatedSetterHelperImpl(shopProductRS, SHOPPRODUCTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopProductRS" element
     */
    public ShopProductRSDocument.ShopProductRS addNewShopProductRS()
    {
        synchronized (monitor())
        {
            // The orphan check has to come before add_element_user, so a new root is never
            // attached to a store that has already been disconnected.
            check_orphaned();
            ShopProductRSDocument.ShopProductRS target = null;
            // add_element_user always appends. Calling this on a document that already has a root
            // therefore produces a second ShopProductRS, while getShopProductRS keeps returning
            // the first one.
            target = (ShopProductRSDocument.ShopProductRS)get_store().add_element_user(SHOPPRODUCTRS$0);
            return target;
        }
    }
    /**
     * An XML ShopProductRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShopProductRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRSDocument.ShopProductRS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the ShopProductRS element to the base class. Every accessor
         * below depends on it to interpret the stored children and attributes.
         */
        public ShopProductRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, Document through Errors, all in the EDIST
         * namespace. The store is queried by exact QName, so a child written under any other
         * namespace stays invisible to these accessors.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName SUCCESS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final javax.xml.namespace.QName WARNINGS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final javax.xml.namespace.QName RESPONSE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final javax.xml.namespace.QName ERRORS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * From here on the attribute QNames use the empty namespace, so they match only
         * unqualified attributes such as EchoToken, never one carrying the EDIST prefix.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$30 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$32 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Lock, then orphan check, then look up the first Document child. The same three-step
            // order is used by every getter in this class.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                // A null return is how callers detect that the Document child is absent. The
                // getter never creates it.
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
            // Calling setDocument(a) and then setDocument(b) leaves exactly one Document child,
            // holding b's value, because both calls target index 0.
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
                // Each call appends another Document. After two calls there are two children, and
                // getDocument and setDocument reach only the first of them.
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
                // Success, Warnings and Errors are read independently of each other. A response
                // may carry any mix of them, and nothing in this class chooses among them.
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
                // count_elements counts every Success child, so the result is true for one or
                // more. With no Success it is false, which is also when getSuccess returns null.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // KIND_SETTERHELPER_SINGLETON is the singleton setter kind, the same one setDocument
            // passes. It replaces the first Success or adds one when none exists.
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
                // Appends an empty Success. If one already exists, the new one becomes the second
                // and getSuccess still returns the first.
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
                // Only the first Success (index 0) is removed. If addNewSuccess was called twice,
                // one Success remains and isSetSuccess stays true.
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
                // Returns the live Warnings child, or null when it is absent. Changes made to the
                // returned object are written straight into this document.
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
                // Presence test by count. A non-zero count means getWarnings will return a
                // non-null value for index 0.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // The singleton kind writes into the first Warnings child, creating it when needed.
            // Any Warnings children after the first are left untouched.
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
                // Appends an empty Warnings element for the caller to fill through the returned
                // live object.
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
                // Removes the first Warnings child only. Any later Warnings children shift down,
                // and the next getWarnings returns one of them.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public ShopProductRSDocument.ShopProductRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.Response target = null;
                // Response holds the actual shop result. Its own children are reached through the
                // ResponseImpl class defined further down.
                target = (ShopProductRSDocument.ShopProductRS.Response)get_store().find_element_user(RESPONSE$6, 0);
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
                // True when at least one Response child exists. getResponse returns null in
                // exactly the case where this is false.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(ShopProductRSDocument.ShopProductRS.Response response)
        {
            // Writes the given Response into index 0. A Response already present is overwritten
            // rather than duplicated.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public ShopProductRSDocument.ShopProductRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.Response target = null;
                // Appends a fresh, empty Response. Calling this when a Response already exists
                // leaves the first one in place as the one getResponse reads.
                target = (ShopProductRSDocument.ShopProductRS.Response)get_store().add_element_user(RESPONSE$6);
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
                // Removes the first Response together with everything below it, including its
                // offers, data lists and metadata.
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
                // Returns the first Errors child, or null. Because Errors, Success and Warnings
                // are independent, a caller should check each one it cares about.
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
                // Counts the Errors children. This is cheaper than fetching the element when only
                // its presence matters.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Index 0 is the target, so setting Errors on a response that has none creates it, and
            // on one that has it, overwrites it.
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
                // Appends an empty Errors element. Callers fill it through the returned object,
                // which stays attached to this document.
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
                // Removes the first Errors child. After it, isSetErrors is false only if that was
                // the sole Errors element.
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
                // Attributes occur at most once per element, so find_attribute_user takes no
                // index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. When the attribute is absent the method
                // has already returned null, so null here means unset.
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
                // Returns the typed StringLength1To128 view of the live attribute, or null when
                // absent. No schema default is consulted, unlike xgetTarget.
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
                // Presence is a non-null lookup rather than a count, because an attribute can
                // appear at most once.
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
                // Find-then-add keeps a single EchoToken attribute. If one already exists, its
                // text is overwritten in place instead of a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the string form of the token. The attribute has just been ensured to
                // exist, so target is non-null here.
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
                // Same find-or-create order as setEchoToken, but the value is taken from a typed
                // StringLength1To128 instead of a plain String.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the typed value into the attribute held by this element. The argument
                // object itself does not become the stored attribute.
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
                // Drops the EchoToken attribute. Afterwards getEchoToken and xgetEchoToken both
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
                // TimeStamp is stored as text in the XML and converted only on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar. An absent
                // attribute returned null above and never reaches this conversion.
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
                // Returns the typed XmlDateTime view, letting callers read the raw lexical form
                // without converting it to a Calendar.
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
                // True only when the TimeStamp attribute is physically present on this element.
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
                // Creates the attribute on first use and reuses it afterwards, so repeated calls
                // never stack TimeStamp attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue formats the Calendar as xs:dateTime text for the stored
                // attribute.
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
                // Typed variant of setTimeStamp that takes an XmlDateTime. It follows the same
                // find-then-add order before calling set.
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
                // Removes TimeStamp. getTimeStamp returns null afterwards, since this attribute
                // has no default fallback.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public ShopProductRSDocument.ShopProductRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Target getter differs from the other attribute getters because it falls back
                // to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // If Target is missing from the XML but the schema declares a default,
                    // getTarget returns that default while isSetTarget still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // null is returned only when the attribute is absent and no schema default exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the base enumeration object. The cast to Target.Enum holds
                // because the value's schema type is the Target enumeration.
                return (ShopProductRSDocument.ShopProductRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public ShopProductRSDocument.ShopProductRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.Target target = null;
                // The typed getter also looks up the stored attribute first.
                target = (ShopProductRSDocument.ShopProductRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // As in getTarget, the schema default stands in for an absent attribute. A
                    // non-null result therefore does not prove the attribute is present.
                    target = (ShopProductRSDocument.ShopProductRS.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only physical presence. A Target supplied by the schema default does not
                // count, so this can be false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(ShopProductRSDocument.ShopProductRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                // The parameter is named target, so the local variable is t, keeping the enum
                // argument and the stored attribute apart.
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the string form of the chosen enumeration constant as the
                // attribute text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(ShopProductRSDocument.ShopProductRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.Target t = null;
                // Finds or creates the Target attribute and then copies the typed enumeration
                // holder into it.
                t = (ShopProductRSDocument.ShopProductRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (ShopProductRSDocument.ShopProductRS.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Removing Target explicitly makes getTarget fall back to the schema default
                // again, if one exists.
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
                // Version is typed as a plain XmlString here, with no length-restricted type as
                // EchoToken or CorrelationID have.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Returns null when Version is absent. This class offers only get and set
                    // forms for Version, so a null check is how callers test for it.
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
                // Returns the live XmlString attribute, or null when Version is absent. No schema
                // default is consulted.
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
                // Find-or-create keeps a single Version attribute and overwrites its text on later
                // calls.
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
                // Typed setter for Version, following the same find-or-create order as setVersion.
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
                // Returns the plain text of TransactionIdentifier. Its typed form,
                // StringLength1To32, is available through xgetTransactionIdentifier.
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
                // Returns the live StringLength1To32 attribute, or null if the attribute was never
                // set.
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
                // Presence check for TransactionIdentifier. An absent attribute and an unset one
                // look the same through this method.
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
                // Creates the attribute on first set and updates it in place afterwards.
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
                // Typed setter: finds or creates the attribute, then takes its value from the
                // StringLength1To32 argument.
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
                // Removes the attribute. The next getTransactionIdentifier returns null.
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
                // SequenceNmbr is read as an arbitrary-precision integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue avoids int or long overflow: an attribute of
                // 12345678901234567890 reads back intact as a BigInteger.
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
                // Typed view as XmlNonNegativeInteger, the schema type the stored attribute is
                // cast to.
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
                // True when SequenceNmbr is present. Absent is reported as false here and as null
                // by getSequenceNmbr.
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
                // Creates SequenceNmbr only when missing, so repeated sets keep a single
                // attribute.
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
                // Typed setter taking an XmlNonNegativeInteger. The find-or-create order matches
                // setSequenceNmbr.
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
                // Removes SequenceNmbr. getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public ShopProductRSDocument.ShopProductRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback in this getter: an
                // absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its enumeration constant, and the cast holds
                // because the attribute's schema type is the TransactionStatusCode enumeration.
                return (ShopProductRSDocument.ShopProductRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public ShopProductRSDocument.ShopProductRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.TransactionStatusCode target = null;
                // Returns the live typed attribute, or null when absent, without any default
                // lookup.
                target = (ShopProductRSDocument.ShopProductRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence of TransactionStatusCode, matching the null or non-null result of the
                // getter above.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(ShopProductRSDocument.ShopProductRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single status attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the string form of the chosen status constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(ShopProductRSDocument.ShopProductRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopProductRSDocument.ShopProductRS.TransactionStatusCode target = null;
                // Typed setter: finds or creates the attribute, then copies the enumeration
                // holder's value into it.
                target = (ShopProductRSDocument.ShopProductRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (ShopProductRSDocument.ShopProductRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes the status attribute. getTransactionStatusCode returns null afterwards.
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
                // PrimaryLangID and AltLangID are stored as xs:language values and read back as
                // plain strings.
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
                // Returns the XmlLanguage view of the live attribute, or null when PrimaryLangID
                // is absent.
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
                // True only when PrimaryLangID is present on this element.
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
                // Creates PrimaryLangID on first use and updates the same attribute on later
                // calls.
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
                // Typed setter taking an XmlLanguage, with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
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
                // Removes PrimaryLangID. The getter then returns null.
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
                // AltLangID follows the same pattern as PrimaryLangID but is stored as a separate
                // attribute, so each can be set and unset independently.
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
                // Typed XmlLanguage view of AltLangID, or null when absent.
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
                // Presence test for AltLangID only; it says nothing about PrimaryLangID.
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
                // Finds or creates AltLangID, then writes the given text.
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
                // Typed setter for AltLangID from an XmlLanguage value.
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
                // Removes AltLangID while leaving PrimaryLangID untouched.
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
                // A primitive boolean cannot carry null, so an absent attribute has to map to a
                // definite value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent RetransmissionIndicator reads as false, the same as an explicit
                    // false. Only isSetRetransmissionIndicator can tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text, where "true" or "1" gives
                // true and "false" or "0" gives false.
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
                // The typed XmlBoolean getter does return null when the attribute is absent,
                // unlike the primitive getter above.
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
                // Use this to tell a missing indicator from one explicitly set to false.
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
                // Creates RetransmissionIndicator when missing. After any call the attribute is
                // present, even when the value set is false.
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
                // Typed setter taking an XmlBoolean, using the same find-or-create order.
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
                // After removal the primitive getter reports false again, and the isSet test
                // reports false.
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
                // CorrelationID is read as plain text. Its typed form, StringLength1To64, is
                // returned by xgetCorrelationID.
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
                // Returns the live StringLength1To64 attribute, or null if CorrelationID is
                // absent.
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
                // Presence test for CorrelationID, matching the getter's null or non-null result.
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
                // Find-or-create keeps a single CorrelationID and overwrites its text on later
                // calls.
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
                // Typed setter taking a StringLength1To64, with the same find-or-create order.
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
                // Removes CorrelationID; getCorrelationID returns null afterwards.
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
                // Same boolean mapping as RetransmissionIndicator: a primitive result with no null
                // available.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // An absent AsynchronousAllowedInd reads as false. isSetAsynchronousAllowedInd
                    // separates absent from explicitly false.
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
                // Typed getter that returns null when the attribute is absent, so it can tell
                // absence apart where the primitive getter cannot.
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
                // True only when AsynchronousAllowedInd is physically present, whatever its value.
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
                // Creates the attribute on first call, so even setting false makes it present.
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
                // Typed setter from an XmlBoolean, with the find-or-create order used by every
                // attribute setter here.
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
                // Removes the attribute, and the primitive getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRSDocument.ShopProductRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Response schema type to the base class. The Response accessors below
             * depend on it to interpret their children.
             */
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of Response, all in the EDIST namespace. Each is looked up by
             * exact QName and at index 0 by the singleton accessors below.
             */
            private static final javax.xml.namespace.QName SHOPPRODUCTPROCESSING$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductProcessing");
            private static final javax.xml.namespace.QName OFFERS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
            private static final javax.xml.namespace.QName DATALISTS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
            private static final javax.xml.namespace.QName METADATA$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
            
            
            /**
             * Gets the "ShopProductProcessing" element
             */
            public ShopProductResProcessType getShopProductProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductResProcessType target = null;
                    // Returns the first ShopProductProcessing child, or null when the Response
                    // carries none.
                    target = (ShopProductResProcessType)get_store().find_element_user(SHOPPRODUCTPROCESSING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ShopProductProcessing" element
             */
            public boolean isSetShopProductProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: one or more ShopProductProcessing children make it
                    // true.
                    return get_store().count_elements(SHOPPRODUCTPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "ShopProductProcessing" element
             */
            public void setShopProductProcessing(ShopProductResProcessType shopProductProcessing)
            {
                // Writes into index 0, creating ShopProductProcessing if it is missing, with no
                // lock taken in this method itself.
                generatedSetterHelperImpl(shopProductProcessing, SHOPPRODUCTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ShopProductProcessing" element
             */
            public ShopProductResProcessType addNewShopProductProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductResProcessType target = null;
                    // Appends another ShopProductProcessing. If one exists already, the getter
                    // continues to read the first.
                    target = (ShopProductResProcessType)get_store().add_element_user(SHOPPRODUCTPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ShopProductProcessing" element
             */
            public void unsetShopProductProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ShopProductProcessing child only.
                    get_store().remove_element(SHOPPRODUCTPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "Offers" element
             */
            public ShopProductRSDocument.ShopProductRS.Response.Offers getOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductRSDocument.ShopProductRS.Response.Offers target = null;
                    // Offers is a container. Its individual Offer entries are reached through the
                    // returned object's array accessors in OffersImpl.
                    target = (ShopProductRSDocument.ShopProductRS.Response.Offers)get_store().find_element_user(OFFERS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Offers" element
             */
            public boolean isSetOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an Offers container exists, even one that holds no Offer entries.
                    return get_store().count_elements(OFFERS$2) != 0;
                }
            }
            
            /**
             * Sets the "Offers" element
             */
            public void setOffers(ShopProductRSDocument.ShopProductRS.Response.Offers offers)
            {
                // Replaces the first Offers container's content, or creates the container when
                // there is none.
                generatedSetterHelperImpl(offers, OFFERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            public ShopProductRSDocument.ShopProductRS.Response.Offers addNewOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductRSDocument.ShopProductRS.Response.Offers target = null;
                    // Appends an empty Offers container. Callers then add entries through its
                    // addNewOffer or insertNewOffer.
                    target = (ShopProductRSDocument.ShopProductRS.Response.Offers)get_store().add_element_user(OFFERS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Offers" element
             */
            public void unsetOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Offers container together with every Offer inside it.
                    get_store().remove_element(OFFERS$2, 0);
                }
            }
            
            /**
             * Gets the "DataLists" element
             */
            public DataListType getDataLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataListType target = null;
                    // Returns the DataLists child, or null when absent.
                    target = (DataListType)get_store().find_element_user(DATALISTS$4, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for DataLists by element count.
                    return get_store().count_elements(DATALISTS$4) != 0;
                }
            }
            
            /**
             * Sets the "DataLists" element
             */
            public void setDataLists(DataListType dataLists)
            {
                // Index-0 setter for DataLists: it overwrites an existing DataLists or adds one.
                generatedSetterHelperImpl(dataLists, DATALISTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DataLists" element
             */
            public DataListType addNewDataLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataListType target = null;
                    // Appends an empty DataLists element and returns the live handle.
                    target = (DataListType)get_store().add_element_user(DATALISTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataLists" element
             */
            public void unsetDataLists()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DataLists child.
                    get_store().remove_element(DATALISTS$4, 0);
                }
            }
            
            /**
             * Gets the "Metadata" element
             */
            public ShopProductResMetadataType getMetadata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductResMetadataType target = null;
                    // Returns the first Metadata child, or null when the Response has none.
                    target = (ShopProductResMetadataType)get_store().find_element_user(METADATA$6, 0);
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
                    // True when one or more Metadata children are present.
                    return get_store().count_elements(METADATA$6) != 0;
                }
            }
            
            /**
             * Sets the "Metadata" element
             */
            public void setMetadata(ShopProductResMetadataType metadata)
            {
                // Writes Metadata at index 0, creating it when missing.
                generatedSetterHelperImpl(metadata, METADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            public ShopProductResMetadataType addNewMetadata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShopProductResMetadataType target = null;
                    // Appends an empty Metadata element. With one already present, getMetadata
                    // still returns the first.
                    target = (ShopProductResMetadataType)get_store().add_element_user(METADATA$6);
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
                    // Removes the first Metadata child only.
                    get_store().remove_element(METADATA$6, 0);
                }
            }
            /**
             * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRSDocument.ShopProductRS.Response.Offers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the Offers schema type to the base class, which the repeated Offer
                 * accessors below depend on.
                 */
                public OffersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name in Offers. Offer is a repeating element, so this class
                 * exposes indexed and whole-array accessors instead of singleton ones.
                 */
                private static final javax.xml.namespace.QName OFFER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                
                
                /**
                 * Gets array of all "Offer" elements
                 */
                public ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[] getOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // find_all_element_users fills the list in document order. With no Offer
                        // children the list stays empty and the method returns a zero-length
                        // array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        // The array is sized to the exact count, so toArray fills it completely
                        // without allocating another one.
                        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[] result = new ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Offer" element
                 */
                public ShopProductRSDocument.ShopProductRS.Response.Offers.Offer getOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer target = null;
                        // find_element_user returns null for an index outside 0 to size minus 1,
                        // and the next step turns that into an exception.
                        target = (ShopProductRSDocument.ShopProductRS.Response.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null)
                        {
                            // With two Offers, getOfferArray(2) throws IndexOutOfBoundsException
                            // here instead of returning null as the singleton getters do.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Offer" element
                 */
                public int sizeOfOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the number of Offer children directly. This is cheaper than
                        // building the full array only to read its length.
                        return get_store().count_elements(OFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[] offerArray)
                {
                    // arraySetterHelper reshapes the Offer children to match the given array, so
                    // afterwards sizeOfOfferArray equals offerArray.length and the order follows
                    // the array.
                    check_orphaned();
                    arraySetterHelper(offerArray, OFFER$0);
                }
                
                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, ShopProductRSDocument.ShopProductRS.Response.Offers.Offer offer)
                {
                    // The array-item kind targets the existing Offer at index i and does not
                    // create one. An index with no Offer causes an IndexOutOfBoundsException.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public ShopProductRSDocument.ShopProductRS.Response.Offers.Offer insertNewOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer target = null;
                        // insert_element_user places the new Offer at position i and shifts later
                        // ones up: inserting at 1 into [a, b] gives [a, new, b].
                        target = (ShopProductRSDocument.ShopProductRS.Response.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public ShopProductRSDocument.ShopProductRS.Response.Offers.Offer addNewOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer target = null;
                        // Appends the new Offer after all existing ones, so its index equals the
                        // previous size.
                        target = (ShopProductRSDocument.ShopProductRS.Response.Offers.Offer)get_store().add_element_user(OFFER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Offer" element
                 */
                public void removeOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Offers shift down after removal: removing index 0 from [a, b, c]
                        // leaves [b, c], so removing by ascending index in a loop skips every
                        // other entry.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends OfferTypeImpl implements ShopProductRSDocument.ShopProductRS.Response.Offers.Offer
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the Offer schema type on through the inherited offer type's
                     * constructor, which the accessors below rely on.
                     */
                    public OfferImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the child elements this Offer adds on top of its inherited content.
                     * Each is accessed at index 0 as a single optional child.
                     */
                    private static final javax.xml.namespace.QName BAGGAGEOFFER$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageOffer");
                    private static final javax.xml.namespace.QName OTHEROFFER$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherOffer");
                    private static final javax.xml.namespace.QName SEATOFFER$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatOffer");
                    private static final javax.xml.namespace.QName OWNER$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                    
                    
                    /**
                     * Gets the "BaggageOffer" element
                     */
                    public BaggageOfferType getBaggageOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BaggageOfferType target = null;
                            // Returns the BaggageOffer child, or null. A null check is how callers
                            // test for it, since there is no isSet form for BaggageOffer.
                            target = (BaggageOfferType)get_store().find_element_user(BAGGAGEOFFER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "BaggageOffer" element
                     */
                    public void setBaggageOffer(BaggageOfferType baggageOffer)
                    {
                        // Writes BaggageOffer at index 0, creating it when missing.
                        generatedSetterHelperImpl(baggageOffer, BAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BaggageOffer" element
                     */
                    public BaggageOfferType addNewBaggageOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BaggageOfferType target = null;
                            // Appends an empty BaggageOffer. This does not remove an OtherOffer or
                            // SeatOffer already present on the same Offer.
                            target = (BaggageOfferType)get_store().add_element_user(BAGGAGEOFFER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OtherOffer" element
                     */
                    public OtherOfferType getOtherOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOfferType target = null;
                            // Returns the OtherOffer child, or null when absent.
                            target = (OtherOfferType)get_store().find_element_user(OTHEROFFER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OtherOffer" element
                     */
                    public void setOtherOffer(OtherOfferType otherOffer)
                    {
                        // Writes OtherOffer at index 0, creating it if needed.
                        generatedSetterHelperImpl(otherOffer, OTHEROFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OtherOffer" element
                     */
                    public OtherOfferType addNewOtherOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OtherOfferType target = null;
                            // Appends an empty OtherOffer to this Offer and returns the live
                            // handle.
                            target = (OtherOfferType)get_store().add_element_user(OTHEROFFER$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "SeatOffer" element
                     */
                    public SeatOfferType getSeatOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SeatOfferType target = null;
                            // Returns the SeatOffer child, or null when absent.
                            target = (SeatOfferType)get_store().find_element_user(SEATOFFER$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SeatOffer" element
                     */
                    public void setSeatOffer(SeatOfferType seatOffer)
                    {
                        // Writes SeatOffer at index 0, creating it if needed.
                        generatedSetterHelperImpl(seatOffer, SEATOFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SeatOffer" element
                     */
                    public SeatOfferType addNewSeatOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SeatOfferType target = null;
                            // Appends an empty SeatOffer to this Offer.
                            target = (SeatOfferType)get_store().add_element_user(SEATOFFER$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Owner" element
                     */
                    public AirlineIDType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            // Owner is the only child of this Offer with isSet and unset methods,
                            // and it returns null when absent.
                            target = (AirlineIDType)get_store().find_element_user(OWNER$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Owner" element
                     */
                    public boolean isSetOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when one or more Owner children exist.
                            return get_store().count_elements(OWNER$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Owner" element
                     */
                    public void setOwner(AirlineIDType owner)
                    {
                        // Writes Owner at index 0, creating it when missing.
                        generatedSetterHelperImpl(owner, OWNER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Owner" element
                     */
                    public AirlineIDType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            // Appends an empty Owner. With one already present, getOwner keeps
                            // returning the first.
                            target = (AirlineIDType)get_store().add_element_user(OWNER$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Owner" element
                     */
                    public void unsetOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Owner. The baggage, other and seat offers are left
                            // as they are.
                            get_store().remove_element(OWNER$6, 0);
                        }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShopProductRSDocument.ShopProductRS.Target
        {
            /**
             * Holds a single Target attribute value as a string enumeration; xgetTarget and
             * xsetTarget on ShopProductRSImpl work with values of this interface type.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the base class's boolean argument to false. The protected constructor
                // below is the only way to pass another value.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the boolean argument unchanged, so a subclass can choose it.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShopProductRSDocument.ShopProductRS.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode attribute value as a string enumeration, used by the
             * typed status accessors in ShopProductRSImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Like TargetImpl, the public constructor passes false for the base class's
                // boolean argument.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards the boolean argument unchanged for subclasses.
                super(sType, b);
            }
        }
    }
}
