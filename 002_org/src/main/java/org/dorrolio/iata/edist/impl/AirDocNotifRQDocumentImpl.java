/*
 * Binds a notification request message to a live XML tree through XmlBeans, with typed get, set,
 * add, insert, remove and presence-test methods for its elements and attributes. The outer class
 * wraps the single root element. Nested classes model the root (its Document, Party and Query
 * children and its message attributes), the Query's list of DocumentNotif entries, each entry's
 * list of CouponNotif items, and each coupon's FlightDetails and ServiceDetails. No values are
 * kept in fields: each accessor finds its node by qualified name in the store from get_store(),
 * mostly under the monitor() lock after check_orphaned(). Single children are read at index 0,
 * repeated ones by position.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocNotifRQDocument;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.CabinTypeDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.PassengerDocument;
import org.dorrolio.iata.edist.RFICType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * An XML AirDocNotifRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocNotifRQDocumentImpl extends XmlComplexContentImpl implements AirDocNotifRQDocument
{
    /**
     * Serialization stamp for this value class. Each nested class below declares the same value.
     * Changing it stops objects serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the whole document. The XmlComplexContentImpl base keeps it and
     * uses it to type the root child the store creates, so this class sets up no state of its own.
     */
    public AirDocNotifRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three root accessors below look up. It carries the message namespace,
     * so a root written without that namespace is not found and getAirDocNotifRQ returns null.
     */
    private static final javax.xml.namespace.QName AIRDOCNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirDocNotifRQ");
    
    
    /**
     * Gets the "AirDocNotifRQ" element
     */
    @Override
    public AirDocNotifRQDocument.AirDocNotifRQ getAirDocNotifRQ()
    {
        // Locking on monitor() serializes this read with writes made through other objects of the
        // same document, since they share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its tree, for example
            // after its element was removed. A stale handle therefore fails at once instead of
            // quietly reading nothing.
            check_orphaned();
            AirDocNotifRQDocument.AirDocNotifRQ target = null;
            // Index 0 asks for the first root child with this name. find_element_user returns null
            // instead of throwing when there is none, which is the empty-document case.
            target = (AirDocNotifRQDocument.AirDocNotifRQ)get_store().find_element_user(AIRDOCNOTIFRQ$0, 0);
            if (target == null)
            {
                // The null is passed on to the caller. An empty document therefore needs
                // addNewAirDocNotifRQ or setAirDocNotifRQ before any nested accessor can be
                // reached.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocNotifRQ" element
     */
    @Override
    public void setAirDocNotifRQ(AirDocNotifRQDocument.AirDocNotifRQ airDocNotifRQ)
    {
        // No lock is taken here because generatedSetterHelperImpl takes it itself. The singleton
        // kind reuses the root at index 0, or creates it when absent, then writes the argument's
        // content into that node rather than attaching the argument object.
        generatedSetterHelperImpl(airDocNotifRQ, AIRDOCNOTIFRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocNotifRQ" element
     */
    @Override
    public AirDocNotifRQDocument.AirDocNotifRQ addNewAirDocNotifRQ()
    {
        synchronized (monitor())
        {
            // The orphan check has to come before the store is touched, since a detached object
            // has no tree to append to.
            check_orphaned();
            AirDocNotifRQDocument.AirDocNotifRQ target = null;
            // add_element_user appends without checking for an existing root. On a document that
            // already has one, this adds a second root while getAirDocNotifRQ keeps returning the
            // first, so add only into an empty document.
            target = (AirDocNotifRQDocument.AirDocNotifRQ)get_store().add_element_user(AIRDOCNOTIFRQ$0);
            // The result is the live node in the tree, so filling it in edits the document
            // directly; no later set call is needed.
            return target;
        }
    }
    /**
     * An XML AirDocNotifRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocNotifRQImpl extends XmlComplexContentImpl implements AirDocNotifRQ
    {
        /**
         * Same serialization stamp as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element. The base class uses it to type the
         * Document, Party and Query children it creates and to resolve attribute types and
         * declared defaults.
         */
        public AirDocNotifRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Document child. getDocument, setDocument and addNewDocument read and write
         * it at index 0.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        /**
         * Name of the Party child, which its accessors type as MsgPartiesType.
         */
        private static final javax.xml.namespace.QName PARTY$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        /**
         * Name of the Query child. Its accessors type it as the nested Query interface, which
         * QueryImpl below implements with the repeated DocumentNotif entries.
         */
        private static final javax.xml.namespace.QName QUERY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names from here on use the empty namespace, so they match unqualified
         * attributes on the root element. Giving them the message namespace would make every
         * attribute lookup below miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * TimeStamp is handled as an XmlDateTime and read back by its plain getter as a Calendar.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the one root attribute whose getters fall back to a schema default when it is
         * absent.
         */
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version has get, set and x-accessors but no isSet or unset method in this class.
         */
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * TransactionIdentifier is typed StringLength1To32 in its x-accessors.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger, so a long value cannot overflow. Its x-accessors
         * type it as XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode holds an enumeration constant like Target does, but its getters
         * have no default fallback.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are both typed XmlLanguage, the xs:language built-in.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd are booleans whose plain getters
         * return false when the attribute is absent.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        /**
         * CorrelationID is typed StringLength1To64, a different type from EchoToken's
         * StringLength1To128.
         */
        private static final javax.xml.namespace.QName CORRELATIONID$26 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        /**
         * Last attribute name of the root. Its accessors follow the same boolean pattern as
         * RetransmissionIndicator.
         */
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$28 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        @Override
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Reads the single Document child at index 0. A message that has none gives null,
                // which callers must check before going deeper.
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
        @Override
        public void setDocument(MsgDocumentType document)
        {
            // Find-or-create through the helper: an existing Document is overwritten with the
            // argument's content, otherwise one is created first. Calling this twice leaves
            // exactly one Document.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        @Override
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends another Document even when one exists, and getDocument still sees only
                // the first. Use setDocument to replace content in place.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        @Override
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Same index-0 lookup as getDocument, for the Party child; null when absent.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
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
        @Override
        public void setParty(MsgPartiesType party)
        {
            // Reuses the Party child at index 0 or creates it, then writes the argument's content
            // into it.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        @Override
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends a new, empty Party child. The returned node is already part of the tree.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.Query target = null;
                // Returns the Query child or null. Its DocumentNotif list can only be reached
                // through this object.
                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query)get_store().find_element_user(QUERY$4, 0);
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
        @Override
        public void setQuery(AirDocNotifRQDocument.AirDocNotifRQ.Query query)
        {
            // Overwrites the whole Query subtree with the argument's content, including every
            // DocumentNotif under it.
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.Query target = null;
                // A usual building order is addNewQuery, then addNewDocumentNotif on the result.
                // Calling this twice leaves a second Query that getQuery does not see.
                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a generic SimpleValue, which is enough to fetch its
                // text without naming the restricted type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // An absent attribute yields null rather than an empty string, so unset and
                    // blank values stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed StringLength1To128 node, or null when the attribute is absent.
                // Changes made through the returned node go straight into the tree.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the lookup alone, so an attribute that exists with an
                // empty value still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first, so repeated calls overwrite one attribute instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Created only when missing. add_attribute_user returns the new attribute,
                    // ready to take the value on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // The text is written through the attribute's typed object, and getEchoToken
                // returns it on the next read.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create step as setEchoToken; only the way the value is written
                // differs.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // set takes the value from another StringLength1To128 object instead of from a
                // Java string.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken give null and isSetEchoToken gives
                // false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that getCalendarValue can turn the lexical date-time
                // into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // An absent attribute gives null rather than the current time or any zero
                    // time.
                    return null;
                }
                // getCalendarValue parses the attribute's date-time text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null when absent, for callers that need
                // the lexical form or want to validate it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the tree. getTimeStamp returns null
                // whenever this is false.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Creates the attribute on first use, so setTimeStamp also works on a freshly
                    // added root.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue formats the Calendar as the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Created on first use, as in setTimeStamp.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Takes its value from the given XmlDateTime object instead of from a Calendar.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getTimeStamp returns null again and isSetTimeStamp
                // returns false.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a Target attribute actually present on this root before considering
                // any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // With no Target attribute, the schema's declared default, if any, is used
                    // instead. This getter can therefore return a value while isSetTarget is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                // getEnumValue returns the common enum base type. The cast to Target.Enum holds
                // because the attribute's schema type is the Target enumeration.
                return (AirDocNotifRQDocument.AirDocNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.Target target = null;
                // Looks for the stored attribute first, as getTarget does.
                target = (AirDocNotifRQDocument.AirDocNotifRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Same default fallback as getTarget, so a non-null result here does not prove
                    // the attribute is present in the tree.
                    target = (AirDocNotifRQDocument.AirDocNotifRQ.Target)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default both getters fall back
                // to. With a declared default and no attribute, getTarget gives the default while
                // this gives false.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(AirDocNotifRQDocument.AirDocNotifRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Created on first use. Setting a value equal to the default still writes the
                    // attribute, after which isSetTarget is true.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the enumeration constant's text in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(AirDocNotifRQDocument.AirDocNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.Target targetValue = null;
                // Find-or-create as in setTarget, but the value comes from a Target object instead
                // of an enum constant.
                targetValue = (AirDocNotifRQDocument.AirDocNotifRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    targetValue = (AirDocNotifRQDocument.AirDocNotifRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // set copies the given Target object's value into the stored attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters report the schema default again, if one is declared,
                // rather than null.
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet method in this class, so a null from this getter is how its
                // absence shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the version text exactly as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null; no narrower type is used for this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Created on first use. This class has no unset for Version, so once written
                    // the attribute can only be overwritten through this API.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
                }
                // Takes its value from the given XmlString instead of from a Java string.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent read as the other string attributes of the root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the node typed StringLength1To32, or null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the stored attribute only; no default is involved for this name.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Added on first use, so the setter also works on an empty root.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Writes the identifier text through the attribute's typed object.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Takes its value from another StringLength1To32 object.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the identifier, so getTransactionIdentifier returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // An absent attribute gives null, which stays distinct from an explicit
                    // sequence number of 0.
                    return null;
                }
                // getBigIntegerValue parses the whole number. BigInteger keeps any length, so a
                // long sequence value cannot overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger, so this node's schema type rules out negative
                // values.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the tree.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Created on first use, so a fresh root can take a sequence number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // setBigIntegerValue writes the number's decimal text; for example,
                // BigInteger.valueOf(7) is stored as 7.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Takes its value from another XmlNonNegativeInteger object.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the stored attribute only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Unlike getTarget, there is no default fallback here, so an absent attribute
                    // always gives null.
                    return null;
                }
                // The generic enum value is cast to TransactionStatusCode.Enum, which holds
                // because the attribute's schema type is that enumeration.
                return (AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode target = null;
                // No default fallback here either: null means the attribute is absent.
                target = (AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the tree.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue writes the chosen constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode target = null;
                target = (AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Takes the value from a TransactionStatusCode object instead of an enum constant.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue, so the language tag comes back as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty tag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage, the xs:language built-in, so validating this node checks the
                // tag's form.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the tree.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the tag text unchanged; any check of its form against XmlLanguage happens
                // only when the document is validated.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Takes its value from another XmlLanguage object.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read exactly like PrimaryLangID, but from its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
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
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this attribute only; PrimaryLangID is tracked separately.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Takes its value from another XmlLanguage object.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only AltLangID; PrimaryLangID stays as it was.
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean attribute as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false.
                    // isSetRetransmissionIndicator is the only way to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical boolean into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the plain getter, this returns null when the attribute is absent, so the
                // typed form keeps the difference between unset and false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an explicit false apart from an absent attribute, which the plain getter
                // cannot do.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // The parameter is primitive, so this setter always writes a value. Writing false
                // makes isSet true while the getter still reads false; use
                // unsetRetransmissionIndicator to go back to absent.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Takes its value from another XmlBoolean object.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter still reads false, now because the attribute is
                // absent.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        @Override
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent read as EchoToken, for the correlation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the correlation text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        @Override
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the node typed StringLength1To64, or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        @Override
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the tree.
                return get_store().find_attribute_user(CORRELATIONID$26) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        @Override
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Writes the correlation text through the attribute's typed object.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        @Override
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Takes its value from another StringLength1To64 object.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        @Override
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCorrelationID returns null.
                get_store().remove_attribute(CORRELATIONID$26);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        @Override
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean attribute as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // As with RetransmissionIndicator, an absent attribute reads as false. Only
                    // isSetAsynchronousAllowedInd or the x-getter shows whether it was written.
                    return false;
                }
                // Converts the lexical boolean into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, keeping the unset case visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        @Override
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an explicit false apart from an absent attribute.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        @Override
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // The primitive parameter means a value is always written; unset is the only way
                // back to absent.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        @Override
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Takes its value from another XmlBoolean object.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        @Override
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter reads false because the attribute is gone.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocNotifRQDocument.AirDocNotifRQ.TransactionStatusCode
        {
            /**
             * Serialization stamp for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Holds the attribute value as a string limited to its schema enumeration. The
                // false flag tells the XmlBeans holder that this type has simple content with no
                // attributes of its own.
                super(sType, false);
            }
            
            /**
             * Protected, so only subclasses and this package can choose the flag passed to the
             * holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocNotifRQDocument.AirDocNotifRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Same holder setup as TransactionStatusCodeImpl, for the Target enumeration;
                // false marks plain simple content.
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the Query element. The only child this class manages is
             * the repeated DocumentNotif.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child. Every list method below addresses DocumentNotif entries
             * by this name and a zero-based position.
             */
            private static final javax.xml.namespace.QName DOCUMENTNOTIF$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DocumentNotif");
            
            
            /**
             * Gets array of all "DocumentNotif" elements
             */
            @Override
            public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif[] getDocumentNotifArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users adds every DocumentNotif child, in document order, to
                    // this list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENTNOTIF$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly. With no
                    // children the result is an empty array, never null.
                    AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif[] result = new AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: later adds or removals do not change it, although
                    // each entry is the live node in the tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "DocumentNotif" element
             */
            @Override
            public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif getDocumentNotifArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif target = null;
                    // Position i counts DocumentNotif children only, starting from zero.
                    target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif)get_store().find_element_user(DOCUMENTNOTIF$0, i);
                    if (target == null)
                    {
                        // A null lookup means i is past the end. For example, with two entries, i
                        // = 1 gives the second entry and i = 2 throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DocumentNotif" element
             */
            @Override
            public int sizeOfDocumentNotifArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DocumentNotif children only. Valid positions for get, set and remove
                    // run from 0 to this count minus one.
                    return get_store().count_elements(DOCUMENTNOTIF$0);
                }
            }
            
            /**
             * Sets array of all "DocumentNotif" element
             */
            @Override
            public void setDocumentNotifArray(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif[] documentNotifArray)
            {
                // Unlike the other list methods, this one takes no lock itself; the helper locks
                // on its own. check_orphaned runs first, so a detached Query fails before anything
                // changes.
                check_orphaned();
                // arraySetterHelper makes the DocumentNotif children match the given array in
                // count and order, adding or removing elements as needed. For example, three
                // existing entries and a two-element array leave two entries.
                arraySetterHelper(documentNotifArray, DOCUMENTNOTIF$0);
            }
            
            /**
             * Sets ith "DocumentNotif" element
             */
            @Override
            public void setDocumentNotifArray(int i, AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif documentNotif)
            {
                // The array-item kind overwrites the existing entry at i and does not create one,
                // so i must be below sizeOfDocumentNotifArray().
                generatedSetterHelperImpl(documentNotif, DOCUMENTNOTIF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentNotif" element
             */
            @Override
            public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif insertNewDocumentNotif(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif target = null;
                    // Inserts before the current entry at i. With entries A, B, C,
                    // insertNewDocumentNotif(1) gives A, new, B, C, and every later index grows by
                    // one.
                    target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif)get_store().insert_element_user(DOCUMENTNOTIF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentNotif" element
             */
            @Override
            public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif addNewDocumentNotif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif target = null;
                    // Appends after the last entry, so the new entry's index is the old size; with
                    // three entries it sits at index 3.
                    target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif)get_store().add_element_user(DOCUMENTNOTIF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DocumentNotif" element
             */
            @Override
            public void removeDocumentNotif(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one position. With A, B, C, removing position 1
                    // leaves A, C, so any index a caller holds past that point must be reduced.
                    get_store().remove_element(DOCUMENTNOTIF$0, i);
                }
            }
            /**
             * An XML DocumentNotif(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class DocumentNotifImpl extends XmlComplexContentImpl implements DocumentNotif
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of one DocumentNotif entry. The entry holds passenger,
                 * type, order, ticket number and issue date, plus a list of CouponNotif items.
                 */
                public DocumentNotifImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of this entry, all in the message namespace.
                 */
                private static final javax.xml.namespace.QName PASSENGER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                private static final javax.xml.namespace.QName TYPE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                private static final javax.xml.namespace.QName ORDERID$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                /**
                 * TicketDocNbr and DateOfIssue are simple-valued children, read as text and as a
                 * date respectively.
                 */
                private static final javax.xml.namespace.QName TICKETDOCNBR$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
                private static final javax.xml.namespace.QName DATEOFISSUE$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
                /**
                 * CouponNotif repeats and is handled by the list methods near the end of this
                 * class.
                 */
                private static final javax.xml.namespace.QName COUPONNOTIF$10 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponNotif");
                
                
                /**
                 * Gets the "Passenger" element
                 */
                @Override
                public PassengerDocument.Passenger getPassenger()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerDocument.Passenger target = null;
                        // Reads the single Passenger child at index 0, or null when absent. This
                        // class has no isSet or unset for it.
                        target = (PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Passenger" element
                 */
                @Override
                public void setPassenger(PassengerDocument.Passenger passenger)
                {
                    // Reuses or creates the Passenger at index 0 and writes the argument's content
                    // into it.
                    generatedSetterHelperImpl(passenger, PASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Passenger" element
                 */
                @Override
                public PassengerDocument.Passenger addNewPassenger()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerDocument.Passenger target = null;
                        // Appending when a Passenger already exists leaves two, and the getter
                        // sees only the first.
                        target = (PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Type" element
                 */
                @Override
                public CodesetType getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodesetType target = null;
                        // Reads the Type child at index 0, typed as CodesetType; null when absent.
                        target = (CodesetType)get_store().find_element_user(TYPE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                @Override
                public void setType(CodesetType type)
                {
                    // Overwrites the existing Type or creates it; only one Type remains after
                    // repeated calls.
                    generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Type" element
                 */
                @Override
                public CodesetType addNewType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodesetType target = null;
                        // Appends a new, empty Type that is already part of the entry.
                        target = (CodesetType)get_store().add_element_user(TYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "OrderID" element
                 */
                @Override
                public OrderIDType getOrderID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderIDType target = null;
                        // Reads the OrderID child at index 0; null when absent.
                        target = (OrderIDType)get_store().find_element_user(ORDERID$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OrderID" element
                 */
                @Override
                public void setOrderID(OrderIDType orderID)
                {
                    // Find-or-create on OrderID through the helper, which takes its own lock.
                    generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderID" element
                 */
                @Override
                public OrderIDType addNewOrderID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderIDType target = null;
                        // Appends a new OrderID; a second one would not be seen by getOrderID.
                        target = (OrderIDType)get_store().add_element_user(ORDERID$4);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TicketDocNbr" element
                 */
                @Override
                public java.lang.String getTicketDocNbr()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Elements with simple content are read through SimpleValue, just as
                        // attributes are.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$6, 0);
                        if (target == null)
                        {
                            // A missing TicketDocNbr element gives null.
                            return null;
                        }
                        // Returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketDocNbr" element
                 */
                @Override
                public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr xgetTicketDocNbr()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr target = null;
                        // Typed as the nested TicketDocNbr restriction, whose class
                        // TicketDocNbrImpl is declared below; null when absent.
                        target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TicketDocNbr" element
                 */
                @Override
                public void setTicketDocNbr(java.lang.String ticketDocNbr)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$6, 0);
                        if (target == null)
                        {
                            // Find-or-create on the element at index 0: the first call adds
                            // TicketDocNbr and later calls overwrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCNBR$6);
                        }
                        // Writes the text through the element's typed object.
                        target.setStringValue(ticketDocNbr);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketDocNbr" element
                 */
                @Override
                public void xsetTicketDocNbr(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr ticketDocNbr)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr target = null;
                        target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$6, 0);
                        if (target == null)
                        {
                            target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr)get_store().add_element_user(TICKETDOCNBR$6);
                        }
                        // Takes the value from another TicketDocNbr object.
                        target.set(ticketDocNbr);
                    }
                }
                
                /**
                 * Gets the "DateOfIssue" element
                 */
                @Override
                public java.util.Calendar getDateOfIssue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the DateOfIssue element as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$8, 0);
                        if (target == null)
                        {
                            // Null when the element is absent. This class has no isSet or unset
                            // for DateOfIssue.
                            return null;
                        }
                        // getCalendarValue parses the element's date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateOfIssue" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the XmlDate node, or null when absent.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateOfIssue" element
                 */
                @Override
                public void setDateOfIssue(java.util.Calendar dateOfIssue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$8, 0);
                        if (target == null)
                        {
                            // Created on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$8);
                        }
                        // setCalendarValue formats the Calendar as the date-typed element's text.
                        target.setCalendarValue(dateOfIssue);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateOfIssue" element
                 */
                @Override
                public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFISSUE$8);
                        }
                        // Takes the value from another XmlDate object.
                        target.set(dateOfIssue);
                    }
                }
                
                /**
                 * Gets array of all "CouponNotif" elements
                 */
                @Override
                public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif[] getCouponNotifArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every CouponNotif child of this entry, in document order.
                        get_store().find_all_element_users(COUPONNOTIF$10, targetList);
                        // Sized from the list, so an entry with no coupons yields an empty array
                        // rather than null.
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif[] result = new AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot array; the coupons in it are live nodes, but the array does
                        // not follow later adds or removals.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CouponNotif" element
                 */
                @Override
                public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif getCouponNotifArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif target = null;
                        // Position i counts CouponNotif children of this entry only.
                        target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif)get_store().find_element_user(COUPONNOTIF$10, i);
                        if (target == null)
                        {
                            // Thrown when i is past the last coupon; with three coupons, i = 3
                            // lands here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CouponNotif" element
                 */
                @Override
                public int sizeOfCouponNotifArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of coupons in this entry; valid positions run from 0 to this
                        // count minus one.
                        return get_store().count_elements(COUPONNOTIF$10);
                    }
                }
                
                /**
                 * Sets array of all "CouponNotif" element
                 */
                @Override
                public void setCouponNotifArray(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif[] couponNotifArray)
                {
                    // check_orphaned runs before the helper, which does its own locking.
                    check_orphaned();
                    // Makes this entry's coupons match the array in count and order, adding or
                    // removing CouponNotif elements as needed.
                    arraySetterHelper(couponNotifArray, COUPONNOTIF$10);
                }
                
                /**
                 * Sets ith "CouponNotif" element
                 */
                @Override
                public void setCouponNotifArray(int i, AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif couponNotif)
                {
                    // Overwrites the existing coupon at i; it does not create one, so i must be
                    // below sizeOfCouponNotifArray().
                    generatedSetterHelperImpl(couponNotif, COUPONNOTIF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CouponNotif" element
                 */
                @Override
                public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif insertNewCouponNotif(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif target = null;
                        // Inserts before the coupon at i and shifts later coupons up by one.
                        target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif)get_store().insert_element_user(COUPONNOTIF$10, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CouponNotif" element
                 */
                @Override
                public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif addNewCouponNotif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif target = null;
                        // Appends after the last coupon; its index equals the count before the
                        // call.
                        target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif)get_store().add_element_user(COUPONNOTIF$10);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CouponNotif" element
                 */
                @Override
                public void removeCouponNotif(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the coupon at i; later coupons move down one position.
                        get_store().remove_element(COUPONNOTIF$10, i);
                    }
                }
                /**
                 * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$TicketDocNbr.
                 */
                public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.TicketDocNbr
                {
                    /**
                     * Serialization stamp for the ticket number holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TicketDocNbrImpl(SchemaType sType)
                    {
                        // Holds the TicketDocNbr text restricted by its schema type. The false
                        // flag marks plain simple content with no attributes.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that passes the caller's flag to the holder unchanged.
                     */
                    protected TicketDocNbrImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CouponNotif(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class CouponNotifImpl extends XmlComplexContentImpl implements CouponNotif
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Receives the schema type of one coupon entry. Most of its children have
                     * presence tests and unset methods, unlike the children of DocumentNotif.
                     */
                    public CouponNotifImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Coupon number, read as a BigInteger and typed XmlInteger in its x-accessors.
                     */
                    private static final javax.xml.namespace.QName COUPONNUMBER$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
                    private static final javax.xml.namespace.QName ORDERITEMID$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
                    private static final javax.xml.namespace.QName SERVICEID$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                    /**
                     * AirlineID is the one coupon child without isSet or unset methods.
                     */
                    private static final javax.xml.namespace.QName AIRLINEID$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
                    private static final javax.xml.namespace.QName SERVICETYPE$8 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceType");
                    private static final javax.xml.namespace.QName SERVICEDATE$10 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceDate");
                    /**
                     * Name of the optional ServiceDetails child, whose class ServiceDetailsImpl is
                     * declared below.
                     */
                    private static final javax.xml.namespace.QName SERVICEDETAILS$12 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceDetails");
                    /**
                     * Name of the optional FlightDetails child, whose class FlightDetailsImpl is
                     * declared below.
                     */
                    private static final javax.xml.namespace.QName FLIGHTDETAILS$14 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDetails");
                    
                    
                    /**
                     * Gets the "CouponNumber" element
                     */
                    @Override
                    public java.math.BigInteger getCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the CouponNumber element at index 0 as a SimpleValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$0, 0);
                            if (target == null)
                            {
                                // A missing element gives null, which stays distinct from coupon
                                // number 0.
                                return null;
                            }
                            // getBigIntegerValue parses the full integer, so no overflow can
                            // occur.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInteger xgetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the XmlInteger node, or null when absent.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COUPONNUMBER$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CouponNumber" element
                     */
                    @Override
                    public boolean isSetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Elements are tested by counting rather than by lookup, so any count
                            // above zero, duplicates included, counts as set.
                            return get_store().count_elements(COUPONNUMBER$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CouponNumber" element
                     */
                    @Override
                    public void setCouponNumber(java.math.BigInteger couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$0, 0);
                            if (target == null)
                            {
                                // Created on first use, as the first CouponNumber of this coupon.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONNUMBER$0);
                            }
                            // Writes the number's decimal text into the element.
                            target.setBigIntegerValue(couponNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    @Override
                    public void xsetCouponNumber(org.apache.xmlbeans.XmlInteger couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COUPONNUMBER$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COUPONNUMBER$0);
                            }
                            // Takes the value from another XmlInteger object.
                            target.set(couponNumber);
                        }
                    }
                    
                    /**
                     * Unsets the "CouponNumber" element
                     */
                    @Override
                    public void unsetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the CouponNumber at index 0. If a duplicate had been
                            // appended, it becomes index 0 and isSetCouponNumber stays true.
                            get_store().remove_element(COUPONNUMBER$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderItemID" element
                     */
                    @Override
                    public ItemIDType getOrderItemID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItemIDType target = null;
                            // Reads the OrderItemID child at index 0, typed ItemIDType; null when
                            // absent.
                            target = (ItemIDType)get_store().find_element_user(ORDERITEMID$2, 0);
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
                    @Override
                    public boolean isSetOrderItemID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one OrderItemID element exists.
                            return get_store().count_elements(ORDERITEMID$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderItemID" element
                     */
                    @Override
                    public void setOrderItemID(ItemIDType orderItemID)
                    {
                        // Find-or-create on OrderItemID, writing the argument's content into it.
                        generatedSetterHelperImpl(orderItemID, ORDERITEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderItemID" element
                     */
                    @Override
                    public ItemIDType addNewOrderItemID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItemIDType target = null;
                            // Appends a new, empty OrderItemID ready to be filled in.
                            target = (ItemIDType)get_store().add_element_user(ORDERITEMID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OrderItemID" element
                     */
                    @Override
                    public void unsetOrderItemID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OrderItemID, after which isSetOrderItemID is false
                            // unless another one was appended.
                            get_store().remove_element(ORDERITEMID$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ServiceID" element
                     */
                    @Override
                    public ServiceIDType getServiceID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServiceIDType target = null;
                            // Reads the ServiceID child at index 0; null when absent.
                            target = (ServiceIDType)get_store().find_element_user(SERVICEID$4, 0);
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
                    @Override
                    public boolean isSetServiceID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts ServiceID elements; any above zero means set.
                            return get_store().count_elements(SERVICEID$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ServiceID" element
                     */
                    @Override
                    public void setServiceID(ServiceIDType serviceID)
                    {
                        // Overwrites the existing ServiceID or creates it.
                        generatedSetterHelperImpl(serviceID, SERVICEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ServiceID" element
                     */
                    @Override
                    public ServiceIDType addNewServiceID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServiceIDType target = null;
                            // Appends a new ServiceID even when one exists.
                            target = (ServiceIDType)get_store().add_element_user(SERVICEID$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ServiceID" element
                     */
                    @Override
                    public void unsetServiceID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the ServiceID at index 0 only.
                            get_store().remove_element(SERVICEID$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "AirlineID" element
                     */
                    @Override
                    public AirlineIDDocument.AirlineID getAirlineID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDDocument.AirlineID target = null;
                            // No isSet or unset exists for AirlineID in this class, so a null here
                            // is how its absence shows.
                            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "AirlineID" element
                     */
                    @Override
                    public void setAirlineID(AirlineIDDocument.AirlineID airlineID)
                    {
                        // Find-or-create on AirlineID through the helper.
                        generatedSetterHelperImpl(airlineID, AIRLINEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AirlineID" element
                     */
                    @Override
                    public AirlineIDDocument.AirlineID addNewAirlineID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDDocument.AirlineID target = null;
                            // Appends a new, empty AirlineID.
                            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "ServiceType" element
                     */
                    @Override
                    public java.lang.String getServiceType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads ServiceType as plain text from the element at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                                // Null when the element is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ServiceType" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetServiceType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the XmlString node, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ServiceType" element
                     */
                    @Override
                    public boolean isSetServiceType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one ServiceType element exists.
                            return get_store().count_elements(SERVICETYPE$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ServiceType" element
                     */
                    @Override
                    public void setServiceType(java.lang.String serviceType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                                // Created on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$8);
                            }
                            // Writes the service type text.
                            target.setStringValue(serviceType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ServiceType" element
                     */
                    @Override
                    public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPE$8);
                            }
                            // Takes the value from another XmlString object.
                            target.set(serviceType);
                        }
                    }
                    
                    /**
                     * Unsets the "ServiceType" element
                     */
                    @Override
                    public void unsetServiceType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ServiceType element only.
                            get_store().remove_element(SERVICETYPE$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ServiceDate" element
                     */
                    @Override
                    public java.util.Calendar getServiceDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up ServiceDate as a SimpleValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDATE$10, 0);
                            if (target == null)
                            {
                                // Null when absent.
                                return null;
                            }
                            // Parses the date text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ServiceDate" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetServiceDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Returns the XmlDate node, or null.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SERVICEDATE$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ServiceDate" element
                     */
                    @Override
                    public boolean isSetServiceDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one ServiceDate element exists.
                            return get_store().count_elements(SERVICEDATE$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ServiceDate" element
                     */
                    @Override
                    public void setServiceDate(java.util.Calendar serviceDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDATE$10, 0);
                            if (target == null)
                            {
                                // Created on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDATE$10);
                            }
                            // Formats the Calendar as the element's date text.
                            target.setCalendarValue(serviceDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ServiceDate" element
                     */
                    @Override
                    public void xsetServiceDate(org.apache.xmlbeans.XmlDate serviceDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SERVICEDATE$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SERVICEDATE$10);
                            }
                            // Takes the value from another XmlDate object.
                            target.set(serviceDate);
                        }
                    }
                    
                    /**
                     * Unsets the "ServiceDate" element
                     */
                    @Override
                    public void unsetServiceDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ServiceDate element only.
                            get_store().remove_element(SERVICEDATE$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ServiceDetails" element
                     */
                    @Override
                    public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails getServiceDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails target = null;
                            // Reads the ServiceDetails child at index 0, or null. Its content is
                            // handled by ServiceDetailsImpl.
                            target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails)get_store().find_element_user(SERVICEDETAILS$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ServiceDetails" element
                     */
                    @Override
                    public boolean isSetServiceDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one ServiceDetails element exists.
                            return get_store().count_elements(SERVICEDETAILS$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ServiceDetails" element
                     */
                    @Override
                    public void setServiceDetails(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails serviceDetails)
                    {
                        // Overwrites the whole ServiceDetails subtree with the argument's content,
                        // or creates it first.
                        generatedSetterHelperImpl(serviceDetails, SERVICEDETAILS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ServiceDetails" element
                     */
                    @Override
                    public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails addNewServiceDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails target = null;
                            // Appends a new, empty ServiceDetails to be filled through its own
                            // setters.
                            target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails)get_store().add_element_user(SERVICEDETAILS$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ServiceDetails" element
                     */
                    @Override
                    public void unsetServiceDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ServiceDetails element together with everything
                            // inside it.
                            get_store().remove_element(SERVICEDETAILS$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FlightDetails" element
                     */
                    @Override
                    public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails getFlightDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails target = null;
                            // Reads the FlightDetails child at index 0, or null. Its content is
                            // handled by FlightDetailsImpl.
                            target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails)get_store().find_element_user(FLIGHTDETAILS$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FlightDetails" element
                     */
                    @Override
                    public boolean isSetFlightDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one FlightDetails element exists.
                            return get_store().count_elements(FLIGHTDETAILS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FlightDetails" element
                     */
                    @Override
                    public void setFlightDetails(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails flightDetails)
                    {
                        // Overwrites the whole FlightDetails subtree, or creates it first.
                        generatedSetterHelperImpl(flightDetails, FLIGHTDETAILS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "FlightDetails" element
                     */
                    @Override
                    public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails addNewFlightDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails target = null;
                            // Appends a new, empty FlightDetails.
                            target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.FlightDetails)get_store().add_element_user(FLIGHTDETAILS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FlightDetails" element
                     */
                    @Override
                    public void unsetFlightDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FlightDetails element and its subtree.
                            get_store().remove_element(FLIGHTDETAILS$14, 0);
                        }
                    }
                    /**
                     * An XML FlightDetails(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class FlightDetailsImpl extends XmlComplexContentImpl implements FlightDetails
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the schema type of a coupon's flight details: flight number,
                         * departure, arrival, action code, cabin and class of service.
                         */
                        public FlightDetailsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Child names of the flight details, all in the message namespace.
                         */
                        private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
                        private static final javax.xml.namespace.QName DEPARTURE$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                        private static final javax.xml.namespace.QName ARRIVAL$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * ServiceActionCode here is optional, with isSet and unset, unlike the
                         * same-named child of ServiceDetails.
                         */
                        private static final javax.xml.namespace.QName SERVICEACTIONCODE$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceActionCode");
                        private static final javax.xml.namespace.QName CABINTYPE$8 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
                        private static final javax.xml.namespace.QName CLASSOFSERVICE$10 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
                        
                        
                        /**
                         * Gets the "FlightNumber" element
                         */
                        @Override
                        public FlightNumberDocument.FlightNumber getFlightNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightNumberDocument.FlightNumber target = null;
                                // Reads the FlightNumber child at index 0; null when absent. No
                                // isSet or unset exists for it.
                                target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "FlightNumber" element
                         */
                        @Override
                        public void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber)
                        {
                            // Find-or-create on FlightNumber, writing the argument's content into
                            // it.
                            generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "FlightNumber" element
                         */
                        @Override
                        public FlightNumberDocument.FlightNumber addNewFlightNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightNumberDocument.FlightNumber target = null;
                                // Appends a new FlightNumber; a second one would not be seen by
                                // getFlightNumber.
                                target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Departure" element
                         */
                        @Override
                        public DepartureDocument.Departure getDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DepartureDocument.Departure target = null;
                                // Reads the Departure child at index 0; null when absent.
                                target = (DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$2, 0);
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
                        @Override
                        public void setDeparture(DepartureDocument.Departure departure)
                        {
                            // Overwrites the existing Departure or creates it.
                            generatedSetterHelperImpl(departure, DEPARTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Departure" element
                         */
                        @Override
                        public DepartureDocument.Departure addNewDeparture()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DepartureDocument.Departure target = null;
                                // Appends a new, empty Departure.
                                target = (DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Arrival" element
                         */
                        @Override
                        public FlightArrivalType getArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightArrivalType target = null;
                                // Reads the Arrival child at index 0, typed FlightArrivalType;
                                // null when absent.
                                target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$4, 0);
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
                        @Override
                        public boolean isSetArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one Arrival element exists.
                                return get_store().count_elements(ARRIVAL$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Arrival" element
                         */
                        @Override
                        public void setArrival(FlightArrivalType arrival)
                        {
                            // Overwrites or creates the Arrival element.
                            generatedSetterHelperImpl(arrival, ARRIVAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Arrival" element
                         */
                        @Override
                        public FlightArrivalType addNewArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightArrivalType target = null;
                                // Appends a new, empty Arrival.
                                target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Arrival" element
                         */
                        @Override
                        public void unsetArrival()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Arrival element only.
                                get_store().remove_element(ARRIVAL$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "ServiceActionCode" element
                         */
                        @Override
                        public java.lang.String getServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads the action code as text from the element at index 0.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEACTIONCODE$6, 0);
                                if (target == null)
                                {
                                    // Null when the element is absent.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceActionCode" element
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the XmlString node, or null.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEACTIONCODE$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceActionCode" element
                         */
                        @Override
                        public boolean isSetServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one ServiceActionCode element exists.
                                return get_store().count_elements(SERVICEACTIONCODE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceActionCode" element
                         */
                        @Override
                        public void setServiceActionCode(java.lang.String serviceActionCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEACTIONCODE$6, 0);
                                if (target == null)
                                {
                                    // Created on first use.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEACTIONCODE$6);
                                }
                                // Writes the action code text.
                                target.setStringValue(serviceActionCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceActionCode" element
                         */
                        @Override
                        public void xsetServiceActionCode(org.apache.xmlbeans.XmlString serviceActionCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEACTIONCODE$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEACTIONCODE$6);
                                }
                                // Takes the value from another XmlString object.
                                target.set(serviceActionCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceActionCode" element
                         */
                        @Override
                        public void unsetServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ServiceActionCode element.
                                get_store().remove_element(SERVICEACTIONCODE$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CabinType" element
                         */
                        @Override
                        public CabinTypeDocument.CabinType getCabinType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CabinTypeDocument.CabinType target = null;
                                // Reads the CabinType child at index 0; null when absent.
                                target = (CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CabinType" element
                         */
                        @Override
                        public boolean isSetCabinType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one CabinType element exists.
                                return get_store().count_elements(CABINTYPE$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CabinType" element
                         */
                        @Override
                        public void setCabinType(CabinTypeDocument.CabinType cabinType)
                        {
                            // Overwrites or creates the CabinType element.
                            generatedSetterHelperImpl(cabinType, CABINTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CabinType" element
                         */
                        @Override
                        public CabinTypeDocument.CabinType addNewCabinType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CabinTypeDocument.CabinType target = null;
                                // Appends a new, empty CabinType.
                                target = (CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "CabinType" element
                         */
                        @Override
                        public void unsetCabinType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first CabinType element.
                                get_store().remove_element(CABINTYPE$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "ClassOfService" element
                         */
                        @Override
                        public FlightCOSCoreType getClassOfService()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightCOSCoreType target = null;
                                // Reads the ClassOfService child at index 0, typed
                                // FlightCOSCoreType; null when absent.
                                target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ClassOfService" element
                         */
                        @Override
                        public boolean isSetClassOfService()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one ClassOfService element exists.
                                return get_store().count_elements(CLASSOFSERVICE$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ClassOfService" element
                         */
                        @Override
                        public void setClassOfService(FlightCOSCoreType classOfService)
                        {
                            // Overwrites or creates the ClassOfService element.
                            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ClassOfService" element
                         */
                        @Override
                        public FlightCOSCoreType addNewClassOfService()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightCOSCoreType target = null;
                                // Appends a new, empty ClassOfService.
                                target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ClassOfService" element
                         */
                        @Override
                        public void unsetClassOfService()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ClassOfService element.
                                get_store().remove_element(CLASSOFSERVICE$10, 0);
                            }
                        }
                    }
                    /**
                     * An XML ServiceDetails(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class ServiceDetailsImpl extends XmlComplexContentImpl implements ServiceDetails
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the schema type of a coupon's service details: action code,
                         * quantity, location, name and the RFIC and RFISC codes.
                         */
                        public ServiceDetailsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Same local name as the constant in FlightDetailsImpl, but here the
                         * element has no isSet or unset method.
                         */
                        private static final javax.xml.namespace.QName SERVICEACTIONCODE$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceActionCode");
                        /**
                         * ServiceQuantity is read as a Java int and typed XmlInt in its
                         * x-accessors.
                         */
                        private static final javax.xml.namespace.QName SERVICEQUANTITY$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQuantity");
                        /**
                         * LocationCode is a string value that also carries its own LocationType
                         * attribute; see LocationCodeImpl.
                         */
                        private static final javax.xml.namespace.QName LOCATIONCODE$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");
                        private static final javax.xml.namespace.QName NAME$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                        private static final javax.xml.namespace.QName RFIC$8 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RFIC");
                        private static final javax.xml.namespace.QName RFISC$10 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RFISC");
                        
                        
                        /**
                         * Gets the "ServiceActionCode" element
                         */
                        @Override
                        public java.lang.String getServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads the action code text from the element at index 0.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEACTIONCODE$0, 0);
                                if (target == null)
                                {
                                    // Null when absent. This class has no presence test for this
                                    // element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceActionCode" element
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetServiceActionCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the XmlString node, or null.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEACTIONCODE$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceActionCode" element
                         */
                        @Override
                        public void setServiceActionCode(java.lang.String serviceActionCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEACTIONCODE$0, 0);
                                if (target == null)
                                {
                                    // Created on first use.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEACTIONCODE$0);
                                }
                                // Writes the action code text.
                                target.setStringValue(serviceActionCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceActionCode" element
                         */
                        @Override
                        public void xsetServiceActionCode(org.apache.xmlbeans.XmlString serviceActionCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEACTIONCODE$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEACTIONCODE$0);
                                }
                                // Takes the value from another XmlString object.
                                target.set(serviceActionCode);
                            }
                        }
                        
                        /**
                         * Gets the "ServiceQuantity" element
                         */
                        @Override
                        public int getServiceQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up ServiceQuantity at index 0 as a SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEQUANTITY$2, 0);
                                if (target == null)
                                {
                                    // Returns 0 when the element is absent, and there is no isSet
                                    // method. Only xgetServiceQuantity returning null tells an
                                    // absent element from an explicit 0.
                                    return 0;
                                }
                                // getIntValue reads the stored xs:int value as a Java int.
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceQuantity" element
                         */
                        @Override
                        public org.apache.xmlbeans.XmlInt xgetServiceQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInt target = null;
                                // Returns the XmlInt node, or null when absent, which is the one
                                // way to detect absence.
                                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEQUANTITY$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceQuantity" element
                         */
                        @Override
                        public void setServiceQuantity(int serviceQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEQUANTITY$2, 0);
                                if (target == null)
                                {
                                    // Created on first use. The primitive parameter means every
                                    // call writes a number, and this class offers no way to remove
                                    // it again.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEQUANTITY$2);
                                }
                                // Writes the int as the element's decimal text; for example, 2 is
                                // stored as 2.
                                target.setIntValue(serviceQuantity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceQuantity" element
                         */
                        @Override
                        public void xsetServiceQuantity(org.apache.xmlbeans.XmlInt serviceQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInt target = null;
                                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEQUANTITY$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICEQUANTITY$2);
                                }
                                // Takes the value from another XmlInt object.
                                target.set(serviceQuantity);
                            }
                        }
                        
                        /**
                         * Gets the "LocationCode" element
                         */
                        @Override
                        public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode getLocationCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode target = null;
                                // Reads the LocationCode child at index 0; null when absent.
                                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode)get_store().find_element_user(LOCATIONCODE$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "LocationCode" element
                         */
                        @Override
                        public boolean isSetLocationCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one LocationCode element exists.
                                return get_store().count_elements(LOCATIONCODE$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "LocationCode" element
                         */
                        @Override
                        public void setLocationCode(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode locationCode)
                        {
                            // Overwrites or creates LocationCode. Both its text and its
                            // LocationType attribute come from the argument.
                            generatedSetterHelperImpl(locationCode, LOCATIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "LocationCode" element
                         */
                        @Override
                        public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode addNewLocationCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode target = null;
                                // Appends a new, empty LocationCode whose text and attribute are
                                // set through the returned object.
                                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.LocationCode)get_store().add_element_user(LOCATIONCODE$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "LocationCode" element
                         */
                        @Override
                        public void unsetLocationCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first LocationCode, together with its LocationType
                                // attribute.
                                get_store().remove_element(LOCATIONCODE$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Name" element
                         */
                        @Override
                        public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name getName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name target = null;
                                // Reads the Name child at index 0; null when absent. No isSet or
                                // unset exists for it.
                                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name)get_store().find_element_user(NAME$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Name" element
                         */
                        @Override
                        public void setName(AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name name)
                        {
                            // Overwrites the existing Name or creates it.
                            generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Name" element
                         */
                        @Override
                        public AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name addNewName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name target = null;
                                // Appends a new, empty Name.
                                target = (AirDocNotifRQDocument.AirDocNotifRQ.Query.DocumentNotif.CouponNotif.ServiceDetails.Name)get_store().add_element_user(NAME$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "RFIC" element
                         */
                        @Override
                        public RFICType getRFIC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFICType target = null;
                                // Reads the RFIC child at index 0; null when absent.
                                target = (RFICType)get_store().find_element_user(RFIC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "RFIC" element
                         */
                        @Override
                        public boolean isSetRFIC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one RFIC element exists.
                                return get_store().count_elements(RFIC$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "RFIC" element
                         */
                        @Override
                        public void setRFIC(RFICType rfic)
                        {
                            // Overwrites or creates the RFIC element.
                            generatedSetterHelperImpl(rfic, RFIC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "RFIC" element
                         */
                        @Override
                        public RFICType addNewRFIC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RFICType target = null;
                                // Appends a new, empty RFIC.
                                target = (RFICType)get_store().add_element_user(RFIC$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "RFIC" element
                         */
                        @Override
                        public void unsetRFIC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first RFIC element.
                                get_store().remove_element(RFIC$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "RFISC" element
                         */
                        @Override
                        public java.lang.String getRFISC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads RFISC as plain text, unlike RFIC, which is a typed child
                                // object.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFISC$10, 0);
                                if (target == null)
                                {
                                    // Null when the element is absent.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "RFISC" element
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetRFISC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the XmlString node, or null.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFISC$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "RFISC" element
                         */
                        @Override
                        public boolean isSetRFISC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one RFISC element exists.
                                return get_store().count_elements(RFISC$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "RFISC" element
                         */
                        @Override
                        public void setRFISC(java.lang.String rfisc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFISC$10, 0);
                                if (target == null)
                                {
                                    // Created on first use.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFISC$10);
                                }
                                // Writes the RFISC text.
                                target.setStringValue(rfisc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "RFISC" element
                         */
                        @Override
                        public void xsetRFISC(org.apache.xmlbeans.XmlString rfisc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RFISC$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RFISC$10);
                                }
                                // Takes the value from another XmlString object.
                                target.set(rfisc);
                            }
                        }
                        
                        /**
                         * Unsets the "RFISC" element
                         */
                        @Override
                        public void unsetRFISC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first RFISC element.
                                get_store().remove_element(RFISC$10, 0);
                            }
                        }
                        /**
                         * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$ServiceDetails$Name.
                         */
                        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name
                        {
                            /**
                             * Serialization stamp for the Name holder.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public NameImpl(SchemaType sType)
                            {
                                // Passes true to the XmlBeans string holder, the same flag
                                // LocationCodeImpl passes and the opposite of TicketDocNbrImpl's
                                // false.
                                super(sType, true);
                            }
                            
                            /**
                             * Protected variant that passes the caller's flag to the holder
                             * unchanged.
                             */
                            protected NameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML LocationCode(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$ServiceDetails$LocationCode.
                         */
                        public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LocationCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Receives the schema type of LocationCode, a string value that also
                             * carries an attribute.
                             */
                            public LocationCodeImpl(SchemaType sType)
                            {
                                // Passes true to the holder, matching a value node that has
                                // attributes as well as text.
                                super(sType, true);
                            }
                            
                            /**
                             * Protected variant that passes the caller's flag through unchanged.
                             */
                            protected LocationCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            /**
                             * LocationType uses the empty namespace, so it matches an unqualified
                             * attribute on the LocationCode element.
                             */
                            private static final javax.xml.namespace.QName LOCATIONTYPE$0 = 
                                new javax.xml.namespace.QName("", "LocationType");
                            
                            
                            /**
                             * Gets the "LocationType" attribute
                             */
                            @Override
                            public java.lang.String getLocationType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // The attribute sits on the same node as the location text, so
                                    // reading it leaves that text untouched.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$0);
                                    if (target == null)
                                    {
                                        // Null when the attribute is absent.
                                        return null;
                                    }
                                    // Returns the attribute text as stored.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "LocationType" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlString xgetLocationType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    // Returns the XmlString node, or null when absent.
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONTYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "LocationType" attribute
                             */
                            @Override
                            public boolean isSetLocationType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence is judged by the lookup alone; an attribute that
                                    // exists with an empty value still counts as set.
                                    return get_store().find_attribute_user(LOCATIONTYPE$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "LocationType" attribute
                             */
                            @Override
                            public void setLocationType(java.lang.String locationType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$0);
                                    if (target == null)
                                    {
                                        // Created on first use, without changing the element's own
                                        // text.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONTYPE$0);
                                    }
                                    // Writes the location type text.
                                    target.setStringValue(locationType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "LocationType" attribute
                             */
                            @Override
                            public void xsetLocationType(org.apache.xmlbeans.XmlString locationType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONTYPE$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATIONTYPE$0);
                                    }
                                    // Takes the value from another XmlString object.
                                    target.set(locationType);
                                }
                            }
                            
                            /**
                             * Unsets the "LocationType" attribute
                             */
                            @Override
                            public void unsetLocationType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the attribute; the LocationCode text stays.
                                    get_store().remove_attribute(LOCATIONTYPE$0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
