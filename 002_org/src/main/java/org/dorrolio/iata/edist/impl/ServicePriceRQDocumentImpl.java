/*
 * Maps a service-price request XML document onto Java objects. The outer class holds the request
 * root; nested classes cover the root's twelve child elements and twelve attributes, the Query
 * subtree down to offer item IDs, and two enumerated attribute types. Apart from serialVersionUID
 * and QName constants, the classes keep no fields. Every value lives in the store returned by
 * get_store(), so a Java object is a view of one XML node. Most accessors lock monitor() and call
 * check_orphaned() before using the store. A request is built top-down by calling addNewX at each
 * level and filling in the child it returns. It is read back with getX, isSetX and the array
 * getters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceDocument;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.QualifiersType;
import org.dorrolio.iata.edist.ServicePriceRQDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SrvPriceReqParamsType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TravelersDocument;

/**
 * Holds the request root and nothing else. Its only content is what the store keeps under
 * SERVICEPRICERQ$0. The root's children are read and written through the ServicePriceRQ interface,
 * which ServicePriceRQImpl below implements.
 */
public class ServicePriceRQDocumentImpl extends XmlComplexContentImpl implements ServicePriceRQDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType ties this instance to its schema type and goes straight to
     * XmlComplexContentImpl. No other construction work is needed because content is kept in the
     * store, not in fields.
     */
    public ServicePriceRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Both the namespace and the local name must match exactly, so a root with
     * the same local name in another namespace, or with different letter case, is not found by
     * getServicePriceRQ.
     */
    private static final QName SERVICEPRICERQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePriceRQ");
    
    
    /**
     * Gets the "ServicePriceRQ" element
     */
    public ServicePriceRQDocument.ServicePriceRQ getServicePriceRQ()
    {
        // The lock from monitor() is held across the lookup and the cast. Code synchronizing on
        // the same monitor therefore cannot change the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its document. That
            // stops a read from a detached node before get_store() is reached.
            check_orphaned();
            ServicePriceRQDocument.ServicePriceRQ target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // there is none. The cast relies on the store having created the child with the schema
            // type behind the ServicePriceRQ interface.
            target = (ServicePriceRQDocument.ServicePriceRQ)get_store().find_element_user(SERVICEPRICERQ$0, 0);
            // Both branches yield the same value: null for a missing root, the live element
            // otherwise. No schema default is consulted for elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicePriceRQ" element
     */
    public void setServicePriceRQ(ServicePriceRQDocument.ServicePriceRQ servicePriceRQ)
    {
        // Index 0 with the singleton kind makes the base-class helper write into the existing
        // root, or add one when none is present. The helper does its own locking, which is why no
        // synchronized block wraps this call.
        generatedSetterHelperImpl(servicePriceRQ, SERVICEPRICERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServicePriceRQ" element
     */
    public ServicePriceRQDocument.ServicePriceRQ addNewServicePriceRQ()
    {
        synchronized (monitor())
        {
            // The orphan check runs before add_element_user, so a detached object is never used to
            // grow a store.
            check_orphaned();
            ServicePriceRQDocument.ServicePriceRQ target = null;
            // add_element_user creates a new empty child and returns it to be filled in place. No
            // lookup happens first, so an existing root is not reused; call getServicePriceRQ when
            // the existing one is wanted.
            target = (ServicePriceRQDocument.ServicePriceRQ)get_store().add_element_user(SERVICEPRICERQ$0);
            return target;
        }
    }
    /**
     * An XML ServicePriceRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicePriceRQImpl extends XmlComplexContentImpl implements ServicePriceRQDocument.ServicePriceRQ
    {
        /**
         * Root content of the request. There are twelve child elements in the schema namespace and
         * twelve attributes in the empty namespace, each reached through a QName constant below.
         * Document, Party and the Version attribute offer only get, set and addNew (or xget and
         * xset), so their presence is tested by comparing the getter result with null.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class: the schema type is handed to XmlComplexContentImpl
         * and no Java state is set up.
         */
        public ServicePriceRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, matched by exact namespace and local name. Editing the local part
         * of one constant changes which XML child all the accessors using that constant read and
         * write.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName PARAMETERS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName TRAVELERS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Travelers");
        private static final QName QUALIFIERS$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifiers");
        private static final QName SHOPPINGRESPONSEID$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName QUERY$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName JOURNEYDATA$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final QName DATALISTS$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$22 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute names carry the empty namespace, so they match unprefixed attributes on the
         * element. An attribute with the same local name under a namespace prefix is a different
         * attribute and is invisible to these accessors.
         */
        private static final QName ECHOTOKEN$24 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$26 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$28 = 
            new QName("", "Target");
        private static final QName VERSION$30 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$32 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$34 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$36 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$38 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$40 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$42 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$44 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$46 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Pattern of the single-element getters in this class: lock, orphan check, first child
            // by name, null when absent. A null result means the child does not exist, not that it
            // exists with empty content.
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
                // Presence is decided by counting children rather than fetching one, so no cast is
                // involved. A count of two or more still reports true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // The singleton kind makes the helper overwrite the first PointOfSale or create it
            // when absent. After a successful call, isSetPointOfSale reports true.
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
                // A second call adds a second PointOfSale instead of returning the first.
                // getPointOfSale keeps reading index 0, which is not necessarily the child just
                // added.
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
                // Removes only the first PointOfSale. If two had been added, the other remains and
                // isSetPointOfSale still reports true.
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
                // With no isSet method for Document, this null return is how callers detect that
                // the request has no Document yet.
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
            // Same singleton path as setPointOfSale: the first Document is overwritten, or created
            // when the request has none.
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
                // Returns a fresh empty Document without checking for an existing one. Callers
                // wanting a single Document test getDocument for null before adding.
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
                // Party, like Document, has no isSet here, so a null result from this lookup is
                // the presence test for Party.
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
            // Writes into the first Party or creates it; index 0 is the only position the
            // singleton helper targets.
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
                // Adds a new Party every time it is called, so repeated calls on one request
                // produce several Party children.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public SrvPriceReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceReqParamsType target = null;
                // Parameters is optional and typed SrvPriceReqParamsType; null means the request
                // carries no Parameters element.
                target = (SrvPriceReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // True as soon as at least one Parameters child is present. This differs from
                // getParameters, which returns the first one or null.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(SrvPriceReqParamsType parameters)
        {
            // Overwrites the first Parameters or creates it; the caller does not need to check
            // isSetParameters beforehand.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public SrvPriceReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvPriceReqParamsType target = null;
                // Returns the new empty Parameters for the caller to fill. Nothing is copied from
                // an existing Parameters child.
                target = (SrvPriceReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // Deletes the first Parameters child. Objects previously obtained for it are
                // detached afterwards and fail their own check_orphaned calls.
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
                // Travelers is typed by the nested Travelers interface of TravelersDocument rather
                // than by a separate type class. The cast depends on the store building the child
                // with that type.
                target = (TravelersDocument.Travelers)get_store().find_element_user(TRAVELERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Travelers" element
         */
        public boolean isSetTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test. It answers the same question as getTravelers() !=
                // null without performing a cast.
                return get_store().count_elements(TRAVELERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(TravelersDocument.Travelers travelers)
        {
            // Singleton write at index 0: either replaces the existing Travelers content or
            // creates the element first.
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
                // Creates a new empty Travelers element on every call; fill the returned object
                // directly.
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Travelers" element
         */
        public void unsetTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Travelers. A second one, if added earlier, becomes index 0 and
                // is what getTravelers then returns.
                get_store().remove_element(TRAVELERS$8, 0);
            }
        }
        
        /**
         * Gets the "Qualifiers" element
         */
        public QualifiersType getQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifiersType target = null;
                // Qualifiers lookup; null when the optional element is absent.
                target = (QualifiersType)get_store().find_element_user(QUALIFIERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Qualifiers" element
         */
        public boolean isSetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Qualifiers children exist.
                return get_store().count_elements(QUALIFIERS$10) != 0;
            }
        }
        
        /**
         * Sets the "Qualifiers" element
         */
        public void setQualifiers(QualifiersType qualifiers)
        {
            // Writes into the first Qualifiers or adds it when the request has none.
            generatedSetterHelperImpl(qualifiers, QUALIFIERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifiers" element
         */
        public QualifiersType addNewQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifiersType target = null;
                // Appends a fresh Qualifiers without reusing an existing one.
                target = (QualifiersType)get_store().add_element_user(QUALIFIERS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Qualifiers" element
         */
        public void unsetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Qualifiers element; the request content is otherwise unchanged.
                get_store().remove_element(QUALIFIERS$10, 0);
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
                // ShoppingResponseID lookup, typed ShoppingResponseIDType; null when absent.
                target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$12, 0);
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
                // Count-based presence check for ShoppingResponseID.
                return get_store().count_elements(SHOPPINGRESPONSEID$12) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Replaces or creates the first ShoppingResponseID through the singleton helper.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty ShoppingResponseID and returns it for in-place filling.
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$12);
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
                // Removes the first ShoppingResponseID child.
                get_store().remove_element(SHOPPINGRESPONSEID$12, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public ServicePriceRQDocument.ServicePriceRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Query target = null;
                // Query is the nested complex type implemented by QueryImpl below. Through it the
                // caller reaches origin-destinations, order ID, booking reference and offers.
                target = (ServicePriceRQDocument.ServicePriceRQ.Query)get_store().find_element_user(QUERY$14, 0);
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
                // Reports whether a Query child exists, whatever its content; an empty Query still
                // counts.
                return get_store().count_elements(QUERY$14) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(ServicePriceRQDocument.ServicePriceRQ.Query query)
        {
            // Replaces the first Query, including its whole subtree, or creates one when absent.
            generatedSetterHelperImpl(query, QUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public ServicePriceRQDocument.ServicePriceRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Query target = null;
                // Returns a new empty Query. Its OriginDestination list starts at size 0, and its
                // optional children are all unset.
                target = (ServicePriceRQDocument.ServicePriceRQ.Query)get_store().add_element_user(QUERY$14);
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
                // Removes the first Query together with every nested OriginDestination, Offers and
                // other child it holds.
                get_store().remove_element(QUERY$14, 0);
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
                // JourneyData is typed ItineraryType; null when the element is absent.
                target = (ItineraryType)get_store().find_element_user(JOURNEYDATA$16, 0);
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
                // True when at least one JourneyData child is present.
                return get_store().count_elements(JOURNEYDATA$16) != 0;
            }
        }
        
        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(ItineraryType journeyData)
        {
            // Writes into the first JourneyData or creates it.
            generatedSetterHelperImpl(journeyData, JOURNEYDATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty JourneyData each time it is called.
                target = (ItineraryType)get_store().add_element_user(JOURNEYDATA$16);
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
                // Removes the first JourneyData element.
                get_store().remove_element(JOURNEYDATA$16, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public DataListType getDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataListType target = null;
                // DataLists is typed DataListType; null when the optional element is absent.
                target = (DataListType)get_store().find_element_user(DATALISTS$18, 0);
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
                // Count-based presence test for DataLists.
                return get_store().count_elements(DATALISTS$18) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(DataListType dataLists)
        {
            // Singleton write for DataLists at index 0.
            generatedSetterHelperImpl(dataLists, DATALISTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a fresh DataLists and returns it for the caller to fill.
                target = (DataListType)get_store().add_element_user(DATALISTS$18);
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
                // Deletes the first DataLists child.
                get_store().remove_element(DATALISTS$18, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public ServicePriceRQDocument.ServicePriceRQ.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Metadata target = null;
                // Metadata is the nested type implemented by MetadataImpl, which inherits its
                // content handling from SrvPriceReqMetadataTypeImpl.
                target = (ServicePriceRQDocument.ServicePriceRQ.Metadata)get_store().find_element_user(METADATA$20, 0);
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
                // True when one or more Metadata children exist.
                return get_store().count_elements(METADATA$20) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(ServicePriceRQDocument.ServicePriceRQ.Metadata metadata)
        {
            // Writes into the first Metadata or creates it when absent.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public ServicePriceRQDocument.ServicePriceRQ.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Metadata target = null;
                // Adds a new empty Metadata without looking for an existing one.
                target = (ServicePriceRQDocument.ServicePriceRQ.Metadata)get_store().add_element_user(METADATA$20);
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
                // Removes the first Metadata child.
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
                // Policies is typed by the nested Policies interface of PoliciesDocument; null
                // when absent.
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
                // Count-based presence test for Policies.
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Replaces or creates the first Policies element.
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
                // Appends a new empty Policies and returns it.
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
                // Removes the first Policies element.
                get_store().remove_element(POLICIES$22, 0);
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
                // Attribute getters use find_attribute_user, which yields the attribute object or
                // null. There is no index, since an element holds at most one attribute of a given
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text as a plain Java string. The StringLength1To128
                // typed view is available through xgetEchoToken.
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
                // Returns the typed attribute object itself, or null when absent. No default is
                // applied, and no conversion to a Java string takes place.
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
                // Presence is a null test on the attribute lookup, since attributes cannot repeat
                // and there is nothing to count.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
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
                // Find-or-create: the attribute is added only when missing. Repeated calls
                // therefore overwrite one EchoToken instead of producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // Writes the string as the attribute's text once the attribute is sure to exist.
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
                // Same find-or-create path as setEchoToken, except that set() takes the value from
                // another typed object instead of a Java string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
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
                // Removes the EchoToken attribute; getEchoToken then returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$24);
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
                // TimeStamp follows the same null-when-absent rule as the string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar, so the
                // caller receives a parsed value rather than the text.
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
                // Returns the attribute as XmlDateTime, keeping the lexical form that getTimeStamp
                // turns into a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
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
                // Null test on the attribute lookup; true only when TimeStamp is written on the
                // element.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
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
                // Creates the TimeStamp attribute if needed, so a first call on a fresh request
                // adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // setCalendarValue writes the Calendar back out in dateTime lexical form.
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
                // Typed counterpart of setTimeStamp. It uses the same find-or-create step, then
                // sets from an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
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
                // Removes TimeStamp from the element.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public ServicePriceRQDocument.ServicePriceRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute in this class whose getter falls back to a default
                // when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default for Target. For
                    // example, if Target is absent and the schema declares a default, getTarget
                    // returns that default's enum while isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                // Reached as null only when the attribute is absent and the schema declares no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general enum value; the cast narrows it to the Target
                // enum.
                return (ServicePriceRQDocument.ServicePriceRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public ServicePriceRQDocument.ServicePriceRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Target target = null;
                // Typed lookup with the same default fallback as getTarget. A non-null result
                // therefore does not prove the attribute is written; isSetTarget is the test for
                // that.
                target = (ServicePriceRQDocument.ServicePriceRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (ServicePriceRQDocument.ServicePriceRQ.Target)get_default_attribute_value(TARGET$28);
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
                // Checks only the stored attribute and ignores the default that getTarget and
                // xgetTarget fall back to.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(ServicePriceRQDocument.ServicePriceRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter is named target, so the attribute holder here is named t.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // setEnumValue stores the enum's string form as the attribute text. After this,
                // isSetTarget is true even if the value equals the default.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(ServicePriceRQDocument.ServicePriceRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.Target t = null;
                t = (ServicePriceRQDocument.ServicePriceRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    t = (ServicePriceRQDocument.ServicePriceRQ.Target)get_store().add_attribute_user(TARGET$28);
                }
                // Copies the value from the typed Target object into the found or newly added
                // attribute.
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
                // Removes the stored Target. Reads then fall back to the schema default, if there
                // is one.
                get_store().remove_attribute(TARGET$28);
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
                // Version offers get, xget, set and xset only, so presence is tested by comparing
                // this getter with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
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
                // Returns Version as a plain XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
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
                // Find-or-create as for the other attributes. Repeated calls overwrite the one
                // Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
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
                // Typed Version setter; it adds the attribute first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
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
                // TransactionIdentifier lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Typed view as StringLength1To32; null when absent.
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
                // Null test on the attribute lookup for TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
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
                // Creates TransactionIdentifier if needed, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Same find-or-create step with a StringLength1To32 source value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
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
                // Removes TransactionIdentifier from the element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // Returns a BigInteger rather than an int or long, so numbers beyond
                // Long.MAX_VALUE read back intact.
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
                // Typed view as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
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
                // Presence test for SequenceNmbr, independent of its numeric value; a stored 0
                // counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // setBigIntegerValue writes the number as decimal text into the found or newly
                // added attribute.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // Typed setter taking an XmlNonNegativeInteger; it creates the attribute when
                // missing.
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
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    // Unlike getTarget, no default is consulted here, so an absent
                    // TransactionStatusCode reads as null.
                    return null;
                }
                // Narrows the general enum value to the TransactionStatusCode enum.
                return (ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode target = null;
                // Typed enum holder for the attribute, or null when absent.
                target = (ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // True only when TransactionStatusCode is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Stores the enum's string form after making sure the attribute exists.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode target = null;
                target = (ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Copies from a typed TransactionStatusCode holder into the found or newly added
                // attribute.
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
                // Removes TransactionStatusCode.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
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
                // PrimaryLangID is read as a plain string, although its typed view is XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // Typed XmlLanguage view of PrimaryLangID; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // Null test for PrimaryLangID presence.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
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
                // Find-or-create for PrimaryLangID, then a plain string write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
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
                // Typed PrimaryLangID setter from an XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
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
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$38);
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
                // AltLangID mirrors PrimaryLangID: plain string out, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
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
                // Typed XmlLanguage view of AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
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
                // Null test for AltLangID presence.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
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
                // Find-or-create for AltLangID before writing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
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
                // Typed AltLangID setter from an XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A primitive boolean cannot be null, so an absent attribute reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // For example, RetransmissionIndicator="false" and no attribute at all both
                    // give false here. isSetRetransmissionIndicator tells them apart, returning
                    // true and false respectively.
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
                // Typed XmlBoolean view. Unlike the primitive getter, it returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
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
                // The only way to tell an explicit false from an absent RetransmissionIndicator.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true after any call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // setBooleanValue writes the boolean as the attribute text.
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
                // Typed setter from an XmlBoolean; it adds the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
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
                // Removes the attribute, after which the getter returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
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
                // CorrelationID lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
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
                // Typed view as StringLength1To64; null when absent.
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
                // Null test for CorrelationID presence.
                return get_store().find_attribute_user(CORRELATIONID$44) != null;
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
                // Find-or-create for CorrelationID, then a string write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$44);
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
                // Typed CorrelationID setter from a StringLength1To64 value.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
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
                // Removes CorrelationID.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // AsynchronousAllowedInd follows the same rule as RetransmissionIndicator: absent
                // reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // Typed XmlBoolean view; null distinguishes absence, which the primitive getter
                // cannot.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // Separates an explicit false from an absent AsynchronousAllowedInd.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false creates the attribute, so presence and value are set together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // Typed setter from an XmlBoolean; it creates the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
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
                // Removes AsynchronousAllowedInd; the getter then returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements ServicePriceRQDocument.ServicePriceRQ.Query
        {
            /**
             * Query content: a repeating OriginDestination list followed by optional OrderID,
             * BookingReference and Offers children. Only OriginDestination is handled as an
             * indexed array here.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Query children, matched by exact namespace and local name like the
             * root's children.
             */
            private static final QName ORIGINDESTINATION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final QName ORDERID$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final QName BOOKINGREFERENCE$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");
            private static final QName OFFERS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
            
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[] getOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches are gathered into a list under the lock, then copied into an array
                    // of exactly that size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[] result = new ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a snapshot. Adding or removing OriginDestination
                    // children later does not change its length, though each entry is still a live
                    // view of its element.
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestination" element
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination target = null;
                    // Index i counts only OriginDestination children, starting at 0.
                    target = (ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // A missing index becomes IndexOutOfBoundsException rather than null. For
                        // example, with two OriginDestination children, i=2 finds nothing and
                        // throws.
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
                    // Count of OriginDestination children; valid indexes run from 0 to this value
                    // minus one.
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[] originDestinationArray)
            {
                // The orphan check runs outside any synchronized block; arraySetterHelper then
                // replaces the whole list. For example, three stored elements and a one-entry
                // array leave a single OriginDestination.
                check_orphaned();
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }
            
            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination originDestination)
            {
                // With the array-item kind, the helper writes into the existing element at index
                // i. It does not append when i equals the current size, so use
                // addNewOriginDestination or insertNewOriginDestination to grow the list.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination target = null;
                    // insert_element_user puts the new element before the current i-th one. For
                    // example, with A and B stored, insertNewOriginDestination(1) yields A, new,
                    // B.
                    target = (ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination target = null;
                    // Appends after the last OriginDestination; the new element's index equals the
                    // size before the call.
                    target = (ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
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
                    // Later elements shift down by one, so indexes held by the caller above i now
                    // refer to different elements. For example, removing index 0 from A, B, C
                    // leaves B at 0.
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }
            
            /**
             * Gets the "OrderID" element
             */
            public OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderIDType target = null;
                    // OrderID lookup; null when the optional element is absent.
                    target = (OrderIDType)get_store().find_element_user(ORDERID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderID" element
             */
            public boolean isSetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more OrderID children exist.
                    return get_store().count_elements(ORDERID$2) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            public void setOrderID(OrderIDType orderID)
            {
                // Writes into the first OrderID or creates it.
                generatedSetterHelperImpl(orderID, ORDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a new empty OrderID each time it is called.
                    target = (OrderIDType)get_store().add_element_user(ORDERID$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderID" element
             */
            public void unsetOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrderID child.
                    get_store().remove_element(ORDERID$2, 0);
                }
            }
            
            /**
             * Gets the "BookingReference" element
             */
            public BookingReferenceDocument.BookingReference getBookingReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferenceDocument.BookingReference target = null;
                    // BookingReference is typed by the nested interface of
                    // BookingReferenceDocument; null when absent.
                    target = (BookingReferenceDocument.BookingReference)get_store().find_element_user(BOOKINGREFERENCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BookingReference" element
             */
            public boolean isSetBookingReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for BookingReference.
                    return get_store().count_elements(BOOKINGREFERENCE$4) != 0;
                }
            }
            
            /**
             * Sets the "BookingReference" element
             */
            public void setBookingReference(BookingReferenceDocument.BookingReference bookingReference)
            {
                // Replaces or creates the first BookingReference.
                generatedSetterHelperImpl(bookingReference, BOOKINGREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BookingReference" element
             */
            public BookingReferenceDocument.BookingReference addNewBookingReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingReferenceDocument.BookingReference target = null;
                    // Appends a new empty BookingReference.
                    target = (BookingReferenceDocument.BookingReference)get_store().add_element_user(BOOKINGREFERENCE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "BookingReference" element
             */
            public void unsetBookingReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BookingReference.
                    get_store().remove_element(BOOKINGREFERENCE$4, 0);
                }
            }
            
            /**
             * Gets the "Offers" element
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.Offers getOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePriceRQDocument.ServicePriceRQ.Query.Offers target = null;
                    // Offers is the container implemented by OffersImpl, which holds the repeating
                    // Offer list.
                    target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers)get_store().find_element_user(OFFERS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Offers" element
             */
            public boolean isSetOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an Offers container exists, even if it holds no Offer children.
                    return get_store().count_elements(OFFERS$6) != 0;
                }
            }
            
            /**
             * Sets the "Offers" element
             */
            public void setOffers(ServicePriceRQDocument.ServicePriceRQ.Query.Offers offers)
            {
                // Replaces the first Offers container, including every Offer inside it, or creates
                // the container.
                generatedSetterHelperImpl(offers, OFFERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            public ServicePriceRQDocument.ServicePriceRQ.Query.Offers addNewOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePriceRQDocument.ServicePriceRQ.Query.Offers target = null;
                    // Returns a new empty Offers; its Offer list starts at size 0.
                    target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers)get_store().add_element_user(OFFERS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Offers" element
             */
            public void unsetOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Offers container together with its Offer children.
                    get_store().remove_element(OFFERS$6, 0);
                }
            }
            /**
             * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OffersImpl extends XmlComplexContentImpl implements ServicePriceRQDocument.ServicePriceRQ.Query.Offers
            {
                /**
                 * Offers holds a single repeating Offer list. Its array accessors follow the same
                 * rules as the OriginDestination ones in QueryImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public OffersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Offer child.
                 */
                private static final QName OFFER$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                
                
                /**
                 * Gets array of all "Offer" elements
                 */
                public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[] getOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every Offer under the lock before sizing the result array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[] result = new ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot array: its length is fixed at the count found here, while its
                        // entries remain live views.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Offer" element
                 */
                public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer getOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer target = null;
                        // Index i is zero-based among Offer children only.
                        target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null)
                        {
                            // Throws instead of returning null, so a loop bounded by
                            // sizeOfOfferArray never reaches this line.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Offer" element
                 */
                public int sizeOfOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Offer children; indexes run from 0 to this value minus one.
                        return get_store().count_elements(OFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[] offerArray)
                {
                    check_orphaned();
                    // Replaces the Offer list so its length and order match the array. The orphan
                    // check runs outside a synchronized block.
                    arraySetterHelper(offerArray, OFFER$0);
                }
                
                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer offer)
                {
                    // Overwrites the Offer at index i. The array-item kind does not create a
                    // missing element.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer insertNewOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer target = null;
                        // Inserts a new empty Offer before the current i-th one, shifting it and
                        // later Offers up by one.
                        target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer addNewOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer target = null;
                        // Appends a new empty Offer after the existing ones.
                        target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer)get_store().add_element_user(OFFER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Offer" element
                 */
                public void removeOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Offer; later Offers move down one index.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends XmlComplexContentImpl implements ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer
                {
                    /**
                     * A single Offer: one OfferID and one OfferItemIDs container. Both offer get,
                     * set and addNew only, so presence is tested by comparing the getter with
                     * null.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OfferImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the two Offer children.
                     */
                    private static final QName OFFERID$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
                    private static final QName OFFERITEMIDS$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemIDs");
                    
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    public ItemIDType getOfferID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItemIDType target = null;
                            // OfferID lookup typed ItemIDType; null when not yet added.
                            target = (ItemIDType)get_store().find_element_user(OFFERID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    public void setOfferID(ItemIDType offerID)
                    {
                        // Writes into the first OfferID or creates it.
                        generatedSetterHelperImpl(offerID, OFFERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                            // Adds a new empty OfferID without checking for an existing one.
                            // Calling it on an Offer that already has one leaves two OfferID
                            // children.
                            target = (ItemIDType)get_store().add_element_user(OFFERID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // OfferItemIDs container lookup; null when not yet added.
                            target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs)get_store().find_element_user(OFFERITEMIDS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    public void setOfferItemIDs(ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs)
                    {
                        // Replaces the first OfferItemIDs container, with all its OfferItemID
                        // entries, or creates it.
                        generatedSetterHelperImpl(offerItemIDs, OFFERITEMIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    public ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // Returns a new empty OfferItemIDs; its list starts at size 0.
                            target = (ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs)get_store().add_element_user(OFFERITEMIDS$2);
                            return target;
                        }
                    }
                    /**
                     * An XML OfferItemIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemIDsImpl extends XmlComplexContentImpl implements ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs
                    {
                        /**
                         * Container for a repeating list of OfferItemID values typed ItemIDType,
                         * with the same array rules as Offer and OriginDestination.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public OfferItemIDsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Name of the repeated OfferItemID child.
                         */
                        private static final QName OFFERITEMID$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        public ItemIDType[] getOfferItemIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers every OfferItemID under the lock.
                                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                                ItemIDType[] result = new ItemIDType[targetList.size()];
                                targetList.toArray(result);
                                // Snapshot of the OfferItemID children at the moment of the call.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        public ItemIDType getOfferItemIDArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Zero-based index among OfferItemID children only.
                                target = (ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                                if (target == null)
                                {
                                    // Out-of-range indexes throw. For example, with one
                                    // OfferItemID, i=1 throws.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OfferItemID" element
                         */
                        public int sizeOfOfferItemIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count of OfferItemID children.
                                return get_store().count_elements(OFFERITEMID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        public void setOfferItemIDArray(ItemIDType[] offerItemIDArray)
                        {
                            check_orphaned();
                            // Replaces the whole OfferItemID list with the array contents, after
                            // an orphan check outside a lock.
                            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
                        }
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        public void setOfferItemIDArray(int i, ItemIDType offerItemID)
                        {
                            // Overwrites the OfferItemID at index i. Growing the list needs
                            // addNewOfferItemID or insertNewOfferItemID.
                            generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        public ItemIDType insertNewOfferItemID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Inserts before the current i-th OfferItemID, shifting later ones
                                // up.
                                target = (ItemIDType)get_store().insert_element_user(OFFERITEMID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        public ItemIDType addNewOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ItemIDType target = null;
                                // Appends a new empty OfferItemID.
                                target = (ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OfferItemID" element
                         */
                        public void removeOfferItemID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th OfferItemID; later indexes shift down by one.
                                get_store().remove_element(OFFERITEMID$0, i);
                            }
                        }
                    }
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends FlightTypeImpl implements ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination
            {
                /**
                 * Takes all content handling from FlightTypeImpl and adds only the
                 * OriginDestination interface, so its accessors are those of the flight type.
                 */
                private static final long serialVersionUID = 1L;
                
                public OriginDestinationImpl(SchemaType sType)
                {
                    // Passes the schema type up to FlightTypeImpl unchanged.
                    super(sType);
                }
            }
        }
        public static class MetadataImpl extends SrvPriceReqMetadataTypeImpl implements ServicePriceRQDocument.ServicePriceRQ.Metadata
        {
            /**
             * Takes all content handling from SrvPriceReqMetadataTypeImpl and adds only the
             * Metadata interface.
             */
            private static final long serialVersionUID = 1L;
            
            public MetadataImpl(SchemaType sType)
            {
                // Passes the schema type up to SrvPriceReqMetadataTypeImpl unchanged.
                super(sType);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements ServicePriceRQDocument.ServicePriceRQ.Target
        {
            /**
             * Holder for a Target enum value. JavaStringEnumerationHolderEx keeps the value as one
             * of the enumerated strings for this simple type.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the second argument to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode
        {
            /**
             * Holder for a TransactionStatusCode enum value, built on the same enumeration base as
             * TargetImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false as the second argument, as the TargetImpl constructor does.
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards the caller's choice of the second argument.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
