package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrdRetrieveParamsType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.StringLength1To64;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.PayCardCodeSimpleType;
import java.math.BigInteger;
import java.util.List;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PayCardDateSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;
import java.util.ArrayList;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.StringLength1To32;

/**
 * An XML document type.
 * Localname: OrderRetrieveRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OrderRetrieveRQDocument
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the SchemaType of this element. That type is also where
     * attribute defaults, such as Target's, are looked up.
     */
    public OrderRetrieveRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's qualified name. Lookups match on both the namespace URI and the
     * local name, so both must stay exactly as the schema gives them.
     */
    private static final javax.xml.namespace.QName ORDERRETRIEVERQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderRetrieveRQ");
    
    
    /**
     * Gets the "OrderRetrieveRQ" element
     */
    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ getOrderRetrieveRQ()
    {
        // Every accessor locks the store's shared monitor, so reads and writes through objects of
        // the same document are serialized. check_orphaned() runs inside the lock, so the element
        // cannot be detached between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ)get_store().find_element_user(ORDERRETRIEVERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderRetrieveRQ" element
     */
    public void setOrderRetrieveRQ(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ orderRetrieveRQ)
    {
        // Index 0 with the singleton kind treats the element as a single occurrence. The helper replaces the
        // first OrderRetrieveRQ if present and creates it otherwise, unlike
        // addNewOrderRetrieveRQ(), which always appends.
        generatedSetterHelperImpl(orderRetrieveRQ, ORDERRETRIEVERQ$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderRetrieveRQ" element
     */
    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ addNewOrderRetrieveRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ target = null;
            // This appends even when an OrderRetrieveRQ is already present, and
            // getOrderRetrieveRQ() keeps returning the first one.
            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ)get_store().add_element_user(ORDERRETRIEVERQ$0);
            return target;
        }
    }

