package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderListParamsType;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.DescriptionDocument;
import org.dorrolio.iata.edist.ServiceIDType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PayCardCodeSimpleType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightNumberDocument;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.PointOfSaleType;

/**
 * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name. It must match the schema's namespace and local name exactly, or this
     * accessor will not find the element in parsed documents.
     */
    private static final QName ORDERLISTRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderListRQ");
    
    /**
     * The schema type passed in decides how the store binds child content to the generated
     * classes.
     */
    public OrderListRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrderListRQ" element
     */
    public OrderListRQDocument.OrderListRQ getOrderListRQ()
    {
        // The lock is taken before the orphan check and the store lookup, so both happen as one
        // step with respect to other callers using the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any read of
            // the store.
            check_orphaned();
            OrderListRQDocument.OrderListRQ target = null;
            target = (OrderListRQDocument.OrderListRQ)get_store().find_element_user(ORDERLISTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderListRQ" element
     */
    public void setOrderListRQ(OrderListRQDocument.OrderListRQ orderListRQ)
    {
        // The singleton kind writes the element at index 0, or adds one if none exists. Unlike
        // addNewOrderListRQ, repeated calls do not accumulate copies.
        generatedSetterHelperImpl(orderListRQ, ORDERLISTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderListRQ" element
     */
    public OrderListRQDocument.OrderListRQ addNewOrderListRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderListRQDocument.OrderListRQ target = null;
            // Appends rather than replaces. Calling this while an OrderListRQ already exists
            // leaves two, and getOrderListRQ still returns only the first, at index 0.
            target = (OrderListRQDocument.OrderListRQ)get_store().add_element_user(ORDERLISTRQ$0);
            return target;
        }
    }
    /**
     * A nested class type representing the <code>OrderListRQ</code> element.
     * targetnamespace is 'http://www.dorrolio.org/IATA/EDIST'.
     * This is a complex type.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName ORDERLISTPARAMETERS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OrderListParameters");
        private static final QName QUERY$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use the empty namespace, so attributes are matched unqualified while the
         * child elements above are matched in the EDIST namespace. Changing either side stops
         * existing documents from binding to these accessors.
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
        /**
         * Attribute names use an empty namespace, so these attributes are read and written
         * unqualified. The child elements below use the EDIST namespace. Changing either URI makes
         * lookups miss existing content.
         */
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
         * Receives the schema type the store binds to this element.
         */
        public OrderListRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Reads only index 0, so if duplicates were appended, the later ones are not
                // visible through this getter.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching index 0, so any count above zero reads as
                // set, including duplicates.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Replaces the PointOfSale at index 0 or adds one if none exists. This is the call to
            // use when one may already be present.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Same append rule as the other addNew methods. Calling it twice yields two
                // PointOfSale elements, of which getPointOfSale sees only the one at index 0.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewPointOfSale ran more than once,
                // the later copies remain and isSetPointOfSale stays true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party)
        {
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "OrderListParameters" element
         */
        public OrderListParamsType getOrderListParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListParamsType target = null;
                target = (OrderListParamsType)get_store().find_element_user(ORDERLISTPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrderListParameters" element
         */
        public boolean isSetOrderListParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, matching isSetPointOfSale.
                return get_store().count_elements(ORDERLISTPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "OrderListParameters" element
         */
        public void setOrderListParameters(OrderListParamsType orderListParameters)
        {
            generatedSetterHelperImpl(orderListParameters, ORDERLISTPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrderListParameters" element
         */
        public OrderListParamsType addNewOrderListParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListParamsType target = null;
                target = (OrderListParamsType)get_store().add_element_user(ORDERLISTPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OrderListParameters" element
         */
        public void unsetOrderListParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetPointOfSale, this removes only the first OrderListParameters. Any
                // further copies appended by addNewOrderListParameters survive.
                get_store().remove_element(ORDERLISTPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public OrderListRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.Query target = null;
                target = (OrderListRQ.Query)get_store().find_element_user(QUERY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(OrderListRQ.Query query)
        {
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderListRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.Query target = null;
                target = (OrderListRQ.Query)get_store().add_element_user(QUERY$8);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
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
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns null when the attribute is absent. No schema default is consulted,
                // unlike Target.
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
                // Presence is judged by the stored attribute alone.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // Find-or-add keeps a single EchoToken attribute. The first set creates it, and
                // later sets overwrite its value in place.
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
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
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
                // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // reports false until the attribute is set again.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's dateTime text as a Calendar. An absent attribute yields
                // null above, with no default.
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
                    // Created on first use, so setTimeStamp and xsetTimeStamp both leave exactly
                    // one TimeStamp attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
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
        public OrderListRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used instead. So
                    // this getter can return a value while isSetTarget reports false, and it
                    // returns null only when there is no default either.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                return (OrderListRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderListRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.Target target = null;
                target = (OrderListRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Same default fallback as getTarget. The returned object may be the schema
                    // default rather than an attribute stored in the document, so a non-null
                    // result does not prove the attribute was written.
                    target = (OrderListRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Tests only the stored attribute and ignores the default. Use this check when
                // "written" and "defaulted" must be told apart.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderListRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // The local is named targetValue so that it does not shadow the parameter named
                // target.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderListRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.Target targetValue = null;
                targetValue = (OrderListRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (OrderListRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the given typed object into the attribute owned by this
                // element, creating the attribute first if needed.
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
                // After removal, getTarget and xgetTarget fall back to the schema default again
                // rather than returning null.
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
                // Same find-or-add pattern as the other attribute setters, so Version never
                // appears twice on the element.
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
                    return null;
                }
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
                // After this, getTransactionIdentifier returns null and isSetTransactionIdentifier
                // reports false.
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
                // An absent attribute yields null, not zero, so "no sequence number" stays
                // distinguishable from 0.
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
                // The typed view uses XmlNonNegativeInteger, the schema type of this attribute.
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
                // Writes into the single SequenceNmbr attribute, creating it on first use.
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
        public OrderListRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Absent means null here, because this attribute has no default lookup, unlike
                // Target.
                return (OrderListRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderListRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.TransactionStatusCode target = null;
                target = (OrderListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
        public void setTransactionStatusCode(OrderListRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderListRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderListRQ.TransactionStatusCode target = null;
                target = (OrderListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OrderListRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Same absent-means-null rule as the other string attributes, with no default
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            // Every accessor holds the store's monitor for its whole find-then-add sequence, so
            // two threads setting the same attribute cannot both see it missing and both add it.
            synchronized (monitor())
            {
                // Fails with XmlValueDisconnectedException if this object has been removed from
                // its document, before any store access happens.
                check_orphaned();
                XmlLanguage target = null;
                // Reading never creates the attribute. The result is null when PrimaryLangID is
                // absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                // Reuse the attribute if present, so setting twice replaces the value instead of
                // adding a duplicate. Only the first call creates it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // The argument's value is copied into the stored attribute. The passed object
                // itself does not become part of this document, and later changes to it are not
                // seen here.
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Returns null, not an empty string, when AltLangID is absent. Callers must check for null
         * before using the text.
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored. No language-tag checking happens on this path.
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the text through the untyped SimpleValue view, so the XmlLanguage typing
                // applies only when read back through xgetAltLangID.
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * An absent attribute reads as false, the same as an explicit false. Use
         * isSetRetransmissionIndicator to tell the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean through the untyped view. An attribute added here is present
                // afterwards, so isSetRetransmissionIndicator becomes true even when the value is
                // false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRetransmissionIndicator returns false again, but
                // isSetRetransmissionIndicator becomes false as well.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        @Override
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of CorrelationID as StringLength1To64. It is null when the attribute is
         * absent, and reading does not create it.
         */
        @Override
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

        @Override
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }

        @Override
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // The string goes in through the plain setter. Length is not checked on this path;
                // only the StringLength1To64 type carries that bound.
                target.setStringValue(correlationID);
            }
        }

        @Override
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the value of the given StringLength1To64 into the stored attribute,
                // creating the attribute first if needed.
                target.set(correlationID);
            }
        }

        @Override
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }

        /**
         * An absent attribute reads as false, the same as an explicit false. Use
         * isSetAsynchronousAllowedInd to tell the two apart.
         */
        @Override
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }

        @Override
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }

        @Override
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writing false still leaves the attribute present, which is visible through
                // isSetAsynchronousAllowedInd.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        @Override
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        @Override
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }

        /**
         * Enumeration holder for TransactionStatusCode. The allowed values come from the
         * SchemaType passed in, not from this class.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base flag. The protected one
                // lets subclasses choose it.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Enumeration holder for Target, built the same way as TransactionStatusCodeImpl.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Query content consists of a single Filters child element, accessed at index 0.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            private static final long serialVersionUID = 1L;

            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Filters");

            @Override
            public Filters getFilters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Filters target = null;
                    // Reads only the first Filters child. The result is null when there is none.
                    target = (Filters)get_store().find_element_user(FILTERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setFilters(Filters filters)
            {
                // Singleton mode: replaces the first Filters with a copy of the argument, or
                // creates it if absent.
                generatedSetterHelperImpl(filters, FILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public Filters addNewFilters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Filters target = null;
                    // Appends a new empty Filters even if one exists. getFilters keeps returning
                    // the first one.
                    target = (Filters)get_store().add_element_user(FILTERS$0);
                    return target;
                }
            }

            /**
             * Optional filter criteria. Each child is handled as a single element at index 0
             * through get, isSet, set, addNew and unset.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {
                private static final long serialVersionUID = 1L;

                public FiltersImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Filters children are matched by namespace and local name together. An element
                 * with the right local name in another namespace is invisible to every accessor
                 * here.
                 */
                private static final QName AGENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Agency");
                private static final QName AIRLINE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Airline");
                private static final QName BOOKINGREFERENCES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                private static final QName CANCELDATERANGE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CancelDateRange");
                private static final QName CREATEDATERANGE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CreateDateRange");
                /**
                 * Namespace and local name must match the schema element exactly, including case.
                 * Otherwise lookups find nothing and adds write an element the schema does not declare.
                 */
        private static final QName FLIGHT$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
                private static final QName GROUP$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                private static final QName PASSENGERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName PAYMENTS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                private static final QName TICKETDOCUMENT$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                private static final QName TRAVELDATERANGE$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelDateRange");
                private static final QName SERVICE$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");

                @Override
                public Agency getAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agency target = null;
                        target = (Agency)get_store().find_element_user(AGENCY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rather than finds, so this is true whenever one or more Agency
                        // elements exist, not just exactly one.
                        return get_store().count_elements(AGENCY$0) != 0;
                    }
                }

                @Override
                public void setAgency(Agency agency)
                {
                    // KIND_SETTERHELPER_SINGLETON is the setter helper's singleton mode. It overwrites the
                    // element at index 0 with a copy of the argument, or creates it when none
                    // exists, so repeated calls never add a second Agency.
                    generatedSetterHelperImpl(agency, AGENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Unlike setAgency, this always appends a new empty Agency, even when one already
                 * exists. After two calls there are two Agency elements, and getAgency and
                 * unsetAgency act only on the first.
                 */
                @Override
                public Agency addNewAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agency target = null;
                        target = (Agency)get_store().add_element_user(AGENCY$0);
                        return target;
                    }
                }

                @Override
                public void unsetAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0. If addNewAgency was called more
                        // than once, the others remain and isSetAgency stays true.
                        get_store().remove_element(AGENCY$0, 0);
                    }
                }

                @Override
                public Airline getAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Airline target = null;
                        target = (Airline)get_store().find_element_user(AIRLINE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AIRLINE$2) != 0;
                    }
                }

                @Override
                public void setAirline(Airline airline)
                {
                    generatedSetterHelperImpl(airline, AIRLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public Airline addNewAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Airline target = null;
                        target = (Airline)get_store().add_element_user(AIRLINE$2);
                        return target;
                    }
                }

                @Override
                public void unsetAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AIRLINE$2, 0);
                    }
                }

                /**
                 * Typed by the nested BookingReferences of BookingReferencesDocument, not by a
                 * type declared inside Filters.
                 */
                @Override
                public BookingReferencesDocument.BookingReferences getBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BOOKINGREFERENCES$4) != 0;
                    }
                }

                @Override
                public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                {
                    generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public BookingReferencesDocument.BookingReferences addNewBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        // Appends without checking for an existing BookingReferences. A second
                        // call leaves two elements, and only the first is reachable through
                        // getBookingReferences.
                        target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$4);
                        return target;
                    }
                }

                @Override
                public void unsetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first BookingReferences element.
                        get_store().remove_element(BOOKINGREFERENCES$4, 0);
                    }
                }

                @Override
                public CancelDateRange getCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CancelDateRange target = null;
                        target = (CancelDateRange)get_store().find_element_user(CANCELDATERANGE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CANCELDATERANGE$6) != 0;
                    }
                }

                @Override
                public void setCancelDateRange(CancelDateRange cancelDateRange)
                {
                    // Replaces the first CancelDateRange with a copy of the argument, or creates
                    // one. The caller's object is not inserted.
                    generatedSetterHelperImpl(cancelDateRange, CANCELDATERANGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public CancelDateRange addNewCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CancelDateRange target = null;
                        target = (CancelDateRange)get_store().add_element_user(CANCELDATERANGE$6);
                        return target;
                    }
                }

                @Override
                public void unsetCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CANCELDATERANGE$6, 0);
                    }
                }

                @Override
                public CreateDateRange getCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CreateDateRange target = null;
                        target = (CreateDateRange)get_store().find_element_user(CREATEDATERANGE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREATEDATERANGE$8) != 0;
                    }
                }

                @Override
                public void setCreateDateRange(CreateDateRange createDateRange)
                {
                    // Replaces the first CreateDateRange with a copy of the argument, or creates
                    // one. Repeated calls keep a single element.
                    generatedSetterHelperImpl(createDateRange, CREATEDATERANGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public CreateDateRange addNewCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CreateDateRange target = null;
                        target = (CreateDateRange)get_store().add_element_user(CREATEDATERANGE$8);
                        return target;
                    }
                }

                @Override
                public void unsetCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREATEDATERANGE$8, 0);
                    }
                }

                @Override
                public Flight getFlight()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Flight target = null;
                        target = (Flight)get_store().find_element_user(FLIGHT$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetFlight()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FLIGHT$10) != 0;
                    }
                }

                @Override
                public void setFlight(Flight flight)
                {
                    // Replaces the first Flight with a copy of the argument, or creates one if
                    // none exists yet.
                    generatedSetterHelperImpl(flight, FLIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Flight addNewFlight() {
                  // The monitor is the lock of the underlying XML store. Holding it keeps the lookup, cast
                  // and return from racing with another thread that edits the same document.
                  synchronized (monitor()) {
                    // This runs before any store access so that calls on an object already removed from
                    // its document fail with an XMLBeans disconnected-value exception instead of reading a
                    // detached store.
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Flight target = null;
                    // add_element_user appends a new Flight element even if one is already present; it
                    // does not replace, so each call adds one more element.
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight) get_store().add_element_user(FLIGHT$10);
                    return target;
                  }
                }

                @Override
                public void unsetFlight() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Flight element is removed; any others added by repeated addNewFlight
                    // calls stay in place.
                    get_store().remove_element(FLIGHT$10, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Group getGroup() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Group target = null;
                    // Index 0 is the first Group child. find_element_user yields null when there is none,
                    // and that null is returned unchanged, so callers must test for it or call isSetGroup
                    // first.
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Group) get_store().find_element_user(GROUP$12, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetGroup() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Presence means at least one matching element. A count of two after repeated
                    // addNewGroup calls still reports true.
                    return get_store().count_elements(GROUP$12) != 0;
                  }
                }

                @Override
                public void setGroup(OrderListRQDocument.OrderListRQ.Query.Filters.Group group) {
                  // The singleton setter kind writes into the element at index 0, creating it when none
                  // exists, so repeated calls keep a single Group instead of appending.
                  generatedSetterHelperImpl(group, GROUP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Group addNewGroup() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Group target = null;
                    // A second call appends a second Group rather than replacing the first, and getGroup,
                    // setGroup and unsetGroup still act only on the element at index 0.
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Group) get_store().add_element_user(GROUP$12);
                    return target;
                  }
                }

                @Override
                public void unsetGroup() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GROUP$12, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers getPassengers() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Passengers target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) get_store().find_element_user(PASSENGERS$14, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetPassengers() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSENGERS$14) != 0;
                  }
                }

                @Override
                public void setPassengers(OrderListRQDocument.OrderListRQ.Query.Filters.Passengers passengers) {
                  generatedSetterHelperImpl(passengers, PASSENGERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers addNewPassengers() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Passengers target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) get_store().add_element_user(PASSENGERS$14);
                    return target;
                  }
                }

                @Override
                public void unsetPassengers() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSENGERS$14, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Payments getPayments() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Payments target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments) get_store().find_element_user(PAYMENTS$16, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetPayments() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTS$16) != 0;
                  }
                }

                @Override
                public void setPayments(OrderListRQDocument.OrderListRQ.Query.Filters.Payments payments) {
                  generatedSetterHelperImpl(payments, PAYMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Payments addNewPayments() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Payments target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments) get_store().add_element_user(PAYMENTS$16);
                    return target;
                  }
                }

                @Override
                public void unsetPayments() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAYMENTS$16, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument getTicketDocument() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) get_store().find_element_user(TICKETDOCUMENT$18, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetTicketDocument() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TICKETDOCUMENT$18) != 0;
                  }
                }

                @Override
                public void setTicketDocument(OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument ticketDocument) {
                  generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument addNewTicketDocument() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) get_store().add_element_user(TICKETDOCUMENT$18);
                    return target;
                  }
                }

                @Override
                public void unsetTicketDocument() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TICKETDOCUMENT$18, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange getTravelDateRange() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) get_store()
                            .find_element_user(TRAVELDATERANGE$20, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetTravelDateRange() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRAVELDATERANGE$20) != 0;
                  }
                }

                @Override
                public void setTravelDateRange(OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange travelDateRange) {
                  generatedSetterHelperImpl(travelDateRange, TRAVELDATERANGE$20, 0,
                          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange addNewTravelDateRange() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) get_store().add_element_user(TRAVELDATERANGE$20);
                    return target;
                  }
                }

                @Override
                public void unsetTravelDateRange() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRAVELDATERANGE$20, 0);
                  }
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Service getService() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Service target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Service) get_store().find_element_user(SERVICE$22, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                @Override
                public boolean isSetService() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SERVICE$22) != 0;
                  }
                }

                @Override
                public void setService(OrderListRQDocument.OrderListRQ.Query.Filters.Service service) {
                  generatedSetterHelperImpl(service, SERVICE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                @Override
                public OrderListRQDocument.OrderListRQ.Query.Filters.Service addNewService() {
                  synchronized (monitor()) {
                    check_orphaned();
                    OrderListRQDocument.OrderListRQ.Query.Filters.Service target = null;
                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Service) get_store().add_element_user(SERVICE$22);
                    return target;
                  }
                }

                @Override
                public void unsetService() {
                  synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SERVICE$22, 0);
                  }
                }

                /**
                 * Holds a ServiceID and a Description, each handled with the same get, isSet, set, addNew
                 * and unset pattern over element index 0 as the filters above.
                 */
                public static class ServiceImpl extends XmlComplexContentImpl implements Service {
                  /**
                   * A fixed value keeps serialized forms compatible as long as the class shape does not
                   * change.
                   */
                  private static final long serialVersionUID = 1L;
                  private static final QName SERVICEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                  private static final QName DESCRIPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");

                  /**
                   * The schema type is passed straight to the base class, which uses it to bind this
                   * object to its element definition; the class holds no other state.
                   */
                  public ServiceImpl(SchemaType sType) {
                    super(sType);
                  }

                  @Override
                  public ServiceIDType getServiceID() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ServiceIDType target = null;
                      // Returns the first ServiceID child, or null when there is none.
                      target = (ServiceIDType) get_store().find_element_user(SERVICEID$0, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                  }

                  @Override
                  public boolean isSetServiceID() {
                    synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(SERVICEID$0) != 0;
                    }
                  }

                  @Override
                  public void setServiceID(ServiceIDType serviceID) {
                    // Replaces the ServiceID at index 0, or creates it when missing, so there is never
                    // more than one from this call.
                    generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  @Override
                  public ServiceIDType addNewServiceID() {
                    synchronized (monitor()) {
                      check_orphaned();
                      ServiceIDType target = null;
                      // Appends another ServiceID even if one exists; getServiceID still returns only the
                      // first.
                      target = (ServiceIDType) get_store().add_element_user(SERVICEID$0);
                      return target;
                    }
                  }

                  @Override
                  public void unsetServiceID() {
                    synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(SERVICEID$0, 0);
                    }
                  }

                  @Override
                  public DescriptionDocument.Description getDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      DescriptionDocument.Description target = null;
                      target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
                      if (target == null) {
                        return null;
                      }
                      return target;
                    }
                  }

                  @Override
                  public boolean isSetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPTION$2) != 0;
                    }
                  }

                  @Override
                  public void setDescription(DescriptionDocument.Description description) {
                    generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  @Override
                  public DescriptionDocument.Description addNewDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      DescriptionDocument.Description target = null;
                      target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$2);
                      return target;
                    }
                  }

                  @Override
                  public void unsetDescription() {
                    synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(DESCRIPTION$2, 0);
                    }
                  }
                }

                /**
                 * Declares no members of its own, so every accessor comes from DatePeriodRepTypeImpl.
                 */
                public static class TravelDateRangeImpl extends DatePeriodRepTypeImpl implements TravelDateRange {

                  private static final long serialVersionUID = 1L;

                  /**
                   * Only forwards the schema type so the inherited accessors bind to the TravelDateRange
                   * element definition.
                   */
                  public TravelDateRangeImpl(SchemaType sType) {
                    super(sType);
                  }

                }
                /**
                 * TicketDocument filter: every child is read, replaced and removed at index 0.
                 * Absent children read as null, except CouponNumber, which reads as 0.
                 */
                public static class TicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Adds nothing but a constructor; all date-period content comes from
                     * DatePeriodRepTypeImpl.
                     */
                    public static class IssueDateRangeImpl extends org.dorrolio.iata.edist.impl.DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange
                    {
                        private static final long serialVersionUID = 1L;


                        public IssueDateRangeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                    }
                    /**
                     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr
                    {
                        private static final long serialVersionUID = 1L;

                        public TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False because TicketDocNbr is a bare string value with no
                            // attributes, unlike Status.
                            super(sType, false);
                        }

                        protected TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag itself, for example a derived type
                            // that adds attributes.
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber
                    {
                        private static final long serialVersionUID = 1L;

                        public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False because CouponNumber is a plain int value with no attributes.
                            super(sType, false);
                        }

                        protected CouponNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets subclasses pass their own flag, as with TicketDocNbrImpl.
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status
                    {
                        private static final long serialVersionUID = 1L;

                        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Passes true where the other holders pass false, because this
                            // enumerated string carries a Context attribute and so is set up as
                            // content with attributes rather than as a bare simple value.
                            super(sType, true);
                        }

                        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets subclasses choose the flag, where the public constructor fixes
                            // it to true.
                            super(sType, b);
                        }

                        /**
                         * Name of the Context attribute on Status; it is looked up separately from
                         * the element names in TicketDocument.
                         */
                        private static final javax.xml.namespace.QName CONTEXT$0 =
                            new javax.xml.namespace.QName("", "Context");

                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Every accessor takes the store's monitor and then checks that this
                            // object is still attached to a document. Reads and writes from
                            // several threads therefore serialize on the same lock, and a detached
                            // object fails here instead of touching a stale store.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the lexical text of the attribute. An absent attribute
                                // yields null above, never an empty string.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // The typed view is null when the attribute is absent; there is no
                                // separate absent case here as in getContext.
                                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test only. A present attribute with any value, empty
                                // included, counts as set.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }

                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    // The attribute is created only when missing, so setting twice
                                    // replaces the value and never duplicates the attribute.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }

                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Writes through the typed attribute object, so the value is taken
                                // as a ContextSimpleType rather than as raw text.
                                target.set(context);
                            }
                        }

                        /**
                         * Unsets the "Context" attribute
                         */
                        public void unsetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Drops the attribute from the Status element; getContext then
                                // returns null and isSetContext false.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }

                    /**
                     * Children are matched by these qualified names. Namespace and local name must
                     * match the schema exactly, or every find, count and remove call here misses
                     * the element.
                     */
                    private static final javax.xml.namespace.QName ISSUEDATERANGE$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssueDateRange");
                    private static final javax.xml.namespace.QName TICKETDOCNBR$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
                    private static final javax.xml.namespace.QName TICKETINGLOCATION$4 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketingLocation");
                    private static final javax.xml.namespace.QName COUPONNUMBER$6 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
                    private static final javax.xml.namespace.QName STATUS$8 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");

                    public TicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Built by the XMLBeans type system with the schema type of the
                        // TicketDocument element; the store is attached afterwards.
                        super(sType);
                    }

                    /**
                     * Gets the "IssueDateRange" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange getIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) get_store().find_element_user(ISSUEDATERANGE$0, 0);
                            // Returns null when no IssueDateRange exists; isSetIssueDateRange
                            // gives the same answer without fetching the element.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "IssueDateRange" element
                     */
                    public boolean isSetIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever at least one IssueDateRange exists, including when
                            // addNew has produced several.
                            return get_store().count_elements(ISSUEDATERANGE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "IssueDateRange" element
                     */
                    public void setIssueDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange issueDateRange)
                    {
                        // Locking, the orphan check and the find-or-add at index 0 are left to the
                        // base-class helper. The singleton kind makes it replace the first
                        // IssueDateRange rather than append one.
                        generatedSetterHelperImpl(issueDateRange, ISSUEDATERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "IssueDateRange" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange addNewIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange target = null;
                            // Appends every time, even when an IssueDateRange already exists. The
                            // getter, setter and unset only ever address the first one (index 0),
                            // so a second one added here is never reached through this class.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) get_store().add_element_user(ISSUEDATERANGE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "IssueDateRange" element
                     */
                    public void unsetIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only index 0. If addNew has left extra IssueDateRange
                            // elements, the next one moves up to index 0 and becomes what the
                            // getter returns.
                            get_store().remove_element(ISSUEDATERANGE$0, 0);
                        }
                    }

                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    public java.lang.String getTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                // Absent element yields null, which callers can tell apart from an
                                // element holding empty text.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            // Null when no TicketDocNbr exists. Use this typed view when the value
                            // must be checked against its schema type rather than read as plain
                            // text.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TicketDocNbr" element
                     */
                    public boolean isSetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts TicketDocNbr elements; true for one or more.
                            return get_store().count_elements(TICKETDOCNBR$2) != 0;
                        }
                    }

                    /**
                     * Sets the "TicketDocNbr" element
                     */
                    public void setTicketDocNbr(java.lang.String ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                // Creates the element only when none is found, so repeated calls
                                // overwrite the first TicketDocNbr in place and never add another.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETDOCNBR$2);
                            }
                            target.setStringValue(ticketDocNbr);
                        }
                    }

                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    public void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().add_element_user(TICKETDOCNBR$2);
                            }
                            target.set(ticketDocNbr);
                        }
                    }

                    /**
                     * Unsets the "TicketDocNbr" element
                     */
                    public void unsetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first TicketDocNbr; any later ones shift down and
                            // become visible to the getter.
                            get_store().remove_element(TICKETDOCNBR$2, 0);
                        }
                    }

                    /**
                     * Gets the "TicketingLocation" element
                     */
                    public java.lang.String getTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                // Absent TicketingLocation yields null; an element that exists
                                // returns its text as it stands.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TicketingLocation" element
                     */
                    public org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            // The typed view is an AirportCitySimpleType, while
                            // getTicketingLocation returns the same content as plain text; both
                            // return null when the element is absent.
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TicketingLocation" element
                     */
                    public boolean isSetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TICKETINGLOCATION$4) != 0;
                        }
                    }

                    /**
                     * Sets the "TicketingLocation" element
                     */
                    public void setTicketingLocation(java.lang.String ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                // Find-or-create, so setting twice replaces the first
                                // TicketingLocation and never appends.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            target.setStringValue(ticketingLocation);
                        }
                    }

                    /**
                     * Sets (as xml) the "TicketingLocation" element
                     */
                    public void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            target.set(ticketingLocation);
                        }
                    }

                    /**
                     * Unsets the "TicketingLocation" element
                     */
                    public void unsetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TICKETINGLOCATION$4, 0);
                        }
                    }

                    /**
                     * Gets the "CouponNumber" element
                     */
                    public int getCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // A missing CouponNumber reads as 0, the same as an element that
                                // holds 0. Only isSetCouponNumber tells the two apart, so callers
                                // that treat 0 as a real coupon must check it first.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            // Unlike getCouponNumber, this returns null when the element is
                            // absent, so it can tell a missing coupon from a coupon of 0.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().find_element_user(COUPONNUMBER$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "CouponNumber" element
                     */
                    public boolean isSetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The only reliable presence test for CouponNumber, since the int
                            // getter hides absence behind 0.
                            return get_store().count_elements(COUPONNUMBER$6) != 0;
                        }
                    }

                    /**
                     * Sets the "CouponNumber" element
                     */
                    public void setCouponNumber(int couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // Find-or-create, so setting twice replaces the first CouponNumber
                                // and never appends.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // Writes the value as an int. Any range or pattern rules of the
                            // CouponNumber type apply to this holder, not to the Java int.
                            target.setIntValue(couponNumber);
                        }
                    }

                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    public void xsetCouponNumber(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().add_element_user(COUPONNUMBER$6);
                            }
                            target.set(couponNumber);
                        }
                    }

                    /**
                     * Unsets the "CouponNumber" element
                     */
                    public void unsetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getCouponNumber falls back to 0 unless another
                            // CouponNumber shifts into index 0.
                            get_store().remove_element(COUPONNUMBER$6, 0);
                        }
                    }

                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status target = null;
                            // Status comes back as its holder object, not as a string, because it
                            // carries the Context attribute next to its enumerated value. Callers
                            // read both the value and the attribute through the returned object.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) get_store().find_element_user(STATUS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Status" element
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STATUS$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status status)
                    {
                        // Same helper as the other singleton setters: replaces the first Status
                        // element, or creates it if none exists.
                        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status addNewStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status target = null;
                            // Appends every time. A second Status is invisible to getStatus,
                            // setStatus and unsetStatus, which only work on index 0.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) get_store().add_element_user(STATUS$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Status" element
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(STATUS$8, 0);
                        }
                    }
                }
                /**
                 * Payments filter with Amount, Method and Status children, each handled as a
                 * single element at index 0.
                 */
                public static class PaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments
                {
                    private static final long serialVersionUID = 1L;

                    public PaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Built by the XMLBeans type system with the schema type of the Payments
                        // element.
                        super(sType);
                    }

                    /**
                     * Element names for the Payments filter, all in the EDIST namespace and
                     * matched exactly by the store.
                     */
                    private static final javax.xml.namespace.QName AMOUNT$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final javax.xml.namespace.QName METHOD$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
                    /**
                     * Shares the local name Status with the TicketDocument constant, but belongs
                     * to Payments and resolves to Payments.Status. Each class looks up only its
                     * own constant, so the two never mix.
                     */
                    private static final javax.xml.namespace.QName STATUS$4 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");

                    /**
                     * Gets the "Amount" element
                     */
                    public org.dorrolio.iata.edist.SimpleCurrencyPriceType getAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                            target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType) get_store().find_element_user(AMOUNT$0, 0);
                            // Null means no Amount element; isSetAmount answers the same question
                            // without fetching it.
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
                            return get_store().count_elements(AMOUNT$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(org.dorrolio.iata.edist.SimpleCurrencyPriceType amount)
                    {
                        // Replaces the first Amount, or creates it when absent; no second Amount
                        // is appended.
                        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Amount" element
                     */
                    public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                            // Appends every time; only the first Amount is read, replaced or
                            // removed by the other accessors.
                            target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType) get_store().add_element_user(AMOUNT$0);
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
                            get_store().remove_element(AMOUNT$0, 0);
                        }
                    }

                    /**
                     * Gets the "Method" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method getMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) get_store().find_element_user(METHOD$2, 0);
                            // Null when no Method element is present.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Method" element
                     */
                    public boolean isSetMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(METHOD$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Method" element
                     */
                    public void setMethod(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method method)
                    {
                        // Replaces the first Method, or creates it when absent.
                        generatedSetterHelperImpl(method, METHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method addNewMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method target = null;
                            // Appends every time; only the first Method is seen by the other
                            // accessors.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) get_store().add_element_user(METHOD$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Method" element
                     */
                    public void unsetMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(METHOD$2, 0);
                        }
                    }

                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) get_store().find_element_user(STATUS$4, 0);
                            // Null when this Payments filter has no Status element.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Status" element
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STATUS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status status)
                    {
                        // Replaces the first Status under Payments, or creates it when absent.
                        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status addNewStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status target = null;
                            // Appends every time; only the first Status under Payments is seen by
                            // the other accessors.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) get_store().add_element_user(STATUS$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Status" element
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(STATUS$4, 0);
                        }
                    }

                    /**
                     * An XML Status(@).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Status.
                     */
                    public static class StatusImpl extends JavaStringEnumerationHolderEx implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * The empty namespace URI means Context is looked up as an unqualified
                         * attribute. The child elements of Method are qualified with the EDIST
                         * namespace. If this URI were changed to the EDIST namespace, an existing
                         * unqualified Context attribute would stop being found.
                         */
                        private static final javax.xml.namespace.QName CONTEXT$0 = 
                            new javax.xml.namespace.QName("", "Context");


                        public StatusImpl(final SchemaType sType)
                        {
                            // This passes true for complex. Status holds an enumerated string
                            // value and also carries the Context attribute, so it cannot be a
                            // plain atomic holder. The public constructor always takes this path.
                            super(sType, true/* complex */);
                        }
                        protected StatusImpl(final SchemaType sType, final boolean complex)
                        {
                            super(sType, complex);
                        }

                        @Override
                        public String getContext()
                        {
                            // The lock is taken before check_orphaned() and before the store
                            // lookup. This stops another thread from removing or replacing the
                            // attribute between the check and the read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // An absent Context attribute gives null, not an empty string.
                                // Callers can therefore tell "not present" apart from "present but
                                // empty".
                                if (attr == null)
                                {
                                    return null;
                                }
                                target = attr.getStringValue();
                                return target;
                            }
                        }

                        @Override
                        public ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // This returns the attribute object held by the store, or null
                                // when the attribute is absent. It does not create the attribute.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is decided only by whether the attribute node exists.
                                // What value it holds does not matter.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }

                        @Override
                        public void setContext(final String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The attribute is looked up first and added only when missing.
                                // Repeated calls therefore overwrite one Context attribute and
                                // never add a second one.
                                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (attr == null)
                                {
                                    attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                attr.setStringValue(context);
                            }
                        }

                        @Override
                        public void xsetContext(final ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // This follows the same find-then-add order as setContext, but it
                                // copies a typed ContextSimpleType value with set() instead of a
                                // string.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }

                        @Override
                        public void unsetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the attribute by name. After it runs,
                                // isSetContext() is false and getContext() returns null.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }

                    /**
                     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * These QNames carry the EDIST namespace because CardCode and the other
                         * Method children are qualified elements. This differs from the
                         * unqualified attributes Context and refs.
                         */
                        private static final javax.xml.namespace.QName CARDCODE$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");
                        private static final javax.xml.namespace.QName MASKEDCARDNUMBER$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");
                        private static final javax.xml.namespace.QName TOKENIZEDCARDNUMBER$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");
                        private static final javax.xml.namespace.QName EFFECTIVEEXPIREDATE$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
                        private static final javax.xml.namespace.QName CARDHOLDERNAME$8 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderName");


                        /**
                         * Unlike StatusImpl and CardHolderNameImpl, Method has only this
                         * one-argument constructor. It passes the schema type straight to
                         * KeyWithMetaObjectBaseTypeImpl.
                         */
                        public MethodImpl(final SchemaType sType)
                        {
                            super(sType);
                        }

                        @Override
                        public String getCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                // Only the element at index 0 is read. CardCode is handled as a
                                // single optional child, and the result is null when it is absent.
                                org.apache.xmlbeans.SimpleValue target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target0 == null)
                                {
                                    return null;
                                }
                                target = target0.getStringValue();
                                return target;
                            }
                        }

                        @Override
                        public PayCardCodeSimpleType xgetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // This gives the store's typed CardCode element, or null when none
                                // exists. Nothing is created by this read.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // For elements, presence is tested with count_elements != 0. The
                                // attribute accessors use find_attribute_user != null instead.
                                return get_store().count_elements(CARDCODE$0) != 0;
                            }
                        }

                        @Override
                        public void setCardCode(final String cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The first CardCode element is reused when it exists.
                                // add_element_user runs only when there is none, so repeated sets
                                // leave exactly one CardCode element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDCODE$0);
                                }
                                target.setStringValue(cardCode);
                            }
                        }

                        @Override
                        public void xsetCardCode(final PayCardCodeSimpleType cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // This has the same find-then-add order as setCardCode. The value
                                // is copied in as a PayCardCodeSimpleType through set().
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$0);
                                }
                                target.set(cardCode);
                            }
                        }

                        @Override
                        public void unsetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the CardCode element at index 0 is removed.
                                get_store().remove_element(CARDCODE$0, 0);
                            }
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber getMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber target = null;
                                // This returns the MaskedCardNumber element object from the store,
                                // or null when absent. Changes made through the returned object
                                // act on this Method's content.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MASKEDCARDNUMBER$2) != 0;
                            }
                        }

                        @Override
                        public void setMaskedCardNumber(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber maskedCardNumber)
                        {
                            // The setter helper is given index 0 and the singleton kind. It works
                            // on the single MaskedCardNumber slot, like the other one-occurrence
                            // setters, and does not append a further element.
                            generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber addNewMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber target = null;
                                // addNew calls add_element_user without looking for an existing
                                // MaskedCardNumber first. Calling it when one is already present
                                // adds another element, while getMaskedCardNumber() still reads
                                // only index 0.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$2);
                                return target;
                            }
                        }

                        @Override
                        public void unsetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MASKEDCARDNUMBER$2, 0);
                            }
                        }

                        @Override
                        public String getTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                // TokenizedCardNumber is read as plain text from the first
                                // matching element, and the result is null when absent. No
                                // restriction type beyond XmlString applies here.
                                org.apache.xmlbeans.SimpleValue target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target0 == null)
                                {
                                    return null;
                                }
                                target = target0.getStringValue();
                                return target;
                            }
                        }

                        @Override
                        public org.apache.xmlbeans.XmlString xgetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This returns the XmlString element held by the store, or null
                                // when absent.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TOKENIZEDCARDNUMBER$4) != 0;
                            }
                        }

                        @Override
                        public void setTokenizedCardNumber(final String tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This uses the same reuse-or-add order as setCardCode, so one
                                // TokenizedCardNumber element is kept across repeated sets.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.setStringValue(tokenizedCardNumber);
                            }
                        }

                        @Override
                        public void xsetTokenizedCardNumber(final org.apache.xmlbeans.XmlString tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This copies a typed XmlString value into the existing element,
                                // or into a newly added one when none exists.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.set(tokenizedCardNumber);
                            }
                        }

                        @Override
                        public void unsetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first TokenizedCardNumber element is removed.
                                get_store().remove_element(TOKENIZEDCARDNUMBER$4, 0);
                            }
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate getEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate target = null;
                                // This returns the EffectiveExpireDate element object itself, or
                                // null when absent. Its content is reached through that object.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(EFFECTIVEEXPIREDATE$6) != 0;
                            }
                        }

                        @Override
                        public void setEffectiveExpireDate(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate effectiveExpireDate)
                        {
                            // This sets the single EffectiveExpireDate slot at index 0, on the
                            // same terms as setMaskedCardNumber.
                            generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate addNewEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate target = null;
                                // Like addNewMaskedCardNumber, this appends without checking for
                                // an existing EffectiveExpireDate. A second call adds a second
                                // element, and the getter reads only index 0.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$6);
                                return target;
                            }
                        }

                        @Override
                        public void unsetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(EFFECTIVEEXPIREDATE$6, 0);
                            }
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName getCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName target = null;
                                // This returns the CardHolderName element object, or null when
                                // absent. Its refs attribute is handled by CardHolderNameImpl.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName)get_store().find_element_user(CARDHOLDERNAME$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CARDHOLDERNAME$8) != 0;
                            }
                        }

                        @Override
                        public void setCardHolderName(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName cardHolderName)
                        {
                            // This sets the single CardHolderName slot at index 0, on the same
                            // terms as the other singleton setters.
                            generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName addNewCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName target = null;
                                // This appends a new CardHolderName without checking for one that
                                // already exists.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName)get_store().add_element_user(CARDHOLDERNAME$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first CardHolderName element is removed.
                                get_store().remove_element(CARDHOLDERNAME$8, 0);
                            }
                        }

                        /**
                         * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Method$CardHolderName.
                         */
                        public static class CardHolderNameImpl extends JavaStringHolderEx implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName
                        {
                            private static final long serialVersionUID = 1L;
                            /**
                             * refs is an unqualified attribute, looked up with the empty namespace
                             * URI, the same as Context on Status.
                             */
                            private static final javax.xml.namespace.QName REFS$0 = 
                                new javax.xml.namespace.QName("", "refs");


                            public CardHolderNameImpl(final SchemaType sType)
                            {
                                // CardHolderName is a string value that also carries the refs
                                // attribute. For that reason the public constructor passes true
                                // for complex.
                                super(sType, true/* complex */);
                            }
                            protected CardHolderNameImpl(final SchemaType sType, final boolean complex)
                            {
                                super(sType, complex);
                            }

                            @Override
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List target = null;
                                    org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (attr == null)
                                    {
                                        return null;
                                    }
                                    // refs holds a list-typed value, so it is returned as a
                                    // java.util.List of its items instead of one string. The
                                    // result is null when the attribute is absent, not an empty
                                    // list.
                                    target = attr.getListValue();
                                    return target;
                                }
                            }

                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // This returns the attribute as a MultiAssocSimpleType, or
                                    // null when absent. Nothing is created by this read.
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence depends only on whether the refs attribute node
                                    // exists.
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            @Override
                            public void setRefs(final java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The attribute is added only when missing. The whole list is
                                    // then replaced through setListValue, not merged with earlier
                                    // items.
                                    org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (attr == null)
                                    {
                                        attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    attr.setListValue(refs);
                                }
                            }

                            @Override
                            public void xsetRefs(final MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // This uses the same find-then-add order as setRefs, but
                                    // copies a typed MultiAssocSimpleType with set().
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            @Override
                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes refs by name. Afterwards getRefs() and
                                    // xgetRefs() return null.
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                        /**
                         * Holds the "Effective" and "Expiration" child elements and the "refs"
                         * attribute. Each element has a plain string form (get/set) and a typed
                         * form (xget/xset) that share the same underlying node.
                         */
                        public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements EffectiveExpireDate
                        {
                            /**
                             * Fixed so that serialized forms of this class stay compatible as long
                             * as its fields do not change.
                             */
                            private static final long serialVersionUID = 1L;

                            public EffectiveExpireDateImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * QNames are static and shared by all instances; the store matches
                             * children by both namespace and local name. Changing either string
                             * makes the accessors miss elements that already exist in parsed
                             * documents.
                             */
                            private static final QName EFFECTIVE$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
                            private static final QName EXPIRATION$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
                            /**
                             * The attribute QName is separate from the element ones. The store
                             * keeps attributes and child elements apart, so "refs" is reached only
                             * through the *_attribute_* calls.
                             */
                            private static final QName REFS$4 = 
                                new QName("", "refs");


                            /**
                             * Gets the "Effective" element
                             */
                            public java.lang.String getEffective()
                            {
                                // Every accessor takes the shared store monitor before touching
                                // the store, so reads and writes from several threads on the same
                                // document are serialized. check_orphaned() runs inside the lock
                                // so the object cannot be detached between the check and the store
                                // call that follows. Keep this order in any new accessor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 selects the first "Effective" child.
                                    // find_element_user returns null when there is none, and that
                                    // null is passed on to the caller.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the element's text, not a parsed date. Any format
                                    // checking belongs to the typed view from xgetEffective().
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Effective" element
                             */
                            public org.dorrolio.iata.edist.PayCardDateSimpleType xgetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    // Returns the typed element object or null when absent. Unlike
                                    // the setters, this getter never creates the element.
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Effective" element
                             */
                            public boolean isSetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when at least one "Effective" child exists. Extra
                                    // occurrences do not change the result, and the getters still
                                    // read only the first.
                                    return get_store().count_elements(EFFECTIVE$0) != 0;
                                }
                            }

                            /**
                             * Sets the "Effective" element
                             */
                            public void setEffective(java.lang.String effective)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        // Set on an absent element creates it first, so
                                        // setEffective() on a fresh object both adds the element
                                        // and fills it. Calling it again overwrites the first
                                        // "Effective" element and never adds a second one.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    // The string goes into the existing or new element as its
                                    // text. Any schema type rules of the element apply to this
                                    // text, not to the Java string.
                                    target.setStringValue(effective);
                                }
                            }

                            /**
                             * Sets (as xml) the "Effective" element
                             */
                            public void xsetEffective(org.dorrolio.iata.edist.PayCardDateSimpleType effective)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    // Writes the value of the given typed object into this
                                    // document's own "Effective" element. The target is found or
                                    // created here first, so the argument is never inserted as a
                                    // node in its own right.
                                    target.set(effective);
                                }
                            }

                            /**
                             * Unsets the "Effective" element
                             */
                            public void unsetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first "Effective" child; any later ones
                                    // stay in place.
                                    get_store().remove_element(EFFECTIVE$0, 0);
                                }
                            }

                            /**
                             * Gets the "Expiration" element
                             */
                            public java.lang.String getExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reads the first "Expiration" child or returns null, the same
                                    // rule as getEffective().
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Expiration" element
                             */
                            public org.dorrolio.iata.edist.PayCardDateSimpleType xgetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    // Typed view of the first "Expiration" child, or null; nothing
                                    // is created.
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Expiration" element
                             */
                            public boolean isSetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // At least one "Expiration" child gives true.
                                    return get_store().count_elements(EXPIRATION$2) != 0;
                                }
                            }

                            /**
                             * Sets the "Expiration" element
                             */
                            public void setExpiration(java.lang.String expiration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        // Created only when absent; later calls overwrite the
                                        // first "Expiration" element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.setStringValue(expiration);
                                }
                            }

                            /**
                             * Sets (as xml) the "Expiration" element
                             */
                            public void xsetExpiration(org.dorrolio.iata.edist.PayCardDateSimpleType expiration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        // Same find-or-create order as xsetEffective, so the
                                        // argument's value lands in this document's element.
                                        target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.set(expiration);
                                }
                            }

                            /**
                             * Unsets the "Expiration" element
                             */
                            public void unsetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first "Expiration" child is removed.
                                    get_store().remove_element(EXPIRATION$2, 0);
                                }
                            }

                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the "refs" attribute on this element only, never on
                                    // child elements.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // A missing attribute gives null rather than an empty list.
                                    // Callers can tell "refs absent" from "refs present but empty"
                                    // only through this null, or through isSetRefs().
                                    return target.getListValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "refs" attribute
                             */
                            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    // Typed view of the "refs" attribute, or null when it is
                                    // absent.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                    return target;
                                }
                            }

                            /**
                             * True if has "refs" attribute
                             */
                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Attribute presence is tested by a lookup against null, not
                                    // by a count, because an attribute name appears at most once
                                    // on an element.
                                    return get_store().find_attribute_user(REFS$4) != null;
                                }
                            }

                            /**
                             * Sets the "refs" attribute
                             */
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find before add, so repeated calls reuse the single
                                    // attribute instead of failing on a duplicate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                                    }
                                    // The list is stored as one space-separated attribute value.
                                    // With null for the list, the attribute is still created by
                                    // the line above.
                                    target.setListValue(refs);
                                }
                            }

                            /**
                             * Sets (as xml) the "refs" attribute
                             */
                            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                    }
                                    // As with xsetEffective, the attribute is found or created
                                    // first and then receives the argument's value.
                                    target.set(refs);
                                }
                            }

                            /**
                             * Unsets the "refs" attribute
                             */
                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the attribute entirely, after which getRefs() and
                                    // xgetRefs() return null.
                                    get_store().remove_attribute(REFS$4);
                                }
                            }
                        }

                        /**
                         * An XML MaskedCardNumber(@http://www.dorrolio.org/IATA/EDIST).
                         */
                        public static class MaskedCardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaskedCardNumber
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Built by the library from a schema type, like the other
                             * implementation classes here. The text of the card number is held by
                             * the string holder base class, and "refs" is the only extra member.
                             */
                            public MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // The public constructor always passes true to the string holder.
                                // The protected one lets a subclass choose that flag itself.
                                super(sType, true);
                            }

                            protected MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            private static final QName REFS$0 = 
                                new QName("", "refs");


                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Same attribute lookup as in EffectiveExpireDateImpl, but on
                                    // this string-valued element. The element's own text is not
                                    // touched by any of the refs accessors.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Null again means the attribute is absent; an empty list
                                    // means it is present with no entries.
                                    return target.getListValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "refs" attribute
                             */
                            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "refs" attribute
                             */
                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check by lookup, as in
                                    // EffectiveExpireDateImpl.isSetRefs().
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            /**
                             * Sets the "refs" attribute
                             */
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        // Creates the attribute when missing, so setRefs() on a
                                        // fresh card number adds it.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            /**
                             * Sets (as xml) the "refs" attribute
                             */
                            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            /**
                             * Unsets the "refs" attribute
                             */
                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Drops the attribute only; the card number text stays.
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }
                }

                /**
                 * Accessors for the passenger filter's children. Every accessor works on the first
                 * occurrence of its element: getters return null when it is absent, set* fills
                 * that slot, and addNew* appends.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                {
                    private static final long serialVersionUID = 1L;

                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Element QNames for the passenger children, all in the EDIST namespace; the
                     * store matches on both parts.
                     */
                    private static final QName NAME$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName PROFILEID$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                    private static final QName FQTV$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
                    private static final QName FOID$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
                    private static final QName EMAILADDRESS$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "EmailAddress");
                    private static final QName PHONENBRVALUE$10 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneNbrValue");


                    /**
                     * Gets the "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name target = null;
                            // Returns the complex "Name" child itself, or null when there is none.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True if any "Name" child exists, including ones added by repeated
                            // addNewName() calls.
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Name" element
                     */
                    public void setName(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name name)
                    {
                        // Delegates to the library setter helper with index 0, the same first
                        // "Name" slot that getName() reads and unsetName() removes. Unlike
                        // addNewName(), this targets that slot and does not append another "Name"
                        // element.
                        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name addNewName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name target = null;
                            // Always appends, even when a "Name" element already exists. After a
                            // second call, getName(), setName() and unsetName() still act only on
                            // the first one, and isSetName() stays true until every "Name" has
                            // been removed.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name)get_store().add_element_user(NAME$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the element at index 0. If several "Name" elements were
                            // appended, the next one moves into the first slot and becomes what
                            // getName() returns.
                            get_store().remove_element(NAME$0, 0);
                        }
                    }

                    /**
                     * Gets the "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID getProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "ProfileID" element
                     */
                    public boolean isSetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROFILEID$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ProfileID" element
                     */
                    public void setProfileID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID profileID)
                    {
                        // Same single-slot setter as setName(), here for the first "ProfileID"
                        // element.
                        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID addNewProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID target = null;
                            // Appends a new empty "ProfileID" even when one exists; the other
                            // accessors keep using the first.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID)get_store().add_element_user(PROFILEID$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "ProfileID" element
                     */
                    public void unsetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "ProfileID".
                            get_store().remove_element(PROFILEID$2, 0);
                        }
                    }

                    /**
                     * Gets the "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType getFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // The typed FQTV child at index 0, or null.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().find_element_user(FQTV$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "FQTV" element
                     */
                    public boolean isSetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FQTV$4) != 0;
                        }
                    }

                    /**
                     * Sets the "FQTV" element
                     */
                    public void setFQTV(org.dorrolio.iata.edist.TravelerFQTVType fqtv)
                    {
                        // Targets the first "FQTV" slot, the same one getFQTV() reads.
                        generatedSetterHelperImpl(fqtv, FQTV$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // Appends without replacing; a second "FQTV" is ignored by the index-0
                            // accessors.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().add_element_user(FQTV$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "FQTV" element
                     */
                    public void unsetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "FQTV"; any later one moves up into its slot.
                            get_store().remove_element(FQTV$4, 0);
                        }
                    }

                    /**
                     * Gets the "FOID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID getFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID)get_store().find_element_user(FOID$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "FOID" element
                     */
                    public boolean isSetFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FOID$6) != 0;
                        }
                    }

                    /**
                     * Sets the "FOID" element
                     */
                    public void setFOID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID foid)
                    {
                        // Targets the first "FOID" slot, the same one getFOID() reads.
                        generatedSetterHelperImpl(foid, FOID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "FOID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID addNewFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID target = null;
                            // Appends a new empty "FOID" whether or not one already exists.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID)get_store().add_element_user(FOID$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "FOID" element
                     */
                    public void unsetFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "FOID".
                            get_store().remove_element(FOID$6, 0);
                        }
                    }

                    /**
                     * Gets the "EmailAddress" element
                     */
                    public org.dorrolio.iata.edist.EmailType getEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.EmailType target = null;
                            target = (org.dorrolio.iata.edist.EmailType)get_store().find_element_user(EMAILADDRESS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "EmailAddress" element
                     */
                    public boolean isSetEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(EMAILADDRESS$8) != 0;
                        }
                    }

                    /**
                     * Sets the "EmailAddress" element
                     */
                    public void setEmailAddress(org.dorrolio.iata.edist.EmailType emailAddress)
                    {
                        // Targets the first "EmailAddress" slot.
                        generatedSetterHelperImpl(emailAddress, EMAILADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "EmailAddress" element
                     */
                    public org.dorrolio.iata.edist.EmailType addNewEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.EmailType target = null;
                            // Appends a new empty "EmailAddress"; getEmailAddress() still returns
                            // the first.
                            target = (org.dorrolio.iata.edist.EmailType)get_store().add_element_user(EMAILADDRESS$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "EmailAddress" element
                     */
                    public void unsetEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "EmailAddress".
                            get_store().remove_element(EMAILADDRESS$8, 0);
                        }
                    }

                    /**
                     * Gets the "PhoneNbrValue" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue getPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue)get_store().find_element_user(PHONENBRVALUE$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "PhoneNbrValue" element
                     */
                    public boolean isSetPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PHONENBRVALUE$10) != 0;
                        }
                    }

                    /**
                     * Sets the "PhoneNbrValue" element
                     */
                    public void setPhoneNbrValue(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue phoneNbrValue)
                    {
                        // Targets the first "PhoneNbrValue" slot.
                        generatedSetterHelperImpl(phoneNbrValue, PHONENBRVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "PhoneNbrValue" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue addNewPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue target = null;
                            // Appends a new empty "PhoneNbrValue" regardless of existing ones.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue)get_store().add_element_user(PHONENBRVALUE$10);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "PhoneNbrValue" element
                     */
                    public void unsetPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "PhoneNbrValue".
                            get_store().remove_element(PHONENBRVALUE$10, 0);
                        }
                    }

                    /**
                     * The phone number is held as the element's text. refs, CountryCode, AreaCode
                     * and Extension are attributes on that element, and every accessor locks the
                     * shared monitor and checks for orphaning before touching the store.
                     */
                    public static class PhoneNbrValueImpl extends JavaStringHolderEx
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue {
                        /**
                         * A fixed serialVersionUID keeps serialized instances readable across
                         * builds as long as the class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public construction always passes true as the second argument to
                         * JavaStringHolderEx. The protected constructor lets a subclass pass its
                         * own flag.
                         */
                        public PhoneNbrValueImpl(SchemaType sType) {
                            super(sType, true);
                        }

                        protected PhoneNbrValueImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Attribute names use the empty namespace, so refs, CountryCode, AreaCode
                         * and Extension match only unqualified attributes. Putting the EDIST
                         * namespace here would make every lookup miss and every getter return
                         * null.
                         */
                        private static final QName REFS$0 = new QName("", "refs");
                        private static final QName COUNTRYCODE$2 = new QName("", "CountryCode");
                        private static final QName AREACODE$4 = new QName("", "AreaCode");
                        private static final QName EXTENSION$6 = new QName("", "Extension");

                        public List getRefs() {
                            // The lock is taken before check_orphaned and held through the store
                            // call. A concurrent change therefore cannot detach the object or
                            // alter the attribute between the check and the read.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                // A missing refs attribute yields null, not an empty list. Use
                                // isSetRefs to tell "absent" from "present but empty".
                                return (xb_target == null) ? null : xb_target.getListValue();
                            }
                        }

                        /**
                         * Returns the attribute object held by the store, not a copy, so changes
                         * made through it show up in the document. Returns null when refs is
                         * absent.
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        /**
                         * Reuses the existing attribute and creates one only when it is absent.
                         * Repeated calls overwrite a single refs value instead of adding more.
                         */
                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.setListValue(refs);
                            }
                        }

                        /**
                         * set copies the argument's value into the stored attribute. The object
                         * passed in is not itself attached to this document.
                         */
                        public void xsetRefs(MultiAssocSimpleType refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.set(refs);
                            }
                        }

                        public void unsetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$0);
                            }
                        }

                        public java.lang.String getCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                // Same contract as getRefs: null when the attribute is missing.
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        /**
                         * The cast relies on CountryCode being stored as CodesetValueSimpleType.
                         * The Extension accessors below cast to ContextSimpleType instead, so the
                         * two must not be swapped.
                         */
                        public CodesetValueSimpleType xgetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                return target;
                            }
                        }

                        /**
                         * This only checks presence. An attribute that exists with an empty value
                         * still counts as set.
                         */
                        public boolean isSetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(COUNTRYCODE$2) != null;
                            }
                        }

                        public void setCountryCode(java.lang.String countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(COUNTRYCODE$2);
                                }
                                target.setStringValue(countryCode);
                            }
                        }

                        public void xsetCountryCode(CodesetValueSimpleType countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(COUNTRYCODE$2);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store()
                                            .add_attribute_user(COUNTRYCODE$2);
                                }
                                target.set(countryCode);
                            }
                        }

                        public void unsetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(COUNTRYCODE$2);
                            }
                        }

                        public java.lang.String getAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(AREACODE$4);
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        public CodesetValueSimpleType xgetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(AREACODE$4);
                                return target;
                            }
                        }

                        public boolean isSetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(AREACODE$4) != null;
                            }
                        }

                        public void setAreaCode(java.lang.String areaCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(AREACODE$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(AREACODE$4);
                                }
                                target.setStringValue(areaCode);
                            }
                        }

                        public void xsetAreaCode(CodesetValueSimpleType areaCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store()
                                        .find_attribute_user(AREACODE$4);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store()
                                            .add_attribute_user(AREACODE$4);
                                }
                                target.set(areaCode);
                            }
                        }

                        public void unsetAreaCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(AREACODE$4);
                            }
                        }

                        /**
                         * Returns null when the Extension attribute is absent. xgetExtension gives
                         * the typed ContextSimpleType view of the same attribute.
                         */
                        public java.lang.String getExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                return (xb_target == null) ? null : xb_target.getStringValue();
                            }
                        }

                        public ContextSimpleType xgetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                return target;
                            }
                        }

                        public boolean isSetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EXTENSION$6) != null;
                            }
                        }

                        public void setExtension(java.lang.String extension) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(EXTENSION$6);
                                }
                                target.setStringValue(extension);
                            }
                        }

                        public void xsetExtension(ContextSimpleType extension) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContextSimpleType target = null;
                                target = (ContextSimpleType) get_store()
                                        .find_attribute_user(EXTENSION$6);
                                if (target == null) {
                                    target = (ContextSimpleType) get_store()
                                            .add_attribute_user(EXTENSION$6);
                                }
                                target.set(extension);
                            }
                        }

                        public void unsetExtension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(EXTENSION$6);
                            }
                        }
                    }

                    /**
                     * FOID adds a Type and an ID child element to the key-and-meta base type.
                     * Neither has isSet or unset here, so once written they can only be
                     * overwritten.
                     */
                    public static class FOIDImpl extends KeyWithMetaObjectBaseTypeImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID {
                        private static final long serialVersionUID = 1L;

                        public FOIDImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These child elements are qualified with the EDIST namespace, unlike the
                         * attributes on the phone value. Changing either the namespace or the
                         * local name stops find_element_user from seeing elements already in the
                         * document.
                         */
                        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                        private static final QName ID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");

                        /**
                         * Index 0 reads only the first Type element; returns null when none
                         * exists.
                         */
                        public java.lang.String getType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TYPE$0, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        public CodesetValueSimpleType xgetType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes into the first Type element and adds one only when none exists. A
                         * second call replaces the value instead of appending another Type.
                         */
                        public void setType(java.lang.String type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TYPE$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }

                        public void xsetType(CodesetValueSimpleType type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodesetValueSimpleType target = null;
                                target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                if (target == null) {
                                    target = (CodesetValueSimpleType) get_store().add_element_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }

                        /**
                         * Same first-element rule as getType; returns null when no ID element is
                         * present.
                         */
                        public java.lang.String getID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(ID$2, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        public UniqueStringIDSimpleType xgetID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                return target;
                            }
                        }

                        public void setID(java.lang.String id) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(ID$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(ID$2);
                                }
                                target.setStringValue(id);
                            }
                        }

                        public void xsetID(UniqueStringIDSimpleType id) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UniqueStringIDSimpleType target = null;
                                target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                if (target == null) {
                                    target = (UniqueStringIDSimpleType) get_store().add_element_user(ID$2);
                                }
                                target.set(id);
                            }
                        }
                    }

                    /**
                     * Same pattern as the phone value: the element's text is the profile ID and
                     * refs is its only attribute.
                     */
                    public static class ProfileIDImpl extends JavaStringHolderEx
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID {
                        private static final long serialVersionUID = 1L;

                        public ProfileIDImpl(SchemaType sType) {
                            super(sType, true);
                        }

                        protected ProfileIDImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        private static final QName REFS$0 = new QName("", "refs");

                        public List getRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue xb_target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                return (xb_target == null) ? null : xb_target.getListValue();
                            }
                        }

                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.setListValue(refs);
                            }
                        }

                        public void xsetRefs(MultiAssocSimpleType refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store()
                                        .find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store()
                                            .add_attribute_user(REFS$0);
                                }
                                target.set(refs);
                            }
                        }

                        public void unsetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$0);
                            }
                        }
                    }

                    /**
                     * A structured passenger name. Surname, Title and SurnameSuffix are read as
                     * single elements at index 0, while Given is a repeating sequence addressed by
                     * position.
                     */
                    public static class NameImpl extends XmlComplexContentImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name {
                        private static final long serialVersionUID = 1L;

                        public NameImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Name's child elements are likewise in the EDIST namespace. A name
                         * spelled differently from the document's element is never found, so its
                         * getter returns null.
                         */
                        private static final QName SURNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                        private static final QName GIVEN$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                        private static final QName TITLE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Title");
                        private static final QName SURNAMESUFFIX$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "SurnameSuffix");
                        private static final QName MIDDLE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                        /**
                         * Attribute names here use the empty namespace, so they match unqualified
                         * refs attributes. Putting the EDIST namespace on them would stop every
                         * lookup from finding the attribute.
                         */
                        private static final QName REFS$10 = new QName("", "refs");
                        private static final QName OBJECTMETAREFERENCES$12 = new QName("", "ObjectMetaReferences");

                        /**
                         * Returns null when no Surname element exists; otherwise returns the live
                         * element held in the store.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname getSurname() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) get_store()
                                        .find_element_user(SURNAME$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public void setSurname(
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname surname) {
                            // Single element setter
                            generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Always appends through add_element_user and never looks for an existing
                         * Surname. setSurname, by contrast, writes through index 0.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname addNewSurname() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) get_store()
                                        .add_element_user(SURNAME$0);
                                return target;
                            }
                        }

                        /**
                         * Builds a fresh array on each call, so reordering or replacing its
                         * entries does not change the document, though the Given objects inside
                         * are the live elements. With no Given elements the result is an empty
                         * array, never null.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] getGivenArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList<>();
                                get_store().find_all_element_users(GIVEN$2, targetList);
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] result = new OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Unlike getSurname, a missing position throws IndexOutOfBoundsException
                         * instead of returning null. Valid indices run from 0 to
                         * sizeOfGivenArray() minus 1.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .find_element_user(GIVEN$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfGivenArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GIVEN$2);
                            }
                        }

                        /**
                         * check_orphaned runs here without taking the monitor. The whole Given
                         * sequence is then handed to arraySetterHelper in one call.
                         */
                        public void setGivenArray(
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] givenArray) {
                            check_orphaned();
                            arraySetterHelper(givenArray, GIVEN$2);
                        }

                        public void setGivenArray(int i,
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given given) {
                            // Array item setter
                            generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts before the current element at i, shifting later ones up. For
                         * example, with three Given names, insertNewGiven(1) moves the old index-1
                         * and index-2 names to 2 and 3.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .insert_element_user(GIVEN$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends after the last Given element, so after the call the new one sits
                         * at index sizeOfGivenArray() minus 1.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given addNewGiven() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) get_store()
                                        .add_element_user(GIVEN$2);
                                return target;
                            }
                        }

                        /**
                         * Later elements shift down: removing index 0 from three Given names moves
                         * the old 1 and 2 to 0 and 1. When removing several, work from the highest
                         * index down.
                         */
                        public void removeGiven(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GIVEN$2, i);
                            }
                        }

                        public java.lang.String getTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TITLE$4, 0);
                                return (target == null) ? null : target.getStringValue();
                            }
                        }

                        /**
                         * Returns the live Title element from the store, read as a plain
                         * XmlString, or null when absent.
                         */
                        public XmlString xgetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TITLE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Counts Title elements instead of looking one up, so any count above zero
                         * counts as set.
                         */
                        public boolean isSetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(TITLE$4) != 0;
                            }
                        }

                        /**
                         * Same find-then-add rule as the FOID setters: only the first Title is
                         * ever written.
                         */
                        public void setTitle(java.lang.String title) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(TITLE$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_element_user(TITLE$4);
                                }
                                target.setStringValue(title);
                            }
                        }

                        public void xsetTitle(XmlString title) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TITLE$4, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(TITLE$4);
                                }
                                target.set(title);
                            }
                        }

                        /**
                         * Removes only the first Title element. If the document carries more than
                         * one, isSetTitle still returns true afterwards.
                         */
                        public void unsetTitle() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(TITLE$4, 0);
                            }
                        }

                        /**
                         * Returned as a plain XmlObject, so callers must inspect or cast the
                         * content themselves. Returns null when SurnameSuffix is absent.
                         */
                        public XmlObject getSurnameSuffix() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlObject target = null;
                                target = (XmlObject) get_store().find_element_user(SURNAMESUFFIX$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetSurnameSuffix()
                        {
                            // Every store access runs under the document's monitor, so reads and
                            // writes from several threads on one tree are serialized.
                            synchronized (monitor())
                            {
                                // Fails when this object has been removed from its document,
                                // rather than reading or writing a detached store.
                                check_orphaned();
                                // Presence test only: any count of one or more, including
                                // duplicates left by addNewSurnameSuffix, counts as set.
                                return get_store().count_elements(SURNAMESUFFIX$6) != 0;
                            }
                        }

                        public void setSurnameSuffix(XmlObject surnameSuffix)
                        {
                            // The singleton kind addresses the single SurnameSuffix at index 0. It replaces
                            // that element when one is present and creates it when none is.
                            generatedSetterHelperImpl(surnameSuffix, SURNAMESUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public XmlObject addNewSurnameSuffix()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This always appends a new, empty SurnameSuffix, even when one
                                // already exists. Calling it twice leaves two such elements, and
                                // unsetSurnameSuffix then removes only the first.
                                return (XmlObject)get_store().add_element_user(SURNAMESUFFIX$6);
                            }
                        }

                        public void unsetSurnameSuffix()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SURNAMESUFFIX$6, 0);
                            }
                        }

                        /**
                         * Returns an empty array, not null, when no Middle element is present.
                         */
                        public OrderListRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Builds a fresh array on every call, so resizing or reordering it
                                // leaves the document untouched. Each element in it is still the
                                // live object in the store.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(MIDDLE$8, targetList);
                                OrderListRQ.Query.Filters.Passengers.Name.Middle[] result = new OrderListRQ.Query.Filters.Passengers.Name.Middle[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                // The store returns null for an index past the end, and that is
                                // turned into an IndexOutOfBoundsException. With two Middle
                                // elements, index 2 throws and index 1 returns the second.
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().find_element_user(MIDDLE$8, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only Middle elements in the EDIST namespace; other
                                // children of Name are not included.
                                return get_store().count_elements(MIDDLE$8);
                            }
                        }

                        public void setMiddleArray(OrderListRQ.Query.Filters.Passengers.Name.Middle[] middleArray)
                        {
                            check_orphaned();
                            // Replaces the whole run of Middle elements with the array's contents,
                            // so afterwards sizeOfMiddleArray equals the array length.
                            arraySetterHelper(middleArray, MIDDLE$8);
                        }

                        public void setMiddleArray(int i, OrderListRQ.Query.Filters.Passengers.Name.Middle middle)
                        {
                            // The array-item kind replaces the Middle already at index i and never
                            // appends, so i must name an existing Middle. Grow the sequence with
                            // addNewMiddle or insertNewMiddle.
                            generatedSetterHelperImpl(middle, MIDDLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                // Inserts before position i, so the Middle that was at i and all
                                // later ones move up by one. Inserting at index 0 into [A, B]
                                // gives [new, A, B].
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().insert_element_user(MIDDLE$8, i);
                                return target;
                            }
                        }

                        public OrderListRQ.Query.Filters.Passengers.Name.Middle addNewMiddle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQ.Query.Filters.Passengers.Name.Middle target = null;
                                target = (OrderListRQ.Query.Filters.Passengers.Name.Middle)get_store().add_element_user(MIDDLE$8);
                                return target;
                            }
                        }

                        public void removeMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later Middle elements shift down by one, so an index read before
                                // this call may now point at a different element.
                                get_store().remove_element(MIDDLE$8, i);
                            }
                        }

                        public java.util.List getRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent refs attribute gives null, not an empty list. Callers
                                // can therefore tell "not set" apart from "set to an empty list".
                                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Returns the typed attribute object itself, or null when refs is
                                // absent. No attribute is ever created here.
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                return target;
                            }
                        }

                        public boolean isSetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$10) != null;
                            }
                        }

                        public void setRefs(java.util.List refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps a single refs attribute: the first set adds
                                // it, and later sets overwrite its value in place.
                                target = (SimpleValue)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$10);
                                }
                                // The list is written as a whitespace-separated value of the
                                // MultiAssocSimpleType attribute.
                                target.setListValue(refs);
                            }
                        }

                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                                if (target == null)
                                {
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                                }
                                // Copies the value of the given object into the attribute held by
                                // this element. The argument does not itself become the attribute.
                                target.set(refs);
                            }
                        }

                        public void unsetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, getRefs returns null and isSetRefs returns false.
                                get_store().remove_attribute(REFS$10);
                            }
                        }

                        public java.util.List getObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same rules as refs: null when the attribute is absent, and a
                                // whitespace-separated list otherwise.
                                target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public InstanceClassRefSimpleType xgetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                return target;
                            }
                        }

                        public boolean isSetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                            }
                        }

                        public void setObjectMetaReferences(java.util.List objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create, so a single ObjectMetaReferences attribute
                                // exists after the first set.
                                target = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                                }
                                target.setListValue(objectMetaReferences);
                            }
                        }

                        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                                if (target == null)
                                {
                                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                                }
                                target.set(objectMetaReferences);
                            }
                        }

                        public void unsetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, getObjectMetaReferences returns null.
                                get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                            }
                        }
                        /**
                         * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class MiddleImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Middle
                        {
                            private static final long serialVersionUID = 1L;
                            /**
                             * Each atomic holder keeps its own refs name, bound to the attribute
                             * on that element only, not on Name.
                             */
                            private static final QName REFS$0 = new QName("", "refs");

                            public MiddleImpl(SchemaType sType)
                            {
                                // Passes true because a Middle element carries a refs attribute
                                // beside its string text, so it is not a bare simple value.
                                super(sType, true);
                            }

                            protected MiddleImpl(SchemaType sType, boolean b)
                            {
                                // Lets a subclass choose the flag that the public constructor
                                // fixes at true.
                                super(sType, b);
                            }

                            /**
                             * Same null-when-absent rule as the refs accessors on Name, applied to
                             * the attribute of this Middle element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            /**
                             * Find-or-create keeps one refs attribute on this element while
                             * leaving its string text unchanged.
                             */
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class GivenImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Given
                        {
                            private static final long serialVersionUID = 1L;
                            private static final QName REFS$0 = new QName("", "refs");

                            /**
                             * Passes true for the same reason as MiddleImpl: the element has a
                             * refs attribute beside its text.
                             */
                            public GivenImpl(SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected GivenImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * Behaves exactly like the refs accessors on MiddleImpl, scoped to
                             * this Given element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type.
                         */
                        public static class SurnameImpl extends JavaStringHolderEx implements OrderListRQ.Query.Filters.Passengers.Name.Surname
                        {
                            private static final long serialVersionUID = 1L;
                            private static final QName REFS$0 = new QName("", "refs");

                            /**
                             * Passes true for the same reason as MiddleImpl: the element has a
                             * refs attribute beside its text.
                             */
                            public SurnameImpl(SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected SurnameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * Behaves exactly like the refs accessors on MiddleImpl, scoped to
                             * this Surname element.
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                    }
                }

                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class GroupImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters.Group
                {
                    /**
                     * Needed because this class inherits Serializable through its base type.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName TOTALPARTYSIZE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPartySize");
                    private static final QName CONTACTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");

                    /**
                     * The schema type passed in decides which elements and attributes the store
                     * accepts for this Group.
                     */
                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    public String getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first Name element is read. Null means the element is
                            // absent, while an empty Name yields an empty string.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public ProperNameSimpleType xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Returns the live typed element, or null when it is absent; nothing
                            // is created.
                            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }

                    public void setName(String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create: the first call adds the Name element and later calls
                            // overwrite its text.
                            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }

                    public void xsetName(ProperNameSimpleType name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
                            }
                            // Copies the value from the given object into the existing or newly
                            // added Name element.
                            target.set(name);
                        }
                    }

                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NAME$0, 0);
                        }
                    }

                    /**
                     * Null means TotalPartySize is absent. BigInteger places no upper bound on the
                     * value read.
                     */
                    public BigInteger getTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    public XmlPositiveInteger xgetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOTALPARTYSIZE$2) != 0;
                        }
                    }

                    /**
                     * The schema type is a positive integer, yet nothing in this method rejects 0
                     * or negative values. Such a value leaves the document failing schema
                     * validation.
                     */
                    public void setTotalPartySize(BigInteger totalPartySize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            // Find-or-create, so repeated calls keep a single TotalPartySize
                            // element and overwrite its value.
                            target.setBigIntegerValue(totalPartySize);
                        }
                    }

                    public void xsetTotalPartySize(XmlPositiveInteger totalPartySize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if (target == null)
                            {
                                target = (XmlPositiveInteger)get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            // Copies the value of the given XmlPositiveInteger into the element
                            // held by this Group.
                            target.set(totalPartySize);
                        }
                    }

                    public void unsetTotalPartySize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TOTALPARTYSIZE$2, 0);
                        }
                    }

                    public ContactsDocument.Contacts getContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Returns the live Contacts element, or null when none is present.
                            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTACTS$4) != 0;
                        }
                    }

                    public void setContacts(ContactsDocument.Contacts contacts)
                    {
                        // The singleton kind replaces the Contacts element at index 0, or creates it when
                        // absent.
                        generatedSetterHelperImpl(contacts, CONTACTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Appends a new, empty Contacts element even if one exists.
                            // getContacts and unsetContacts only reach the first one.
                            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
                            return target;
                        }
                    }

                    public void unsetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Contacts element.
                            get_store().remove_element(CONTACTS$4, 0);
                        }
                    }
                }

                /**
                 * Flight filter. It holds up to one each of FlightNumber, ClassOfService,
                 * FareBasisCode, Arrival, Departure and OriginDestination, plus any number of
                 * Segment children. The singletons follow a common pattern: get returns null when
                 * absent, isSet counts, set writes index 0, addNew appends, and unset removes
                 * index 0.
                 */
                public static class FlightImpl extends XmlComplexContentImpl
                        implements OrderListRQDocument.OrderListRQ.Query.Filters.Flight {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Element names are qualified with the EDIST namespace. A child in any other
                     * namespace is not matched by these lookups.
                     */
                    private static final QName FLIGHTNUMBER$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "FlightNumber");
                    private static final QName CLASSOFSERVICE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "ClassOfService");
                    private static final QName FAREBASISCODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "FareBasisCode");
                    private static final QName ARRIVAL$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                    private static final QName DEPARTURE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                    private static final QName ORIGINDESTINATION$10 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "OriginDestination");
                    private static final QName SEGMENT$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Segment");

                    /**
                     * The schema type system calls this constructor with the Flight type. The
                     * SchemaType passed in decides which children the store accepts and in what
                     * order.
                     */
                    public FlightImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Locking monitor() serializes this read with every other accessor sharing the
                     * same document store. check_orphaned() fails first if this object has been
                     * detached from its document.
                     */
                    public FlightNumberDocument.FlightNumber getFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightNumberDocument.FlightNumber target = null;
                            final FlightNumberDocument.FlightNumber target2 = (FlightNumberDocument.FlightNumber) this
                                    .get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0);
                            // A missing FlightNumber is reported as null, not as an exception, so
                            // callers must null-check or use isSetFlightNumber() first.
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    /**
                     * Returns true when at least one FlightNumber child exists. It counts rather
                     * than fetching, so no wrapper object is created.
                     */
                    public boolean isSetFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0) != 0;
                        }
                    }

                    /**
                     * The singleton kind overwrites the FlightNumber at index 0,
                     * or creates one if none exists, so calling it repeatedly never adds a second
                     * element.
                     */
                    public void setFlightNumber(final FlightNumberDocument.FlightNumber flightNumber) {
                        this.generatedSetterHelperImpl(flightNumber,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Each call adds a new, empty FlightNumber and never replaces one already
                     * present. Use setFlightNumber to overwrite instead.
                     */
                    public FlightNumberDocument.FlightNumber addNewFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightNumberDocument.FlightNumber target = null;
                            return (FlightNumberDocument.FlightNumber) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0);
                        }
                    }

                    public void unsetFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public FlightCOSCoreType getClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightCOSCoreType target = null;
                            final FlightCOSCoreType target2 = (FlightCOSCoreType) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2) != 0;
                        }
                    }

                    /**
                     * Singleton setter, as with setFlightNumber. It creates ClassOfService when
                     * absent and overwrites index 0 otherwise.
                     */
                    public void setClassOfService(final FlightCOSCoreType flightCOSCoreType) {
                        this.generatedSetterHelperImpl(flightCOSCoreType,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Adds a new ClassOfService even if one already exists.
                     */
                    public FlightCOSCoreType addNewClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightCOSCoreType target = null;
                            return (FlightCOSCoreType) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2);
                        }
                    }

                    public void unsetClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public FareBasisCodeType getFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FareBasisCodeType target = null;
                            final FareBasisCodeType target2 = (FareBasisCodeType) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setFareBasisCode(final FareBasisCodeType fareBasisCodeType) {
                        this.generatedSetterHelperImpl(fareBasisCodeType,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public FareBasisCodeType addNewFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FareBasisCodeType target = null;
                            return (FareBasisCodeType) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4);
                        }
                    }

                    public void unsetFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0);
                        }
                    }

                    /**
                     * Arrival here is the Flight-level Arrival type. SegmentImpl has its own
                     * Arrival type under the same local name, and the two are not interchangeable.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival getArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setArrival(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival arrival) {
                        this.generatedSetterHelperImpl(arrival,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival addNewArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6);
                        }
                    }

                    public void unsetArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0);
                        }
                    }

                    /**
                     * Flight-level Departure, which is distinct from Segment.Departure even though
                     * the element name is the same.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure getDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setDeparture(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure departure) {
                        this.generatedSetterHelperImpl(departure,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure addNewDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8);
                        }
                    }

                    public void unsetDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination getOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setOriginDestination(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination originDestination) {
                        this.generatedSetterHelperImpl(originDestination,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination addNewOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10);
                        }
                    }

                    public void unsetOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0);
                        }
                    }

                    /**
                     * Collects every Segment child, in document order, into a new array. An absent
                     * list gives a zero-length array, never null. The array does not grow or
                     * shrink if segments are added or removed afterwards, though its entries stay
                     * live views into the document.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] getSegmentArray() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final List targetList = new ArrayList();
                            this.get_store().find_all_element_users(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, targetList);
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] result = new OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Unlike the singleton getters, a missing entry here throws
                     * IndexOutOfBoundsException instead of returning null. Valid indexes run from
                     * 0 to sizeOfSegmentArray() - 1. For example, with 3 segments, index 3 throws.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment getSegmentArray(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                            if (target2 == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target2;
                        }
                    }

                    /**
                     * The upper bound for the indexed Segment accessors. Read it under the same
                     * lock if the document may change between the size check and the access.
                     */
                    public int sizeOfSegmentArray() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                        }
                    }

                    /**
                     * Replaces the whole Segment list with the contents of segmentArray. Segments
                     * beyond the new length are removed, and missing ones are added.
                     */
                    public void setSegmentArray(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] segmentArray) {
                        this.check_orphaned();
                        this.arraySetterHelper(segmentArray,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                    }

                    /**
                     * The array-item kind overwrites the existing Segment at index
                     * i and does not append. An index with no element throws
                     * IndexOutOfBoundsException, so use insertNewSegment or addNewSegment to grow
                     * the list.
                     */
                    public void setSegmentArray(final int i,
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment segment) {
                        this.generatedSetterHelperImpl(segment,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty Segment before the one currently at index i, shifting later
                     * segments up by one. For example, inserting at 1 into [A, B] gives [A, new,
                     * B].
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment insertNewSegment(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store()
                                    .insert_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                        }
                    }

                    /**
                     * Appends an empty Segment after the existing ones and returns it for filling
                     * in.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment addNewSegment() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                        }
                    }

                    /**
                     * Removes the Segment at index i. Later segments shift down by one, so any
                     * indexes held by callers past i become stale.
                     */
                    public void removeSegment(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                        }
                    }

                    /**
                     * A single flight segment. It holds at most one Departure and one Arrival
                     * child, plus an optional refs attribute.
                     */
                    public static class SegmentImpl extends XmlComplexContentImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment {
                        private static final long serialVersionUID = 1L;
                        private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "Departure");
                        private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * refs is an attribute, so its QName has an empty namespace: unqualified
                         * attributes are matched that way. It is read through the attribute store,
                         * not the element store.
                         */
                        private static final QName REFS$4 = new QName("", "refs");

                        public SegmentImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Returns null when this segment has no Departure.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure getDeparture() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target = null;
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) this.get_store()
                                        .find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0, 0);
                                if (target2 == null) {
                                    return null;
                                }
                                return target2;
                            }
                        }

                        /**
                         * Singleton setter. It creates Departure when absent and overwrites it
                         * otherwise.
                         */
                        public void setDeparture(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure departure) {
                            this.generatedSetterHelperImpl(departure,
                                    OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Adds a new Departure even if one already exists. Use setDeparture to
                         * replace.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure addNewDeparture() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target = null;
                                return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) this.get_store()
                                        .add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0);
                            }
                        }

                        /**
                         * Returns null when this segment has no Arrival.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival getArrival() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target = null;
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2, 0);
                                if (target2 == null) {
                                    return null;
                                }
                                return target2;
                            }
                        }

                        /**
                         * Singleton setter. It creates Arrival when absent and overwrites it
                         * otherwise.
                         */
                        public void setArrival(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival arrival) {
                            this.generatedSetterHelperImpl(arrival,
                                    OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Adds a new Arrival even if one already exists.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival addNewArrival() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target = null;
                                return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2);
                            }
                        }

                        /**
                         * Returns the refs attribute as a list of its whitespace-separated items.
                         * An absent attribute gives null. A present but empty attribute gives a
                         * list rather than null, so null and empty mean different things.
                         */
                        public List getRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final SimpleValue target = null;
                                final SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (simpleValue == null) {
                                    return null;
                                }
                                return simpleValue.getListValue();
                            }
                        }

                        /**
                         * Typed view of refs, for callers that need the MultiAssocSimpleType
                         * object itself rather than its list value. It returns null when the
                         * attribute is absent.
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                return target;
                            }
                        }

                        /**
                         * Presence check only. An attribute that is present but empty still counts
                         * as set.
                         */
                        public boolean isSetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                return this.get_store()
                                        .find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4) != null;
                            }
                        }

                        /**
                         * Creates the refs attribute on first use, then stores the list as its
                         * value. Passing a list always leaves the attribute present. Call
                         * unsetRefs to drop it.
                         */
                        public void setRefs(final List list) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final SimpleValue target = null;
                                SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (simpleValue == null) {
                                    simpleValue = (SimpleValue) this.get_store().add_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                }
                                simpleValue.setListValue(list);
                            }
                        }

                        /**
                         * Typed counterpart of setRefs. It creates the attribute when absent and
                         * then copies the value of multiAssocSimpleType into it.
                         */
                        public void xsetRefs(final MultiAssocSimpleType multiAssocSimpleType) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                MultiAssocSimpleType valueProvider = null;
                                valueProvider = (MultiAssocSimpleType) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (valueProvider == null) {
                                    valueProvider = (MultiAssocSimpleType) this.get_store().add_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                }
                                valueProvider.set(multiAssocSimpleType);
                            }
                        }

                        /**
                         * Removes the refs attribute. Afterwards getRefs and xgetRefs return null,
                         * and isSetRefs returns false.
                         */
                        public void unsetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_attribute(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                            }
                        }
                        /**
                         * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class DepartureImpl extends XmlComplexContentImpl implements Departure
                        {
                            private static final long serialVersionUID = 1L;

                            public DepartureImpl(SchemaType sType) { super(sType); }

                            /**
                             * Child elements are qualified with the EDIST namespace. Lookups match
                             * namespace and local name together, so a QName with any other
                             * namespace would find nothing and the getters would return null.
                             */
                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            /**
                             * Returns the first AirportCode child, or null when there is none.
                             * Every accessor takes the lock from monitor() before touching the
                             * store. It then calls check_orphaned(), which throws if this object
                             * is no longer attached to its document.
                             */
                            public AirportCode getAirportCode()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode target = null;
                                    // Index 0 means only the first matching element is read, even
                                    // if addNewAirportCode has appended more.
                                    target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode ) get_store().find_element_user(
                                        AIRPORTCODE$0, 0);
                                    if ( target == null ){ return null; }
                                    return target;
                                }
                            }

                            /**
                             * KIND_SETTERHELPER_SINGLETON selects the helper's single-element mode. The
                             * AirportCode at index 0 is overwritten, or created when absent, so
                             * repeated calls never leave a second one.
                             */
                            public void setAirportCode(
                                AirportCode airportCode)
                            {
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, ( short ) 1 );
                            }

                            /**
                             * Appends a new, empty AirportCode on every call without looking for
                             * an existing one. Two calls leave two children, and getAirportCode
                             * sees only the first. Use setAirportCode to replace the value
                             * instead.
                             */
                            public AirportCode addNewAirportCode()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    AirportCode target = null;
                                    target = ( AirportCode ) get_store().add_element_user( AIRPORTCODE$0 );
                                    return target;
                                }
                            }

                            /**
                             * Converts the Date element's text to a Calendar. Returns null when
                             * the element is absent.
                             */
                            public Calendar getDate()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
                                    if ( target == null ){ return null; }
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Returns the typed XmlDate itself without conversion, or null when
                             * absent. Changes made through the returned object change the
                             * document.
                             */
                            public XmlDate xgetDate()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
                                    return target;
                                }
                            }

                            public void setDate(Calendar date)
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
                                    // Find-or-create reuses the first Date element, so repeated
                                    // calls keep a single Date. A new one is appended only when
                                    // none exists yet.
                                    if ( target == null )
                                    {
                                        target = ( SimpleValue ) get_store().add_element_user( DATE$2 );
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Same find-or-create rule as setDate, but the value comes from an
                             * XmlDate instead of a Calendar.
                             */
                            public void xsetDate(XmlDate date)
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
                                    if ( target == null )
                                    {
                                        target = ( XmlDate ) get_store().add_element_user( DATE$2 );
                                    }
                                    target.set( date );
                                }
                            }

                            /**
                             * AirportCode has string content and also carries the unqualified
                             * attributes Application, Area and UOM.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode
                            {
                                private static final long serialVersionUID = 1L;
                                public AirportCodeImpl(SchemaType sType)
                                {
                                    // The true argument is the base class's flag for content that
                                    // is not purely simple. This type needs it because it has
                                    // attributes.
                                    super( sType, true );
                                }

                                /**
                                 * Lets subclasses choose that flag themselves.
                                 */
                                protected AirportCodeImpl( SchemaType sType, boolean b )
                                {
                                    super( sType, b );
                                }

                                /**
                                 * The attributes are unqualified, hence the empty namespace.
                                 * Giving them the EDIST namespace would stop every lookup below
                                 * from matching.
                                 */
                                private static final QName APPLICATION$0 = new QName("", "Application");
                                private static final QName AREA$2 = new QName("", "Area");
                                private static final QName UOM$4 = new QName("", "UOM");

                                /**
                                 * Returns the Application text, or null when the attribute is
                                 * absent. isSetApplication tells absence apart without any
                                 * conversion.
                                 */
                                public String getApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null ){ return null; }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Returns the typed ContextSimpleType object, or null when the
                                 * attribute is absent.
                                 */
                                public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                                        target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
                                        return target;
                                    }
                                }

                                public boolean isSetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( APPLICATION$0 ) != null;
                                    } 
                                }

                                /**
                                 * Creates the attribute on first use and overwrites it afterwards.
                                 * An element holds at most one attribute of a given name, so
                                 * unlike the element accessors there is no index.
                                 */
                                public void setApplication(String application)
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( APPLICATION$0 );
                                        }
                                        target.setStringValue( application );
                                    }
                                }

                                /**
                                 * Same find-or-create rule as setApplication, taking the value
                                 * from a ContextSimpleType.
                                 */
                                public void xsetApplication(
                                    org.dorrolio.iata.edist.ContextSimpleType application )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                                        target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null )
                                        {
                                            target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().add_attribute_user( APPLICATION$0 );
                                        }
                                        target.set( application );
                                    }
                                }

                                /**
                                 * After removal, getApplication and xgetApplication return null
                                 * and isSetApplication returns false.
                                 */
                                public void unsetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( APPLICATION$0 );
                                    }
                                }

                                /**
                                 * Area is typed XmlPositiveInteger, as xgetArea shows, so only
                                 * values of 1 or more are valid against the schema. Returns null
                                 * when the attribute is absent.
                                 */
                                public BigInteger getArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null ){ return null; }
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
                                        return target;
                                    }
                                }

                                public boolean isSetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( AREA$2 ) != null;
                                    }
                                }

                                /**
                                 * BigInteger carries values of any size, so no narrowing happens
                                 * here. Zero or negative values are still outside the schema type.
                                 */
                                public void setArea(BigInteger area)
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( AREA$2 );
                                        }
                                        target.setBigIntegerValue( area );
                                    }
                                }

                                /**
                                 * Same find-or-create rule as setArea, taking the value from an
                                 * XmlPositiveInteger.
                                 */
                                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null )
                                        {
                                            target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().add_attribute_user( AREA$2 );
                                        }
                                        target.set( area );
                                    }
                                }

                                /**
                                 * After removal, getArea returns null and isSetArea returns false.
                                 */
                                public void unsetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( AREA$2 );
                                    }
                                }

                                /**
                                 * Returns the matching DistanceUnitListType.Enum constant, or null
                                 * when the attribute is absent.
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null ){ return null; }
                                        return ( org.dorrolio.iata.edist.DistanceUnitListType.Enum ) target.getEnumValue();
                                    }
                                }

                                /**
                                 * Returns the typed DistanceUnitListType object rather than its
                                 * enum constant, or null when absent.
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                        target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
                                        return target;
                                    }
                                }

                                public boolean isSetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( UOM$4 ) != null;
                                    }
                                }

                                /**
                                 * uom is expected to be one of the DistanceUnitListType.Enum
                                 * constants. Creates the attribute on first use and overwrites it
                                 * afterwards.
                                 */
                                public void setUOM( org.dorrolio.iata.edist.DistanceUnitListType.Enum uom )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( UOM$4 );
                                        }
                                        target.setEnumValue( uom );
                                    }
                                }

                                public void xsetUOM(
                                    org.dorrolio.iata.edist.DistanceUnitListType uom )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                        target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null )
                                        {
                                            target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().add_attribute_user( UOM$4 );
                                        }
                                        target.set( uom );
                                    }
                                }

                                /**
                                 * After removal, getUOM returns null and isSetUOM returns false.
                                 */
                                public void unsetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( UOM$4 );
                                    }
                                }
                            }
                        }

                        /**
                         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl implements Arrival
                        {
                            /**
                             * Same layout as DepartureImpl, but every nested type is the Arrival
                             * one. The casts must name Segment.Arrival.AirportCode: the store
                             * holds the Arrival variant, so a Departure cast would throw
                             * ClassCastException.
                             */
                            private static final long serialVersionUID = 1L;

                            public ArrivalImpl(SchemaType sType) { super(sType); }

                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public AirportCode getAirportCode()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    // This AirportCode is Segment.Arrival.AirportCode, a separate
                                    // type from the Departure one with the same simple name.
                                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode target = null;
                                    target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode ) get_store().find_element_user(
                                        AIRPORTCODE$0, 0);
                                    if ( target == null ){ return null; }
                                    return target;
                                }
                            }

                            public void setAirportCode(
                                AirportCode airportCode)
                            {
                                // Single-element mode, as in the Departure setter: the AirportCode
                                // at index 0 is replaced or created.
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, ( short ) 1 );
                            }

                            /**
                             * Appends on every call. A second call leaves two AirportCode
                             * children, and getAirportCode reads only the first.
                             */
                            public AirportCode addNewAirportCode()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    AirportCode target = null;
                                    target = ( AirportCode ) get_store().add_element_user( AIRPORTCODE$0 );
                                    return target;
                                }
                            }

                            /**
                             * Returns null when Arrival has no Date element.
                             */
                            public Calendar getDate()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
                                    if ( target == null ){ return null; }
                                    return target.getCalendarValue();
                                }
                            }

                            public XmlDate xgetDate()
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
                                    return target;
                                }
                            }

                            public void setDate(Calendar date)
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
                                    // Reuses the first Date element, so repeated calls never add a
                                    // second one.
                                    if ( target == null )
                                    {
                                        target = ( SimpleValue ) get_store().add_element_user( DATE$2 );
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            public void xsetDate(XmlDate date)
                            {
                                synchronized ( monitor() )
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
                                    if ( target == null )
                                    {
                                        target = ( XmlDate ) get_store().add_element_user( DATE$2 );
                                    }
                                    target.set( date );
                                }
                            }

                            /**
                             * A separate AirportCode type for Arrival with the same attributes as
                             * the Departure one. Attribute handling changed in one class has to be
                             * changed in the other as well.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode
                            {
                                private static final long serialVersionUID = 1L;
                                public AirportCodeImpl(SchemaType sType)
                                {
                                    // Same flag as the Departure AirportCode, needed for the
                                    // attributes.
                                    super( sType, true );
                                }

                                protected AirportCodeImpl( SchemaType sType, boolean b )
                                {
                                    super( sType, b );
                                }

                                /**
                                 * Unqualified attributes, as in the Departure AirportCode, so the
                                 * namespace stays empty.
                                 */
                                private static final QName APPLICATION$0 = new QName("", "Application");
                                private static final QName AREA$2 = new QName("", "Area");
                                private static final QName UOM$4 = new QName("", "UOM");

                                /**
                                 * Returns null when Application is absent.
                                 */
                                public String getApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null ){ return null; }
                                        return target.getStringValue();
                                    }
                                }

                                public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                                        target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
                                        return target;
                                    }
                                }

                                public boolean isSetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( APPLICATION$0 ) != null;
                                    } 
                                }

                                /**
                                 * Creates the attribute on first use and overwrites it afterwards.
                                 */
                                public void setApplication(String application)
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( APPLICATION$0 );
                                        }
                                        target.setStringValue( application );
                                    }
                                }

                                public void xsetApplication(
                                    org.dorrolio.iata.edist.ContextSimpleType application )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                                        target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
                                        if ( target == null )
                                        {
                                            target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().add_attribute_user( APPLICATION$0 );
                                        }
                                        target.set( application );
                                    }
                                }

                                public void unsetApplication()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( APPLICATION$0 );
                                    }
                                }

                                /**
                                 * Values of 1 or more are valid against the XmlPositiveInteger
                                 * type. Returns null when absent.
                                 */
                                public BigInteger getArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null ){ return null; }
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
                                        return target;
                                    }
                                }

                                public boolean isSetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( AREA$2 ) != null;
                                    }
                                }

                                public void setArea(BigInteger area)
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( AREA$2 );
                                        }
                                        target.setBigIntegerValue( area );
                                    }
                                }

                                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
                                        if ( target == null )
                                        {
                                            target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().add_attribute_user( AREA$2 );
                                        }
                                        target.set( area );
                                    }
                                }

                                public void unsetArea()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( AREA$2 );
                                    }
                                }

                                /**
                                 * Returns null when UOM is absent, otherwise a
                                 * DistanceUnitListType.Enum constant.
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null ){ return null; }
                                        return ( org.dorrolio.iata.edist.DistanceUnitListType.Enum ) target.getEnumValue();
                                    }
                                }

                                public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                        target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
                                        return target;
                                    }
                                }

                                public boolean isSetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user( UOM$4 ) != null;
                                    }
                                }

                                public void setUOM( org.dorrolio.iata.edist.DistanceUnitListType.Enum uom )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null )
                                        {
                                            target = ( SimpleValue ) get_store().add_attribute_user( UOM$4 );
                                        }
                                        target.setEnumValue( uom );
                                    }
                                }

                                public void xsetUOM(
                                    org.dorrolio.iata.edist.DistanceUnitListType uom )
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                        target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
                                        if ( target == null )
                                        {
                                            target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().add_attribute_user( UOM$4 );
                                        }
                                        target.set( uom );
                                    }
                                }

                                public void unsetUOM()
                                {
                                    synchronized ( monitor() )
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute( UOM$4 );
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination
                    {
                        /**
                         * The Departure and Arrival types here are the OriginDestination ones,
                         * distinct from those under Segment.
                         */
                        private static final long serialVersionUID = 1L;

                        public OriginDestinationImpl(SchemaType sType) { super(sType); }

                        /**
                         * Qualified child element names and an unqualified attribute name,
                         * following the same namespace rule as the Segment classes.
                         */
                        private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                        private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * An empty namespace URI makes refs an unqualified attribute, while
                         * Departure and Arrival are elements in the EDIST namespace; mixing these
                         * up makes lookups miss.
                         */
                        private static final QName REFS$4 = new QName("", "refs");

                        /**
                         * Returns the first Departure child of OriginDestination, or null when
                         * there is none. The cast names OriginDestination.Departure, not
                         * Segment.Departure.
                         */
                        public Departure getDeparture()
                        {
                            synchronized ( monitor() )
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure target = null;
                                target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure ) get_store().find_element_user(
                                    DEPARTURE$0, 0);
                                if ( target == null ){ return null; }
                                return target;
                            }
                        }

                        /**
                         * Single-element mode: the Departure at index 0 is overwritten, or created
                         * when absent.
                         */
                        public void setDeparture(
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure departure)
                        {
                            generatedSetterHelperImpl( departure, DEPARTURE$0, 0, ( short ) 1 );
                        }

                        public OriginDestination.Departure addNewDeparture()
                        {
                            // Every accessor locks the document-wide monitor so reads and writes
                            // on the shared store do not interleave with other threads working on
                            // the same document.
                            synchronized(monitor())
                            {
                                // Throws when this object has been detached from its document, so
                                // a stale reference fails before the store is touched.
                                check_orphaned();
                                OriginDestination.Departure target = null;
                                // Always appends a new Departure element, even if one exists
                                // already; calling it twice leaves two Departure elements in the
                                // document.
                                target = (OriginDestination.Departure)get_store().add_element_user(DEPARTURE$0);
                                return target;
                            }
                        }

                        public OriginDestination.Arrival getArrival()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                OriginDestination.Arrival target = null;
                                // Index 0 looks up the first Arrival only; null means the element
                                // is absent, and callers must handle that.
                                target = (OriginDestination.Arrival)get_store().find_element_user(ARRIVAL$2,0);
                                if(target == null)
                                    return null;
                                return target;
                            }
                        }

                        public void setArrival(OriginDestination.Arrival arrival)
                        {
                            // Index 0 with the singleton kind writes the single Arrival: the first existing
                            // one is overwritten, otherwise one is created.
                            generatedSetterHelperImpl(arrival,ARRIVAL$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public OriginDestination.Arrival addNewArrival()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                OriginDestination.Arrival target = null;
                                // Always appends, like addNewDeparture; use setArrival to replace
                                // an existing Arrival instead of adding a second.
                                target = (OriginDestination.Arrival)get_store().add_element_user(ARRIVAL$2);
                                return target;
                            }
                        }

                        /**
                         * Returns the space-separated refs attribute as a list, or null when the
                         * attribute is absent. An empty list means the attribute is present but
                         * blank.
                         */
                        public List getRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    return null;
                                return target.getListValue();
                            }
                        }

                        /**
                         * Typed view of the same refs attribute; null when absent.
                         */
                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }

                        /**
                         * True only while the refs attribute exists, whatever its value, including
                         * an empty list.
                         */
                        public boolean isSetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }

                        /**
                         * Looks up refs first and creates it only when absent, so repeated calls
                         * keep a single attribute.
                         */
                        public void setRefs(List refs)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                                target.setListValue(refs);
                            }
                        }

                        /**
                         * Same find-or-create as setRefs, then copies the value of the given typed
                         * object into the stored attribute.
                         */
                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                target.set(refs);
                            }
                        }

                        /**
                         * After this, getRefs and xgetRefs return null and isSetRefs returns
                         * false.
                         */
                        public void unsetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REFS$4);
                            }
                        }

                        /**
                         * Arrival part of the pair: an AirportCode element and a Date element.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl implements OriginDestination.Arrival
                        {
                            /**
                             * Fixed version id; changing it breaks reading serialized instances
                             * written with the old value.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Both child names are qualified with the EDIST namespace, unlike the
                             * attributes on AirportCode.
                             */
                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST","AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST","Date");

                            /**
                             * Schema type is passed in by the XMLBeans type system when it builds
                             * the instance.
                             */
                            public ArrivalImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * First AirportCode only; null when absent.
                             */
                            public OriginDestination.Arrival.AirportCode getAirportCode()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    OriginDestination.Arrival.AirportCode target = null;
                                    target = (OriginDestination.Arrival.AirportCode)get_store().find_element_user(AIRPORTCODE$0,0);
                                    if(target == null)
                                        return null;
                                    return target;
                                }
                            }

                            public void setAirportCode(OriginDestination.Arrival.AirportCode airportCode)
                            {
                                // Sets or creates the single AirportCode, the same way setArrival
                                // does.
                                generatedSetterHelperImpl(airportCode,AIRPORTCODE$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            public OriginDestination.Arrival.AirportCode addNewAirportCode()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    OriginDestination.Arrival.AirportCode target = null;
                                    // Always appends a new AirportCode element, even if one
                                    // exists.
                                    target = (OriginDestination.Arrival.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Parses the first Date element as a Calendar; null when the element
                             * is absent.
                             */
                            public Calendar getDate()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        return null;
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Typed xs:date view of the same element; null when absent.
                             */
                            public XmlDate xgetDate()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_element_user(DATE$2,0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-create keeps exactly one Date element across repeated calls.
                             */
                            public void setDate(Calendar date)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        target = (SimpleValue)get_store().add_element_user(DATE$2);
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Same find-or-create as setDate, but copies the value from a typed
                             * XmlDate.
                             */
                            public void xsetDate(XmlDate date)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        target = (XmlDate)get_store().add_element_user(DATE$2);
                                    target.set(date);
                                }
                            }

                            /**
                             * AirportCode carries string text plus three optional unqualified
                             * attributes: Application, Area and UOM.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements OriginDestination.Arrival.AirportCode
                            {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Empty namespace URIs: these attributes are written without a
                                 * prefix, so the lookups must use the same unqualified names.
                                 */
                                private static final QName APPLICATION$0 = new QName("","Application");
                                private static final QName AREA$2 = new QName("","Area");
                                private static final QName UOM$4 = new QName("","UOM");

                                public AirportCodeImpl(SchemaType sType)
                                {
                                    // True tells the string holder that the type is complex,
                                    // meaning it has attributes besides its text content.
                                    super(sType, true);
                                }

                                /**
                                 * Lets subclasses choose the complex flag themselves.
                                 */
                                protected AirportCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }

                                /**
                                 * Raw string of the Application attribute; null when absent.
                                 */
                                public String getApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            return null;
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of Application; null when absent.
                                 */
                                public ContextSimpleType xgetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, so at most one Application attribute exists.
                                 */
                                public void setApplication(String application)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                        target.setStringValue(application);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed object into the stored
                                 * attribute, creating the attribute first if needed.
                                 */
                                public void xsetApplication(ContextSimpleType application)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            target = (ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Afterwards getApplication returns null and isSetApplication
                                 * returns false.
                                 */
                                public void unsetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Area as a BigInteger, so large values do not overflow; null when
                                 * the attribute is absent.
                                 */
                                public BigInteger getArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            return null;
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Typed as a positive integer, so valid Area values are 1 and up;
                                 * 0 or a negative value makes the document invalid.
                                 */
                                public XmlPositiveInteger xgetArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, then stores the number as the attribute's text,
                                 * e.g. 42 is written as "42".
                                 */
                                public void setArea(BigInteger area)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed positive integer.
                                 */
                                public void xsetArea(XmlPositiveInteger area)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            target = (XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Afterwards getArea returns null.
                                 */
                                public void unsetArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Reads UOM as a member of the distance unit enumeration; null
                                 * when the attribute is absent.
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            return null;
                                        // The cast relies on the attribute's schema type being
                                        // DistanceUnitListType, so the stored enum value has that
                                        // class.
                                        return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                                    }
                                }

                                /**
                                 * Typed view of UOM; null when absent.
                                 */
                                public DistanceUnitListType xgetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, then writes the enum's string form as the
                                 * attribute value.
                                 */
                                public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                                        target.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed UOM object.
                                 */
                                public void xsetUOM(DistanceUnitListType uom)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            target = (DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                        target.set(uom);
                                    }
                                }

                                /**
                                 * Afterwards getUOM returns null and isSetUOM returns false.
                                 */
                                public void unsetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }

                        /**
                         * <p>
                         * Departure(@http://www.dorrolio.org/IATA/EDIST).
                         * <br/>
                         * <p>
                         * This is a complex type.
                         * </p>
                         * </p>
                         */
                        public static class DepartureImpl extends
                                XmlComplexContentImpl
                                implements
                                OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure {
                            /**
                             * The Departure under OriginDestination. It mirrors the Departure
                             * directly under Flight but implements its own interface.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Departure's child elements are qualified with the EDIST namespace. A
                             * QName with any other namespace or local name would match nothing in
                             * the store, so getters would return null and setters would write
                             * elements under a different name.
                             */
                            private static final QName AIRPORTCODE$0 = new QName(
                                    "http://www.dorrolio.org/IATA/EDIST",
                                    "AirportCode");

                            private static final QName DATE$2 = new QName(
                                    "http://www.dorrolio.org/IATA/EDIST", "Date");

                            public DepartureImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "AirportCode" element
                             * 
                             * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
                             */
                            public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode() {
                                // Every accessor holds the monitor shared with the rest of the
                                // document. It calls check_orphaned before touching the store, so
                                // a Departure already removed from its document throws here and
                                // never reads a detached store.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    // Index 0 reads only the first AirportCode. Any further
                                    // AirportCode elements appended through addNewAirportCode are
                                    // never returned here.
                                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store()
                                            .find_element_user(
                                                    AIRPORTCODE$0, 0);
                                    // A missing AirportCode yields null, so callers must test for
                                    // null and not expect an empty element.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "AirportCode" element
                             * 
                             * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
                             */
                            public void setAirportCode(
                                    OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode) {
                                // The singleton kind writes into the first existing AirportCode,
                                // or adds one when none exists, so this setter never produces a
                                // second AirportCode.
                                generatedSetterHelperImpl(airportCode,
                                        AIRPORTCODE$0, 0,
                                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AirportCode"
                             * element
                             * 
                             * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
                             * @return AirportCode
                             */
                            public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode() {
                                // Unlike setAirportCode, this always appends. Two calls leave two
                                // AirportCode elements, and getAirportCode still returns only the
                                // first.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store()
                                            .add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "Date" element
                             * 
                             * @see java.util.Calendar
                             */
                            public java.util.Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    // An absent Date element gives null rather than an exception.
                                    // Only a present element is converted to a Calendar.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Date" element
                             * 
                             * @see org.apache.xmlbeans.XmlDate
                             */
                            public XmlDate xgetDate() {
                                // Returns the typed XmlDate found in the store, or null when there
                                // is no Date element. Use it when the schema value itself is
                                // needed instead of a Calendar.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store()
                                            .find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Date" element
                             * 
                             * @see java.util.Calendar
                             */
                            public void setDate(java.util.Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    // Find-then-add keeps this setter to at most one Date element.
                                    // An existing Date is overwritten, and a new one is appended
                                    // only when none is present.
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Sets (as xml) the "Date" element
                             * 
                             * @see org.apache.xmlbeans.XmlDate
                             */
                            public void xsetDate(XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store()
                                            .find_element_user(DATE$2, 0);
                                    // Same find-then-add rule as setDate, so setDate and xsetDate
                                    // always act on the same first Date element.
                                    if (target == null) {
                                        target = (XmlDate) get_store()
                                                .add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * <p>
                             * XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             * <br/>
                             * <p>
                             * This is an atomic type that is a restriction of
                             * org
                             * .iata.iata.edist.OrderListRQDocument$OrderListRQ
                             * $Query$Filters$Flight$OriginDestination
                             * $Departure$AirportCode.
                             * </p>
                             * </p>
                             */
                            public static class AirportCodeImpl extends
                                    JavaStringHolderEx
                                    implements
                                    OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Attributes of AirportCode are unqualified, so their QNames use
                                 * the empty namespace and not the EDIST namespace used for the
                                 * elements.
                                 */
                                private static final QName APPLICATION$0 = new QName(
                                        "", "Application");

                                private static final QName AREA$2 = new QName(
                                        "", "Area");

                                private static final QName UOM$4 = new QName(
                                        "", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    // The true flag builds this string holder as complex content,
                                    // because AirportCode holds a string value and also carries
                                    // the Application, Area and UOM attributes that the accessors
                                    // below read from the store.
                                    super(sType, true);
                                }

                                /**
                                 * Lets a subtype choose the complex flag itself instead of the
                                 * fixed true used by the public constructor.
                                 */
                                protected AirportCodeImpl(SchemaType sType,
                                        boolean b) {
                                    super(sType, b);
                                }

                                /**
                                 * Gets the "Application" attribute
                                 * 
                                 * @see java.lang.String
                                 */
                                public String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        APPLICATION$0);
                                        // An absent Application attribute gives null, which is how
                                        // callers tell "not present" apart from an empty string.
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Application" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.ContextSimpleType
                                 */
                                public ContextSimpleType xgetApplication() {
                                    // Returns the attribute typed as ContextSimpleType, or null
                                    // when it is absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(
                                                        APPLICATION$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Application" attribute
                                 */
                                public boolean isSetApplication() {
                                    // This is a presence test only. An attribute that exists with
                                    // any value, even an empty string, counts as set.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store()
                                                .find_attribute_user(
                                                        APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "Application" attribute
                                 * 
                                 * @see java.lang.String
                                 */
                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        APPLICATION$0);
                                        // The attribute is created on first write, so after
                                        // setApplication, isSetApplication returns true.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Application" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.ContextSimpleType
                                 */
                                public void xsetApplication(
                                        ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(
                                                        APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store()
                                                    .add_attribute_user(
                                                            APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Unsets the "Application" attribute
                                 */
                                public void unsetApplication() {
                                    // After removal, getApplication and xgetApplication return
                                    // null and isSetApplication returns false.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(
                                                APPLICATION$0);
                                    }
                                }

                                /**
                                 * Gets the "Area" attribute
                                 * 
                                 * @see java.math.BigInteger
                                 */
                                public java.math.BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Area" attribute
                                 * 
                                 * @see org.apache.xmlbeans.XmlPositiveInteger
                                 */
                                public XmlPositiveInteger xgetArea() {
                                    // Area has schema type positiveInteger, so valid values start
                                    // at 1. A value of 0 or a negative number is outside the type.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Area" attribute
                                 */
                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store()
                                                .find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "Area" attribute
                                 * 
                                 * @see java.math.BigInteger
                                 */
                                public void setArea(java.math.BigInteger area) {
                                    // Takes any BigInteger, and this method adds no range check of
                                    // its own. xsetArea takes an XmlPositiveInteger instead.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        // Same create-on-first-write rule as Application, so at
                                        // most one Area attribute ever exists.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            AREA$2);
                                        }
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Area" attribute
                                 * 
                                 * @see org.apache.xmlbeans.XmlPositiveInteger
                                 */
                                public void xsetArea(XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (XmlPositiveInteger) get_store()
                                                    .add_attribute_user(
                                                            AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Unsets the "Area" attribute
                                 */
                                public void unsetArea() {
                                    // After removal, getArea returns null and isSetArea returns
                                    // false.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Gets the "UOM" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast holds because the UOM attribute's schema type
                                        // is DistanceUnitListType, which xgetUOM also relies on.
                                        // Its enumeration values are DistanceUnitListType.Enum
                                        // constants.
                                        return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) target
                                                .getEnumValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.DistanceUnitListType
                                 */
                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store()
                                                .find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "UOM" attribute
                                 */
                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store()
                                                .find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Sets the "UOM" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
                                 */
                                public void setUOM(
                                        org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        // Same create-on-first-write rule as the other attributes,
                                        // so setUOM and xsetUOM both act on the single UOM
                                        // attribute.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            UOM$4);
                                        }
                                        // Stores one of the DistanceUnitListType.Enum constants.
                                        // Use xsetUOM when the value is already held as a
                                        // DistanceUnitListType.
                                        target.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 * 
                                 * @see org.dorrolio.iata.edist.DistanceUnitListType
                                 */
                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store()
                                                    .add_attribute_user(
                                                            UOM$4);
                                        }
                                        target.set(uom);
                                    }
                                }

                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                public void unsetUOM() {
                                    // After removal, getUOM returns null and isSetUOM returns
                                    // false.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }

                        }
                    }

                    /**
                     * <p>
                     * XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                     * <br/>
                     * <p>
                     * This is a complex type.
                     * </p>
                     * </p>
                     */
                    public static class DepartureImpl extends
                            XmlComplexContentImpl
                            implements
                            OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure {
                        /**
                         * This Departure sits directly under Flight and is a separate type from
                         * the Departure under OriginDestination, even though both hold AirportCode
                         * and Date. Their AirportCode types are distinct too, so an AirportCode
                         * from one cannot be passed to the other's setAirportCode.
                         */
                        private static final long serialVersionUID = 1L;

                        private static final QName AIRPORTCODE$0 = new QName(
                                "http://www.dorrolio.org/IATA/EDIST", "AirportCode");

                        private static final QName DATE$2 = new QName(
                                "http://www.dorrolio.org/IATA/EDIST", "Date");

                        public DepartureImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "AirportCode" element
                         * 
                         * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode getAirportCode() {
                            // Same locking and orphan check as the Departure under
                            // OriginDestination, applied to this class's own store.
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) get_store()
                                        .find_element_user(AIRPORTCODE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "AirportCode" element
                         * 
                         * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
                         */
                        public void setAirportCode(
                                OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode airportCode) {
                            // The singleton kind writes into the first AirportCode or adds one, so
                            // this setter never yields a second element.
                            generatedSetterHelperImpl(
                                    airportCode,
                                    AIRPORTCODE$0,
                                    0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AirportCode"
                         * element
                         * 
                         * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
                         * @return AirportCode
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode addNewAirportCode() {
                            // Always appends, so repeated calls create several AirportCode
                            // elements while getAirportCode keeps returning the first.
                            synchronized (monitor()) {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode target = null;
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) get_store()
                                        .add_element_user(AIRPORTCODE$0);
                                return target;
                            }
                        }

                        /**
                         * Gets the "Date" element
                         * 
                         * @see java.util.Calendar
                         */
                        public java.util.Calendar getDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(DATE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Date" element
                         * 
                         * @see org.apache.xmlbeans.XmlDate
                         */
                        public XmlDate xgetDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_element_user(
                                        DATE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Date" element
                         * 
                         * @see java.util.Calendar
                         */
                        public void setDate(java.util.Calendar date) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(DATE$2, 0);
                                // Appends a Date only when none exists, so this setter keeps at
                                // most one Date element.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(DATE$2);
                                }
                                target.setCalendarValue(date);
                            }
                        }

                        /**
                         * Sets (as xml) the "Date" element
                         * 
                         * @see org.apache.xmlbeans.XmlDate
                         */
                        public void xsetDate(XmlDate date) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_element_user(
                                        DATE$2, 0);
                                if (target == null) {
                                    target = (XmlDate) get_store()
                                            .add_element_user(DATE$2);
                                }
                                target.set(date);
                            }
                        }

                        /**
                         * <p>
                         * XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                         * <br/>
                         * <p>
                         * This is an atomic type that is a restriction of
                         * org
                         * .iata.iata.edist.OrderListRQDocument$OrderListRQ
                         * $Query$Filters$Flight$Departure$AirportCode.
                         * </p>
                         * </p>
                         */
                        public static class AirportCodeImpl extends
                                JavaStringHolderEx
                                implements
                                OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Unqualified attributes, hence the empty namespace, as in the
                             * AirportCode under OriginDestination.
                             */
                            private static final QName APPLICATION$0 = new QName(
                                    "", "Application");

                            private static final QName AREA$2 = new QName(
                                    "", "Area");

                            private static final QName UOM$4 = new QName("",
                                    "UOM");

                            public AirportCodeImpl(SchemaType sType) {
                                // Complex content, because this AirportCode also carries
                                // attributes along with its string value.
                                super(sType, true);
                            }

                            protected AirportCodeImpl(SchemaType sType,
                                    boolean b) {
                                super(sType, b);
                            }

                            /**
                             * Gets the "Application" attribute
                             * 
                             * @see java.lang.String
                             */
                            public String getApplication() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(
                                                    APPLICATION$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Application" attribute
                             * 
                             * @see org.dorrolio.iata.edist.ContextSimpleType
                             */
                            public ContextSimpleType xgetApplication() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ContextSimpleType target = null;
                                    target = (ContextSimpleType) get_store()
                                            .find_attribute_user(
                                                    APPLICATION$0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Application" attribute
                             */
                            public boolean isSetApplication() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(
                                            APPLICATION$0) != null;
                                }
                            }

                            /**
                             * Sets the "Application" attribute
                             * 
                             * @see java.lang.String
                             */
                            public void setApplication(String application) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(
                                                    APPLICATION$0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(
                                                        APPLICATION$0);
                                    }
                                    target.setStringValue(application);
                                }
                            }

                            /**
                             * Sets (as xml) the "Application" attribute
                             * 
                             * @see org.dorrolio.iata.edist.ContextSimpleType
                             */
                            public void xsetApplication(
                                    ContextSimpleType application) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ContextSimpleType target = null;
                                    target = (ContextSimpleType) get_store()
                                            .find_attribute_user(
                                                    APPLICATION$0);
                                    if (target == null) {
                                        target = (ContextSimpleType) get_store()
                                                .add_attribute_user(
                                                        APPLICATION$0);
                                    }
                                    target.set(application);
                                }
                            }

                            /**
                             * Unsets the "Application" attribute
                             */
                            public void unsetApplication() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(
                                            APPLICATION$0);
                                }
                            }

                            /**
                             * Gets the "Area" attribute
                             * 
                             * @see java.math.BigInteger
                             */
                            public java.math.BigInteger getArea() {
                                // Area is a positiveInteger, so valid values start at 1. A missing
                                // attribute gives null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(AREA$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Area" attribute
                             * 
                             * @see org.apache.xmlbeans.XmlPositiveInteger
                             */
                            public XmlPositiveInteger xgetArea() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlPositiveInteger target = null;
                                    target = (XmlPositiveInteger) get_store()
                                            .find_attribute_user(AREA$2);
                                    return target;
                                }
                            }

                            /**
                             * True if has "Area" attribute
                             */
                            public boolean isSetArea() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(
                                            AREA$2) != null;
                                }
                            }

                            /**
                             * Sets the "Area" attribute
                             * 
                             * @see java.math.BigInteger
                             */
                            public void setArea(java.math.BigInteger area) {
                                // No range check of its own here. xsetArea takes an
                                // XmlPositiveInteger instead.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(AREA$2);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(AREA$2);
                                    }
                                    target.setBigIntegerValue(area);
                                }
                            }

                            /**
                             * Sets (as xml) the "Area" attribute
                             * 
                             * @see org.apache.xmlbeans.XmlPositiveInteger
                             */
                            public void xsetArea(XmlPositiveInteger area) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlPositiveInteger target = null;
                                    target = (XmlPositiveInteger) get_store()
                                            .find_attribute_user(AREA$2);
                                    if (target == null) {
                                        target = (XmlPositiveInteger) get_store()
                                                .add_attribute_user(AREA$2);
                                    }
                                    target.set(area);
                                }
                            }

                            /**
                             * Unsets the "Area" attribute
                             */
                            public void unsetArea() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(AREA$2);
                                }
                            }

                            /**
                             * Gets the "UOM" attribute
                             * 
                             * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
                             */
                            public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(UOM$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    // Valid because UOM is typed as DistanceUnitListType, whose
                                    // values are DistanceUnitListType.Enum constants.
                                    return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) target
                                            .getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "UOM" attribute
                             * 
                             * @see org.dorrolio.iata.edist.DistanceUnitListType
                             */
                            public DistanceUnitListType xgetUOM() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DistanceUnitListType target = null;
                                    target = (DistanceUnitListType) get_store()
                                            .find_attribute_user(UOM$4);
                                    return target;
                                }
                            }

                            /**
                             * True if has "UOM" attribute
                             */
                            public boolean isSetUOM() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(
                                            UOM$4) != null;
                                }
                            }

                            /**
                             * Sets the "UOM" attribute
                             * 
                             * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
                             */
                            public void setUOM(
                                    org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(UOM$4);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(UOM$4);
                                    }
                                    target.setEnumValue(uom);
                                }
                            }

                            /**
                             * Sets (as xml) the "UOM" attribute
                             * 
                             * @see org.dorrolio.iata.edist.DistanceUnitListType
                             */
                            public void xsetUOM(DistanceUnitListType uom) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DistanceUnitListType target = null;
                                    target = (DistanceUnitListType) get_store()
                                            .find_attribute_user(UOM$4);
                                    if (target == null) {
                                        target = (DistanceUnitListType) get_store()
                                                .add_attribute_user(UOM$4);
                                    }
                                    target.set(uom);
                                }
                            }

                            /**
                             * Unsets the "UOM" attribute
                             */
                            public void unsetUOM() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(UOM$4);
                                }
                            }
                        }

                    }
                    /**
                     * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class ArrivalImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival
                    {
                        private static final long serialVersionUID = 1L;

                        public ArrivalImpl(SchemaType sType)
                        {
                            // The SchemaType is supplied when the bean is created and decides
                            // which elements and attributes this store accepts.
                            super(sType);
                        }

                        /**
                         * Element names are qualified with the EDIST namespace. A QName with the
                         * same local part but another namespace URI matches no element in the
                         * store.
                         */
                        private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                        private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");


                        /**
                         * Gets the "AirportCode" element
                         */
                        public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode getAirportCode()
                        {
                            // Every accessor takes the store's monitor before touching the store.
                            // A find followed by a return or an add therefore cannot interleave
                            // with a write made through another bean over the same document.
                            synchronized(monitor())
                            {
                                // check_orphaned must run before get_store(). Once this element
                                // has been removed from its document, the call throws instead of
                                // letting the accessor read or write a detached store.
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode target = null;
                                // Index 0 is the first AirportCode in document order. The result
                                // is null when the element is absent, so callers must check it
                                // before use.
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target;
                            }

                        }

                        /**
                         * Sets the "AirportCode" element
                         */
                        public void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode airportCode)
                        {
                            // Sets the AirportCode at index 0 through the base helper, passing a
                            // whole bean. The simple-valued setters below use their own
                            // find-or-add block under the monitor instead.
                            generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode addNewAirportCode()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode target = null;
                                // This always appends. Calling it while an AirportCode already
                                // exists leaves two of them, and getAirportCode and setAirportCode
                                // keep working on the first one only.
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                                return target;
                            }

                        }

                        /**
                         * Gets the "Date" element
                         */
                        public java.util.Calendar getDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads only the first Date occurrence. A missing Date yields
                                // null, never a default Calendar.
                                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }

                        }

                        /**
                         * Gets (as xml) the "Date" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Returns the XmlDate held in the store, or null when Date is
                                // absent. Calling set on the returned object writes into the
                                // document.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                                return target;
                            }

                        }

                        /**
                         * Sets the "Date" element
                         */
                        public void setDate(java.util.Calendar date)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add: if a Date exists, the first one is overwritten;
                                // otherwise one is created. Repeated calls therefore never produce
                                // a second Date.
                                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                                }
                                target.setCalendarValue(date);
                            }

                        }

                        /**
                         * Sets (as xml) the "Date" element
                         */
                        public void xsetDate(org.apache.xmlbeans.XmlDate date)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Uses the same find-or-add rule as setDate. The value comes from
                                // another XmlDate bean through set, instead of from a Calendar.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                                }
                                target.set(date);
                            }

                        }

                        /**
                         * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                         */
                        public static class AirportCodeImpl extends JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode
                        {
                            /**
                             * AirportCode has string text plus three attributes (Application,
                             * Area, UOM). That is why it extends a string holder rather than
                             * XmlComplexContentImpl.
                             */
                            private static final long serialVersionUID = 1L;

                            public AirportCodeImpl(SchemaType sType)
                            {
                                // This public constructor always passes true for the holder's
                                // boolean flag. The protected constructor below lets a subclass
                                // pass its own value.
                                super(sType, true);
                            }

                            protected AirportCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * The attribute names use the empty namespace, unlike the elements,
                             * which use the EDIST namespace. An attribute lookup made with the
                             * EDIST URI would find nothing.
                             */
                            private static final QName APPLICATION$0 = new QName("", "Application");
                            private static final QName AREA$2 = new QName("", "Area");
                            private static final QName UOM$4 = new QName("", "UOM");


                            /**
                             * Gets the "Application" attribute
                             */
                            public java.lang.String getApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // A missing Application attribute gives null here, not an
                                    // empty string.
                                    target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }

                            }

                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                    return target;
                                }

                            }

                            /**
                             * True if has "Application" attribute
                             */
                            public boolean isSetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // An attribute occurs at most once per element, so presence is
                                    // just a null test. The element isSet methods count
                                    // occurrences instead.
                                    return get_store().find_attribute_user(APPLICATION$0) != null;
                                }

                            }

                            /**
                             * Sets the "Application" attribute
                             */
                            public void setApplication(java.lang.String application)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps exactly one Application attribute. An
                                    // existing value is replaced, never duplicated.
                                    target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                    }
                                    target.setStringValue(application);
                                }

                            }

                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                    }
                                    target.set(application);
                                }

                            }

                            /**
                             * Unsets the "Application" attribute
                             */
                            public void unsetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // After this call, isSetApplication is false and
                                    // getApplication returns null until the attribute is set
                                    // again.
                                    get_store().remove_attribute(APPLICATION$0);
                                }

                            }

                            /**
                             * Gets the "Area" attribute
                             */
                            public java.math.BigInteger getArea()
                            {
                                synchronized(monitor())
                                {
                                    // Same orphan check as the other accessors. Area cannot be
                                    // read once its AirportCode has left the document.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    // The text is returned as an unbounded BigInteger. For
                                    // example, Area="12" gives 12, with no narrowing to int or
                                    // long.
                                    return target.getBigIntegerValue();
                                }

                            }

                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    // Returns the positiveInteger bean for Area, or null when the
                                    // attribute is absent.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                    return target;
                                }

                            }

                            /**
                             * True if has "Area" attribute
                             */
                            public boolean isSetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(AREA$2) != null;
                                }

                            }

                            /**
                             * Sets the "Area" attribute
                             */
                            public void setArea(java.math.BigInteger area)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                                    }
                                    // Area's xml type is XmlPositiveInteger, whose value space
                                    // starts at 1. A BigInteger of 0 or below does not make a
                                    // valid Area, even though this setter accepts any BigInteger.
                                    target.setBigIntegerValue(area);
                                }

                            }

                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                    }
                                    target.set(area);
                                }

                            }

                            /**
                             * Unsets the "Area" attribute
                             */
                            public void unsetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(AREA$2);
                                }

                            }

                            /**
                             * Gets the "UOM" attribute
                             */
                            public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    // getEnumValue maps the stored text to its
                                    // DistanceUnitListType constant. An absent UOM gives null, not
                                    // a default unit.
                                    return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                                }

                            }

                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                    // Returns the DistanceUnitListType bean for UOM, or null when
                                    // UOM is not present.
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                    return target;
                                }

                            }

                            /**
                             * True if has "UOM" attribute
                             */
                            public boolean isSetUOM()
                            {
                                synchronized(monitor())
                                {
                                    // True only while the UOM attribute is present on this
                                    // AirportCode.
                                    check_orphaned();
                                    return get_store().find_attribute_user(UOM$4) != null;
                                }

                            }

                            /**
                             * Sets the "UOM" attribute
                             */
                            public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                                    }
                                    // Stores the text of the given enum constant. As with the
                                    // other attributes, the first call creates UOM and later calls
                                    // overwrite it.
                                    target.setEnumValue(uom);
                                }

                            }

                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                    }
                                    target.set(uom);
                                }

                            }

                            /**
                             * Unsets the "UOM" attribute
                             */
                            public void unsetUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // Removes UOM. getUOM then returns null and xgetUOM returns
                                    // null.
                                    get_store().remove_attribute(UOM$4);
                                }

                            }
                        }
                    }
                }


                /**
                 * An XML CreateDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class CreateDateRangeImpl extends DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange
                {
                    /**
                     * Declares no members. It binds CreateDateRange to its own schema type while
                     * inheriting every accessor from DatePeriodRepTypeImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public CreateDateRangeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                }

                /**
                 * An XML CancelDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class CancelDateRangeImpl extends DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange
                {
                    /**
                     * Like CreateDateRange, it adds nothing beyond its own schema type. All
                     * date-period accessors come from DatePeriodRepTypeImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public CancelDateRangeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                }

                /**
                 * An XML Airline(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AirlineImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline
                {
                    /**
                     * Airline's AirlineID and Name each have an isSet and unset pair, which
                     * Arrival's AirportCode and Date lack.
                     */
                    private static final long serialVersionUID = 1L;

                    public AirlineImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName AIRLINEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
                    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");


                    /**
                     * Gets the "AirlineID" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target;
                        }

                    }

                    /**
                     * True if has "AirlineID" element
                     */
                    public boolean isSetAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Elements may repeat in the store, so presence is tested by count.
                            // The result is true as soon as one AirlineID exists.
                            return get_store().count_elements(AIRLINEID$0) != 0;
                        }

                    }

                    /**
                     * Sets the "AirlineID" element
                     */
                    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
                    {
                        // Replaces the first AirlineID through the base helper, or creates one if
                        // none exists.
                        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "AirlineID" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                            // Appends even when an AirlineID is already present. Use setAirlineID
                            // to change the existing one instead.
                            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
                            return target;
                        }

                    }

                    /**
                     * Unsets the "AirlineID" element
                     */
                    public void unsetAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first AirlineID. Any extra ones appended through
                            // addNewAirlineID remain, and isSetAirlineID stays true while one is
                            // left.
                            get_store().remove_element(AIRLINEID$0, 0);
                        }

                    }

                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Name only. A missing Name yields null.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }

                    }

                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            // Returns the ProperNameSimpleType bean for Name, or null when Name is
                            // absent.
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            return target;
                        }

                    }

                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$2) != 0;
                        }

                    }

                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps at most one Name written by this method,
                            // overwriting the first if present.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            target.setStringValue(name);
                        }

                    }

                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                            }
                            target.set(name);
                        }

                    }

                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first Name element.
                            get_store().remove_element(NAME$2, 0);
                        }

                    }
                }

                /**
                 * An XML Agency(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AgencyImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency
                {
                    /**
                     * Agency holds an AgencyID bean plus two text elements, Name and IATA_Number.
                     * Each has get, set, isSet and unset.
                     */
                    private static final long serialVersionUID = 1L;

                    public AgencyImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName AGENCYID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
                    /**
                     * Same QName as NAME$2 in AirlineImpl. Each class keeps its own private
                     * constant for it.
                     */
                    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    /**
                     * The local name is "IATA_Number", with the underscore, while the Java
                     * accessors drop it. A search of the XML for IATANumber finds nothing.
                     */
                    private static final QName IATANUMBER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "IATA_Number");


                    /**
                     * Gets the "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType getAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Returns the first AgencyID, or null when none is present.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target;
                        }

                    }

                    /**
                     * True if has "AgencyID" element
                     */
                    public boolean isSetAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Counts AgencyID occurrences, so the result is true whenever at least
                            // one exists.
                            return get_store().count_elements(AGENCYID$0) != 0;
                        }

                    }

                    /**
                     * Sets the "AgencyID" element
                     */
                    public void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID)
                    {
                        // Replaces the first AgencyID through the base helper, or creates it when
                        // absent.
                        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType addNewAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Each call appends another AgencyID. Only the first is seen by
                            // getAgencyID and unsetAgencyID.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().add_element_user(AGENCYID$0);
                            return target;
                        }

                    }

                    /**
                     * Unsets the "AgencyID" element
                     */
                    public void unsetAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first AgencyID. Later ones appended by
                            // addNewAgencyID stay in place.
                            get_store().remove_element(AGENCYID$0, 0);
                        }

                    }

                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Name under Agency. A missing element gives null.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }

                    }

                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            return target;
                        }

                    }

                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$2) != 0;
                        }

                    }

                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add: the first Name is overwritten if present, otherwise one
                            // is created.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            target.setStringValue(name);
                        }

                    }

                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                            }
                            target.set(name);
                        }

                    }

                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes the first Name only. After that, isSetName is false unless
                            // more were appended.
                            get_store().remove_element(NAME$2, 0);
                        }

                    }

                    /**
                     * Gets the "IATA_Number" element
                     */
                    public java.lang.String getIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            // Returns the IATA_Number text as a plain String. xgetIATANumber
                            // returns the IATANbrSimpleType bean for the same element.
                            return target.getStringValue();
                        }

                    }

                    /**
                     * Gets (as xml) the "IATA_Number" element
                     */
                    public org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            return target;
                        }

                    }

                    /**
                     * True if has "IATA_Number" element
                     */
                    public boolean isSetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(IATANUMBER$4) != 0;
                        }

                    }

                    /**
                     * Sets the "IATA_Number" element
                     */
                    public void setIATANumber(java.lang.String iataNumber)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps this setter from ever appending a second
                            // IATA_Number.
                            target = (SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IATANUMBER$4);
                            }
                            target.setStringValue(iataNumber);
                        }

                    }

                    /**
                     * Sets (as xml) the "IATA_Number" element
                     */
                    public void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                // Created only when no IATA_Number exists yet. Otherwise the first
                                // one receives the value.
                                target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().add_element_user(IATANUMBER$4);
                            }
                            target.set(iataNumber);
                        }

                    }

                    /**
                     * Unsets the "IATA_Number" element
                     */
                    public void unsetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first IATA_Number element.
                            get_store().remove_element(IATANUMBER$4, 0);
                        }

                    }
                }
            }
        }
    }
}
