/*
 * Binds a refund-request XML document to Java objects through a tree of XMLBeans value classes.
 * The outer document type holds the root request element. That element carries four
 * namespace-qualified child elements and twelve unqualified header attributes. Its Query child
 * holds a ticket-document quantity, a repeatable ticket-document list and an optional Waivers list
 * of Waiver entries, each with Code and Type. Every accessor follows the same path: lock the
 * object's monitor, confirm the object is still attached to its store, then find, add, insert or
 * remove a child or attribute in that store by a fixed QName. Reads of absent values return null,
 * except the two boolean getters, which return false, and the Target getters, which fall back to
 * the schema default.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocRefundRQDocument;
import org.dorrolio.iata.edist.FareWaiverRuleSimpleType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.TicketDocumentType;

/**
 * An XML AirDocRefundRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocRefundRQDocumentImpl extends XmlComplexContentImpl implements AirDocRefundRQDocument
{
    /**
     * Document-level binding whose child accessors all act on the root request element named by
     * the QName constant below; it keeps no Java-side state of its own, so everything it returns
     * is read from the underlying store at call time.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans runtime with the schema type it resolved for this document; the type
     * goes straight to the base class, which ties this instance to that schema type.
     */
    public AirDocRefundRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every store call in this class passes it, so
     * changing either the URI or the local name would make the getter miss a root element written
     * under the schema's name.
     */
    private static final QName AIRDOCREFUNDRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocRefundRQ");
    
    
    /**
     * Gets the "AirDocRefundRQ" element
     */
    public AirDocRefundRQDocument.AirDocRefundRQ getAirDocRefundRQ()
    {
        // Holding the shared monitor makes the orphan check, the store lookup and the cast one
        // step as seen by other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            AirDocRefundRQDocument.AirDocRefundRQ target = null;
            // Index 0 selects the first matching child; the cast relies on the store building that
            // child with the schema's root request type.
            target = (AirDocRefundRQDocument.AirDocRefundRQ)get_store().find_element_user(AIRDOCREFUNDRQ$0, 0);
            // A missing root gives null rather than an empty element; callers that need one must
            // create it with addNewAirDocRefundRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocRefundRQ" element
     */
    public void setAirDocRefundRQ(AirDocRefundRQDocument.AirDocRefundRQ airDocRefundRQ)
    {
        // Delegates to the inherited setter helper with the singleton kind, so the call acts on
        // the root element at position 0 of this QName rather than on a list slot.
        generatedSetterHelperImpl(airDocRefundRQ, AIRDOCREFUNDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocRefundRQ" element
     */
    public AirDocRefundRQDocument.AirDocRefundRQ addNewAirDocRefundRQ()
    {
        // Appends without looking for an existing root, so calling it twice leaves two root
        // elements while getAirDocRefundRQ keeps returning only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            AirDocRefundRQDocument.AirDocRefundRQ target = null;
            // The store builds the new element with the schema type registered for this QName,
            // which is why the cast to the root request interface holds.
            target = (AirDocRefundRQDocument.AirDocRefundRQ)get_store().add_element_user(AIRDOCREFUNDRQ$0);
            return target;
        }
    }
    /**
     * An XML AirDocRefundRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocRefundRQImpl extends XmlComplexContentImpl implements AirDocRefundRQDocument.AirDocRefundRQ
    {
        /**
         * Binding for the root request element: four namespace-qualified children (PointOfSale,
         * Document, Party, Query) and twelve attributes in no namespace, each reached only through
         * one of the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type from the runtime when it builds a root request element, and
         * passes it unchanged to the base class.
         */
        public AirDocRefundRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace URI, so they only match elements written
         * in that namespace; the same URI is used for all four children.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use the empty namespace URI, so lookups match unqualified attributes on
         * the element; giving them the schema namespace would make every attribute lookup miss.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        /**
         * Target is an enumerated attribute and, alone among these attributes, its getters fall
         * back to the schema default when the attribute is absent.
         */
        private static final QName TARGET$12 = 
            new QName("", "Target");
        /**
         * Version has only get, xget, set and xset accessors here; there is no isSet or unset for
         * it, so it can be written but not removed through this class.
         */
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger and typed as a non-negative integer, so values of
         * any size fit without overflow.
         */
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode is an enumerated attribute like Target, but its getter returns
         * null when absent instead of consulting a schema default.
         */
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd below are the two boolean attributes;
         * their plain getters return a primitive, so absence cannot be reported as null.
         */
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Same lock, orphan check and first-match lookup as every element getter in this
            // class; the result is the live child object, not a detached copy.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Only index 0 is ever read, so if extra PointOfSale children were appended they
                // are invisible to this getter.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                // Absent PointOfSale yields null; use isSetPointOfSale or test the result before
                // reading from it.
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
            // Lock first so the count and any concurrent add or remove on this element cannot
            // interleave.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero,
                // including duplicates left by repeated addNewPointOfSale calls, reports true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Singleton helper kind: the call acts on the PointOfSale at position 0 of this QName,
            // never on a later duplicate.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            // Appends a fresh PointOfSale even when one exists; the caller then fills the returned
            // object, whose changes land directly in the document.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // The new child comes back empty and already attached, so no separate set call is
                // needed after filling it.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            // Unset is guarded like the other mutators so a removal cannot race with a concurrent
            // read of the same element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if duplicates had been appended, the next
                // one moves up and getPointOfSale returns it.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document, Party and Query are exposed without isSet or unset methods, so code that
            // may find them missing must test these getters for null.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Lookup by QName and index 0, cast to the document message type the schema gives
                // this child.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    // Absent Document yields null, not an empty element; addNewDocument creates
                    // one.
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
            // Singleton helper kind targets the Document at position 0 of this QName.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            // Appends without checking for an existing Document; getDocument still reads only the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // The returned element is already attached, so filling it edits the document
                // directly.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Party follows the same read path as Document: lock, orphan check, first match or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Cast to the parties type the schema gives this child; index 0 is the only one
                // read.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null)
                {
                    // Absent Party yields null since no isSet method exists for it here.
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
            // Singleton helper kind targets the Party at position 0 of this QName.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            // Appends a new empty Party even if one exists; the getter keeps returning the first
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.Query getQuery()
        {
            // Query is the child that carries the ticket documents and waivers handled by
            // QueryImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.Query target = null;
                // First matching Query child cast to the nested Query interface, whose
                // implementation is QueryImpl.
                target = (AirDocRefundRQDocument.AirDocRefundRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    // Absent Query yields null; addNewQuery is the only way here to create it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(AirDocRefundRQDocument.AirDocRefundRQ.Query query)
        {
            // Singleton helper kind targets the Query at position 0 of this QName.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.Query addNewQuery()
        {
            // Appends a new Query; a second call leaves two Query children, of which only the
            // first is visible to getQuery.
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.Query target = null;
                target = (AirDocRefundRQDocument.AirDocRefundRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Attribute reads follow one pattern: lock, orphan check, look up by QName, then
            // convert the node's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String; the typed length-limited form is
                // only available from xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Typed read returns the attribute node itself, without converting its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns null when absent; when present, the returned node belongs to this
                // element, so setting it changes the document.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Locks so the presence check sees a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the same lookup the getters use; an attribute whose value is
                // empty still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // String setters reuse the existing attribute node when there is one, so the element
            // never gains a second attribute of the same name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first so a later call overwrites the value in place instead of creating
                // another node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Only on a miss is a new attribute added; the first call creates it and later
                    // calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Writes the given string as the attribute's text through the generic simple-value
                // interface.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Typed setter: same find-or-add path, but the value arrives as a length-restricted
            // string object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // The node is cast to the length-restricted string type declared for EchoToken
                // before its value is replaced.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set takes the value of the given typed object and applies it to this element's
                // own attribute node.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removal is guarded by the monitor like the other mutators.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetEchoToken returns false and getEchoToken returns null, since
                // both rely on the same lookup.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Reads the TimeStamp attribute and converts its date-time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified TimeStamp name; a missing attribute leads to null
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the xs:dateTime text into a Calendar, so time zone and
                // fields come from the stored lexical value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed read of TimeStamp as an XmlDateTime node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                // True whenever the attribute exists, whatever its date value.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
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
                // Reuse an existing TimeStamp node so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar back as date-time text on the attribute
                // node.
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
                // Typed setter path: find the existing XmlDateTime node or add one, then apply the
                // given value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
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
                // Removes the attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.Target.Enum getTarget()
        {
            // Target read path differs from the other attributes by consulting the schema default
            // before giving up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First look for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Missing attribute falls back to the schema's default value for Target;
                    // example: no Target attribute and a declared default means isSetTarget
                    // returns false while getTarget still returns that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null here only when the attribute is absent and the schema gives Target no
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration entry matching the stored text, cast to the
                // Target enum type.
                return (AirDocRefundRQDocument.AirDocRefundRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.Target xgetTarget()
        {
            // Typed read with the same default fallback as getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.Target target = null;
                // Cast to the nested Target type, whose implementation is TargetImpl below.
                target = (AirDocRefundRQDocument.AirDocRefundRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Falls back to the schema default object so callers see the effective Target
                    // even when none was written.
                    target = (AirDocRefundRQDocument.AirDocRefundRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Unlike the getters, presence checks only the real attribute and never the
                // default, which is how callers tell a written value from the default.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirDocRefundRQDocument.AirDocRefundRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    // Adds the attribute on first use so later calls update the same node.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enum entry's text in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirDocRefundRQDocument.AirDocRefundRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.Target targetValue = null;
                // Typed setter looks up the existing node before adding, just as setTarget does.
                targetValue = (AirDocRefundRQDocument.AirDocRefundRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (AirDocRefundRQDocument.AirDocRefundRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Applies the given Target object's value to this element's own attribute node.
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
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // there is one.
                get_store().remove_attribute(TARGET$12);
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
                // Version lookup; with no isSet method, a null result is the way to detect
                // absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged.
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
                // Typed read as a plain XmlString, with no length restriction on this attribute's
                // type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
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
                // Find-or-add keeps a single Version attribute; since no unset exists, once
                // written it stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the string as the attribute's text.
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
                // Typed setter follows the same find-or-add path as setVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                // Applies the given XmlString's value to the attribute node.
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
                // Lookup of the unqualified TransactionIdentifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Plain text read; the 1-to-32 length type is exposed only by the typed getter.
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
                // Cast to the 1-to-32 length-restricted string type declared for this attribute,
                // or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // True when the attribute node exists, regardless of its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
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
                // Reuse the node when present so the identifier is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Stores the given identifier as the attribute's text.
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
                // Typed setter: find-or-add the length-restricted node, then apply the given
                // value.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // After removal, both getters return null and isSetTransactionIdentifier returns
                // false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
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
                // Lookup of the SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, so large sequence numbers come
                // back without overflow.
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
                // Typed read as a non-negative integer node, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // Presence only; a stored value of zero still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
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
                // Reuse the existing node so repeated calls overwrite the number in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                // Typed setter finds or adds the non-negative integer node before applying the
                // value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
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
                // Removing the attribute makes getSequenceNmbr return null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of TransactionStatusCode; unlike Target there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Absent attribute yields null, even when the schema declares a default for
                    // it.
                    return null;
                }
                // Converts the stored text to the matching TransactionStatusCode enum entry, whose
                // holder is TransactionStatusCodeImpl below.
                return (AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode target = null;
                // Typed read of the enumeration holder node, or null when absent.
                target = (AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // True only for a written attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one TransactionStatusCode attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue stores the enum entry's text in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode target = null;
                // Typed setter path: find or add the enumeration holder, then apply the given
                // value.
                target = (AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Removes the attribute; the getter then returns null, with no default to fall
                // back on.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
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
                // Lookup of PrimaryLangID; the plain getter returns its text, the typed one an
                // XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag exactly as stored.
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
                // Typed read as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // True when the attribute exists.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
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
                // Reuse an existing node so the language is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the language tag as the attribute's text.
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
                // Typed setter: find or add the XmlLanguage node, then apply the given value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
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
                // AltLangID is handled exactly like PrimaryLangID but under its own attribute
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language tag text.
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
                // Typed XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                // Presence of the AltLangID attribute only.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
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
                // Find-or-add keeps a single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the tag as the attribute's text.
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
                // Typed setter follows the same find-or-add path.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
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
                // Removes AltLangID; its getter then returns null.
                get_store().remove_attribute(ALTLANGID$24);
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
                // Lookup of the RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Absent attribute reads as false, the same result as an explicit false;
                    // isSetRetransmissionIndicator is the way to tell them apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text to a primitive.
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
                // Typed read returns null when absent, so unlike the plain getter it does
                // distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // True only when the attribute is written, whichever boolean it holds.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                // Reuse an existing node so toggling the flag never adds a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writes the primitive as xs:boolean text on the attribute node.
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
                // Typed setter finds or adds the XmlBoolean node, then applies the given value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // After removal the plain getter falls back to false and the typed getter returns
                // null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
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
                // Lookup of the CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; the 1-to-64 length type is only seen through
                // xgetCorrelationID.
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
                // Cast to the 1-to-64 length-restricted string type, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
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
                // True when the attribute exists.
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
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
                // Find-or-add keeps one CorrelationID attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Writes the given string as the attribute's text.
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
                // Typed setter follows the same find-or-add path with the length-restricted type.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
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
                // Removes CorrelationID; its getters then return null.
                get_store().remove_attribute(CORRELATIONID$28);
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
                // Lookup of the AsynchronousAllowedInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // As with RetransmissionIndicator, absence reads as false; use
                    // isSetAsynchronousAllowedInd to distinguish a missing flag.
                    return false;
                }
                // Converts the stored xs:boolean text to a primitive.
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
                // Typed read returns null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
                // True only when the attribute is written.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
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
                // Reuse the existing node so the flag is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Writes the primitive as xs:boolean text.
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
                // Typed setter finds or adds the XmlBoolean node before applying the value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
                // After removal the plain getter returns false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements AirDocRefundRQDocument.AirDocRefundRQ.Query
        {
            /**
             * Binding for the Query child: one TicketDocQuantity integer element, a repeatable
             * TicketDocument list and an optional Waivers container, each named by a QName
             * constant below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type from the runtime when it builds a Query element.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three child names are namespace-qualified, like the root request's child
             * elements.
             */
            private static final QName TICKETDOCQUANTITY$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocQuantity");
            private static final QName TICKETDOCUMENT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
            private static final QName WAIVERS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Waivers");
            
            
            /**
             * Gets the "TicketDocQuantity" element
             */
            public java.math.BigInteger getTicketDocQuantity()
            {
                // TicketDocQuantity is a simple-valued element, so it is found like a child
                // element but read as an integer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the only TicketDocQuantity read; there is no isSet or unset for
                    // it in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        // Absent quantity yields null rather than zero.
                        return null;
                    }
                    // getBigIntegerValue parses the element text, so the quantity is not limited
                    // to int range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketDocQuantity" element
             */
            public org.apache.xmlbeans.XmlInteger xgetTicketDocQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed read as XmlInteger, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TicketDocQuantity" element
             */
            public void setTicketDocQuantity(java.math.BigInteger ticketDocQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find the first TicketDocQuantity so a later call overwrites it instead of
                    // appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        // Created only when missing; the new element is appended after any
                        // existing children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    // Writes the BigInteger as the element's text.
                    target.setBigIntegerValue(ticketDocQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "TicketDocQuantity" element
             */
            public void xsetTicketDocQuantity(org.apache.xmlbeans.XmlInteger ticketDocQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed setter uses the same find-or-add path as setTicketDocQuantity.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    // Applies the given XmlInteger's value to this element's own child.
                    target.set(ticketDocQuantity);
                }
            }
            
            /**
             * Gets array of all "TicketDocument" elements
             */
            public TicketDocumentType[] getTicketDocumentArray()
            {
                // Builds the array under the lock so the list and its size match at the moment of
                // reading.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every TicketDocument child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TICKETDOCUMENT$2, targetList);
                    // The array is sized from the list, so it is never null; example: three
                    // children give length 3, none give length 0.
                    TicketDocumentType[] result = new TicketDocumentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TicketDocument" element
             */
            public TicketDocumentType getTicketDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Reads the child at position i; example: with two TicketDocument children, i
                    // = 2 finds nothing.
                    target = (TicketDocumentType)get_store().find_element_user(TICKETDOCUMENT$2, i);
                    if (target == null)
                    {
                        // A missing child at that index raises IndexOutOfBoundsException instead
                        // of returning null, unlike the singleton getters.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count matches the length getTicketDocumentArray would return at the same
                    // moment.
                    return get_store().count_elements(TICKETDOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "TicketDocument" element
             */
            public void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray)
            {
                // The orphan check runs before the array helper so a detached Query fails before
                // any of its children change.
                check_orphaned();
                // The inherited array helper makes the TicketDocument children match the given
                // array entry for entry.
                arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$2);
            }
            
            /**
             * Sets ith "TicketDocument" element
             */
            public void setTicketDocumentArray(int i, TicketDocumentType ticketDocument)
            {
                // Array-item helper kind acts on the TicketDocument at slot i rather than on
                // position 0.
                generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             */
            public TicketDocumentType insertNewTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Inserts before the current element at i; example: with children [A, B],
                    // insertNewTicketDocument(1) gives [A, new, B] and returns the new node.
                    target = (TicketDocumentType)get_store().insert_element_user(TICKETDOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             */
            public TicketDocumentType addNewTicketDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Appends after the last TicketDocument; the empty node is returned already
                    // attached.
                    target = (TicketDocumentType)get_store().add_element_user(TICKETDOCUMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TicketDocument" element
             */
            public void removeTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one; example: removing index 0 from [A, B, C]
                    // leaves B at index 0 and a size of 2.
                    get_store().remove_element(TICKETDOCUMENT$2, i);
                }
            }
            
            /**
             * Gets the "Waivers" element
             */
            public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers getWaivers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers target = null;
                    // Waivers is a singleton child; index 0 is the one read.
                    target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers)get_store().find_element_user(WAIVERS$4, 0);
                    if (target == null)
                    {
                        // Absent Waivers yields null; isSetWaivers gives the same answer without
                        // fetching.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Waivers" element
             */
            public boolean isSetWaivers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Waivers children; any count above zero reports true.
                    return get_store().count_elements(WAIVERS$4) != 0;
                }
            }
            
            /**
             * Sets the "Waivers" element
             */
            public void setWaivers(AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers waivers)
            {
                // Singleton helper kind targets the Waivers element at position 0 of this QName.
                generatedSetterHelperImpl(waivers, WAIVERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Waivers" element
             */
            public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers addNewWaivers()
            {
                // Appends a fresh Waivers even when one exists; getWaivers still returns the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers target = null;
                    // The new container starts with no Waiver entries.
                    target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers)get_store().add_element_user(WAIVERS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Waivers" element
             */
            public void unsetWaivers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Waivers element; a later duplicate, if any, becomes
                    // the one getWaivers returns.
                    get_store().remove_element(WAIVERS$4, 0);
                }
            }
            /**
             * An XML Waivers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class WaiversImpl extends XmlComplexContentImpl implements AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers
            {
                /**
                 * Binding for the Waivers container, whose only content is the repeatable Waiver
                 * list named by WAIVER$0.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type from the runtime when it builds a Waivers element.
                 */
                public WaiversImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Namespace-qualified name of each entry in the list.
                 */
                private static final QName WAIVER$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Waiver");
                
                
                /**
                 * Gets array of all "Waiver" elements
                 */
                public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver[] getWaiverArray()
                {
                    // Locked read so the collected list and the array size agree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Waiver child in document order.
                        get_store().find_all_element_users(WAIVER$0, targetList);
                        // Fresh array sized to the list; an empty Waivers gives a zero-length
                        // array, never null.
                        AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver[] result = new AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Waiver" element
                 */
                public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver getWaiverArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver target = null;
                        // Positional read of the Waiver at index i.
                        target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver)get_store().find_element_user(WAIVER$0, i);
                        if (target == null)
                        {
                            // An index past the end throws rather than returning null; example:
                            // one Waiver and i = 1 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Waiver" element
                 */
                public int sizeOfWaiverArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same count getWaiverArray would report as its length.
                        return get_store().count_elements(WAIVER$0);
                    }
                }
                
                /**
                 * Sets array of all "Waiver" element
                 */
                public void setWaiverArray(AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver[] waiverArray)
                {
                    // Orphan check first so a detached container fails before its list is touched.
                    check_orphaned();
                    // The inherited array helper makes the Waiver children match the given array.
                    arraySetterHelper(waiverArray, WAIVER$0);
                }
                
                /**
                 * Sets ith "Waiver" element
                 */
                public void setWaiverArray(int i, AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver waiver)
                {
                    // Array-item helper kind acts on the Waiver at slot i.
                    generatedSetterHelperImpl(waiver, WAIVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Waiver" element
                 */
                public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver insertNewWaiver(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver target = null;
                        // Inserts a new empty Waiver before the current element at i; example: [A,
                        // B] with i = 0 gives [new, A, B].
                        target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver)get_store().insert_element_user(WAIVER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Waiver" element
                 */
                public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver addNewWaiver()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver target = null;
                        // Appends an empty Waiver at the end and returns it already attached.
                        target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver)get_store().add_element_user(WAIVER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Waiver" element
                 */
                public void removeWaiver(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Waiver at i; later entries shift down one index.
                        get_store().remove_element(WAIVER$0, i);
                    }
                }
                /**
                 * An XML Waiver(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class WaiverImpl extends XmlComplexContentImpl implements AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver
                {
                    /**
                     * Binding for one Waiver: optional Code and Type child elements, both read as
                     * strings, with Code typed by CodeImpl and Type by the fare-waiver rule simple
                     * type.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Receives the schema type from the runtime when it builds a Waiver element.
                     */
                    public WaiverImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both child names are namespace-qualified like the rest of the Query subtree.
                     */
                    private static final QName CODE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                    private static final QName TYPE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    
                    
                    /**
                     * Gets the "Code" element
                     */
                    public String getCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Code is a simple-valued child; only the first Code is read.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                            if (target == null)
                            {
                                // Absent Code yields null.
                                return null;
                            }
                            // Returns the element's text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" element
                     */
                    public AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code xgetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code target = null;
                            // Typed read as the Code holder, or null when absent.
                            target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code)get_store().find_element_user(CODE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Code" element
                     */
                    public boolean isSetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Code children, so any present Code reports true.
                            return get_store().count_elements(CODE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Code" element
                     */
                    public void setCode(String code)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find the first Code so repeated calls update it in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                            if (target == null)
                            {
                                // Appended only when missing, which keeps this path to a single
                                // Code.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                            }
                            // Writes the given string as the Code element's text.
                            target.setStringValue(code);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" element
                     */
                    public void xsetCode(AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code code)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code target = null;
                            // Typed setter follows the same find-or-add path with the Code holder
                            // type.
                            target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code)get_store().find_element_user(CODE$0, 0);
                            if (target == null)
                            {
                                target = (AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code)get_store().add_element_user(CODE$0);
                            }
                            // Applies the given Code object's value to this Waiver's own child.
                            target.set(code);
                        }
                    }
                    
                    /**
                     * Unsets the "Code" element
                     */
                    public void unsetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Code; isSetCode then reports false unless a
                            // duplicate exists.
                            get_store().remove_element(CODE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Type" element
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Type is read as a plain string here even though its typed form is
                            // the fare-waiver rule simple type.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                            if (target == null)
                            {
                                // Absent Type yields null.
                                return null;
                            }
                            // Returns the element's text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" element
                     */
                    public FareWaiverRuleSimpleType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareWaiverRuleSimpleType target = null;
                            // Typed read as the fare-waiver rule simple type, or null when absent.
                            target = (FareWaiverRuleSimpleType)get_store().find_element_user(TYPE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Type" element
                     */
                    public boolean isSetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Type children; any present Type reports true.
                            return get_store().count_elements(TYPE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Type" element
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find the first Type so a later call overwrites it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                            if (target == null)
                            {
                                // Appended only on a miss, so this setter leaves at most the
                                // existing first Type in use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                            }
                            // Writes the given string as the Type element's text.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" element
                     */
                    public void xsetType(FareWaiverRuleSimpleType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FareWaiverRuleSimpleType target = null;
                            // Typed setter finds or adds the Type child before applying the value.
                            target = (FareWaiverRuleSimpleType)get_store().find_element_user(TYPE$2, 0);
                            if (target == null)
                            {
                                target = (FareWaiverRuleSimpleType)get_store().add_element_user(TYPE$2);
                            }
                            // Applies the given simple-type object's value to this Waiver's own
                            // child.
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Unsets the "Type" element
                     */
                    public void unsetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Type element.
                            get_store().remove_element(TYPE$2, 0);
                        }
                    }
                    /**
                     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Query$Waivers$Waiver$Code.
                     */
                    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirDocRefundRQDocument.AirDocRefundRQ.Query.Waivers.Waiver.Code
                    {
                        /**
                         * String holder for the Code element's restricted simple type; it adds no
                         * members, so all value handling comes from the base string holder.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Constructor the runtime uses; it passes false as the base holder's flag.
                         */
                        public CodeImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected overload lets a subclass pass its own flag to the base holder.
                         */
                        protected CodeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocRefundRQDocument.AirDocRefundRQ.TransactionStatusCode
        {
            /**
             * Enumeration holder for TransactionStatusCode values, used when the attribute is read
             * or written as an enum.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Runtime constructor; passes false as the base enumeration holder's flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload lets a subclass choose the flag.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocRefundRQDocument.AirDocRefundRQ.Target
        {
            /**
             * Enumeration holder for Target values; getTarget and xgetTarget return values of this
             * type, including the schema default.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Runtime constructor; passes false as the base enumeration holder's flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload lets a subclass choose the flag.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