/**
 * A document complex type.
 */
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ
    {
        /**
         * Child elements are read and written as single occurrences at index 0. Attributes are
         * found by name and created on the first set.
         */
        private static final long serialVersionUID = 1L;

        public OrderRetrieveRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names carry the EDIST namespace, and each accessor below uses the matching
         * constant.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName ORDERRETRIEVEPARAMETERS$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderRetrieveParameters");
        private static final javax.xml.namespace.QName QUERY$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use the empty namespace, while the child elements above are qualified
         * with the EDIST namespace. Giving these a namespace would make every attribute lookup
         * miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = new javax.xml.namespace.QName("", "SequenceNmbr");

        /**
         * Attributes use the empty namespace, so they match only when written unqualified. The
         * child element names further down carry the EDIST namespace instead. Swapping the two
         * would make every lookup miss.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$30 = new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$32 = new javax.xml.namespace.QName("", "AsynchronousAllowedInd");


        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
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
                // Presence is a count test, so a PointOfSale that is present but empty still
                // counts as set.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            PointOfSaleType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // This appends without checking for an existing PointOfSale. Use setPointOfSale()
                // to replace the first one instead.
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
                // This removes only the first PointOfSale; any further occurrences added through
                // addNewPointOfSale() remain.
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
            // Document, Party and Query have no isSet or unset accessors in this class, so a null
            // from their getters is the only presence signal.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            MsgDocumentType target = null;
            synchronized (monitor())
            {
                check_orphaned();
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
            generatedSetterHelperImpl(party, PARTY$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            MsgPartiesType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "OrderRetrieveParameters" element
         */
        public OrdRetrieveParamsType getOrderRetrieveParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdRetrieveParamsType target = null;
                target = (OrdRetrieveParamsType)get_store().find_element_user(ORDERRETRIEVEPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OrderRetrieveParameters" element
         */
        public boolean isSetOrderRetrieveParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERRETRIEVEPARAMETERS$6) != 0;
            }
        }

        /**
         * Sets the "OrderRetrieveParameters" element
         */
        public void setOrderRetrieveParameters(OrdRetrieveParamsType orderRetrieveParameters)
        {
            generatedSetterHelperImpl(orderRetrieveParameters, ORDERRETRIEVEPARAMETERS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OrderRetrieveParameters" element
         */
        public OrdRetrieveParamsType addNewOrderRetrieveParameters()
        {
            OrdRetrieveParamsType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (OrdRetrieveParamsType)get_store().add_element_user(ORDERRETRIEVEPARAMETERS$6);
                return target;
            }
        }

        /**
         * Unsets the "OrderRetrieveParameters" element
         */
        public void unsetOrderRetrieveParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetPointOfSale(), this removes only the first occurrence.
                get_store().remove_element(ORDERRETRIEVEPARAMETERS$6, 0);
            }
        }

        /**
         * Gets the "Query" element
         */
        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.Query target = null;
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query)get_store().find_element_user(QUERY$8, 0);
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
        public void setQuery(OrderRetrieveRQDocument.OrderRetrieveRQ.Query query)
        {
            generatedSetterHelperImpl(query, QUERY$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         */
        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query addNewQuery()
        {
            OrderRetrieveRQDocument.OrderRetrieveRQ.Query target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query)get_store().add_element_user(QUERY$8);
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
                    // Unlike Target, EchoToken has no default lookup, so an absent attribute
                    // always reads as null.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                // This returns the stored attribute object itself, or null when absent, with no
                // default filled in.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Finding before adding keeps at most one EchoToken attribute. A second set
                    // overwrites the value instead of adding another attribute.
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
                // set() copies the value of the given object into the stored attribute; the
                // argument object does not become part of this document.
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
                // The lexical xs:dateTime is converted to a Calendar. An absent attribute gives
                // null, not the current time.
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
                    // This is the same find-or-add step as in setTimeStamp(), so both setters
                    // write to one TimeStamp attribute.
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
        public OrderRetrieveRQDocument.OrderRetrieveRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for Target is used
                    // instead. So this can return a value while isSetTarget() is false, and null
                    // comes back only when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast holds because Target's schema type is an enumeration, whose values come
                // back as that type's Enum constants.
                return (OrderRetrieveRQDocument.OrderRetrieveRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OrderRetrieveRQDocument.OrderRetrieveRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.Target target = null;
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // This has the same default fallback as getTarget(). For an absent attribute,
                    // the returned object comes from the schema type, not from this element.
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Target)get_default_attribute_value(TARGET$14);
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
                // This counts only an attribute actually present on the element. A schema default
                // does not make it true, although getTarget() would still report that default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OrderRetrieveRQDocument.OrderRetrieveRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetvalue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetvalue = null;
                targetvalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetvalue == null)
                {
                    targetvalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                targetvalue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OrderRetrieveRQDocument.OrderRetrieveRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.Target targetvalue = null;
                targetvalue = (OrderRetrieveRQDocument.OrderRetrieveRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetvalue == null)
                {
                    targetvalue = (OrderRetrieveRQDocument.OrderRetrieveRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                targetvalue.set(target);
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
                // After removal, getTarget() reports the schema default, if there is one, rather
                // than null.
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
                // Version has no isSet or unset accessor in this class, so a null from
                // getVersion() is how absence shows.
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
                // Like the other xset methods, this copies the value in rather than attaching the
                // given XmlString.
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // This returns the StringLength1To32 view of the stored attribute, or null when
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
                // SequenceNmbr is typed as a non-negative integer with no upper bound, so it is
                // carried as a BigInteger rather than an int or long.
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
                // This returns the stored XmlNonNegativeInteger itself, or null when the attribute
                // is absent.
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
        public OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.Enum getTransactionStatusCode()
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
                // Unlike Target, there is no default fallback here, so an absent attribute yields
                // null.
                return (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode target = null;
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                // This returns the stored enumeration-typed attribute, or null when
                // TransactionStatusCode is absent.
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
        public void setTransactionStatusCode(OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                // This is the same find-or-add pattern as the other setters, so repeated calls
                // keep a single TransactionStatusCode attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode transactionStatusCode) {
            // Every accessor holds the document's shared monitor while it touches the store, so
            // reads and writes from several threads on one document run one after another.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, before any store
                // access happens.
                check_orphaned();
                OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode target = null;
                // Looks up the existing attribute first, so a repeated set overwrites the value in
                // place. add_attribute_user is reached only when the attribute is absent.
                target = (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    // A missing attribute gives null, not an empty string, so null means the
                    // attribute was not sent.
                    return null;
                }
                // Returns the text as stored. The typed XmlLanguage view of the same attribute
                // comes from xgetPrimaryLangID.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                // Null when the attribute is absent. Otherwise this is the typed view of the value
                // getPrimaryLangID returns as text.
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    // Creates the attribute on first use. Later calls reach the existing one
                    // through the lookup above.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrimaryLangID and xgetPrimaryLangID return null and
                // isSetPrimaryLangID returns false.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    // Null here means AltLangID is absent. An empty string would mean it is
                    // present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAltLangID returns null and isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // A missing attribute reads as false, the same as a stored false. Only
                // isSetRetransmissionIndicator tells the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Null when absent. getRetransmissionIndicator turns that same case into false.
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true. Only unsetRetransmissionIndicator removes it again.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    // Null means the attribute is absent, not that it holds an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed view of the same attribute that getCorrelationID reads as plain text. Null
                // when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }

        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }

        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    // First set adds the attribute; later sets reuse it through the lookup above.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.setStringValue(correlationID);
            }
        }

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                target.set(correlationID);
            }
        }

        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCorrelationID and xgetCorrelationID return null.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // A missing attribute reads as false, just like a stored false. Callers that must
                // know whether a value was sent have to call isSetAsynchronousAllowedInd.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // Null when absent. getAsynchronousAllowedInd maps that same case to false.
                return target;
            }
        }

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Storing false still makes the attribute present. Use unsetAsynchronousAllowedInd
                // to remove it.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsynchronousAllowedInd falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode {
            /**
             * Fixed serialization version for this holder class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the second flag. The protected one
             * lets a subclass choose it.
             */
            public TransactionStatusCodeImpl(SchemaType st) {
                super(st, false);
            }

            protected TransactionStatusCodeImpl(SchemaType st, boolean b) {
                super(st, b);
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Target {
            private static final long serialVersionUID = 1L;

            /**
             * Same split as TransactionStatusCodeImpl: the public constructor passes false, and
             * the protected one takes the flag from the caller.
             */
            public TargetImpl(SchemaType st) {
                super(st, false);
            }

            protected TargetImpl(SchemaType st, boolean b) {
                super(st, b);
            }
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl
                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query {
            private static final long serialVersionUID = 1L;

            public QueryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unlike the attributes of OrderRetrieveRQ, this element is qualified with the EDIST
             * namespace. An unqualified Filters would not be found.
             */
            private static final QName FILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Filters");

            /**
             * Gets the "Filters" element
             */
            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters getFilters() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters target = null;
                    // Reads only index 0. Any later Filters children added through addNewFilters
                    // are never returned here.
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters)get_store().find_element_user(FILTERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Filters" element
             */
            public void setFilters(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters filters) {
                // The singleton setter kind replaces the element at index 0 if there is one and
                // adds one otherwise, so repeated calls never grow the list.
                generatedSetterHelperImpl(filters, FILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Filters" element
             */
            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters addNewFilters() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters target = null;
                    // add_element_user appends. Calling this while a Filters element exists leaves
                    // two of them, and getFilters and setFilters only ever touch the first.
                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters)get_store().add_element_user(FILTERS$0);
                    return target;
                }
            }

            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl
                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters {
                private static final long serialVersionUID = 1L;

                public FiltersImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All child names share the EDIST namespace. Each single-valued accessor below
                 * works on index 0 of its name.
                 */
                private static final QName ORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                private static final QName FLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
                private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName TICKETDOCUMENT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                /**
                 * The namespace URI and local name must match the schema exactly. A mismatch makes
                 * find, count and add miss the existing element or write a different one, and
                 * nothing reports it.
                 */
                private static final QName GROUP$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                private static final QName PAYMENTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");

                /**
                 * The type comes from the global BookingReferencesDocument, so this QName must
                 * stay equal to that global element's name, or the cast on the found node will not
                 * match.
                 */
                private static final QName BOOKINGREFERENCES$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");

                /**
                 * Gets the "OrderID" element
                 */
                public OrderIDType getOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        // Null when no OrderID child exists. Otherwise this is the first one.
                        target = (OrderIDType)get_store().find_element_user(ORDERID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OrderID" element
                 */
                public boolean isSetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is counted, so any number of OrderID children makes this true,
                        // including duplicates left by addNewOrderID.
                        return get_store().count_elements(ORDERID$0) != 0;
                    }
                }

                /**
                 * Sets the "OrderID" element
                 */
                public void setOrderID(OrderIDType orderID) {
                    // Replaces the first OrderID in place, or adds one when none exists, so
                    // repeated calls keep a single element.
                    generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "OrderID" element
                 */
                public OrderIDType addNewOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        // Appends without checking for an existing OrderID, so a second call makes
                        // a second element. getOrderID, setOrderID and unsetOrderID work only on
                        // index 0.
                        target = (OrderIDType)get_store().add_element_user(ORDERID$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "OrderID" element
                 */
                public void unsetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first OrderID. If addNewOrderID was called twice, one
                        // remains and isSetOrderID stays true.
                        get_store().remove_element(ORDERID$0, 0);
                    }
                }

                /**
                 * Gets the "Flight" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight getFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight target = null;
                        // Null when there is no Flight child. Otherwise this is the first one.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight)get_store().find_element_user(FLIGHT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Flight" element
                 */
                public boolean isSetFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Flight children, so duplicates also make this true.
                        return get_store().count_elements(FLIGHT$2) != 0;
                    }
                }

                /**
                 * Sets the "Flight" element
                 */
                public void setFlight(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight flight) {
                    generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Flight" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight addNewFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight target = null;
                        // A repeated call appends another Flight. The other Flight accessors use
                        // only the first.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight)get_store().add_element_user(FLIGHT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Flight" element
                 */
                public void unsetFlight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Flight is removed. Any further Flight children left by
                        // addNewFlight keep isSetFlight true.
                        get_store().remove_element(FLIGHT$2, 0);
                    }
                }

                /**
                 * Gets the "Passengers" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers getPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers target = null;
                        // Null when absent. Otherwise this is the first Passengers element.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Passengers children.
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }

                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers passengers) {
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers addNewPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers target = null;
                        // A repeated call appends another Passengers element. The getter, setter
                        // and unset act on index 0 only.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only index 0 is removed. Extra Passengers children stay, and
                        // isSetPassengers still reports true for them.
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }

                /**
                 * Gets the "TicketDocument" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument getTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument target = null;
                        // Null when absent. Otherwise this is the first TicketDocument.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TicketDocument" element
                 */
                public boolean isSetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as long as at least one TicketDocument child exists.
                        return get_store().count_elements(TICKETDOCUMENT$6) != 0;
                    }
                }

                /**
                 * Sets the "TicketDocument" element
                 */
                public void setTicketDocument(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument ticketDocument) {
                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TicketDocument" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument addNewTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument target = null;
                        // A repeated call appends another TicketDocument. Only the first is read,
                        // replaced or removed by the other accessors.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "TicketDocument" element
                 */
                public void unsetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first TicketDocument is removed. Any others appended earlier
                        // remain.
                        get_store().remove_element(TICKETDOCUMENT$6, 0);
                    }
                }

                /**
                 * Gets the "Group" element
                 */
                public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group getGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group target = null;
                        // Null when there is no Group child.
                        target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group)get_store().find_element_user(GROUP$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Group" element
                 */
                public boolean isSetGroup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Group children; any nonzero count is true.
                        return get_store().count_elements(GROUP$8) != 0;
                    }
                }

                /**
                 * Sets the "Group" element
                 */
                public void setGroup(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group group) {
                    // Replaces the first Group if present, otherwise adds one.
                    generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Group" element
                 */
                public Filters.Group addNewGroup()
                {
                    // The lock is the monitor shared by the whole document, not by this object
                    // alone. Edits made through sibling or parent objects are therefore serialized
                    // too, so keep every store access inside this block.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It throws if this object has been
                        // detached from its document, for example after its element was removed or
                        // replaced, so a stale node is never read or written.
                        check_orphaned();
                        Filters.Group target = null;
                        // add_element_user always appends and never looks for an existing Group.
                        // Calling this twice leaves two Group elements, and unsetGroup removes
                        // only the first.
                        target = (Filters.Group)get_store().add_element_user(GROUP$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 removes only the first Group. Any further Group elements
                        // appended by addNewGroup stay in the tree.
                        get_store().remove_element(GROUP$8, 0);
                    }
                }

                /**
                 * Gets the "Payments" element
                 */
                public Filters.Payments getPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filters.Payments target = null;
                        // find_element_user yields null when there is no Payments child. Callers
                        // must treat null as absent, not as a failure.
                        target = (Filters.Payments)get_store().find_element_user(PAYMENTS$10, 0);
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
                        // This counts instead of fetching, so it never creates the element. A
                        // present but empty Payments still counts as set.
                        return get_store().count_elements(PAYMENTS$10) != 0;
                    }
                }

                /**
                 * Sets the "Payments" element
                 */
                public void setPayments(Filters.Payments payments)
                {
                    // The singleton helper works on index 0. It replaces an existing Payments or
                    // creates one when absent, so repeated calls leave a single Payments rather
                    // than appending.
                    generatedSetterHelperImpl(payments, PAYMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Payments" element
                 */
                public Filters.Payments addNewPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filters.Payments target = null;
                        // Unlike setPayments, this appends without checking. If Payments already
                        // exists, a second one is added, and getPayments keeps returning the
                        // first.
                        target = (Filters.Payments)get_store().add_element_user(PAYMENTS$10);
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
                        get_store().remove_element(PAYMENTS$10, 0);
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
                        // Returns null when the element is absent. A non-null result is the live
                        // node, so changes made through it change this document.
                        target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$12, 0);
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
                        return get_store().count_elements(BOOKINGREFERENCES$12) != 0;
                    }
                }

                /**
                 * Sets the "BookingReferences" element
                 */
                public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                {
                    // Same singleton rule as setPayments: the element at index 0 is replaced, or
                    // created when absent.
                    generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                        // This appends even when BookingReferences already exists.
                        // getBookingReferences reads only the first one.
                        target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$12);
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
                        // Removes only the first BookingReferences at index 0.
                        get_store().remove_element(BOOKINGREFERENCES$12, 0);
                    }
                }

                /**
                 * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
                {
                    /**
                     * Java serialization id. Changing it makes instances serialized under the
                     * current value fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called with the compiled schema type when the store materialises a Payments
                     * node. The sType passed in decides which nested Impl classes back its
                     * children.
                     */
                    public PaymentsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * This constant is scoped to Payments, so this Method is kept apart from any
                     * other element with the same local name elsewhere in the schema.
                     */
                    private static final QName METHOD$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Method");

                    /**
                     * Gets the "Method" element
                     */
                    public Payments.Method getMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Payments.Method target = null;
                            target = (Payments.Method)get_store().find_element_user(METHOD$0, 0);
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
                            return get_store().count_elements(METHOD$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Method" element
                     */
                    public void setMethod(Payments.Method method)
                    {
                        // Singleton setter: at most one Method is kept through this path, at index
                        // 0.
                        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    public Payments.Method addNewMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Payments.Method target = null;
                            // This appends without checking for an existing Method. getMethod
                            // still returns the first one.
                            target = (Payments.Method)get_store().add_element_user(METHOD$0);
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
                            get_store().remove_element(METHOD$0, 0);
                        }
                    }

                    /**
                     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements Method
                    {
                        /**
                         * Java serialization id. Keep it unchanged so instances already serialized
                         * can still be read.
                         */
                        private static final long serialVersionUID = 1L;

                        public MethodImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName CARDCODE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");

                        /**
                         * Gets the "CardCode" element
                         */
                        public java.lang.String getCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No CardCode element gives a null result here. The String getter
                                // then returns null, never an empty string.
                                target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the plain text. xgetCardCode gives the typed
                                // PayCardCodeSimpleType node for schema-aware access or
                                // validation.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CardCode" element
                         */
                        public PayCardCodeSimpleType xgetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // There is no explicit null branch, because an absent element
                                // comes back as null directly.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CardCode" element
                         */
                        public boolean isSetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so a CardCode that is present but empty still
                                // reports true.
                                return get_store().count_elements(CARDCODE$0) != 0;
                            }
                        }

                        /**
                         * Sets the "CardCode" element
                         */
                        public void setCardCode(java.lang.String cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps this setter working on one CardCode. The
                                // first existing element is overwritten, and a new one is added
                                // only when none exists.
                                target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CARDCODE$0);
                                }
                                target.setStringValue(cardCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "CardCode" element
                         */
                        public void xsetCardCode(PayCardCodeSimpleType cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // Same find-or-create rule as setCardCode, but it takes a typed
                                // node instead of a String.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$0);
                                }
                                target.set(cardCode);
                            }
                        }

                        /**
                         * Unsets the "CardCode" element
                         */
                        public void unsetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first CardCode at index 0.
                                get_store().remove_element(CARDCODE$0, 0);
                            }
                        }

                        private static final QName MASKEDCARDNUMBER$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");

                        /**
                         * Gets the "MaskedCardNumber" element
                         */
                        public Method.MaskedCardNumber getMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.MaskedCardNumber target = null;
                                // Returns null when absent. A non-null result is the live node
                                // inside this Method.
                                target = (Method.MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "MaskedCardNumber" element
                         */
                        public boolean isSetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MASKEDCARDNUMBER$2) != 0;
                            }
                        }

                        /**
                         * Sets the "MaskedCardNumber" element
                         */
                        public void setMaskedCardNumber(Method.MaskedCardNumber maskedCardNumber)
                        {
                            // Singleton setter for MaskedCardNumber: index 0 is replaced, or the
                            // element is created when absent.
                            generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "MaskedCardNumber" element
                         */
                        public Method.MaskedCardNumber addNewMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.MaskedCardNumber target = null;
                                // This appends even when a MaskedCardNumber exists.
                                // getMaskedCardNumber reads only the first.
                                target = (Method.MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "MaskedCardNumber" element
                         */
                        public void unsetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MASKEDCARDNUMBER$2, 0);
                            }
                        }

                        private static final QName TOKENIZEDCARDNUMBER$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");

                        /**
                         * Gets the "TokenizedCardNumber" element
                         */
                        public java.lang.String getTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // A missing TokenizedCardNumber makes getTokenizedCardNumber
                                // return null instead of an empty string.
                                target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TokenizedCardNumber" element
                         */
                        public org.apache.xmlbeans.XmlString xgetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This is typed as a plain XmlString. Unlike CardCode, no
                                // schema-specific restriction type is exposed for this element.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "TokenizedCardNumber" element
                         */
                        public boolean isSetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TOKENIZEDCARDNUMBER$4) != 0;
                            }
                        }

                        /**
                         * Sets the "TokenizedCardNumber" element
                         */
                        public void setTokenizedCardNumber(java.lang.String tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create: an existing first TokenizedCardNumber is
                                // overwritten, and a new element is added only when none exists.
                                target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.setStringValue(tokenizedCardNumber);
                            }
                        }

                        /**
                         * Sets (as xml) the "TokenizedCardNumber" element
                         */
                        public void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Same find-or-create rule as the String setter, working on the
                                // XmlString node.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.set(tokenizedCardNumber);
                            }
                        }

                        /**
                         * Unsets the "TokenizedCardNumber" element
                         */
                        public void unsetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first TokenizedCardNumber.
                                get_store().remove_element(TOKENIZEDCARDNUMBER$4, 0);
                            }
                        }

                        private static final QName EFFECTIVEEXPIREDATE$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");

                        /**
                         * Gets the "EffectiveExpireDate" element
                         */
                        public Method.EffectiveExpireDate getEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.EffectiveExpireDate target = null;
                                // Returns null when absent. Otherwise it returns the live
                                // EffectiveExpireDate node.
                                target = (Method.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "EffectiveExpireDate" element
                         */
                        public boolean isSetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(EFFECTIVEEXPIREDATE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "EffectiveExpireDate" element
                         */
                        public void setEffectiveExpireDate(Method.EffectiveExpireDate effectiveExpireDate)
                        {
                            // Singleton setter: EffectiveExpireDate stays single when set through
                            // this path.
                            generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "EffectiveExpireDate" element
                         */
                        public Method.EffectiveExpireDate addNewEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.EffectiveExpireDate target = null;
                                // This appends without checking, so a second EffectiveExpireDate
                                // can be created.
                                target = (Method.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$6);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "EffectiveExpireDate" element
                         */
                        public void unsetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(EFFECTIVEEXPIREDATE$6, 0);
                            }
                        }

                        private static final QName CARDHOLDERNAME$8 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderName");

                        /**
                         * Gets the "CardHolderName" element
                         */
                        public Method.CardHolderName getCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.CardHolderName target = null;
                                // Returns null when absent. Otherwise it returns the live node,
                                // which carries both the name text and its refs attribute.
                                target = (Method.CardHolderName)get_store().find_element_user(CARDHOLDERNAME$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "CardHolderName" element
                         */
                        public boolean isSetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CARDHOLDERNAME$8) != 0;
                            }
                        }

                        /**
                         * Sets the "CardHolderName" element
                         */
                        public void setCardHolderName(Method.CardHolderName cardHolderName)
                        {
                            // CardHolderName holds text plus the refs attribute, so it is set as a
                            // node rather than as a String. The singleton helper keeps it at index
                            // 0.
                            generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "CardHolderName" element
                         */
                        public Method.CardHolderName addNewCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.CardHolderName target = null;
                                // This appends even when a CardHolderName exists.
                                // getCardHolderName reads only the first.
                                target = (Method.CardHolderName)get_store().add_element_user(CARDHOLDERNAME$8);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "CardHolderName" element
                         */
                        public void unsetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CARDHOLDERNAME$8, 0);
                            }
                        }

                        /**
                         * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$Payments$Method$CardHolderName.
                         */
                        public static class CardHolderNameImpl extends JavaStringHolderEx implements CardHolderName
                        {
                            /**
                             * Java serialization id. Keep it stable.
                             */
                            private static final long serialVersionUID = 1L;

                            public CardHolderNameImpl(SchemaType sType)
                            {
                                // Passing true marks the holder as complex, meaning text content
                                // that can carry attributes, which the refs attribute below relies
                                // on. Subclasses pick the flag through the protected constructor.
                                super(sType, true);
                            }

                            /**
                             * Lets a subclass choose the flag passed to JavaStringHolderEx instead
                             * of the fixed true used by the public constructor.
                             */
                            protected CardHolderNameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * An empty namespace means refs is an unqualified attribute. It
                             * matches only an attribute written without a prefix.
                             */
                            private static final QName REFS$0 = 
                                new QName("", "refs");

                            /**
                             * Gets the "refs" attribute
                             */
                            @SuppressWarnings("unchecked")
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // find_attribute_user yields null when refs is missing. A null
                                    // result from getRefs therefore means absent, which is
                                    // different from a present attribute with no tokens.
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The value is read as an XML list, so a whitespace-separated
                                    // attribute such as refs="T1 T2" yields a list of two entries.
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
                                    // Returns null when refs is missing, without any explicit
                                    // branch.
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
                                    // An attribute occurs at most once per name, so a null test
                                    // replaces the count used for elements.
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            /**
                             * Sets the "refs" attribute
                             */
                            @SuppressWarnings("unchecked")
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Looks up the attribute first, so an existing refs is
                                    // overwritten in place.
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        // The attribute is created only when it is absent, so
                                        // there is never more than one refs.
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    // The list is raw, so the compiler does not check its element
                                    // types. Each entry must be something the list type can hold,
                                    // because the tokens are written back as one attribute value.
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
                                    // Same find-or-create rule as setRefs, but it takes a typed
                                    // MultiAssocSimpleType node.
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
                                    // No index is needed, because an element carries at most one
                                    // refs attribute.
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                        public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements Method.EffectiveExpireDate
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Element names are qualified with the EDIST namespace, while refs
                             * uses the empty namespace. The refs attribute is therefore looked up
                             * unqualified, and giving it the EDIST namespace would stop existing
                             * refs attributes from being found.
                             */
                            private static final QName EFFECTIVE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
                            private static final QName EXPIRATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
                            /**
                             * Only the attribute QName is unqualified. Every child element of this
                             * type lives in the EDIST namespace.
                             */
                            private static final QName REFS$4 = new QName("", "refs");

                            public EffectiveExpireDateImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            @Override
                            public String getEffective()
                            {
                                // Every accessor locks the store monitor before touching the
                                // store, so reads and writes on any node of the same document are
                                // serialised. check_orphaned rejects calls on a node that has been
                                // removed from its document.
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first Effective element, index 0, is read. The
                                    // schema permits at most one, and the setters below never add
                                    // a second.
                                    target = (SimpleValue)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        // Null means the element is absent. An element that is
                                        // present but has empty text returns an empty string
                                        // instead.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public PayCardDateSimpleType xgetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    // Null when Effective is absent. Otherwise this is the live
                                    // stored node, so changing it changes the document.
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Effective is optional, so presence is a count check rather
                                    // than a null test on the value.
                                    return this.get_store().count_elements(EFFECTIVE$0) != 0;
                                }
                            }

                            @Override
                            public void setEffective(String effective)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create keeps at most one Effective element. A
                                    // repeated set overwrites the text of the existing element
                                    // instead of appending a new one.
                                    target = (SimpleValue)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    target.setStringValue(effective);
                                }
                            }

                            @Override
                            public void xsetEffective(PayCardDateSimpleType effective)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    // Same find-or-create as setEffective, but it copies the typed
                                    // value from the given PayCardDateSimpleType rather than from
                                    // a plain string.
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        target = (PayCardDateSimpleType)this.get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    target.set(effective);
                                }
                            }

                            @Override
                            public void unsetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Removes only the first Effective element, index 0.
                                    this.get_store().remove_element(EFFECTIVE$0, 0);
                                }
                            }

                            @Override
                            public String getExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Expiration follows the same single-occurrence rules as
                                    // Effective, with null meaning the element is absent.
                                    target = (SimpleValue)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public PayCardDateSimpleType xgetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    return this.get_store().count_elements(EXPIRATION$2) != 0;
                                }
                            }

                            @Override
                            public void setExpiration(String expiration)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing Expiration element when there is one, so
                                    // the element never repeats.
                                    target = (SimpleValue)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.setStringValue(expiration);
                                }
                            }

                            @Override
                            public void xsetExpiration(PayCardDateSimpleType expiration)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        target = (PayCardDateSimpleType)this.get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.set(expiration);
                                }
                            }

                            @Override
                            public void unsetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    this.get_store().remove_element(EXPIRATION$2, 0);
                                }
                            }

                            @Override
                            public List getRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // An attribute occurs at most once, so no index is passed.
                                    // When refs is absent the result is null, which is different
                                    // from a refs attribute that is present but holds an empty
                                    // list.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        return null;
                                    }
                                    // The attribute text is a whitespace-separated list, and the
                                    // items come back as a java.util.List.
                                    return target.getListValue();
                                }
                            }

                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // Null when refs is absent, otherwise the live attribute node.
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$4);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Attributes can't repeat, so presence is a null check rather
                                    // than the element count used for Effective and Expiration.
                                    return this.get_store().find_attribute_user(REFS$4) != null;
                                }
                            }

                            @Override
                            public void setRefs(List refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create on the attribute, so setting refs again
                                    // replaces the whole list instead of merging with it.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_attribute_user(REFS$4);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            @Override
                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$4);
                                    }
                                    target.set(refs);
                                }
                            }

                            @Override
                            public void unsetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Drops the refs attribute together with all of its listed
                                    // items.
                                    this.get_store().remove_attribute(REFS$4);
                                }
                            }
                        }
                        /**
                         * MaskedCardNumber holds string text content and also carries the refs
                         * attribute. That is why it extends a string holder rather than
                         * XmlComplexContentImpl, and why the refs accessors are repeated here.
                         */
                        public static class MaskedCardNumberImpl extends JavaStringHolderEx implements Method.MaskedCardNumber
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * The refs attribute is unqualified here as well, the same as refs on
                             * EffectiveExpireDate.
                             */
                            private static final QName REFS$0 = new QName("", "refs");

                            public MaskedCardNumberImpl(SchemaType sType)
                            {
                                // The true flag marks the holder as complex, meaning text content
                                // plus attributes. This lets get_store serve the refs attribute
                                // below.
                                super(sType, true);
                            }

                            /**
                             * Lets subclasses choose the complex flag themselves instead of
                             * getting the fixed true used by the public constructor.
                             */
                            protected MaskedCardNumberImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            @Override
                            public List getRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Null when the attribute is absent. The text content of the
                                    // card number is not touched by any of these refs accessors.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    return this.get_store().find_attribute_user(REFS$0) != null;
                                }
                            }

                            @Override
                            public void setRefs(List refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create keeps a single refs attribute on the element.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }

                            @Override
                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }

                            @Override
                            public void unsetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    this.get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }
                }
                /**
                 * Group filter. Name, TotalPartySize and Contacts are each optional single
                 * elements in the EDIST namespace.
                 */
                public static class GroupImpl extends XmlComplexContentImpl implements Filters.Group
                {
                    private static final long serialVersionUID = 1L;

                    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName TOTALPARTYSIZE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPartySize");
                    private static final QName CONTACTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");

                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    @Override
                    public String getName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first Name element is read. Null means Name is absent.
                            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Returns the live ProperNameSimpleType node, or null when Name is
                            // absent.
                            target = (ProperNameSimpleType)this.get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(NAME$0) != 0;
                        }
                    }

                    @Override
                    public void setName(String name)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create, so Group never gets a second Name element through
                            // this setter.
                            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                target = (SimpleValue)this.get_store().add_element_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }

                    @Override
                    public void xsetName(ProperNameSimpleType name)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            target = (ProperNameSimpleType)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                target = (ProperNameSimpleType)this.get_store().add_element_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }

                    @Override
                    public void unsetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(NAME$0, 0);
                        }
                    }

                    @Override
                    public BigInteger getTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null means TotalPartySize is absent. When it is present the text is
                            // parsed into a BigInteger, so values beyond the long range are kept
                            // whole.
                            target = (SimpleValue)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    @Override
                    public XmlPositiveInteger xgetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // The stored node is typed as XmlPositiveInteger, so in schema terms
                            // the value is an integer of 1 or more.
                            target = (XmlPositiveInteger)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(TOTALPARTYSIZE$2) != 0;
                        }
                    }

                    @Override
                    public void setTotalPartySize(BigInteger totalPartySize)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on the single TotalPartySize element. The BigInteger
                            // is written as its decimal text, for example 12 is stored as "12".
                            target = (SimpleValue)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                target = (SimpleValue)this.get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            target.setBigIntegerValue(totalPartySize);
                        }
                    }

                    @Override
                    public void xsetTotalPartySize(XmlPositiveInteger totalPartySize)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                target = (XmlPositiveInteger)this.get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            target.set(totalPartySize);
                        }
                    }

                    @Override
                    public void unsetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes only the first TotalPartySize element.
                            this.get_store().remove_element(TOTALPARTYSIZE$2, 0);
                        }
                    }

                    @Override
                    public ContactsDocument.Contacts getContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Contacts is a complex element, so the stored node itself is returned
                            // rather than a simple value. Edits made to it change the document
                            // directly.
                            target = (ContactsDocument.Contacts)this.get_store().find_element_user(CONTACTS$4, 0);
                            if(target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(CONTACTS$4) != 0;
                        }
                    }

                    @Override
                    public void setContacts(ContactsDocument.Contacts contacts)
                    {
                        // The singleton setter kind targets index 0. An existing first Contacts
                        // element is replaced, and a new one is created only when none exists.
                        this.generatedSetterHelperImpl(contacts, CONTACTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    @Override
                    public ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Always appends a new Contacts element, even when one already exists.
                            // Calling this twice leaves two Contacts elements, and getContacts and
                            // unsetContacts only ever reach the first of them.
                            target = (ContactsDocument.Contacts)this.get_store().add_element_user(CONTACTS$4);
                            return target;
                        }
                    }

                    @Override
                    public void unsetContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes only the first Contacts element. Any extra Contacts elements
                            // added through addNewContacts remain in place.
                            this.get_store().remove_element(CONTACTS$4, 0);
                        }
                    }
                }

                /**
                 * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument
                {
                    /**
                     * Each TicketDocument field maps to one child element in the EDIST namespace.
                     * Every accessor reads or writes the first matching child in this element's
                     * store.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The SchemaType given here decides the content model the store enforces for
                     * this element.
                     */
                    public TicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Lookups match namespace and local name exactly. A change to either string
                     * makes find_element_user miss, and the getters silently return null or 0.
                     */
                    private static final QName TICKETDOCNBR$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
                    private static final QName DATEOFISSUE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
                    private static final QName TICKETINGLOCATION$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketingLocation");
                    private static final QName COUPONNUMBER$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");

                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    public java.lang.String getTicketDocNbr()
                    {
                        // Every accessor locks the store's monitor. This keeps a find followed by
                        // an add, read or remove from interleaving with another thread editing the
                        // same document.
                        synchronized (monitor())
                        {
                            // check_orphaned throws if this object is no longer attached to a live
                            // store. A stale reference then fails here instead of reading or
                            // writing detached data.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            if (target == null)
                            {
                                // TicketDocNbr has no isSet or unset method, but this getter still
                                // returns null when the element is missing, for example in a
                                // freshly built TicketDocument.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            // This is the live element in the store, so changing its value changes
                            // the document. Null means the element is absent.
                            return target;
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            // Find-or-add makes repeated calls rewrite the one existing element
                            // instead of appending another TicketDocNbr.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
                            }
                            target.setStringValue(ticketDocNbr);
                        }
                    }

                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    public void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            // The cast holds because the store creates TicketDocNbr children with
                            // the TicketDocNbr type, the same type the x-methods return.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().add_element_user(TICKETDOCNBR$0);
                            }
                            // set copies the argument's value into the stored element. The
                            // argument itself is not attached, so later changes to it do not reach
                            // this document.
                            target.set(ticketDocNbr);
                        }
                    }

                    /**
                     * Gets the "DateOfIssue" element
                     */
                    public java.util.Calendar getDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The element is typed xs:date (see xgetDateOfIssue), so the Calendar
                            // carries a date and no time of day from the document.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DateOfIssue" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DateOfIssue" element
                     */
                    public boolean isSetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This counts every DateOfIssue child, so it is true even when several
                            // exist. The getters and unsetDateOfIssue only ever touch the first.
                            return get_store().count_elements(DATEOFISSUE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DateOfIssue" element
                     */
                    public void setDateOfIssue(java.util.Calendar dateOfIssue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add leaves at most the existing first DateOfIssue rewritten
                            // and never appends a second one on repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$2);
                            }
                            target.setCalendarValue(dateOfIssue);
                        }
                    }

                    /**
                     * Sets (as xml) the "DateOfIssue" element
                     */
                    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFISSUE$2);
                            }
                            // The XmlDate argument is copied into the stored element, so the
                            // caller's XmlDate stays independent of this document.
                            target.set(dateOfIssue);
                        }
                    }

                    /**
                     * Unsets the "DateOfIssue" element
                     */
                    public void unsetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DateOfIssue, at index 0, is removed.
                            get_store().remove_element(DATEOFISSUE$2, 0);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // This returns the raw text. The AirportCitySimpleType view of the
                            // same element is only available through xgetTicketingLocation.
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
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$4, 0);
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
                            // Find-or-add makes repeated calls rewrite the first TicketingLocation
                            // rather than add another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGLOCATION$4);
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
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            // The AirportCitySimpleType argument is copied in, not attached. Later
                            // edits to it leave this element unchanged.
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
                            // Only the first TicketingLocation, at index 0, is removed.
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // An absent CouponNumber reads as 0, which is the same as an
                                // explicit 0. Callers that must tell them apart have to ask
                                // isSetCouponNumber first.
                                return 0;
                            }
                            // This reads the stored text as an int. A value that is not a valid
                            // integer fails here rather than when the document was loaded.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$6, 0);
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
                            // Find-or-add makes repeated calls rewrite the first CouponNumber
                            // rather than add another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // This creates CouponNumber on first use, so calling
                            // setCouponNumber(0) makes isSetCouponNumber true even though
                            // getCouponNumber reads the same as when unset.
                            target.setIntValue(couponNumber);
                        }
                    }

                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    public void xsetCouponNumber(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // The new element is typed CouponNumber by the store, which is why
                                // the cast from add_element_user holds.
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // This copies the value of the CouponNumber holder into the stored
                            // element, not the holder itself.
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
                            // Only the first CouponNumber, at index 0, is removed. After this,
                            // getCouponNumber reads 0 again if no other CouponNumber follows.
                            get_store().remove_element(COUPONNUMBER$6, 0);
                        }
                    }
                    /**
                     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$TicketDocument$TicketDocNbr.
                     */
                    public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr
                    {
                        /**
                         * TicketDocNbr is a string restriction. JavaStringHolderEx holds the text
                         * together with sType, whose facets define which strings the restriction
                         * allows.
                         */
                        private static final long serialVersionUID = 1L;

                        public TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the content as simple, not complex. The protected
                            // constructor lets a subclass pass its own flag.
                            super(sType, false);
                        }

                        /**
                         * This passes the flag through unchanged, so a subclass that needs complex
                         * content can say so.
                         */
                        protected TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$TicketDocument$CouponNumber.
                     */
                    public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber
                    {
                        /**
                         * CouponNumber is an int restriction. JavaIntHolderEx holds the number
                         * together with sType, whose facets define the allowed range.
                         */
                        private static final long serialVersionUID = 1L;

                        public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the content as simple, matching the int value this
                            // holder carries.
                            super(sType, false);
                        }

                        /**
                         * This passes the flag through unchanged for subclasses.
                         */
                        protected CouponNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers
                {
                    /**
                     * Every Passengers child is optional and single-valued here, each with isSet
                     * and unset. Complex children are set by copying an existing object or built
                     * in place through addNew.
                     */
                    private static final long serialVersionUID = 1L;

                    public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName NAME$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName PROFILEID$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                    private static final QName FQTV$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
                    private static final QName CONTACTS$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
                    private static final QName PASSENGERIDINFO$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerIDInfo");

                    /**
                     * Gets the "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name target = null;
                            // Index 0 reads only the first Name. Null means there is none, and
                            // isSetName reports the same thing.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name)get_store().find_element_user(NAME$0, 0);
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
                            // Any number of Name children counts as set. Getters still return only
                            // the first.
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Name" element
                     */
                    public void setName(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name name)
                    {
                        // This delegates to the base class helper. The singleton kind aims at
                        // index 0, so an existing Name is overwritten with the argument's content
                        // and a missing one is created.
                        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name addNewName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name target = null;
                            // This appends without looking for an existing Name, so two calls
                            // leave two Name elements. getName, isSetName and unsetName still act
                            // on the first one, at index 0.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name)get_store().add_element_user(NAME$0);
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
                            // Only the first Name is removed, so after two addNewName calls a
                            // second Name can remain.
                            get_store().remove_element(NAME$0, 0);
                        }
                    }

                    /**
                     * Gets the "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID getProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID target = null;
                            // Index 0 reads only the first ProfileID. Null means it is absent.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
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
                    public void setProfileID(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID profileID)
                    {
                        // The singleton kind writes index 0, so setting ProfileID never appends a
                        // second one when one is already present.
                        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID addNewProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID target = null;
                            // This appends unconditionally, like addNewName. A second call adds a
                            // second ProfileID, and the getter keeps returning the first.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID)get_store().add_element_user(PROFILEID$2);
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
                            // Only the first ProfileID is removed.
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
                            // FQTV uses the shared TravelerFQTVType instead of a nested type, so a
                            // TravelerFQTVType taken from another part of the document can be
                            // copied in through setFQTV.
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
                        // The singleton kind writes index 0, which means repeated setFQTV calls
                        // replace the first FQTV instead of appending.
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
                            // This appends unconditionally. Repeated calls add more FQTV elements,
                            // while getFQTV and unsetFQTV touch only index 0.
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
                            // Only the first FQTV is removed.
                            get_store().remove_element(FQTV$4, 0);
                        }
                    }

                    /**
                     * Gets the "Contacts" element
                     */
                    public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
                            // Contacts uses the shared ContactsDocument.Contacts type, so the same
                            // Contacts structure used elsewhere in the schema fits here.
                            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Contacts" element
                     */
                    public boolean isSetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTACTS$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Contacts" element
                     */
                    public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts)
                    {
                        // The singleton kind writes index 0, so repeated setContacts calls replace
                        // the first Contacts.
                        generatedSetterHelperImpl(contacts, CONTACTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Contacts" element
                     */
                    public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
                            // This appends unconditionally. Repeated calls add more Contacts
                            // elements, while the getter and unset see only the first.
                            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Contacts" element
                     */
                    public void unsetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Contacts is removed.
                            get_store().remove_element(CONTACTS$6, 0);
                        }
                    }

                    /**
                     * Gets the "PassengerIDInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo getPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo target = null;
                            // Index 0 reads only the first PassengerIDInfo. Null means it is
                            // absent.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo)get_store().find_element_user(PASSENGERIDINFO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "PassengerIDInfo" element
                     */
                    public boolean isSetPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERIDINFO$8) != 0;
                        }
                    }

                    /**
                     * Sets the "PassengerIDInfo" element
                     */
                    public void setPassengerIDInfo(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo passengerIDInfo)
                    {
                        // The singleton kind writes index 0, so repeated calls replace the first
                        // PassengerIDInfo.
                        generatedSetterHelperImpl(passengerIDInfo, PASSENGERIDINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "PassengerIDInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo addNewPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo target = null;
                            // This appends unconditionally. Repeated calls add more
                            // PassengerIDInfo elements, while the getter and unset see only the
                            // first.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo)get_store().add_element_user(PASSENGERIDINFO$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "PassengerIDInfo" element
                     */
                    public void unsetPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first PassengerIDInfo is removed.
                            get_store().remove_element(PASSENGERIDINFO$8, 0);
                        }
                    }


                    /**
                     * <p>An XML PassengerIDInfo(@http://www.dorrolio.org/IATA/EDIST).
                     * <p/>
                     * This is a complex type.
                     */
                    public static class PassengerIDInfoImpl extends XmlComplexContentImpl implements PassengerIDInfo {
                        /**
                         * Binding for one PassengerIDInfo entry. It has six child elements and one
                         * attribute. Every accessor here locks the shared monitor, checks that the
                         * object is still attached to its document, and only then touches the
                         * store. Keep that order in any accessor you add.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type is handed to the base class, which uses it to build the
                         * store. Instances are meant to come from the XmlBeans type system, not
                         * from application code.
                         */
                        public PassengerIDInfoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Child elements are looked up by the EDIST namespace plus local name. If
                         * a namespace or local name here differs from the schema, lookups return
                         * null and setters write elements the schema does not expect.
                         */
                        private static final javax.xml.namespace.QName FOID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
                        private static final javax.xml.namespace.QName DATEOFISSUE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
                        private static final javax.xml.namespace.QName DATEOFEXPIRATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfExpiration");
                        private static final javax.xml.namespace.QName COUNTRYOFISSUANCE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfIssuance");
                        private static final javax.xml.namespace.QName APPLICABILITYLOCATION$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicabilityLocation");
                        private static final javax.xml.namespace.QName COUNTRYOFRESIDENCE$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryOfResidence");
                        /**
                         * The attribute QName has no namespace, unlike the element QNames above.
                         * Giving it the EDIST namespace would make every attribute lookup miss.
                         */
                        private static final javax.xml.namespace.QName ALLOWDOCUMENTIND$12 = new javax.xml.namespace.QName("", "AllowDocumentInd");

                        /**
                         * Gets the "FOID" element
                         */
                        public FOID getFOID() {
                            // All reads and writes hold the monitor shared by the whole document.
                            // Concurrent edits to sibling objects therefore serialize, and one
                            // accessor's find and add happen as one step.
                            synchronized (monitor()) {
                                // Fails fast when this object has been detached from its document,
                                // so the store is never used after removal.
                                check_orphaned();
                                FOID target = null;
                                // Index 0 means only the first FOID is ever returned. If more than
                                // one is present, the others are reachable only through the store.
                                target = (FOID) get_store().find_element_user(FOID$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "FOID" element
                         */
                        public boolean isSetFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts every FOID, not just the first one, so it stays true
                                // while any copy remains.
                                return get_store().count_elements(FOID$0) != 0;
                            }
                        }

                        /**
                         * Sets the "FOID" element
                         */
                        public void setFOID(FOID foid) {
                            // Delegates to the base helper with index 0, so it acts on the first
                            // FOID and creates one only when none exists.
                            generatedSetterHelperImpl(foid, FOID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "FOID" element
                         */
                        public FOID addNewFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FOID target = null;
                                // This always appends, even when a FOID is already present.
                                // Calling it twice leaves two FOID elements, while getFOID and
                                // unsetFOID still see only the first.
                                target = (FOID) get_store().add_element_user(FOID$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "FOID" element
                         */
                        public void unsetFOID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. With duplicates present,
                                // isSetFOID stays true afterwards.
                                get_store().remove_element(FOID$0, 0);
                            }
                        }

                        /**
                         * Gets the "DateOfIssue" element
                         */
                        public java.util.Calendar getDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // An absent element gives null, never a default date. Callers that
                                // need to tell absent from present should use isSetDateOfIssue.
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DateOfIssue" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Returns the typed element held by the store, or null when the
                                // element is absent. No element is created on read.
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFISSUE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DateOfIssue" element
                         */
                        public boolean isSetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DATEOFISSUE$2) != 0;
                            }
                        }

                        /**
                         * Sets the "DateOfIssue" element
                         */
                        public void setDateOfIssue(java.util.Calendar dateOfIssue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Looks up first and appends only when nothing is found. This
                                // keeps repeated calls to a single element instead of adding a new
                                // one each time.
                                target = (SimpleValue) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATEOFISSUE$2);
                                }
                                // Writes the value into the element just found or created.
                                // Whichever setter ran last decides the content.
                                target.setCalendarValue(dateOfIssue);
                            }
                        }

                        /**
                         * Sets (as xml) the "DateOfIssue" element
                         */
                        public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFISSUE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEOFISSUE$2);
                                }
                                // Same find-or-append rule as setDateOfIssue, but the value comes
                                // from a typed XmlDate rather than a Calendar.
                                target.set(dateOfIssue);
                            }
                        }

                        /**
                         * Unsets the "DateOfIssue" element
                         */
                        public void unsetDateOfIssue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first DateOfIssue. The getters then return null
                                // unless a further DateOfIssue follows it.
                                get_store().remove_element(DATEOFISSUE$2, 0);
                            }
                        }

                        /**
                         * Gets the "DateOfExpiration" element
                         */
                        public java.util.Calendar getDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same rule as DateOfIssue: only the first DateOfExpiration is
                                // read, and null means the element is absent.
                                target = (SimpleValue) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DateOfExpiration" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DateOfExpiration" element
                         */
                        public boolean isSetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DATEOFEXPIRATION$4) != 0;
                            }
                        }

                        /**
                         * Sets the "DateOfExpiration" element
                         */
                        public void setDateOfExpiration(java.util.Calendar dateOfExpiration) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing DateOfExpiration before appending one, so at
                                // most one is created by this method.
                                target = (SimpleValue) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATEOFEXPIRATION$4);
                                }
                                target.setCalendarValue(dateOfExpiration);
                            }
                        }

                        /**
                         * Sets (as xml) the "DateOfExpiration" element
                         */
                        public void xsetDateOfExpiration(org.apache.xmlbeans.XmlDate dateOfExpiration) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFEXPIRATION$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEOFEXPIRATION$4);
                                }
                                target.set(dateOfExpiration);
                            }
                        }

                        /**
                         * Unsets the "DateOfExpiration" element
                         */
                        public void unsetDateOfExpiration() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0.
                                get_store().remove_element(DATEOFEXPIRATION$4, 0);
                            }
                        }

                        /**
                         * Gets the "CountryOfIssuance" element
                         */
                        public String getCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryOfIssuance" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CountryOfIssuance" element
                         */
                        public boolean isSetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COUNTRYOFISSUANCE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "CountryOfIssuance" element
                         */
                        public void setCountryOfIssuance(String countryOfIssuance) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COUNTRYOFISSUANCE$6);
                                }
                                target.setStringValue(countryOfIssuance);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryOfIssuance" element
                         */
                        public void xsetCountryOfIssuance(org.apache.xmlbeans.XmlString countryOfIssuance) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFISSUANCE$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYOFISSUANCE$6);
                                }
                                target.set(countryOfIssuance);
                            }
                        }

                        /**
                         * Unsets the "CountryOfIssuance" element
                         */
                        public void unsetCountryOfIssuance() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(COUNTRYOFISSUANCE$6, 0);
                            }
                        }

                        /**
                         * Gets the "ApplicabilityLocation" element
                         */
                        public String getApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the raw text content. An empty element gives an empty
                                // string, while a missing element gives null.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ApplicabilityLocation" element
                         */
                        public org.apache.xmlbeans.XmlString xgetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Null when ApplicabilityLocation is absent. The element is never
                                // created by this read.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "ApplicabilityLocation" element
                         */
                        public boolean isSetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(APPLICABILITYLOCATION$8) != 0;
                            }
                        }

                        /**
                         * Sets the "ApplicabilityLocation" element
                         */
                        public void setApplicabilityLocation(String applicabilityLocation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find before add, so calling the setter again overwrites the
                                // existing ApplicabilityLocation.
                                target = (SimpleValue) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(APPLICABILITYLOCATION$8);
                                }
                                target.setStringValue(applicabilityLocation);
                            }
                        }

                        /**
                         * Sets (as xml) the "ApplicabilityLocation" element
                         */
                        public void xsetApplicabilityLocation(org.apache.xmlbeans.XmlString applicabilityLocation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICABILITYLOCATION$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPLICABILITYLOCATION$8);
                                }
                                target.set(applicabilityLocation);
                            }
                        }

                        /**
                         * Unsets the "ApplicabilityLocation" element
                         */
                        public void unsetApplicabilityLocation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first ApplicabilityLocation is removed.
                                get_store().remove_element(APPLICABILITYLOCATION$8, 0);
                            }
                        }

                        /**
                         * Gets the "CountryOfResidence" element
                         */
                        public String getCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Null only when the element is absent. Present but empty content
                                // yields an empty string.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryOfResidence" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CountryOfResidence" element
                         */
                        public boolean isSetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COUNTRYOFRESIDENCE$10) != 0;
                            }
                        }

                        /**
                         * Sets the "CountryOfResidence" element
                         */
                        public void setCountryOfResidence(String countryOfResidence) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first CountryOfResidence if one exists, otherwise
                                // appends one.
                                target = (SimpleValue) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COUNTRYOFRESIDENCE$10);
                                }
                                target.setStringValue(countryOfResidence);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryOfResidence" element
                         */
                        public void xsetCountryOfResidence(org.apache.xmlbeans.XmlString countryOfResidence) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYOFRESIDENCE$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYOFRESIDENCE$10);
                                }
                                target.set(countryOfResidence);
                            }
                        }

                        /**
                         * Unsets the "CountryOfResidence" element
                         */
                        public void unsetCountryOfResidence() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(COUNTRYOFRESIDENCE$10, 0);
                            }
                        }

                        /**
                         * Gets the "AllowDocumentInd" attribute
                         */
                        public boolean getAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    // An absent attribute reads as false, so false here cannot
                                    // tell "not set" from "set to false". Use
                                    // isSetAllowDocumentInd when that difference matters.
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "AllowDocumentInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                // Null when the attribute is absent, unlike getAllowDocumentInd,
                                // which returns false in that case.
                                return target;
                            }
                        }

                        /**
                         * True if has "AllowDocumentInd" attribute
                         */
                        public boolean isSetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Attributes occur at most once per element. A single lookup is
                                // enough here, where elements use a count.
                                return get_store().find_attribute_user(ALLOWDOCUMENTIND$12) != null;
                            }
                        }

                        /**
                         * Sets the "AllowDocumentInd" attribute
                         */
                        public void setAllowDocumentInd(boolean allowDocumentInd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup goes through the attribute store, not the element
                                // store, because this value is an attribute.
                                target = (SimpleValue) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    // Creates the attribute only when it is missing. A second call
                                    // overwrites the value instead of adding another attribute.
                                    target = (SimpleValue) get_store().add_attribute_user(ALLOWDOCUMENTIND$12);
                                }
                                target.setBooleanValue(allowDocumentInd);
                            }
                        }

                        /**
                         * Sets (as xml) the "AllowDocumentInd" attribute
                         */
                        public void xsetAllowDocumentInd(org.apache.xmlbeans.XmlBoolean allowDocumentInd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDOCUMENTIND$12);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALLOWDOCUMENTIND$12);
                                }
                                // Same find-or-create rule as setAllowDocumentInd, but the value
                                // comes from a typed XmlBoolean.
                                target.set(allowDocumentInd);
                            }
                        }

                        /**
                         * Unsets the "AllowDocumentInd" attribute
                         */
                        public void unsetAllowDocumentInd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getAllowDocumentInd reads false and
                                // xgetAllowDocumentInd reads null.
                                get_store().remove_attribute(ALLOWDOCUMENTIND$12);
                            }
                        }

                        /**
                         * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
                         * <p/>
                         * This is a complex type.
                         */
                        public static class FOIDImpl extends KeyWithMetaObjectBaseTypeImpl implements FOID {
                            /**
                             * Binding for the FOID child. It extends KeyWithMetaObjectBaseTypeImpl
                             * and adds the Type and ID elements. Neither element has an isSet or
                             * unset accessor in this class. Once written, they can only be
                             * overwritten here.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Instances come from the schema type system, like the enclosing
                             * PassengerIDInfoImpl.
                             */
                            public FOIDImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Type and ID are qualified with the EDIST namespace, like the other
                             * child elements.
                             */
                            private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                            private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");

                            /**
                             * Gets the "Type" element
                             */
                            public String getType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first Type element is read. Null means it is
                                    // absent.
                                    target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Type" element
                             */
                            public CodesetValueSimpleType xgetType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodesetValueSimpleType target = null;
                                    // Returns the store's element typed as CodesetValueSimpleType,
                                    // or null when Type is absent.
                                    target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Type" element
                             */
                            public void setType(String type) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find before add, so repeated calls keep a single Type
                                    // element.
                                    target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }

                            /**
                             * Sets (as xml) the "Type" element
                             */
                            public void xsetType(CodesetValueSimpleType type) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodesetValueSimpleType target = null;
                                    // Uses the same lookup as setType. Typed and string setters
                                    // write to the same element.
                                    target = (CodesetValueSimpleType) get_store().find_element_user(TYPE$0, 0);
                                    if (target == null) {
                                        target = (CodesetValueSimpleType) get_store().add_element_user(TYPE$0);
                                    }
                                    target.set(type);
                                }
                            }

                            /**
                             * Gets the "ID" element
                             */
                            public String getID() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first ID element is read. Null means it is absent.
                                    target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ID" element
                             */
                            public UniqueStringIDSimpleType xgetID() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    UniqueStringIDSimpleType target = null;
                                    // Returns the store's element typed as
                                    // UniqueStringIDSimpleType, or null when ID is absent.
                                    target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "ID" element
                             */
                            public void setID(String id) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing ID element before appending one.
                                    target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(ID$2);
                                    }
                                    target.setStringValue(id);
                                }
                            }

                            /**
                             * Sets (as xml) the "ID" element
                             */
                            public void xsetID(UniqueStringIDSimpleType id) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    UniqueStringIDSimpleType target = null;
                                    // Same target as setID, so the typed and string setters
                                    // overwrite each other.
                                    target = (UniqueStringIDSimpleType) get_store().find_element_user(ID$2, 0);
                                    if (target == null) {
                                        target = (UniqueStringIDSimpleType) get_store().add_element_user(ID$2);
                                    }
                                    target.set(id);
                                }
                            }
                        }
                    }

                    /**
                     * <p>An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
                     * <p/>
                     * This is a string type with a "refs" attribute.
                     */
                    public static class ProfileIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileID {
                        /**
                         * Binding for ProfileID, which holds a string value plus an optional refs
                         * attribute. The string content is handled by JavaStringHolderEx; only the
                         * attribute is managed here.
                         */
                        private static final long serialVersionUID = 1L;

                        public ProfileIDImpl(SchemaType sType) {
                            // The public constructor always passes true as the second base
                            // argument.
                            super(sType, true);
                        }

                        /**
                         * The protected constructor lets subclasses choose the second base
                         * argument themselves.
                         */
                        protected ProfileIDImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * The refs attribute has no namespace, matching the other attribute in
                         * this file.
                         */
                        private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");

                        /**
                         * Gets the "refs" attribute
                         */
                        public List getRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same attribute-store lookup pattern as AllowDocumentInd.
                                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    // Null means refs is absent. A present but empty attribute
                                    // goes through getListValue instead, so callers must handle
                                    // both cases.
                                    return null;
                                }
                                // The list is built from the attribute's whitespace-separated
                                // value. For example, the text "a b" gives two items.
                                return target.getListValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Returns the attribute typed as MultiAssocSimpleType, or null
                                // when it is absent.
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // At most one refs attribute exists, so a single lookup decides
                                // presence.
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }

                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(List refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find before add, so repeated calls keep a single refs attribute.
                                target = (SimpleValue) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(REFS$0);
                                }
                                // Replaces the whole attribute value with the given list. Nothing
                                // is merged with the previous list.
                                target.setListValue(refs);
                            }
                        }

                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        public void xsetRefs(MultiAssocSimpleType refs) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Uses the same lookup as setRefs, so the typed and list setters
                                // write to the same attribute.
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
                                }
                                target.set(refs);
                            }
                        }

                        /**
                         * Unsets the "refs" attribute
                         */
                        public void unsetRefs() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getRefs and xgetRefs both return null.
                                get_store().remove_attribute(REFS$0);
                            }
                        }
                    }
                    /**
                     * Surname is handled as a single element at index 0, Given and Middle as
                     * indexed lists, and refs and ObjectMetaReferences as optional list-valued
                     * attributes.
                     */
                    public static class NameImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name
                    {
                        private static final long serialVersionUID = 1L;

                        public NameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Elements are qualified with the EDIST namespace; the store matches on
                         * namespace and local name together, so changing either part stops the
                         * accessors from finding existing data.
                         */
                        private static final javax.xml.namespace.QName SURNAME$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                        private static final javax.xml.namespace.QName GIVEN$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                        private static final javax.xml.namespace.QName MIDDLE$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                        /**
                         * Attributes use the empty namespace, unlike the elements above; giving
                         * them the EDIST namespace would make every lookup miss attributes already
                         * in the document.
                         */
                        private static final javax.xml.namespace.QName REFS$6 = new javax.xml.namespace.QName("", "refs");
                        private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$8 = new javax.xml.namespace.QName("", "ObjectMetaReferences");

                        /**
                         * Gets the "Surname" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname getSurname()
                        {
                            // Every store access runs under the document's shared monitor, so
                            // reads and writes from several threads on the same document do not
                            // interleave.
                            synchronized (monitor())
                            {
                                // Fails when this object has been detached from its document, so a
                                // stale reference raises an error instead of reading data that is
                                // no longer part of the tree.
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                                // Null means no Surname element is present; callers must check for
                                // it, or call addNewSurname first.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "Surname" element
                         */
                        public void setSurname(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname surname)
                        {
                            // The singleton helper reuses the first Surname if one exists and
                            // creates it otherwise, so repeated calls update one element instead
                            // of piling up Surname elements.
                            generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Surname" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname addNewSurname()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname target = null;
                                // Appends a new empty Surname even when one already exists, so
                                // calling this twice leaves two; setSurname is the path that keeps
                                // a single one.
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname)get_store().add_element_user(SURNAME$0);
                                return target;
                            }
                        }

                        /**
                         * Gets array of all "Given" elements
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] getGivenArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given>();
                                get_store().find_all_element_users(GIVEN$2, targetList);
                                // A new array is built and sized from the list on every call; with
                                // no Given elements it is empty, never null. Changing its slots
                                // leaves the document as it was; use setGivenArray to write a new
                                // sequence back.
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] result = new org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "Given" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().find_element_user(GIVEN$2, i);
                                // The store yields null for an index past the end, which becomes
                                // IndexOutOfBoundsException, so unlike getSurname this accessor
                                // never returns null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "Given" element
                         */
                        public int sizeOfGivenArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Valid indexes for the indexed Given accessors run from 0 to this
                                // count minus one.
                                return get_store().count_elements(GIVEN$2);
                            }
                        }

                        /**
                         * Sets array of all "Given" element
                         */
                        public void setGivenArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] givenArray)
                        {
                            check_orphaned();
                            // Replaces the whole run of Given elements with the contents of the
                            // array, keeping array order.
                            arraySetterHelper(givenArray, GIVEN$2);
                        }

                        /**
                         * Sets ith "Given" element
                         */
                        public void setGivenArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given given)
                        {
                            // Replaces the item already at index i rather than appending, so i
                            // must lie between 0 and sizeOfGivenArray() minus one; use addNewGiven
                            // or insertNewGiven to grow the list.
                            generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Given" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
                                // Inserts before the current ith element, so every existing Given
                                // at index i or above moves up by one and any index held by a
                                // caller goes stale.
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Given" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given addNewGiven()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().add_element_user(GIVEN$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "Given" element
                         */
                        public void removeGiven(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later Given elements shift down by one: with three elements,
                                // removeGiven(0) moves the old index 1 to index 0. Removing
                                // several by index must therefore go from the highest index down,
                                // or every other one is skipped.
                                get_store().remove_element(GIVEN$2, i);
                            }
                        }

                        /**
                         * Gets array of all "Middle" elements
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle>();
                                get_store().find_all_element_users(MIDDLE$4, targetList);
                                // Built fresh and sized from the list each time; with no Middle
                                // elements the result is an empty array, not null.
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] result = new org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "Middle" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().find_element_user(MIDDLE$4, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "Middle" element
                         */
                        public int sizeOfMiddleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Valid indexes for the indexed Middle accessors run from 0 to
                                // this count minus one.
                                return get_store().count_elements(MIDDLE$4);
                            }
                        }

                        /**
                         * Sets array of all "Middle" element
                         */
                        public void setMiddleArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] middleArray)
                        {
                            check_orphaned();
                            arraySetterHelper(middleArray, MIDDLE$4);
                        }

                        /**
                         * Sets ith "Middle" element
                         */
                        public void setMiddleArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle middle)
                        {
                            // Replaces the Middle item already at index i rather than appending,
                            // so i must be below sizeOfMiddleArray(); addNewMiddle or
                            // insertNewMiddle grow the list.
                            generatedSetterHelperImpl(middle, MIDDLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().insert_element_user(MIDDLE$4, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Middle" element
                         */
                        public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle addNewMiddle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().add_element_user(MIDDLE$4);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "Middle" element
                         */
                        public void removeMiddle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later Middle elements shift down by one, so loops that remove
                                // several must run from the highest index down.
                                get_store().remove_element(MIDDLE$4, i);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                                // An absent attribute gives null, not an empty list, so callers
                                // must tell "not set" apart from "set but empty".
                                if (target == null)
                                {
                                    return null;
                                }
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
                                // Returns null when the attribute is absent; otherwise gives the
                                // typed form of the value that getRefs returns as a list.
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
                                // Tests presence only, so an attribute present with an empty list
                                // still counts as set.
                                return get_store().find_attribute_user(REFS$6) != null;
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                                // Reuses the existing attribute when there is one, so setting
                                // twice updates a single refs attribute instead of adding a
                                // second.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                                // The attribute is created first when absent, so set always has a
                                // target and the value is never silently dropped.
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
                                // Afterwards getRefs and xgetRefs return null and isSetRefs
                                // returns false.
                                get_store().remove_attribute(REFS$6);
                            }
                        }

                        /**
                         * Gets the "ObjectMetaReferences" attribute
                         */
                        public java.util.List getObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                // As with refs, an absent attribute yields null rather than an
                                // empty list.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ObjectMetaReferences" attribute
                         */
                        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                return target;
                            }
                        }

                        /**
                         * True if has "ObjectMetaReferences" attribute
                         */
                        public boolean isSetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(OBJECTMETAREFERENCES$8) != null;
                            }
                        }

                        /**
                         * Sets the "ObjectMetaReferences" attribute
                         */
                        public void setObjectMetaReferences(java.util.List objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                // Reuses an existing ObjectMetaReferences attribute so only one is
                                // ever held on this element.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                }
                                target.setListValue(objectMetaReferences);
                            }
                        }

                        /**
                         * Sets (as xml) the "ObjectMetaReferences" attribute
                         */
                        public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                                }
                                target.set(objectMetaReferences);
                            }
                        }

                        /**
                         * Unsets the "ObjectMetaReferences" attribute
                         */
                        public void unsetObjectMetaReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(OBJECTMETAREFERENCES$8);
                            }
                        }

                        /**
                         * Text value of one Middle element, carrying its own optional refs
                         * attribute, separate from the refs attribute on the enclosing Name.
                         */
                        public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle
                        {
                            private static final long serialVersionUID = 1L;

                            public MiddleImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Public construction always passes true; only subclasses choose
                                // the flag, through the protected constructor.
                                super(sType, true);
                            }

                            protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            /**
                             * Unqualified name, matching the refs attribute on Name; each Middle
                             * element holds its own value.
                             */
                            private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");

                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Absent attribute gives null, not an empty list.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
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
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * Text value of one Given element with its own optional refs attribute,
                         * independent of the one on Name.
                         */
                        public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given
                        {
                            private static final long serialVersionUID = 1L;

                            public GivenImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected GivenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");

                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Absent attribute gives null, not an empty list.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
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
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }

                        /**
                         * Text value of the Surname element with its own optional refs attribute,
                         * independent of the one on Name.
                         */
                        public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname
                        {
                            private static final long serialVersionUID = 1L;

                            public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, true);
                            }

                            protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }

                            private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");

                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Absent attribute gives null, not an empty list.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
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
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }

                }

                public static class FlightImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight
                {
                    private static final long serialVersionUID = 1L;

                    public FlightImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    /**
                     * Child element names carry the EDIST namespace. Lookups match both namespace
                     * and local name, so a ClassOfService element in any other namespace is not
                     * found by these accessors.
                     */
                    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
                    private static final javax.xml.namespace.QName FAREBASISCODE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
                    private static final javax.xml.namespace.QName ORIGINDESTINATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
                    private static final javax.xml.namespace.QName SEGMENT$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Segment");

                    /**
                     * Gets the "ClassOfService" element
                     */
                    public org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                            // Only the first ClassOfService is read; null means the element is
                            // absent and must be checked by callers.
                            target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetClassOfService()
                    {
                        // Every accessor holds the store's monitor, so concurrent callers on the
                        // same document see one consistent tree. check_orphaned rejects calls on a
                        // Flight that has been detached from its document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
                        }
                    }

                    @Override
                    public void setClassOfService(FlightCOSCoreType classOfService)
                    {
                        // Singleton setter: it reuses the ClassOfService at index 0, or creates
                        // one when none exists, then sets that element's content from the
                        // argument.
                        generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    @Override
                    public FlightCOSCoreType addNewClassOfService()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FlightCOSCoreType target = null;
                            // This always appends a new, empty element and does not look for an
                            // existing one. Callers that want at most one should test
                            // isSetClassOfService first.
                            target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$0);
                            return target;
                        }
                    }

                    @Override
                    public void unsetClassOfService()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first ClassOfService, the one at index 0.
                            get_store().remove_element(CLASSOFSERVICE$0, 0);
                        }
                    }

                    @Override
                    public FareBasisCodeType getFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareBasisCodeType target = null;
                            target = (FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$2, 0);
                            // An absent FareBasisCode yields null rather than an exception, so
                            // callers must test for null or call isSetFareBasisCode.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FAREBASISCODE$2) != 0;
                        }
                    }

                    @Override
                    public void setFareBasisCode(FareBasisCodeType fareBasisCode)
                    {
                        // Same singleton rule as setClassOfService: the element at index 0 is
                        // created if missing, otherwise overwritten.
                        generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    @Override
                    public FareBasisCodeType addNewFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareBasisCodeType target = null;
                            target = (FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$2);
                            return target;
                        }
                    }

                    @Override
                    public void unsetFareBasisCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FAREBASISCODE$2, 0);
                        }
                    }

                    @Override
                    public OriginDestination getOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginDestination target = null;
                            target = (OriginDestination)get_store().find_element_user(ORIGINDESTINATION$4, 0);
                            // Null means no OriginDestination child is present.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ORIGINDESTINATION$4) != 0;
                        }
                    }

                    @Override
                    public void setOriginDestination(OriginDestination originDestination)
                    {
                        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    @Override
                    public OriginDestination addNewOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OriginDestination target = null;
                            target = (OriginDestination)get_store().add_element_user(ORIGINDESTINATION$4);
                            return target;
                        }
                    }

                    @Override
                    public void unsetOriginDestination()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ORIGINDESTINATION$4, 0);
                        }
                    }

                    @Override
                    public Segment[] getSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Builds a new array on every call. The entries are the live Segment
                            // objects, but later adds or removes do not change the length of an
                            // array already returned.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(SEGMENT$6, targetList);
                            Segment[] result = new Segment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public Segment getSegmentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            target = (Segment)get_store().find_element_user(SEGMENT$6, i);
                            // Unlike the singleton getters, a missing index is an error, not null.
                            // i must lie in 0 to sizeOfSegmentArray() - 1.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SEGMENT$6);
                        }
                    }

                    @Override
                    public void setSegmentArray(Segment[] segmentArray)
                    {
                        check_orphaned();
                        // Replaces the whole Segment sequence with the array's entries, so
                        // afterwards sizeOfSegmentArray() equals segmentArray.length.
                        arraySetterHelper(segmentArray, SEGMENT$6);
                    }

                    @Override
                    public void setSegmentArray(int i, Segment segment)
                    {
                        // Array-item setter: it overwrites the Segment already at index i and does
                        // not append, so i must refer to an existing Segment.
                        generatedSetterHelperImpl(segment, SEGMENT$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    @Override
                    public Segment insertNewSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            // Inserts an empty Segment at position i and shifts later ones up.
                            // With 3 Segments, insertNewSegment(1) leaves 4, and the old index 1
                            // becomes index 2.
                            target = (Segment)get_store().insert_element_user(SEGMENT$6, i);
                            return target;
                        }
                    }

                    @Override
                    public Segment addNewSegment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Segment target = null;
                            // Appends after the last Segment. With 3 Segments the new one is at
                            // index 3.
                            target = (Segment)get_store().add_element_user(SEGMENT$6);
                            return target;
                        }
                    }

                    @Override
                    public void removeSegment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Segments shift down. Removing index 0 of 3 leaves 2, and the
                            // old index 1 is now index 0.
                            get_store().remove_element(SEGMENT$6, i);
                        }
                    }

                    /**
                     * An XML Segment(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class SegmentImpl extends XmlComplexContentImpl implements Segment
                    {
                        private static final long serialVersionUID = 1L;

                        private static final QName DEPARTURE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                        private static final QName ARRIVAL$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * refs is read through the attribute calls below, not the element calls,
                         * so it is never counted among Segment's child elements.
                         */
                        private static final QName REFS$4 = 
                            new QName("", "refs");

                        /**
                         * The schema type goes to the base class, which uses it to type this
                         * element's content.
                         */
                        public SegmentImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        @Override
                        public Departure getDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Departure target = null;
                                // Null when the Segment has no Departure child.
                                target = (Departure)get_store().find_element_user(DEPARTURE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public void setDeparture(Departure departure)
                        {
                            // Creates the Departure at index 0 if missing, otherwise overwrites
                            // it.
                            generatedSetterHelperImpl(departure, DEPARTURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public Departure addNewDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Departure target = null;
                                // Always appends a new, empty Departure, even if one already
                                // exists.
                                target = (Departure)get_store().add_element_user(DEPARTURE$0);
                                return target;
                            }
                        }

                        @Override
                        public Arrival getArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Arrival target = null;
                                // Null when the Segment has no Arrival child.
                                target = (Arrival)get_store().find_element_user(ARRIVAL$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public void setArrival(Arrival arrival)
                        {
                            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public Arrival addNewArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Arrival target = null;
                                target = (Arrival)get_store().add_element_user(ARRIVAL$2);
                                return target;
                            }
                        }

                        @Override
                        public List getRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent attribute returns null, which callers must keep apart
                                // from a present attribute whose list is empty.
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The attribute's text is returned as a list of its
                                // whitespace-separated items.
                                return target.getListValue();
                            }
                        }

                        @Override
                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                // Typed view of the same attribute. It is null when refs is absent
                                // and raises no exception.
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test only: an empty refs value still counts as set.
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }

                        @Override
                        public void setRefs(List refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                // The attribute is created on first use, so setRefs works whether
                                // or not refs was already present.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                                }
                                target.setListValue(refs);
                            }
                        }

                        @Override
                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                // Same create-on-first-use rule as setRefs, but the value comes
                                // from a typed MultiAssocSimpleType instead of a list.
                                if (target == null)
                                {
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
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
                                // After this, getRefs and xgetRefs return null and isSetRefs
                                // returns false.
                                get_store().remove_attribute(REFS$4);
                            }
                        }
                        /**
                         * Arrival view over the XML store. It keeps no fields of its own, so every
                         * read and write goes to the underlying document. Two views of the same
                         * element therefore see each other's changes.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl implements Arrival {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Child elements are matched on both the namespace URI and the local
                             * name. If either part differs from the document, every find returns
                             * null and every add creates an element the schema does not expect.
                             */
                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");

                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public ArrivalImpl(SchemaType sType) {
                                super( sType );
                            }

                            public AirportCode getAirportCode() {
                                // Every accessor takes the store's monitor and calls
                                // check_orphaned before it touches the store. A view whose element
                                // has been detached from its document fails at this point instead
                                // of reading from a store it no longer belongs to.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // Reads only the element at index 0 and returns null when no
                                    // AirportCode exists. Callers must handle that null.
                                    target = (AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setAirportCode(AirportCode airportCode) {
                                // Writes through the base-class helper at index 0, the same
                                // position getAirportCode reads. This keeps the pair consistent
                                // when only one AirportCode is present.
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                            }

                            public AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // add_element_user always appends, even when an AirportCode is
                                    // already present. A second call leaves two AirportCode
                                    // elements, and getAirportCode only ever returns the first.
                                    // Call this once per Arrival, or use setAirportCode to write
                                    // the element at index 0.
                                    target = (AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Null when no Date element is present. When one exists, the
                                    // element text is converted to a Calendar.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            public XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    // No explicit null test is needed here, because the cast lets
                                    // null through. An absent Date yields null, as it does in
                                    // getDate.
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps at most one Date element, so a second call
                                    // overwrites the first value instead of appending. Without the
                                    // find step, every call would add another Date.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            public void xsetDate(XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    // The element that stays in the document is the one found or
                                    // created above. The argument only supplies the value set on
                                    // it.
                                    target.set(date);
                                }
                            }

                            /**
                             * AirportCode text content with three optional attributes:
                             * Application, Area and UOM. Each attribute follows one pattern. Get
                             * returns null when the attribute is absent, and isSet tests presence.
                             * Set creates the attribute on first use and reuses it afterwards, and
                             * unset removes it.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Attribute names are built with a different namespace argument
                                 * than the element names above. The store matches on both parts,
                                 * so they must stay as they are for existing attributes to be
                                 * found.
                                 */
                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName("", "Application");

                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("", "Area");

                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    // Passes a fixed flag of true to the string holder base. The
                                    // protected constructor lets a subtype pass its own flag
                                    // instead.
                                    super( sType, true );
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super( sType, b );
                                }

                                public String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Tests presence only, without converting the value. It is
                                        // true after any set or xset call and false again after
                                        // unsetApplication.
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        // The attribute is created only when missing, so repeated
                                        // calls keep a single Application attribute and replace
                                        // its value.
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                public void unsetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After removal, getApplication and xgetApplication return
                                        // null and isSetApplication returns false, until a set
                                        // call creates the attribute again.
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returned as BigInteger, so values beyond the long range
                                        // come back without overflow.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        // The Area attribute is typed as a positive integer, so
                                        // expected values start at 1.
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        // Reuses the existing Area attribute when there is one.
                                        // Only the value changes, and no second attribute is
                                        // added.
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                public void xsetArea(XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (XmlPositiveInteger) get_store().add_attribute_user(AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                public void unsetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Once removed, getArea and xgetArea return null and
                                        // isSetArea is false.
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast relies on UOM being typed as
                                        // DistanceUnitListType, whose enumeration values are
                                        // DistanceUnitListType.Enum constants.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
                                    }
                                }

                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Takes an enum constant rather than free text, so only
                                        // members of the distance unit list can be written through
                                        // this setter.
                                        target.setEnumValue(uom);
                                    }
                                }

                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store().add_attribute_user(UOM$4);
                                        }
                                        // As with the other x-setters, the attribute kept in the
                                        // document is the one found or created here. The argument
                                        // only provides its value.
                                        target.set(uom);
                                    }
                                }

                                public void unsetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }

                        /**
                         * Same element names, accessors and null rules as ArrivalImpl, with its
                         * own AirportCodeImpl. A change to one class leaves the two out of step
                         * unless it is made in both.
                         */
                        public static class DepartureImpl extends XmlComplexContentImpl implements Departure {
                            private static final long serialVersionUID = 1L;

                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");

                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public DepartureImpl(SchemaType sType) {
                                super( sType );
                            }

                            public AirportCode getAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    target = (AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setAirportCode(AirportCode airportCode) {
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                            }

                            public AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // As in ArrivalImpl, this appends unconditionally. A second
                                    // call creates a second AirportCode that getAirportCode does
                                    // not return.
                                    target = (AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns null when the Departure has no Date element.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            public XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps a single Date, so repeated calls replace
                                    // its value.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            public void xsetDate(XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * Same attribute rules as the Arrival AirportCode: get returns null
                             * when absent, set creates on first use, and unset removes.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode {
                                private static final long serialVersionUID = 1L;

                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName("", "Application");

                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("", "Area");

                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    super( sType, true );
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super( sType, b );
                                }

                                public String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                public void unsetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        // Area is typed as a positive integer here too, so values
                                        // are expected to be 1 or more.
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                public void xsetArea(XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (XmlPositiveInteger) get_store().add_attribute_user(AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                public void unsetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast holds because UOM is typed
                                        // DistanceUnitListType.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
                                    }
                                }

                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Only members of the distance unit list can be written
                                        // through this setter.
                                        target.setEnumValue(uom);
                                    }
                                }

                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store().add_attribute_user(UOM$4);
                                        }
                                        target.set(uom);
                                    }
                                }

                                public void unsetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }
                    }

                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Child elements are matched by namespace and local name together.
                         * Changing either string means existing documents no longer match, and the
                         * getters then return null.
                         */
                        private static final javax.xml.namespace.QName DEPARTURE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");

                        private static final javax.xml.namespace.QName ARRIVAL$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * The empty namespace makes "refs" an unqualified attribute, which is how
                         * it appears on the element. Putting the EDIST namespace here would stop
                         * it from matching.
                         */
                        private static final javax.xml.namespace.QName REFS$4 = new javax.xml.namespace.QName("", "refs");

                        public OriginDestinationImpl(SchemaType sType) {
                            super( sType );
                        }

                        /**
                         * Returns the first Departure child, or null when there is none. It never
                         * creates the element, so callers that need one must use addNewDeparture
                         * or setDeparture.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure getDeparture() {
                            // Every store access runs under the object's monitor, so threads
                            // sharing this document cannot interleave their reads and writes. Keep
                            // new accessors inside the same block.
                            synchronized (monitor()) {
                                // Throws if this object has been removed from its document, so a
                                // stale reference fails at once instead of reading detached data.
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) get_store()
                                        .find_element_user(DEPARTURE$0, 0);
                                if (departure == null) {
                                    return null;
                                }
                                return departure;
                            }
                        }

                        /**
                         * Copies the given value into the Departure element at index 0, adding the
                         * element if it is missing. The singleton kind keeps the element to one
                         * occurrence, so repeated calls overwrite it rather than append.
                         */
                        public void setDeparture(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure) {
                            generatedSetterHelperImpl(departure, DEPARTURE$0, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new, empty Departure on every call, even if one already
                         * exists. Calling it twice gives two Departure children, and getDeparture
                         * then returns only the first. Use setDeparture to replace the existing
                         * one.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure addNewDeparture() {
                            OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure;
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                departure = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) get_store()
                                        .add_element_user(DEPARTURE$0);
                                return departure;
                            }
                        }

                        /**
                         * Returns the first Arrival child, or null when it is absent. The same
                         * rules as getDeparture apply.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival getArrival() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) get_store()
                                        .find_element_user(ARRIVAL$2, 0);
                                if (arrival == null) {
                                    return null;
                                }
                                return arrival;
                            }
                        }

                        /**
                         * Overwrites the single Arrival at index 0, adding it if missing.
                         */
                        public void setArrival(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival) {
                            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new, empty Arrival on every call and does not check for an
                         * existing one.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival addNewArrival() {
                            OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival;
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                arrival = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) get_store()
                                        .add_element_user(ARRIVAL$2);
                                return arrival;
                            }
                        }

                        /**
                         * Gets the "refs" attribute
                         */
                        public java.util.List getRefs() {
                            // Returns null when the attribute is absent, which is different from
                            // an empty list. When present, the value is split into its
                            // whitespace-separated items, so refs="A1 B2" gives a two-element
                            // list.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFS$4);
                                if (xmlsimple == null) {
                                    return null;
                                }
                                return xmlsimple.getListValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            // Returns the live attribute object, or null when it is absent.
                            // Changes made through it alter the document.
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs() {
                            // Distinguishes an absent attribute from one that is present with an
                            // empty value, which getRefs alone cannot do if callers only test for
                            // emptiness.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }

                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(java.util.List refs) {
                            // Find-or-add keeps the attribute single. Repeated calls overwrite the
                            // existing value and never add a second "refs".
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFS$4);
                                if (xmlsimple == null) {
                                    xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFS$4);
                                }
                                // The list items are joined with single spaces into one attribute
                                // value, so ["A1", "B2"] is stored as "A1 B2".
                                xmlsimple.setListValue(refs);
                            }
                        }

                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        public void xsetRefs(MultiAssocSimpleType refs) {
                            // The value is copied from the given object into this document's
                            // attribute. The argument itself is not attached, and later changes to
                            // it do not show here.
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
                                }
                                target.set(refs);
                            }
                        }

                        /**
                         * Unsets the "refs" attribute
                         */
                        public void unsetRefs() {
                            // After this, getRefs and xgetRefs return null and isSetRefs returns
                            // false. Calling it when the attribute is absent leaves the document
                            // unchanged.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$4);
                            }
                        }

                        /**
                         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                         * 
                         * This is a complex type.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl
                                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival {
                            private static final long serialVersionUID = 1L;

                            public ArrivalImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * AirportCode and Date are matched in the EDIST namespace, unlike the
                             * unqualified attributes below.
                             */
                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName(
                                    "http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName(
                                    "http://www.dorrolio.org/IATA/EDIST", "Date");

                            /**
                             * Returns the first AirportCode child, or null when it is absent. It
                             * never creates one.
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode getAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) get_store()
                                            .find_element_user(AIRPORTCODE$0, 0);
                                    if (airportCode == null) {
                                        return null;
                                    }
                                    return airportCode;
                                }
                            }

                            /**
                             * Overwrites the single AirportCode at index 0, adding it if missing.
                             */
                            public void setAirportCode(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode) {
                                generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0,
                                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends a new, empty AirportCode on every call and does not check
                             * for an existing one.
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode addNewAirportCode() {
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode target;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target0 = null;
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) get_store()
                                            .add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Returns null when Date is absent. Otherwise the element text is
                             * parsed as an XML date, so "2020-01-31" gives a Calendar with only
                             * year, month and day set.
                             */
                            public java.util.Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    if (xmlsimple == null) {
                                        return null;
                                    }
                                    return xmlsimple.getCalendarValue();
                                }
                            }

                            /**
                             * Returns the live typed element, or null when it is absent. Its
                             * lexical form can be read without parsing it into a Calendar.
                             */
                            public org.apache.xmlbeans.XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add keeps one Date element. Only the date fields of the
                             * Calendar are written, because the element's type is XmlDate.
                             */
                            public void setDate(java.util.Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    if (xmlsimple == null) {
                                        xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(DATE$2);
                                    }
                                    xmlsimple.setCalendarValue(date);
                                }
                            }

                            /**
                             * Copies the given XmlDate's value into this document's Date element
                             * and adds the element first if it is missing.
                             */
                            public void xsetDate(org.apache.xmlbeans.XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             * 
                             * This is an atomic type.
                             */
                            public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The public constructor always passes true to the holder. The
                                 * protected one lets subclasses pass their own flag.
                                 */
                                public AirportCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, true);
                                }

                                protected AirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                /**
                                 * All three attributes are unqualified, so their QNames use the
                                 * empty namespace.
                                 */
                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName(
                                        "", "Application");
                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("",
                                        "Area");
                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("",
                                        "UOM");

                                /**
                                 * Gets the "Application" attribute
                                 */
                                public java.lang.String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return xmlsimple.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Application" attribute
                                 */
                                public boolean isSetApplication() {
                                    // True only while the Application attribute is present on the
                                    // element.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "Application" attribute
                                 */
                                public void setApplication(java.lang.String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(APPLICATION$0);
                                        }
                                        xmlsimple.setStringValue(application);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store()
                                                    .add_attribute_user(APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Unsets the "Application" attribute
                                 */
                                public void unsetApplication() {
                                    // Removes Application, after which its getters return null.
                                    // Calling it when the attribute is absent leaves the document
                                    // unchanged.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Gets the "Area" attribute
                                 */
                                public java.math.BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return xmlsimple.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                public org.apache.xmlbeans.XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Area" attribute
                                 */
                                public boolean isSetArea() {
                                    // True only while Area is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "Area" attribute
                                 */
                                public void setArea(java.math.BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(AREA$2);
                                        }
                                        xmlsimple.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                    .add_attribute_user(AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Unsets the "Area" attribute
                                 */
                                public void unsetArea() {
                                    // Removes Area. Afterward getArea returns null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Gets the "UOM" attribute
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) xmlsimple.getEnumValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "UOM" attribute
                                 */
                                public boolean isSetUOM() {
                                    // True only while UOM is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Sets the "UOM" attribute
                                 */
                                public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(UOM$4);
                                        }
                                        xmlsimple.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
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
                                    // Removes UOM. Afterward getUOM returns null and isSetUOM
                                    // returns false.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }

                        /**
                         * Departure holds an AirportCode element and a Date element, both named in
                         * the EDIST namespace, and every accessor here works on the occurrence at
                         * index 0.
                         */
                        public static class DepartureImpl extends XmlComplexContentImpl
                                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure {
                            /**
                             * This stays fixed so that serialized instances still match this
                             * class.
                             */
                            private static final long serialVersionUID = 1L;
                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public DepartureImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "AirportCode" element
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode() {
                                // The lock is the store's monitor, so this read is serialised with
                                // the other accessors that share it. check_orphaned then throws
                                // when this node has been cut off from its document, before the
                                // store is touched.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    // Only the first AirportCode is looked at. Null means the
                                    // element is absent, and the caller must handle that.
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "AirportCode" element
                             */
                            public void setAirportCode(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode) {
                                // Index 0 with the singleton kind makes this write to the first
                                // AirportCode element, creating it when none exists, instead of
                                // appending another one as addNewAirportCode does.
                                generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    // add_element_user always appends. Calling this when an
                                    // AirportCode already exists leaves two of them, and
                                    // getAirportCode and setAirportCode still work only on the
                                    // first one, at index 0.
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "Date" element
                             */
                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // Null means there is no Date element. A present element is
                                    // returned as a Calendar converted from its xs:date value.
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Date" element
                             */
                            public org.apache.xmlbeans.XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // This returns the typed node itself, or null when Date is
                                    // absent. Unlike getDate, no Calendar conversion takes place.
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Date" element
                             */
                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        // Find-then-add keeps Date to a single element. The first
                                        // call creates it, and later calls overwrite the same node
                                        // instead of adding a second Date.
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Sets (as xml) the "Date" element
                             */
                            public void xsetDate(org.apache.xmlbeans.XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        // This is the same find-or-create order as setDate, so
                                        // calling setDate and xsetDate in turn still leaves
                                        // exactly one Date element.
                                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx
                                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * These attribute names use the empty namespace, while the element
                                 * names above use the EDIST namespace. A lookup built with the
                                 * EDIST namespace would not find these attributes, so the two
                                 * kinds of QName must not be swapped.
                                 */
                                private static final QName APPLICATION$0 = new QName("", "Application");
                                private static final QName AREA$2 = new QName("", "Area");
                                private static final QName UOM$4 = new QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    // The public constructor always passes true to the string
                                    // holder. The protected one lets a subclass pick the flag
                                    // itself, so a subclass that must match this behaviour has to
                                    // pass true as well.
                                    super(sType, true);
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                /**
                                 * Gets the "Application" attribute
                                 */
                                public String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Application" attribute
                                 */
                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This checks presence only. The attribute text is not
                                        // parsed, so a caller can test for Application before
                                        // reading it without the cost or failure of a conversion.
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "Application" attribute
                                 */
                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            // The attribute is added only when it is missing, so a
                                            // second call rewrites the existing Application value.
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store().add_attribute_user(APPLICATION$0);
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
                                        // After removal, isSetApplication returns false and
                                        // getApplication returns null until a setter adds the
                                        // attribute again.
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Gets the "Area" attribute
                                 */
                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The schema type of Area is XmlPositiveInteger, so a
                                        // conforming value is at least 1. Null means the attribute
                                        // is absent, not zero.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Area" attribute
                                 */
                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "Area" attribute
                                 */
                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        // The positive-integer rule comes from the schema type of
                                        // Area, not from this method. The BigInteger is handed
                                        // straight to the store node.
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                public void xsetArea(XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (XmlPositiveInteger) get_store().add_attribute_user(AREA$2);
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
                                        // After removal, isSetArea returns false and getArea
                                        // returns null.
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Gets the "UOM" attribute
                                 */
                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast holds because the schema type of UOM is the
                                        // DistanceUnitListType enumeration. Null means the
                                        // attribute is absent.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "UOM" attribute
                                 */
                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Sets the "UOM" attribute
                                 */
                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Find-or-create means repeated calls replace the one UOM
                                        // attribute in place, just as XML allows only one
                                        // attribute of a given name on an element.
                                        target.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store().add_attribute_user(UOM$4);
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
                                        // After removal, isSetUOM returns false and getUOM returns
                                        // null.
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
