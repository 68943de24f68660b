/*
 * Binds an XML document whose single root element is AirDocExchangeRQ to typed Java accessors,
 * with nested implementations for the request body, its Query part, the per-ticket TicketDocInfo
 * entries with their Promotions and Payments lists, and the two enumerated attributes Target and
 * TransactionStatusCode. Every accessor reads or writes through the store returned by get_store():
 * single child elements are looked up at index 0, repeated children by an index i, and attributes
 * by their unqualified name. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so calls on one document are serialized and fail on a node already detached
 * from its tree. Single-valued getters return null, or false for the two boolean attributes, when
 * the item is absent. Setters create the element or attribute on first use and overwrite it
 * afterwards, and callers reach nested content through the parent's getter or addNew method,
 * building the tree from the root down.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.AirDocExchangeRQDocument;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PromotionType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentType;
import org.dorrolio.iata.edist.TravelerInfoDocument;

/**
 * A document containing one AirDocExchangeRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirDocExchangeRQDocumentImpl extends XmlComplexContentImpl implements AirDocExchangeRQDocument
{
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so a serialized instance is not rejected only because this class gained or reordered
     * members.
     */
    private static final long serialVersionUID = 1L;

    public AirDocExchangeRQDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl unchanged; no other state is set up
        // here, because all element and attribute content lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * The root element name is namespace-qualified; every root accessor passes this constant to
     * the store, so it must match the schema's element name exactly or every lookup finds nothing.
     */
    private static final QName AIRDOCEXCHANGERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocExchangeRQ");

    /**
     * Gets the "AirDocExchangeRQ" element
     */
    public AirDocExchangeRQ getAirDocExchangeRQ()
    {
        // Locking on monitor() serializes this read with other accessors that use the same lock,
        // so the store is not read while another thread is changing the tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of silently reading a detached tree.
            check_orphaned();
            AirDocExchangeRQ target = null;
            // Index 0 asks the store for the first child with the root name; the cast relies on
            // the store creating that child with the AirDocExchangeRQ binding type.
            target = (AirDocExchangeRQ)get_store().find_element_user(AIRDOCEXCHANGERQ$0, 0);
            // A document that has no root element yet gives null here; addNewAirDocExchangeRQ or
            // setAirDocExchangeRQ is then needed before any request field can be filled in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirDocExchangeRQ" element
     */
    public void setAirDocExchangeRQ(AirDocExchangeRQ airDocExchangeRQ)
    {
        // The singleton kind with index 0 aims the helper at the one root child, adding it when
        // none exists, so a second call overwrites the root's content rather than appending
        // another root.
        generatedSetterHelperImpl(airDocExchangeRQ, AIRDOCEXCHANGERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirDocExchangeRQ" element
     */
    public AirDocExchangeRQ addNewAirDocExchangeRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirDocExchangeRQ target = null;
            // Unlike the setter, this never looks for an existing root; it appends a new empty
            // element and returns it so the caller can fill the request through the returned
            // object.
            target = (AirDocExchangeRQ)get_store().add_element_user(AIRDOCEXCHANGERQ$0);
            return target;
        }
    }
    /**
     * An XML AirDocExchangeRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocExchangeRQImpl extends XmlComplexContentImpl implements AirDocExchangeRQ
    {
        private static final long serialVersionUID = 1L;

        public AirDocExchangeRQImpl(SchemaType sType)
        {
            // The constructor only forwards the schema type; the request body keeps no Java fields
            // beyond the static names below, so all reads and writes go to the store.
            super(sType);
        }

        /**
         * Child element names carry the schema namespace, while the attribute names declared
         * further down use the empty namespace, matching unqualified attributes in the XML
         * instance.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * An empty namespace URI makes each of these names match an attribute written without a
         * prefix, such as EchoToken on the AirDocExchangeRQ element.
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
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // The lock and orphan check come before the lookup so the returned reference points
            // into a tree that was attached and not mid-update when it was fetched.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // find_element_user with index 0 returns the first PointOfSale child or null; the
                // returned object is the element's own binding, so changes made through it change
                // this request.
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
                // Presence is tested by counting matching children rather than fetching one; any
                // count above zero reports true, and a count of zero means getPointOfSale would
                // return null.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Passing index 0 with the singleton kind makes this replace the content of an
            // existing PointOfSale, or create one when isSetPointOfSale would return false.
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
                // add_element_user appends a new empty PointOfSale and returns it; nothing is
                // copied from any earlier element, so the caller fills the point-of-sale data
                // through the result.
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
                // Only the child at index 0 is removed; after this, isSetPointOfSale returns false
                // as long as no other PointOfSale child was present.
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
                // The Document element has no isSet or unset accessor in this class, so callers
                // test for it by comparing this getter's result with null.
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
            // Same singleton pattern as the other single elements: index 0 is overwritten when
            // present and created when absent.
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
                // The new empty Document element is appended after any existing Document children
                // and returned for the caller to populate.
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
                // Like Document, Party offers only get, set and addNew here, so a null result is
                // the way to see that no Party child exists.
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
            // The singleton kind keeps the request to one Party element as seen through this
            // accessor, replacing the content of index 0 on each call.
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
                // The returned MsgPartiesType is empty; the caller must fill it, since nothing is
                // copied from any earlier Party child.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "Query" element
         */
        public Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                // Query is a local type nested in this request, implemented by QueryImpl below;
                // the cast relies on the store creating the child with that binding.
                target = (Query)get_store().find_element_user(QUERY$6, 0);
                // Null means the request carries no Query yet; addNewQuery creates one, after
                // which TicketDocQuantity and TicketDocInfo entries can be added through it.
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
        public void setQuery(Query query)
        {
            // Setting a Query object writes it into the child at index 0, creating that child
            // first when the request has none.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         */
        public Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                // The new Query starts with no TicketDocQuantity and no TicketDocInfo children;
                // getTicketDocQuantity on it returns null until one is set.
                target = (Query)get_store().add_element_user(QUERY$6);
                return target;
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
                // find_attribute_user returns the attribute node or null; a SimpleValue view is
                // enough here because only the string text is read.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text; the StringLength1To128 type only
                // shows up through xgetEchoToken, and this getter applies no length check of its
                // own.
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
                // Unlike getEchoToken, this returns the typed attribute node itself, or null when
                // absent, so calling set on the result changes the document directly.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Presence is decided by whether the store finds the attribute at all; an
                // attribute present with empty text still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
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
                // The find-then-add order keeps a single EchoToken attribute: a new one is created
                // only when the lookup returns null, and an existing one is reused and
                // overwritten.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // The string is written as the attribute's text; the same target is reused on
                // later calls, so the last value written wins.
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
                // The typed counterpart of setEchoToken follows the same find-or-add order, so an
                // existing attribute is reused rather than duplicated.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set takes its value from the given StringLength1To128 object and writes it into
                // the attribute node found or created above.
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
                // Removing the attribute makes getEchoToken and xgetEchoToken return null and
                // isSetEchoToken return false until it is set again.
                get_store().remove_attribute(ECHOTOKEN$8);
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
                // TimeStamp is read through SimpleValue so the lexical dateTime text can be
                // converted to a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's dateTime text into a Calendar; a missing
                // attribute never reaches this line because of the null check above.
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
                // The XmlDateTime view keeps the value in its XML form, which is useful when the
                // caller needs the lexical text instead of a converted Calendar.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // The attribute is created only when the lookup misses, so repeated calls
                    // update one TimeStamp attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue turns the Calendar into the attribute's dateTime text, so the
                // value written is whatever the given Calendar holds.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Same find-or-add order as setTimeStamp, but the value comes from an
                    // XmlDateTime object instead of a Calendar.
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
                // After removal, getTimeStamp returns null, so callers cannot tell a cleared
                // timestamp from one that was never set except through isSetTimeStamp.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Target is the one attribute in this class whose getters consult a schema default
                // when the attribute itself is absent.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default value for Target;
                    // only when the schema declares none does the second null check below return
                    // null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to one of the Target enumeration constants;
                // the cast holds because the attribute's type is the Target enumeration.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // The typed lookup mirrors getTarget: the real attribute node is preferred, and
                // only if it is missing is the default value object used.
                target = (Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When this default is returned, it is not an attribute in the document, so
                    // the result can be non-null while isSetTarget returns false.
                    target = (Target)get_default_attribute_value(TARGET$12);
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
                // This checks only the real attribute, not the default, so it is the reliable way
                // to learn whether Target was written in the document.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetR because the parameter already uses the name target;
                // renaming either one carelessly would make the code assign to the wrong variable.
                SimpleValue targetR = null;
                targetR = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetR == null)
                {
                    targetR = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the chosen constant's string form as the attribute's text;
                // once written, getTarget returns it rather than the schema default.
                targetR.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetR = null;
                targetR = (Target)get_store().find_attribute_user(TARGET$12);
                if (targetR == null)
                {
                    // A missing attribute is created before set is called, so the default value
                    // object from xgetTarget is never the one being written.
                    targetR = (Target)get_store().add_attribute_user(TARGET$12);
                }
                targetR.set(target);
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
                // Removing the attribute does not make getTarget return null when the schema
                // declares a default; it falls back to that default again.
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
                SimpleValue target = null;
                // Version has no isSet or unset accessor here, so a null from this getter is the
                // only signal that the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // The value is plain xs:string text with no length-limited type, unlike EchoToken,
                // TransactionIdentifier and CorrelationID.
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
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // An absent Version attribute is created on first set; later calls rewrite the
                    // same attribute's text.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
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
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // The typed setter shares the find-or-add order of setVersion, taking its
                    // value from an XmlString object.
                    target = (XmlString)get_store().add_attribute_user(VERSION$14);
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
                // TransactionIdentifier is read as plain text; its StringLength1To32 type is only
                // visible through the x-accessor.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // The StringLength1To32 node returned here is the attribute itself, or null when
                // the request carries no TransactionIdentifier.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created only when missing, so at most one TransactionIdentifier attribute is
                    // written through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Same find-or-add order, with the value taken from a typed StringLength1To32
                    // object.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // After this, isSetTransactionIdentifier returns false and both getters return
                // null.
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
                SimpleValue target = null;
                // SequenceNmbr is read through SimpleValue so its integer text can be returned as
                // a BigInteger of any size.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text; BigInteger avoids overflow for
                // values larger than a long can hold.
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
                // The typed view is XmlNonNegativeInteger, which is where the schema's range of
                // zero and above is expressed.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // The attribute is added only when absent, so a second call updates the
                    // existing sequence number instead of adding one.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The BigInteger is written as the attribute's integer text; the range implied by
                // XmlNonNegativeInteger is not checked by this method itself.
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
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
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
                // Removing SequenceNmbr makes getSequenceNmbr return null; there is no default
                // value for it in this class.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no schema default fallback here, so an
                // absent attribute leads straight to null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text onto a TransactionStatusCode constant; the cast
                // relies on the attribute having the TransactionStatusCode enumeration type.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // The returned object is the attribute node, backed by TransactionStatusCodeImpl,
                // or null when the attribute is missing.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Created only on the first write, so repeated calls keep a single
                    // TransactionStatusCode attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue writes the constant's string form, which getTransactionStatusCode
                // maps back to the same constant.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Same find-or-add order as the enum setter, with the value taken from a typed
                    // TransactionStatusCode object.
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                SimpleValue target = null;
                // PrimaryLangID is read as raw text; its XmlLanguage type, the schema's
                // language-tag type, appears only through xgetPrimaryLangID.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // The returned XmlLanguage node is the live attribute or null, so writing to it
                // changes this request's PrimaryLangID.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // The attribute is added only when missing, so the language identifier is
                    // stored once and overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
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
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Same find-or-add order, but the new value comes from an XmlLanguage object.
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                SimpleValue target = null;
                // AltLangID works exactly like PrimaryLangID but under its own attribute name, so
                // the two values are stored and removed independently.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
                // Returns the XmlLanguage node for AltLangID, or null when only PrimaryLangID or
                // neither was set.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Created only on the first write; later calls update the same AltLangID
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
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
                // Removing AltLangID leaves PrimaryLangID untouched, since each uses its own name.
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
                SimpleValue target = null;
                // The boolean getters differ from the others: a missing attribute cannot be
                // returned as null because the return type is the primitive boolean.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent RetransmissionIndicator reads as false, so a request with no
                    // attribute and one with the text false both give false here;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue reads the attribute's boolean text; for example, text true gives
                // true and text false gives false.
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
                // The XmlBoolean view returns null when the attribute is missing, unlike
                // getRetransmissionIndicator, which turns that case into false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // The attribute is added on the first write, so even setting false makes
                    // isSetRetransmissionIndicator return true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes the primitive as the attribute's boolean text.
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
                // After removal, getRetransmissionIndicator still returns false, so only
                // isSetRetransmissionIndicator shows that the attribute is gone.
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
                SimpleValue target = null;
                // CorrelationID is read as text; its StringLength1To64 type is only exposed
                // through xgetCorrelationID.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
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
                // The StringLength1To64 node returned here is the attribute itself, or null when
                // the request has no CorrelationID.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // Created only when the lookup misses, so one CorrelationID attribute is kept
                    // and overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // Same find-or-add order, with the value taken from a StringLength1To64
                    // object.
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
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
                SimpleValue target = null;
                // AsynchronousAllowedInd follows the same rules as RetransmissionIndicator but
                // under its own attribute name.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here does not prove the
                    // attribute was written; isSetAsynchronousAllowedInd answers that.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // Any first write, true or false, creates the attribute, after which
                    // isSetAsynchronousAllowedInd returns true.
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
                // Once removed, getAsynchronousAllowedInd falls back to false and
                // xgetAsynchronousAllowedInd returns null.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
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

            public QueryImpl(SchemaType sType)
            {
                // QueryImpl keeps no Java fields of its own; the count and the repeated ticket
                // entries live as child elements in the store.
                super(sType);
            }

            /**
             * TicketDocQuantity is a simple-content element read as a number, while TicketDocInfo
             * repeats and is handled by the indexed array accessors below.
             */
            private static final QName TICKETDOCQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocQuantity");
            private static final QName TICKETDOCINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");

            /**
             * Gets the "TicketDocQuantity" element
             */
            public java.math.BigInteger getTicketDocQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike the attributes above, this number is held as a child element, so the
                    // lookup uses find_element_user with index 0.
                    target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the element's text; a missing element returns null
                    // above rather than zero.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "TicketDocQuantity" element
             */
            public XmlInteger xgetTicketDocQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The XmlInteger view returns the element node itself, or null when no
                    // TicketDocQuantity child exists.
                    target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        // The element is appended only when missing, so repeated calls update one
                        // TicketDocQuantity child; there is no unset accessor for it here.
                        target = (SimpleValue)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    // The stored quantity is whatever BigInteger is passed; it is not compared
                    // with the number of TicketDocInfo entries.
                    target.setBigIntegerValue(ticketDocQuantity);
                }
            }

            /**
             * Sets (as xml) the "TicketDocQuantity" element
             */
            public void xsetTicketDocQuantity(XmlInteger ticketDocQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        // Same find-or-add order as setTicketDocQuantity, taking the value from an
                        // XmlInteger object.
                        target = (XmlInteger)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    target.set(ticketDocQuantity);
                }
            }

            /**
             * Gets array of all "TicketDocInfo" elements
             */
            public TicketDocInfo[] getTicketDocInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every TicketDocInfo child in
                    // document order.
                    get_store().find_all_element_users(TICKETDOCINFO$2, targetList);
                    // The array is sized from the list, so a Query with no TicketDocInfo children
                    // yields an empty array rather than null.
                    TicketDocInfo[] result = new TicketDocInfo[targetList.size()];
                    // The array is new on each call, so adding or removing entries later does not
                    // change its length, though its items are the document's own element objects.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "TicketDocInfo" element
             */
            public TicketDocInfo getTicketDocInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocInfo target = null;
                    // For an index past the end the store returns null; for example with three
                    // entries, indexes 0 to 2 succeed.
                    target = (TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$2, i);
                    if (target == null)
                    {
                        // That null becomes IndexOutOfBoundsException, so with three entries a
                        // call with index 3 throws here instead of returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count equals the length getTicketDocInfoArray() would return, and the
                    // valid indexes for the indexed accessors run from zero to this count minus
                    // one.
                    return get_store().count_elements(TICKETDOCINFO$2);
                }
            }

            /**
             * Sets array of all "TicketDocInfo" element
             */
            public void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArray)
            {
                // The orphan check runs first so a detached Query fails before arraySetterHelper
                // touches any child.
                check_orphaned();
                // arraySetterHelper makes the TicketDocInfo children match the given array in
                // order; for example, three existing entries and an array of two leave two
                // entries.
                arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$2);
            }

            /**
             * Sets ith "TicketDocInfo" element
             */
            public void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo)
            {
                // The array-item kind aims the helper at the existing entry at index i, so this
                // replaces that entry's content rather than appending a new one.
                generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
             */
            public TicketDocInfo insertNewTicketDocInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocInfo target = null;
                    // insert_element_user places the new empty entry at index i and shifts later
                    // entries up; inserting at 0 with two entries makes the old ones indexes 1 and
                    // 2.
                    target = (TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
             */
            public TicketDocInfo addNewTicketDocInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocInfo target = null;
                    // The new entry goes after all existing TicketDocInfo children, so its index
                    // equals sizeOfTicketDocInfoArray() as it was before the call.
                    target = (TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$2);
                    return target;
                }
            }

            /**
             * Removes the ith "TicketDocInfo" element
             */
            public void removeTicketDocInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after index i move down by one; removing index 0 from three entries
                    // leaves the old 1 and 2 at indexes 0 and 1.
                    get_store().remove_element(TICKETDOCINFO$2, i);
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

                public TicketDocInfoImpl(SchemaType sType)
                {
                    // TicketDocInfoImpl, like its enclosing classes, holds no Java state; each
                    // piece of a ticket entry is a child element in the store.
                    super(sType);
                }

                /**
                 * TravelerInfo and BookingReferences use types from their own document classes,
                 * while Promotions and Payments are local types implemented further down in this
                 * class.
                 */
                private static final QName TRAVELERINFO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerInfo");
                private static final QName BOOKINGREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                private static final QName PROMOTIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
                private static final QName PAYMENTS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                private static final QName COMMISSION$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                private static final QName ORDERREFERENCE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
                private static final QName TICKETDOCUMENT$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");

                /**
                 * Gets the "TravelerInfo" element
                 */
                public TravelerInfoDocument.TravelerInfo getTravelerInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelerInfoDocument.TravelerInfo target = null;
                        // The cast relies on the TravelerInfo child carrying the
                        // TravelerInfoDocument.TravelerInfo binding, so the same traveler type is
                        // used wherever that element appears.
                        target = (TravelerInfoDocument.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TravelerInfo" element
                 */
                public boolean isSetTravelerInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count above zero means getTravelerInfo returns a non-null object; a
                        // count of zero means it returns null.
                        return get_store().count_elements(TRAVELERINFO$0) != 0;
                    }
                }

                /**
                 * Sets the "TravelerInfo" element
                 */
                public void setTravelerInfo(TravelerInfoDocument.TravelerInfo travelerInfo)
                {
                    // The singleton kind with index 0 replaces the content of the existing
                    // TravelerInfo or creates one when none exists.
                    generatedSetterHelperImpl(travelerInfo, TRAVELERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TravelerInfo" element
                 */
                public TravelerInfoDocument.TravelerInfo addNewTravelerInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TravelerInfoDocument.TravelerInfo target = null;
                        // The new TravelerInfo is empty and appended after any existing ones; the
                        // caller fills it through the returned object.
                        target = (TravelerInfoDocument.TravelerInfo)get_store().add_element_user(TRAVELERINFO$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "TravelerInfo" element
                 */
                public void unsetTravelerInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first TravelerInfo child is removed, after which
                        // isSetTravelerInfo returns false when there was just one.
                        get_store().remove_element(TRAVELERINFO$0, 0);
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
                        // BookingReferences is looked up at index 0 like the other single
                        // children; null means this ticket entry has none.
                        target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$2, 0);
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
                        return get_store().count_elements(BOOKINGREFERENCES$2) != 0;
                    }
                }

                /**
                 * Sets the "BookingReferences" element
                 */
                public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                {
                    // Writes into the BookingReferences child at index 0, creating it when
                    // isSetBookingReferences would return false.
                    generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                        target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$2);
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
                        // Removing the element at index 0 makes getBookingReferences return null
                        // when it was the only one.
                        get_store().remove_element(BOOKINGREFERENCES$2, 0);
                    }
                }

                /**
                 * Gets the "Promotions" element
                 */
                public Promotions getPromotions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Promotions target = null;
                        // Promotions is a wrapper element; the individual Promotion entries are
                        // reached through the returned PromotionsImpl.
                        target = (Promotions)get_store().find_element_user(PROMOTIONS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Promotions" element
                 */
                public boolean isSetPromotions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True means a Promotions wrapper exists, even if it holds no Promotion
                        // entries; check sizeOfPromotionArray on it for the actual count.
                        return get_store().count_elements(PROMOTIONS$4) != 0;
                    }
                }

                /**
                 * Sets the "Promotions" element
                 */
                public void setPromotions(Promotions promotions)
                {
                    generatedSetterHelperImpl(promotions, PROMOTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Promotions" element
                 */
                public Promotions addNewPromotions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Promotions target = null;
                        // The new wrapper starts with no Promotion entries; addNewPromotion on the
                        // result adds them.
                        target = (Promotions)get_store().add_element_user(PROMOTIONS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Promotions" element
                 */
                public void unsetPromotions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the wrapper also removes every Promotion inside it, since they
                        // are its children.
                        get_store().remove_element(PROMOTIONS$4, 0);
                    }
                }

                /**
                 * Gets the "Payments" element
                 */
                public Payments getPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Payments target = null;
                        // Payments is a wrapper too; each Payment entry is read through the
                        // returned PaymentsImpl.
                        target = (Payments)get_store().find_element_user(PAYMENTS$6, 0);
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
                        // True means the Payments wrapper exists; it may still hold zero Payment
                        // entries.
                        return get_store().count_elements(PAYMENTS$6) != 0;
                    }
                }

                /**
                 * Sets the "Payments" element
                 */
                public void setPayments(Payments payments)
                {
                    generatedSetterHelperImpl(payments, PAYMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Payments" element
                 */
                public Payments addNewPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Payments target = null;
                        // The new Payments wrapper is empty, so addNewPayment must be called on it
                        // to record any payment.
                        target = (Payments)get_store().add_element_user(PAYMENTS$6);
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
                        // Removing the wrapper drops all Payment entries under it along with it.
                        get_store().remove_element(PAYMENTS$6, 0);
                    }
                }

                /**
                 * Gets the "Commission" element
                 */
                public CommissionType getCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        // Commission is a single optional child of type CommissionType; null means
                        // this ticket entry carries no commission.
                        target = (CommissionType)get_store().find_element_user(COMMISSION$8, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMMISSION$8) != 0;
                    }
                }

                /**
                 * Sets the "Commission" element
                 */
                public void setCommission(CommissionType commission)
                {
                    // Index 0 with the singleton kind updates the one Commission child or creates
                    // it when absent.
                    generatedSetterHelperImpl(commission, COMMISSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Commission" element
                 */
                public CommissionType addNewCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().add_element_user(COMMISSION$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "Commission" element
                 */
                public void unsetCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, isSetCommission returns false and getCommission returns
                        // null if no other Commission child was present.
                        get_store().remove_element(COMMISSION$8, 0);
                    }
                }

                /**
                 * Gets the "OrderReference" element
                 */
                public CouponOrderKeyType getOrderReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CouponOrderKeyType target = null;
                        // OrderReference uses CouponOrderKeyType; the lookup at index 0 returns
                        // null when the entry has no order reference.
                        target = (CouponOrderKeyType)get_store().find_element_user(ORDERREFERENCE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OrderReference" element
                 */
                public boolean isSetOrderReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ORDERREFERENCE$10) != 0;
                    }
                }

                /**
                 * Sets the "OrderReference" element
                 */
                public void setOrderReference(CouponOrderKeyType orderReference)
                {
                    // The singleton setter replaces the content of the existing OrderReference or
                    // creates one on first use.
                    generatedSetterHelperImpl(orderReference, ORDERREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "OrderReference" element
                 */
                public CouponOrderKeyType addNewOrderReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CouponOrderKeyType target = null;
                        target = (CouponOrderKeyType)get_store().add_element_user(ORDERREFERENCE$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "OrderReference" element
                 */
                public void unsetOrderReference()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first OrderReference child is removed.
                        get_store().remove_element(ORDERREFERENCE$10, 0);
                    }
                }

                /**
                 * Gets array of all "TicketDocument" elements
                 */
                public TicketDocumentType[] getTicketDocumentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Every TicketDocument child of this entry is gathered in document order,
                        // so array positions match the indexes used by the other TicketDocument
                        // accessors.
                        get_store().find_all_element_users(TICKETDOCUMENT$12, targetList);
                        // An entry with no TicketDocument children returns an empty array, never
                        // null.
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
                        // The store returns null for an index at or beyond the number of
                        // TicketDocument children.
                        target = (TicketDocumentType)get_store().find_element_user(TICKETDOCUMENT$12, i);
                        if (target == null)
                        {
                            // That null is reported as IndexOutOfBoundsException; for example with
                            // one TicketDocument, index 1 throws.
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
                        // The valid indexes for getTicketDocumentArray(int),
                        // setTicketDocumentArray(int, ...) and removeTicketDocument run from zero
                        // to this count minus one.
                        return get_store().count_elements(TICKETDOCUMENT$12);
                    }
                }

                /**
                 * Sets array of all "TicketDocument" element
                 */
                public void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray)
                {
                    // The orphan check guards the whole-array replacement so a detached entry
                    // fails before any child is changed.
                    check_orphaned();
                    // The TicketDocument children are made to match the given array in order, so
                    // an empty array leaves none.
                    arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$12);
                }

                /**
                 * Sets ith "TicketDocument" element
                 */
                public void setTicketDocumentArray(int i, TicketDocumentType ticketDocument)
                {
                    // The array-item kind targets the existing TicketDocument at index i instead
                    // of adding a new one.
                    generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                        // The new empty TicketDocument lands at index i and the entries from i
                        // onward shift up by one.
                        target = (TicketDocumentType)get_store().insert_element_user(TICKETDOCUMENT$12, i);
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
                        // The new TicketDocument is placed after the existing ones, at the index
                        // equal to the count before the call.
                        target = (TicketDocumentType)get_store().add_element_user(TICKETDOCUMENT$12);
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
                        // Later TicketDocument children move down by one, so indexes held from
                        // before this call may now point at a different entry.
                        get_store().remove_element(TICKETDOCUMENT$12, i);
                    }
                }
                /**
                 * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PromotionsImpl extends XmlComplexContentImpl implements Promotions
                {
                    private static final long serialVersionUID = 1L;

                    public PromotionsImpl(SchemaType sType)
                    {
                        // PromotionsImpl backs the Promotions wrapper; its only content is the
                        // repeated Promotion children.
                        super(sType);
                    }

                    /**
                     * Promotion is the one child name this wrapper handles, and all its accessors
                     * pass this constant to the store.
                     */
                    private static final QName PROMOTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");

                    /**
                     * Gets array of all "Promotion" elements
                     */
                    public PromotionType[] getPromotionArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // All Promotion children are collected in document order into a fresh
                            // list.
                            get_store().find_all_element_users(PROMOTION$0, targetList);
                            // The array length equals the number found, so an empty wrapper yields
                            // a zero-length array.
                            PromotionType[] result = new PromotionType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Promotion" element
                     */
                    public PromotionType getPromotionArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PromotionType target = null;
                            // The store returns null for an index that has no Promotion child.
                            target = (PromotionType)get_store().find_element_user(PROMOTION$0, i);
                            if (target == null)
                            {
                                // An out-of-range index is reported as IndexOutOfBoundsException;
                                // with two promotions, index 2 throws.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Promotion" element
                     */
                    public int sizeOfPromotionArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This count bounds the valid indexes for the indexed Promotion
                            // accessors.
                            return get_store().count_elements(PROMOTION$0);
                        }
                    }

                    /**
                     * Sets array of all "Promotion" element
                     */
                    public void setPromotionArray(PromotionType[] promotionArray)
                    {
                        // The orphan check runs before any Promotion child is replaced.
                        check_orphaned();
                        // The Promotion children are made to match the given array in order,
                        // adding or dropping entries as needed.
                        arraySetterHelper(promotionArray, PROMOTION$0);
                    }

                    /**
                     * Sets ith "Promotion" element
                     */
                    public void setPromotionArray(int i, PromotionType promotion)
                    {
                        // Replaces the content of the existing Promotion at index i rather than
                        // appending one.
                        generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                     */
                    public PromotionType insertNewPromotion(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PromotionType target = null;
                            // The new empty Promotion is inserted at index i, shifting later
                            // promotions up by one.
                            target = (PromotionType)get_store().insert_element_user(PROMOTION$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Promotion" element
                     */
                    public PromotionType addNewPromotion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PromotionType target = null;
                            // The new Promotion goes after all existing ones.
                            target = (PromotionType)get_store().add_element_user(PROMOTION$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Promotion" element
                     */
                    public void removePromotion(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Promotions after index i move down by one once it is removed.
                            get_store().remove_element(PROMOTION$0, i);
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

                    public PaymentsImpl(SchemaType sType)
                    {
                        // PaymentsImpl backs the Payments wrapper, whose only content is the
                        // repeated Payment children of type AcceptedPaymentFormType.
                        super(sType);
                    }

                    /**
                     * Payment is the one child name this wrapper handles; each entry is an
                     * AcceptedPaymentFormType.
                     */
                    private static final QName PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");

                    /**
                     * Gets array of all "Payment" elements
                     */
                    public AcceptedPaymentFormType[] getPaymentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // All Payment children are gathered in document order.
                            get_store().find_all_element_users(PAYMENT$0, targetList);
                            // A wrapper with no Payment children yields a zero-length array rather
                            // than null.
                            AcceptedPaymentFormType[] result = new AcceptedPaymentFormType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Payment" element
                     */
                    public AcceptedPaymentFormType getPaymentArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AcceptedPaymentFormType target = null;
                            // The store returns null when index i has no Payment child.
                            target = (AcceptedPaymentFormType)get_store().find_element_user(PAYMENT$0, i);
                            if (target == null)
                            {
                                // That case becomes IndexOutOfBoundsException; with one payment,
                                // only index 0 succeeds.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count of Payment children bounds the valid indexes for the
                            // indexed Payment accessors.
                            return get_store().count_elements(PAYMENT$0);
                        }
                    }

                    /**
                     * Sets array of all "Payment" element
                     */
                    public void setPaymentArray(AcceptedPaymentFormType[] paymentArray)
                    {
                        // The orphan check runs before the Payment children are replaced.
                        check_orphaned();
                        // The Payment children are brought into line with the given array, in the
                        // same order.
                        arraySetterHelper(paymentArray, PAYMENT$0);
                    }

                    /**
                     * Sets ith "Payment" element
                     */
                    public void setPaymentArray(int i, AcceptedPaymentFormType payment)
                    {
                        // Targets the existing Payment at index i, replacing its content.
                        generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                     */
                    public AcceptedPaymentFormType insertNewPayment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AcceptedPaymentFormType target = null;
                            // The new empty Payment is placed at index i and later payments shift
                            // up by one.
                            target = (AcceptedPaymentFormType)get_store().insert_element_user(PAYMENT$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Payment" element
                     */
                    public AcceptedPaymentFormType addNewPayment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AcceptedPaymentFormType target = null;
                            // The new Payment is appended after all existing ones and returned
                            // empty for the caller to fill.
                            target = (AcceptedPaymentFormType)get_store().add_element_user(PAYMENT$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Payment" element
                     */
                    public void removePayment(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Payments after index i shift down by one once it is removed.
                            get_store().remove_element(PAYMENT$0, i);
                        }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType)
            {
                // The public constructor fixes the second superclass argument to false; values
                // held here are read back as Target.Enum constants through getEnumValue in
                // getTarget.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                // This protected form forwards whatever flag it is given, letting a subclass
                // choose the second superclass argument.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // As with TargetImpl, the public constructor passes false as the second argument;
                // getTransactionStatusCode reads the held value as a TransactionStatusCode.Enum
                // constant.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor forwards the given flag unchanged, so a subclass
                // decides the second superclass argument.
                super(sType, b);
            }
        }
    }
}
