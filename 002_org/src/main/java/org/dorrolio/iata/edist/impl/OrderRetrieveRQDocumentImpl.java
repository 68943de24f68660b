package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrdRetrieveParamsType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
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
        // Index 0 with kind 1 treats the element as a single occurrence. The helper replaces the
        // first OrderRetrieveRQ if present and creates it otherwise, unlike
        // addNewOrderRetrieveRQ(), which always appends.
        generatedSetterHelperImpl(orderRetrieveRQ, ORDERRETRIEVERQ$0, 0, (short) 1);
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
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, (short) 1);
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
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, (short) 1);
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
            generatedSetterHelperImpl(party, PARTY$4, 0, (short) 1);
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
            generatedSetterHelperImpl(orderRetrieveParameters, ORDERRETRIEVEPARAMETERS$6, 0, (short) 1);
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
            generatedSetterHelperImpl(query, QUERY$8, 0, (short) 1);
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
    }

}
