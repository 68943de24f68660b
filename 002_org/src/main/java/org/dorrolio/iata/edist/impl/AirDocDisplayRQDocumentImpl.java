package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirDocDisplayRQDocument;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.ArrivalCodeDocument;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.DepartureCodeDocument;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentType;
import org.dorrolio.iata.edist.TravelerFOIDType;
import org.dorrolio.iata.edist.TravelerFQTVType;
import org.dorrolio.iata.edist.TravelerSummaryType;

/**
 * An XML AirDocDisplayRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocDisplayRQDocumentImpl extends XmlComplexContentImpl
    implements AirDocDisplayRQDocument
{
    /**
     * This value belongs to the serialized form. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the single root element of the document. Lookups match on both the namespace URI and
     * the local name, so both must stay exactly as written.
     */
    private static final QName AIRDOCDISPLAYRQ$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocDisplayRQ");


    /**
     * Constructor that instantiates a new element of the given type.
     *
     * @param sType The type of the new element.
     */
    public AirDocDisplayRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirDocDisplayRQ" element
     *
     * @return The AirDocDisplayRQ element.
     */
    @Override
	public AirDocDisplayRQDocument.AirDocDisplayRQ getAirDocDisplayRQ()
    {
        // All store access happens under monitor(), the lock shared through the underlying store.
        // Reads and writes from different threads, even through different wrapper objects of the
        // same document, therefore do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed or replaced. This stops stale wrappers from
            // reading or writing a store they no longer belong to.
            check_orphaned();
            AirDocDisplayRQDocument.AirDocDisplayRQ target = null;
            // Only the first AirDocDisplayRQ (index 0) is read. A null result means the document
            // has no root element yet; addNewAirDocDisplayRQ() or setAirDocDisplayRQ() creates
            // one.
            target = (AirDocDisplayRQDocument.AirDocDisplayRQ)get_store().find_element_user(AIRDOCDISPLAYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirDocDisplayRQ" element
     *
     * @param air_doc_display_request The value to set
     */
    @Override
	public void setAirDocDisplayRQ(AirDocDisplayRQDocument.AirDocDisplayRQ air_doc_display_request)
    {
        // KIND_SETTERHELPER_SINGLETON selects the singleton mode of the setter helper. It
        // overwrites the element at index 0, or appends one when none exists, so repeated calls
        // keep a single AirDocDisplayRQ. Use index 0 with this mode; the indexed array mode is the
        // KIND_SETTERHELPER_ARRAYITEM form used for TicketDocument.
        generatedSetterHelperImpl(air_doc_display_request, AIRDOCDISPLAYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirDocDisplayRQ" element
     *
     * @return The AirDocDisplayRQ element.
     */
    @Override
	public AirDocDisplayRQDocument.AirDocDisplayRQ addNewAirDocDisplayRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirDocDisplayRQDocument.AirDocDisplayRQ target = null;
            // add_element_user always appends. If an AirDocDisplayRQ already exists, a second one
            // is added, and getAirDocDisplayRQ() keeps returning the first. Use
            // setAirDocDisplayRQ() to replace one in place.
            target = (AirDocDisplayRQDocument.AirDocDisplayRQ)get_store().add_element_user(AIRDOCDISPLAYRQ$0);
            return target;
        }
    }

    /**
     * An XML AirDocDisplayRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocDisplayRQImpl extends XmlComplexContentImpl
        implements AirDocDisplayRQDocument.AirDocDisplayRQ
    {
        /**
         * This value belongs to the serialized form; changing it makes earlier serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 1L;

        private static final QName POINTOFSALE$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * The attribute names use the empty namespace, unlike the element names above, because
         * these attributes are unqualified in the XML. Giving them the EDIST namespace would make
         * every attribute lookup and write miss.
         */
        private static final QName ECHOTOKEN$8 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 =
            new QName("", "TimeStamp");
        private static final QName TARGET$12 =
            new QName("", "Target");
        private static final QName VERSION$14 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 =
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 =
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 =
            new QName("", "AsynchronousAllowedInd");


        /**
         * Constructor that instantiates a new element of the given type.
         *
         * @param sType The type of the new element.
         */
        public AirDocDisplayRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "PointOfSale" element
         *
         * @return The PointOfSale element.
         */
        @Override
		public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Null means no PointOfSale element is present. With several present, only index 0
                // is returned.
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
         *
         * @return True if the PointOfSale element is set.
         */
        @Override
		public boolean isSetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including the case where addNewPointOfSale()
                // appended more than one PointOfSale.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         *
         * @param point_of_sale The value to set
         */
        @Override
		public void setPointOfSale(PointOfSaleType point_of_sale)
        {
            // Singleton mode: this overwrites the first PointOfSale, or creates it when absent.
            generatedSetterHelperImpl(point_of_sale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PointOfSale" element
         *
         * @return The PointOfSale element.
         */
        @Override
		public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // This appends without checking for an existing PointOfSale. Calling it twice
                // leaves two, and getPointOfSale() returns the first; setPointOfSale() replaces in
                // place instead.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }

        /**
         * Unsets the "PointOfSale" element
         */
        @Override
		public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PointOfSale is removed. If more than one was appended, the next
                // one moves to index 0, and getPointOfSale() then returns it.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }

        /**
         * Gets the "Document" element
         *
         * @return The document.
         */
        @Override
		public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Null means no Document element is present; only index 0 is ever read.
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
         *
         * @param document The value to set
         */
        @Override
		public void setDocument(MsgDocumentType document)
        {
            // Singleton mode: this overwrites the first Document, or appends one when none exists.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element
         *
         * @return The document.
         */
        @Override
		public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // This always appends. An existing Document stays, and getDocument() keeps
                // returning the first one.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }

        /**
         * Gets the "Party" element
         *
         * @return The party.
         */
        @Override
		public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Null means no Party element is present; only index 0 is read.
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
         *
         * @param party The value to set
         */
        @Override
		public void setParty(MsgPartiesType party)
        {
            // Singleton mode: this overwrites the first Party, or appends one when absent.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Party" element
         *
         * @return The party.
         */
        @Override
		public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // This always appends, so a second call leaves two Party elements, and getParty()
                // returns the first.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "Query" element
         *
         * @return The query.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.Query target = null;
                // Null means no Query element is present yet; only the first is read.
                target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query)get_store().find_element_user(QUERY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Query" element
         *
         * @param query The value to set
         */
        @Override
		public void setQuery(AirDocDisplayRQDocument.AirDocDisplayRQ.Query query)
        {
            // Singleton mode: this overwrites the first Query, or appends one when absent.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         *
         * @return The query.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.Query target = null;
                // This always appends. Building the query on a second Query element leaves
                // getQuery() pointing at the first, unchanged one.
                target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         *
         * @return The echo token.
         */
        @Override
		public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute, so null here means the
                // attribute is not present.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as plain text. xgetEchoToken() gives the typed
                // StringLength1To128 view of the same attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         *
         * @return The echo token.
         */
        @Override
		public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                // Null when the attribute is absent. No default is substituted, unlike
                // xgetTarget().
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         *
         * @return True if the echo token is set.
         */
        @Override
		public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested on the attribute itself, so this is true even when its text
                // is empty.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         *
         * @param echo_token The value to set
         */
        @Override
		public void setEchoToken(String echo_token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // The attribute is created on first write, so a set after unsetEchoToken()
                    // works and makes isSetEchoToken() true again.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echo_token);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         *
         * @param echo_token The value to set
         */
        @Override
		public void xsetEchoToken(StringLength1To128 echo_token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // The attribute is created on first write; later calls reuse the same
                    // attribute object.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echo_token);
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
                // After this, getEchoToken() and xgetEchoToken() return null and isSetEchoToken()
                // is false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         *
         * @return The time stamp.
         */
        @Override
		public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the TimeStamp attribute is absent; no default is used.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // The dateTime text is converted to a Calendar. xgetTimeStamp() returns the same
                // attribute as an XmlDateTime.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         *
         * @return The time stamp.
         */
        @Override
		public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         *
         * @return True if the time stamp is set.
         */
        @Override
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
         *
         * @param time_stamp The value to set
         */
        @Override
		public void setTimeStamp(Calendar time_stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // The Calendar is written in XmlDateTime form into the attribute text.
                target.setCalendarValue(time_stamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         *
         * @param time_stamp The value to set
         */
        @Override
		public void xsetTimeStamp(XmlDateTime time_stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(time_stamp);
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
                // After this, both getters return null and isSetTimeStamp() is false.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         *
         * @return The target.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for Target is read instead,
                    // so this getter can return a value while isSetTarget() is false. Null comes
                    // back only when the attribute is absent and the schema declares no default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() returns the general enum base type. The cast to Target.Enum holds
                // because this attribute's schema type is Target.
                return (AirDocDisplayRQDocument.AirDocDisplayRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         *
         * @return The target.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.Target target = null;
                target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // This has the same fallback as getTarget(): an absent attribute yields the
                    // schema's default value object. A non-null result therefore does not prove
                    // the attribute is written in the document; use isSetTarget() for that.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         *
         * @return True if the target is set.
         */
        @Override
		public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present in the document counts here. The default that
                // getTarget() and xgetTarget() fall back to does not make this true.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         *
         * @param target The value to set
         */
        @Override
		public void setTarget(AirDocDisplayRQDocument.AirDocDisplayRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named t because the parameter already uses the name
                // target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // The attribute is created on first write. From then on isSetTarget() is true,
                    // and the default is no longer consulted.
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Only Target.Enum values can be passed, which keeps the written text within the
                // enumeration.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         *
         * @param target The value to set
         */
        @Override
		public void xsetTarget(AirDocDisplayRQDocument.AirDocDisplayRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.Target t = null;
                t = (AirDocDisplayRQDocument.AirDocDisplayRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // The attribute is created on first write; after that the schema default no
                    // longer applies to reads.
                    t = (AirDocDisplayRQDocument.AirDocDisplayRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                t.set(target);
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
                // After removal, getTarget() and xgetTarget() fall back to the schema default
                // again, not to null, unless the schema has no default.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         *
         * @return The version
         */
        @Override
		public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the Version attribute is absent; no default is substituted.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         *
         * @return The version
         */
        @Override
		public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is XmlString. It is null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         *
         * @param version The value to set
         */
        @Override
		public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         *
         * @param version The value to set
         */
        @Override
		public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         *
         * @return The transaction identifier.
         */
        @Override
		public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent.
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
         *
         * @return The transaction identifier.
         */
        @Override
		public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32; it is null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         *
         * @return True if the transaction identifier is set.
         */
        @Override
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
         *
         * @param transaction_identifier The value to set
         */
        @Override
		public void setTransactionIdentifier(String transaction_identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // The attribute is created on first write, so setting after unset works.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transaction_identifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         *
         * @param transaction_identifier The value to set
         */
        @Override
		public void xsetTransactionIdentifier(StringLength1To32 transaction_identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transaction_identifier);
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
                // After this, both getters return null and isSetTransactionIdentifier() is false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         *
         * @return The sequence number.
         */
        @Override
		public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the SequenceNmbr attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds values of any size, so large sequence numbers are not cut down
                // as they would be with int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         *
         * @return The sequence number.
         */
        @Override
		public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the type this attribute is declared
                // with; it is null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         *
         * @return True if the sequence number is set.
         */
        @Override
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
         *
         * @param sequence_number The value to set
         */
        @Override
		public void setSequenceNmbr(BigInteger sequence_number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The number is written as the attribute's integer text.
                target.setBigIntegerValue(sequence_number);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         *
         * @param sequence_number The value to set
         */
        @Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequence_number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequence_number);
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
                // After this, both getters return null and isSetSequenceNmbr() is false.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         *
         * @return The transaction status code.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Unlike getTarget(), there is no default fallback: an absent attribute gives
                    // null.
                    return null;
                }
                // The cast to TransactionStatusCode.Enum holds because the attribute's schema type
                // is TransactionStatusCode.
                return (AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         *
         * @return The transaction status code.
         */
        @Override
		public AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode target = null;
                // Null when absent; no schema default is consulted.
                target = (AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         *
         * @return True if the transaction status code is set.
         */
        @Override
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
         *
         * @param transaction_status_code The value to set
         */
        @Override
		public void setTransactionStatusCode(AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode.Enum transaction_status_code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Only TransactionStatusCode.Enum values can be passed, which keeps the text
                // within the enumeration.
                target.setEnumValue(transaction_status_code);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         *
         * @param transaction_status_code The value to set
         */
        @Override
		public void xsetTransactionStatusCode(AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode transaction_status_code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode target = null;
                target = (AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transaction_status_code);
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
                // After this, both getters return null and isSetTransactionStatusCode() is false.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         *
         * @return The primary language id.
         */
        @Override
		public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the PrimaryLangID attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // The language tag comes back as plain text; xgetPrimaryLangID() gives it typed as
                // XmlLanguage.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         *
         * @return The primary language id.
         */
        @Override
		public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Null when the attribute is absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         *
         * @return True if the primary language id is set.
         */
        @Override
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
         *
         * @param primary_language_id The value to set
         */
        @Override
		public void setPrimaryLangID(String primary_language_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primary_language_id);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         *
         * @param primary_language_id The value to set
         */
        @Override
		public void xsetPrimaryLangID(XmlLanguage primary_language_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primary_language_id);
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
                // After this, both getters return null and isSetPrimaryLangID() is false.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         *
         * @return The alternate language id.
         */
        @Override
		public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the AltLangID attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // The language tag comes back as plain text; xgetAltLangID() gives it typed as
                // XmlLanguage.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         *
         * @return The alternate language id.
         */
        @Override
		public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Null when the attribute is absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         *
         * @return True if the alternate language id is set.
         */
        @Override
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
         *
         * @param alt_language_id The value to set
         */
        @Override
		public void setAltLangID(String alt_language_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(alt_language_id);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         *
         * @param alt_language_id The value to set
         */
        @Override
		public void xsetAltLangID(XmlLanguage alt_language_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(alt_language_id);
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
                // After this, both getters return null and isSetAltLangID() is false.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         *
         * @return The retransmission indicator.
         */
        @Override
		public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, exactly like an explicit false. Callers
                    // that must tell the two apart need isSetRetransmissionIndicator().
                    return false;
                }
                // The attribute text is read as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         *
         * @return The retransmission indicator.
         */
        @Override
		public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent, whereas getRetransmissionIndicator() reports false in that
                // case.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         *
         * @return True if the retransmission indicator is set.
         */
        @Override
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
         *
         * @param retransmission_indicator The value to set
         */
        @Override
		public void setRetransmissionIndicator(boolean retransmission_indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Writing false still creates the attribute, so isSetRetransmissionIndicator()
                    // becomes true even though the boolean getter reads the same as before.
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmission_indicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         *
         * @param retransmission_indicator The value to set
         */
        @Override
		public void xsetRetransmissionIndicator(XmlBoolean retransmission_indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmission_indicator);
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
                // After this, getRetransmissionIndicator() reads false and
                // xgetRetransmissionIndicator() returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         *
         * @return The correlation id.
         */
        @Override
		public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the CorrelationID attribute is absent.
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
         *
         * @return The correlation id.
         */
        @Override
		public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed view is StringLength1To64; it is null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }

        /**
         * True if has "CorrelationID" attribute
         *
         * @return True if the correlation id is set.
         */
        @Override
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
         *
         * @param correlation_id The value to set
         */
        @Override
		public void setCorrelationID(String correlation_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.setStringValue(correlation_id);
            }
        }

        /**
         * Sets (as xml) the "CorrelationID" attribute
         *
         * @param correlation_id The value to set
         */
        @Override
		public void xsetCorrelationID(StringLength1To64 correlation_id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.set(correlation_id);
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
                // After this, both getters return null and isSetCorrelationID() is false.
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         *
         * @return The asynchronous allowed indicator.
         */
        @Override
		public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Use
                    // isSetAsynchronousAllowedInd() to tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         *
         * @return The asynchronous allowed indicator.
         */
        @Override
		public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent, whereas getAsynchronousAllowedInd() reports false in that
                // case.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }

        /**
         * True if has "AsynchronousAllowedInd" attribute
         *
         * @return True if the asynchronous allowed indicator is set.
         */
        @Override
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
         *
         * @param asychronous_allowed_indicator The value to set
         */
        @Override
		public void setAsynchronousAllowedInd(boolean asychronous_allowed_indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // Writing false still creates the attribute and makes
                    // isSetAsynchronousAllowedInd() true.
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.setBooleanValue(asychronous_allowed_indicator);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         *
         * @param asychronous_allowed_indicator The value to set
         */
        @Override
		public void xsetAsynchronousAllowedInd(XmlBoolean asychronous_allowed_indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards.
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.set(asychronous_allowed_indicator);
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
                // After this, the boolean getter reads false and the typed getter returns null.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of AirDocDisplayRQDocument$AirDocDisplayRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor that instantiates a new element of the given type.
             *
             * @param sType The type of the new element.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The false flag is passed unchanged to JavaStringEnumerationHolderEx for a plain
                // enumeration value.
                super(sType, false);
            }

            /**
             * This lets subclasses choose the flag that the public constructor fixes to false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of AirDocDisplayRQDocument$AirDocDisplayRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
            implements AirDocDisplayRQDocument.AirDocDisplayRQ.Target
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor that instantiates a new element of the given type.
             *
             * @param sType The type of the new element.
             */
            public TargetImpl(SchemaType sType)
            {
                // The false flag is passed unchanged to JavaStringEnumerationHolderEx for a plain
                // enumeration value.
                super(sType, false);
            }

            /**
             * This lets subclasses choose the flag that the public constructor fixes to false.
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
        public static class QueryImpl extends XmlComplexContentImpl
            implements AirDocDisplayRQDocument.AirDocDisplayRQ.Query
        {
            private static final long serialVersionUID = 1L;

            /**
             * The child elements of Query all live in the EDIST namespace. Each name is used by
             * the matching get, set, add, unset and isSet methods, so renaming one changes all of
             * them.
             */
            private static final QName DISPLAYCRITERIA$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "DisplayCriteria");
            private static final QName FLIGHT$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
            private static final QName TICKETDOCUMENT$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
            private static final QName PASSENGER$6 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
            private static final QName ORDERID$8 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final QName FQTV$10 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
            private static final QName FOID$12 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
            private static final QName BOOKINGREFERENCES$14 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");


            /**
             * Constructor that instantiates a new element of the given type.
             *
             * @param sType The type of the new element.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "DisplayCriteria" element
             *
             * @return The display criteria.
             */
            @Override
			public AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria getDisplayCriteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria target = null;
                    // Null means Query has no DisplayCriteria; only the first one is read.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria)get_store().find_element_user(DISPLAYCRITERIA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DisplayCriteria" element
             *
             * @return True if the display criteria are set.
             */
            @Override
			public boolean isSetDisplayCriteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any count above zero, including several appended by
                    // addNewDisplayCriteria().
                    return get_store().count_elements(DISPLAYCRITERIA$0) != 0;
                }
            }

            /**
             * Sets the "DisplayCriteria" element
             *
             * @param display_criteria The value to set
             */
            @Override
			public void setDisplayCriteria(AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria display_criteria)
            {
                // Singleton mode: this overwrites the first DisplayCriteria, or appends one when
                // absent.
                generatedSetterHelperImpl(display_criteria, DISPLAYCRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DisplayCriteria" element
             *
             * @return The display criteria.
             */
            @Override
			public AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria addNewDisplayCriteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria target = null;
                    // This always appends. An existing DisplayCriteria stays, and the getter keeps
                    // returning the first.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria)get_store().add_element_user(DISPLAYCRITERIA$0);
                    return target;
                }
            }

            /**
             * Unsets the "DisplayCriteria" element
             */
            @Override
			public void unsetDisplayCriteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DisplayCriteria is removed; any later one moves up to index
                    // 0.
                    get_store().remove_element(DISPLAYCRITERIA$0, 0);
                }
            }

            /**
             * Gets the "Flight" element
             *
             * @return The flight.
             */
            @Override
			public AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight getFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight target = null;
                    // Null means Query has no Flight; only the first one is read.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight)get_store().find_element_user(FLIGHT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Flight" element
             *
             * @return True if the flight is set.
             */
            @Override
			public boolean isSetFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any count above zero.
                    return get_store().count_elements(FLIGHT$2) != 0;
                }
            }

            /**
             * Sets the "Flight" element
             *
             * @param flight The value to set
             */
            @Override
			public void setFlight(AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight flight)
            {
                // Singleton mode: this overwrites the first Flight, or appends one when absent.
                generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Flight" element
             *
             * @return The flight.
             */
            @Override
			public AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight target = null;
                    // This always appends, so a second call leaves two Flight elements, and
                    // getFlight() returns the first.
                    target = (AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight)get_store().add_element_user(FLIGHT$2);
                    return target;
                }
            }

            /**
             * Unsets the "Flight" element
             */
            @Override
			public void unsetFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Flight is removed; any later one moves up to index 0.
                    get_store().remove_element(FLIGHT$2, 0);
                }
            }

            /**
             * Gets array of all "TicketDocument" elements
             *
             * @return The ticket document type array.
             */
            @Override
			public TicketDocumentType[] getTicketDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<TicketDocumentType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                    // The array is sized from the list just filled, so it is a fresh snapshot.
                    // Resizing or reordering it changes nothing in the document, but each entry is
                    // the element object itself, and edits made through an entry land in the
                    // document.
                    TicketDocumentType[] result = new TicketDocumentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "TicketDocument" element
             *
             * @return The ticket document type.
             */
            @Override
			public TicketDocumentType getTicketDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    target = (TicketDocumentType)get_store().find_element_user(TICKETDOCUMENT$4, i);
                    if (target == null)
                    {
                        // find_element_user returns null for an index with no element, and that
                        // becomes IndexOutOfBoundsException here. A bad index fails loudly instead
                        // of returning null the way the single-element getters do.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TicketDocument" element
             *
             * @return The ticket document type count.
             */
            @Override
			public int sizeOfTicketDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only TicketDocument children are counted. The indexed get, set and remove
                    // methods accept 0 up to this value minus one.
                    return get_store().count_elements(TICKETDOCUMENT$4);
                }
            }

            /**
             * Sets array of all "TicketDocument" element
             *
             * @param ticket_document_array The value array to set.
             */
            @Override
			public void setTicketDocumentArray(TicketDocumentType[] ticket_document_array)
            {
                check_orphaned();
                // arraySetterHelper makes the TicketDocument children match the given array, in
                // order. Entries beyond the array's length are removed, so an empty array leaves
                // no TicketDocument elements. The detached-object check comes first so a detached
                // Query fails before any element is touched.
                arraySetterHelper(ticket_document_array, TICKETDOCUMENT$4);
            }

            /**
             * Sets ith "TicketDocument" element
             *
             * @param ticket_document The value to set
             */
            @Override
			public void setTicketDocumentArray(int i, TicketDocumentType ticket_document)
            {
                // KIND_SETTERHELPER_ARRAYITEM selects the array-item mode of the setter helper. It
                // overwrites the TicketDocument already at index i and throws
                // IndexOutOfBoundsException when no element sits there. It never appends, so valid
                // indices run from 0 to sizeOfTicketDocumentArray() minus one.
                generatedSetterHelperImpl(ticket_document, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             *
             * @return The inserted ticket document type.
             */
            @Override
			public TicketDocumentType insertNewTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // The new element goes in before the one currently at index i, which shifts
                    // that one and all later ones up by one. For example, with three elements,
                    // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
                    target = (TicketDocumentType)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             *
             * @return The added ticket document type.
             */
            @Override
			public TicketDocumentType addNewTicketDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // This appends after the last TicketDocument, so the new element's index
                    // equals the previous sizeOfTicketDocumentArray().
                    target = (TicketDocumentType)get_store().add_element_user(TICKETDOCUMENT$4);
                    return target;
                }
            }

            /**
             * Removes the ith "TicketDocument" element
             *
             * @param i The index of the ticket document to remove.
             */
            @Override
			public void removeTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later TicketDocument elements shift down by one. For example, after removing
                    // index 0 from three elements, the former index 2 is found at index 1, so
                    // loops removing by index must run from the highest index down.
                    get_store().remove_element(TICKETDOCUMENT$4, i);
                }
            }

            /**
             * Gets the "Passenger" element
             *
             * @return The passenger.
             */
            @Override
			public TravelerSummaryType getPassenger()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerSummaryType target = null;
                    // Null means no Passenger element is present; only index 0 is read.
                    target = (TravelerSummaryType)get_store().find_element_user(PASSENGER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Passenger" element
             *
             * @return True if the passenger is set.
             */
            @Override
			public boolean isSetPassenger()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any count above zero.
                    return get_store().count_elements(PASSENGER$6) != 0;
                }
            }

            /**
             * Sets the "Passenger" element
             *
             * @param passenger The value to set
             */
            @Override
			public void setPassenger(TravelerSummaryType passenger)
            {
                // Singleton mode: this overwrites the first Passenger, or appends one when absent.
                generatedSetterHelperImpl(passenger, PASSENGER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Passenger" element
             *
             * @return The passenger.
             */
            @Override
			public TravelerSummaryType addNewPassenger()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerSummaryType target = null;
                    // This always appends. An existing Passenger stays, and getPassenger() keeps
                    // returning it.
                    target = (TravelerSummaryType)get_store().add_element_user(PASSENGER$6);
                    return target;
                }
            }

            /**
             * Unsets the "Passenger" element
             */
            @Override
			public void unsetPassenger()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Passenger is removed; any later one moves up to index 0.
                    get_store().remove_element(PASSENGER$6, 0);
                }
            }

            /**
             * Gets the "OrderID" element
             *
             * @return The order id.
             */
            @Override
			public CouponOrderKeyType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CouponOrderKeyType target = null;
                    // Null means no OrderID element is present; only index 0 is read.
                    target = (CouponOrderKeyType)get_store().find_element_user(ORDERID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OrderID" element
             *
             * @return True if the order id is set.
             */
            @Override
			public boolean isSetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDERID$8) != 0;
                }
            }

            /**
             * Sets the "OrderID" element
             *
             * @param order_id The value to set
             */
            @Override
			public void setOrderID(CouponOrderKeyType order_id)
            {
                // Singleton mode: this overwrites the first OrderID, or appends one when absent.
                generatedSetterHelperImpl(order_id, ORDERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OrderID" element
             *
             * @return The order id.
             */
            @Override
			public CouponOrderKeyType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CouponOrderKeyType target = null;
                    // This always appends, so calling it twice leaves two OrderID elements.
                    target = (CouponOrderKeyType)get_store().add_element_user(ORDERID$8);
                    return target;
                }
            }

            /**
             * Unsets the "OrderID" element
             */
            @Override
			public void unsetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first OrderID is removed.
                    get_store().remove_element(ORDERID$8, 0);
                }
            }

            /**
             * Gets the "FQTV" element
             *
             * @return The fqtv.
             */
            @Override
			public TravelerFQTVType getFQTV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerFQTVType target = null;
                    // Null means no FQTV element is present; only index 0 is read.
                    target = (TravelerFQTVType)get_store().find_element_user(FQTV$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FQTV" element
             *
             * @return True if the fqtv is set.
             */
            @Override
			public boolean isSetFQTV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FQTV$10) != 0;
                }
            }

            /**
             * Sets the "FQTV" element
             *
             * @param fqtv The value to set
             */
            @Override
			public void setFQTV(TravelerFQTVType fqtv)
            {
                // Singleton mode: this overwrites the first FQTV, or appends one when absent.
                generatedSetterHelperImpl(fqtv, FQTV$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FQTV" element
             *
             * @return The fqtv.
             */
            @Override
			public TravelerFQTVType addNewFQTV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerFQTVType target = null;
                    // This always appends, so calling it twice leaves two FQTV elements.
                    target = (TravelerFQTVType)get_store().add_element_user(FQTV$10);
                    return target;
                }
            }

            /**
             * Unsets the "FQTV" element
             */
            @Override
			public void unsetFQTV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FQTV is removed.
                    get_store().remove_element(FQTV$10, 0);
                }
            }

            /**
             * Gets the "FOID" element
             *
             * @return The foid.
             */
            @Override
			public TravelerFOIDType getFOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerFOIDType target = null;
                    // Null means no FOID element is present; only index 0 is read.
                    target = (TravelerFOIDType)get_store().find_element_user(FOID$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FOID" element
             *
             * @return True if the foid is set.
             */
            @Override
			public boolean isSetFOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FOID$12) != 0;
                }
            }

            /**
             * Sets the "FOID" element
             *
             * @param foid The value to set
             */
            @Override
			public void setFOID(TravelerFOIDType foid)
            {
                // Singleton mode: this overwrites the first FOID, or appends one when absent.
                generatedSetterHelperImpl(foid, FOID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FOID" element
             *
             * @return The foid.
             */
            @Override
			public TravelerFOIDType addNewFOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelerFOIDType target = null;
                    // This always appends, so calling it twice leaves two FOID elements.
                    target = (TravelerFOIDType)get_store().add_element_user(FOID$12);
                    return target;
                }
            }

            /**
             * Unsets the "FOID" element
             */
            @Override
			public void unsetFOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FOID is removed.
                    get_store().remove_element(FOID$12, 0);
                }
            }

            /**
             * Gets the "BookingReferences" element
             *
             * @return The booking reference(s).
             */
            @Override
			public BookingReferencesDocument.BookingReferences getBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    // Null means no BookingReferences element is present; only index 0 is read.
                    target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BookingReferences" element
             *
             * @return True if the booking reference(s) are set.
             */
            @Override
			public boolean isSetBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BOOKINGREFERENCES$14) != 0;
                }
            }

            /**
             * Sets the "BookingReferences" element
             *
             * @param booking_references The value to set
             */
            @Override
			public void setBookingReferences(BookingReferencesDocument.BookingReferences booking_references)
            {
                // Singleton mode: this overwrites the first BookingReferences, or appends one when
                // absent.
                generatedSetterHelperImpl(booking_references, BOOKINGREFERENCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BookingReferences" element
             *
             * @return The booking reference(s).
             */
            @Override
			public BookingReferencesDocument.BookingReferences addNewBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    // This always appends, so calling it twice leaves two BookingReferences
                    // elements.
                    target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$14);
                    return target;
                }
            }

            /**
             * Unsets the "BookingReferences" element
             */
            @Override
			public void unsetBookingReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first BookingReferences is removed.
                    get_store().remove_element(BOOKINGREFERENCES$14, 0);
                }
            }
            /**
             * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FlightImpl extends XmlComplexContentImpl
                implements AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight
            {
                private static final long serialVersionUID = 1L;

                /**
                 * These are the child element names of Flight in the EDIST namespace. Each name is
                 * used by every accessor of its element.
                 */
                private static final QName AIRLINEID$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
                private static final QName FLIGHTNUMBER$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
                private static final QName DEPARTUREDATE$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "DepartureDate");
                private static final QName DEPARTURECODE$6 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
                private static final QName ARRIVALCODE$8 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");


                /**
                 * Constructor that instantiates a new element of the given type.
                 *
                 * @param sType The type of the new element.
                 */
                public FlightImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "AirlineID" element
                 *
                 * @return The airline id.
                 */
                @Override
				public AirlineIDDocument.AirlineID getAirlineID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineIDDocument.AirlineID target = null;
                        // Null means this Flight has no AirlineID yet.
                        target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "AirlineID" element
                 *
                 * @param airline_id The value to set
                 */
                @Override
				public void setAirlineID(AirlineIDDocument.AirlineID airline_id)
                {
                    // Singleton mode: this overwrites the first AirlineID, or appends one when
                    // absent.
                    generatedSetterHelperImpl(airline_id, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AirlineID" element
                 *
                 * @return The airline id.
                 */
                @Override
				public AirlineIDDocument.AirlineID addNewAirlineID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineIDDocument.AirlineID target = null;
                        // This always appends. An existing AirlineID stays, and getAirlineID()
                        // keeps returning it.
                        target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
                        return target;
                    }
                }

                /**
                 * Gets the "FlightNumber" element
                 *
                 * @return The flight number.
                 */
                @Override
				public FlightNumberDocument.FlightNumber getFlightNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FlightNumberDocument.FlightNumber target = null;
                        // Null means this Flight has no FlightNumber yet.
                        target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "FlightNumber" element
                 *
                 * @param flight_number The value to set
                 */
                @Override
				public void setFlightNumber(FlightNumberDocument.FlightNumber flight_number)
                {
                    // Singleton mode: this overwrites the first FlightNumber, or appends one when
                    // absent.
                    generatedSetterHelperImpl(flight_number, FLIGHTNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "FlightNumber" element
                 *
                 * @return The flight number.
                 */
                @Override
				public FlightNumberDocument.FlightNumber addNewFlightNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FlightNumberDocument.FlightNumber target = null;
                        // This always appends, so calling it twice leaves two FlightNumber
                        // elements.
                        target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$2);
                        return target;
                    }
                }

                /**
                 * Gets the "DepartureDate" element
                 *
                 * @return The departure date.
                 */
                @Override
				public Calendar getDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // DepartureDate is an element with simple content. It is located with
                        // find_element_user, but its value is read through SimpleValue like an
                        // attribute's. Null means the element is absent.
                        target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The date text is converted to a Calendar. xgetDepartureDate() keeps it
                        // as XmlDate.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DepartureDate" element
                 *
                 * @return The departure date.
                 */
                @Override
				public XmlDate xgetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Null when the element is absent.
                        target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DepartureDate" element
                 *
                 * @param departure_date The value to set
                 */
                @Override
				public void setDepartureDate(Calendar departure_date)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
                        if (target == null)
                        {
                            // The element is appended only when no DepartureDate exists, so
                            // repeated sets overwrite the first one and never add a second.
                            target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
                        }
                        // The Calendar is written in XmlDate form as the element's text.
                        target.setCalendarValue(departure_date);
                    }
                }

                /**
                 * Sets (as xml) the "DepartureDate" element
                 *
                 * @param departure_date The value to set
                 */
                @Override
				public void xsetDepartureDate(XmlDate departure_date)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$4, 0);
                        if (target == null)
                        {
                            // The element is created on first write; later calls overwrite the
                            // first DepartureDate.
                            target = (XmlDate)get_store().add_element_user(DEPARTUREDATE$4);
                        }
                        target.set(departure_date);
                    }
                }

                /**
                 * Gets the "DepartureCode" element
                 *
                 * @return The departure code.
                 */
                @Override
				public DepartureCodeDocument.DepartureCode getDepartureCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DepartureCodeDocument.DepartureCode target = null;
                        // Null means this Flight has no DepartureCode yet.
                        target = (DepartureCodeDocument.DepartureCode)get_store().find_element_user(DEPARTURECODE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "DepartureCode" element
                 *
                 * @param departure_code The value to set
                 */
                @Override
				public void setDepartureCode(DepartureCodeDocument.DepartureCode departure_code)
                {
                    // Singleton mode: this overwrites the first DepartureCode, or appends one when
                    // absent.
                    generatedSetterHelperImpl(departure_code, DEPARTURECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DepartureCode" element
                 *
                 * @return The departure code.
                 */
                @Override
				public DepartureCodeDocument.DepartureCode addNewDepartureCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DepartureCodeDocument.DepartureCode target = null;
                        // This always appends, so calling it twice leaves two DepartureCode
                        // elements.
                        target = (DepartureCodeDocument.DepartureCode)get_store().add_element_user(DEPARTURECODE$6);
                        return target;
                    }
                }

                /**
                 * Gets the "ArrivalCode" element
                 *
                 * @return The arrival code.
                 */
                @Override
				public ArrivalCodeDocument.ArrivalCode getArrivalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ArrivalCodeDocument.ArrivalCode target = null;
                        // Null means this Flight has no ArrivalCode yet.
                        target = (ArrivalCodeDocument.ArrivalCode)get_store().find_element_user(ARRIVALCODE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ArrivalCode" element
                 *
                 * @param arrival_code The value to set
                 */
                @Override
				public void setArrivalCode(ArrivalCodeDocument.ArrivalCode arrival_code)
                {
                    // Singleton mode: this overwrites the first ArrivalCode, or appends one when
                    // absent.
                    generatedSetterHelperImpl(arrival_code, ARRIVALCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ArrivalCode" element
                 *
                 * @return The arrival code.
                 */
                @Override
				public ArrivalCodeDocument.ArrivalCode addNewArrivalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ArrivalCodeDocument.ArrivalCode target = null;
                        // This always appends, so calling it twice leaves two ArrivalCode
                        // elements.
                        target = (ArrivalCodeDocument.ArrivalCode)get_store().add_element_user(ARRIVALCODE$8);
                        return target;
                    }
                }
            }
            /**
             * An XML DisplayCriteria(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class DisplayCriteriaImpl extends XmlComplexContentImpl
                implements AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria
            {
                private static final long serialVersionUID = 1L;

                /**
                 * These attributes are unqualified, hence the empty namespace. The XML names keep
                 * the underscore ("ET_OnlyInd") that the Java accessor names drop, so the string
                 * here must not follow the method names.
                 */
                private static final QName ETONLYIND$0 =
                    new QName("", "ET_OnlyInd");
                private static final QName EMDONLYIND$2 =
                    new QName("", "EMD_OnlyInd");


                /**
                 * Constructor that instantiates a new element of the given type.
                 *
                 * @param sType The type of the new element.
                 */
                public DisplayCriteriaImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "ET_OnlyInd" attribute
                 *
                 * @return The electronic ticket only indicator.
                 */
                @Override
				public boolean getETOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ETONLYIND$0);
                        if (target == null)
                        {
                            // An absent ET_OnlyInd reads as false, the same as an explicit false.
                            // Only isSetETOnlyInd() shows whether the attribute is present.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "ET_OnlyInd" attribute
                 *
                 * @return The electronic ticket only indicator.
                 */
                @Override
				public XmlBoolean xgetETOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Null when absent, whereas getETOnlyInd() reports false in that case.
                        target = (XmlBoolean)get_store().find_attribute_user(ETONLYIND$0);
                        return target;
                    }
                }

                /**
                 * True if has "ET_OnlyInd" attribute
                 *
                 * @return True if the electronic ticket only indicator is set.
                 */
                @Override
				public boolean isSetETOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ETONLYIND$0) != null;
                    }
                }

                /**
                 * Sets the "ET_OnlyInd" attribute
                 *
                 * @param electronic_ticket_only_indicator The value to set
                 */
                @Override
				public void setETOnlyInd(boolean electronic_ticket_only_indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ETONLYIND$0);
                        if (target == null)
                        {
                            // Writing false still creates the attribute, so isSetETOnlyInd()
                            // becomes true.
                            target = (SimpleValue)get_store().add_attribute_user(ETONLYIND$0);
                        }
                        target.setBooleanValue(electronic_ticket_only_indicator);
                    }
                }

                /**
                 * Sets (as xml) the "ET_OnlyInd" attribute
                 *
                 * @param electronic_ticket_only_indicator The value to set
                 */
                @Override
				public void xsetETOnlyInd(XmlBoolean electronic_ticket_only_indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ETONLYIND$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ETONLYIND$0);
                        }
                        target.set(electronic_ticket_only_indicator);
                    }
                }

                /**
                 * Unsets the "ET_OnlyInd" attribute
                 */
                @Override
				public void unsetETOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getETOnlyInd() reads false and xgetETOnlyInd() returns null.
                        get_store().remove_attribute(ETONLYIND$0);
                    }
                }

                /**
                 * Gets the "EMD_OnlyInd" attribute
                 *
                 * @return The EMD only indicator.
                 */
                @Override
				public boolean getEMDOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EMDONLYIND$2);
                        if (target == null)
                        {
                            // An absent EMD_OnlyInd reads as false, the same as an explicit false.
                            // Only isSetEMDOnlyInd() shows whether the attribute is present.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "EMD_OnlyInd" attribute
                 *
                 * @return The EMD only indicator.
                 */
                @Override
				public XmlBoolean xgetEMDOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Null when absent, whereas getEMDOnlyInd() reports false in that case.
                        target = (XmlBoolean)get_store().find_attribute_user(EMDONLYIND$2);
                        return target;
                    }
                }

                /**
                 * True if has "EMD_OnlyInd" attribute
                 *
                 * @return True if the EMD only indicator is set.
                 */
                @Override
				public boolean isSetEMDOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(EMDONLYIND$2) != null;
                    }
                }

                /**
                 * Sets the "EMD_OnlyInd" attribute
                 *
                 * @param emd_only_indicator The value to set
                 */
                @Override
				public void setEMDOnlyInd(boolean emd_only_indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EMDONLYIND$2);
                        if (target == null)
                        {
                            // Writing false still creates the attribute, so isSetEMDOnlyInd()
                            // becomes true.
                            target = (SimpleValue)get_store().add_attribute_user(EMDONLYIND$2);
                        }
                        target.setBooleanValue(emd_only_indicator);
                    }
                }

                /**
                 * Sets (as xml) the "EMD_OnlyInd" attribute
                 *
                 * @param emd_only_indicator The value to set
                 */
                @Override
				public void xsetEMDOnlyInd(XmlBoolean emd_only_indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(EMDONLYIND$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(EMDONLYIND$2);
                        }
                        target.set(emd_only_indicator);
                    }
                }

                /**
                 * Unsets the "EMD_OnlyInd" attribute
                 */
                @Override
				public void unsetEMDOnlyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getEMDOnlyInd() reads false and xgetEMDOnlyInd() returns
                        // null.
                        get_store().remove_attribute(EMDONLYIND$2);
                    }
                }
            }
        }
    }
}
