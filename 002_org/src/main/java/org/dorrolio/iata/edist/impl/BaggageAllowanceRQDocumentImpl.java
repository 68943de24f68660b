/*
 * Maps a baggage-allowance request message onto an XML store through the Apache XMLBeans runtime.
 * The outer document type wraps one root element, and nested implementation classes expose that
 * root's child elements, its unqualified header attributes, and the Query, Preference and
 * Qualifier sub-structures. Every accessor follows the same path: take the shared monitor(),
 * confirm with check_orphaned() that the object is still attached to its store, then read or write
 * through get_store() using a static QName key. All message state therefore lives in the store
 * rather than in Java fields. Getters return null, or false for booleans, when a node is absent;
 * setters create the node on first use; unset methods remove it; objects handed back by getters
 * and addNew methods are live views into the same tree.
 */
package org.dorrolio.iata.edist.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlinePreferencesType;
import org.dorrolio.iata.edist.AlliancePreferencesType;
import org.dorrolio.iata.edist.BagAllowReqMetadataType;
import org.dorrolio.iata.edist.BagAllowReqParamsType;
import org.dorrolio.iata.edist.BaggageAllowanceRQDocument;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.BestPricingPreferencesType;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;
import org.dorrolio.iata.edist.FarePreferencesType;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.FlightPreferencesType;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProgramQualifiersDocument;
import org.dorrolio.iata.edist.PromotionQualifiersDocument;
import org.dorrolio.iata.edist.SeatQualifierDocument;
import org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument;
import org.dorrolio.iata.edist.ServiceQualifierPriceType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SocialQualiferType;
import org.dorrolio.iata.edist.SpecialQualiferType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TransferPreferencesType;
import org.dorrolio.iata.edist.TravelersDocument;
import org.dorrolio.iata.edist.TripPurposeListType;

