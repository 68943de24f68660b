/*
 * Maps one BaggageListRQ XML message onto Java objects held in an XMLBeans store, with no data in
 * Java fields. The outer document holds the single root element. BaggageListRQImpl reads and
 * writes that root's child elements and attributes, QueryImpl handles its repeating
 * OriginDestination and Flight children, and TargetImpl and TransactionStatusCodeImpl hold string
 * enumeration values. Most accessors take the shared monitor, call check_orphaned, and then ask
 * get_store() for a child by its constant QName, so the live XML tree is the only state. A message
 * is usually built top-down: addNewBaggageListRQ on the document, then addNew or set calls on the
 * returned root, then attribute setters.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagListReqMetadataType;
import org.dorrolio.iata.edist.BagListReqParamsType;
import org.dorrolio.iata.edist.BaggageListRQDocument;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.PreferenceDocument;
import org.dorrolio.iata.edist.QualifierDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TravelersDocument;

/**
 * A document containing one BaggageListRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class BaggageListRQDocumentImpl extends XmlComplexContentImpl implements BaggageListRQDocument
{
    /**
     * Fixed serialization id for this Serializable value class; Java serialization rejects a
     * stream whose id differs from the class's, so changing it breaks reading instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the whole document; the store uses that type system
     * to pick the Java class for each child it creates, which is what lets the casts in the
     * getters below succeed.
     */
    public BaggageListRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append of the root element uses this name; the namespace and local
     * name must match the XML exactly, otherwise find_element_user finds nothing and
     * getBaggageListRQ reports no root.
     */
    private static final QName BAGGAGELISTRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageListRQ");
    
    
    /**
     * Gets the "BaggageListRQ" element
     */
    public BaggageListRQDocument.BaggageListRQ getBaggageListRQ()
    {
        // The lock is the store's shared monitor, so a concurrent writer on the same tree cannot
        // change the children during the lookup; check_orphaned comes first so a detached object
        // fails before it reads anything.
        synchronized (monitor())
        {
            check_orphaned();
            BaggageListRQDocument.BaggageListRQ target = null;
            // Index 0 requests the first BaggageListRQ child; on a freshly created document,
            // before addNewBaggageListRQ has run, nothing matches and the call yields null.
            target = (BaggageListRQDocument.BaggageListRQ)get_store().find_element_user(BAGGAGELISTRQ$0, 0);
            // Absence is passed straight back as null rather than creating a root, so callers must
            // test the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageListRQ" element
     */
    public void setBaggageListRQ(BaggageListRQDocument.BaggageListRQ baggageListRQ)
    {
        // The singleton kind makes the helper reuse the root already at index 0 and add one only
        // when none exists, so calling this twice overwrites rather than stacking roots; the
        // helper does its own locking, hence no synchronized block here.
        generatedSetterHelperImpl(baggageListRQ, BAGGAGELISTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageListRQ" element
     */
    public BaggageListRQDocument.BaggageListRQ addNewBaggageListRQ()
    {
        // Takes the same monitor as the getter so the append and the returned reference belong to
        // one consistent tree state.
        synchronized (monitor())
        {
            check_orphaned();
            BaggageListRQDocument.BaggageListRQ target = null;
            // Appends without checking for an existing root; on a document that already has one
            // this adds a second, and getBaggageListRQ keeps returning the first.
            target = (BaggageListRQDocument.BaggageListRQ)get_store().add_element_user(BAGGAGELISTRQ$0);
            return target;
        }
    }
    /**
     * An XML BaggageListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageListRQImpl extends XmlComplexContentImpl implements BaggageListRQDocument.BaggageListRQ
    {
        /**
         * Serialization id for the root element's value class, kept separate from the outer
         * document's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here fixes which children and attributes this element may carry
         * and which Java classes the store returns for them.
         */
        public BaggageListRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The twelve element names from here to POLICIES$22 all live in the message namespace and
         * are used only with the element calls find_element_user, count_elements, add_element_user
         * and remove_element.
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
        private static final QName SHOPPINGRESPONSEID$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName QUERY$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName PREFERENCE$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
        private static final QName QUALIFIER$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final QName JOURNEYDATA$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final QName METADATA$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$22 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * The twelve attribute names from here to ASYNCHRONOUSALLOWEDIND$46 are passed only to
         * find_attribute_user, add_attribute_user, remove_attribute and
         * get_default_attribute_value, never to the element calls.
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
            // Reads the first PointOfSale child under the lock; a message without one yields null
            // rather than an empty object.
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
            // Counts rather than fetching, so it reports true for one or more PointOfSale
            // children; after two addNewPointOfSale calls the count is 2 and this still returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Reuses the PointOfSale at index 0 when present and adds one only when absent, so
            // isSetPointOfSale is true afterwards.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            // Locks so the append and the returned reference refer to the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Always appends, even when a PointOfSale already exists; the getter then still
                // returns the first one, not this new one.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            // Locks so removal cannot interleave with a reader counting or fetching PointOfSale.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; if two PointOfSale children were appended, one stays
                // behind and isSetPointOfSale still returns true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Returns the first Document child or null; this element has no presence test, so
            // callers check the result for null instead.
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
            // Same singleton rule as the other setters: index 0 is overwritten when present and
            // created otherwise, and the helper takes the monitor itself.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            // Appends an empty Document, which the caller fills in through the returned reference;
            // an earlier Document is left in place.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Fetches the first Party child under the lock; a missing Party comes back as null.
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
            // Writes into the Party at index 0, creating it first if the message has none.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            // Each call adds one more Party child; the getter keeps returning the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public BagListReqParamsType getParameters()
        {
            // Returns the first Parameters child, or null when the message carries none.
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqParamsType target = null;
                target = (BagListReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
            // True as soon as at least one Parameters child exists, whatever the count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(BagListReqParamsType parameters)
        {
            // Overwrites the Parameters at index 0, adding it only when missing.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public BagListReqParamsType addNewParameters()
        {
            // Appends an empty Parameters child and returns it for filling; calling this twice
            // leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqParamsType target = null;
                target = (BagListReqParamsType)get_store().add_element_user(PARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            // Removes the first Parameters child only, so repeated appends need repeated unsets.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Travelers" element
         */
        public TravelersDocument.Travelers getTravelers()
        {
            // Returns the first Travelers child or null if the message has none.
            synchronized (monitor())
            {
                check_orphaned();
                TravelersDocument.Travelers target = null;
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
            // Replaces the content of the Travelers at index 0, or creates that element when
            // absent.
            generatedSetterHelperImpl(travelers, TRAVELERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        public TravelersDocument.Travelers addNewTravelers()
        {
            // Appends an empty Travelers child; earlier ones stay and remain the ones the getter
            // sees.
            synchronized (monitor())
            {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public ShoppingResponseIDType getShoppingResponseID()
        {
            // Returns the first ShoppingResponseID child, or null when the request carries none.
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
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
            // A count test: any number of ShoppingResponseID children above zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Sets the ShoppingResponseID at index 0, creating it first when the message lacks
            // one.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public ShoppingResponseIDType addNewShoppingResponseID()
        {
            // Appends an empty ShoppingResponseID and returns it so the caller can fill in its
            // fields.
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID()
        {
            // Removes the first ShoppingResponseID only; with none present the call goes to the
            // store with nothing to remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public BaggageListRQDocument.BaggageListRQ.Query getQuery()
        {
            // Returns the first Query child; its OriginDestination and Flight lists are reached
            // through the object returned here.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.Query target = null;
                // The cast holds because the schema maps Query to the nested Query type, whose
                // implementation is QueryImpl further down.
                target = (BaggageListRQDocument.BaggageListRQ.Query)get_store().find_element_user(QUERY$12, 0);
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
            // True when at least one Query child is present, by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERY$12) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(BaggageListRQDocument.BaggageListRQ.Query query)
        {
            // Writes into the Query at index 0, or creates that Query when none is present.
            generatedSetterHelperImpl(query, QUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public BaggageListRQDocument.BaggageListRQ.Query addNewQuery()
        {
            // Appends an empty Query, typically followed by addNewOriginDestination or
            // addNewFlight on the result.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.Query target = null;
                target = (BaggageListRQDocument.BaggageListRQ.Query)get_store().add_element_user(QUERY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Query" element
         */
        public void unsetQuery()
        {
            // Removes the first Query together with every OriginDestination and Flight under it,
            // since they are its children in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUERY$12, 0);
            }
        }
        
        /**
         * Gets the "Preference" element
         */
        public PreferenceDocument.Preference getPreference()
        {
            // Returns the first Preference child or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                target = (PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$14, 0);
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
            // Counts Preference children; true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREFERENCE$14) != 0;
            }
        }
        
        /**
         * Sets the "Preference" element
         */
        public void setPreference(PreferenceDocument.Preference preference)
        {
            // Overwrites the Preference at index 0, creating it when the message has none.
            generatedSetterHelperImpl(preference, PREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Preference" element
         */
        public PreferenceDocument.Preference addNewPreference()
        {
            // Appends an empty Preference; an existing one is not replaced.
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                target = (PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Preference" element
         */
        public void unsetPreference()
        {
            // Removes only the first Preference child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREFERENCE$14, 0);
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        public QualifierDocument.Qualifier getQualifier()
        {
            // Returns the first Qualifier child, or null if none is present.
            synchronized (monitor())
            {
                check_orphaned();
                QualifierDocument.Qualifier target = null;
                target = (QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$16, 0);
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
            // True when at least one Qualifier child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALIFIER$16) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(QualifierDocument.Qualifier qualifier)
        {
            // Sets the Qualifier at index 0, adding the element first when missing.
            generatedSetterHelperImpl(qualifier, QUALIFIER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public QualifierDocument.Qualifier addNewQualifier()
        {
            // Appends an empty Qualifier and hands it back for filling.
            synchronized (monitor())
            {
                check_orphaned();
                QualifierDocument.Qualifier target = null;
                target = (QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Qualifier" element
         */
        public void unsetQualifier()
        {
            // Deletes the first Qualifier child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUALIFIER$16, 0);
            }
        }
        
        /**
         * Gets the "JourneyData" element
         */
        public ItineraryType getJourneyData()
        {
            // Returns the first JourneyData child, typed as an itinerary, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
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
            // Count test for JourneyData; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOURNEYDATA$18) != 0;
            }
        }
        
        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(ItineraryType journeyData)
        {
            // Writes into the JourneyData at index 0, creating it if absent.
            generatedSetterHelperImpl(journeyData, JOURNEYDATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        public ItineraryType addNewJourneyData()
        {
            // Appends an empty JourneyData; an existing one remains and stays first.
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
                target = (ItineraryType)get_store().add_element_user(JOURNEYDATA$18);
                return target;
            }
        }
        
        /**
         * Unsets the "JourneyData" element
         */
        public void unsetJourneyData()
        {
            // Removes the first JourneyData child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOURNEYDATA$18, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public BagListReqMetadataType getMetadata()
        {
            // Returns the first Metadata child or null.
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqMetadataType target = null;
                target = (BagListReqMetadataType)get_store().find_element_user(METADATA$20, 0);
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
            // True when at least one Metadata child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METADATA$20) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(BagListReqMetadataType metadata)
        {
            // Overwrites the Metadata at index 0, creating that element when missing.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public BagListReqMetadataType addNewMetadata()
        {
            // Appends an empty Metadata child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqMetadataType target = null;
                target = (BagListReqMetadataType)get_store().add_element_user(METADATA$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            // Removes only the first Metadata child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METADATA$20, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public PoliciesDocument.Policies getPolicies()
        {
            // Returns the first Policies child, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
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
            // True for any count of Policies children above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Sets the Policies at index 0, adding it when absent.
            generatedSetterHelperImpl(policies, POLICIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public PoliciesDocument.Policies addNewPolicies()
        {
            // Appends an empty Policies element without touching existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies()
        {
            // Removes the first Policies child; this is the last element accessor before the
            // attribute accessors.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICIES$22, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute getters share one shape: find the attribute under the lock, return null
            // when it is absent, otherwise convert its text to the Java type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as held in the store; the length rule of the xget
                // type is not checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the typed holder bound to the attribute itself, so setting a value on it
            // changes this element; when the attribute is absent the result is null and no default
            // is supplied.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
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
                // Tests presence only; an EchoToken with empty text still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-add: the attribute is created only when missing, so repeated calls overwrite
            // the single EchoToken instead of adding a second one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // Writes the new text into the found or newly created attribute.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken, with the same find-or-add step but taking the
            // value from another StringLength1To128 holder.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // set copies the value of the passed holder into this attribute; the passed holder
                // stays where it was.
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
                // Deletes the EchoToken attribute; afterwards the getters return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns null when TimeStamp is absent; otherwise the stored dateTime text is parsed
            // into a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the lexical value at call time, so later changes to
                // the attribute are not reflected in a Calendar already returned.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Gives the XmlDateTime holder for TimeStamp, or null when the attribute is not
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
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
                // Presence test only; it does not check that the stored text is a valid dateTime.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Creates the TimeStamp attribute on first use and then writes the Calendar as
            // dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter: finds or adds TimeStamp and takes its value from the given
            // XmlDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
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
                // Removes TimeStamp, returning the element to the state where getTimeStamp yields
                // null.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public BaggageListRQDocument.BaggageListRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this one falls back to the schema default when
            // Target is absent from the XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // get_default_attribute_value supplies the declared default for Target, or
                    // null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                // Reached as null only when the attribute is absent and no default exists, so a
                // default keeps this getter from returning null.
                if (target == null)
                {
                    return null;
                }
                // The stored string is matched against the Target enumeration and cast to its
                // Enum; the cast relies on the store creating a TargetImpl for this attribute.
                return (BaggageListRQDocument.BaggageListRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public BaggageListRQDocument.BaggageListRQ.Target xgetTarget()
        {
            // Returns the live Target holder, or the default holder when the attribute is absent,
            // or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.Target target = null;
                target = (BaggageListRQDocument.BaggageListRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (BaggageListRQDocument.BaggageListRQ.Target)get_default_attribute_value(TARGET$28);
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
                // Checks only the XML, not the default; with a schema default, getTarget can
                // return a value while this returns false.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(BaggageListRQDocument.BaggageListRQ.Target.Enum target)
        {
            // The local is named targetValue because the parameter already takes the name target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // Writes the enumeration's string into the attribute; once written, isSetTarget
                // returns true even if the value equals the default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(BaggageListRQDocument.BaggageListRQ.Target target)
        {
            // Typed setter: finds or adds the Target attribute and copies the value from the given
            // holder.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.Target targetValue = null;
                targetValue = (BaggageListRQDocument.BaggageListRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    targetValue = (BaggageListRQDocument.BaggageListRQ.Target)get_store().add_attribute_user(TARGET$28);
                }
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
                // After removal getTarget falls back to the schema default again rather than
                // returning null, if such a default exists.
                get_store().remove_attribute(TARGET$28);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Returns the Version text, or null when the attribute is absent; no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlString bound to Version, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-add, then overwrite: a second call replaces the first value instead of
            // adding a second Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter for Version, taking the value from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Returns the TransactionIdentifier text or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the StringLength1To32 holder for the attribute, or null when the attribute
            // is not present.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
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
                // True exactly when the attribute exists in the XML; no default is considered.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Creates TransactionIdentifier when missing and then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter with the same find-or-add sequence, copying from a StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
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
                // Removes TransactionIdentifier; its getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns null when SequenceNmbr is absent; otherwise the text is parsed into a
            // BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps values larger than a long intact; for example the text
                // 12345678901234567890 comes back unchanged instead of overflowing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger holder for SequenceNmbr, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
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
                // Presence test only; a stored 0 still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-add, then writes the BigInteger as the attribute's decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter that takes its value from an XmlNonNegativeInteger holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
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
                // Removes SequenceNmbr so the getter returns null again.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Returns null when TransactionStatusCode is absent; unlike Target, this getter
            // consults no schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to its enumeration constant; the cast relies on the store
                // creating a TransactionStatusCodeImpl for this attribute.
                return (BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public BaggageListRQDocument.BaggageListRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the live TransactionStatusCode holder, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.TransactionStatusCode target = null;
                target = (BaggageListRQDocument.BaggageListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // True only when the attribute is present in the XML.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute when needed and writes the enumeration's string form into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(BaggageListRQDocument.BaggageListRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter: finds or adds the attribute and copies the enumeration value from the
            // given holder.
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRQDocument.BaggageListRQ.TransactionStatusCode target = null;
                target = (BaggageListRQDocument.BaggageListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (BaggageListRQDocument.BaggageListRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // Removes TransactionStatusCode; afterwards both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID text or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    return null;
                }
                // The raw string is returned as stored; the language-tag form of the xget type is
                // not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns the XmlLanguage holder for PrimaryLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // Presence test for PrimaryLangID only.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-add, then overwrite the PrimaryLangID text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter copying from an XmlLanguage holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$38);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Returns the AltLangID text, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlLanguage holder for AltLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // True only when AltLangID exists in the XML.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Creates AltLangID on first use, then writes the new text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter for AltLangID with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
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
                // Removes AltLangID; the getters then return null.
                get_store().remove_attribute(ALTLANGID$40);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Unlike the string getters, an absent RetransmissionIndicator yields false, so false
            // can mean either absent or explicitly false; isSetRetransmissionIndicator tells them
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    return false;
                }
                // Parses the stored boolean text; both true and 1 are valid xs:boolean forms that
                // give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean holder, or null when absent, which lets callers see absence
            // that the boolean getter hides.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // The only way to distinguish a missing RetransmissionIndicator from one set to
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-add, then writes the boolean; calling it with false still creates the
            // attribute, so isSet becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter copying from an XmlBoolean holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Removes RetransmissionIndicator; the boolean getter then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Returns the CorrelationID text or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the StringLength1To64 holder for CorrelationID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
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
                // Presence test for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$44) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Creates CorrelationID when missing and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter with the find-or-add step, copying from a StringLength1To64.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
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
                // Removes CorrelationID from the element.
                get_store().remove_attribute(CORRELATIONID$44);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // An absent AsynchronousAllowedInd reads as false, the same way as
            // RetransmissionIndicator; use the isSet method to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlBoolean holder, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // True only when AsynchronousAllowedInd is actually written in the XML.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Find-or-add, then writes the boolean; writing false still makes the attribute
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter copying from an XmlBoolean holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                // Removes AsynchronousAllowedInd; the boolean getter then returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements BaggageListRQDocument.BaggageListRQ.Query
        {
            /**
             * Serialization id for the Query value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed in defines Query's two repeating children, OriginDestination
             * and Flight.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are used only with the element calls; each one identifies a list of
             * siblings addressed by index.
             */
            private static final QName ORIGINDESTINATION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final QName FLIGHT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
            
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            public BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[] getOriginDestinationArray()
            {
                // Snapshots every OriginDestination into a new array under the lock; with no
                // children it returns a zero-length array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills targetList in document order, so array index i matches the
                    // index the single-item methods use.
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    // The array is sized from the list before toArray, so toArray fills it in
                    // place; the objects stay bound to the tree even though the array is new.
                    BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[] result = new BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestination" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.OriginDestination getOriginDestinationArray(int i)
            {
                // Index access for OriginDestination; valid indexes run from 0 to
                // sizeOfOriginDestinationArray minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.OriginDestination target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    // A null means index i has no element; with two children, i equal to 2 reaches
                    // here and throws.
                    if (target == null)
                    {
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
                // Counts OriginDestination children; use it to bound the index passed to the
                // single-item methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[] originDestinationArray)
            {
                // check_orphaned runs first so a detached Query fails before any of the list is
                // rewritten.
                check_orphaned();
                // Replaces the whole run of OriginDestination children with the array's items in
                // order, so the count afterwards equals the array length.
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }
            
            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, BaggageListRQDocument.BaggageListRQ.Query.OriginDestination originDestination)
            {
                // The array-item kind requires the ith OriginDestination to exist already; with
                // three children, index 3 throws IndexOutOfBoundsException, so use
                // addNewOriginDestination or insertNewOriginDestination to grow the list.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty ith "OriginDestination" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.OriginDestination insertNewOriginDestination(int i)
            {
                // Inserts an empty OriginDestination at position i and shifts later ones up; with
                // three children, inserting at 1 moves the old second one to index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.OriginDestination target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "OriginDestination" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.OriginDestination addNewOriginDestination()
            {
                // Appends after the last OriginDestination; the new child's index equals the count
                // before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.OriginDestination target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OriginDestination" element
             */
            public void removeOriginDestination(int i)
            {
                // Removes the ith OriginDestination; later ones shift down by one, so removing in
                // a loop needs a descending index or a fresh size check.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }
            
            /**
             * Gets array of all "Flight" elements
             */
            public BaggageListRQDocument.BaggageListRQ.Query.Flight[] getFlightArray()
            {
                // Snapshot of every Flight child in document order; an empty Query gives a
                // zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list fills in the same order as the index-based Flight methods use.
                    get_store().find_all_element_users(FLIGHT$2, targetList);
                    BaggageListRQDocument.BaggageListRQ.Query.Flight[] result = new BaggageListRQDocument.BaggageListRQ.Query.Flight[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.Flight getFlightArray(int i)
            {
                // Index access for Flight; an index outside 0 to sizeOfFlightArray minus one leads
                // to the exception below.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.Flight target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.Flight)get_store().find_element_user(FLIGHT$2, i);
                    // No Flight at position i, so the call fails instead of returning null.
                    if (target == null)
                    {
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
                // Counts Flight children, the bound for the index-based Flight methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLIGHT$2);
                }
            }
            
            /**
             * Sets array of all "Flight" element
             */
            public void setFlightArray(BaggageListRQDocument.BaggageListRQ.Query.Flight[] flightArray)
            {
                // Fails early on a detached Query, then rewrites all Flight children to match the
                // array.
                check_orphaned();
                arraySetterHelper(flightArray, FLIGHT$2);
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, BaggageListRQDocument.BaggageListRQ.Query.Flight flight)
            {
                // Overwrites an existing Flight at index i; the array-item kind throws
                // IndexOutOfBoundsException when no Flight is there.
                generatedSetterHelperImpl(flight, FLIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty ith "Flight" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.Flight insertNewFlight(int i)
            {
                // Inserts an empty Flight at i and shifts the Flight previously at i and those
                // after it up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.Flight target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.Flight)get_store().insert_element_user(FLIGHT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "Flight" element
             */
            public BaggageListRQDocument.BaggageListRQ.Query.Flight addNewFlight()
            {
                // Appends a Flight at the end; its index equals the count before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRQDocument.BaggageListRQ.Query.Flight target = null;
                    target = (BaggageListRQDocument.BaggageListRQ.Query.Flight)get_store().add_element_user(FLIGHT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                // Removes the ith Flight; indexes of later Flights drop by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLIGHT$2, i);
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends FlightTypeImpl implements BaggageListRQDocument.BaggageListRQ.Query.OriginDestination
            {
                /**
                 * All of OriginDestination's content handling is inherited from FlightTypeImpl;
                 * this class only ties that content to the OriginDestination interface.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up to FlightTypeImpl, which supplies every accessor.
                 */
                public OriginDestinationImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FlightImpl extends FlightOnlyTypeImpl implements BaggageListRQDocument.BaggageListRQ.Query.Flight
            {
                /**
                 * Flight reuses FlightOnlyTypeImpl's accessors unchanged and adds only the Flight
                 * interface.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to FlightOnlyTypeImpl.
                 */
                public FlightImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageListRQDocument$BaggageListRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageListRQDocument.BaggageListRQ.Target
        {
            /**
             * Serialization id for the Target enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used when the store creates a Target value; it passes false for
             * the base class's flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to the enumeration
             * holder base.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageListRQDocument$BaggageListRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageListRQDocument.BaggageListRQ.TransactionStatusCode
        {
            /**
             * Serialization id for the TransactionStatusCode enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Used when the store creates a TransactionStatusCode value; the flag is fixed at
             * false here.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards a caller-chosen flag to the enumeration holder
             * base.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
