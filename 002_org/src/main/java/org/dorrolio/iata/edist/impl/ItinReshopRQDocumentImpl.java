package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlinePreferencesType;
import org.dorrolio.iata.edist.AlliancePreferencesType;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.BestPricingPreferencesType;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CabinPreferencesType;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;
import org.dorrolio.iata.edist.FarePreferencesType;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.FlightPreferencesType;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;
import org.dorrolio.iata.edist.GroupType;
import org.dorrolio.iata.edist.ItinReshopParamsType;
import org.dorrolio.iata.edist.ItinReshopRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderOfferItemType;
import org.dorrolio.iata.edist.PassengerDocument;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.ProgramQualifiersDocument;
import org.dorrolio.iata.edist.PromotionQualifiersDocument;
import org.dorrolio.iata.edist.SeatQualifierDocument;
import org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument;
import org.dorrolio.iata.edist.ServiceQualifierPriceType;
import org.dorrolio.iata.edist.SocialQualiferType;
import org.dorrolio.iata.edist.SpecialQualiferType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentType;
import org.dorrolio.iata.edist.TransferPreferencesType;
import org.dorrolio.iata.edist.TripPurposeListType;

/**
 * Document-level wrapper whose single accessor group targets the ItinReshopRQ child. All message
 * content is reached through the ItinReshopRQImpl object that getItinReshopRQ or
 * addNewItinReshopRQ returns, so nothing below the root is touched directly from this class.
 */
