/*
 * Binds an XML request whose root element is AirDocCancelRQ to Java objects backed by the XmlBeans
 * store. The outer class owns the root element. AirDocCancelRQImpl reads and writes four child
 * elements and twelve unqualified attributes on that root. QueryImpl holds one Function value plus
 * an ordered list of AirDocument entries, and each AirDocumentImpl holds a TicketDocument and an
 * OrderReference that can be set or removed. No accessor keeps values in Java fields: every value
 * lives in the XML tree reached through get_store(), so a change made through one view of a node
 * shows through any other view of it. Most accessors take the tree's monitor() lock and call
 * check_orphaned() before they touch the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocCancelRQDocument;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.CpnCancelFunctionSimpleType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketType;

/**
 * An XML AirDocCancelRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocCancelRQDocumentImpl extends XmlComplexContentImpl implements AirDocCancelRQDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans hands in the schema type for the document, and the superclass keeps it so the
     * object can be checked against that type.
     */
    public AirDocCancelRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew method below all use this one namespace-qualified name, so
     * they address the same child of the document node.
     */
    private static final QName AIRDOCCANCELRQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocCancelRQ");
    
    /**
     * Gets the "AirDocCancelRQ" element.
     */
    public AirDocCancelRQ getAirDocCancelRQ() {
        // monitor() is the lock shared by the XML tree this object belongs to, so reads here
        // cannot interleave with writes made through other objects on that tree. check_orphaned()
        // throws if this object has been cut loose from its tree, before any store call can run on
        // stale state.
        synchronized (monitor()) {
            check_orphaned();
            AirDocCancelRQ target = null;
            // find_element_user(name, 0) yields the first child with this name, or null when there
            // is none. A document that has no root element yet therefore gives null here.
            target = (AirDocCancelRQ)get_store().find_element_user(AIRDOCCANCELRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocCancelRQ" element.
     */
    public void setAirDocCancelRQ(AirDocCancelRQ airDocCancelRQ) {
        // The singleton helper writes the argument's content into the child at index 0 and creates
        // that child first if it is absent, so repeated calls overwrite one root element rather
        // than adding more.
        generatedSetterHelperImpl(airDocCancelRQ, AIRDOCCANCELRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocCancelRQ" element.
     */
    public AirDocCancelRQ addNewAirDocCancelRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AirDocCancelRQ target = null;
            // add_element_user appends a fresh, empty child. The getter reads index 0, so if a
            // root element already exists, the getter keeps returning the older one; use the
            // setter to replace an existing root.
            target = (AirDocCancelRQ)get_store().add_element_user(AIRDOCCANCELRQ$0);
            return target;
        }
    }
    /**
     * An XML AirDocCancelRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocCancelRQImpl extends XmlComplexContentImpl implements AirDocCancelRQ {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element; every accessor below resolves its child
         * elements and attributes relative to the node this object wraps.
         */
        public AirDocCancelRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema namespace. The four element names here are
         * matched by namespace and local name together, so a child written without this namespace
         * is not found.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attributes use the empty namespace, so they appear unqualified on the element. Passing a
         * namespaced QName instead would make find_attribute_user miss attributes that are present
         * in the XML.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = new QName("", "AsynchronousAllowedInd");
        
        /**
         * Gets the "PointOfSale" element.
         */
        public PointOfSaleType getPointOfSale() {
            // Each accessor below locks and runs check_orphaned() first in the same way, so the
            // store is only touched while this node is still attached and no other thread is
            // changing the tree.
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the first PointOfSale child, or null if none is present; callers should
                // test isSetPointOfSale() or check for null before reading it.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element.
         */
        public boolean isSetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one: with one PointOfSale the
                // count is 1 and the result is true; after unsetPointOfSale() it is 0 and the
                // result is false.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element.
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            // Overwrites the PointOfSale at index 0 with the argument's content, adding the
            // element first when absent.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element.
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Appends an empty PointOfSale for the caller to fill in; when one is already
                // present, getPointOfSale() still returns the first, older one.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element.
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PointOfSale (index 0). With no PointOfSale present there
                // is nothing at that index to remove.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element.
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Document is read from index 0 in the same way, giving null until it has been set
                // or added.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element.
         */
        public void setDocument(MsgDocumentType document) {
            // Writes into the single Document child, creating it on first use so later calls
            // replace rather than duplicate it.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element.
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends a new empty Document; pair it with a document that has none yet, since
                // reads look only at index 0.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element.
         */
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Party comes back as null while absent; this class offers no isSet or unset for
                // it, so a null check is how absence is detected.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element.
         */
        public void setParty(MsgPartiesType party) {
            // Replaces the content of the first Party child, or creates it when the request has
            // none.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element.
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends an empty Party whose details the caller then fills in through the
                // returned object.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element.
         */
        public AirDocCancelRQ.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.Query target = null;
                // The Query child holds the Function value and the AirDocument list; null here
                // means no query has been built yet.
                target = (AirDocCancelRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element.
         */
        public void setQuery(AirDocCancelRQ.Query query) {
            // Copies the given Query's content into the first Query child, creating that child if
            // needed.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element.
         */
        public AirDocCancelRQ.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.Query target = null;
                // Appends an empty Query; the returned QueryImpl is live, so setting its Function
                // or adding AirDocuments changes this request directly.
                target = (AirDocCancelRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives the attribute object, or null when the attribute is
                // absent. The null branch lets an absent EchoToken read as null rather than
                // failing on getStringValue().
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue() returns the attribute's text as stored, without the typed
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed holder for the attribute, whose schema type restricts its
                // length, so callers can validate it or read it as XML. Null when the attribute is
                // absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute object itself: any stored value, even text that
                // breaks the length rule, counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing EchoToken first so a second call overwrites it; the
                // attribute is added only on the first call.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Stores the given text as the attribute's value on the existing or newly added
                // attribute.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-add pattern as the string setter, but the whole typed value is
                // copied in with set().
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute entirely, after which getEchoToken() returns null and
                // isSetEchoToken() returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent TimeStamp reads as null; the Calendar conversion below runs only when
                // the attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue() parses the attribute's xs:dateTime text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the raw XmlDateTime holder, which keeps the lexical form and can be
                // validated; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing TimeStamp attribute when present so each call leaves exactly
                // one such attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue() writes the Calendar out in the dateTime lexical form held by
                // the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed variant of the setter: finds or adds the attribute, then copies the
                // XmlDateTime value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getTimeStamp() return null again.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute.
         */
        public AirDocCancelRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is not written in the XML, get_default_attribute_value
                // supplies the schema's declared default for Target, if one exists.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default. Example: with no Target in the XML and a declared default, the
                // default's enum is returned while isSetTarget() is false.
                if (target == null) {
                    return null;
                }
                // getEnumValue() maps the stored text to its enumeration constant, cast to the
                // Target enum type.
                return (AirDocCancelRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute.
         */
        public AirDocCancelRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.Target target = null;
                // The typed getter also falls back to the schema default, so a non-null result
                // does not prove the attribute is present in the XML.
                target = (AirDocCancelRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (AirDocCancelRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present in the XML; a default supplied by
                // the schema does not count here.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(AirDocCancelRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetObj = null;
                // The local is named targetObj because the parameter already uses the name target;
                // it holds the attribute being written.
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue() stores the enum constant's string form in the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(AirDocCancelRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.Target targetObj = null;
                // Finds or adds the Target attribute and copies the given typed value into it.
                targetObj = (AirDocCancelRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    targetObj = (AirDocCancelRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetObj.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget() and xgetTarget() report the schema default again, if
                // one is declared.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version reads as null when absent; there is no default lookup for it here,
                // unlike Target.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the plain XmlString holder for Version, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call adds the Version attribute; later calls find it and overwrite its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant: find-or-add, then copy the XmlString value in.
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TransactionIdentifier gives null when absent, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed holder carries a length restriction for this attribute; null when
                // absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute object exists on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TransactionIdentifier attribute however often this
                // setter is called.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed setter for the same attribute, copying the StringLength1To32 value in.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTransactionIdentifier() gives null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent SequenceNmbr reads as null rather than zero, so zero and absent stay
                // distinct.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue() parses the attribute text into a BigInteger, so large
                // sequence numbers do not overflow as an int or long would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the non-negative-integer holder for the attribute, through which its
                // schema lower bound can be checked; null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only if it is not already there, then its value is
                // replaced.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger's decimal form into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed variant that copies an XmlNonNegativeInteger value into the found or added
                // attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getSequenceNmbr() return null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public AirDocCancelRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted here: an absent
                // TransactionStatusCode gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to the TransactionStatusCode enum constant it matches.
                return (AirDocCancelRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public AirDocCancelRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.TransactionStatusCode target = null;
                // Returns the enumeration holder itself, null when the attribute is absent.
                target = (AirDocCancelRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether a TransactionStatusCode attribute exists on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(AirDocCancelRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one status-code attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the enum constant's string form as the attribute's value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(AirDocCancelRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                AirDocCancelRQ.TransactionStatusCode target = null;
                // Typed setter: copies the given enumeration holder's value into the attribute.
                target = (AirDocCancelRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (AirDocCancelRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the status code; later reads return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is returned as its raw text, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage holder exposes the value typed as a language code; null when
                // absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the PrimaryLangID attribute is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, then overwritten by later calls.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter: find-or-add, then copy the XmlLanguage value in.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID so getPrimaryLangID() returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID follows the same rules as PrimaryLangID: null when absent, text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage holder for AltLangID, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the AltLangID attribute.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures a single AltLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Copies the given XmlLanguage value into the found or added attribute.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the AltLangID getters return null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent is reported as false, so a false result cannot tell an explicit false
                // from a missing attribute; use isSetRetransmissionIndicator() to tell them apart.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                // getBooleanValue() converts the attribute's boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean holder returns null when absent, which keeps the absent case
                // visible where the primitive getter cannot.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that tells a missing RetransmissionIndicator from one set to
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first call; after that, the existing one is
                // overwritten.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writes the boolean's schema text form into the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for the indicator, copying an XmlBoolean into the found or added
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRetransmissionIndicator() fall back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute.
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CorrelationID gives null when absent, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The holder's type restricts the length of CorrelationID; null when the attribute
                // is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute.
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute.
         */
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one CorrelationID attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Copies the StringLength1To64 value into the found or added attribute.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute.
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCorrelationID() gives null.
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with RetransmissionIndicator, an absent AsynchronousAllowedInd reads as
                // false; only isSetAsynchronousAllowedInd() reveals absence.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    return false;
                }
                // Converts the stored boolean text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike the primitive getter, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the AsynchronousAllowedInd attribute is written on the element.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call adds the attribute; later calls reuse it.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Writes the primitive boolean as the attribute's text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant copying an XmlBoolean into the found or added attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsynchronousAllowedInd() reports false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocCancelRQ.Target {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a Target value as an XmlBeans string enumeration; the public constructor
             * always passes false for the base class's flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the base class flag themselves instead of the fixed false.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirDocCancelRQ.TransactionStatusCode {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-enumeration holder for TransactionStatusCode, built the same way as
             * TargetImpl with the flag fixed to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the caller's choice of flag.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements AirDocCancelRQ.Query {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Query child node; all its values are read from and written to that node's
             * store.
             */
            public QueryImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Function and AirDocument are namespace-qualified child elements of Query;
             * AirDocument may repeat and is addressed by index.
             */
            private static final QName FUNCTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Function");
            private static final QName AIRDOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocument");
            
            /**
             * Gets the "Function" element.
             */
            public java.lang.String getFunction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Function is an element, not an attribute, so it is looked up as the first
                    // Function child; null when none exists.
                    target = (SimpleValue)get_store().find_element_user(FUNCTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content as a plain string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Function" element.
             */
            public CpnCancelFunctionSimpleType xgetFunction() {
                synchronized (monitor()) {
                    check_orphaned();
                    CpnCancelFunctionSimpleType target = null;
                    // Returns the Function element typed by its simple schema type, so its
                    // permitted values can be checked; null when absent.
                    target = (CpnCancelFunctionSimpleType)get_store().find_element_user(FUNCTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Function" element.
             */
            public void setFunction(java.lang.String function) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Function element on first use; later calls overwrite the text of
                    // that same element.
                    target = (SimpleValue)get_store().find_element_user(FUNCTION$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FUNCTION$0);
                    }
                    target.setStringValue(function);
                }
            }
            
            /**
             * Sets (as xml) the "Function" element.
             */
            public void xsetFunction(CpnCancelFunctionSimpleType function) {
                synchronized (monitor()) {
                    check_orphaned();
                    CpnCancelFunctionSimpleType target = null;
                    // Typed setter: finds or appends the Function element, then copies the given
                    // value in.
                    target = (CpnCancelFunctionSimpleType)get_store().find_element_user(FUNCTION$0, 0);
                    if (target == null) {
                        target = (CpnCancelFunctionSimpleType)get_store().add_element_user(FUNCTION$0);
                    }
                    target.set(function);
                }
            }
            
            /**
             * Gets array of all "AirDocument" elements
             */
            public AirDocument[] getAirDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every AirDocument child in
                    // document order; an empty Query gives an empty list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AIRDOCUMENT$2, targetList);
                    // The array is sized to the list, so it holds exactly the children found: 3
                    // children give a 3-slot array, none give a zero-length array, not null.
                    AirDocument[] result = new AirDocument[targetList.size()];
                    // The returned array is a new snapshot; adding or removing AirDocuments later
                    // does not change it, though its elements are still the live child objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AirDocument" element
             */
            public AirDocument getAirDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocument target = null;
                    // Returns the child at position i, counting from 0; the store gives null for
                    // an index with no child.
                    target = (AirDocument)get_store().find_element_user(AIRDOCUMENT$2, i);
                    if (target == null) {
                        // Turns that null into an exception: with 3 AirDocuments, i = 3 finds
                        // nothing and throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AirDocument" element
             */
            public int sizeOfAirDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the AirDocument children directly in the store, so the result is
                    // current at the time of the call.
                    return get_store().count_elements(AIRDOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "AirDocument" element
             */
            public void setAirDocumentArray(AirDocument[] airDocumentArray) {
                // Replaces the whole AirDocument list with the given array's contents, matching
                // the count to the array length.
                check_orphaned();
                arraySetterHelper(airDocumentArray, AIRDOCUMENT$2);
            }
            
            /**
             * Sets ith "AirDocument" element
             */
            public void setAirDocumentArray(int i, AirDocument airDocument) {
                // Array-item mode overwrites the existing child at index i and does not append; an
                // index with no child there is rejected.
                generatedSetterHelperImpl(airDocument, AIRDOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirDocument" element
             */
            public AirDocument insertNewAirDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocument target = null;
                    // Inserts an empty AirDocument at index i and shifts later ones up: with 3
                    // present, inserting at 1 moves the old items 1 and 2 to 2 and 3, giving 4.
                    target = (AirDocument)get_store().insert_element_user(AIRDOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirDocument" element
             */
            public AirDocument addNewAirDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirDocument target = null;
                    // Appends an empty AirDocument after the last one and returns it for filling
                    // in.
                    target = (AirDocument)get_store().add_element_user(AIRDOCUMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AirDocument" element
             */
            public void removeAirDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index i; later AirDocuments shift down by one, so
                    // indexes held by callers become stale.
                    get_store().remove_element(AIRDOCUMENT$2, i);
                }
            }
            /**
             * An XML AirDocument(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AirDocumentImpl extends XmlComplexContentImpl implements AirDocument {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one AirDocument child; each such object belongs to the Query that created
                 * it.
                 */
                public AirDocumentImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * TicketDocument and OrderReference are single, namespace-qualified child elements
                 * of each AirDocument.
                 */
                private static final QName TICKETDOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                private static final QName ORDERREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
                
                /**
                 * Gets the "TicketDocument" element.
                 */
                public TicketType getTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TicketType target = null;
                        // Returns the first TicketDocument child, or null when this AirDocument
                        // has none.
                        target = (TicketType)get_store().find_element_user(TICKETDOCUMENT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TicketDocument" element.
                 */
                public boolean isSetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one TicketDocument child exists; a count of 0 after
                        // unsetTicketDocument() gives false.
                        return get_store().count_elements(TICKETDOCUMENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "TicketDocument" element.
                 */
                public void setTicketDocument(TicketType ticketDocument) {
                    // Writes the given ticket's content into the TicketDocument at index 0,
                    // creating it if absent.
                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TicketDocument" element.
                 */
                public TicketType addNewTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TicketType target = null;
                        // Appends an empty TicketDocument; if one already exists,
                        // getTicketDocument() keeps returning the first.
                        target = (TicketType)get_store().add_element_user(TICKETDOCUMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TicketDocument" element.
                 */
                public void unsetTicketDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first TicketDocument, leaving isSetTicketDocument() false
                        // when it was the only one.
                        get_store().remove_element(TICKETDOCUMENT$0, 0);
                    }
                }
                
                /**
                 * Gets the "OrderReference" element.
                 */
                public CouponOrderKeyType getOrderReference() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CouponOrderKeyType target = null;
                        // OrderReference is null until it has been set or added.
                        target = (CouponOrderKeyType)get_store().find_element_user(ORDERREFERENCE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OrderReference" element.
                 */
                public boolean isSetOrderReference() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the OrderReference children to decide whether one is present.
                        return get_store().count_elements(ORDERREFERENCE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "OrderReference" element.
                 */
                public void setOrderReference(CouponOrderKeyType orderReference) {
                    // Replaces the content of the single OrderReference, creating it on first use.
                    generatedSetterHelperImpl(orderReference, ORDERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderReference" element.
                 */
                public CouponOrderKeyType addNewOrderReference() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CouponOrderKeyType target = null;
                        // Appends a new empty OrderReference for the caller to populate.
                        target = (CouponOrderKeyType)get_store().add_element_user(ORDERREFERENCE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OrderReference" element.
                 */
                public void unsetOrderReference() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the OrderReference at index 0, after which getOrderReference()
                        // gives null if none remain.
                        get_store().remove_element(ORDERREFERENCE$2, 0);
                    }
                }
            }
        }
    }
}
