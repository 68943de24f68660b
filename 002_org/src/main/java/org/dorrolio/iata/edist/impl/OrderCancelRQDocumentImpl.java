/*
 * Maps an order-cancel request XML element onto Java objects through Apache XmlBeans. The outer
 * document class holds one OrderCancelRQ root, whose implementation exposes its child elements and
 * a set of unqualified header attributes. A nested Query class holds a repeating OrderID list and
 * an optional BookingReferences child. None of these classes keeps data in Java fields: each
 * accessor reads or writes the XmlBeans store returned by get_store(), keyed by the static QName
 * constants. Most accessors first lock monitor() and call check_orphaned(), so threads sharing one
 * tree take turns, and calls on a detached node fail instead of touching stale content.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OrderCancelRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderCancelRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderCancelRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this node's type, which the base class reports and uses to
     * type the children and attributes created under it.
     */
    public OrderCancelRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element, used by every accessor of this outer class; changing its
     * namespace or local name changes which element they find and create.
     */
    private static final javax.xml.namespace.QName ORDERCANCELRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderCancelRQ");
    
    
    /**
     * Gets the "OrderCancelRQ" element
     */
    public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ getOrderCancelRQ()
    {
        // Holding monitor(), the lock shared by the nodes of one document, keeps this lookup from
        // interleaving with writes made through other objects on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a kept
            // reference to a replaced or deleted root fails at once instead of reading a detached
            // subtree.
            check_orphaned();
            org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ target = null;
            // Index 0 selects the first OrderCancelRQ child; the store gives null when there is
            // none, as on a freshly created empty document.
            target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ)get_store().find_element_user(ORDERCANCELRQ$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must test the
                // result before walking into the request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCancelRQ" element
     */
    public void setOrderCancelRQ(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ orderCancelRQ)
    {
        // The SINGLETON kind with index 0 makes the helper overwrite the first OrderCancelRQ child
        // when one exists and add one when none does, so repeated calls leave one root in the
        // store.
        generatedSetterHelperImpl(orderCancelRQ, ORDERCANCELRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderCancelRQ" element
     */
    public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ addNewOrderCancelRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ target = null;
            // add_element_user appends without looking for an existing root: after two calls the
            // store holds two OrderCancelRQ children, and getOrderCancelRQ still returns only the
            // one at index 0.
            target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ)get_store().add_element_user(ORDERCANCELRQ$0);
            return target;
        }
    }
    /**
     * An XML OrderCancelRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderCancelRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer class: the schema type given here decides how child
         * elements and attributes below this node are typed.
         */
        public OrderCancelRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys use the message namespace; the attribute keys from EchoToken onward use the
         * empty namespace instead.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName EXPECTEDREFUNDAMOUNT$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExpectedRefundAmount");
        private static final javax.xml.namespace.QName QUERY$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names carry no namespace, so these lookups match only attributes written
         * without a prefix; a prefixed EchoToken would not be found by getEchoToken.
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
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // Every getter below takes the same lock as the setters, so a reader never sees a
            // child half-replaced by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // PointOfSale is optional: on a request without it the store yields null and the
                // method passes that through.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
                // Counting avoids building a typed PointOfSale object just to test presence; any
                // count above zero, including a malformed input with two children, reports true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Overwrites the first PointOfSale child or creates it when isSetPointOfSale is false,
            // so the request keeps at most the one child this class reads.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Appends unconditionally: if a PointOfSale already exists, the fresh node becomes
                // index 1 and getPointOfSale keeps returning the older index 0 child.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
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
                // Only index 0 is removed; with two PointOfSale children, one still remains and
                // becomes the new first.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Reads the first Document child; null means the request has none yet, and one
                // must be supplied through setDocument or addNewDocument before the message is
                // complete.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // The SINGLETON kind replaces the existing first Document or adds one, never producing
            // a second copy.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the new empty Document node so the caller can fill it in place; calling
                // this when a Document already exists leaves two in the store.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // Same find-first rule as the other single children: index 0, null when no Party
                // child exists.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Replaces the first Party child or creates it, keeping the singleton shape that
            // getParty expects.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // Appends a new Party without checking for one; fill the returned node rather than
                // re-reading through getParty, which would return the earlier child if one
                // existed.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "ExpectedRefundAmount" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType getExpectedRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // ExpectedRefundAmount is optional, so a null here is the normal result for a
                // request that states no refund.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(EXPECTEDREFUNDAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExpectedRefundAmount" element
         */
        public boolean isSetExpectedRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that counts children instead of fetching one; use it to tell an
                // absent refund amount from an empty one.
                return get_store().count_elements(EXPECTEDREFUNDAMOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "ExpectedRefundAmount" element
         */
        public void setExpectedRefundAmount(org.dorrolio.iata.edist.DetailCurrencyPriceType expectedRefundAmount)
        {
            // Overwrites the first ExpectedRefundAmount or adds it when absent.
            generatedSetterHelperImpl(expectedRefundAmount, EXPECTEDREFUNDAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExpectedRefundAmount" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewExpectedRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // Each call adds another ExpectedRefundAmount child; only the first is visible
                // through the getter.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(EXPECTEDREFUNDAMOUNT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExpectedRefundAmount" element
         */
        public void unsetExpectedRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ExpectedRefundAmount; afterwards
                // isSetExpectedRefundAmount is false unless duplicates were present.
                get_store().remove_element(EXPECTEDREFUNDAMOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query target = null;
                // Query is read at index 0 like the other single children; null when the request
                // carries no Query yet.
                target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query)get_store().find_element_user(QUERY$8, 0);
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
        public void setQuery(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query query)
        {
            // Replaces the first Query child or adds it, so the OrderID list inside is reached
            // through one Query node.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query target = null;
                // Returns an empty Query whose OrderID list starts at size zero; add OrderIDs on
                // the returned node.
                target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query)get_store().add_element_user(QUERY$8);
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
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is; the typed StringLength1To128 view of the same
                // attribute comes from xgetEchoToken.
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
                // Returns the attribute node itself typed as StringLength1To128, or null when
                // absent, so callers can inspect or validate the typed value instead of a plain
                // string.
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
                // Tests only whether the attribute node exists, so it distinguishes an absent
                // EchoToken from one present with any text.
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
                // Find-or-create: the first call adds the attribute, later calls reuse the same
                // node, so repeated sets never produce a duplicate EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string is written as the attribute text; getEchoToken then returns it.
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
                // Same find-or-create step as setEchoToken, but the node is taken in its schema
                // type so the typed value can be assigned to it.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set assigns the given typed value to this attribute node, whether it existed or
                // was just added.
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
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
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
                // Looks up the TimeStamp attribute; absence is reported as null, not as the
                // current time or any fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a Calendar, so the result
                // reflects the text at the moment of the call.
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
                // Gives the XmlDateTime node itself, or null when the attribute is missing.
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
                // True only when a TimeStamp attribute node is present on the element.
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
                // Reuses an existing TimeStamp node or adds one, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as dateTime text on the attribute.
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
                // Finds or adds the attribute in its XmlDateTime type before assigning the typed
                // value.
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
                // Removes the TimeStamp attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First look for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When absent, fall back to the default value the schema declares for Target,
                    // if it declares one; so getTarget can return a value while isSetTarget is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema offers no default
                    // either.
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant, giving
                // callers a typed choice rather than raw text.
                return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target target = null;
                // Same lookup as getTarget, returning the typed Target node instead of its enum
                // value.
                target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The schema default is used here too, so a non-null result does not prove the
                    // attribute is written on the element.
                    target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Counts only an explicit attribute; a schema default that getTarget would return
                // does not make this true.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the text of the chosen constant; an existing Target
                // attribute is overwritten, a missing one was added just above.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target targetObj = null;
                targetObj = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                    // Adds the attribute in its Target type when absent, so the typed value can be
                    // assigned to it.
                    targetObj = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Deletes the explicit attribute; getTarget then falls back to the schema default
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
                // Version lookup by name; an element without the attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; xgetVersion gives the same attribute as an XmlString node.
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
                // The XmlString node, or null when the element carries no Version attribute.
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
                // Find-or-create keeps one Version attribute, so each call overwrites the previous
                // text.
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
                // Same find-or-create step in the XmlString type before assigning the typed value.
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
                // TransactionIdentifier lookup; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // The text is returned without checking the StringLength1To32 restriction; use
                // xgetTransactionIdentifier for the typed node.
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
                // Returns the StringLength1To32 node, or null when the attribute is missing.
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
                // True only when the attribute node exists on this element.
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
                // Reuses the existing TransactionIdentifier node or adds one, so the element never
                // holds two.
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
                // Finds or adds the node in its StringLength1To32 type before the typed value is
                // assigned.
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
                // After removal getTransactionIdentifier returns null and
                // isSetTransactionIdentifier returns false.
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
                // SequenceNmbr lookup; an absent attribute gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any non-negative integer text without overflow, where an int or
                // long could not.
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
                // Returns the XmlNonNegativeInteger node, or null when absent.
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
                // Presence test; separates a missing SequenceNmbr from one explicitly set to 0.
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
                // Find-or-create keeps a single SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as decimal text on the attribute.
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
                // Finds or adds the attribute typed as XmlNonNegativeInteger before assigning the
                // typed value.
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
                // Removes the attribute; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted: an absent
                // TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto the TransactionStatusCode.Enum constants.
                return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode target = null;
                // Returns the typed node without a default fallback, so null means the attribute
                // is not written.
                target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the TransactionStatusCode node, keeping one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the text of the chosen enum constant, replacing any earlier code.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode target = null;
                // Finds or adds the node in its TransactionStatusCode type before the typed value
                // is assigned.
                target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes the attribute; both getters then return null.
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
                // PrimaryLangID lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text; the XmlLanguage typed view comes from
                // xgetPrimaryLangID.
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
                // The XmlLanguage node, or null when the attribute is missing.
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
                // Find-or-create keeps one PrimaryLangID attribute, overwritten on each call.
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
                // Finds or adds the node typed as XmlLanguage before assigning the typed value.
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
                // Removes the attribute; getPrimaryLangID then returns null.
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
                // AltLangID is handled like PrimaryLangID but under its own key; null when absent.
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
                // Returns the XmlLanguage node for AltLangID, or null.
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
                // Reuses an existing AltLangID node or adds one.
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
                // Finds or adds the node typed as XmlLanguage before the typed value is assigned.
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
                // Removes the AltLangID attribute from this element.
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
                // Looks up RetransmissionIndicator without consulting any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so only
                    // isSetRetransmissionIndicator tells the two cases apart.
                    return false;
                }
                // getBooleanValue parses the stored lexical boolean into a Java boolean.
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
                // Unlike the boolean getter, this returns null when the attribute is absent, so it
                // also shows presence.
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
                // Find-or-create keeps one RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the flag as boolean text; setting false still leaves the
                // attribute present, so isSetRetransmissionIndicator stays true.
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
                // Finds or adds the node typed as XmlBoolean before assigning the typed value.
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
                // Removing the attribute makes getRetransmissionIndicator read false again while
                // isSetRetransmissionIndicator becomes false.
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
                // CorrelationID lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns raw text; the StringLength1To64 typed view comes from xgetCorrelationID.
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
                // The StringLength1To64 node, or null when missing.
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
                // Reuses or adds the CorrelationID node so each call overwrites one attribute.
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
                // Finds or adds the node typed as StringLength1To64 before the typed value is
                // assigned.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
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
                // Removes the CorrelationID attribute; getCorrelationID then returns null.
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
                // AsynchronousAllowedInd lookup with no schema default consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    // Absent reads as false, just like an explicit false; use
                    // isSetAsynchronousAllowedInd to tell them apart.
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
                // Returns null when absent, unlike the boolean getter, so it also reveals
                // presence.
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
                // Find-or-create keeps a single AsynchronousAllowedInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writes the flag as boolean text; the attribute stays present even when the value
                // is false.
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
                // Finds or adds the node typed as XmlBoolean before assigning the typed value.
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
                // After removal the boolean getter reads false and isSetAsynchronousAllowedInd
                // returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderCancelRQDocument$OrderCancelRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the protected one
                // below lets subclasses pass their own.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderCancelRQDocument$OrderCancelRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as TargetImpl: the public constructor passes false, the protected
                // one lets subclasses choose the flag.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type given here types the OrderID and BookingReferences children
                // created under this Query.
                super(sType);
            }
            
            /**
             * Both child keys are in the message namespace; OrderID may repeat, BookingReferences
             * is single.
             */
            private static final javax.xml.namespace.QName ORDERID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final javax.xml.namespace.QName BOOKINGREFERENCES$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
            
            
            /**
             * Gets array of all "OrderID" elements
             */
            public org.dorrolio.iata.edist.OrderIDType[] getOrderIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OrderID child in document order into the list; with none
                    // present the result is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORDERID$0, targetList);
                    org.dorrolio.iata.edist.OrderIDType[] result = new org.dorrolio.iata.edist.OrderIDType[targetList.size()];
                    // The array is a snapshot of the current children: adding or removing OrderIDs
                    // afterwards does not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType getOrderIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // Index i counts only OrderID children, in document order, ignoring other
                    // elements between them.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$0, i);
                    if (target == null)
                    {
                        // Unlike the single-child getters, a miss throws: with two OrderIDs, i of
                        // 0 and 1 succeed and i of 2 raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OrderID" element
             */
            public int sizeOfOrderIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of OrderID children; valid indices for the indexed methods run from 0
                    // to this value minus one.
                    return get_store().count_elements(ORDERID$0);
                }
            }
            
            /**
             * Sets array of all "OrderID" element
             */
            public void setOrderIDArray(org.dorrolio.iata.edist.OrderIDType[] orderIDArray)
            {
                check_orphaned();
                // arraySetterHelper makes the OrderID children match the array, so three existing
                // OrderIDs and a one-element array leave one.
                arraySetterHelper(orderIDArray, ORDERID$0);
            }
            
            /**
             * Sets ith "OrderID" element
             */
            public void setOrderIDArray(int i, org.dorrolio.iata.edist.OrderIDType orderID)
            {
                // The ARRAYITEM kind overwrites the existing i-th OrderID instead of creating one,
                // so i must be below sizeOfOrderIDArray().
                generatedSetterHelperImpl(orderID, ORDERID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType insertNewOrderID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // Inserting at i shifts later OrderIDs up by one: inserting at 1 into A, B
                    // gives A, new, B.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().insert_element_user(ORDERID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // Appends after the last OrderID, so the new node's index equals the count
                    // before the call.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OrderID" element
             */
            public void removeOrderID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th OrderID; later ones shift down by one, so removing index 0
                    // twice deletes the first two.
                    get_store().remove_element(ORDERID$0, i);
                }
            }
            
            /**
             * Gets the "BookingReferences" element
             */
            public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences target = null;
                    // BookingReferences is read at index 0; null when this Query has none.
                    target = (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$2, 0);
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
                    // Counts instead of fetching, so presence is tested without building a typed
                    // node.
                    return get_store().count_elements(BOOKINGREFERENCES$2) != 0;
                }
            }
            
            /**
             * Sets the "BookingReferences" element
             */
            public void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences)
            {
                // Replaces the first BookingReferences child or adds it when absent.
                generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences target = null;
                    // Appends a new empty BookingReferences; with one already present the getter
                    // keeps returning the older index 0 child.
                    target = (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$2);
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
                    // Removes only the first BookingReferences child; later duplicates, if any,
                    // remain.
                    get_store().remove_element(BOOKINGREFERENCES$2, 0);
                }
            }
        }
    }
}