public class ItinReshopRQDocumentImpl extends XmlComplexContentImpl implements ItinReshopRQDocument
{
    /**
     * Fixed serialization version. If it changes, objects serialized under the old value fail to
     * deserialize with an InvalidClassException, so leave it unchanged unless that break is
     * intended.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType chosen by XMLBeans for this element is passed unchanged to the base class,
     * which keeps it as the type this instance represents.
     */
    public ItinReshopRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. Both find_element_user and add_element_user match on the full
     * QName, so the namespace here must equal the schema's target namespace exactly. Otherwise the
     * getter returns null for valid input and addNew creates an element the schema does not
     * recognise.
     */
    private static final QName ITINRESHOPRQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopRQ");
    
    
    /**
     * Gets the "ItinReshopRQ" element
     */
    public ItinReshopRQ getItinReshopRQ()
    {
        // Runs inside the store's monitor so that another thread writing the same document cannot
        // change the child list during the lookup. Index 0 selects the first ItinReshopRQ. A null
        // result means the document has none yet, and addNewItinReshopRQ or setItinReshopRQ must
        // run before any message content can be built.
        synchronized (monitor())
        {
            // check_orphaned throws once this object no longer stands for a live node, for example
            // after its element was removed from the tree. Calling it before get_store() means a
            // stale reference fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            ItinReshopRQ target = null;
            target = (ItinReshopRQ) get_store().find_element_user(ITINRESHOPRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItinReshopRQ" element
     */
    public void setItinReshopRQ(ItinReshopRQ itinReshopRQ)
    {
        // The SINGLETON kind with index 0 overwrites the first ItinReshopRQ with the argument's
        // content, or creates that element when the document has none. This method has no
        // synchronized block and no orphan check of its own; all of its work happens inside
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(itinReshopRQ, ITINRESHOPRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItinReshopRQ" element
     */
    public ItinReshopRQ addNewItinReshopRQ()
    {
        // add_element_user always appends. If an ItinReshopRQ already exists, calling this leaves
        // two, and getItinReshopRQ keeps returning the first, not the new one. Call it once on an
        // empty document and fill the returned object in place.
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopRQ target = null;
            target = (ItinReshopRQ) get_store().add_element_user(ITINRESHOPRQ$0);
            return target;
        }
    }
    /**
     * An XML ItinReshopRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ItinReshopRQImpl extends XmlComplexContentImpl implements ItinReshopRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the root element. It holds six child elements (PointOfSale, Document,
         * Party, ItinReshopParameters, Query, DataLists) and twelve message-level attributes, each
         * with its own group of accessors below. All groups share this object's monitor and store.
         */
        public ItinReshopRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the schema namespace. The attribute keys from EchoToken onward use
         * the empty namespace because these attributes are unqualified; giving them the schema
         * namespace would make every attribute lookup miss and every attribute setter add a
         * foreign attribute.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName ITINRESHOPPARAMETERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopParameters");
        private static final QName QUERY$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName DATALISTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName ECHOTOKEN$12 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = new QName("", "TimeStamp");
        private static final QName TARGET$16 = new QName("", "Target");
        private static final QName VERSION$18 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$32 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$34 = new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Returns the first PointOfSale, or null when the message has none. PointOfSale is
            // optional in this class, as isSetPointOfSale and unsetPointOfSale show, so callers
            // must handle null before they dereference the result.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType) get_store().find_element_user(POINTOFSALE$0, 0);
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
                // Counts matches instead of fetching one, so the result is true for one or more
                // PointOfSale children. After two addNewPointOfSale calls it stays true even when
                // unsetPointOfSale has removed only the first.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Writes the value into the PointOfSale at index 0, adding one when none exists. Any
            // later PointOfSale siblings created by extra addNew calls are left untouched.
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
                // Appends a new, empty PointOfSale and returns it for the caller to fill. With one
                // already present the message then holds two, and getPointOfSale still answers
                // with the older one.
                target = (PointOfSaleType) get_store().add_element_user(POINTOFSALE$0);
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
                // Index 0 means only the first PointOfSale is deleted. Any object previously
                // returned for that element becomes orphaned, so later calls on it fail in
                // check_orphaned.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document has no isSet or unset accessor in this class. It can be read, replaced or
            // appended through this API but not removed, and the getter returns null until
            // setDocument or addNewDocument has run.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$2, 0);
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
            // Same index-0 singleton write as the other element setters: the first Document
            // receives the value, and one is created when the message lacks it.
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
                // Appends without checking what is already there. On a message that already has a
                // Document, getDocument keeps returning the earlier one, so create it only once
                // per message.
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Returns the first Party, or null before setParty or addNewParty has run. As with
            // Document, this class offers no way to remove Party once it exists.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType) get_store().find_element_user(PARTY$4, 0);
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
            // The first Party is overwritten or, when absent, created through the SINGLETON helper
            // path.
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
                // Appends a new, empty Party. A second call produces a second Party that getParty
                // never returns, because the getter reads index 0.
                target = (MsgPartiesType) get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "ItinReshopParameters" element
         */
        public ItinReshopParamsType getItinReshopParameters()
        {
            // Returns the first ItinReshopParameters as an ItinReshopParamsType, or null when it
            // is absent. This element is optional here, with isSet and unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopParamsType target = null;
                target = (ItinReshopParamsType) get_store().find_element_user(ITINRESHOPPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItinReshopParameters" element
         */
        public boolean isSetItinReshopParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ItinReshopParameters child exists, regardless of
                // how many.
                return get_store().count_elements(ITINRESHOPPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "ItinReshopParameters" element
         */
        public void setItinReshopParameters(ItinReshopParamsType itinReshopParameters)
        {
            // Replaces the content of the first ItinReshopParameters or creates it, so repeated
            // calls keep a single element instead of appending.
            generatedSetterHelperImpl(itinReshopParameters, ITINRESHOPPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ItinReshopParameters" element
         */
        public ItinReshopParamsType addNewItinReshopParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItinReshopParamsType target = null;
                // Unlike setItinReshopParameters, this always adds a new element. Use it for the
                // first creation only, or the getter and the new object will refer to different
                // nodes.
                target = (ItinReshopParamsType) get_store().add_element_user(ITINRESHOPPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ItinReshopParameters" element
         */
        public void unsetItinReshopParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ItinReshopParameters; the ItinReshopParamsType object obtained
                // earlier for it becomes orphaned.
                get_store().remove_element(ITINRESHOPPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public Query getQuery()
        {
            // Query holds the RepriceOnly and Reshop branches. A null result means neither branch
            // has been started, and addNewQuery is the way to begin building one. This class has
            // no unset for Query.
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query) get_store().find_element_user(QUERY$8, 0);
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
            // Overwrites the first Query or creates one. The RepriceOnly or Reshop content carried
            // by the argument becomes the content of the stored Query.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Query whose RepriceOnly and Reshop are both unset. The caller
                // then adds whichever branch the request needs.
                target = (Query) get_store().add_element_user(QUERY$8);
                return target;
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public DataListType getDataLists()
        {
            // Returns the first DataLists as a DataListType, or null when the message carries
            // none. DataLists is optional, as its isSet and unset accessors show.
            synchronized (monitor())
            {
                check_orphaned();
                DataListType target = null;
                target = (DataListType) get_store().find_element_user(DATALISTS$10, 0);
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
                // Presence test by counting DataLists children; any count above zero gives true.
                return get_store().count_elements(DATALISTS$10) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(DataListType dataLists)
        {
            // Index-0 singleton write: the first DataLists is overwritten, or created when it is
            // missing.
            generatedSetterHelperImpl(dataLists, DATALISTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh DataLists. Calling it when one exists yields two siblings, and
                // only the first is visible through getDataLists.
                target = (DataListType) get_store().add_element_user(DATALISTS$10);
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
                // Removes only the first DataLists. After this, isSetDataLists is false unless
                // extra DataLists siblings had been appended earlier.
                get_store().remove_element(DATALISTS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // The attribute text is returned through SimpleValue.getStringValue. A null result
            // means the attribute is absent, matching isSetEchoToken because both use the same
            // find_attribute_user lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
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
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute as its schema type StringLength1To128, or null when it is
                // absent. No conversion to String happens, so callers get the typed value object
                // itself.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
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
                // True exactly when the EchoToken attribute exists on this element, whatever its
                // value.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                // Looks the attribute up first and adds it only when it is missing. The first call
                // therefore creates EchoToken and later calls overwrite its value, which is passed
                // through setStringValue as given.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$12);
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
                // Same find-or-add order as setEchoToken, but the new value comes from another
                // StringLength1To128 object via set rather than from a Java string.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$12);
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
                // Drops EchoToken entirely. Afterwards getEchoToken and xgetEchoToken return null
                // and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                // getCalendarValue converts the attribute's dateTime text to a java.util.Calendar.
                // A null result signals that no TimeStamp attribute is present, so check for it
                // before reading fields of the Calendar.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the XmlDateTime object for TimeStamp, or null when it is absent. Use
                // this form when the typed XML value is needed rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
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
                // Presence test for TimeStamp, independent of whether its text would parse as a
                // dateTime.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                // Finds or adds the TimeStamp attribute, then setCalendarValue writes the Calendar
                // as the attribute's dateTime value.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$14);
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
                // Find-or-add, then the value of another XmlDateTime is set into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$14);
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
                // Removes TimeStamp. getTimeStamp then returns null and isSetTimeStamp returns
                // false.
                get_store().remove_attribute(TIMESTAMP$14);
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
                // Uses a two-step fallback. A Target attribute present in the message wins;
                // otherwise get_default_attribute_value supplies the schema's default, if one is
                // declared. Only when both are missing does this return null. The stored value
                // reaches the caller cast from getEnumValue to Target.Enum.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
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
                // Applies the same fallback as getTarget, so the returned object may be the schema
                // default rather than anything stored in this message. isSetTarget tells the two
                // cases apart.
                target = (Target) get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (Target) get_default_attribute_value(TARGET$16);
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
                // Looks only at the attribute in the message and ignores defaults. It returns
                // false whenever getTarget is answering from the schema default.
                return get_store().find_attribute_user(TARGET$16) != null;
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
                // The local variable is named targetR because the parameter already uses the name
                // target. The attribute is found or added, then setEnumValue stores the enum.
                // After this call isSetTarget is true even when the value equals the default.
                SimpleValue targetR = null;
                targetR = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (targetR == null)
                {
                    targetR = (SimpleValue) get_store().add_attribute_user(TARGET$16);
                }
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
                // Find-or-add as in setTarget, then the value of the given Target object is set
                // into the stored attribute.
                targetR = (Target) get_store().find_attribute_user(TARGET$16);
                if (targetR == null)
                {
                    targetR = (Target) get_store().add_attribute_user(TARGET$16);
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
                // After removal, getTarget falls back to the schema default again, so it may still
                // return a non-null value even though isSetTarget is now false.
                get_store().remove_attribute(TARGET$16);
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
                // Version has get, xget, set and xset in this class but no isSet or unset. Once
                // setVersion has written it, the attribute stays on the element; a null result
                // here means it was never written.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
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
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Version attribute as a plain XmlString, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(VERSION$18);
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
                // Finds or adds Version, then writes the string with setStringValue. Later calls
                // overwrite the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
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
                // Same find-or-add step, then the value of the given XmlString is set into the
                // attribute.
                target = (XmlString) get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$18);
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
                // Returns the TransactionIdentifier text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Typed view as StringLength1To32, or null when TransactionIdentifier is missing.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // True only when the attribute itself is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                // Find-or-add, then setStringValue stores the identifier text. One attribute is
                // reused across calls.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Same lookup order as setTransactionIdentifier, taking its value from a
                // StringLength1To32 object.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Removes TransactionIdentifier. The string getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                // getBigIntegerValue returns the number as a BigInteger, so large sequence numbers
                // are not cut to the range of an int or long. A null result means no SequenceNmbr
                // attribute is present.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute as XmlNonNegativeInteger, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // Presence test by attribute lookup only.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                // Finds or adds SequenceNmbr and stores the BigInteger through setBigIntegerValue.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$22);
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
                // Find-or-add, then the value of the given XmlNonNegativeInteger is set into the
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$22);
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
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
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
                // Unlike getTarget, this performs no default lookup. An absent
                // TransactionStatusCode gives null, and a present one is cast from getEnumValue to
                // TransactionStatusCode.Enum.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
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
                // Typed view of the attribute, or null when it is absent; no schema default is
                // substituted here.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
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
                // Finds or adds the attribute, then setEnumValue stores the enum constant.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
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
                // Find-or-add, then the value of another TransactionStatusCode object is set into
                // the attribute.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Removes TransactionStatusCode, after which both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                // Returns the PrimaryLangID text as stored, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // Typed view as XmlLanguage, the schema language type, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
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
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                // Finds or adds PrimaryLangID, then stores the string with setStringValue.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$26);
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
                // Find-or-add, then the value of the given XmlLanguage is set into the attribute.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$26);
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
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                // Same pattern as PrimaryLangID: the text of AltLangID, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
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
                // Returns AltLangID as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                // Finds or adds AltLangID before writing, so repeated calls update one attribute.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$28);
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
                // Find-or-add, then copies the value of the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$28);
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
                // Removes AltLangID; isSetAltLangID then reports false.
                get_store().remove_attribute(ALTLANGID$28);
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
                // Returns a primitive boolean, so an absent attribute reads as false, the same as
                // an explicit false. Use isSetRetransmissionIndicator when the difference matters.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    return false;
                }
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
                // Unlike the boolean getter, this returns null when the attribute is absent, which
                // separates "not sent" from "false".
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                // Finds or adds the attribute, then setBooleanValue writes it. Passing false still
                // creates the attribute, so isSet becomes true.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // Find-or-add, then the value of the given XmlBoolean is set into the attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // Removes the attribute. getRetransmissionIndicator then returns false and the
                // x-getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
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
                // Returns the CorrelationID text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$32);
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
                // Typed view as StringLength1To64, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$32);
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
                return get_store().find_attribute_user(CORRELATIONID$32) != null;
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
                // Finds or adds CorrelationID and writes the string. The same attribute is reused
                // on later calls.
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$32);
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
                // Find-or-add, then takes the value of the given StringLength1To64.
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$32);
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
                // Removes CorrelationID; both getters then return null.
                get_store().remove_attribute(CORRELATIONID$32);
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
                // Like getRetransmissionIndicator, this returns false both when the attribute is
                // absent and when it holds false. isSetAsynchronousAllowedInd resolves which case
                // applies.
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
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
                // Returns the XmlBoolean object or null, keeping absence visible where the
                // primitive getter hides it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34) != null;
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
                // Finds or adds the attribute, then stores the primitive through setBooleanValue.
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                // Find-or-add, then sets the value of the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                // Removes AsynchronousAllowedInd, so the primitive getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$34);
            }
        }
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the Target attribute's value, built on JavaStringEnumerationHolderEx. The
             * allowed values come from the SchemaType passed in, not from this class. The public
             * constructor passes false as the holder's second flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subtype choose the second flag itself instead of
             * the fixed false used above.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same string-enumeration holder arrangement as TargetImpl, used for
             * TransactionStatusCode values; the public constructor fixes the flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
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
             * Implementation of Query, holding two optional branches, RepriceOnly and Reshop, each
             * with its own isSet and unset. Nothing in these accessors stops both branches from
             * being present at once.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child keys use the schema namespace. A request normally fills one branch, so
             * its isSet method is the quick way to tell which kind of query was received.
             */
            private static final QName REPRICEONLY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RepriceOnly");
            private static final QName RESHOP$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Reshop");
            
            
            /**
             * Gets the "RepriceOnly" element
             */
            public RepriceOnly getRepriceOnly()
            {
                // Returns the first RepriceOnly, or null when the query has none, for example when
                // only Reshop was built.
                synchronized (monitor())
                {
                    check_orphaned();
                    RepriceOnly target = null;
                    target = (RepriceOnly) get_store().find_element_user(REPRICEONLY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RepriceOnly" element
             */
            public boolean isSetRepriceOnly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one RepriceOnly child exists.
                    return get_store().count_elements(REPRICEONLY$0) != 0;
                }
            }
            
            /**
             * Sets the "RepriceOnly" element
             */
            public void setRepriceOnly(RepriceOnly repriceOnly)
            {
                // Overwrites the first RepriceOnly or creates it, through the SINGLETON helper
                // path at index 0.
                generatedSetterHelperImpl(repriceOnly, REPRICEONLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RepriceOnly" element
             */
            public RepriceOnly addNewRepriceOnly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepriceOnly target = null;
                    // Appends a fresh RepriceOnly with no OrderItems and no RepriceAllInd. A
                    // second call adds a sibling that getRepriceOnly never returns.
                    target = (RepriceOnly) get_store().add_element_user(REPRICEONLY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RepriceOnly" element
             */
            public void unsetRepriceOnly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RepriceOnly. Objects previously returned for it, and its
                    // children, become orphaned.
                    get_store().remove_element(REPRICEONLY$0, 0);
                }
            }
            
            /**
             * Gets the "Reshop" element
             */
            public Reshop getReshop()
            {
                // Returns the first Reshop, or null when the query carries only RepriceOnly or
                // nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Reshop target = null;
                    target = (Reshop) get_store().find_element_user(RESHOP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Reshop" element
             */
            public boolean isSetReshop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the Reshop branch by counting children.
                    return get_store().count_elements(RESHOP$2) != 0;
                }
            }
            
            /**
             * Sets the "Reshop" element
             */
            public void setReshop(Reshop reshop)
            {
                // Index-0 singleton write of Reshop: it replaces the existing content or creates
                // the element.
                generatedSetterHelperImpl(reshop, RESHOP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Reshop" element
             */
            public Reshop addNewReshop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reshop target = null;
                    // Appends a new, empty Reshop that holds zero Actions until addNewActions or
                    // setActionsArray runs on it.
                    target = (Reshop) get_store().add_element_user(RESHOP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Reshop" element
             */
            public void unsetReshop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Reshop together with all of its Actions.
                    get_store().remove_element(RESHOP$2, 0);
                }
            }
            /**
             * An XML RepriceOnly(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RepriceOnlyImpl extends XmlComplexContentImpl implements RepriceOnly
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Implementation of RepriceOnly: one optional OrderItems element plus the
                 * RepriceAllInd flag attribute.
                 */
                public RepriceOnlyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * OrderItems is namespaced as an element, while RepriceAllInd uses the empty
                 * namespace as an unqualified attribute.
                 */
                private static final QName ORDERITEMS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                private static final QName REPRICEALLIND$2 = new QName("", "RepriceAllInd");
                
                
                /**
                 * Gets the "OrderItems" element
                 */
                public RepriceOnly.OrderItems getOrderItems()
                {
                    // Returns the first OrderItems, typed as RepriceOnly.OrderItems, or null when
                    // absent. This is a different type from the OrderItems held by a Reshop
                    // action.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RepriceOnly.OrderItems target = null;
                        target = (RepriceOnly.OrderItems) get_store().find_element_user(ORDERITEMS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OrderItems" element
                 */
                public boolean isSetOrderItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one OrderItems child exists under this RepriceOnly.
                        return get_store().count_elements(ORDERITEMS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OrderItems" element
                 */
                public void setOrderItems(RepriceOnly.OrderItems orderItems)
                {
                    // Writes into the first OrderItems, or creates it when missing.
                    generatedSetterHelperImpl(orderItems, ORDERITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                public RepriceOnly.OrderItems addNewOrderItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RepriceOnly.OrderItems target = null;
                        // Appends an empty OrderItems. Its content accessors come from
                        // OrderItemCoreTypeImpl, the base of OrderItemsImpl.
                        target = (RepriceOnly.OrderItems) get_store().add_element_user(ORDERITEMS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OrderItems" element
                 */
                public void unsetOrderItems()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OrderItems from this RepriceOnly.
                        get_store().remove_element(ORDERITEMS$0, 0);
                    }
                }
                
                /**
                 * Gets the "RepriceAllInd" attribute
                 */
                public boolean getRepriceAllInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns false when RepriceAllInd is absent, the same as an explicit
                        // false. Use isSetRepriceAllInd when the absence itself carries meaning.
                        target = (SimpleValue) get_store().find_attribute_user(REPRICEALLIND$2);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RepriceAllInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRepriceAllInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the XmlBoolean for RepriceAllInd, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REPRICEALLIND$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "RepriceAllInd" attribute
                 */
                public boolean isSetRepriceAllInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the RepriceAllInd attribute.
                        return get_store().find_attribute_user(REPRICEALLIND$2) != null;
                    }
                }
                
                /**
                 * Sets the "RepriceAllInd" attribute
                 */
                public void setRepriceAllInd(boolean repriceAllInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds RepriceAllInd, then stores the primitive value. Writing
                        // false still marks the attribute as set.
                        target = (SimpleValue) get_store().find_attribute_user(REPRICEALLIND$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(REPRICEALLIND$2);
                        }
                        target.setBooleanValue(repriceAllInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "RepriceAllInd" attribute
                 */
                public void xsetRepriceAllInd(org.apache.xmlbeans.XmlBoolean repriceAllInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Find-or-add, then takes the value of the given XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REPRICEALLIND$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REPRICEALLIND$2);
                        }
                        target.set(repriceAllInd);
                    }
                }
                
                /**
                 * Unsets the "RepriceAllInd" attribute
                 */
                public void unsetRepriceAllInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes RepriceAllInd; the primitive getter reverts to false.
                        get_store().remove_attribute(REPRICEALLIND$2);
                    }
                }
                /**
                 * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OrderItemsImpl extends OrderItemCoreTypeImpl implements OrderItems
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Adds nothing of its own: all content accessors of this OrderItems come from
                     * OrderItemCoreTypeImpl, and the constructor only forwards the SchemaType.
                     */
                    public OrderItemsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                }
            }
            /**
             * An XML Reshop(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ReshopImpl extends XmlComplexContentImpl implements Reshop
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Implementation of Reshop, holding a repeated Actions element with indexed
                 * access, insertion, removal and whole-array replacement.
                 */
                public ReshopImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only key in Reshop; every array method below selects Actions children by it
                 * and by position.
                 */
                private static final QName ACTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Actions");
                
                
                /**
                 * Gets array of all "Actions" elements
                 */
                public Actions[] getActionsArray()
                {
                    // Collects all Actions in document order into a new array sized to the count
                    // found. Changing the array itself, such as nulling a slot, does not alter the
                    // message, but the Actions objects in it are live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ACTIONS$0, targetList);
                        Actions[] result = new Actions[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Actions" element
                 */
                public Actions getActionsArray(int i)
                {
                    // find_element_user returns null when i is at or beyond the count, and that
                    // null becomes IndexOutOfBoundsException. With two Actions, i values 0 and 1
                    // return elements and i 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Actions target = null;
                        target = (Actions) get_store().find_element_user(ACTIONS$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Actions" element
                 */
                public int sizeOfActionsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Actions children. Valid indexes for the indexed get, set and
                        // remove run from 0 to this value minus one.
                        return get_store().count_elements(ACTIONS$0);
                    }
                }
                
                /**
                 * Sets array of all "Actions" element
                 */
                public void setActionsArray(Actions[] actionsArray)
                {
                    // Orphan check first, then arraySetterHelper makes the Actions sequence match
                    // the argument. With three existing Actions and an array of two, the result
                    // holds two Actions carrying the array's content.
                    check_orphaned();
                    arraySetterHelper(actionsArray, ACTIONS$0);
                }
                
                /**
                 * Sets ith "Actions" element
                 */
                public void setActionsArray(int i, Actions actions)
                {
                    // The ARRAYITEM kind overwrites the Actions at position i rather than
                    // appending, so i must refer to an existing element.
                    generatedSetterHelperImpl(actions, ACTIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Actions" element
                 */
                public Actions insertNewActions(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Actions target = null;
                        // Inserts an empty Actions at position i and shifts the rest up. With
                        // Actions A, B and i 1, the result is A, new, B, and B's index becomes 2.
                        target = (Actions) get_store().insert_element_user(ACTIONS$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Actions" element
                 */
                public Actions addNewActions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Actions target = null;
                        // Appends an empty Actions at the end. Its index equals the count before
                        // the call, so with three present the new one is at index 2... after the
                        // call it sits at index 3.
                        target = (Actions) get_store().add_element_user(ACTIONS$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Actions" element
                 */
                public void removeActions(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the Actions at position i and shifts later ones down. Removing
                        // index 0 from A, B, C leaves B at 0 and C at 1, and A's object becomes
                        // orphaned.
                        get_store().remove_element(ACTIONS$0, i);
                    }
                }
                /**
                 * An XML Actions(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ActionsImpl extends XmlComplexContentImpl implements Actions
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Implementation of one Actions entry. It holds the ActionType and OrderID,
                     * which have no unset here, and seven optional parts: BookingReferences,
                     * OfferItemSets, OrderItems, TicketDocuments, Passengers, Qualifier and
                     * Preference.
                     */
                    public ActionsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * All nine keys are namespaced element names. OrderItems here shares its local
                     * name with RepriceOnly's OrderItems but is handled by a different nested
                     * type.
                     */
                    private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    private static final QName BOOKINGREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                    private static final QName ORDERID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                    private static final QName OFFERITEMSETS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemSets");
                    private static final QName ORDERITEMS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                    private static final QName TICKETDOCUMENTS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocuments");
                    private static final QName PASSENGERS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    private static final QName QUALIFIER$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
                    private static final QName PREFERENCE$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public ActionType getActionType()
                    {
                        // Returns the first ActionType, a union value with a Context attribute, or
                        // null before it is set or added.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType) get_store().find_element_user(ACTIONTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(ActionType actionType)
                    {
                        // Overwrites the first ActionType or creates it through the singleton
                        // helper.
                        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public ActionType addNewActionType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActionType target = null;
                            // Appends an empty ActionType. A second call leaves an extra
                            // ActionType that getActionType does not return.
                            target = (ActionType) get_store().add_element_user(ACTIONTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "BookingReferences" element
                     */
                    public BookingReferencesDocument.BookingReferences getBookingReferences()
                    {
                        // Returns the first BookingReferences, typed by BookingReferencesDocument,
                        // or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookingReferencesDocument.BookingReferences target = null;
                            target = (BookingReferencesDocument.BookingReferences) get_store().find_element_user(BOOKINGREFERENCES$2, 0);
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
                            // True when this action has at least one BookingReferences child.
                            return get_store().count_elements(BOOKINGREFERENCES$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BookingReferences" element
                     */
                    public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                    {
                        // Index-0 singleton write of BookingReferences.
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
                            // Appends an empty BookingReferences for the caller to fill.
                            target = (BookingReferencesDocument.BookingReferences) get_store().add_element_user(BOOKINGREFERENCES$2);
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
                            // Removes the first BookingReferences under this action.
                            get_store().remove_element(BOOKINGREFERENCES$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderID" element
                     */
                    public OrderIDType getOrderID()
                    {
                        // Returns the first OrderID as OrderIDType, or null when none has been
                        // written. This class provides no unset for OrderID.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderIDType target = null;
                            target = (OrderIDType) get_store().find_element_user(ORDERID$4, 0);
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
                    public void setOrderID(OrderIDType orderID)
                    {
                        // Overwrites the first OrderID or creates it.
                        generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderID" element
                     */
                    public OrderIDType addNewOrderID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderIDType target = null;
                            // Appends an empty OrderID. Create it once, because getOrderID only
                            // returns index 0.
                            target = (OrderIDType) get_store().add_element_user(ORDERID$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemSets" element
                     */
                    public OfferItemSets getOfferItemSets()
                    {
                        // Returns the OfferItemSets container, or null when this action carries no
                        // offer sets.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OfferItemSets target = null;
                            target = (OfferItemSets) get_store().find_element_user(OFFERITEMSETS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OfferItemSets" element
                     */
                    public boolean isSetOfferItemSets()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for the OfferItemSets container.
                            return get_store().count_elements(OFFERITEMSETS$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemSets" element
                     */
                    public void setOfferItemSets(OfferItemSets offerItemSets)
                    {
                        // Replaces the first OfferItemSets together with all of its OfferItemSet
                        // children, or creates it.
                        generatedSetterHelperImpl(offerItemSets, OFFERITEMSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemSets" element
                     */
                    public OfferItemSets addNewOfferItemSets()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OfferItemSets target = null;
                            // Appends an empty OfferItemSets holding zero OfferItemSet entries.
                            target = (OfferItemSets) get_store().add_element_user(OFFERITEMSETS$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OfferItemSets" element
                     */
                    public void unsetOfferItemSets()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OfferItemSets along with every set inside it.
                            get_store().remove_element(OFFERITEMSETS$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderItems" element
                     */
                    public OrderItems getOrderItems()
                    {
                        // Returns this action's OrderItems, the variant built on
                        // OrderItemDetailTypeImpl, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderItems target = null;
                            target = (OrderItems) get_store().find_element_user(ORDERITEMS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OrderItems" element
                     */
                    public boolean isSetOrderItems()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one OrderItems child exists under this action.
                            return get_store().count_elements(ORDERITEMS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderItems" element
                     */
                    public void setOrderItems(OrderItems orderItems)
                    {
                        // Index-0 singleton write of the action's OrderItems.
                        generatedSetterHelperImpl(orderItems, ORDERITEMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderItems" element
                     */
                    public OrderItems addNewOrderItems()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OrderItems target = null;
                            // Appends an empty OrderItems for the caller to fill.
                            target = (OrderItems) get_store().add_element_user(ORDERITEMS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OrderItems" element
                     */
                    public void unsetOrderItems()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OrderItems from this action.
                            get_store().remove_element(ORDERITEMS$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TicketDocuments" element
                     */
                    public TicketDocuments getTicketDocuments()
                    {
                        // Returns the TicketDocuments container, or null when none is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocuments target = null;
                            target = (TicketDocuments) get_store().find_element_user(TICKETDOCUMENTS$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TicketDocuments" element
                     */
                    public boolean isSetTicketDocuments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for TicketDocuments.
                            return get_store().count_elements(TICKETDOCUMENTS$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TicketDocuments" element
                     */
                    public void setTicketDocuments(TicketDocuments ticketDocuments)
                    {
                        // Replaces or creates the first TicketDocuments, including its list of
                        // TicketDocument entries.
                        generatedSetterHelperImpl(ticketDocuments, TICKETDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TicketDocuments" element
                     */
                    public TicketDocuments addNewTicketDocuments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TicketDocuments target = null;
                            // Appends an empty TicketDocuments container with zero TicketDocument
                            // entries.
                            target = (TicketDocuments) get_store().add_element_user(TICKETDOCUMENTS$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TicketDocuments" element
                     */
                    public void unsetTicketDocuments()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TicketDocuments and every ticket document inside
                            // it.
                            get_store().remove_element(TICKETDOCUMENTS$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    public Passengers getPassengers()
                    {
                        // Returns the Passengers container, or null when this action names no
                        // passengers.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Passengers target = null;
                            target = (Passengers) get_store().find_element_user(PASSENGERS$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Passengers child exists.
                            return get_store().count_elements(PASSENGERS$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(Passengers passengers)
                    {
                        // Index-0 singleton write of Passengers, covering both its Passenger list
                        // and its Group.
                        generatedSetterHelperImpl(passengers, PASSENGERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public Passengers addNewPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Passengers target = null;
                            // Appends an empty Passengers container for the caller to fill.
                            target = (Passengers) get_store().add_element_user(PASSENGERS$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Passengers container together with its Passenger
                            // list and Group.
                            get_store().remove_element(PASSENGERS$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Qualifier" element
                     */
                    public Qualifier getQualifier()
                    {
                        // Returns the Qualifier block, or null when this action has no qualifiers.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Qualifier target = null;
                            target = (Qualifier) get_store().find_element_user(QUALIFIER$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Qualifier" element
                     */
                    public boolean isSetQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for the Qualifier block.
                            return get_store().count_elements(QUALIFIER$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Qualifier" element
                     */
                    public void setQualifier(Qualifier qualifier)
                    {
                        // Overwrites or creates the first Qualifier through the singleton helper.
                        generatedSetterHelperImpl(qualifier, QUALIFIER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Qualifier" element
                     */
                    public Qualifier addNewQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Qualifier target = null;
                            // Appends an empty Qualifier whose sub-qualifiers are all unset.
                            target = (Qualifier) get_store().add_element_user(QUALIFIER$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Qualifier" element
                     */
                    public void unsetQualifier()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Qualifier with everything it contains.
                            get_store().remove_element(QUALIFIER$14, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Preference" element
                     */
                    public Preference getPreference()
                    {
                        // Returns the Preference block, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Preference target = null;
                            target = (Preference) get_store().find_element_user(PREFERENCE$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Preference" element
                     */
                    public boolean isSetPreference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Preference child exists under this action.
                            return get_store().count_elements(PREFERENCE$16) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Preference" element
                     */
                    public void setPreference(Preference preference)
                    {
                        // Index-0 singleton write of Preference.
                        generatedSetterHelperImpl(preference, PREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Preference" element
                     */
                    public Preference addNewPreference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Preference target = null;
                            // Appends an empty Preference whose individual preferences are all
                            // unset.
                            target = (Preference) get_store().add_element_user(PREFERENCE$16);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Preference" element
                     */
                    public void unsetPreference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Preference and all preferences inside it.
                            get_store().remove_element(PREFERENCE$16, 0);
                        }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type.
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActionType, ApplicationSimpleType, OrderItemActionSimpleType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * ActionType is a union value built on XmlUnionImpl that also implements
                         * ApplicationSimpleType and OrderItemActionSimpleType, and it carries a
                         * Context attribute. The public constructor passes true as the second
                         * flag, where the enumeration holders above pass false.
                         */
                        public ActionTypeImpl(SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        /**
                         * Protected constructor that lets a subtype forward its own flag to
                         * XmlUnionImpl.
                         */
                        protected ActionTypeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * Context is unqualified, so its key uses the empty namespace.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        public String getContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Returns the Context text, or null when the attribute is absent.
                                // The union value of ActionType itself is read through the
                                // inherited union accessors, not through this method.
                                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Typed view of Context as ContextSimpleType, or null when absent.
                                target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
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
                                // Presence test for the Context attribute.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Finds or adds Context and writes the string. The union value of
                                // the element is not touched.
                                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // Find-or-add, then takes the value of the given
                                // ContextSimpleType.
                                target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
                                }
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
                                // Removes Context; the union value of ActionType stays as it was.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    /**
                     * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OrderItemsImpl extends OrderItemDetailTypeImpl implements OrderItems
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Adds no accessors: this OrderItems inherits its content handling from
                         * OrderItemDetailTypeImpl, unlike RepriceOnly's OrderItems, which uses
                         * OrderItemCoreTypeImpl.
                         */
                        public OrderItemsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                    }
                    /**
                     * An XML OfferItemSets(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemSetsImpl extends XmlComplexContentImpl implements OfferItemSets
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Container for a repeated OfferItemSet element; its methods mirror the
                         * Actions array methods in Reshop.
                         */
                        public OfferItemSetsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName OFFERITEMSET$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemSet");
                        
                        
                        /**
                         * Gets array of all "OfferItemSet" elements
                         */
                        public OfferItemSet[] getOfferItemSetArray()
                        {
                            // Returns a new array of all OfferItemSet children in document order.
                            // An empty container yields a zero-length array, not null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OFFERITEMSET$0, targetList);
                                OfferItemSet[] result = new OfferItemSet[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferItemSet" element
                         */
                        public OfferItemSet getOfferItemSetArray(int i)
                        {
                            // Throws IndexOutOfBoundsException when no OfferItemSet exists at
                            // position i, for example i 1 when only one set is present.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OfferItemSet target = null;
                                target = (OfferItemSet) get_store().find_element_user(OFFERITEMSET$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OfferItemSet" element
                         */
                        public int sizeOfOfferItemSetArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of OfferItemSet children, the upper bound, exclusive, for
                                // the indexed methods.
                                return get_store().count_elements(OFFERITEMSET$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferItemSet" element
                         */
                        public void setOfferItemSetArray(OfferItemSet[] offerItemSetArray)
                        {
                            // Orphan check, then arraySetterHelper makes the OfferItemSet sequence
                            // match the array; passing an empty array leaves the container with no
                            // sets.
                            check_orphaned();
                            arraySetterHelper(offerItemSetArray, OFFERITEMSET$0);
                        }
                        
                        /**
                         * Sets ith "OfferItemSet" element
                         */
                        public void setOfferItemSetArray(int i, OfferItemSet offerItemSet)
                        {
                            // Overwrites the existing OfferItemSet at position i using the
                            // ARRAYITEM kind; it does not grow the list.
                            generatedSetterHelperImpl(offerItemSet, OFFERITEMSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemSet" element
                         */
                        public OfferItemSet insertNewOfferItemSet(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OfferItemSet target = null;
                                // Inserts an empty OfferItemSet at i. The set that was at i and
                                // everything after it move up by one index.
                                target = (OfferItemSet) get_store().insert_element_user(OFFERITEMSET$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemSet" element
                         */
                        public OfferItemSet addNewOfferItemSet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OfferItemSet target = null;
                                // Appends an empty OfferItemSet after the last one.
                                target = (OfferItemSet) get_store().add_element_user(OFFERITEMSET$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OfferItemSet" element
                         */
                        public void removeOfferItemSet(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the OfferItemSet at i; later sets shift down by one, and
                                // the removed object becomes orphaned.
                                get_store().remove_element(OFFERITEMSET$0, i);
                            }
                        }
                        /**
                         * An XML OfferItemSet(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OfferItemSetImpl extends KeyWithMetaObjectBaseTypeImpl implements OfferItemSet
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * One offer set: it inherits key and metadata handling from
                             * KeyWithMetaObjectBaseTypeImpl and adds a repeated OfferItem element
                             * plus the SetItemQuantity attribute.
                             */
                            public OfferItemSetImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * OfferItem is a namespaced element, while SetItemQuantity is an
                             * unqualified attribute with the empty namespace.
                             */
                            private static final QName OFFERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
                            private static final QName SETITEMQUANTITY$2 = new QName("", "SetItemQuantity");
                            
                            
                            /**
                             * Gets array of all "OfferItem" elements
                             */
                            public OrderOfferItemType[] getOfferItemArray()
                            {
                                // Returns all OfferItem children as a new OrderOfferItemType
                                // array; zero items give a zero-length array.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(OFFERITEM$0, targetList);
                                    OrderOfferItemType[] result = new OrderOfferItemType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "OfferItem" element
                             */
                            public OrderOfferItemType getOfferItemArray(int i)
                            {
                                // Translates a missing OfferItem at position i into
                                // IndexOutOfBoundsException instead of returning null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderOfferItemType target = null;
                                    target = (OrderOfferItemType) get_store().find_element_user(OFFERITEM$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "OfferItem" element
                             */
                            public int sizeOfOfferItemArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Count of OfferItem children in this set.
                                    return get_store().count_elements(OFFERITEM$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "OfferItem" element
                             */
                            public void setOfferItemArray(OrderOfferItemType[] offerItemArray)
                            {
                                // Orphan check, then the OfferItem sequence is made to match the
                                // given array in length and content.
                                check_orphaned();
                                arraySetterHelper(offerItemArray, OFFERITEM$0);
                            }
                            
                            /**
                             * Sets ith "OfferItem" element
                             */
                            public void setOfferItemArray(int i, OrderOfferItemType offerItem)
                            {
                                // Overwrites the OfferItem at position i; the index must already
                                // exist.
                                generatedSetterHelperImpl(offerItem, OFFERITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                             */
                            public OrderOfferItemType insertNewOfferItem(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderOfferItemType target = null;
                                    // Inserts an empty OfferItem at i. With items X, Y and i 0,
                                    // the order becomes new, X, Y.
                                    target = (OrderOfferItemType) get_store().insert_element_user(OFFERITEM$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                             */
                            public OrderOfferItemType addNewOfferItem()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OrderOfferItemType target = null;
                                    // Appends an empty OfferItem at the end of this set.
                                    target = (OrderOfferItemType) get_store().add_element_user(OFFERITEM$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "OfferItem" element
                             */
                            public void removeOfferItem(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Deletes the OfferItem at i and closes the gap by shifting
                                    // later items down.
                                    get_store().remove_element(OFFERITEM$0, i);
                                }
                            }
                            
                            /**
                             * Gets the "SetItemQuantity" attribute
                             */
                            public java.math.BigInteger getSetItemQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns SetItemQuantity as a BigInteger, or null when the
                                    // attribute is absent.
                                    target = (SimpleValue) get_store().find_attribute_user(SETITEMQUANTITY$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "SetItemQuantity" attribute
                             */
                            public org.apache.xmlbeans.XmlPositiveInteger xgetSetItemQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    // Typed view as XmlPositiveInteger, or null when absent.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SETITEMQUANTITY$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "SetItemQuantity" attribute
                             */
                            public boolean isSetSetItemQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence test for SetItemQuantity.
                                    return get_store().find_attribute_user(SETITEMQUANTITY$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "SetItemQuantity" attribute
                             */
                            public void setSetItemQuantity(java.math.BigInteger setItemQuantity)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Finds or adds SetItemQuantity, then stores the BigInteger
                                    // through setBigIntegerValue.
                                    target = (SimpleValue) get_store().find_attribute_user(SETITEMQUANTITY$2);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_attribute_user(SETITEMQUANTITY$2);
                                    }
                                    target.setBigIntegerValue(setItemQuantity);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "SetItemQuantity" attribute
                             */
                            public void xsetSetItemQuantity(org.apache.xmlbeans.XmlPositiveInteger setItemQuantity)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    // Find-or-add, then takes the value of the given
                                    // XmlPositiveInteger.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SETITEMQUANTITY$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(SETITEMQUANTITY$2);
                                    }
                                    target.set(setItemQuantity);
                                }
                            }
                            
                            /**
                             * Unsets the "SetItemQuantity" attribute
                             */
                            public void unsetSetItemQuantity()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes SetItemQuantity; getSetItemQuantity then returns
                                    // null.
                                    get_store().remove_attribute(SETITEMQUANTITY$2);
                                }
                            }
                        }
                    }
                    /**
                     * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Passengers container: a repeated Passenger element, typed through
                         * PassengerDocument, plus one optional Group.
                         */
                        public PassengersImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Passenger entries are indexed by position, while Group is a single
                         * element at index 0.
                         */
                        private static final QName PASSENGER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                        private static final QName GROUP$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                        
                        
                        /**
                         * Gets array of all "Passenger" elements
                         */
                        public PassengerDocument.Passenger[] getPassengerArray()
                        {
                            // Returns all Passenger children in document order as a new array; a
                            // container with only a Group yields a zero-length array.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(PASSENGER$0, targetList);
                                PassengerDocument.Passenger[] result = new PassengerDocument.Passenger[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Passenger" element
                         */
                        public PassengerDocument.Passenger getPassengerArray(int i)
                        {
                            // Throws IndexOutOfBoundsException for a position with no Passenger.
                            // With three passengers, i 3 is the first invalid index.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PassengerDocument.Passenger target = null;
                                target = (PassengerDocument.Passenger) get_store().find_element_user(PASSENGER$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Passenger" element
                         */
                        public int sizeOfPassengerArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of Passenger children.
                                return get_store().count_elements(PASSENGER$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Passenger" element
                         */
                        public void setPassengerArray(PassengerDocument.Passenger[] passengerArray)
                        {
                            // Orphan check, then the Passenger sequence is replaced to match the
                            // array; the Group child is a separate QName and is not touched.
                            check_orphaned();
                            arraySetterHelper(passengerArray, PASSENGER$0);
                        }
                        
                        /**
                         * Sets ith "Passenger" element
                         */
                        public void setPassengerArray(int i, PassengerDocument.Passenger passenger)
                        {
                            // Overwrites the Passenger at position i without changing the count.
                            generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                         */
                        public PassengerDocument.Passenger insertNewPassenger(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PassengerDocument.Passenger target = null;
                                // Inserts an empty Passenger at i and shifts later passengers up
                                // by one.
                                target = (PassengerDocument.Passenger) get_store().insert_element_user(PASSENGER$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Passenger" element
                         */
                        public PassengerDocument.Passenger addNewPassenger()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PassengerDocument.Passenger target = null;
                                // Appends an empty Passenger after the existing ones.
                                target = (PassengerDocument.Passenger) get_store().add_element_user(PASSENGER$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Passenger" element
                         */
                        public void removePassenger(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the Passenger at i; remaining passengers keep their
                                // order with indexes reduced by one.
                                get_store().remove_element(PASSENGER$0, i);
                            }
                        }
                        
                        /**
                         * Gets the "Group" element
                         */
                        public GroupType getGroup()
                        {
                            // Returns the first Group as GroupType, or null when none is present.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                target = (GroupType) get_store().find_element_user(GROUP$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Group" element
                         */
                        public boolean isSetGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for Group.
                                return get_store().count_elements(GROUP$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Group" element
                         */
                        public void setGroup(GroupType group)
                        {
                            // Index-0 singleton write of Group.
                            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Group" element
                         */
                        public GroupType addNewGroup()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                GroupType target = null;
                                // Appends an empty Group. A second call yields an extra Group that
                                // getGroup ignores.
                                target = (GroupType) get_store().add_element_user(GROUP$2);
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
                                // Removes the first Group, leaving the Passenger list as it is.
                                get_store().remove_element(GROUP$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML TicketDocuments(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class TicketDocumentsImpl extends XmlComplexContentImpl implements TicketDocuments
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Container for a repeated TicketDocument element, with the same indexed
                         * operations as the other arrays in this message.
                         */
                        public TicketDocumentsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName TICKETDOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                        
                        
                        /**
                         * Gets array of all "TicketDocument" elements
                         */
                        public TicketDocumentType[] getTicketDocumentArray()
                        {
                            // Returns a new array with every TicketDocument in order; an empty
                            // container gives length 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(TICKETDOCUMENT$0, targetList);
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
                            // A missing TicketDocument at position i becomes
                            // IndexOutOfBoundsException.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TicketDocumentType target = null;
                                target = (TicketDocumentType) get_store().find_element_user(TICKETDOCUMENT$0, i);
                                if (target == null)
                                {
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
                                // Number of TicketDocument children.
                                return get_store().count_elements(TICKETDOCUMENT$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "TicketDocument" element
                         */
                        public void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray)
                        {
                            // Orphan check, then the TicketDocument sequence is set to match the
                            // array.
                            check_orphaned();
                            arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$0);
                        }
                        
                        /**
                         * Sets ith "TicketDocument" element
                         */
                        public void setTicketDocumentArray(int i, TicketDocumentType ticketDocument)
                        {
                            // Overwrites the TicketDocument at i using the ARRAYITEM kind.
                            generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                                // Inserts an empty TicketDocument at i, moving the one previously
                                // at i to i plus one.
                                target = (TicketDocumentType) get_store().insert_element_user(TICKETDOCUMENT$0, i);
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
                                // Appends an empty TicketDocument at the end.
                                target = (TicketDocumentType) get_store().add_element_user(TICKETDOCUMENT$0);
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
                                // Removes the TicketDocument at i; later ones shift down.
                                get_store().remove_element(TICKETDOCUMENT$0, i);
                            }
                        }
                    }
                    /**
                     * An XML Qualifier(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class QualifierImpl extends XmlComplexContentImpl implements Qualifier
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Qualifier block with eleven optional children: ten complex qualifiers
                         * and TripPurposeQualifier, an element with an enumerated simple value.
                         */
                        public QualifierImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * All eleven keys are namespaced element names. TripPurposeQualifier is
                         * read and written like an attribute value even though it is an element.
                         */
                        private static final QName BAGGAGEPRICINGQUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggagePricingQualifier");
                        private static final QName EXISTINGORDERQUALIFIER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExistingOrderQualifier");
                        private static final QName PAYMENTCARDQUALIFIERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardQualifiers");
                        private static final QName PROGRAMQUALIFIERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifiers");
                        private static final QName PROMOTIONQUALIFIERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PromotionQualifiers");
                        private static final QName SEATQUALIFIER$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
                        private static final QName SERVICEQUALIFIER$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
                        private static final QName SOCIALMEDIAQUALIFIERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "SocialMediaQualifiers");
                        private static final QName SPECIALFAREQUALIFIERS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFareQualifiers");
                        private static final QName SPECIALNEEDQUALIFIERS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeedQualifiers");
                        private static final QName TRIPPURPOSEQUALIFIER$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "TripPurposeQualifier");

                        /**
                         * Gets the "BaggagePricingQualifier" element
                         */
                        public BaggagePricingQualifierType getBaggagePricingQualifier()
                        {
                            // Returns the first BaggagePricingQualifier, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BaggagePricingQualifierType target = null;
                                target = (BaggagePricingQualifierType) get_store().find_element_user(BAGGAGEPRICINGQUALIFIER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "BaggagePricingQualifier" element
                         */
                        public boolean isSetBaggagePricingQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test by counting BaggagePricingQualifier children.
                                return get_store().count_elements(BAGGAGEPRICINGQUALIFIER$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "BaggagePricingQualifier" element
                         */
                        public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier)
                        {
                            // Index-0 singleton write of BaggagePricingQualifier.
                            generatedSetterHelperImpl(baggagePricingQualifier, BAGGAGEPRICINGQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "BaggagePricingQualifier" element
                         */
                        public BaggagePricingQualifierType addNewBaggagePricingQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BaggagePricingQualifierType target = null;
                                // Appends an empty BaggagePricingQualifier.
                                target = (BaggagePricingQualifierType) get_store().add_element_user(BAGGAGEPRICINGQUALIFIER$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "BaggagePricingQualifier" element
                         */
                        public void unsetBaggagePricingQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first BaggagePricingQualifier.
                                get_store().remove_element(BAGGAGEPRICINGQUALIFIER$0, 0);
                            }
                        }

                        /**
                         * Gets the "ExistingOrderQualifier" element
                         */
                        public ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier()
                        {
                            // Returns the first ExistingOrderQualifier, typed via
                            // ExistingOrderQualifierDocument, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                                target = (ExistingOrderQualifierDocument.ExistingOrderQualifier) get_store().find_element_user(EXISTINGORDERQUALIFIER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ExistingOrderQualifier" element
                         */
                        public boolean isSetExistingOrderQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one ExistingOrderQualifier exists.
                                return get_store().count_elements(EXISTINGORDERQUALIFIER$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ExistingOrderQualifier" element
                         */
                        public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier)
                        {
                            // Overwrites or creates the first ExistingOrderQualifier.
                            generatedSetterHelperImpl(existingOrderQualifier, EXISTINGORDERQUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ExistingOrderQualifier" element
                         */
                        public ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                                // Appends an empty ExistingOrderQualifier.
                                target = (ExistingOrderQualifierDocument.ExistingOrderQualifier) get_store().add_element_user(EXISTINGORDERQUALIFIER$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ExistingOrderQualifier" element
                         */
                        public void unsetExistingOrderQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ExistingOrderQualifier.
                                get_store().remove_element(EXISTINGORDERQUALIFIER$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "PaymentCardQualifiers" element
                         */
                        public CardQualifierType getPaymentCardQualifiers()
                        {
                            // Returns the PaymentCardQualifiers element, whose Java type is
                            // CardQualifierType, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CardQualifierType target = null;
                                target = (CardQualifierType) get_store().find_element_user(PAYMENTCARDQUALIFIERS$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PaymentCardQualifiers" element
                         */
                        public boolean isSetPaymentCardQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for PaymentCardQualifiers.
                                return get_store().count_elements(PAYMENTCARDQUALIFIERS$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PaymentCardQualifiers" element
                         */
                        public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers)
                        {
                            // Writes a CardQualifierType into the first PaymentCardQualifiers,
                            // creating it when missing.
                            generatedSetterHelperImpl(paymentCardQualifiers, PAYMENTCARDQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "PaymentCardQualifiers" element
                         */
                        public CardQualifierType addNewPaymentCardQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CardQualifierType target = null;
                                // Appends an empty PaymentCardQualifiers.
                                target = (CardQualifierType) get_store().add_element_user(PAYMENTCARDQUALIFIERS$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "PaymentCardQualifiers" element
                         */
                        public void unsetPaymentCardQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first PaymentCardQualifiers.
                                get_store().remove_element(PAYMENTCARDQUALIFIERS$4, 0);
                            }
                        }

                        /**
                         * Gets the "ProgramQualifiers" element
                         */
                        public ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers()
                        {
                            // Returns the first ProgramQualifiers, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProgramQualifiersDocument.ProgramQualifiers target = null;
                                target = (ProgramQualifiersDocument.ProgramQualifiers) get_store().find_element_user(PROGRAMQUALIFIERS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ProgramQualifiers" element
                         */
                        public boolean isSetProgramQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ProgramQualifiers.
                                return get_store().count_elements(PROGRAMQUALIFIERS$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ProgramQualifiers" element
                         */
                        public void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers)
                        {
                            // Index-0 singleton write of ProgramQualifiers.
                            generatedSetterHelperImpl(programQualifiers, PROGRAMQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ProgramQualifiers" element
                         */
                        public ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ProgramQualifiersDocument.ProgramQualifiers target = null;
                                // Appends an empty ProgramQualifiers.
                                target = (ProgramQualifiersDocument.ProgramQualifiers) get_store().add_element_user(PROGRAMQUALIFIERS$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ProgramQualifiers" element
                         */
                        public void unsetProgramQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ProgramQualifiers.
                                get_store().remove_element(PROGRAMQUALIFIERS$6, 0);
                            }
                        }

                        /**
                         * Gets the "PromotionQualifiers" element
                         */
                        public PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers()
                        {
                            // Returns the first PromotionQualifiers, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PromotionQualifiersDocument.PromotionQualifiers target = null;
                                target = (PromotionQualifiersDocument.PromotionQualifiers) get_store().find_element_user(PROMOTIONQUALIFIERS$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PromotionQualifiers" element
                         */
                        public boolean isSetPromotionQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for PromotionQualifiers.
                                return get_store().count_elements(PROMOTIONQUALIFIERS$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PromotionQualifiers" element
                         */
                        public void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers)
                        {
                            // Overwrites or creates the first PromotionQualifiers.
                            generatedSetterHelperImpl(promotionQualifiers, PROMOTIONQUALIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "PromotionQualifiers" element
                         */
                        public PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PromotionQualifiersDocument.PromotionQualifiers target = null;
                                // Appends an empty PromotionQualifiers.
                                target = (PromotionQualifiersDocument.PromotionQualifiers) get_store().add_element_user(PROMOTIONQUALIFIERS$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "PromotionQualifiers" element
                         */
                        public void unsetPromotionQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first PromotionQualifiers.
                                get_store().remove_element(PROMOTIONQUALIFIERS$8, 0);
                            }
                        }

                        /**
                         * Gets the "SeatQualifier" element
                         */
                        public SeatQualifierDocument.SeatQualifier getSeatQualifier()
                        {
                            // Returns the first SeatQualifier, typed through
                            // SeatQualifierDocument, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SeatQualifierDocument.SeatQualifier target = null;
                                target = (SeatQualifierDocument.SeatQualifier) get_store().find_element_user(SEATQUALIFIER$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SeatQualifier" element
                         */
                        public boolean isSetSeatQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for SeatQualifier.
                                return get_store().count_elements(SEATQUALIFIER$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SeatQualifier" element
                         */
                        public void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier)
                        {
                            // Index-0 singleton write of SeatQualifier.
                            generatedSetterHelperImpl(seatQualifier, SEATQUALIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SeatQualifier" element
                         */
                        public SeatQualifierDocument.SeatQualifier addNewSeatQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SeatQualifierDocument.SeatQualifier target = null;
                                // Appends an empty SeatQualifier.
                                target = (SeatQualifierDocument.SeatQualifier) get_store().add_element_user(SEATQUALIFIER$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SeatQualifier" element
                         */
                        public void unsetSeatQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first SeatQualifier.
                                get_store().remove_element(SEATQUALIFIER$10, 0);
                            }
                        }

                        /**
                         * Gets the "ServiceQualifier" element
                         */
                        public ServiceQualifierPriceType getServiceQualifier()
                        {
                            // Returns ServiceQualifier as ServiceQualifierPriceType, or null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceQualifierPriceType target = null;
                                target = (ServiceQualifierPriceType) get_store().find_element_user(SERVICEQUALIFIER$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServiceQualifier" element
                         */
                        public boolean isSetServiceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ServiceQualifier.
                                return get_store().count_elements(SERVICEQUALIFIER$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServiceQualifier" element
                         */
                        public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier)
                        {
                            // Overwrites or creates the first ServiceQualifier.
                            generatedSetterHelperImpl(serviceQualifier, SERVICEQUALIFIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ServiceQualifier" element
                         */
                        public ServiceQualifierPriceType addNewServiceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceQualifierPriceType target = null;
                                // Appends an empty ServiceQualifier.
                                target = (ServiceQualifierPriceType) get_store().add_element_user(SERVICEQUALIFIER$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ServiceQualifier" element
                         */
                        public void unsetServiceQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ServiceQualifier.
                                get_store().remove_element(SERVICEQUALIFIER$12, 0);
                            }
                        }

                        /**
                         * Gets the "SocialMediaQualifiers" element
                         */
                        public SocialQualiferType getSocialMediaQualifiers()
                        {
                            // Returns SocialMediaQualifiers, whose Java type is
                            // SocialQualiferType, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SocialQualiferType target = null;
                                target = (SocialQualiferType) get_store().find_element_user(SOCIALMEDIAQUALIFIERS$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SocialMediaQualifiers" element
                         */
                        public boolean isSetSocialMediaQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for SocialMediaQualifiers.
                                return get_store().count_elements(SOCIALMEDIAQUALIFIERS$14) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SocialMediaQualifiers" element
                         */
                        public void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers)
                        {
                            // Index-0 singleton write of SocialMediaQualifiers.
                            generatedSetterHelperImpl(socialMediaQualifiers, SOCIALMEDIAQUALIFIERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SocialMediaQualifiers" element
                         */
                        public SocialQualiferType addNewSocialMediaQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SocialQualiferType target = null;
                                // Appends an empty SocialMediaQualifiers.
                                target = (SocialQualiferType) get_store().add_element_user(SOCIALMEDIAQUALIFIERS$14);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SocialMediaQualifiers" element
                         */
                        public void unsetSocialMediaQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first SocialMediaQualifiers.
                                get_store().remove_element(SOCIALMEDIAQUALIFIERS$14, 0);
                            }
                        }

                        /**
                         * Gets the "SpecialFareQualifiers" element
                         */
                        public FareQualifierType getSpecialFareQualifiers()
                        {
                            // Returns SpecialFareQualifiers as FareQualifierType, or null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FareQualifierType target = null;
                                target = (FareQualifierType) get_store().find_element_user(SPECIALFAREQUALIFIERS$16, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SpecialFareQualifiers" element
                         */
                        public boolean isSetSpecialFareQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for SpecialFareQualifiers.
                                return get_store().count_elements(SPECIALFAREQUALIFIERS$16) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SpecialFareQualifiers" element
                         */
                        public void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers)
                        {
                            // Overwrites or creates the first SpecialFareQualifiers.
                            generatedSetterHelperImpl(specialFareQualifiers, SPECIALFAREQUALIFIERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SpecialFareQualifiers" element
                         */
                        public FareQualifierType addNewSpecialFareQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FareQualifierType target = null;
                                // Appends an empty SpecialFareQualifiers.
                                target = (FareQualifierType) get_store().add_element_user(SPECIALFAREQUALIFIERS$16);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SpecialFareQualifiers" element
                         */
                        public void unsetSpecialFareQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first SpecialFareQualifiers.
                                get_store().remove_element(SPECIALFAREQUALIFIERS$16, 0);
                            }
                        }

                        /**
                         * Gets the "SpecialNeedQualifiers" element
                         */
                        public SpecialQualiferType getSpecialNeedQualifiers()
                        {
                            // Returns SpecialNeedQualifiers as SpecialQualiferType, or null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SpecialQualiferType target = null;
                                target = (SpecialQualiferType) get_store().find_element_user(SPECIALNEEDQUALIFIERS$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SpecialNeedQualifiers" element
                         */
                        public boolean isSetSpecialNeedQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for SpecialNeedQualifiers.
                                return get_store().count_elements(SPECIALNEEDQUALIFIERS$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SpecialNeedQualifiers" element
                         */
                        public void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers)
                        {
                            // Index-0 singleton write of SpecialNeedQualifiers.
                            generatedSetterHelperImpl(specialNeedQualifiers, SPECIALNEEDQUALIFIERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SpecialNeedQualifiers" element
                         */
                        public SpecialQualiferType addNewSpecialNeedQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SpecialQualiferType target = null;
                                // Appends an empty SpecialNeedQualifiers.
                                target = (SpecialQualiferType) get_store().add_element_user(SPECIALNEEDQUALIFIERS$18);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SpecialNeedQualifiers" element
                         */
                        public void unsetSpecialNeedQualifiers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first SpecialNeedQualifiers.
                                get_store().remove_element(SPECIALNEEDQUALIFIERS$18, 0);
                            }
                        }

                        /**
                         * Gets the "TripPurposeQualifier" element
                         */
                        public TripPurposeListType.Enum getTripPurposeQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The element's simple content is read like an attribute: the
                                // first TripPurposeQualifier is fetched as a SimpleValue and its
                                // enum is cast to TripPurposeListType.Enum. A null result means no
                                // such element exists.
                                target = (SimpleValue) get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TripPurposeListType.Enum) target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TripPurposeQualifier" element
                         */
                        public TripPurposeListType xgetTripPurposeQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TripPurposeListType target = null;
                                // Returns the first TripPurposeQualifier as a TripPurposeListType
                                // object, or null when absent.
                                target = (TripPurposeListType) get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TripPurposeQualifier" element
                         */
                        public boolean isSetTripPurposeQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts TripPurposeQualifier elements, so the result is true for
                                // one or more.
                                return get_store().count_elements(TRIPPURPOSEQUALIFIER$20) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TripPurposeQualifier" element
                         */
                        public void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Finds the first TripPurposeQualifier and adds one only when none
                                // exists, then setEnumValue writes the enum. Unlike addNew,
                                // repeated calls here update one element.
                                target = (SimpleValue) get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                                }
                                target.setEnumValue(tripPurposeQualifier);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TripPurposeQualifier" element
                         */
                        public void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TripPurposeListType target = null;
                                // Same find-or-add order, copying the value of the given
                                // TripPurposeListType.
                                target = (TripPurposeListType) get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                                if (target == null)
                                {
                                    target = (TripPurposeListType) get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                                }
                                target.set(tripPurposeQualifier);
                            }
                        }
                        
                        /**
                         * Unsets the "TripPurposeQualifier" element
                         */
                        public void unsetTripPurposeQualifier()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TripPurposeQualifier.
                                get_store().remove_element(TRIPPURPOSEQUALIFIER$20, 0);
                            }
                        }
                    }
                    /**
                     * An XML Preference(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PreferenceImpl extends XmlComplexContentImpl implements Preference
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Preference block with nine optional child elements, each reached through
                         * its own get, isSet, set, addNew and unset accessors.
                         */
                        public PreferenceImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * All nine keys are namespaced element names. The Java type of each child
                         * is chosen in its accessor, for example PricingMethodPreference is typed
                         * as BestPricingPreferencesType.
                         */
                        private static final QName AIRLINEPREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlinePreferences");
                        private static final QName ALLIANCEPREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlliancePreferences");
                        private static final QName FAREPREFERENCES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FarePreferences");
                        private static final QName FLIGHTPREFERENCES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightPreferences");
                        private static final QName PRICINGMETHODPREFERENCE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricingMethodPreference");
                        private static final QName SEGMAXTIMEPREFERENCES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
                        private static final QName SERVICEPRICINGONLYPREFERENCE$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyPreference");
                        private static final QName TRANSFERPREFERENCES$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "TransferPreferences");
                        private static final QName CABINPREFERENCES$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "CabinPreferences");

                        /**
                         * Gets the "AirlinePreferences" element
                         */
                        public AirlinePreferencesType getAirlinePreferences()
                        {
                            // Returns the first AirlinePreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirlinePreferencesType target = null;
                                target = (AirlinePreferencesType) get_store().find_element_user(AIRLINEPREFERENCES$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "AirlinePreferences" element
                         */
                        public boolean isSetAirlinePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for AirlinePreferences.
                                return get_store().count_elements(AIRLINEPREFERENCES$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AirlinePreferences" element
                         */
                        public void setAirlinePreferences(AirlinePreferencesType airlinePreferences)
                        {
                            // Index-0 singleton write of AirlinePreferences.
                            generatedSetterHelperImpl(airlinePreferences, AIRLINEPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AirlinePreferences" element
                         */
                        public AirlinePreferencesType addNewAirlinePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AirlinePreferencesType target = null;
                                // Appends an empty AirlinePreferences.
                                target = (AirlinePreferencesType) get_store().add_element_user(AIRLINEPREFERENCES$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "AirlinePreferences" element
                         */
                        public void unsetAirlinePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first AirlinePreferences.
                                get_store().remove_element(AIRLINEPREFERENCES$0, 0);
                            }
                        }

                        /**
                         * Gets the "AlliancePreferences" element
                         */
                        public AlliancePreferencesType getAlliancePreferences()
                        {
                            // Returns the first AlliancePreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlliancePreferencesType target = null;
                                target = (AlliancePreferencesType) get_store().find_element_user(ALLIANCEPREFERENCES$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "AlliancePreferences" element
                         */
                        public boolean isSetAlliancePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for AlliancePreferences.
                                return get_store().count_elements(ALLIANCEPREFERENCES$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AlliancePreferences" element
                         */
                        public void setAlliancePreferences(AlliancePreferencesType alliancePreferences)
                        {
                            // Overwrites or creates the first AlliancePreferences.
                            generatedSetterHelperImpl(alliancePreferences, ALLIANCEPREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AlliancePreferences" element
                         */
                        public AlliancePreferencesType addNewAlliancePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlliancePreferencesType target = null;
                                // Appends an empty AlliancePreferences.
                                target = (AlliancePreferencesType) get_store().add_element_user(ALLIANCEPREFERENCES$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "AlliancePreferences" element
                         */
                        public void unsetAlliancePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first AlliancePreferences.
                                get_store().remove_element(ALLIANCEPREFERENCES$2, 0);
                            }
                        }

                        /**
                         * Gets the "FarePreferences" element
                         */
                        public FarePreferencesType getFarePreferences()
                        {
                            // Returns the first FarePreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FarePreferencesType target = null;
                                target = (FarePreferencesType) get_store().find_element_user(FAREPREFERENCES$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FarePreferences" element
                         */
                        public boolean isSetFarePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for FarePreferences.
                                return get_store().count_elements(FAREPREFERENCES$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FarePreferences" element
                         */
                        public void setFarePreferences(FarePreferencesType farePreferences)
                        {
                            // Index-0 singleton write of FarePreferences.
                            generatedSetterHelperImpl(farePreferences, FAREPREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "FarePreferences" element
                         */
                        public FarePreferencesType addNewFarePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FarePreferencesType target = null;
                                // Appends an empty FarePreferences.
                                target = (FarePreferencesType) get_store().add_element_user(FAREPREFERENCES$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "FarePreferences" element
                         */
                        public void unsetFarePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first FarePreferences.
                                get_store().remove_element(FAREPREFERENCES$4, 0);
                            }
                        }

                        /**
                         * Gets the "FlightPreferences" element
                         */
                        public FlightPreferencesType getFlightPreferences()
                        {
                            // Returns the first FlightPreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightPreferencesType target = null;
                                target = (FlightPreferencesType) get_store().find_element_user(FLIGHTPREFERENCES$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FlightPreferences" element
                         */
                        public boolean isSetFlightPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for FlightPreferences.
                                return get_store().count_elements(FLIGHTPREFERENCES$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FlightPreferences" element
                         */
                        public void setFlightPreferences(FlightPreferencesType flightPreferences)
                        {
                            // Overwrites or creates the first FlightPreferences.
                            generatedSetterHelperImpl(flightPreferences, FLIGHTPREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "FlightPreferences" element
                         */
                        public FlightPreferencesType addNewFlightPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FlightPreferencesType target = null;
                                // Appends an empty FlightPreferences.
                                target = (FlightPreferencesType) get_store().add_element_user(FLIGHTPREFERENCES$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "FlightPreferences" element
                         */
                        public void unsetFlightPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first FlightPreferences.
                                get_store().remove_element(FLIGHTPREFERENCES$6, 0);
                            }
                        }

                        /**
                         * Gets the "PricingMethodPreference" element
                         */
                        public BestPricingPreferencesType getPricingMethodPreference()
                        {
                            // Returns PricingMethodPreference as BestPricingPreferencesType, or
                            // null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BestPricingPreferencesType target = null;
                                target = (BestPricingPreferencesType) get_store().find_element_user(PRICINGMETHODPREFERENCE$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PricingMethodPreference" element
                         */
                        public boolean isSetPricingMethodPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for PricingMethodPreference.
                                return get_store().count_elements(PRICINGMETHODPREFERENCE$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PricingMethodPreference" element
                         */
                        public void setPricingMethodPreference(BestPricingPreferencesType pricingMethodPreference)
                        {
                            // Index-0 singleton write of PricingMethodPreference.
                            generatedSetterHelperImpl(pricingMethodPreference, PRICINGMETHODPREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "PricingMethodPreference" element
                         */
                        public BestPricingPreferencesType addNewPricingMethodPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BestPricingPreferencesType target = null;
                                // Appends an empty PricingMethodPreference.
                                target = (BestPricingPreferencesType) get_store().add_element_user(PRICINGMETHODPREFERENCE$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "PricingMethodPreference" element
                         */
                        public void unsetPricingMethodPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first PricingMethodPreference.
                                get_store().remove_element(PRICINGMETHODPREFERENCE$8, 0);
                            }
                        }

                        /**
                         * Gets the "SegMaxTimePreferences" element
                         */
                        public FltSegmentMaxTimePreferencesType getSegMaxTimePreferences()
                        {
                            // Returns SegMaxTimePreferences as FltSegmentMaxTimePreferencesType,
                            // or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FltSegmentMaxTimePreferencesType target = null;
                                target = (FltSegmentMaxTimePreferencesType) get_store().find_element_user(SEGMAXTIMEPREFERENCES$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SegMaxTimePreferences" element
                         */
                        public boolean isSetSegMaxTimePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for SegMaxTimePreferences.
                                return get_store().count_elements(SEGMAXTIMEPREFERENCES$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "SegMaxTimePreferences" element
                         */
                        public void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences)
                        {
                            // Overwrites or creates the first SegMaxTimePreferences.
                            generatedSetterHelperImpl(segMaxTimePreferences, SEGMAXTIMEPREFERENCES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "SegMaxTimePreferences" element
                         */
                        public FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FltSegmentMaxTimePreferencesType target = null;
                                // Appends an empty SegMaxTimePreferences.
                                target = (FltSegmentMaxTimePreferencesType) get_store().add_element_user(SEGMAXTIMEPREFERENCES$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "SegMaxTimePreferences" element
                         */
                        public void unsetSegMaxTimePreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first SegMaxTimePreferences.
                                get_store().remove_element(SEGMAXTIMEPREFERENCES$10, 0);
                            }
                        }

                        /**
                         * Gets the "ServicePricingOnlyPreference" element
                         */
                        public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference()
                        {
                            // Returns the first ServicePricingOnlyPreference, typed via
                            // ServicePricingOnlyPreferenceDocument, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                                target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference) get_store().find_element_user(SERVICEPRICINGONLYPREFERENCE$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ServicePricingOnlyPreference" element
                         */
                        public boolean isSetServicePricingOnlyPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for ServicePricingOnlyPreference.
                                return get_store().count_elements(SERVICEPRICINGONLYPREFERENCE$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ServicePricingOnlyPreference" element
                         */
                        public void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference)
                        {
                            // Index-0 singleton write of ServicePricingOnlyPreference.
                            generatedSetterHelperImpl(servicePricingOnlyPreference, SERVICEPRICINGONLYPREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ServicePricingOnlyPreference" element
                         */
                        public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                                // Appends an empty ServicePricingOnlyPreference.
                                target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference) get_store().add_element_user(SERVICEPRICINGONLYPREFERENCE$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ServicePricingOnlyPreference" element
                         */
                        public void unsetServicePricingOnlyPreference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first ServicePricingOnlyPreference.
                                get_store().remove_element(SERVICEPRICINGONLYPREFERENCE$12, 0);
                            }
                        }

                        /**
                         * Gets the "TransferPreferences" element
                         */
                        public TransferPreferencesType getTransferPreferences()
                        {
                            // Returns the first TransferPreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TransferPreferencesType target = null;
                                target = (TransferPreferencesType) get_store().find_element_user(TRANSFERPREFERENCES$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TransferPreferences" element
                         */
                        public boolean isSetTransferPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for TransferPreferences.
                                return get_store().count_elements(TRANSFERPREFERENCES$14) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TransferPreferences" element
                         */
                        public void setTransferPreferences(TransferPreferencesType transferPreferences)
                        {
                            // Overwrites or creates the first TransferPreferences.
                            generatedSetterHelperImpl(transferPreferences, TRANSFERPREFERENCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TransferPreferences" element
                         */
                        public TransferPreferencesType addNewTransferPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TransferPreferencesType target = null;
                                // Appends an empty TransferPreferences.
                                target = (TransferPreferencesType) get_store().add_element_user(TRANSFERPREFERENCES$14);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "TransferPreferences" element
                         */
                        public void unsetTransferPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first TransferPreferences.
                                get_store().remove_element(TRANSFERPREFERENCES$14, 0);
                            }
                        }

                        /**
                         * Gets the "CabinPreferences" element
                         */
                        public CabinPreferencesType getCabinPreferences()
                        {
                            // Returns the first CabinPreferences, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CabinPreferencesType target = null;
                                target = (CabinPreferencesType) get_store().find_element_user(CABINPREFERENCES$16, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CabinPreferences" element
                         */
                        public boolean isSetCabinPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test for CabinPreferences.
                                return get_store().count_elements(CABINPREFERENCES$16) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CabinPreferences" element
                         */
                        public void setCabinPreferences(CabinPreferencesType cabinPreferences)
                        {
                            // Index-0 singleton write of CabinPreferences.
                            generatedSetterHelperImpl(cabinPreferences, CABINPREFERENCES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CabinPreferences" element
                         */
                        public CabinPreferencesType addNewCabinPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CabinPreferencesType target = null;
                                // Appends an empty CabinPreferences. Call it only while
                                // isSetCabinPreferences is false, or the getter keeps returning
                                // the older element.
                                target = (CabinPreferencesType) get_store().add_element_user(CABINPREFERENCES$16);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "CabinPreferences" element
                         */
                        public void unsetCabinPreferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first CabinPreferences, the last optional child
                                // handled by this Preference block.
                                get_store().remove_element(CABINPREFERENCES$16, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