/**
 * An XML BaggageAllowanceRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageAllowanceRQDocumentImpl extends XmlComplexContentImpl implements BaggageAllowanceRQDocument
{
    /**
     * Fixed serialization version identifier; the message content itself lives in the XMLBeans
     * store, not in any field declared here.
     */
    private static final long serialVersionUID = 1L;
    
    public BaggageAllowanceRQDocumentImpl(SchemaType sType)
    {
        // The schema type handed in by the runtime tells the XMLBeans base class which child
        // elements and attributes are valid for this document node and how to type them when they
        // are read back.
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; namespace and local name must both match the
     * XML exactly, otherwise find_element_user sees no root and getBaggageAllowanceRQ returns
     * null.
     */
    private static final QName BAGGAGEALLOWANCERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageAllowanceRQ");
    
    /**
     * Gets the "BaggageAllowanceRQ" element
     */
    public BaggageAllowanceRQ getBaggageAllowanceRQ()
    {
        // Locking on monitor() rather than on this means every object viewing the same XML tree
        // shares one lock, so this lookup cannot interleave with a write made through another view
        // of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live store, for
            // example after its node was removed; running it first keeps the store call below from
            // acting on a detached node.
            check_orphaned();
            BaggageAllowanceRQ target = null;
            // Asks the store for the first root element with this name; on a document that has no
            // root yet the store returns null, and the method hands that null straight back to the
            // caller.
            target = (BaggageAllowanceRQ)get_store().find_element_user(BAGGAGEALLOWANCERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceRQ" element
     */
    public void setBaggageAllowanceRQ(BaggageAllowanceRQ baggageAllowanceRQ)
    {
        // The singleton setter helper takes the monitor itself, finds element 0, creates it when
        // absent and writes the argument's content into it, so repeated calls replace the root's
        // content rather than adding further roots.
        generatedSetterHelperImpl(baggageAllowanceRQ, BAGGAGEALLOWANCERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageAllowanceRQ" element
     */
    public BaggageAllowanceRQ addNewBaggageAllowanceRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageAllowanceRQ target = null;
            // add_element_user creates an empty root and returns a live view of it; calling this
            // when a root already exists adds a second one, while getBaggageAllowanceRQ keeps
            // returning the first at index 0.
            target = (BaggageAllowanceRQ)get_store().add_element_user(BAGGAGEALLOWANCERQ$0);
            return target;
        }
    }
    /**
     * An XML BaggageAllowanceRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageAllowanceRQImpl extends XmlComplexContentImpl implements BaggageAllowanceRQ
    {
        /**
         * Same fixed serialization identifier as the outer class; every piece of request content
         * for this element is held in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public BaggageAllowanceRQImpl(SchemaType sType)
        {
            // Passing the schema type down lets the base class type each child it finds in the
            // store, which is what makes the casts in the getters below succeed for well-formed
            // content.
            super(sType);
        }
        
        /**
         * Child element keys share the message namespace; each getter, setter and unset below
         * passes one of these to the store, so a wrong local name would silently turn every lookup
         * for that element into a miss.
         */
        private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName PARAMETERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName TRAVELERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Travelers");
        private static final QName SHOPPINGRESPONSEID$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName QUERY$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName PREFERENCE$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
        private static final QName QUALIFIER$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final QName JOURNEYDATA$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final QName METADATA$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute keys use an empty namespace, so they match only unqualified attributes on the
         * request element; an attribute written with a namespace prefix would not be found by
         * find_attribute_user.
         */
        private static final QName ECHOTOKEN$24 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$26 = new QName("", "TimeStamp");
        private static final QName TARGET$28 = new QName("", "Target");
        private static final QName VERSION$30 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$32 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$34 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$36 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$38 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$40 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$42 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$44 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$46 = new QName("", "AsynchronousAllowedInd");
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Reads only the first PointOfSale child; an absent optional element yields null,
                // so callers should test isSetPointOfSale() or check for null before navigating
                // into it.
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
                // Presence is judged by counting matching children: zero PointOfSale elements
                // gives false, one or more gives true, regardless of whether the element has any
                // content inside it.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Find-or-create at index 0 followed by a content write; a missing PointOfSale is
            // created, an existing one has its content replaced, so this call never leaves two
            // PointOfSale children behind.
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
                // Adds a new element even when one is already present; because getPointOfSale
                // reads only index 0, use this on a request that has no PointOfSale yet, or call
                // unsetPointOfSale first.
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
                // Removes the first PointOfSale child together with its subtree; a view obtained
                // earlier from getPointOfSale becomes detached and fails its own check_orphaned on
                // later use.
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
                // Document has no isSet or unset method in this class, so a null result from this
                // lookup is the way to tell that the request carries no Document element yet.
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
            // Writes into the existing Document element, creating it first when absent; the
            // argument object does not itself become part of this request, so later edits to it do
            // not show here.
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
                // A second call adds another Document element after the first; getDocument keeps
                // returning index 0, so the later element is never the one it returns.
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
                // Like Document, Party has no presence test or removal method here; null means the
                // request has no Party element, and a non-null result is a live view into the
                // message.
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
            // Only position 0 is touched by the singleton helper, so setting Party twice leaves
            // exactly one Party element holding the content of the second argument.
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
                // Returns a live, empty MsgPartiesType view; fields filled in on it appear in this
                // request straight away, without a further call to setParty.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public BagAllowReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowReqParamsType target = null;
                // Returns the first Parameters child or null; the returned view stays tied to this
                // request, so changes made through it alter the message directly.
                target = (BagAllowReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are tested with count_elements because a name can occur several times
                // among a node's children; a count of 0 means absent and any higher count means
                // present.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(BagAllowReqParamsType parameters)
        {
            // Replaces the content of Parameters when it exists and creates it otherwise, taking
            // the lock inside the helper, which is why no synchronized block appears in this
            // method.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public BagAllowReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowReqParamsType target = null;
                // Appends an empty Parameters element and returns it for filling in; with an
                // existing Parameters this produces a second one that getParameters will not
                // return.
                target = (BagAllowReqParamsType)get_store().add_element_user(PARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parameters element and everything under it; a previously
                // returned BagAllowReqParamsType view is left detached and stops working.
                get_store().remove_element(PARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Travelers" element
         */
        public TravelersDocument.Travelers getTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                // Travelers is typed by the nested type of TravelersDocument; null is returned
                // when the element is missing, and this class offers no isSet or unset for it, so
                // null is the only presence signal.
                target = (TravelersDocument.Travelers)get_store().find_element_user(TRAVELERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(TravelersDocument.Travelers travelers)
        {
            // Singleton write at index 0: the element is created if needed and then given the
            // argument's content, so a request never gains more than one Travelers through this
            // method.
            generatedSetterHelperImpl(travelers, TRAVELERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        public TravelersDocument.Travelers addNewTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                // Creates an empty Travelers element and returns its live view; travellers added
                // through that view become part of this request immediately.
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public ShoppingResponseIDType getShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // Looks up the first ShoppingResponseID child; a request built without one returns
                // null here rather than an empty object.
                target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one ShoppingResponseID child exists, e.g. a count of
                // 1 gives true and 0 gives false; it does not look at the element's content.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Creates ShoppingResponseID on first use and overwrites its content on later calls,
            // so the element count stays at one.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public ShoppingResponseIDType addNewShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // Always appends; if a ShoppingResponseID is already present the new one sits
                // after it and getShoppingResponseID still returns the original at index 0.
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ShoppingResponseID child; after this, isSetShoppingResponseID
                // reports false unless a second copy had been appended earlier.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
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
                // Returns the nested Query view, whose OriginDestination and Flight arrays and
                // OfferID are handled by the QueryImpl methods further down; null when no Query
                // element exists.
                target = (Query)get_store().find_element_user(QUERY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Query" element
         */
        public boolean isSetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Query children; any count above zero makes this true, so a Query added
                // with addNewQuery and left empty still counts as set.
                return get_store().count_elements(QUERY$12) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(Query query)
        {
            // Writes the argument's content into Query at index 0, adding the element first when
            // the request has none.
            generatedSetterHelperImpl(query, QUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns a fresh empty Query view; callers fill it through its own methods, such
                // as addNewOriginDestination, and the content lands inside this request.
                target = (Query)get_store().add_element_user(QUERY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Query" element
         */
        public void unsetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Query element with all of its OriginDestination, Flight and
                // OfferID children in one step.
                get_store().remove_element(QUERY$12, 0);
            }
        }
        
        /**
         * Gets the "Preference" element
         */
        public Preference getPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preference target = null;
                // Returns the first Preference child or null; its optional sub-elements are
                // handled by PreferenceImpl below.
                target = (Preference)get_store().find_element_user(PREFERENCE$14, 0);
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
                // True once a Preference element exists, even one with no child preferences inside
                // it.
                return get_store().count_elements(PREFERENCE$14) != 0;
            }
        }
        
        /**
         * Sets the "Preference" element
         */
        public void setPreference(Preference preference)
        {
            // Singleton write: creates Preference when missing, otherwise replaces its content
            // wholesale, dropping any child preferences the argument does not carry.
            generatedSetterHelperImpl(preference, PREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Preference and returns its live view; with one already present,
                // the new element is a second Preference that getPreference ignores.
                target = (Preference)get_store().add_element_user(PREFERENCE$14);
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
                // Removes the first Preference with all its child preference elements; earlier
                // views of it become detached.
                get_store().remove_element(PREFERENCE$14, 0);
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        public Qualifier getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Qualifier target = null;
                // Returns the first Qualifier child or null; the qualifier sub-elements inside it
                // are handled by QualifierImpl below.
                target = (Qualifier)get_store().find_element_user(QUALIFIER$16, 0);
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
                // Presence check by child count: zero Qualifier elements gives false, one or more
                // gives true.
                return get_store().count_elements(QUALIFIER$16) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(Qualifier qualifier)
        {
            // Creates Qualifier on first use and replaces its content on later calls, keeping a
            // single Qualifier element under the request.
            generatedSetterHelperImpl(qualifier, QUALIFIER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always adds a new, empty Qualifier; use on a request that has none, since only
                // index 0 is visible through getQualifier.
                target = (Qualifier)get_store().add_element_user(QUALIFIER$16);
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
                // Drops the first Qualifier and its subtree; any QualifierImpl view handed out
                // earlier stops working after this.
                get_store().remove_element(QUALIFIER$16, 0);
            }
        }
        
        /**
         * Gets the "JourneyData" element
         */
        public ItineraryType getJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
                // JourneyData is typed as ItineraryType; this returns the first JourneyData child
                // or null when the request has none.
                target = (ItineraryType)get_store().find_element_user(JOURNEYDATA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "JourneyData" element
         */
        public boolean isSetJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one JourneyData element exists, without inspecting what
                // it contains.
                return get_store().count_elements(JOURNEYDATA$18) != 0;
            }
        }
        
        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(ItineraryType journeyData)
        {
            // Find-or-create at index 0, then a content write; a second call overwrites the first
            // call's itinerary rather than adding another.
            generatedSetterHelperImpl(journeyData, JOURNEYDATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        public ItineraryType addNewJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
                // Appends an empty JourneyData element and returns it; content added through the
                // returned view is part of this request at once.
                target = (ItineraryType)get_store().add_element_user(JOURNEYDATA$18);
                return target;
            }
        }
        
        /**
         * Unsets the "JourneyData" element
         */
        public void unsetJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first JourneyData element and the itinerary under it.
                get_store().remove_element(JOURNEYDATA$18, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public BagAllowReqMetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowReqMetadataType target = null;
                // Returns the first Metadata child or null; the returned BagAllowReqMetadataType
                // is a live view into this request.
                target = (BagAllowReqMetadataType)get_store().find_element_user(METADATA$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Metadata" element
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Metadata elements are present, false when none are.
                return get_store().count_elements(METADATA$20) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(BagAllowReqMetadataType metadata)
        {
            // Creates Metadata if absent and then writes the argument's content into it, so the
            // request keeps at most the one Metadata this method manages.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public BagAllowReqMetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowReqMetadataType target = null;
                // Always appends a new Metadata element; if one already exists, getMetadata still
                // returns the first, not this new one.
                target = (BagAllowReqMetadataType)get_store().add_element_user(METADATA$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Metadata element along with everything nested inside it.
                get_store().remove_element(METADATA$20, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public PoliciesDocument.Policies getPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Policies is typed by the nested type of PoliciesDocument; null means the request
                // has no Policies element.
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policies" element
         */
        public boolean isSetPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Policies children; zero gives false and any positive count gives true.
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Writes into Policies at index 0, adding the element first when absent; a second call
            // replaces the first call's content.
            generatedSetterHelperImpl(policies, POLICIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public PoliciesDocument.Policies addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Returns an empty, live Policies view appended to the request; calling it twice
                // yields two Policies elements.
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Policies element and its subtree; earlier views of it become
                // detached.
                get_store().remove_element(POLICIES$22, 0);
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
                // Attributes occur at most once, so a plain lookup suffices; an absent EchoToken
                // yields null here, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored; no length check against
                // the 1 to 128 range happens on read.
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
                // The typed view gives access to the schema type with its length facet, so callers
                // can validate the value; it is null when the attribute is absent and no
                // conversion takes place.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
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
                // Presence of an attribute is a non-null lookup, unlike elements, which are
                // counted; the value itself, even an empty one, does not affect the answer.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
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
                // Find-or-create keeps EchoToken single: the first call adds the attribute, later
                // calls overwrite its text, so calling setEchoToken twice leaves one attribute
                // with the second value.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // set copies the value of the typed argument into the stored attribute; the
                // argument remains a separate object afterwards.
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
                // Removes EchoToken entirely; getEchoToken then returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing TimeStamp gives null; the caller cannot get a Calendar for an absent
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar, so the
                // result reflects whatever time zone the text carries, if any.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime view of TimeStamp for callers that want the lexical or
                // typed value without a Calendar conversion; null when absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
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
                // True only when TimeStamp is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing TimeStamp first so that a second call overwrites rather
                // than duplicates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // setCalendarValue turns the Calendar into xs:dateTime text in the store; a later
                // getTimeStamp reads that text back into a new Calendar.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // Adds the attribute only when missing; the following set then copies the
                    // typed value in, so the stored TimeStamp never aliases the argument.
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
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
                // Removes TimeStamp; getTimeStamp and xgetTimeStamp both return null afterwards.
                get_store().remove_attribute(TIMESTAMP$26);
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
                // Target first looks for a value actually written on the element before falling
                // back to the schema.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // When Target is absent, the schema's default value for it is used, so
                    // getTarget can return a value even though isSetTarget reports false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$28);
                }
                // Null is returned only when Target is absent and the schema supplies no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of Target.Enum; the
                // cast holds because TargetImpl, the enumeration holder below, backs this
                // attribute.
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
                // The typed view of Target, taken from the element when present.
                target = (Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // With Target missing, the default value object from the schema is returned
                    // instead, matching the fallback used by getTarget.
                    target = (Target)get_default_attribute_value(TARGET$28);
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
                // Only an attribute actually present counts; a default supplied by the schema does
                // not make this true, so it is the way to tell an explicit Target from a defaulted
                // one.
                return get_store().find_attribute_user(TARGET$28) != null;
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
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    // The attribute is added only when missing, so setting Target over a defaulted
                    // value writes it explicitly and isSetTarget becomes true.
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // setEnumValue stores the constant's text form, which getTarget turns back into
                // the same Target.Enum constant on read.
                t.setEnumValue(target);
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
                Target t = null;
                t = (Target)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    t = (Target)get_store().add_attribute_user(TARGET$28);
                }
                // Copies the value of the typed Target argument into the stored attribute,
                // creating the attribute first when needed.
                t.set(target);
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
                // After removal, getTarget falls back to the schema default again rather than
                // returning the removed value.
                get_store().remove_attribute(TARGET$28);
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
                // Version is read straight from the element; this class exposes get, xget, set and
                // xset for it, so a null from getVersion or xgetVersion is the presence test.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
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
                // Typed as a plain XmlString, so no length facet applies to Version, unlike
                // EchoToken or CorrelationID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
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
                // Find-or-create on Version, then a string write, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    // Adds Version only when absent; the set that follows copies the XmlString's
                    // value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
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
                // An absent TransactionIdentifier gives null; present text is returned as stored.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // The StringLength1To32 view exposes the 1 to 32 length facet for validation; null
                // when the attribute is missing.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Presence is the non-null result of the attribute lookup.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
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
                // The lookup before the add keeps TransactionIdentifier single; a second call just
                // replaces the text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value into it.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Removes TransactionIdentifier; both getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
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
                // SequenceNmbr is read as a BigInteger so values beyond the range of long are
                // returned without overflow; null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text, e.g. "42" becomes BigInteger 42.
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
                // The XmlNonNegativeInteger view carries the schema's non-negative restriction for
                // callers that validate; null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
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
                // True only when SequenceNmbr is present on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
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
                // Find-or-create before writing, so the request keeps a single SequenceNmbr
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // setBigIntegerValue writes the number's decimal text into the store.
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
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    // Adds SequenceNmbr only when missing, then copies the typed value in.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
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
                // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$34);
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
                // Unlike Target, TransactionStatusCode has no default fallback here, so an absent
                // attribute always yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto a TransactionStatusCode.Enum constant;
                // the enumeration holder class below backs this attribute.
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
                // Returns the enumeration holder itself, or null when the attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // Presence test by non-null lookup; no default is consulted.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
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
                // Looks up TransactionStatusCode first so that setting it again replaces the value
                // instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // setEnumValue stores the constant's text form, which getTransactionStatusCode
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
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies the holder's value in.
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // Removes TransactionStatusCode entirely.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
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
                // PrimaryLangID is returned as plain text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // The XmlLanguage view carries the schema's language-tag type for validation; null
                // when the attribute is missing.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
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
                // Find-or-create, then a string write; a second call overwrites the first value.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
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
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    // Adds PrimaryLangID only when missing, then copies the typed language value
                    // in.
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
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
                // Removes PrimaryLangID; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$38);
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
                // AltLangID is handled exactly like PrimaryLangID but under its own key, so the
                // two values are stored independently.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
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
                // Typed XmlLanguage view of AltLangID, null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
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
                // True only when AltLangID is present on the element.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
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
                // Looks up AltLangID before adding it, keeping one attribute however often this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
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
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value in.
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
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
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$40);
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
                // Absence and an explicit false both make this getter return false, so callers who
                // must tell them apart use isSetRetransmissionIndicator.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the stored lexical value, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean view, which is null when absent and so, unlike the
                // primitive getter, distinguishes a missing attribute.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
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
                // True only when the attribute is present, whatever its value; e.g. after
                // setRetransmissionIndicator(false) this is true while the getter still returns
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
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
                // Find-or-create keeps one RetransmissionIndicator attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // setBooleanValue stores the boolean's text form, so a later get returns the same
                // value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the XmlBoolean value in.
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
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
                // Removing the attribute makes the getter return false again, now through the
                // absent branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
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
                // An absent CorrelationID yields null; present text is returned as stored.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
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
                // The StringLength1To64 view exposes the 1 to 64 length facet; null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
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
                // True only when CorrelationID is present.
                return get_store().find_attribute_user(CORRELATIONID$44) != null;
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
                // The lookup before the add keeps CorrelationID single across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$44);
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    // Creates CorrelationID when missing, then copies the typed value in.
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$44);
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
                // Removes CorrelationID; both getters return null afterwards.
                get_store().remove_attribute(CORRELATIONID$44);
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
                // As with RetransmissionIndicator, an absent AsynchronousAllowedInd reads as
                // false, so isSetAsynchronousAllowedInd is needed to tell absent from false.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean view, null when the attribute is missing.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // True only when AsynchronousAllowedInd is present, whatever its value.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46) != null;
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
                // Find-or-create, so the attribute occurs once however often it is set.
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the XmlBoolean value in.
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // Removes AsynchronousAllowedInd; the getter then falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Enumeration holder for the Target attribute; the string-to-constant mapping comes
             * from JavaStringEnumerationHolderEx and the schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // The false flag tells the library base that this holder is a simple value rather
                // than complex content.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to the library base themselves.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Enumeration holder for the TransactionStatusCode attribute, built the same way as
             * TargetImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false to the library base, marking the holder as a simple value.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own flag to the library base.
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
            /**
             * Query holds two repeating element lists and one optional OfferID; like the classes
             * above, it keeps no data of its own outside the store.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating elements share one key each; the index given to the store picks among
             * same-named children in document order.
             */
            private static final QName ORIGINDESTINATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final QName FLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
            private static final QName OFFERID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            public OriginDestination[] getOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OriginDestination in document order into a temporary list,
                    // then copies it to an array; with no matching children the result is an empty
                    // array, never null.
                    java.util.List<OriginDestination> targetList = new java.util.ArrayList<OriginDestination>();
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    OriginDestination[] result = new OriginDestination[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change it, though each
                    // entry is still a live view of its element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestination" element
             */
            public OriginDestination getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginDestination target = null;
                    // Index i counts only OriginDestination children, e.g. i = 1 picks the second
                    // one even if Flight elements sit between them.
                    target = (OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // Out-of-range indexes throw rather than return null, e.g. with 2
                        // elements, i = 2 throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OriginDestination" element
             */
            public int sizeOfOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current OriginDestination count, the bound for valid indexes 0
                    // to size minus 1.
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(OriginDestination[] originDestinationArray)
            {
                check_orphaned();
                // Replaces the whole OriginDestination list with the array's contents; the helper
                // takes the monitor itself, and an empty array leaves no OriginDestination
                // children.
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }
            
            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, OriginDestination originDestination)
            {
                // Unlike the singleton setters, the array-item kind does not create a missing
                // element: i must name an existing OriginDestination, otherwise
                // IndexOutOfBoundsException is thrown.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public OriginDestination insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginDestination target = null;
                    // Inserts a new empty element at position i, moving the old element at i and
                    // those after it up one place; e.g. with three elements, inserting at 1 makes
                    // the former index 1 become index 2.
                    target = (OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public OriginDestination addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginDestination target = null;
                    // Appends after the last OriginDestination, so the new element's index equals
                    // the previous sizeOfOriginDestinationArray value.
                    target = (OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OriginDestination" element
             */
            public void removeOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later elements down by one, so a loop removing by
                    // ascending index skips elements; loop from the highest index down instead.
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }
            
            /**
             * Gets array of all "Flight" elements
             */
            public Flight[] getFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all Flight children in document order; an empty result is an empty
                    // array, not null.
                    java.util.List<Flight> targetList = new java.util.ArrayList<Flight>();
                    get_store().find_all_element_users(FLIGHT$2, targetList);
                    Flight[] result = new Flight[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a snapshot of the list at this moment, though its
                    // entries remain live views of their elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public Flight getFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Flight target = null;
                    // Index i counts Flight children only, independent of how many
                    // OriginDestination elements exist.
                    target = (Flight)get_store().find_element_user(FLIGHT$2, i);
                    if (target == null)
                    {
                        // A missing ith Flight throws, e.g. with one Flight, i = 1 throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Flight" element
             */
            public int sizeOfFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of Flight children, which bounds every index-taking Flight
                    // method.
                    return get_store().count_elements(FLIGHT$2);
                }
            }
            
            /**
             * Sets array of all "Flight" element
             */
            public void setFlightArray(Flight[] flightArray)
            {
                check_orphaned();
                // Makes the Flight list match the array: extra children are removed and the rest
                // receive the array's content in order.
                arraySetterHelper(flightArray, FLIGHT$2);
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, Flight flight)
            {
                // Replaces the content of an existing ith Flight only; an index with no Flight
                // behind it throws IndexOutOfBoundsException instead of adding one.
                generatedSetterHelperImpl(flight, FLIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public Flight insertNewFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Flight target = null;
                    // Inserts an empty Flight at index i; the previous ith Flight and all after it
                    // move up one index.
                    target = (Flight)get_store().insert_element_user(FLIGHT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public Flight addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Flight target = null;
                    // Appends an empty Flight at the end of the Flight list and returns its live
                    // view.
                    target = (Flight)get_store().add_element_user(FLIGHT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Flight; every later Flight's index drops by one.
                    get_store().remove_element(FLIGHT$2, i);
                }
            }
            
            /**
             * Gets the "OfferID" element
             */
            public ItemIDType getOfferID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemIDType target = null;
                    // OfferID is a single optional element inside Query; null when absent.
                    target = (ItemIDType)get_store().find_element_user(OFFERID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OfferID" element
             */
            public boolean isSetOfferID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more OfferID elements exist.
                    return get_store().count_elements(OFFERID$4) != 0;
                }
            }
            
            /**
             * Sets the "OfferID" element
             */
            public void setOfferID(ItemIDType offerID)
            {
                // Creates OfferID when absent and replaces its content otherwise, so the Query
                // keeps one OfferID.
                generatedSetterHelperImpl(offerID, OFFERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OfferID" element
             */
            public ItemIDType addNewOfferID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemIDType target = null;
                    // Always appends; with an OfferID already present, getOfferID continues to
                    // return the first one.
                    target = (ItemIDType)get_store().add_element_user(OFFERID$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OfferID" element
             */
            public void unsetOfferID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OfferID and its content.
                    get_store().remove_element(OFFERID$4, 0);
                }
            }
            /**
             * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FlightImpl extends FlightOnlyTypeImpl implements Flight
            {
                /**
                 * Flight takes all of its element and attribute accessors from FlightOnlyTypeImpl
                 * and adds none of its own.
                 */
                private static final long serialVersionUID = 1L;
                
                public FlightImpl(SchemaType sType)
                {
                    // Passes the schema type to FlightOnlyTypeImpl, which types the children of
                    // the Flight element.
                    super(sType);
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends FlightTypeImpl implements OriginDestination
            {
                /**
                 * OriginDestination takes every accessor from FlightTypeImpl; this class only
                 * binds that implementation to the nested OriginDestination type.
                 */
                private static final long serialVersionUID = 1L;
                
                public OriginDestinationImpl(SchemaType sType)
                {
                    // Passes the schema type on to FlightTypeImpl.
                    super(sType);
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
            /**
             * Preference is a container of optional single elements, each with get, isSet, set,
             * addNew and unset working as on the request element.
             */
            private static final long serialVersionUID = 1L;
            
            public PreferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One key for each child preference element, all in the message namespace.
             */
            private static final QName AIRLINEPREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlinePreferences");
            private static final QName ALLIANCEPREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlliancePreferences");
            private static final QName FAREPREFERENCES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FarePreferences");
            private static final QName FLIGHTPREFERENCES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightPreferences");
            private static final QName PRICINGMETHODPREFERENCE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricingMethodPreference");
            private static final QName SEGMAXTIMEPREFERENCES$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
            private static final QName SERVICEPRICINGONLYPREFERENCE$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyPreference");
            private static final QName TRANSFERPREFERENCES$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "TransferPreferences");
            
            /**
             * Gets the "AirlinePreferences" element
             */
            public AirlinePreferencesType getAirlinePreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlinePreferencesType target = null;
                    // Returns the first AirlinePreferences child or null when none is present.
                    target = (AirlinePreferencesType)get_store().find_element_user(AIRLINEPREFERENCES$0, 0);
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
                    // True once at least one AirlinePreferences element exists, even an empty one.
                    return get_store().count_elements(AIRLINEPREFERENCES$0) != 0;
                }
            }
            
            /**
             * Sets the "AirlinePreferences" element
             */
            public void setAirlinePreferences(AirlinePreferencesType airlinePreferences)
            {
                // Creates AirlinePreferences when missing, then writes the argument's content into
                // it.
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
                    // Appends an empty AirlinePreferences view; a second call yields a second
                    // element that the getter does not return.
                    target = (AirlinePreferencesType)get_store().add_element_user(AIRLINEPREFERENCES$0);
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
                    // Removes the first AirlinePreferences together with its subtree.
                    get_store().remove_element(AIRLINEPREFERENCES$0, 0);
                }
            }
            
            /**
             * Gets the "AlliancePreferences" element
             */
            public AlliancePreferencesType getAlliancePreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlliancePreferencesType target = null;
                    // Returns the first AlliancePreferences child or null.
                    target = (AlliancePreferencesType)get_store().find_element_user(ALLIANCEPREFERENCES$2, 0);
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
                    // Presence by count: zero gives false, any positive count gives true.
                    return get_store().count_elements(ALLIANCEPREFERENCES$2) != 0;
                }
            }
            
            /**
             * Sets the "AlliancePreferences" element
             */
            public void setAlliancePreferences(AlliancePreferencesType alliancePreferences)
            {
                // Singleton write at index 0; a second call replaces the earlier content.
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
                    // Always appends a new AlliancePreferences, even when one exists.
                    target = (AlliancePreferencesType)get_store().add_element_user(ALLIANCEPREFERENCES$2);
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
                    // Removes the first AlliancePreferences; earlier views of it become detached.
                    get_store().remove_element(ALLIANCEPREFERENCES$2, 0);
                }
            }
            
            /**
             * Gets the "FarePreferences" element
             */
            public FarePreferencesType getFarePreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FarePreferencesType target = null;
                    // Returns the first FarePreferences child or null.
                    target = (FarePreferencesType)get_store().find_element_user(FAREPREFERENCES$4, 0);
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
                    // True when one or more FarePreferences elements are present.
                    return get_store().count_elements(FAREPREFERENCES$4) != 0;
                }
            }
            
            /**
             * Sets the "FarePreferences" element
             */
            public void setFarePreferences(FarePreferencesType farePreferences)
            {
                // Creates FarePreferences if needed and replaces its content otherwise.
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
                    // Adds an empty FarePreferences and returns it for filling in.
                    target = (FarePreferencesType)get_store().add_element_user(FAREPREFERENCES$4);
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
                    // Removes the first FarePreferences and everything inside it.
                    get_store().remove_element(FAREPREFERENCES$4, 0);
                }
            }
            
            /**
             * Gets the "FlightPreferences" element
             */
            public FlightPreferencesType getFlightPreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightPreferencesType target = null;
                    // Returns the first FlightPreferences child or null.
                    target = (FlightPreferencesType)get_store().find_element_user(FLIGHTPREFERENCES$6, 0);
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
                    // True once FlightPreferences exists, regardless of content.
                    return get_store().count_elements(FLIGHTPREFERENCES$6) != 0;
                }
            }
            
            /**
             * Sets the "FlightPreferences" element
             */
            public void setFlightPreferences(FlightPreferencesType flightPreferences)
            {
                // Find-or-create at index 0 followed by a content write.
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
                    // Appends a new, empty FlightPreferences element each time it is called.
                    target = (FlightPreferencesType)get_store().add_element_user(FLIGHTPREFERENCES$6);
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
                    // Removes the first FlightPreferences element.
                    get_store().remove_element(FLIGHTPREFERENCES$6, 0);
                }
            }
            
            /**
             * Gets the "PricingMethodPreference" element
             */
            public BestPricingPreferencesType getPricingMethodPreference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BestPricingPreferencesType target = null;
                    // PricingMethodPreference is typed BestPricingPreferencesType; this returns
                    // the first such child or null.
                    target = (BestPricingPreferencesType)get_store().find_element_user(PRICINGMETHODPREFERENCE$8, 0);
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
                    // True when at least one PricingMethodPreference element exists.
                    return get_store().count_elements(PRICINGMETHODPREFERENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "PricingMethodPreference" element
             */
            public void setPricingMethodPreference(BestPricingPreferencesType pricingMethodPreference)
            {
                // Creates PricingMethodPreference when missing, otherwise overwrites its content.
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
                    // Appends an empty PricingMethodPreference and returns its live view.
                    target = (BestPricingPreferencesType)get_store().add_element_user(PRICINGMETHODPREFERENCE$8);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FltSegmentMaxTimePreferencesType target = null;
                    // SegMaxTimePreferences is typed FltSegmentMaxTimePreferencesType; null when
                    // absent.
                    target = (FltSegmentMaxTimePreferencesType)get_store().find_element_user(SEGMAXTIMEPREFERENCES$10, 0);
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
                    // Presence test by child count.
                    return get_store().count_elements(SEGMAXTIMEPREFERENCES$10) != 0;
                }
            }
            
            /**
             * Sets the "SegMaxTimePreferences" element
             */
            public void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences)
            {
                // Singleton write; repeated calls keep one SegMaxTimePreferences element.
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
                    // Adds another SegMaxTimePreferences element even if one is present.
                    target = (FltSegmentMaxTimePreferencesType)get_store().add_element_user(SEGMAXTIMEPREFERENCES$10);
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
                    // Removes the first SegMaxTimePreferences and its content.
                    get_store().remove_element(SEGMAXTIMEPREFERENCES$10, 0);
                }
            }
            
            /**
             * Gets the "ServicePricingOnlyPreference" element
             */
            public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                    // ServicePricingOnlyPreference is typed by the nested type of
                    // ServicePricingOnlyPreferenceDocument; null when absent.
                    target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().find_element_user(SERVICEPRICINGONLYPREFERENCE$12, 0);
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
                    // True when at least one ServicePricingOnlyPreference element exists.
                    return get_store().count_elements(SERVICEPRICINGONLYPREFERENCE$12) != 0;
                }
            }
            
            /**
             * Sets the "ServicePricingOnlyPreference" element
             */
            public void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference)
            {
                // Creates the element when missing and writes the argument's content into it.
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
                    // Appends an empty ServicePricingOnlyPreference view.
                    target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().add_element_user(SERVICEPRICINGONLYPREFERENCE$12);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TransferPreferencesType target = null;
                    // Returns the first TransferPreferences child or null.
                    target = (TransferPreferencesType)get_store().find_element_user(TRANSFERPREFERENCES$14, 0);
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
                    // True when one or more TransferPreferences elements are present.
                    return get_store().count_elements(TRANSFERPREFERENCES$14) != 0;
                }
            }
            
            /**
             * Sets the "TransferPreferences" element
             */
            public void setTransferPreferences(TransferPreferencesType transferPreferences)
            {
                // Find-or-create at index 0, then content write; the element count stays at one.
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
                    // Appends an empty TransferPreferences and returns it.
                    target = (TransferPreferencesType)get_store().add_element_user(TRANSFERPREFERENCES$14);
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
                    // Removes the first TransferPreferences with its subtree.
                    get_store().remove_element(TRANSFERPREFERENCES$14, 0);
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
            /**
             * Qualifier groups optional single qualifier elements; all but TripPurposeQualifier
             * are complex elements returned as live views.
             */
            private static final long serialVersionUID = 1L;
            
            public QualifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One key per qualifier element, all in the message namespace.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggagePricingQualifierType target = null;
                    // Returns the first BaggagePricingQualifier or null.
                    target = (BaggagePricingQualifierType)get_store().find_element_user(BAGGAGEPRICINGQUALIFIER$0, 0);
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
                    // True once at least one BaggagePricingQualifier exists.
                    return get_store().count_elements(BAGGAGEPRICINGQUALIFIER$0) != 0;
                }
            }
            
            /**
             * Sets the "BaggagePricingQualifier" element
             */
            public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier)
            {
                // Creates BaggagePricingQualifier when missing, then writes the argument's content
                // into it.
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
                    // Appends an empty BaggagePricingQualifier each call.
                    target = (BaggagePricingQualifierType)get_store().add_element_user(BAGGAGEPRICINGQUALIFIER$0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                    // ExistingOrderQualifier is typed by the nested type of
                    // ExistingOrderQualifierDocument; null when absent.
                    target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().find_element_user(EXISTINGORDERQUALIFIER$2, 0);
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
                    // Presence by count of ExistingOrderQualifier children.
                    return get_store().count_elements(EXISTINGORDERQUALIFIER$2) != 0;
                }
            }
            
            /**
             * Sets the "ExistingOrderQualifier" element
             */
            public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier)
            {
                // Singleton write at index 0.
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
                    // Appends an empty ExistingOrderQualifier view.
                    target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().add_element_user(EXISTINGORDERQUALIFIER$2);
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
                    // Removes the first ExistingOrderQualifier and its subtree.
                    get_store().remove_element(EXISTINGORDERQUALIFIER$2, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardQualifiers" element
             */
            public CardQualifierType getPaymentCardQualifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CardQualifierType target = null;
                    // PaymentCardQualifiers is typed CardQualifierType; null when absent.
                    target = (CardQualifierType)get_store().find_element_user(PAYMENTCARDQUALIFIERS$4, 0);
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
                    // True when one or more PaymentCardQualifiers elements exist.
                    return get_store().count_elements(PAYMENTCARDQUALIFIERS$4) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardQualifiers" element
             */
            public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers)
            {
                // Creates the element if needed, then replaces its content.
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
                    // Adds a new, empty PaymentCardQualifiers element.
                    target = (CardQualifierType)get_store().add_element_user(PAYMENTCARDQUALIFIERS$4);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramQualifiersDocument.ProgramQualifiers target = null;
                    // Returns the first ProgramQualifiers child or null.
                    target = (ProgramQualifiersDocument.ProgramQualifiers)get_store().find_element_user(PROGRAMQUALIFIERS$6, 0);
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
                    // True once ProgramQualifiers exists, even when empty.
                    return get_store().count_elements(PROGRAMQUALIFIERS$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgramQualifiers" element
             */
            public void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers)
            {
                // Find-or-create at index 0, then a content write.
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
                    // Appends an empty ProgramQualifiers view.
                    target = (ProgramQualifiersDocument.ProgramQualifiers)get_store().add_element_user(PROGRAMQUALIFIERS$6);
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
                    // Removes the first ProgramQualifiers element.
                    get_store().remove_element(PROGRAMQUALIFIERS$6, 0);
                }
            }
            
            /**
             * Gets the "PromotionQualifiers" element
             */
            public PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PromotionQualifiersDocument.PromotionQualifiers target = null;
                    // Returns the first PromotionQualifiers child or null.
                    target = (PromotionQualifiersDocument.PromotionQualifiers)get_store().find_element_user(PROMOTIONQUALIFIERS$8, 0);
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
                    // Presence test by count.
                    return get_store().count_elements(PROMOTIONQUALIFIERS$8) != 0;
                }
            }
            
            /**
             * Sets the "PromotionQualifiers" element
             */
            public void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers)
            {
                // Singleton write; a second call replaces the earlier content.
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
                    // Appends a new PromotionQualifiers element.
                    target = (PromotionQualifiersDocument.PromotionQualifiers)get_store().add_element_user(PROMOTIONQUALIFIERS$8);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SeatQualifierDocument.SeatQualifier target = null;
                    // Returns the first SeatQualifier child or null.
                    target = (SeatQualifierDocument.SeatQualifier)get_store().find_element_user(SEATQUALIFIER$10, 0);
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
                    // True when at least one SeatQualifier exists.
                    return get_store().count_elements(SEATQUALIFIER$10) != 0;
                }
            }
            
            /**
             * Sets the "SeatQualifier" element
             */
            public void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier)
            {
                // Creates SeatQualifier when absent, otherwise overwrites its content.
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
                    // Appends an empty SeatQualifier view.
                    target = (SeatQualifierDocument.SeatQualifier)get_store().add_element_user(SEATQUALIFIER$10);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceQualifierPriceType target = null;
                    // ServiceQualifier is typed ServiceQualifierPriceType; null when absent.
                    target = (ServiceQualifierPriceType)get_store().find_element_user(SERVICEQUALIFIER$12, 0);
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
                    // True once a ServiceQualifier element exists.
                    return get_store().count_elements(SERVICEQUALIFIER$12) != 0;
                }
            }
            
            /**
             * Sets the "ServiceQualifier" element
             */
            public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier)
            {
                // Find-or-create at index 0 followed by a content write.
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
                    // Adds another ServiceQualifier element each call.
                    target = (ServiceQualifierPriceType)get_store().add_element_user(SERVICEQUALIFIER$12);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialQualiferType target = null;
                    // SocialMediaQualifiers is typed SocialQualiferType; null when absent.
                    target = (SocialQualiferType)get_store().find_element_user(SOCIALMEDIAQUALIFIERS$14, 0);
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
                    // Presence by count of SocialMediaQualifiers children.
                    return get_store().count_elements(SOCIALMEDIAQUALIFIERS$14) != 0;
                }
            }
            
            /**
             * Sets the "SocialMediaQualifiers" element
             */
            public void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers)
            {
                // Singleton write at index 0.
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
                    // Appends an empty SocialMediaQualifiers view.
                    target = (SocialQualiferType)get_store().add_element_user(SOCIALMEDIAQUALIFIERS$14);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FareQualifierType target = null;
                    // SpecialFareQualifiers is typed FareQualifierType; null when absent.
                    target = (FareQualifierType)get_store().find_element_user(SPECIALFAREQUALIFIERS$16, 0);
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
                    // True when one or more SpecialFareQualifiers elements exist.
                    return get_store().count_elements(SPECIALFAREQUALIFIERS$16) != 0;
                }
            }
            
            /**
             * Sets the "SpecialFareQualifiers" element
             */
            public void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers)
            {
                // Creates the element when missing, then writes the argument's content into it.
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
                    // Appends an empty SpecialFareQualifiers view.
                    target = (FareQualifierType)get_store().add_element_user(SPECIALFAREQUALIFIERS$16);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SpecialQualiferType target = null;
                    // SpecialNeedQualifiers is typed SpecialQualiferType; null when absent.
                    target = (SpecialQualiferType)get_store().find_element_user(SPECIALNEEDQUALIFIERS$18, 0);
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
                    // True once SpecialNeedQualifiers exists.
                    return get_store().count_elements(SPECIALNEEDQUALIFIERS$18) != 0;
                }
            }
            
            /**
             * Sets the "SpecialNeedQualifiers" element
             */
            public void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers)
            {
                // Singleton write; repeated calls keep one element.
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
                    // Appends a new SpecialNeedQualifiers element.
                    target = (SpecialQualiferType)get_store().add_element_user(SPECIALNEEDQUALIFIERS$18);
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
                    // TripPurposeQualifier is a simple-content element, so its text is read
                    // through SimpleValue just like the attributes of the request; null when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to a TripPurposeListType.Enum constant.
                    return (TripPurposeListType.Enum)target.getEnumValue();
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
                    // Returns the typed TripPurposeListType view of the element, or null when it
                    // is missing.
                    target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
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
                    // Counts the element rather than testing an attribute, since
                    // TripPurposeQualifier is a child element.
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
                    // Find-or-create works on the child element here, so setting the qualifier
                    // twice leaves one element holding the second value.
                    target = (SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                    }
                    // setEnumValue writes the constant's text form as the element's content.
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
                    target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        // Adds the element only when missing, then copies the typed value in.
                        target = (TripPurposeListType)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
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
                    // Removes the first TripPurposeQualifier element.
                    get_store().remove_element(TRIPPURPOSEQUALIFIER$20, 0);
                }
            }
        }
    }
}
